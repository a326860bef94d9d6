/*
 * Drives the phone photo upload screen end to end under Robolectric. A content provider registered
 * for the media authority serves two PNGs, and deviceAndService starts a home device, makes it the
 * active device and binds the real client service through the shared connection. Each test starts
 * the activity, waits until rows and thumbnails are drawn, then taps rows, picks done and waits
 * for the result dialog. The static helpers are also used by the picker and tablet tests, so their
 * setup and teardown order matters there too.
 */
package com.sec.android.homesync.homeview.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.osal.HomeDeviceServer;
import com.sec.android.homesync.service.osal.Settings;
import com.sec.android.homesync.service.osal.nts.NetworkTraversal;
import com.sec.android.homesync.homeview.myfiles.MultiSelectorActivityTest;
import com.sec.android.homesync.homeview.upload.util.ImageCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Uploading on a phone: the media store's photos, checked rows, progress, and cached thumbnails. */
@RunWith(RobolectricTestRunner.class)
public class MultiUploadActivityTest {
    /** The media store: the photos the test puts in, under the images uri only. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * This list is static and shared by every test and by the tablet tests; twoPhotos clears
         * it before refilling.
         */
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // MatrixCursor.addRow needs as many values as the projection has columns, so the
            // activity's query must ask for exactly three, filled in projection order.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Any uri whose path lacks /images/ gets an empty cursor, so only photos are listed.
            for (Object[] row : uri.getPath().contains("/images/") ? rows : new ArrayList<Object[]>()) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Puts photos a.png and b.png in the media store. */
    public static void twoPhotos() throws Exception {
        MediaStoreProvider.rows.clear();
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        for (int i = 1; i <= 2; i++) {
            // For i = 1 the name is 'a' + 0, giving a.png; for i = 2 it is b.png.
            File file = new File(dir, (char) ('a' + i - 1) + ".png");
            MultiSelectorActivityTest.writePng(file);
            // The row holds the id i, the file name and the absolute path of the PNG written just
            // above.
            MediaStoreProvider.rows.add(new Object[] {i, file.getName(), file.getPath()});
        }
        // Registering under the media store's authority routes the activity's media queries to
        // this provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** A tap on a row, as the list's touch listener gets it. */
    public static void tap(View row) {
        long now = SystemClock.uptimeMillis();
        // Both events carry the same time and point, so the pair reads as a tap and not a long
        // press.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeDeviceServer device;

    /**
     * The home device (its stand-in, serving a folder, this phone's user its admin) as the active device, and the client
     * service bound as the home screen binds it.
     */
    public static HomeDeviceServer deviceAndService(File root) throws Exception {
        // The port is not fixed here; it is read back from the device below when the device entry
        // is added.
        HomeDeviceServer device = new HomeDeviceServer(root, 0, "me@example.com");
        Settings settings = Settings.getSettingsInstance();
        // The loopback address points the service at the local device; the "home" name is how stop
        // removes the entry again.
        settings.setActiveDevice(settings.testAddDeviceInfo("home", 1, "127.0.0.1", device.getPort()));
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ASPClientService.class);
        // The create call runs the service's onCreate, so the binder taken from onBind below
        // belongs to a fully created service.
        ServiceController<ASPClientService> service = Robolectric.buildService(ASPClientService.class, intent).create();
        // Maps this exact intent to that binder, so binding through the shadow connects to this
        // service instance.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, ASPClientService.class), service.get().onBind(intent));
        // The throwaway activity only serves as the context for binding; the connection is the
        // shared singleton that the screens use.
        SpcServiceConnection.getInstance().doBindService(Robolectric.buildActivity(Activity.class).get(), intent);
        // Idling delivers onServiceConnected, so the connection holds a binder before any screen
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
        return device;
    }

    @Before
    public void media() throws Exception {
        // The photos must be in place before the device and before any activity queries the media
        // store.
        twoPhotos();
        device = deviceAndService(folder.getRoot());
    }

    @After
    public void stop() {
        stop(device);
    }

    /**
     * Stops the device stand-in and unbinds the service, so that no other test finds them; the
     * device list this test made stops taking NAT-traversal peers, as before it existed.
     */
    public static void stop(HomeDeviceServer device) {
        device.stop();
        Settings.getSettingsInstance().testRemoveDeviceInfo("home");
        // Passing false unbinds without stopping the service; the connection test shows the binder
        // is cleared either way.
        SpcServiceConnection.getInstance().doUnbindService(Robolectric.buildActivity(Activity.class).get(), false);
        NetworkTraversal.getInstance().setGroupPeerStatusHandler(null);
    }

    private MultiUploadActivity start() throws InterruptedException {
        // The image type selects the photo list, which queries the images uri.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiUploadActivity.class).setType("image/*");
        MultiUploadActivity activity = Robolectric.buildActivity(MultiUploadActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.contents_list);
        // Thumbnails load in the background, so this waits for both rows and for the second row's
        // bitmap.
        MultiSelectorActivityTest.settle(() -> list.getChildCount() == 2
                && ((ImageView) list.getChildAt(1).findViewById(R.id.thumbImage)).getDrawable() instanceof BitmapDrawable);
        return activity;
    }

    @Test
    public void uploadsCheckedPhotosWithProgress() throws Exception {
        MultiUploadActivity activity = start();
        ListView list = activity.findViewById(R.id.contents_list);
        assertEquals(2, list.getChildCount());
        assertFalse(MultiSelectorActivityTest.doneEnabled(activity));
        // One checked row is enough to enable done, but the main checkbox stays off until both
        // rows are checked.
        tap(list.getChildAt(0));
        assertTrue(MultiSelectorActivityTest.doneEnabled(activity));
        assertFalse(((CheckBox) activity.findViewById(R.id.main_check)).isChecked());
        tap(list.getChildAt(1));
        assertTrue(((CheckBox) activity.findViewById(R.id.main_check)).isChecked());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        MultiSelectorActivityTest.settleUpload(progress);
        // The maximum equals the two checked rows, and the progress reaches both.
        assertEquals(2, progress.getMax());
        assertEquals(2, progress.getProgress());
        assertFalse(progress.isShowing());
        assertTrue(new File(folder.getRoot(), "a.png").length() > 0);
        assertTrue(new File(folder.getRoot(), "b.png").length() > 0);
        AlertDialog result = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message reads uploaded over selected: 2 of 2 here.
        assertEquals("2 / 2", shadowOf(result).getMessage().toString());
        result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // On this screen, the result button finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void filesTheDeviceDoesNotTakeAreNotCounted() throws Exception {
        MultiUploadActivity activity = start();
        // With the device stopped, each upload attempt fails.
        device.stop();
        activity.findViewById(R.id.select_all).performClick();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        MultiSelectorActivityTest.settleUpload(progress);
        // Progress still counts both attempts, while the message counts only the files the device
        // took: 0 of 2.
        assertEquals(2, progress.getProgress());
        assertEquals("0 / 2", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }

    @Test
    public void selectAllChecksEveryRowAndTogglesBack() throws Exception {
        MultiUploadActivity activity = start();
        ListView list = activity.findViewById(R.id.contents_list);
        activity.findViewById(R.id.select_all).performClick();
        // Idling lets the rows redraw their checkboxes after select all.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, MultiUploadActivity.access$0(activity).mTotalCheckCount.getCount());
        assertTrue(((CheckBox) list.getChildAt(1).findViewById(R.id.doc_item_check)).isChecked());
        // Unchecking one of two rows drops the count to 1 and clears the main checkbox.
        tap(list.getChildAt(1));
        assertFalse(((CheckBox) activity.findViewById(R.id.main_check)).isChecked());
        assertEquals(1, MultiUploadActivity.access$0(activity).mTotalCheckCount.getCount());
        // The main checkbox checks every row again, giving 2.
        activity.findViewById(R.id.main_check).performClick();
        assertEquals(2, MultiUploadActivity.access$0(activity).mTotalCheckCount.getCount());
        // A second select-all click toggles every row off, giving 0, which also disables done.
        activity.findViewById(R.id.select_all).performClick();
        assertEquals(0, MultiUploadActivity.access$0(activity).mTotalCheckCount.getCount());
        assertFalse(MultiSelectorActivityTest.doneEnabled(activity));
    }

    @Test
    public void thumbnailsComeThroughTheCache() throws Exception {
        MultiUploadActivity activity = start();
        ListView list = activity.findViewById(R.id.contents_list);
        ImageView thumb = list.getChildAt(0).findViewById(R.id.thumbImage);
        assertTrue(thumb.getDrawable() instanceof BitmapDrawable);
        // Thumbnails are keyed by the item's content uri string.
        String key = MultiUploadActivity.access$0(activity).getItem(0).getContentsUri().toString();
        ImageCache other = MultiUploadActivity.newImageCache(activity);
        // A second cache instance finds the bitmap at 96 by 96, which shows the thumbnail reached
        // the disk cache and not only memory.
        assertNotNull(other.getBitmapFromDiskCache(key, 96, 96));
        activity.finish();
    }
}
