/*
 * Drives the easy-setup discovery screen under Robolectric, with a shadow remote device playing
 * the other end of the Bluetooth link. Each test starts from setUp, which opens the screen through
 * the launcher, so the tag dialog is showing. The helpers must run in order: tagAndScan confirms
 * the tag and starts the scan, find reports the device, and connectToFound clicks the first list
 * row and waits for the BluetoothManager singleton to connect. Replies are then fed into the
 * shadow socket with answer, and the screen handles them on its own threads, so assertions wait
 * through await.
 */
package com.sec.android.homesync.easysetup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.ParcelUuid;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.dialog.BluetoothUserConfirmDialog;
import com.sec.android.homesync.easysetup.dialog.NfcTagDetectionDialog;
import com.sec.android.homesync.easysetup.dialog.RetryDialog;
import com.sec.android.homesync.easysetup.manager.BluetoothManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.UUID;

/** The discovery screen as easy setup opens it, with a device on the other end of the Bluetooth link. */
@RunWith(RobolectricTestRunner.class)
public class EasySetupBluetoothDiscoveryTest {
    /**
     * The device address that the provisioning intent must carry after a confirmed link.
     */
    private static final String ADDRESS = "00:11:22:33:44:55";

    private EasySetupBluetoothDiscovery activity;
    private BluetoothDevice device;

    @Before
    public void setUp() {
        // Bluetooth starts off, so the first test can show that confirming the tag turns it on.
        BluetoothAdapter.getDefaultAdapter().disable();
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        // The device needs a known name to be listed, and the list shows only the part after the
        // ten-character prefix.
        shadowOf(device).setName("[HomeSync]Living room");
        shadowOf(device).setUuids(new ParcelUuid[] {new ParcelUuid(UUID.randomUUID())});
        // opened as the home screen opens it, through the launcher
        EasySetupLauncher launcher = Robolectric.buildActivity(EasySetupLauncher.class).setup().get();
        // The intent the launcher started is reused, so the screen gets the same extras as in the
        // app.
        Intent open = shadowOf(launcher).getNextStartedActivity();
        activity = Robolectric.buildActivity(EasySetupBluetoothDiscovery.class, open).setup().get();
        // Running the main looper lets the screen show its tag dialog, which tagAndScan expects to
        // be the latest dialog.
        idle();
    }

    /**
     * Runs the tasks queued on the main looper, where broadcasts, dialog clicks and results posted
     * from the link threads are handled.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds (the link works on its own threads). */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s, then the final assert fails the test if the
        // condition still does not hold.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Returns the closed tag dialog, so a caller can check that its picture stops changing.
     */
    private Dialog tagAndScan() {
        Dialog nfc = ShadowDialog.getLatestDialog();
        assertTrue(nfc instanceof NfcTagDetectionDialog);
        nfc.findViewById(R.id.easysetup_nfc_dialog_ok).performClick();
        idle();
        return nfc;
    }

    /**
     * The test sends the discovery broadcast itself; each call reports the same device, so calling
     * it twice checks that the device is listed once.
     */
    private void find() {
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        idle();
    }

    private BluetoothSocket connectToFound() throws Exception {
        tagAndScan();
        find();
        ListView list = (ListView) activity.findViewById(R.id.bluetooth_discovery_list);
        // Clicks row 0 with a freshly built row view, which is how the screen is told to connect
        // to the found device.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        BluetoothManager manager = BluetoothManager.getInstance(activity);
        // The connection is made off the main thread, so its state is polled until it reports
        // connected.
        await(() -> manager.getState() == BluetoothManager.STATE_CONNECTED);
        idle();
        // The shadow device hands out a single socket, so this is the socket the manager connected
        // through.
        return device.createRfcommSocketToServiceRecord(UUID.randomUUID());
    }

