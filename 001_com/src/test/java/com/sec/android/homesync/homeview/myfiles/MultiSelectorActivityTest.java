/*
 * Drives the phone file picker over real files in Robolectric's external storage, with a home
 * device and the bound client service set up through the upload tests' helpers. The shared helpers
 * settle, settleUpload, doneEnabled and writePng are reused by the upload and utility tests. Each
 * test starts the picker, waits for its background listing to reach the main looper, and then
 * reads the adapter, the menu and the dialogs.
 */
package com.sec.android.homesync.homeview.myfiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.ListView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.upload.MultiUploadActivityTest;
import com.sec.android.homesync.service.osal.HomeDeviceServer;

import app.worker.TextTransformer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The file picker on a phone: folders and files of each type, checking, and storage changes. */
@RunWith(RobolectricTestRunner.class)
public class MultiSelectorActivityTest {
    /**
     * This is the folder the device serves, so uploaded files land here.
     */
    @Rule
    public TemporaryFolder deviceFolder = new TemporaryFolder();

    private File root;
    private HomeDeviceServer device;

    @Before
    public void files() throws Exception {
        // The picker lists this directory at start, so the files made below are its initial rows.
        root = Environment.getExternalStorageDirectory();
        new File(root, "Music").mkdirs();
        writePng(new File(root, "photo.png"));
        // The name ".hidden" starts with a dot and must be left out of the list; the other names
        // are zero-byte files whose extensions set their order.
        for (String name : new String[] {"song.mp3", "clip.mp4", "notes.pdf", "app.apk", ".hidden"}) {
            new FileOutputStream(new File(root, name)).close();
        }
        // Starts the device and binds the client service, which the done action uploads through;
        // stop below must undo both, or the next test finds them.
        device = MultiUploadActivityTest.deviceAndService(deviceFolder.getRoot());
    }

    @After
    public void stop() {
        MultiUploadActivityTest.stop(device);
    }

