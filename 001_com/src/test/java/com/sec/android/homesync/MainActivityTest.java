package com.sec.android.homesync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.worker.TextTransformer;
import com.sec.android.homesync.controller.GlobalVariables;
import com.sec.android.homesync.easysetup.manager.PairingServer;
import com.sec.android.homesync.easysetup.manager.ProvisioningManagerTest;
import com.sec.android.homesync.easysetup.manager.SConnectManager;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.osal.HomeDeviceServer;
import com.sec.android.homesync.service.osal.Settings;
import com.sec.android.homesync.easysetup.activity.EasySetupLauncher;
import com.sec.android.homesync.service.osal.nts.NetworkTraversal;
import com.solvalor.seclib.CoreConfig;
import com.solvalor.seclib.ShadowSecLibJNI;

import java.io.File;
import java.net.BindException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The home screen as the start opens it: signed in, with one home device registered to the account
 * (pairing-server stand-in) that answers on 127.0.0.1 (home-device stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String USER = "user-1";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private PairingServer pairing;
    private HomeDeviceServer device;
    private PairingServer.Device registered;
    private ServiceController<ASPClientService> service;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        pairing = ProvisioningManagerTest.startServer(app);
        AccountApp.signIn("user@example.com", USER, 60000);
        registered = new PairingServer.Device();
        registered.peerId = "home-1";
        registered.address = "00:11:22:33:44:55";
        registered.type = "";
        registered.model = "HomeSync";
        registered.enabled = true;
        pairing.devices(USER).add(registered);

        Files.write(new File(folder.getRoot(), "photo.jpg").toPath(), new byte[1234]);
        device = new HomeDeviceServer(folder.getRoot(), 0, USER, folder.newFolder("usb"));
        Settings settings = Settings.getSettingsInstance();
        settings.setActiveDevice(settings.testAddDeviceInfo("home-1", 1, "127.0.0.1", device.getPort()));
        settings.isTestingInLocal = true;

        Intent intent = new Intent(app, ASPClientService.class);
        service = Robolectric.buildService(ASPClientService.class, intent).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, ASPClientService.class), service.get().onBind(intent));
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        service.destroy();
        device.stop();
        pairing.stop();
        Settings.getSettingsInstance().testRemoveDeviceInfo("home-1");
        Settings.getSettingsInstance().isTestingInLocal = false;
        AccountApp.signOut();
    }

    private MainActivity open() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        await(() -> contents().getCount() == 5 && devices() != null);
        return activity;
    }

    /** Runs the main thread until the condition holds. */
    private static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not reached", condition.call());
    }

    private ListAdapter contents() {
        return ((ListView) activity.findViewById(R.id.contents_list)).getAdapter();
    }

    private ListAdapter devices() {
        return ((ListView) activity.findViewById(R.id.registred_list)).getAdapter();
    }

    private void menu(int id) {
        activity.onOptionsItemSelected(new RoboMenuItem(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** The dialog on screen that says the given text. */
    private AlertDialog shown(int messageId) {
        for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) {
            TextView message = shown.isShowing() ? (TextView) shown.findViewById(android.R.id.message) : null;
            if (message != null && activity.getString(messageId).contentEquals(message.getText())) {
                return (AlertDialog) shown;
            }
        }
        return null;
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithTheContentsOfTheActiveDevice() throws Exception {
        open();

        assertEquals(MainActivity.HomeState.BUTTON, activity.homeState);
        ContentsItem photos = (ContentsItem) contents().getItem(0);
        assertEquals(activity.getString(R.string.image_title), photos.getName());
        ContentsItem files = (ContentsItem) contents().getItem(4);
        assertEquals("1234", files.getSize());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.deviceprogress).getVisibility());
        // the account's answer cannot be read (its encoding name is a hidden string): no device to list
        assertEquals(0, devices().getCount());
    }

    @Test
    public void refreshAsksTheAccountForItsDevicesAgain() throws Exception {
        open();
        int requests = pairing.requests().size();

        activity.findViewById(R.id.refresh_device_list).performClick();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.deviceprogress).getVisibility());
        await(() -> pairing.requests().size() > requests && activity.findViewById(R.id.deviceprogress).getVisibility() == View.INVISIBLE);
    }

    /**
     * The broadcast reaches the screen's receiver of the given class only: the manifest's receiver
     * belongs to the service, and every hidden action is the same empty text.
     */
    private void deliver(Intent intent, String receiverClass) {
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.intentFilter.hasAction(intent.getAction()) && wrapper.broadcastReceiver.getClass().getName().equals(receiverClass)) {
                wrapper.broadcastReceiver.onReceive(activity, intent);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void connectivityChanged() {
        deliver(new Intent(ConnectivityManager.CONNECTIVITY_ACTION), MainActivity.class.getName() + "$2");
    }

    @Test
    public void serviceStartedBroadcastBindsTheScreenAgain() throws Exception {
        open();
        activity.serviceConnection.doUnbindService(activity, false);
        activity.mASPBound = false;

        deliver(new Intent(TextTransformer.getStringByScript("", '\u0007', '\u0005')), MainActivity.class.getName() + "$4");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        await(() -> activity.mASPBound);
    }

    @Test
    public void aClosedScreenNoLongerHearsTheService() throws Exception {
        open();
        controller.pause().stop().destroy();
        controller = null;
        int requests = pairing.requests().size();

        service.get().processServerNotification("", (short) 0);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        assertEquals(requests, pairing.requests().size());
    }

    @Test
    public void lostConnectivityShowsTheNoNetworkScreenAndItsReturnTheList() throws Exception {
        open();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        connectivityChanged();

        assertEquals(MainActivity.HomeState.NO_NETWORK, activity.homeState);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.home_no_network_layout).getVisibility());
        assertFalse(activity.mASPBound);

        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        connectivityChanged();
        await(() -> activity.mASPBound);
        assertEquals(View.GONE, activity.findViewById(R.id.home_no_network_layout).getVisibility());
    }

    @Test
    public void mirroringStartsAfterTheNoticeAndCancelStopsIt() throws Exception {
        open();
        menu(R.id.main_option_screenmirroring);
        AlertDialog notice = dialog();
        ((CheckBox) notice.findViewById(R.id.check_do_not_show)).setChecked(true);
        click(notice, AlertDialog.BUTTON_POSITIVE);

        assertTrue(activity.progressMirror);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.deviceprogress_mirror).getVisibility());
        click(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.progressMirror);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.deviceprogress_mirror).getVisibility());

        ShadowAlertDialog.reset();
        menu(R.id.main_option_screenmirroring);
        assertTrue("the notice is not shown again", activity.progressMirror);
    }

    @Test
    public void wakeUpAsksTheAccountServerToTurnTheDeviceOn() throws Exception {
        open();
        menu(R.id.action_remote_wakeup);
        click(dialog(), AlertDialog.BUTTON_POSITIVE);

        await(() -> pairing.wakeups().contains("home-1"));
    }

    /** The device never turns up active; after the wait a change of admin shows the new role. */
    @Test
    public void afterAWakeUpWaitEndsTheScreenAsksForMainInfoAgain() throws Exception {
        device.guests().add("b@example.com");
        open();
        menu(R.id.action_remote_wakeup);
        click(dialog(), AlertDialog.BUTTON_POSITIVE);
        await(() -> MainActivity.access$40(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));

        menu(R.id.action_changeadmin);
        shadowOf(dialog()).clickOnItem(0);
        click(dialog(), AlertDialog.BUTTON_POSITIVE);
        await(() -> !MainActivity.access$82(activity));
    }

    @Test
    public void shutdownTurnsTheDeviceOffOnTheAccount() throws Exception {
        open();
        menu(R.id.action_remote_shutdown);
        click(dialog(), AlertDialog.BUTTON_POSITIVE);

        await(() -> !registered.enabled);
        assertEquals(MainActivity.HomeState.LIST, activity.homeState);
    }

    @Test
    public void deleteRemovesTheDeviceFromTheAccountAndTheList() throws Exception {
        open();
        menu(R.id.menu_delete_device);
        click(dialog(), AlertDialog.BUTTON_POSITIVE);

        await(() -> pairing.devices(USER).isEmpty() && shown(R.string.deleted) != null);
        int requests = pairing.requests().size();
        click(shown(R.string.deleted), AlertDialog.BUTTON_POSITIVE);
        await(() -> pairing.requests().size() > requests);
        assertFalse(activity.deletingFromUp);
    }

    @Test
    public void changeAdminWithoutGuestsOffersToLeaveTheGroup() throws Exception {
        open();
        menu(R.id.action_changeadmin);

        assertNotNull(shown(R.string.confirm_unlink));
    }

    /** Opens the home screen, then Delete device, and cancels it. */
    private void openAndCancelDelete() throws Exception {
        open();
        menu(R.id.menu_delete_device);
        click(dialog(), AlertDialog.BUTTON_NEGATIVE);
    }

    @Test
    public void changeAdminAfterACancelledDeleteLeavesTheGroupAndKeepsTheDevice() throws Exception {
        openAndCancelDelete();
        menu(R.id.action_changeadmin);
        click(dialog(), AlertDialog.BUTTON_POSITIVE);

        await(() -> shown(R.string.deleted) != null || shown(R.string.warning_delete_device_fail) != null);
        assertEquals(1, pairing.devices(USER).size());
    }

    @Test
    public void leaveGroupAfterACancelledDeleteAsksAboutTheGroup() throws Exception {
        openAndCancelDelete();
        menu(R.id.action_delete_guest);

        assertNotNull(shown(R.string.confirm_unlink));
    }

    @Test
    public void requestToAdminSendsAPushAndConfirmsIt() throws Exception {
        open();
        menu(R.id.main_option_guest_request);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        await(() -> shown(R.string.easysetup_permission) != null);
        assertEquals(1, pairing.pushMessages().size());
    }

    @Test
    public void aLostRemoteLinkOffersToSetUpAgain() throws Exception {
        open();
        CoreConfig config = new CoreConfig();
        config.setPeer_id("me");
        config.setGroup_id("group");
        NetworkTraversal.getInstance().initializeCore(config);
        Settings.getSettingsInstance().refreshDevices();
        NetworkTraversal.getInstance().terminateCore();
        ShadowSecLibJNI.reset();
        Settings.getSettingsInstance().refreshDevices();

        await(() -> shown(R.string.unable_connect_spc) != null);
        click(shown(R.string.unable_connect_spc), AlertDialog.BUTTON_POSITIVE);
        assertEquals(EasySetupLauncher.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wifiSettingsOpenTheSystemScreen() throws Exception {
        open();
        activity.findViewById(R.id.home_no_network_go_wifi_setting).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_WIFI_SETTINGS, next.getAction());
    }

    @Test
    public void menuOpensAboutSettingsAndRemoteControl() throws Exception {
        open();
        menu(R.id.menu_about);
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        menu(R.id.main_option_setting);
        assertEquals("com.sec.android.homesync.setting.SpcSettingActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.home_control_btn).performClick();
        assertEquals("com.sec.android.homesync.controller.SpcControlActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void uploadAsksForTheStorageThenTheKindAndOpensTheUploadScreen() throws Exception {
        open();
        activity.findViewById(R.id.main_option_upload).performClick();
        AlertDialog storage = dialog();
        assertFalse(storage.getButton(AlertDialog.BUTTON_NEGATIVE).isEnabled());
        // the device's storage and its one external storage
        assertEquals(2, storage.getListView().getCount());
        shadowOf(storage).clickOnItem(1);
        click(storage, AlertDialog.BUTTON_NEGATIVE);
        await(() -> ShadowDialog.getLatestDialog() != storage && ShadowDialog.getLatestDialog().isShowing());

        ShadowDialog.getLatestDialog().findViewById(R.id.spc_upload_gal_layout).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.sec.android.homesync.homeview.upload.MultiUploadActivity", next.getComponent().getClassName());
        assertEquals("image/*", next.getType());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailingDeviceShowsTheServerErrorAndRefreshAsksAgain() throws Exception {
        device.stop();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        await(() -> activity.homeState == MainActivity.HomeState.SERVER_ERROR);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.home_server_error_layout).getVisibility());
        assertFalse(activity.mASPBound);

        device = new HomeDeviceServer(folder.getRoot());
        Settings.getSettingsInstance().testAddDeviceInfo("home-1", 1, "127.0.0.1", device.getPort());
        activity.findViewById(R.id.home_server_error_refresh).performClick();
        await(() -> contents().getCount() == 5 && activity.homeState == MainActivity.HomeState.BUTTON);
    }

    @Test
    public void deletingADeviceTheAccountDoesNotHoldWarns() throws Exception {
        open();
        pairing.devices(USER).clear();
        menu(R.id.menu_delete_device);
        click(dialog(), AlertDialog.BUTTON_POSITIVE);

        await(() -> shown(R.string.warning_delete_device_fail) != null);
    }

    @Test
    public void backTwiceLeavesTheScreen() throws Exception {
        open();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The login looks the device up; its answer can't be read (hidden encoding): back to 0, the screen asks again. */
    @Test
    public void withoutTheRemoteLinkTheScreenOffersToLogIn() throws Exception {
        Settings.getSettingsInstance().isTestingInLocal = false;
        open();
        int before = pairing.requests().size();
        click(shown(R.string.unable_connect_spc), AlertDialog.BUTTON_POSITIVE);

        await(() -> service.get().getRemoteConnectionState() == 0 && shown(R.string.unable_connect_spc) != null);
        assertTrue(pairing.requests().subList(before, pairing.requests().size()).contains(SConnectManager.URL_GET_USER_DEVICE));
    }

    @Test
    public void anIpCameraGetsANoticeInsteadOfContents() throws Exception {
        GlobalVariables.setCurrentDeviceType(4);
        try {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            activity = controller.get();
            await(() -> shown(R.string.cannot_execute_app) != null);
            assertEquals(0, contents().getCount());
            assertEquals(MainActivity.HomeState.LIST, activity.homeState);
        } finally {
            GlobalVariables.setCurrentDeviceType(0);
        }
    }

    @Test
    public void leavingTheGroupTakesThisAccountOffTheDevice() throws Exception {
        open();
        menu(R.id.action_delete_guest);
        click(dialog(), AlertDialog.BUTTON_POSITIVE);

        await(() -> shown(R.string.deleted) != null || shown(R.string.warning_delete_device_fail) != null);
        assertNotNull(shown(R.string.deleted));
        assertNull(device.admin());
    }

    @Test
    public void changeAdminHandsTheRoleToTheGuestPickedInTheList() throws Exception {
        device.guests().addAll(Arrays.asList("a@example.com", "b@example.com"));
        open();
        menu(R.id.action_changeadmin);
        AlertDialog admins = dialog();
        assertEquals(2, admins.getListView().getCount());
        shadowOf(admins).clickOnItem(1);
        click(admins, AlertDialog.BUTTON_POSITIVE);

        await(() -> "b@example.com".equals(device.admin()) && !MainActivity.access$82(activity));
        assertEquals(Arrays.asList("a@example.com", USER), device.guests());
    }

    /** The test launcher's device is at 8080: a run that holds the port is waited for. */
    private static HomeDeviceServer at8080(File root) throws Exception {
        for (long end = System.currentTimeMillis() + 60000; ; Thread.sleep(100)) {
            try {
                return new HomeDeviceServer(root, 8080, USER);
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
            }
        }
    }

    @Test
    public void theTestLauncherOpensTheHomeScreenOnTheDeviceAtTheTypedAddress() throws Exception {
        File served = folder.newFolder("served");
        Files.write(new File(served, "song.mp3").toPath(), new byte[77]);
        HomeDeviceServer launched = at8080(served);
        try {
            ASPClientUILaunch launch = Robolectric.buildActivity(ASPClientUILaunch.class).setup().get();
            ViewGroup fields = (ViewGroup) ((ViewGroup) launch.findViewById(android.R.id.content)).getChildAt(0);
            ((EditText) fields.getChildAt(0)).setText("127.0.0.1");
            fields.getChildAt(1).performClick();

            controller = Robolectric.buildActivity(MainActivity.class, shadowOf(launch).getNextStartedActivity()).setup();
            activity = controller.get();
            await(() -> contents().getCount() == 5);
            assertEquals("77", ((ContentsItem) contents().getItem(4)).getSize());
        } finally {
            launched.stop();
            Settings.getSettingsInstance().testRemoveDeviceInfo("127.0.0.1");
        }
    }

    @Test
    public void anEmptyAddressInTheTestLauncherShowsTheServerError() throws Exception {
        ASPClientUILaunch launch = Robolectric.buildActivity(ASPClientUILaunch.class).setup().get();
        ViewGroup fields = (ViewGroup) ((ViewGroup) launch.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) fields.getChildAt(0)).setText("");
        fields.getChildAt(1).performClick();
        try {
            controller = Robolectric.buildActivity(MainActivity.class, shadowOf(launch).getNextStartedActivity()).setup();
            activity = controller.get();
            await(() -> activity.homeState == MainActivity.HomeState.SERVER_ERROR);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.home_server_error_refresh).getVisibility());
        } finally {
            Settings.getSettingsInstance().testRemoveDeviceInfo("");
        }
    }
}
