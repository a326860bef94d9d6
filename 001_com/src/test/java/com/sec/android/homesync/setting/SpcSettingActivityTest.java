package com.sec.android.homesync.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.sec.android.homesync.MainActivity;
import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.myfiles.MultiSelectorActivityTest;
import com.sec.android.homesync.homeview.upload.MultiUploadActivityTest;
import com.sec.android.homesync.service.osal.HomeDeviceServer;
import com.sec.android.homesync.service.osal.Settings;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import app.worker.TextTransformer;

/** The phone's settings menu as the home screen's menu opens it, on the home device's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpcSettingActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeDeviceServer device;

    @Before
    public void deviceAndService() throws Exception {
        device = MultiUploadActivityTest.deviceAndService(folder.getRoot());
        SpcServiceConnection.setStateErrorPopup(false);
    }

    @After
    public void stop() {
        MultiUploadActivityTest.stop(device);
    }

    /** Opens the settings as the home screen's menu does. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static SpcSettingActivity openFromHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).get();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.main_option_setting));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SpcSettingActivity.class.getName(), intent.getComponent().getClassName());
        return open(SpcSettingActivity.class, intent);
    }

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void eachRowOpensItsScreenOnceTheDeviceAnswered() throws Exception {
        SpcSettingActivity settings = openFromHome();
        MultiSelectorActivityTest.settle(() -> settings.findViewById(R.id.setting_progress).getVisibility() == View.INVISIBLE);
        assertTrue(settings.findViewById(R.id.spc_setting_conn_user).isEnabled());
        assertTrue(((TextView) settings.findViewById(R.id.spc_setting_storage_subsize)).getText().toString().contains(" / "));

        settings.findViewById(R.id.spc_setting_account).performClick();
        Intent account = shadowOf(settings).getNextStartedActivity();
        assertEquals(Settings.getSettingsInstance().getActiveDevice(), account.getStringExtra(TextTransformer.transform("", '\u0014', '\u0006')));
        settings.findViewById(R.id.spc_setting_conn_user).performClick();
        assertEquals(".setting.SpcSettingUser", next(settings));
        settings.findViewById(R.id.setting_device_layout).performClick();
        assertEquals(".setting.SpcSettingDevice", next(settings));
        settings.findViewById(R.id.upload_layout).performClick();
        assertEquals(".setting.SpcSettingUpload", next(settings));
        settings.findViewById(R.id.spc_setting_storage).performClick();
        assertEquals(".setting.SpcSettingStorage", next(settings));
        settings.findViewById(R.id.video_opt_layout).performClick();
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void aSilentDeviceShowsOneErrorPopupThatRestartsOrStays() throws Exception {
        device.stop();
        SpcSettingActivity settings = openFromHome();
        MultiSelectorActivityTest.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(SpcServiceConnection.getStateErrorPopup());
        assertTrue(settings.findViewById(R.id.spc_setting_conn_user).isEnabled());

        new SpcSettingActivity$4(settings).run();
        assertEquals(popup, ShadowAlertDialog.getLatestAlertDialog());

        popup.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SpcServiceConnection.getStateErrorPopup());
        assertEquals(".MainActivity", next(settings));
    }

    private static <T extends Activity> T openRow(int row, Class<T> type) throws Exception {
        SpcSettingActivity settings = openFromHome();
        MultiSelectorActivityTest.settle(() -> settings.findViewById(R.id.setting_progress).getVisibility() == View.INVISIBLE);
        settings.findViewById(row).performClick();
        return open(type, shadowOf(settings).getNextStartedActivity());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void storageShowsTheDeviceSizesWithoutAnExternalStorage() throws Exception {
        Files.write(new File(folder.getRoot(), "movie").toPath(), new byte[5000]);
        SpcSettingStorage storage = openRow(R.id.spc_setting_storage, SpcSettingStorage.class);
        MultiSelectorActivityTest.settle(() -> storage.findViewById(R.id.setting_progress).getVisibility() == View.INVISIBLE
                && text(storage, R.id.spc_setting_storage_others).length() > 0);
        assertEquals(Formatter.formatFileSize(storage, 5000), text(storage, R.id.spc_setting_storage_others));
        assertEquals(Formatter.formatFileSize(storage, 0), text(storage, R.id.spc_setting_storage_music));
        assertTrue(text(storage, R.id.spc_setting_storage_total).startsWith(Formatter.formatFileSize(storage, 5000) + " / "));
        assertEquals(View.GONE, storage.findViewById(R.id.spc_setting_storage_external).getVisibility());
    }

    @Test
    public void accountShowsTheSignedInAccountAndTheDeviceAddress() throws Exception {
        AccountApp.signIn("user@example.com", "user-1", 60000);
        try {
            SpcSettingAccount account = openRow(R.id.spc_setting_account, SpcSettingAccount.class);
            assertEquals("user@example.com", text(account, R.id.spc_setting_account_2_mainaccount));
            assertEquals("127.0.0.1", text(account, R.id.spc_setting_account_4_subip));
        } finally {
            AccountApp.signOut();
        }
    }

    @Test
    public void theUploadStoragePickedIsKept() throws Exception {
        SpcSettingUpload upload = openRow(R.id.upload_layout, SpcSettingUpload.class);
        assertEquals("Ask every time", text(upload, R.id.upload_storage_type));
        upload.findViewById(R.id.spc_setting_upload_storage).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2);
        assertEquals("Personal", text(upload, R.id.upload_storage_type));
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
