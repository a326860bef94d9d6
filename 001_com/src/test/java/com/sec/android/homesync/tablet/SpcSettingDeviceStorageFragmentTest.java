/*
 * Robolectric tests for the tablet settings activity's devices pane and storage pane. Each test
 * runs against a device server and service rooted in a temporary folder, a settings activity
 * opened from home, a pairing server started for that activity, and a signed-in account. The tests
 * open a pane with openPane, put rows into its list with setAdapter, select menu items and press
 * dialog buttons. They then idle the main looper, or poll with settle, until the asynchronous
 * result shows. The static error-popup flag in SpcServiceConnection is shared by all tests, so
 * setup clears it and the failure tests read it.
 */
package com.sec.android.homesync.tablet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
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
import com.sec.android.homesync.service.osal.Settings;
import com.sec.android.homesync.setting.RenameDialogForDark;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** The devices and storage panes on a tablet, on the home device's and the pairing server's stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xlarge")
public class SpcSettingDeviceStorageFragmentTest {
    /**
     * A fresh folder for each test holds the device server's files and is deleted after the test,
     * so no stored state carries over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * These are rebuilt in open() before every test and released in stop(). The tests read them
     * directly to count requests and to inspect registered devices.
     */
    private HomeDeviceServer device;
    private PairingServer pairing;
    private SpcSettingActivityForTablet settings;

    @Before
    public void open() throws Exception {
        // The device and its service start before the activity opens. The pairing server takes the
        // opened activity as its argument, so it can only start after openFromHome.
        device = MultiUploadActivityTest.deviceAndService(folder.getRoot());
        // The flag is static, so a popup left over from an earlier test would make the settle
        // conditions on it pass at once.
        SpcServiceConnection.setStateErrorPopup(false);
        settings = SpcSettingActivityForTabletTest.openFromHome();
        pairing = ProvisioningManagerTest.startServer(settings);
        // "user-1" is the account id the tests later pass to pairing.devices to read and seed that
        // account's registered devices.
        AccountApp.signIn("user@example.com", "user-1", 60000);
    }

