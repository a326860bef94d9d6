/*
 * Broadcast receiver registered by initializeService2 that recomputes the network category on
 * connectivity broadcasts and pushes it to the service. Two custom actions are handled first: one
 * only logs or toasts when its extras match, the other forces a category taken from its extras.
 * For any other action it fills the service's managers on demand, so it still works after they
 * were cleared, and applies the same classification as the phone listener.
 */
package com.sec.msc.nts.android.proxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

class NetworkChangeReceiver extends BroadcastReceiver {
    final NTSCProxyService service;

    NetworkChangeReceiver(NTSCProxyService service) {
        super();
        this.service = service;
    }

    public void onReceive(Context context, Intent intent) {
        try {
            if(intent == null && NTSCProxyService.debugMode) {
                Log.e("SCONEProxyService", "onReceive(), intent is null");
            }

            if(intent.getAction() == null && NTSCProxyService.debugMode) {
                Log.e("SCONEProxyService", "onReceive(), intent.getAction() is null");
            }

            int mConnect_cm;
            // Actions are matched by exact string comparison; anything other than the two custom
            // actions is handled as a connectivity change.
            if(intent.getAction().compareTo("com.sec.msc.nts.action.test.tt") == 0) {
                String ntsId = intent.getStringExtra("nts");
                // This variable is reused for unrelated values: here the code extra, later the
                // requested category and then the active network type.
                mConnect_cm = intent.getIntExtra("401", -1);
                intent.getIntExtra("logLevel", -1);
                if(NTSCProxyService.debugMode) {
                    Log.d("SCONEProxyService", "onReceive(), id: " + ntsId + ", code: " + mConnect_cm);
                }

                // Only a non-null id together with code 401 triggers the log and toast; this
                // action changes nothing else.
                if(ntsId != null && mConnect_cm == 401) {
                    if(NTSCProxyService.debugMode) {
                        Log.e("mBroadcastReceiver", "age is older than 20");
                    }

                    if(NTSCProxyService.toastMode) {
                        Toast.makeText(context, "age is older than 20", Toast.LENGTH_SHORT).show();
                    }
                }
            } else if(intent.getAction().compareTo("com.sec.msc.nts.action.test.netTypeChange") == 0) {
                mConnect_cm = intent.getIntExtra("netType", -1);
                // A negative value, including the -1 given when the extra is absent, is rejected;
                // any non-negative value, even one outside 0 to 3, goes straight to
                // changeNetworkType.
                if(mConnect_cm < 0) {
                    if(NTSCProxyService.debugMode) {
                        Log.e("mBroadcastReceiver", "[Error] request netType is [" + mConnect_cm + "]");
                    }
                } else {
                    this.service.changeNetworkType(mConnect_cm);
                    if(NTSCProxyService.debugMode) {
                        Log.d("mBroadcastReceiver", "networkChanged called. request netType is [" + mConnect_cm + "]");
                    }
                }
            } else {
                // Missing managers are fetched from the receiving context; a new telephony manager
                // also gets the phone listener attached, as in initializeService2.
                if(this.service.connectivityManager == null) {
                    this.service.connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
                }

                if(this.service.telephonyManager == null) {
                    this.service.telephonyManager = (TelephonyManager)context.getSystemService("phone");
                    this.service.telephonyManager.listen(this.service.phoneStateListener, 193);
                }

                if(NTSCProxyService.verboseMode) {
                    Log.d("SCONEProxyService", "Intent=" + intent.getAction());
                }

                if(this.service.connectivityManager.getActiveNetworkInfo() != null) {
                    if(NTSCProxyService.debugMode) {
                        Log.d("SCONEProxyService", "TypeName: " + this.service.connectivityManager.getActiveNetworkInfo().getTypeName());
                        Log.d("SCONEProxyService", "Type: " + this.service.connectivityManager.getActiveNetworkInfo().getType());
                        Log.d("SCONEProxyService", "SubtypeName: " + this.service.connectivityManager.getActiveNetworkInfo().getSubtypeName());
                        Log.d("SCONEProxyService", "Subtype: " + this.service.connectivityManager.getActiveNetworkInfo().getSubtype());
                        Log.d("SCONEProxyService", "TelephonyManager Subtype: " + this.service.telephonyManager.getNetworkType());
                    }

                    if(NTSCProxyService.toastMode) {
                        Toast.makeText(context, "=> * " + this.service.connectivityManager.getActiveNetworkInfo().getTypeName() + ", " + this.service.connectivityManager.getActiveNetworkInfo().getType() + ", " + this.service.connectivityManager.getActiveNetworkInfo().getSubtypeName() + ", " + this.service.connectivityManager.getActiveNetworkInfo().getSubtype(), Toast.LENGTH_SHORT).show();
                    }

                    mConnect_cm = this.service.connectivityManager.getActiveNetworkInfo().getType();
                    int mConnect_tm1 = this.service.telephonyManager.getNetworkType();
                    if(NTSCProxyService.verboseMode) {
                        Log.d("SCONEProxyService", "NetState=" + mConnect_cm + "(ConnectivityManager), " + mConnect_tm1 + "(TelephonyManager)");
                    }

                    // Active types 1 and 9 give category 0; otherwise the telephony manager's
                    // current type is classed, e.g. 14 gives 1 and 13 gives 2.
                    if(mConnect_cm != 1 && mConnect_cm != 9) {
                        if(NetworkTypeMapper.categorize(mConnect_tm1) == 1) {
                            this.service.changeNetworkType(1);
                        } else if(NetworkTypeMapper.categorize(mConnect_tm1) == 2) {
                            this.service.changeNetworkType(2);
                        } else {
                            this.service.changeNetworkType(3);
                        }
                    } else {
                        this.service.changeNetworkType(0);
                    }
                } else {
                    // With no active network the category is left unchanged.
                    if(NTSCProxyService.verboseMode) {
                        Log.d("SCONEProxyService", "ConnectivityManager ActiveNetworkInfo is null");
                    }

                    if(NTSCProxyService.debugMode) {
                        Log.e("SCONEProxyService", "** getActiveNetworkInfo() is null");
                    }
                }
            }
        } catch (Exception e) {
            // Unlike the phone listener, the trace is printed even outside debug mode.
            e.printStackTrace();
        }

    }
}
