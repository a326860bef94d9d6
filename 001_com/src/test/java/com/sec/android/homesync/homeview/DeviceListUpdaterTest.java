package com.sec.android.homesync.homeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.worker.TextTransformer;
import com.sec.android.homesync.easysetup.manager.PairingServer;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.easysetup.manager.ProvisioningManagerTest;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;
import com.sec.android.homesync.easysetup.securityfw.AccountApp;
import com.sec.android.homesync.service.osal.Settings;
import com.sec.android.homesync.setting.ModuleRename;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The device list as a screen builds it, with the account's devices from the pairing-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListUpdaterTest {
    private final List<String> events = new ArrayList<String>();
    private PairingServer pairing;
    private Activity activity;
    private DeviceListUpdater updater;

    private final DeviceListUpdater.HanderInterface screen = new DeviceListUpdater.HanderInterface() {
        public void setAdapter(ArrayList<ImageItem> list, int activeDeviceCount) {
            events.add("list " + list.size());
        }

        public void stopDeviceProgress() {
            events.add("stop");
        }

        public void onADeviceActive(String uniqId) {
            events.add("active " + uniqId);
        }
    };

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        pairing = ProvisioningManagerTest.startServer(activity);
        AccountApp.signIn("user@example.com", "user-1", 60000);
        updater = new DeviceListUpdater(activity, screen, new ProvisioningManager(activity), true);
    }

    @After
    public void tearDown() {
        updater.release();
        pairing.stop();
        AccountApp.signOut();
    }

    private static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not reached", condition.call());
    }

    @Test
    public void anUnreadableAccountAnswerStillEndsInAnEmptyList() throws Exception {
        updater.buildDeviceList();

        // the account's answer cannot be read (its encoding name is a hidden string)
        await(() -> events.contains("stop"));
        assertEquals("list 0", events.get(0));
        assertEquals(1, pairing.requests().size());
    }

    @Test
    public void aChangedDeviceListAsksTheAccountAgain() throws Exception {
        updater.buildDeviceList();
        await(() -> events.contains("stop"));
        events.clear();

        activity.sendBroadcast(new Intent(TextTransformer.transformText("", ((char) 171), '\0')));
        await(() -> events.contains("stop"));
        assertEquals(2, pairing.requests().size());
    }

    /** The account's list, parsed as the parser would (at run time its encoding name is hidden), gives a renamed device's address. */
    @Test
    public void aListedDeviceIsRenamedByTheAddressTheAccountGives() throws Exception {
        Settings.getSettingsInstance().testAddDeviceInfo("home-1", 1, "127.0.0.1", 1);
        PairingServer.Device registered = new PairingServer.Device();
        registered.peerId = "home-1";
        registered.address = "00:11:22:33:44:55";
        pairing.devices("user-1").add(registered);
        GetuserdeviceResponse.GetUserdeviceResponseItem item = new GetuserdeviceResponse.GetUserdeviceResponseItem();
        item.peerId = "home-1";
        item.dvcePhslAddrTxt = registered.address;
        item.dvceTpCd = TextTransformer.translateText("", '\u0094', '\u00C0', '\u0000');
        DeviceListUpdater.OnCheckDeviceListListener listener = result -> events.add("result " + result);
        new DeviceListUpdater$3$1(new DeviceListUpdater$3(updater, null, null, listener), listener).onGetUserDevice(new ArrayList<>(List.of(item)));
        assertEquals("[result 1]", events.toString());

        new ModuleRename().setContext(activity).setItemId("home-1").setNtsUpdated(true).setNewName("Den").execute(false);
        try {
            await(() -> "Den".equals(registered.name));
        } finally {
            Settings.getSettingsInstance().testRemoveDeviceInfo("home-1");
        }
    }

    @Test
    public void waitingForADeviceEndsAfterTheTimeout() throws Exception {
        updater.waitForDevice("home-1", 60000L);
        await(() -> events.contains("stop"));
        events.clear();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("[stop]", events.toString());
    }
}
