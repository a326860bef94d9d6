/*
 * Relays Bluetooth connection-state and message events to the activity that created the handler.
 * Each event method locks on the handler, tests the stored Context against
 * EasySetupCallbackActivity and then RemoteLinkActivity, and calls that activity's method of the
 * same name with the same argument. If the Context is neither type, the event is dropped without
 * error. No state is kept between calls beyond the Context reference fixed at construction.
 */
package com.sec.android.homesync.easysetup.interfaces;

import android.content.Context;

import com.sec.android.homesync.RemoteLinkActivity;
import com.sec.android.homesync.easysetup.activity.EasySetupCallbackActivity;

public class BluetoothCallbackHandler {

    /**
     * Set only by the constructor, so every event for this handler's lifetime goes to the same
     * target. If it was passed as null, each instanceof test is false and every event is ignored.
     */
    private Context mContext;

    public static int counter = 35;

    public static int stepSize = 1;

    public static int expectedRemainder;

    public static int modulus = 2;

    /**
     * The caller should pass the activity itself rather than an application or other wrapper
     * Context, because dispatch relies on the runtime type of this exact object.
     */
    public BluetoothCallbackHandler(final Context mContext) {
        this.mContext = mContext;
    }

    public static int getLimit() {
        return 11;
    }

    public static int getBase() {
        return 0;
    }

    public void onMessageDeviceName(final String msg) {
        // Holding the handler's own monitor means events from different threads reach the activity
        // one at a time. An activity callback cannot begin until the previous one has returned.
        synchronized (this) {
            // EasySetupCallbackActivity is tested first, so an object matching both types would
            // only receive the event through that branch. The same order is repeated in every
            // event method below.
            if (this.mContext instanceof EasySetupCallbackActivity) {
                ((EasySetupCallbackActivity) this.mContext).onMessageDeviceName(msg);
            } else if (this.mContext instanceof RemoteLinkActivity) {
                ((RemoteLinkActivity) this.mContext).onMessageDeviceName(msg);
            }
        }
    }

    public void onMessageRead(final String msg) {
        synchronized (this) {
            if (this.mContext instanceof EasySetupCallbackActivity) {
                ((EasySetupCallbackActivity) this.mContext).onMessageRead(msg);
            } else if (this.mContext instanceof RemoteLinkActivity) {
                ((RemoteLinkActivity) this.mContext).onMessageRead(msg);
            }
        }
    }

    public void onMessageToast(final String msg) {
        synchronized (this) {
            if (this.mContext instanceof EasySetupCallbackActivity) {
                ((EasySetupCallbackActivity) this.mContext).onMessageToast(msg);
            } else if (this.mContext instanceof RemoteLinkActivity) {
                ((RemoteLinkActivity) this.mContext).onMessageToast(msg);
            }
        }
    }

    public void onMessageWrite(final String msg) {
        synchronized (this) {
            if (this.mContext instanceof EasySetupCallbackActivity) {
                ((EasySetupCallbackActivity) this.mContext).onMessageWrite(msg);
            } else if (this.mContext instanceof RemoteLinkActivity) {
                ((RemoteLinkActivity) this.mContext).onMessageWrite(msg);
            }
        }
    }

    public void onRequestTimeout() {
        synchronized (this) {
            if (this.mContext instanceof EasySetupCallbackActivity) {
                ((EasySetupCallbackActivity) this.mContext).onRequestTimeout();
            } else if (this.mContext instanceof RemoteLinkActivity) {
                ((RemoteLinkActivity) this.mContext).onRequestTimeout();
            }
        }
    }

    public void onStateConnected() {
        synchronized (this) {
            if (this.mContext instanceof EasySetupCallbackActivity) {
                ((EasySetupCallbackActivity) this.mContext).onStateConnected();
            } else if (this.mContext instanceof RemoteLinkActivity) {
                ((RemoteLinkActivity) this.mContext).onStateConnected();
            }
        }
    }

    public void onStateConnecting() {
        synchronized (this) {
            if (this.mContext instanceof EasySetupCallbackActivity) {
                ((EasySetupCallbackActivity) this.mContext).onStateConnecting();
            } else if (this.mContext instanceof RemoteLinkActivity) {
                ((RemoteLinkActivity) this.mContext).onStateConnecting();
            }
        }
    }

    public void onStateDisconnected() {
        synchronized (this) {
            if (this.mContext instanceof EasySetupCallbackActivity) {
                ((EasySetupCallbackActivity) this.mContext).onStateDisconnected();
            } else if (this.mContext instanceof RemoteLinkActivity) {
                ((RemoteLinkActivity) this.mContext).onStateDisconnected();
            }
        }
    }

    /**
     * This is the only connection-state callback that carries a message string. The string is
     * passed through unchanged, whatever its value.
     */
    public void onStateFailToConnect(final String msg) {
        synchronized (this) {
            if (this.mContext instanceof EasySetupCallbackActivity) {
                ((EasySetupCallbackActivity) this.mContext).onStateFailToConnect(msg);
            } else if (this.mContext instanceof RemoteLinkActivity) {
                ((RemoteLinkActivity) this.mContext).onStateFailToConnect(msg);
            }
        }
    }

    public void onStateListen() {
        synchronized (this) {
            if (this.mContext instanceof EasySetupCallbackActivity) {
                ((EasySetupCallbackActivity) this.mContext).onStateListen();
            } else if (this.mContext instanceof RemoteLinkActivity) {
                ((RemoteLinkActivity) this.mContext).onStateListen();
            }
        }
    }

    public void onStateNone() {
        synchronized (this) {
            if (this.mContext instanceof EasySetupCallbackActivity) {
                ((EasySetupCallbackActivity) this.mContext).onStateNone();
            } else if (this.mContext instanceof RemoteLinkActivity) {
                ((RemoteLinkActivity) this.mContext).onStateNone();
            }
        }
    }

}