    @After
    public void stop() {
        // The activity is backed out first, and the servers and account behind it go down
        // afterwards.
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
        // Polls until the no-device view shows, which means the pane's first fetch has finished.
        // Only then are the request count and the row count read.
        MultiSelectorActivityTest.settle(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(1, pairing.requests().size());
        assertEquals(0, devices.settingDeviceAdapterListView.getCount());
    }

    @Test
    public void aListThatEmptiesOffersTheHomeScreen() throws Exception {
        SpcSettingDeviceFragment devices = SpcSettingActivityForTabletTest.openPane(settings, R.id.setting_device_layout, SpcSettingDeviceFragment.class);
        ArrayList<ImageItem> one = new ArrayList<ImageItem>();
        one.add(new ImageItem());
        // One item and then none, with the looper idled after each, takes the list from one row
        // down to zero. The alert pressed next is the one shown after the empty set.
        devices.setAdapter(one, 1);
        shadowOf(Looper.getMainLooper()).idle();
        devices.setAdapter(new ArrayList<ImageItem>(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the recorded intent, so each test can check the started
        // activity only once.
        assertEquals(".MainActivity", shadowOf(settings).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(settings.isFinishing());
    }

    /** The rename dialog asks for the input method service by a hidden name, which the test answers. */
    @Test
    public void aTappedDeviceOffersItsRename() throws Exception {
        ((ShadowContextImpl) Shadow.extract(settings.getBaseContext())).setSystemService("", settings.getSystemService(Context.INPUT_METHOD_SERVICE));
        SpcSettingDeviceFragment devices = SpcSettingActivityForTabletTest.openPane(settings, R.id.setting_device_layout, SpcSettingDeviceFragment.class);
        ImageItem home = new ImageItem();
        home.setTitle("home");
        ArrayList<ImageItem> one = new ArrayList<ImageItem>();
        one.add(home);
        devices.setAdapter(one, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = settings.findViewById(R.id.spc_setting_listViewDevice);
        // performItemClick needs a row view. getView with a null convertView builds a new row for
        // position 0, the "home" item.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RenameDialogForDark);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Two devices of the account on the pairing server and in the pane, the first the one this tablet works with. */
    private SpcSettingDeviceFragment twoDevices() throws Exception {
        SpcSettingDeviceFragment devices = SpcSettingActivityForTabletTest.openPane(settings, R.id.setting_device_layout, SpcSettingDeviceFragment.class);
        // Waits until the pane's own first fetch has shown the empty state, so the list built
        // below is set after it.
        MultiSelectorActivityTest.settle(() -> settings.findViewById(R.id.spc_setting_device_nodevice).getVisibility() == View.VISIBLE);
        ArrayList<ImageItem> items = new ArrayList<ImageItem>();
        // The first id is the settings' active device and the second is "other". Each is
        // registered under "user-1" with the id as both peerId and address, and mirrored by an
        // ImageItem with the same item id. Row 0 is therefore the active device and row 1 is
        // "other".
        for (String id : new String[] {Settings.getSettingsInstance().getActiveDevice(), "other"}) {
            PairingServer.Device registered = new PairingServer.Device();
            registered.peerId = id;
            registered.address = id;
            pairing.devices("user-1").add(registered);
            ImageItem item = new ImageItem();
            item.setItemId(id);
            items.add(item);
        }
        // The count of 2 matches the size of items.
        devices.setAdapter(items, 2);
        shadowOf(Looper.getMainLooper()).idle();
        // Delete mode makes the rows checkable for pressDone.
        devices.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        return devices;
    }

    /** Checks (or unchecks) the rows, presses done and answers the dialog that follows. */
    private void pressDone(SpcSettingDeviceFragment devices, int... positions) {
        ListView list = settings.findViewById(R.id.spc_setting_listViewDevice);
        for (int position : positions) {
            // A click with a null view, and the position as the id, toggles that row's check.
            // Calling this again on a checked row unchecks it.
            list.performItemClick(null, position, position);
        }
        // Done raises a dialog, and its positive button is pressed at once. The looper is idled
        // after each step so the dialog and its outcome are posted before they are read.
        devices.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkedDevicesAreDeletedAfterTheOwnDeviceWarningAndTheConfirmation() throws Exception {
        SpcSettingDeviceFragment devices = twoDevices();
        // Checking both rows, including the active device, and confirming leaves both devices on
        // the pairing server.
        pressDone(devices, 0, 1);
        assertEquals(2, pairing.devices("user-1").size());
        // The checks are kept from the step above, so clicking row 0 again unchecks the active
        // device. Only "other" stays checked, and deleting it leaves one device: the active one,
        // as asserted below.
        pressDone(devices, 0);
        // Waits until the delete has ended and dialog 1 is gone before reading the server's list.
        MultiSelectorActivityTest.settle(() -> !devices.isDeleting && shadowOf(settings).getDialogById(1) == null);
        assertEquals(1, pairing.devices("user-1").size());
        assertEquals(Settings.getSettingsInstance().getActiveDevice(), pairing.devices("user-1").get(0).peerId);
        // After a delete the pane leaves delete mode and clears all checked ids.
        assertFalse(devices.settingDeviceAdapterListView.deleteMode);
        assertTrue(devices.settingDeviceAdapterListView.checkedIds.isEmpty());
    }

    @Test
    public void aFailedDeleteShowsTheNetworkErrorPopupWhoseRestartRestartsTheApp() throws Exception {
        SpcSettingDeviceFragment devices = twoDevices();
        // With the pairing server down, the delete request below cannot succeed.
        pairing.stop();
        pressDone(devices, 1);
        // The static flag turns true once the error popup is raised.
        MultiSelectorActivityTest.settle(() -> SpcServiceConnection.getStateErrorPopup());
        shadowOf(Looper.getMainLooper()).idle();
        // The list's refresh (now empty) shows its own dialog too.
        String error = settings.getString(R.string.temporary_network_error);
        // Searching every shown dialog by its message, rather than taking the latest, finds the
        // error popup in whatever order the dialogs came. findFirst().get() throws if no dialog
        // matches, which fails the test.
        AlertDialog popup = (AlertDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog
                && error.equals(String.valueOf(shadowOf((AlertDialog) d).getMessage()))).findFirst().get();
        // The positive button clears the flag, starts RemoteLinkActivity and finishes the settings
        // activity.
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SpcServiceConnection.getStateErrorPopup());
        assertEquals(".RemoteLinkActivity", shadowOf(settings).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void storagePaneShowsTheDevicesSizes() throws Exception {
        SpcSettingActivityForTabletTest.openPane(settings, R.id.spc_setting_storage, SpcSettingStorageFragment.class);
        TextView total = settings.findViewById(R.id.spc_setting_storage_total);
        // Polls until the total field holds text with " / ", which means the device's sizes have
        // arrived.
        MultiSelectorActivityTest.settle(() -> total.getText().toString().contains(" / "));
        // The external storage row stays GONE in this setup.
        assertEquals(View.GONE, settings.findViewById(R.id.spc_setting_storage_external).getVisibility());
    }

    @Test
    public void aSilentDeviceShowsOneStorageErrorPopupWhoseCancelGoesHome() throws Exception {
        // The device is stopped before the pane opens, so the pane's storage request goes
        // unanswered and raises the error popup.
        device.stop();
        SpcSettingActivityForTabletTest.openPane(settings, R.id.spc_setting_storage, SpcSettingStorageFragment.class);
        MultiSelectorActivityTest.settle(() -> SpcServiceConnection.getStateErrorPopup());
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button clears the flag and starts MainActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SpcServiceConnection.getStateErrorPopup());
        assertEquals(".MainActivity", shadowOf(settings).getNextStartedActivity().getComponent().getShortClassName());
    }
}
