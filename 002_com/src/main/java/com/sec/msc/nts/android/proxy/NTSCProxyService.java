/*
 * Android service that owns one native proxy, starting it when a client binds or starts the
 * service and stopping it, with the whole process, when destroyed. The first start in a process
 * runs initializeService2 to fetch the connectivity and telephony managers, pick the initial
 * network category and register the broadcast receiver. startProxyIfNeeded then builds a
 * ProxyConfig from the port, category and log level held in fields. Later network changes reach
 * changeNetworkType from the phone listener and the receiver, which forward them to the native
 * library. The static flags gate logging and toasts in every class here.
 */
package com.sec.msc.nts.android.proxy;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.os.Process;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import com.solvalor.seclib.proxy.LoggingProxyCallback;
import com.solvalor.seclib.proxy.ProxyCallback;
import com.solvalor.seclib.proxy.ProxyConfig;
import com.solvalor.seclib.proxy.ProxyLibJNI;

import java.io.File;
import java.util.Calendar;

public class NTSCProxyService extends Service {
    /**
     * Process-wide switches read by every class here; when false, most logging and all toasts are
     * skipped.
     */
    public static boolean debugMode = false;
    public static boolean toastMode = false;
    public static boolean verboseMode = false;
    /**
     * Shared with ConnectionStateListener and NetworkChangeReceiver, which read these managers and
     * may fill them lazily; onDestroy clears both.
     */
    ConnectivityManager connectivityManager = null;
    PhoneStateListener phoneStateListener = new ConnectionStateListener(this);
    TelephonyManager telephonyManager = null;
    /**
     * Static, so it outlives a service instance in the same process; startProxy sets it to 1 after
     * the first init, and onDestroy resets it to 0 so the next start re-runs initializeService2.
     */
    private static int runningCount = 0;
    private static int initState = 0;
    private BroadcastReceiver networkReceiver;
    /**
     * Returned from onBind; its calls route back into startProxyIfNeeded and getBindPort.
     */
    ProxyServiceStub binder;
    private ProxyCallback proxyCallback;
    private ProxyLibJNI proxyLib;
    private static String debugLogDir = "/sdcard/Proxy_debug/";
    /**
     * 1 by default; initializeService2 raises it to 5 when the debug log directory exists, which
     * also moves the native log path to that directory.
     */
    private int logLevel = 1;
    /**
     * Port from the "portnum" extra; 0 or less makes startProxyIfNeeded fall back to port 9050.
     */
    private int bindPort = 0;
    /**
     * Current category 0 to 3 as chosen in initializeService2 and later by changeNetworkType; it
     * is copied into the config at start.
     */
    private int networkType = 0;
    private final int mode = 1;

    public NTSCProxyService() {
        this.binder = new ProxyServiceBinder(this);
    }

    /**
     * Fetches the native singleton first, since getStatus2 and changeNetworkType dereference
     * proxyLib. Init runs only when no earlier start happened in this process; a repeated start
     * still reaches startProxyIfNeeded, which skips a running proxy. The result is always 0, not
     * the port.
     */
    public int startProxy() {
        this.proxyLib = ProxyLibJNI.getInstance();
        if(runningCount <= 0) {
            this.initializeService2();
            runningCount = 1;
            initState = 0;
        } else if(debugMode) {
            Log.e("SCONEProxyService", " Error: service alreay running");
        }

        this.startProxyIfNeeded(debugMode, toastMode);
        return 0;
    }

