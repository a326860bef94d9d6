package com.sec.android.homesync.homeview;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.sec.android.homesync.MainActivity;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.core.IServerResponse;

// The one connection the home screens share to the client service, and whether an error popup
// is up on any of them. A new binding is handed on to the home screen that is current.
public class SpcServiceConnection implements ServiceConnection {

    private static SpcServiceConnection instance;
    private static boolean stateErrorPopup;

    private Activity currentActivity;
    private ComponentName serviceName;
    private IBinder binder;
    private boolean bound;

    public static synchronized SpcServiceConnection getInstance() {
        if (instance == null) {
            instance = new SpcServiceConnection();
        }
        return instance;
    }

    public static boolean getStateErrorPopup() {
        return stateErrorPopup;
    }

    public static void setStateErrorPopup(boolean shown) {
        stateErrorPopup = shown;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public IBinder getBinder() {
        return binder;
    }

    // Drops a closed screen's callbacks from the client service, while it is bound.
    public void unregisterServerCallback(IServerResponse response) {
        if (binder instanceof ASPClientService.ASPClientLocalBinder) {
            ((ASPClientService.ASPClientLocalBinder) binder).getService().unregisterServerCallback(response);
        }
    }

    // Binds the service the intent names through the given activity's application.
    public boolean doBindService(Activity activity, Intent service) {
        currentActivity = activity;
        if (!bound) {
            bound = activity.getApplicationContext().bindService(service, this, Activity.BIND_AUTO_CREATE);
        }
        return bound;
    }

    public void doUnbindService(Activity activity) {
        doUnbindService(activity, true);
    }

    // Releases the binding; with stopService the service itself is stopped as well.
    public void doUnbindService(Activity activity, boolean stopService) {
        if (bound) {
            activity.getApplicationContext().unbindService(this);
            bound = false;
        }
        if (stopService && serviceName != null) {
            activity.stopService(new Intent().setComponent(serviceName));
        }
        binder = null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        serviceName = name;
        binder = service;
        if (currentActivity instanceof MainActivity) {
            ((MainActivity) currentActivity).onServiceConnected(this);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
    }
}
