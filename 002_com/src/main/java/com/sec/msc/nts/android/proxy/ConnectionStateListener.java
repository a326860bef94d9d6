/*
 * Receives telephony callbacks for the proxy service and turns each data-connection change into a
 * network category that it pushes to changeNetworkType. It reads the service's connectivityManager
 * field directly, so initializeService2 or the network receiver must already have filled that
 * field.
 */
package com.sec.msc.nts.android.proxy;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.util.Log;

class ConnectionStateListener extends PhoneStateListener {
    final NTSCProxyService service;

    ConnectionStateListener(NTSCProxyService service) {
        super();
        this.service = service;
    }

    /**
     * The networkType that telephony supplies, not the active network's subtype, picks the mobile
     * category; state is only logged.
     */
    public void onDataConnectionStateChanged(int state, int networkType) {
        if(NTSCProxyService.verboseMode) {
            Log.d("SCONEProxyService", "onDataConnectionStateChanged() state=" + state + ", type=" + networkType);
        }

        if(this.service.connectivityManager == null) {
            Log.d("SCONEProxyService", "onDataConnectionStateChanged() mConnectivityManager is null");
        } else {
            try {
                // With no active network nothing is pushed, so the service keeps its last
                // category.
                if(this.service.connectivityManager.getActiveNetworkInfo() != null) {
                    int mConnect_cm = this.service.connectivityManager.getActiveNetworkInfo().getType();
                    int mConnect_tm = networkType;
                    if(NTSCProxyService.verboseMode) {
                        Log.d("SCONEProxyService", "NetState=" + mConnect_cm + "(ConnectivityManager), " + mConnect_tm + "(TelephonyManager)");
                    }

                    // Active types 1 and 9 become category 0; any other type is classed from the
                    // telephony type, e.g. 13 gives 2 and 3 gives 1.
                    if(mConnect_cm != 1 && mConnect_cm != 9) {
                        if(NetworkTypeMapper.categorize(mConnect_tm) == 1) {
                            this.service.changeNetworkType(1);
                        } else if(NetworkTypeMapper.categorize(mConnect_tm) == 2) {
                            this.service.changeNetworkType(2);
                        } else {
                            this.service.changeNetworkType(3);
                        }
                    } else {
                        this.service.changeNetworkType(0);
                    }
                } else {
                    if(NTSCProxyService.verboseMode) {
                        Log.d("SCONEProxyService", "ConnectivityManager ActiveNetworkInfo is null");
                    }

                    if(NTSCProxyService.debugMode) {
                        Log.e("SCONEProxyService", "** getActiveNetworkInfo() is null");
                    }
                }
            } catch (Exception e) {
                // Failures, including those thrown from changeNetworkType, are swallowed; the
                // trace prints only in debug mode.
                if(NTSCProxyService.debugMode) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Only logs; a service-state change never changes the category.
     */
    public void onServiceStateChanged(ServiceState serviceState) {
        if(NTSCProxyService.verboseMode) {
            Log.d("SCONEProxyService", "onServiceStateChanged() state=" + serviceState);
        }

    }
}
