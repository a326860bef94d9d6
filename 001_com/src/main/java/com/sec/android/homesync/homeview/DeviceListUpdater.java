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

/**
 * Builds the list of the user's home devices from the device list in Settings, marks the active
 * one and, when exactly one device is active, starts it. The list is rebuilt on a worker thread and
 * handed to the screen on its UI thread.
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

    final Context context;
    final HanderInterface handerInterface;
    final ArrayList spcList = new ArrayList();
    boolean forceRefresh;
    boolean useAutoStart;
    String deviceIdToWait;
    int activeDeviceCount;
    int activeDeviceType;
    String activeDeviceId = "";

    private boolean listUpToDate = true;
    private boolean waitingForDevice;
    private ArrayList<ImageItem> imageItems = new ArrayList<>();
    private ArrayList<ImageItem> shownItems;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastReceiver deviceListReceiver;

    public DeviceListUpdater(Activity context, HanderInterface handerInterface, boolean useAutoStart) {
        this.context = context;
        this.handerInterface = handerInterface;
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

    /** Rebuilds the list; a list reported as changed is fetched again from the devices. */
    public void buildDeviceList() {
        synchronized (this) {
            if (!listUpToDate) {
                forceRefresh = true;
                listUpToDate = true;
            }
        }
        new Thread(new DeviceListUpdater$5(this)).start();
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

    private void stopWaitingForDevice() {
        deviceIdToWait = null;
        handerInterface.stopDeviceProgress();
    }

    public void release() {
        context.unregisterReceiver(deviceListReceiver);
        handler.removeCallbacksAndMessages(null);
    }
}