    /**
     * Returns the bound port when the proxy is running or has just started, or the negative native
     * code when a start fails. The two flags stand in for the static ones for this call only, so
     * the binder path can suppress toasts.
     */
    public int startProxyIfNeeded(boolean newDebugMode, boolean newToastMode) {
        Log.i("SNL", "Proxy service version is 2.7.3.6");
        int currentProxyStatus = this.getStatus2();
        if(newDebugMode) {
            Log.d("SCONEProxyService", "currentProxyStatus: " + currentProxyStatus);
        }

        int responseCode;
        // Statuses 1..3 mean the proxy is already up, so only its port is reported
        if(currentProxyStatus != 0 && currentProxyStatus <= 3) {
            if(newDebugMode) {
                Log.e("SCONEProxyService", "callStartProxy() skiped. port(" + (int) this.proxyLib.getProxyConfig().getBindport_app() + ") status: " + currentProxyStatus);
            }

            if(newToastMode) {
                Toast.makeText(this, "callStartProxy() skiped.port(" + (int) this.proxyLib.getProxyConfig().getBindport_app() + ") (Status=" + currentProxyStatus + ")", 0).show();
            }

            // The reported port comes from the native config, not from the bindPort field.
            responseCode = this.proxyLib.getProxyConfig().getBindport_app();
        } else {
            if(newDebugMode) {
                Log.e("SCONEProxyService", "callStartProxy() called");
            }

            ProxyConfig config = new ProxyConfig();
            // The char casts keep only the low 16 bits, so a larger port wraps, e.g. 65546 becomes
            // 10.
            if(this.bindPort > 0) {
                config.setBindport_app((char)this.bindPort);
            } else {
                config.setBindport_app((char)9050);
            }

            config.setNetwork_type((char)this.networkType);
            config.setLoglevel((char)this.logLevel);
            // A level above 1 only comes from initializeService2 finding the debug directory, so
            // the log path follows the same check.
            if(this.logLevel > 1) {
                config.setLogpath(debugLogDir);
            } else {
                config.setLogpath("/sdcard/");
            }

            // A fresh callback per start replaces the static one in ProxyLibJNI, so native
            // notifications go to the latest one.
            this.proxyCallback = new LoggingProxyCallback();
            responseCode = this.proxyLib.startProxy(config, this.proxyCallback);
            // A negative result is a failure; any result of zero or more is replaced by the port
            // the native side reports.
            if(responseCode < 0) {
                if(newDebugMode) {
                    Log.e("SCONEProxyService", "Proxy start Fail (ret=" + responseCode + ")");
                }

                if(newToastMode) {
                    Toast.makeText(this, "Proxy start Fail (ret=" + responseCode + ") & current status: " + currentProxyStatus, 0).show();
                }

                // onProxyStatusChanged is an empty hook here; it gets -1 on failure and the port
                // on success.
                this.onProxyStatusChanged(-1);
            } else {
                Calendar cal = Calendar.getInstance();
                if(newDebugMode) {
                    Log.e("SCONEProxyService", "Proxy start Success (ret=" + responseCode + "), time: " + cal.getTime().getMinutes() + "m, " + cal.getTime().getSeconds() + "s, getTime: " + cal.getTime().getTime());
                }

                if(newToastMode) {
                    Toast.makeText(this, "Proxy start Success(" + (int) this.proxyLib.getProxyConfig().getBindport_app() + ") (ret=" + responseCode + ") & current status: " + currentProxyStatus, 0).show();
                }

                responseCode = this.proxyLib.getProxyConfig().getBindport_app();
                this.onProxyStatusChanged(responseCode);
            }
        }

        return responseCode;
    }

    /**
     * Forwards a category to the native library and records it. The only refused change is 0 to 0;
     * any other request, even a repeat such as 2 to 2, is sent again. proxyLib must already be set
     * by startProxy.
     */
    public void changeNetworkType(int newNetworkType) {
        Log.i("SNL", "Proxy service version is 2.7.3.6");
        if(debugMode) {
            Log.e("SCONEProxyService", "callNetworkChange called");
        }

        if(debugMode) {
            Log.d("SCONEProxyService", "current net type: " + this.networkType);
        }

        if(debugMode) {
            Log.d("SCONEProxyService", "request net type: " + newNetworkType);
        }

        if(this.networkType == 0) {
            if(newNetworkType == 0) {
                if(debugMode) {
                    Log.e("SCONEProxyService", "network Change refused: " + this.networkType + " -> " + newNetworkType);
                }
            } else {
                if(debugMode) {
                    Log.e("SCONEProxyService", "try network Change: " + newNetworkType);
                }

                this.proxyLib.networkChanged((char)newNetworkType);
                this.networkType = newNetworkType;
            }
        } else {
            if(debugMode) {
                Log.e("SCONEProxyService", "try network Change: " + newNetworkType);
            }

            this.proxyLib.networkChanged((char)newNetworkType);
            this.networkType = newNetworkType;
        }

    }

