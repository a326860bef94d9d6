package com.sec.android.homesync.tablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.android.homesync.MainActivity;
import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.myfiles.MultiSelectorActivityTest;
import com.sec.android.homesync.homeview.upload.MultiUploadActivityTest;
import com.sec.android.homesync.service.osal.HomeDeviceServer;
import com.sec.android.homesync.service.osal.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;

import app.worker.TextTransformer;

/** Settings on a tablet as the home screen's menu opens them, on the home device's stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xlarge")
public class SpcSettingActivityForTabletTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    HomeDeviceServer device;

    @Before
    public void deviceAndService() throws Exception {
        device = MultiUploadActivityTest.deviceAndService(folder.getRoot());
        SpcServiceConnection.setStateErrorPopup(false);
    }

    @After
    public void stop() {
        MultiUploadActivityTest.stop(device);
    }

    /** Opens the settings as the home screen's menu does; the left menu asks for the inflater by a hidden name. */
    static SpcSettingActivityForTablet openFromHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).get();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.main_option_setting));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SpcSettingActivityForTablet.class.getName(), intent.getComponent().getClassName());
        ActivityController<SpcSettingActivityForTablet> controller = Robolectric.buildActivity(SpcSettingActivityForTablet.class, intent);
        ((ShadowContextImpl) Shadow.extract(controller.get().getBaseContext())).setSystemService(
                TextTransformer.transformText("\u00a8\u00a5\u00bd\u00ab\u00b1\u00b0\u009b\u00ad\u00aa\u00a2\u00a8\u00a5\u00b0\u00a1\u00b6", '\u00c4', '\u0003'),
                LayoutInflater.from(controller.get()));
        return controller.setup().get();
    }

    /** Opens the pane of a row of the settings menu. */
    static <T> T openPane(SpcSettingActivityForTablet settings, int row, Class<T> type) {
        settings.findViewById(row).performClick();
        return type.cast(settings.getFragmentManager().findFragmentById(R.id.list_layout));
    }

    @Test
    public void opensWithTheLeftMenuAndTheRowsThatTheLeftMenuBringsBack() {
        SpcSettingActivityForTablet settings = openFromHome();
        ListView left = settings.findViewById(R.id.leftList);
        assertEquals(1, left.getAdapter().getCount());
        View current = left.getAdapter().getView(0, null, left);
        assertEquals(settings.getString(R.string.current_device), ((TextView) current.findViewById(R.id.home_left_menu_text)).getText().toString());
        assertEquals(View.VISIBLE, current.findViewById(R.id.split_bar_active).getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.container_layout).getVisibility());

        assertNotNull(openPane(settings, R.id.spc_setting_storage, SpcSettingStorageFragment.class));
        assertEquals(View.GONE, settings.findViewById(R.id.container_layout).getVisibility());
        left.performItemClick(current, 0, 0);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.container_layout).getVisibility());
        assertNull(settings.getFragmentManager().findFragmentById(R.id.list_layout));

        openPane(settings, R.id.upload_layout, SpcSettingUploadFragment.class);
        settings.onBackPressed();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.container_layout).getVisibility());
        assertFalse(settings.isFinishing());
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void videoOptionRowShowsThePhonesDialog() {
        SpcSettingActivityForTablet settings = openFromHome();
        settings.findViewById(R.id.video_opt_layout).performClick();
        assertEquals(settings.getString(R.string.video_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(settings.getFragmentManager().findFragmentById(R.id.list_layout));
    }

    /**
     * The account pane. DeviceInfo.connectionType is filled nowhere yet, so the pane is opened with the list's device
     * not active: the connection rows stay as they are and the notification the host passes on finds no device.
     */
    @Test
    public void accountPaneShowsTheAccountAndFollowsTheDevicesNotifications() {
        SpcSettingActivityForTablet settings = openFromHome();
        Settings.getSettingsInstance().setActiveDevice("elsewhere");
        openPane(settings, R.id.spc_setting_account, SpcSettingAccountFragment.class);
        assertEquals(settings.getString(R.string.samsung_text), ((TextView) settings.findViewById(R.id.spc_setting_account_2_subaccount)).getText().toString());
        assertNotNull(((ImageView) settings.findViewById(R.id.spc_setting_account_2_image)).getDrawable());
        settings.processServerNotification("", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((TextView) settings.findViewById(R.id.spc_setting_account_4_subip)).getText().toString());
    }

    @Test
    public void splitBarDragSetsTheLeftMenusWidth() {
        SpcSettingActivityForTablet settings = openFromHome();
        View bar = settings.findViewById(R.id.split_bar);
        View menuPane = settings.findViewById(R.id.home_left_menu_fragment);
        ListView menu = settings.findViewById(R.id.leftList);
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.focused_split_bar).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.left_transparent_split_bar).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, menu.getChildAt(0).findViewById(R.id.split_bar_active_pressed).getVisibility());
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 420, 5, 0));
        assertEquals(420, menuPane.getLayoutParams().width);
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5, 5, 0));
        assertEquals(100, menuPane.getLayoutParams().width);
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(View.GONE, settings.findViewById(R.id.focused_split_bar).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, menu.getChildAt(0).findViewById(R.id.split_bar_active).getVisibility());
    }

    /** With the hidden keys all "", the choice and its kind share one preference; a shared-storage choice is kept. */
    @Test
    public void uploadPaneKeepsTheChosenStorage() {
        SpcSettingActivityForTablet settings = openFromHome();
        openPane(settings, R.id.upload_layout, SpcSettingUploadFragment.class);
        settings.findViewById(R.id.spc_setting_upload_storage).performClick();
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(choice).clickOnItem(2);
        choice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(settings.getString(R.string.a_personal), ((TextView) settings.findViewById(R.id.upload_storage_type)).getText().toString());

        settings.onBackPressed();
        openPane(settings, R.id.upload_layout, SpcSettingUploadFragment.class);
        assertEquals(settings.getString(R.string.a_personal), ((TextView) settings.findViewById(R.id.upload_storage_type)).getText().toString());
        settings.findViewById(R.id.spc_setting_upload_storage).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(settings.getString(R.string.a_personal), ((TextView) settings.findViewById(R.id.upload_storage_type)).getText().toString());
    }

    @Test
    public void autoUploadWithoutItsCompanionAppWarns() {
        SpcSettingActivityForTablet settings = openFromHome();
        openPane(settings, R.id.upload_layout, SpcSettingUploadFragment.class);
        settings.findViewById(R.id.auto_upload_layout).performClick();
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(settings.getString(R.string.no_centolink), shadowOf(warning).getMessage().toString());
        assertNull(shadowOf(settings).getNextStartedActivity());
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(warning.isShowing());
    }
}