    public static void writePng(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The PNG is 300 by 200, so image rows get a real decodable file; the upload tests
            // also use it for the media store photos.
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Starts the picker as the app does; its window asks for the inflater by a hidden name. */
    private MultiSelectorActivity start() throws InterruptedException {
        ActivityController<MultiSelectorActivity> controller = Robolectric.buildActivity(MultiSelectorActivity.class);
        ((ShadowContextImpl) Shadow.extract(controller.get().getBaseContext())).setSystemService(
                TextTransformer.translateText("", '\u00f5', 'B', '\0'), LayoutInflater.from(controller.get()));
        // The setup call runs create through resume, so the system service registered above must
        // be in place before it.
        MultiSelectorActivity activity = controller.setup().get();
        ListView list = activity.findViewById(R.id.allfilelist);
        // The list fills in the background; its six rows are the Music folder and the five visible
        // files.
        settle(() -> list.getCount() == 6);
        return activity;
    }

    /** Lets background work post to the screen until done holds (at most 10 s). */
    public static void settle(BooleanSupplier done) throws InterruptedException {
        // Each pass sleeps so background threads can post, then idles the main looper to run what
        // they posted; the condition is checked before each pass, so one that already holds costs
        // nothing.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // When time runs out the test fails here instead of going on with a half-updated screen.
        assertTrue(done.getAsBoolean());
    }

    /** Waits for the upload's result dialog to follow its progress dialog. */
    public static void settleUpload(ProgressDialog progress) throws InterruptedException {
        // The progress dialog must be the latest dialog when this is called, or it returns at
        // once.
        settle(() -> ShadowDialog.getLatestDialog() != progress);
    }

    /** Whether the upload action of the activity's options menu is enabled. */
    public static boolean doneEnabled(android.app.Activity activity) {
        // A fresh menu is built on every call, so the answer reflects the activity's state at that
        // moment.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        return menu.findItem(R.id.action_done).isEnabled();
    }

    private static String names(ListView list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Reads the adapter rather than the row views, so rows that are not laid out still
            // count.
            sb.append(((SimpleItem) list.getAdapter().getItem(i)).getText1()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void picksFilesOfEachTypeAndKeepsThemOverAStorageChange() throws Exception {
        MultiSelectorActivity activity = start();
        ListView list = activity.findViewById(R.id.allfilelist);
        // Folders first, then files by extension; hidden files are left out.
        assertEquals("Music app.apk song.mp3 clip.mp4 notes.pdf photo.png", names(list));
        // Row 5 is photo.png; its icon is a bitmap drawn from the file rather than a type icon.
        SimpleItem photo = (SimpleItem) list.getAdapter().getItem(5);
        assertTrue(photo.getIcon().getIcon() instanceof BitmapDrawable);
        assertFalse(doneEnabled(activity));

        MultiSelectorAdapter adapter = (MultiSelectorAdapter) list.getAdapter();
        // Row 0 is the Music folder and is skipped; checking all five files is enough for the main
        // checkbox.
        for (int i = 1; i < adapter.getCount(); i++) {
            list.getChildAt(i).performClick();
        }
        CheckBox all = activity.findViewById(R.id.main_check);
        assertTrue(all.isChecked());
        assertTrue(doneEnabled(activity));
        // Unchecking app.apk leaves 4 of 5 files checked, so the main checkbox clears.
        list.getChildAt(1).performClick();
        assertFalse(all.isChecked());
        assertEquals(4, adapter.getSelectedList().size());

        // The storage changes: the folder is listed again and the checked files stay checked.
        new FileOutputStream(new File(root, "new.txt")).close();
        activity.sendBroadcast(new Intent(TextTransformer.translateText("\u00df\u00ec\u00e2\u00f0\u00ed\u00e7\u00e2\u00ac\u00e7\u00ec\u00f2\u00e3\u00ec\u00f2\u00ac\u00df\u00e1\u00f2\u00e7\u00ed\u00ec\u00ac\u00cb\u00d2\u00ce\u00dd\u00c4\u00c7\u00ca\u00c3\u00dd\u00d1\u00c1\u00bf\u00cc", '\u00ac', '.', '\0')));
        // The list refreshes in the background, so this waits for the seventh row, new.txt, sorted
        // after photo.png.
        settle(() -> list.getCount() == 7);
        assertEquals("Music app.apk song.mp3 clip.mp4 notes.pdf photo.png new.txt", names(list));
        assertEquals(4, adapter.getSelectedList().size());
        // Row 5 is still photo.png, and its checkbox stays usable after the refresh.
        assertTrue(list.getChildAt(5).findViewById(R.id.mx_content_item_check).isEnabled());

        // Done sends the checked files with a progress count; the result's button only closes it.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        settleUpload(progress);
        // The progress reaches 4, one step for each checked file: song.mp3, clip.mp4, notes.pdf
        // and photo.png.
        assertEquals(4, progress.getProgress());
        AlertDialog result = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("4 / 4", shadowOf(result).getMessage().toString());
        // The photo's bytes must reach the device's folder, not just an empty name.
        assertTrue(new File(deviceFolder.getRoot(), "photo.png").length() > 0);
        result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(result.isShowing());
        // On this screen, closing the result leaves the activity open; the phone upload screen
        // finishes instead.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backGoesUpToTheStartFolderThenLeaves() throws Exception {
        MultiSelectorActivity activity = start();
        ListView list = activity.findViewById(R.id.allfilelist);
        // Row 0 is Music, which is empty, so opening it gives zero rows.
        list.performItemClick(list.getChildAt(0), 0, 0);
        settle(() -> list.getCount() == 0);
        assertEquals(0, list.getAdapter().getCount());
        // The first back press from a subfolder returns to the start folder's six rows.
        activity.onBackPressed();
        settle(() -> list.getCount() == 6);
        assertFalse(activity.isFinishing());
        assertEquals(6, list.getAdapter().getCount());
        // At the start folder, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sortsByNameSizeOrType() throws Exception {
        MultiSelectorActivity activity = start();
        ListView list = activity.findViewById(R.id.allfilelist);
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.action_sort_by).getSubMenu().getItem(0));
        // The first sort item orders by name, ignoring case, so Music falls between clip.mp4 and
        // notes.pdf.
        assertEquals("app.apk clip.mp4 Music notes.pdf photo.png song.mp3", names(list));
        activity.onOptionsItemSelected(menu.findItem(R.id.action_sort_by).getSubMenu().getItem(1));
        // With the size sort, photo.png is the only file with bytes, so it comes right after the
        // folder, ahead of the zero-byte files, which keep name order.
        assertEquals("Music photo.png app.apk clip.mp4 notes.pdf song.mp3", names(list));
        activity.onOptionsItemSelected(menu.findItem(R.id.action_sort_by).getSubMenu().getItem(2));
        // The third item restores the start order: folder first, then files grouped by extension.
        assertEquals("Music app.apk song.mp3 clip.mp4 notes.pdf photo.png", names(list));
    }
}
