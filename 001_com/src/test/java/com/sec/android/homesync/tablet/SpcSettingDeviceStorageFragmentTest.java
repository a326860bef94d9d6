package com.sec.android.homesync.tablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;
import com.sec.android.homesync.easysetup.manager.PairingServer;
import com.sec.android.homesync.easysetup.manager.ProvisioningManagerTest;
import com.sec.android.homesync.homeview.ImageItem;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.myfiles.MultiSelectorActivityTest;
import com.sec.android.homesync.homeview.upload.MultiUploadActivityTest;
import com.sec.android.homesync.service.osal.HomeDeviceServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

/** The devices and storage panes on a tablet, on the home device's and the pairing server's stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xlarge")
public class SpcSettingDeviceStorageFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeDeviceServer device;
    private PairingServer pairing;
    private SpcSettingActivityForTablet settings;

    @Before
    public void open() throws Exception {
        device = MultiUploadActivityTest.deviceAndService(folder.getRoot());
        SpcServiceConnection.setStateErrorPopup(false);
        settings = SpcSettingActivityForTabletTest.openFromHome();
        pairing = ProvisioningManagerTest.startServer(settings);
        AccountApp.signIn("user@example.com", "user-1", 60000);
    }

    @After
    public void stop() {
        settings.onBackPressed();
        pairing.stop();
        AccountApp.signOut();
        MultiUploadActivityTest.stop(device);
    }

    /** The account's answer can't be read (its encoding name is hidden), so the list ends empty. */
    @Test
    public void devicePaneAsksTheAccountForItsDevices() throws Exception {
        SpcSettingDeviceFragment devices = SpcSettingActivityForTabletTest.openPane(settings, R.id.setting_device_layout, SpcSettingDeviceFragment.class);
        View empty = settings.findViewById(R.id.spc_setting_device_nodevice);
        MultiSelectorActivityTest.settle(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(1, pairing.requests().size());
        assertEquals(0, devices.settingDeviceAdapterListView.getCount());
    }

    @Test
    public void aListThatEmptiesOffersTheHomeScreen() throws Exception {
        SpcSettingDeviceFragment devices = SpcSettingActivityForTabletTest.openPane(settings, R.id.setting_device_layout, SpcSettingDeviceFragment.class);
        ArrayList<ImageItem> one = new ArrayList<ImageItem>();
        one.add(new ImageItem());
        devices.setAdapter(one, 1);
        shadowOf(Looper.getMainLooper()).idle();
        devices.setAdapter(new ArrayList<ImageItem>(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(".MainActivity", shadowOf(settings).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void storagePaneShowsTheDevicesSizes() throws Exception {
        SpcSettingActivityForTabletTest.openPane(settings, R.id.spc_setting_storage, SpcSettingStorageFragment.class);
        TextView total = settings.findViewById(R.id.spc_setting_storage_total);
        MultiSelectorActivityTest.settle(() -> total.getText().toString().contains(" / "));
        assertEquals(View.GONE, settings.findViewById(R.id.spc_setting_storage_external).getVisibility());
    }

    @Test
    public void aSilentDeviceShowsOneStorageErrorPopupWhoseCancelGoesHome() throws Exception {
        device.stop();
        SpcSettingActivityForTabletTest.openPane(settings, R.id.spc_setting_storage, SpcSettingStorageFragment.class);
        MultiSelectorActivityTest.settle(() -> SpcServiceConnection.getStateErrorPopup());
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SpcServiceConnection.getStateErrorPopup());
        assertEquals(".MainActivity", shadowOf(settings).getNextStartedActivity().getComponent().getShortClassName());
    }
}
