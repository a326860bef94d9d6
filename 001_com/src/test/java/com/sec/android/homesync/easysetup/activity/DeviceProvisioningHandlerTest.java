/*
 * Exercises DeviceProvisioningHandler as it runs after discovery, with a Bluetooth device already
 * connected through BluetoothManager, one scanned Wi-Fi network, a signed-in user and a local
 * PairingServer that records requests and stores devices. Each test starts from the Wi-Fi dialog
 * the screen shows on open. sendWiFi() fills in and confirms that dialog, answer() feeds lines
 * into the Bluetooth socket as the device's replies, and alert() finds a visible dialog by its
 * message. The tests cover the server look-up and its retry, naming and enabling a found device,
 * deleting a device, the not-yet-joined answer, a reply timeout, and cancelling.
 */
package com.sec.android.homesync.easysetup.activity;

import static com.sec.android.homesync.easysetup.activity.EasySetupBluetoothDiscoveryTest.await;
import static com.sec.android.homesync.easysetup.activity.EasySetupBluetoothDiscoveryTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.ParcelUuid;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.android.homesync.MainActivity;
import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.dialog.RetryDialog;
import com.sec.android.homesync.easysetup.dialog.WiFiSettingSendDialog;
import com.sec.android.homesync.easysetup.interfaces.callback.OnAddUserDeviceListener;
import com.sec.android.homesync.easysetup.manager.BluetoothManager;
import com.sec.android.homesync.easysetup.manager.PairingServer;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.easysetup.manager.ProvisioningManagerTest;
import com.sec.android.homesync.easysetup.manager.SConnectManager;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** The provisioning screen as discovery opens it: the device on the Bluetooth link, the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceProvisioningHandlerTest {
    private static final String USER = "user-1";
    private static final String ADDRESS = "00:11:22:33:44:55";

    private PairingServer server;
    /**
     * The tests read what the screen wrote from this socket's output sink and feed the device's
     * replies into its input.
     */
    private BluetoothSocket socket;
    private ActivityController<DeviceProvisioningHandler> controller;
    private DeviceProvisioningHandler activity;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server = ProvisioningManagerTest.startServer(context);
        AccountApp.signIn("user@example.com", USER, 60000);
        BluetoothAdapter.getDefaultAdapter().enable();
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        shadowOf(device).setUuids(new ParcelUuid[] {new ParcelUuid(UUID.randomUUID())});
        BluetoothManager manager = BluetoothManager.getInstance(context);
        manager.connect(device);
        // The link must reach STATE_CONNECTED before the screen is built, because the screen works
        // over the existing connection.
        await(() -> manager.getState() == BluetoothManager.STATE_CONNECTED);
        socket = device.createRfcommSocketToServiceRecord(UUID.randomUUID());

        // The scan holds exactly one WPA2 network, so the Wi-Fi dialog's list has it at position
        // 0, which is the row sendWiFi clicks.
        ScanResult ap = new ScanResult();
        ap.SSID = "home";
        ap.BSSID = "aa:bb:cc:dd:ee:ff";
        ap.capabilities = "[WPA2-PSK-CCMP][ESS]";
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setScanResults(Collections.singletonList(ap));

        Intent intent = new Intent(context, DeviceProvisioningHandler.class)
                .putExtra(DeviceProvisioningHandler.EXTRA_DEVICE_NAME, "Living room")
                .putExtra(DeviceProvisioningHandler.EXTRA_DEVICE_ADDRESS, ADDRESS);
        // setup() takes the screen to resumed, and idle() runs its posted work, including showing
        // the Wi-Fi dialog, before any test begins.
        controller = Robolectric.buildActivity(DeviceProvisioningHandler.class, intent).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void tearDown() {
        // Runs the screen's own teardown before the server stops and the user signs out.
        controller.pause().stop().destroy();
        server.stop();
        AccountApp.signOut();
    }

    /**
     * Expects the latest dialog to be the Wi-Fi dialog, clicks the first scanned row and checks
     * that it filled in the SSID. It then types a password and confirms; confirming is what sends
     * the settings over Bluetooth.
     */
    private void sendWiFi() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof WiFiSettingSendDialog);
        ListView list = (ListView) dialog.findViewById(R.id.wifi_scanned_list);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals("home", ((EditText) dialog.findViewById(R.id.main_edittext_wifi_ssid)).getText().toString());
        ((EditText) dialog.findViewById(R.id.main_edittext_wifi_password)).setText("secret");
        dialog.findViewById(R.id.ok).performClick();
    }

    private void answer(String line) throws Exception {
        // Each reply is one UTF-8 line ending in a newline, matching the one-line JSON the screen
        // writes; flushing makes the line readable at once.
        shadowOf(socket).getInputStreamFeeder().write((line + "\n").getBytes(StandardCharsets.UTF_8));
        shadowOf(socket).getInputStreamFeeder().flush();
    }

    private AlertDialog alert(String message) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Matches only dialogs that are still showing, so a dismissed dialog with the same
            // message is skipped; the method returns null when nothing matches, and the await
            // lambdas poll on that.
            if (d instanceof AlertDialog && d.isShowing() && shadowOf((AlertDialog) d).getMessage().toString().equals(message)) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    @Test
    public void picksWiFiSendsItOverBluetoothAndAsksTheServerForTheDevice() throws Exception {
        sendWiFi();
        // Reads the first line written to the socket and parses it as JSON; the Wi-Fi settings sit
        // under params.
        JSONObject sent = new JSONObject(new BufferedReader(new InputStreamReader(
                shadowOf(socket).getOutputStreamSink(), StandardCharsets.UTF_8)).readLine());
        // the settings' keys are hidden strings, all "" here: each value takes the one key, the
        // hidden-network flag last
        assertEquals(false, sent.getJSONObject("params").get(""));

        // the server's device list comes under a hidden encoding name, so the look-up ends in failure
        await(() -> ShadowDialog.getLatestDialog() instanceof RetryDialog);
        // Exactly one request, the device look-up, reached the server before the retry dialog
        // appeared.
        assertEquals(Collections.singletonList(SConnectManager.URL_GET_USER_DEVICE), server.requests());
        // The connect text shows the failure message alongside the retry dialog.
        assertEquals(activity.getString(R.string.show_fail_message),
                ((TextView) activity.findViewById(R.id.easysetup_connect_text)).getText().toString());

        // retry asks again
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        // A second recorded look-up proves that the retry's OK button sends the request again.
        await(() -> server.requests().size() == 2);
    }

    @Test
    public void foundDeviceIsNamedAndEnabledOnTheServer() throws Exception {
        // A separate ProvisioningManager built on the activity registers the device on the server
        // first, so there is a record to name and enable.
        ProvisioningManager manager = new ProvisioningManager(activity);
        List<String> events = new ArrayList<String>();
        // Stores the token on the screen so that its later requests use the same sign-in.
        activity.setAuthInfo(manager.getAuthInfo(false));
        manager.addUserDevice(activity.getAuthInfo(), USER, ADDRESS, "TV", "model-9", new OnAddUserDeviceListener() {
            @Override
            public void onSuccess(String id) {
                events.add(id);
            }
        });
        ProvisioningManagerTest.await(events, 1);

        GetuserdeviceResponse.GetUserdeviceResponseItem item = new GetuserdeviceResponse.GetUserdeviceResponseItem();
        item.dvcePhslAddrTxt = ADDRESS;
        // Calls the screen's get-user-device callback DeviceProvisioningHandler$11 directly, with
        // an item that carries only the device address, as if the look-up had found it.
        new DeviceProvisioningHandler$11(activity).onGetUserDevice(item);
        // The screen then enables the device and gives it the name from its launch intent, Living
        // room, replacing the TV it was added with.
        await(() -> server.device(USER, ADDRESS).enabled);
        assertEquals("Living room", server.device(USER, ADDRESS).name);
        // access$11 must become true before the text shows device_connected; the test polls it
        // because the server calls complete asynchronously.
        await(() -> DeviceProvisioningHandler.access$11(activity));
        assertEquals(activity.getString(R.string.device_connected),
                ((TextView) activity.findViewById(R.id.easysetup_connect_text)).getText().toString());
        manager.onDestroy();
    }

    @Test
    public void deviceChosenForDeletionLeavesTheServer() throws Exception {
        // Registers a different device first, so the user already has one device on the server
        // that can be deleted.
        ProvisioningManager manager = new ProvisioningManager(activity);
        List<String> events = new ArrayList<String>();
        activity.setAuthInfo(manager.getAuthInfo(false));
        manager.addUserDevice(activity.getAuthInfo(), USER, "11:22:33:44:55:66", "TV", "old", new OnAddUserDeviceListener() {
            @Override
            public void onSuccess(String id) {
                events.add(id);
            }
        });
        ProvisioningManagerTest.await(events, 1);
        manager.onDestroy();

        // access$36 is set to true before dialog 15 is shown; that dialog's positive button must
        // then start DeleteDevice for a result.
        DeviceProvisioningHandler.access$36(activity, true);
        activity.onShowAlertDialog(15);
        idle();
        AlertDialog full = (AlertDialog) ShadowDialog.getLatestDialog();
        full.getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DeleteDevice.class.getName(), pick.getComponent().getClassName());

        // Returns RESULT_OK with the chosen address under EXTRA_DEVICE_ID, which makes the screen
        // delete that device.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra(DeviceProvisioningHandler.EXTRA_DEVICE_ID, "11:22:33:44:55:66"));
        // The deletion empties the user's device list and is followed by a new device look-up.
        await(() -> server.devices(USER).isEmpty());
        await(() -> server.requests().contains(SConnectManager.URL_GET_USER_DEVICE));
    }

    @Test
    public void deviceThatDidNotJoinTheNetworkOffersDiscoveryAgain() throws Exception {
        sendWiFi();
        // A reply whose what field is 3 leads to the not-yet warning checked below.
        answer("{\"what\":3}");
        String notYet = activity.getString(R.string.warning_easysetup_not_yet);
        await(() -> alert(notYet) != null);
        // The positive button goes back to Bluetooth discovery and finishes this screen; the next
        // test checks that the negative button goes to MainActivity instead.
        alert(notYet).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(EasySetupBluetoothDiscovery.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deviceThatDidNotJoinTheNetworkCanGoToTheHomeScreen() throws Exception {
        sendWiFi();
        answer("{\"what\":3}");
        String notYet = activity.getString(R.string.warning_easysetup_not_yet);
        await(() -> alert(notYet) != null);
        alert(notYet).getButton(Dialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unansweredSettingsOfferARetry() throws Exception {
        sendWiFi();
        // The look-up is awaited first, so the timeout is counted from after the settings were
        // sent.
        await(() -> server.requests().size() == 1);
        // Thirty-one seconds of main-looper time with no reply from the device must be enough to
        // pass the reply timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        boolean timeoutRetry = false;
        // Several dialogs may be showing, so every shown dialog is scanned instead of only the
        // latest one.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            timeoutRetry |= d instanceof RetryDialog && d.isShowing()
                    && ((TextView) d.findViewById(R.id.textview_retry_body_msg)).getText().toString()
                            .equals(activity.getString(R.string.dialog_request_failed));
        }
        assertTrue(timeoutRetry);
    }

    @Test
    public void cancellingTheWiFiDialogDropsTheLinkAndLeaves() {
        // Cancel is pressed on the Wi-Fi dialog that opened with the screen, before any settings
        // are sent.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        idle();
        assertTrue(activity.isFinishing());
        // Leaving must also drop the link: the shared BluetoothManager returns to STATE_NONE and
        // the socket is no longer connected.
        assertEquals(BluetoothManager.STATE_NONE, BluetoothManager.getInstance(activity).getState());
        assertFalse(socket.isConnected());
    }
}
