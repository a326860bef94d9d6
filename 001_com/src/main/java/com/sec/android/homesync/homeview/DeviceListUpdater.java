package com.sec.android.homesync.homeview;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import app.worker.TextTransformer;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;

/**
 * Builds the list of the user's home devices: the devices registered to the account, matched with
 * the device list in Settings, which tells which of them are on. When exactly one device is active
 * it is started. The list is rebuilt on worker threads and handed to the screen on its UI thread.
 */
public class DeviceListUpdater {

    /** Result of a check of the devices registered to the account: -2, -1, 0, 1 or 2. */
    public interface OnCheckDeviceListListener {
        void onResult(int result);
    }

    /** The screen that shows the list. */
    public interface HanderInterface {
        void setAdapter(ArrayList<ImageItem> list, int activeDeviceCount);

        void stopDeviceProgress();

        void onADeviceActive(String uniqId);
    }

    private static int registeredDeviceCount;

    /** The account's device types that are home devices. */
    private static final String[] DEVICE_TYPES = {
            TextTransformer.translateText("", '\u00e1', '\u0001', '\u0002'),
            TextTransformer.transformText("", '\u000e', '\0'),
            TextTransformer.transformText("", '\u00fc', '\u0004')
    };

    final Context context;
    final HanderInterface handerInterface;
    final ArrayList spcList = new ArrayList();
    boolean forceRefresh;
    boolean useAutoStart;
    String deviceIdToWait;
    int activeDeviceCount;
    int activeDeviceType;
    String activeDeviceId = "";

    private final ProvisioningManager provisioningManager;
    private boolean accountListFetched;
    private boolean listUpToDate = true;
    private boolean waitingForDevice;
    private ArrayList<ImageItem> imageItems = new ArrayList<>();
    private ArrayList<ImageItem> shownItems;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastReceiver deviceListReceiver;

    public DeviceListUpdater(Activity context, HanderInterface handerInterface, ProvisioningManager provisioningManager,
            boolean useAutoStart) {
        this.context = context;
        this.handerInterface = handerInterface;
        this.provisioningManager = provisioningManager;
        this.useAutoStart = useAutoStart;
        deviceListReceiver = new DeviceListUpdater$1(this);
        context.registerReceiver(deviceListReceiver, new IntentFilter(TextTransformer.transformText("", ((char) 171), '\0')));
    }

    static void access$0(DeviceListUpdater updater, boolean upToDate) {
        updater.listUpToDate = upToDate;
    }

    static void access$4(DeviceListUpdater updater, ArrayList<ImageItem> items) {
        updater.imageItems = items;
    }

    static ArrayList<ImageItem> access$5(DeviceListUpdater updater) {
        return updater.imageItems;
    }

    static void access$6(DeviceListUpdater updater, boolean waiting) {
        updater.waitingForDevice = waiting;
    }

    static void access$7(DeviceListUpdater updater) {
        updater.stopWaitingForDevice();
    }

    static void access$8(DeviceListUpdater updater, ArrayList<ImageItem> items) {
        updater.shownItems = items;
    }

    static void access$9(int count) {
        registeredDeviceCount = count;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    /**
     * Rebuilds the list; a list reported as changed, or a forced refresh, fetches the account's
     * devices and their states again.
     */
    public void buildDeviceList() {
        boolean fetchAccount;
        synchronized (this) {
            if (!listUpToDate) {
                forceRefresh = true;
                listUpToDate = true;
            }
            fetchAccount = !accountListFetched || forceRefresh;
        }
        if (fetchAccount) {
            checkDeviceList(provisioningManager, DEVICE_TYPES, this::onAccountDevices);
        } else {
            new Thread(new DeviceListUpdater$5(this)).start();
        }
    }

    /** The account's home devices join the list, then their states are read. */
    private void onAccountDevices(int result) {
        synchronized (this) {
            accountListFetched = result >= 0;
            for (Object device : spcList) {
                GetuserdeviceResponse.GetUserdeviceResponseItem item = (GetuserdeviceResponse.GetUserdeviceResponseItem) device;
                if (findItem(item.peerId) == null) {
                    ImageItem newItem = new ImageItem();
                    newItem.setItemId(item.peerId);
                    newItem.setUniqId(item.peerId);
                    newItem.setTitle(item.dvceModelId);
                    imageItems.add(newItem);
                }
            }
        }
        new Thread(new DeviceListUpdater$5(this)).start();
    }

    private ImageItem findItem(String deviceId) {
        for (ImageItem item : imageItems) {
            if (UIUtility.isEquivalent(item.getItemId(), deviceId)) {
                return item;
            }
        }
        return null;
    }

    /** Checks the devices registered to the account; the result goes to the listener. */
    public void checkDeviceList(ProvisioningManager provisioningManager, String[] deviceTypes, OnCheckDeviceListListener listener) {
        new Thread(new DeviceListUpdater$3(this, provisioningManager, deviceTypes, listener)).start();
    }

    /** Waits up to the timeout for the device to turn up active, rebuilding the list meanwhile. */
    public void waitForDevice(String deviceId, long timeoutMillis) {
        deviceIdToWait = deviceId;
        waitingForDevice = true;
        handler.postDelayed(new DeviceListUpdater$4(this), timeoutMillis);
        setForceRefresh(true);
        buildDeviceList();
    }

    public boolean isWaitingForDevice() {
        return waitingForDevice;
    }

    private void stopWaitingForDevice() {
        deviceIdToWait = null;
        handerInterface.stopDeviceProgress();
    }

    public void release() {
        context.unregisterReceiver(deviceListReceiver);
        handler.removeCallbacksAndMessages(null);
    }
}
