package com.sec.android.homesync.wifi.p2p;

import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.CountDownTimer;
import android.os.Handler;

import app.worker.TextTransformer;

/**
 * Keeps the Wi-Fi Direct link: listens for the P2P broadcasts, puts the device in listen mode and
 * reports a connected peer to its listener.
 */
public class P2pConnectionControler {
    private static WifiP2pDevice sPeerDevice;
    private final String mTag = TextTransformer.decode("", 'P', '\u0002');
    private final Object mListener;
    private final WifiP2pManager mManager;
    private final WifiP2pManager.Channel mChannel;
    private final Handler mHandler;
    private boolean mConnectFailed;
    private boolean mConnected;
    private boolean mPeerNotified;
    private CountDownTimer mDisableTimer;
    private WifiP2pManager.ActionListener mPendingAction;

    public P2pConnectionControler(Context context, Object listener) {
        this.mListener = listener;
        this.mHandler = new P2pConnectionControler$1(this);
        this.mManager = (WifiP2pManager) context.getSystemService(Context.WIFI_P2P_SERVICE);
        this.mChannel = this.mManager == null ? null : this.mManager.initialize(context, context.getMainLooper(), null);
        IntentFilter filter = new IntentFilter();
        filter.addAction(TextTransformer.decodeWithKey("", '\u00eb', '\u00e2', '\u0003'));
        filter.addAction(TextTransformer.decodeWithKey("", '\u00c1', '\u00ad', '\0'));
        filter.addAction(TextTransformer.decode("", '9', '\u0004'));
        context.registerReceiver(new P2pConnectionControler$2(this), filter);
    }

    public boolean isP2pEnabled() {
        return this.mChannel != null;
    }

    public void turnOnListenMode() {
        this.mHandler.post(new P2pConnectionControler$4(this));
    }

    void startListening(P2pConnectionControler$4 task) {
        if (isP2pEnabled()) {
            this.mManager.startListening(this.mChannel, new P2pConnectionControler$4$1(task));
        }
    }

    /** Leaves the current group; listens again and disables P2P after a while when asked. */
    public void removeGroup(boolean listen, boolean disableLater) {
        if (isP2pEnabled() && this.mPendingAction == null) {
            this.mPendingAction = new P2pConnectionControler$3(this, listen, disableLater);
            this.mManager.removeGroup(this.mChannel, this.mPendingAction);
        }
    }

    /** WifiP2pManager.disableP2p is hidden and gone from current SDKs: called where it exists. */
    static void disableP2p(WifiP2pManager manager, WifiP2pManager.Channel channel) {
        try {
            WifiP2pManager.class.getMethod("disableP2p", WifiP2pManager.Channel.class).invoke(manager, channel);
        } catch (ReflectiveOperationException e) {
            // No such call on this platform: P2P stays as it is.
        }
    }

    static String access$0(P2pConnectionControler c) {
        return c.mTag;
    }

    static void access$1(P2pConnectionControler c, boolean failed) {
        c.mConnectFailed = failed;
    }

    static void access$2(P2pConnectionControler c, boolean connected) {
        c.mConnected = connected;
    }

    static WifiP2pDevice access$3() {
        return sPeerDevice;
    }

    static boolean access$4(P2pConnectionControler c) {
        return c.mPeerNotified;
    }

    static void access$5(P2pConnectionControler c, boolean notified) {
        c.mPeerNotified = notified;
    }

    static CountDownTimer access$6(P2pConnectionControler c) {
        return c.mDisableTimer;
    }

    static Object access$7(P2pConnectionControler c) {
        return c.mListener;
    }

    static void access$8(WifiP2pDevice device) {
        sPeerDevice = device;
    }

    static WifiP2pManager access$9(P2pConnectionControler c) {
        return c.mManager;
    }

    static WifiP2pManager.Channel access$10(P2pConnectionControler c) {
        return c.mChannel;
    }

    static void access$11(P2pConnectionControler c, CountDownTimer timer) {
        c.mDisableTimer = timer;
    }

    static void access$12(P2pConnectionControler c, WifiP2pManager.ActionListener action) {
        c.mPendingAction = action;
    }
}