    /**
     * Feeds one newline-terminated JSON line into the socket's input as the device's reply; the
     * flush makes it readable by the link thread at once.
     */
    private static void answer(BluetoothSocket socket, String line) throws Exception {
        shadowOf(socket).getInputStreamFeeder().write((line + "\n").getBytes(StandardCharsets.UTF_8));
        shadowOf(socket).getInputStreamFeeder().flush();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tagEnablesBluetoothScansListsFoundDevicesAndStops() {
        View tagPicture = tagAndScan().findViewById(R.id.nfc_image);
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        assertEquals(activity.getString(R.string.easysetup_process_stop), text(R.id.button_easysetup_scan_discovery_text));

        // a device whose name is not known yet is left out
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE,
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66")));
        // The named device is reported twice and the unnamed one once, yet the count below is 1.
        find();
        find();
        ListView list = (ListView) activity.findViewById(R.id.bluetooth_discovery_list);
        assertEquals(1, list.getAdapter().getCount());
        // the name shows from its eleventh character on
        assertEquals("Living room", ((BTDiscoverItem) list.getAdapter().getItem(0)).getTitle());

        // The same button that showed stop now ends the scan and its label goes back to scan.
        activity.findViewById(R.id.button_easysetup_scan_discovery).performClick();
        idle();
        assertFalse(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        assertEquals(activity.getString(R.string.easysetup_process_scan), text(R.id.button_easysetup_scan_discovery_text));

        // the closed tag dialog's picture no longer changes
        Drawable shown = tagPicture.getBackground();
        // One second of main-looper time lets any timed picture change run; assertSame compares
        // the drawable object itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(shown, tagPicture.getBackground());
    }

    /**
     * A reply with what 1 brings the confirm dialog; yes starts provisioning with this device's
     * address and closes the screen.
     */
    @Test
    public void confirmedDeviceIsHandedOnToProvisioning() throws Exception {
        BluetoothSocket socket = connectToFound();
        assertEquals(activity.getString(R.string.device_connected), text(R.id.textview_bluetooth_status));

        answer(socket, "{\"what\":1}");
        // The reply is read on a link thread, so the dialog appears only after some main-looper
        // rounds.
        await(() -> ShadowDialog.getLatestDialog() instanceof BluetoothUserConfirmDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.button_dialog_positive).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeviceProvisioningHandler.class.getName(), next.getComponent().getClassName());
        assertEquals(ADDRESS, next.getStringExtra(DeviceProvisioningHandler.EXTRA_DEVICE_ADDRESS));
        assertTrue(activity.isFinishing());
    }

    /**
     * No on the confirm dialog leaves the manager in STATE_NONE and restarts discovery.
     */
    @Test
    public void refusedConfirmationDropsTheLinkAndScansAgain() throws Exception {
        BluetoothSocket socket = connectToFound();
        answer(socket, "{\"what\":1}");
        await(() -> ShadowDialog.getLatestDialog() instanceof BluetoothUserConfirmDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.button_dialog_negative).performClick();
        idle();
        assertEquals(BluetoothManager.STATE_NONE, BluetoothManager.getInstance(activity).getState());
        assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
    }

    @Test
    public void failedLinkOffersARetryThatConnectsAgain() throws Exception {
        tagAndScan();
        find();
        // the shadow device hands out one socket; once closed, it refuses to connect
        device.createRfcommSocketToServiceRecord(UUID.randomUUID()).close();
        ListView list = (ListView) activity.findViewById(R.id.bluetooth_discovery_list);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        await(() -> ShadowDialog.getLatestDialog() instanceof RetryDialog);
        assertEquals(BluetoothManager.STATE_NONE, BluetoothManager.getInstance(activity).getState());

        // OK on the retry dialog connects again, which fails again, so a second retry dialog
        // follows: tag dialog, first retry and second retry make at least three shown dialogs.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof RetryDialog && ShadowDialog.getShownDialogs().size() >= 3);
    }

    @Test
    public void deviceAnswersShowTheirAlerts() throws Exception {
        BluetoothSocket socket = connectToFound();
        answer(socket, "{\"what\":5}");
        // The not-ready alert is held in the screen and read through access$16 once the reply has
        // been handled.
        await(() -> EasySetupBluetoothDiscovery.access$16(activity) != null);
        assertEquals(activity.getString(R.string.spc_deivce_not_ready),
                shadowOf(EasySetupBluetoothDiscovery.access$16(activity)).getMessage().toString());

        // A reply with what 101 shows the denied alert; its negative button starts the package's
        // MainActivity.
        answer(socket, "{\"what\":101}");
        await(() -> shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .equals(activity.getString(R.string.showconnect_denied_text)));
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(Dialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(activity.getPackageName() + ".MainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
