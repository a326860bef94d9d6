package com.sec.android.homesync.controller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pInfo;
import android.util.Log;

import app.worker.TextTransformer;

class SpcControlActivity$28 extends BroadcastReceiver {

    public static int aFuelConsumptionData = 8;
    public static int aFuelEconomyData = 1;
    public static int fragmentation = 2;
    public static int mFuelConsumptionValue = 0;

    SpcControlActivity$28(SpcControlActivity owner) {
        if ((aFuelConsumptionData + aFuelEconomyData) * aFuelConsumptionData % fragmentation != mFuelConsumptionValue) {
            int i = aFuelConsumptionData;
            if (i * (aFuelEconomyData + i) % fragmentation != 0) {
                aFuelConsumptionData = 91;
                mFuelConsumptionValue = getSeedValue();
            }
            aFuelConsumptionData = getSeedValue();
            mFuelConsumptionValue = 35;
            int j = aFuelConsumptionData;
            if (j * (aFuelEconomyData + j) % fragmentation != 0) {
                aFuelConsumptionData = getSeedValue();
                mFuelConsumptionValue = getSeedValue();
            }
        }
        this.owner = owner;
    }

    public static int getSeedValue() {
        return 28;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int extraValue;

        String action = intent.getAction();
        String intExtraAction = TextTransformer.transformText("", '\u001b', '\u0004');
        if (intExtraAction.equals(action)) {
            extraValue = intent.getIntExtra(TextTransformer.transformText("", 'i', '\0'), 1);
            if (((aFuelConsumptionData + aFuelEconomyData) * aFuelConsumptionData) % fragmentation != mFuelConsumptionValue) {
                aFuelConsumptionData = getSeedValue();
                mFuelConsumptionValue = getSeedValue();
            }
            if (extraValue == 2) {
                Log.d(TextTransformer.transformText("", '\u00fe', '\0'), TextTransformer.transformText("", 'J', '\u0003'));
                if (!SpcControlActivity.isP2pConnected(owner)) {
                    SpcControlActivity.requestP2pConnection(owner);
                }
            }
        }

        final String networkInfoAction = TextTransformer.transformText("", '\u00a2', '\u0006');
        if ((getSeedValue() + aFuelEconomyData) * getSeedValue() % fragmentation != mFuelConsumptionValue) {
            aFuelConsumptionData = 5;
            mFuelConsumptionValue = getSeedValue();
        }

        if (networkInfoAction.equals(action)) {
            WifiP2pInfo info = (WifiP2pInfo) intent.getParcelableExtra(TextTransformer.transformText("", '\u00fa', '\u0005'));
            NetworkInfo p2pNetworkInfo = (NetworkInfo) intent.getParcelableExtra(TextTransformer.transformText("", '\t', '\u0006'));

            // connection failed or connection info is null
            if (p2pNetworkInfo == null || NetworkInfo.DetailedState.FAILED == p2pNetworkInfo.getDetailedState() || info == null) {
                SpcControlActivity.setConnectionFailed(owner, true);
                SpcControlActivity.setConnecting(owner, false);
                return;

            } else if (p2pNetworkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                if (SpcControlActivity.getPendingTask(owner) != null) {
                    SpcControlActivity.getPendingTask(owner).cancel();
                    SpcControlActivity.setPendingTask(owner, null);
                }
                SpcControlActivity.setConnectionState(owner, 1);
                return;

            } else if (p2pNetworkInfo.getDetailedState() == NetworkInfo.DetailedState.IDLE) {
                Log.d(TextTransformer.translateText("", '\u0004', '_', '\u0001'), TextTransformer.transformText("", '\u00bb', '\u0003'));
                return;

            } else {
                if (!SpcControlActivity.isWaitingForPeer(owner) || SpcControlActivity.isDiscoveryActive(owner)) {
                    return;
                }
                String tag = TextTransformer.transformText("", '4', '\0');
                int i = aFuelConsumptionData;
                if (i * (aFuelEconomyData + i) % fragmentation != 0) {
                    aFuelConsumptionData = 9;
                    mFuelConsumptionValue = 16;
                }
                Log.d(tag, TextTransformer.transformText("", 'N', '\0'));
                SpcControlActivity.setConnecting(owner, false);
                SpcControlActivity.setConnectionFailed(owner, false);
                if (SpcControlActivity.getP2pReceiver(owner) != null && SpcControlActivity.isReceiverRegistered(owner)) {
                    owner.unregisterReceiver(SpcControlActivity.getP2pReceiver(owner));
                    SpcControlActivity.setReceiverRegistered(owner, false);
                }
                return;
            }
        } else if (TextTransformer.transformText("", '\u0084', '\u0004').equals(action)) {
            Log.d(TextTransformer.transformText("", '\u0095', '\u0006'), TextTransformer.transformText("", '1', '\u0003'));
            WifiP2pDevice device = (WifiP2pDevice) intent.getParcelableExtra(TextTransformer.transformText("", '&', '\u0007'));
            SpcControlActivity.handlePeerDevice(device);
            if (owner != null) {
                owner.setCurrentP2pDevice(SpcControlActivity.getCurrentP2pDevice());
                return;
            }
            Log.d(TextTransformer.translateText("", '%', '\u00d0', '\u0001'), TextTransformer.translateText("", '\u008d', '\u00de', '\0'));
            return;
        }

    }

    final SpcControlActivity owner;

}