    /**
     * Raw native status read through proxyLib, so startProxy must have set that field first.
     */
    public int getStatus2() {
        int outStatus = this.proxyLib.getProxyStatus();
        if(debugMode) {
            Log.e("SCONEProxyService", "getStatus() called. result: " + outStatus);
        }

        return outStatus;
    }

    public void onProxyStatusChanged(int status) {
    }

    /**
     * Unlike the other calls it fetches the singleton itself, so it works before any start; any
     * failure is printed and yields 0. The binder's getStatus returns this value.
     */
    public int getBindPort() {
        int port = 0;

        try {
            this.proxyLib = ProxyLibJNI.getInstance();
            port = this.proxyLib.getProxyConfig().getBindport_app();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return port;
    }

    /**
     * Stops the native proxy only; the receiver and the phone listener are released by onDestroy.
     */
    public void stopProxy2() {
        if(debugMode) {
            Log.d("SCONEProxyService", "stopProxy() call start.");
        }

        this.proxyLib.stopProxy();
        if(debugMode) {
            Log.e("SCONEProxyService", "stopProxy() call end.");
        }

    }

    /**
     * Must run before startProxyIfNeeded builds its config, since it sets the networkType and
     * logLevel that the config copies. The phone listener is attached only when no telephony
     * manager is held yet.
     */
    public void initializeService2() {
        this.connectivityManager = (ConnectivityManager)this.getSystemService("connectivity");
        if(this.telephonyManager == null) {
            this.telephonyManager = (TelephonyManager)this.getSystemService("phone");
            this.telephonyManager.listen(this.phoneStateListener, 193);
        }

        File dirCheck = new File(debugLogDir);
        if(dirCheck != null && dirCheck.exists() && dirCheck.isDirectory()) {
            this.logLevel = 5;
            Log.d("SCONEProxyService", "callStartProxy() called. log level set (" + this.logLevel + ")");
        }

        try {
            if(this.connectivityManager.getActiveNetworkInfo() != null) {
                if(debugMode) {
                    Log.d("SCONEProxyService", "TypeName: " + this.connectivityManager.getActiveNetworkInfo().getTypeName());
                    Log.d("SCONEProxyService", "Type: " + this.connectivityManager.getActiveNetworkInfo().getType());
                    Log.d("SCONEProxyService", "SubtypeName: " + this.connectivityManager.getActiveNetworkInfo().getSubtypeName());
                    Log.d("SCONEProxyService", "Subtype: " + this.connectivityManager.getActiveNetworkInfo().getSubtype());
                    Log.d("SCONEProxyService", "TelephonyManager Subtype: " + this.telephonyManager.getNetworkType());
                }

                int mConnect_cm = this.connectivityManager.getActiveNetworkInfo().getType();
                int mConnect_tm = this.telephonyManager.getNetworkType();
                // Same classification as the listener and the receiver; with no active network or
                // on any exception the category falls back to 0.
                if(mConnect_cm != 1 && mConnect_cm != 9) {
                    if(NetworkTypeMapper.categorize(mConnect_tm) == 1) {
                        if(debugMode) {
                            Log.e("SCONEProxyService", "init current network type: 1");
                        }

                        this.networkType = 1;
                    } else if(NetworkTypeMapper.categorize(mConnect_tm) == 2) {
                        if(debugMode) {
                            Log.e("SCONEProxyService", "init current network type: 2");
                        }

                        this.networkType = 2;
                    } else {
                        if(debugMode) {
                            Log.e("SCONEProxyService", "init current network type: 3");
                        }

                        this.networkType = 3;
                    }
                } else {
                    if(debugMode) {
                        Log.e("SCONEProxyService", "init current network type: 0");
                    }

                    this.networkType = 0;
                }
            } else {
                this.networkType = 0;
                Log.e("SCONEProxyService", "initializeService() #getActiveNetworkInfo() is null. net type=> " + this.networkType);
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.networkType = 0;
            Log.e("SCONEProxyService", "initializeService() #Exception. net type=> " + this.networkType);
        }

        // Besides system connectivity broadcasts, the filter accepts two custom actions that let a
        // sender send a test message or force a category.
        this.networkReceiver = new NetworkChangeReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        intentFilter.addAction("android.net.conn.BACKGROUND_DATA_SETTING_CHANGED");
        intentFilter.addAction("com.sec.msc.nts.action.test.tt");
        intentFilter.addAction("com.sec.msc.nts.action.test.netTypeChange");
        this.registerReceiver(this.networkReceiver, intentFilter);
    }

    /**
     * The port extra is read before starting, so this bind's config uses it; a bind without the
     * extra leaves 0 and so the default port.
     */
    public IBinder onBind(Intent intent) {
        this.bindPort = intent.getIntExtra("portnum", 0);
        if(debugMode) {
            Log.e("SCONEProxyService", "ProxyService onBind() called. getIntExtra: " + this.bindPort);
        }

        this.startProxy();
        return this.binder;
    }

    public void onCreate() {
        if(debugMode) {
            Log.e("SCONEProxyService", "onCreate() called");
        }

        super.onCreate();
    }

    /**
     * Resets the static count first so a later start re-initializes. Each teardown step swallows
     * its own failure so the rest still run, and then the process is killed.
     */
    public void onDestroy() {
        runningCount = 0;
        Log.i("SNL", "Proxy service version is 2.7.3.6");
        if(debugMode) {
            Log.d("SCONEProxyService", "onDestroy called");
        }

        if(debugMode) {
            Log.e("SCONEProxyService", "onDestroy called");
        }

        this.onProxyStatusChanged(-1);

        try {
            this.unregisterReceiver(this.networkReceiver);
        } catch (Exception e) {
            ;
        }

        try {
            this.stopProxy2();
        } catch (Exception e) {
            ;
        }

        if(this.telephonyManager != null) {
            // Listening for no events detaches the phone listener.
            this.telephonyManager.listen(this.phoneStateListener, 0);
        }

        this.telephonyManager = null;
        this.connectivityManager = null;
        if(toastMode) {
            Toast.makeText(this, "ProxyService onDestroy() called.", 0).show();
        }

        Process.killProcess(Process.myPid());
        super.onDestroy();
    }

    public void onRebind(Intent intent) {
        if(toastMode) {
            Toast.makeText(this, "ProxyService onRebind() called", 0).show();
        }

        super.onRebind(intent);
    }

    /**
     * A null intent keeps the last port; the proxy start runs either way.
     */
    public void onStart(Intent intent, int startId) {
        if(intent != null) {
            this.bindPort = intent.getIntExtra("portnum", 0);
            if(debugMode) {
                Log.e("SCONEProxyService", "ProxyService onStart() called. getIntExtra: " + this.bindPort);
            }
        }

        this.startProxy();
        super.onStart(intent, startId);
    }

    /**
     * Only logs the port already held; the base onStartCommand calls onStart, which does the
     * start.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        if(debugMode) {
            Log.e("SCONEProxyService", "onStartCommand() called. getIntExtra: " + this.bindPort);
        }

        return super.onStartCommand(intent, flags, startId);
    }

    public boolean onUnbind(Intent intent) {
        if(toastMode) {
            Toast.makeText(this, "ProxyService onUnbind() called", 0).show();
        }

        return super.onUnbind(intent);
    }
}
