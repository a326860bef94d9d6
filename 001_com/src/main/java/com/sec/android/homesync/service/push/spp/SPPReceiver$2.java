package com.sec.android.homesync.service.push.spp;

import android.content.Context;

import com.sec.android.homesync.service.push.util.PreferencesUtil;

import app.worker.TextTransformer;

class SPPReceiver$2 implements Runnable
{

    public void run() {
        // Drop the stored registration state for this device
        PreferencesUtil.unmarkMGRegistered(SPPReceiver.access$0(),
                TextTransformer.transform("\uff0a\uff07\uff07", '\u00f7', 'R', '\u0001'));
        Context context = SPPReceiver.access$0();

        PreferencesUtil.clearRegistraionID(context,
                TextTransformer.transform("\u0017\u0014\u0014", '\u00aa', 'n', '\u0002'));
    }

    final SPPReceiver owner;  //  final reference to SPP receiver

    SPPReceiver$2(SPPReceiver sppReceiver)
    {
        super();
        owner = sppReceiver;
    }
    
}
