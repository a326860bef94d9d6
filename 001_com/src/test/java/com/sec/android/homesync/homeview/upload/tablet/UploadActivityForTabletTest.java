package com.sec.android.homesync.homeview.upload.tablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.myfiles.MultiSelectorActivityTest;
import com.sec.android.homesync.homeview.myfiles.MultiSelectorFragment;
import com.sec.android.homesync.homeview.upload.MultiUploadActivityTest;
import com.sec.android.homesync.service.osal.HomeDeviceServer;

import java.io.File;

import app.worker.TextTransformer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;

/** Uploading on a tablet: the left menu, the photo list with progress, the file picker pane, the split bar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xlarge-land")
public class UploadActivityForTabletTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<UploadActivityForTablet> controller;
    private UploadActivityForTablet activity;
    private HomeDeviceServer device;

    /** Starts the screen as the home screen does; the left menu asks for the inflater by a hidden name. */
    @Before
    public void start() throws Exception {
        MultiUploadActivityTest.twoPhotos();
        device = MultiUploadActivityTest.deviceAndService(folder.getRoot());
        started(null);
        MultiSelectorActivityTest.settle(() -> ((ListView) activity.findViewById(R.id.contents_list)).getChildCount() == 2);
    }

    private void started(Bundle savedState) {
        controller = Robolectric.buildActivity(UploadActivityForTablet.class);
        ((ShadowContextImpl) Shadow.extract(controller.get().getBaseContext())).setSystemService(
                TextTransformer.transformText("\u00e0\u00d5\u00ed\u00e3\u00e9\u00e8\u00d3\u00dd\u00e2\u00da\u00e0\u00d5\u00e8\u00d9\u00e6", ':', '\u0002'),
                LayoutInflater.from(controller.get()));
        activity = (savedState == null ? controller.setup() : controller.setup(savedState)).get();
    }

    @After
    public void stop() {
        MultiUploadActivityTest.stop(device);
    }

    @Test
    public void uploadsCheckedPhotosWithProgress() throws Exception {
        ListView photos = activity.findViewById(R.id.contents_list);
        assertEquals(2, photos.getChildCount());
        MultiUploadActivityTest.tap(photos.getChildAt(0));
        assertTrue(MultiSelectorActivityTest.doneEnabled(activity));
        MultiUploadActivityTest.tap(photos.getChildAt(0));
        assertFalse(MultiSelectorActivityTest.doneEnabled(activity));
        MultiUploadActivityTest.tap(photos.getChildAt(1));

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        MultiSelectorActivityTest.settleUpload(progress);
        assertEquals(1, progress.getMax());
        assertEquals(1, progress.getProgress());
        AlertDialog result = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("1 / 1", shadowOf(result).getMessage().toString());
        assertTrue(new File(folder.getRoot(), "b.png").exists());
        assertFalse(new File(folder.getRoot(), "a.png").exists());
        result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(result.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void leftMenuOpensTheFilePicker() throws Exception {
        ListView menu = activity.findViewById(R.id.leftList);
        assertEquals(5, menu.getChildCount());
        menu.performItemClick(menu.getChildAt(4), 4, 4);
        MultiSelectorActivityTest.settle(() -> ((ListView) activity.findViewById(R.id.allfilelist)).getCount() > 0);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.list_layout) instanceof MultiSelectorFragment);
        assertTrue(menu.getChildAt(4).findViewById(R.id.home_left_menu_text).isSelected());
        assertFalse(menu.getChildAt(0).findViewById(R.id.home_left_menu_text).isSelected());
        menu.performItemClick(menu.getChildAt(2), 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.list_layout) instanceof MultiUploadFragment);
        assertEquals(0, ((ListView) activity.findViewById(R.id.contents_list)).getCount());
    }

    /** When the system makes the screen again from its saved state, it makes the file picker pane too. */
    @Test
    public void theFilePickerPaneIsMadeAgainWithTheScreen() throws Exception {
        ListView menu = activity.findViewById(R.id.leftList);
        menu.performItemClick(menu.getChildAt(4), 4, 4);
        shadowOf(Looper.getMainLooper()).idle();
        Bundle state = new Bundle();
        controller.pause().saveInstanceState(state).stop().destroy();
        started(state);
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.list_layout) instanceof MultiUploadFragment);
    }

    @Test
    public void splitBarDragSetsTheLeftPaneWidth() {
        View bar = activity.findViewById(R.id.split_bar);
        View menuPane = activity.findViewById(R.id.home_left_menu_fragment);
        ListView menu = activity.findViewById(R.id.leftList);
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.focused_split_bar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.left_transparent_split_bar).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, menu.getChildAt(0).findViewById(R.id.split_bar_active_pressed).getVisibility());
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 420, 5, 0));
        assertEquals(420, menuPane.getLayoutParams().width);
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5, 5, 0));
        assertEquals(100, menuPane.getLayoutParams().width);
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 5, 5, 0));
        assertEquals(View.GONE, activity.findViewById(R.id.focused_split_bar).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, menu.getChildAt(0).findViewById(R.id.split_bar_active).getVisibility());
    }
}
