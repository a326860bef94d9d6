package com.sec.android.homesync.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.manager.PairingServer;
import com.sec.android.homesync.easysetup.manager.ProvisioningManagerTest;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;
import com.sec.android.homesync.homeview.ImageItem;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.myfiles.MultiSelectorActivityTest;
import com.sec.android.homesync.homeview.upload.MultiUploadActivityTest;
import com.sec.android.homesync.service.osal.HomeDeviceServer;
import com.sec.android.homesync.service.osal.Settings;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The account's devices on the phone's device settings, with the pairing server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpcSettingDeviceTest {
    /**
     * The sign-in and every pairing.devices lookup use this id, so they must stay the same.
     */
    private static final String USER = "user-1";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HomeDeviceServer device;
    private PairingServer pairing;
    private SpcSettingDevice devices;

    @Before
    public void openFromSettings() throws Exception {
        device = MultiUploadActivityTest.deviceAndService(folder.getRoot());
        // The error-popup flag is static and outlives a test, so it is cleared before each one;
        // the failed-delete test needs it to start false.
        SpcServiceConnection.setStateErrorPopup(false);
        SpcSettingActivity settings = SpcSettingActivityTest.openFromHome();
        // The pairing server and the sign-in are set up before the device row is clicked, so both
        // already exist when the device screen opens.
        pairing = ProvisioningManagerTest.startServer(settings);
        AccountApp.signIn("user@example.com", USER, 60000);
        settings.findViewById(R.id.setting_device_layout).performClick();
        devices = SpcSettingActivityTest.open(SpcSettingDevice.class, shadowOf(settings).getNextStartedActivity());
        // No device is registered for USER yet, so setup waits for the no-device view and a hidden
        // progress bar.
        MultiSelectorActivityTest.settle(() -> devices.findViewById(R.id.spc_setting_device_nodevice).getVisibility() == View.VISIBLE
                && devices.findViewById(R.id.setting_progress).getVisibility() == View.INVISIBLE);
    }

    @After
    public void stop() {
        // Teardown runs in the reverse order of setup.
        devices.finish();
        pairing.stop();
        AccountApp.signOut();
        MultiUploadActivityTest.stop(device);
    }

    /** Two devices of the account, the first the one this phone works with, as DeviceListUpdater hands them on. */
    private ListView twoDevices() {
        ArrayList<ImageItem> items = new ArrayList<ImageItem>();
        // The active device comes first, at position 0, which is what makes checking row 0 trigger
        // the active-device warning. Each id doubles as its address.
        for (String id : new String[] {Settings.getSettingsInstance().getActiveDevice(), "other"}) {
            PairingServer.Device registered = new PairingServer.Device();
            registered.peerId = id;
            registered.address = id;
            pairing.devices(USER).add(registered);
            ImageItem item = new ImageItem();
            item.setItemId(id);
            item.setTitle("TV " + id);
            items.add(item);
        }
        devices.setAdapter(items, 2);
        // Idling the main looper runs the work the adapter posted.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = devices.findViewById(R.id.spc_setting_listViewDevice);
        // Without a measure and layout pass the ListView has no child views, so getChildAt would
        // return null. 480 by 800 is room for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    private void delete(ListView list, int... positions) {
        // Enters delete mode, toggles each given row, then confirms with done.
        devices.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        for (int position : positions) {
            list.performItemClick(list.getChildAt(position), position, position);
        }
        devices.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog shown with this message (the list's refresh may show its own dialog after it). */
    private static AlertDialog shown(String message) {
        // reduce keeps the last match, so a dialog with the same message that is shown later wins
        // over an earlier one.
        return (AlertDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog
                && message.equals(String.valueOf(shadowOf((AlertDialog) d).getMessage()))).reduce((a, b) -> b).orElse(null);
    }

    @Test
    public void checkedDevicesAreDeletedAfterTheWarnings() throws Exception {
        ListView list = twoDevices();
        // With both rows checked, the active device is among them, so only the warning appears and
        // the server still holds 2 devices.
        delete(list, 0, 1);
        assertEquals("The device this phone uses is among those to delete.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(2, pairing.devices(USER).size());

        // Clicking row 0 again unchecks the active device, leaving only "other" checked, so the
        // confirmation follows.
        list.performItemClick(list.getChildAt(0), 0, 0);
        devices.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete the selected items?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Waits until the delete has finished and the dialog with id 1 is gone.
        MultiSelectorActivityTest.settle(() -> !devices.isDeleting && shadowOf(devices).getDialogById(1) == null);
        assertEquals(1, pairing.devices(USER).size());
        assertEquals(Settings.getSettingsInstance().getActiveDevice(), pairing.devices(USER).get(0).peerId);
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(shown("The secure storage of this device keeps its data.").isShowing());
        assertFalse(devices.settingDeviceAdapterListView.deleteMode);
    }

    @Test
    public void aFailedDeleteShowsTheNetworkErrorPopupOnce() throws Exception {
        ListView list = twoDevices();
        // Stopping the pairing server makes the delete request fail.
        pairing.stop();
        delete(list, 1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        MultiSelectorActivityTest.settle(() -> SpcServiceConnection.getStateErrorPopup());
        AlertDialog popup = shown("A temporary network error occurred.");
        // Running the popup task a second time must reuse the popup already shown, not show
        // another.
        new ErrorPopupTask(devices).run();
        assertEquals(popup, shown("A temporary network error occurred."));

        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SpcServiceConnection.getStateErrorPopup());
        // Confirming the popup starts RemoteLinkActivity and finishes the device screen.
        assertEquals(".RemoteLinkActivity", shadowOf(devices).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(devices.isFinishing());
    }

    @Test
    public void aRenamedDeviceTakesItsNewNameOnTheServer() throws Exception {
        twoDevices();
        // Renames "other" and waits for the toast, after which the server's record must carry the
        // new name.
        new ModuleRename().setContext(devices).setItemId("other").setNewName("Living room").execute(false);
        MultiSelectorActivityTest.settle(() -> "The device name was changed.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Living room", pairing.device(USER, "other").name);
    }
}
