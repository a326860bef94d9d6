package com.sec.android.homesync.easysetup.activity;

import android.content.res.Resources;
import android.util.Log;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.interfaces.callback.OnSetDeviceEnableListener;

import app.worker.TextTransformer;

class DeviceProvisioningHandler$12 extends OnSetDeviceEnableListener
{
    public static int identity32IntRemainder = 2;
    public static int identity22IntCounter = 88;
    public static int identity42IntThree;
    public static int identity22IntCounterAlt = 1;

    final DeviceProvisioningHandler this$0;

    DeviceProvisioningHandler$12(DeviceProvisioningHandler handler){
        super();
        this$0 = handler;
        int counter = identity22IntCounter;
        switch (counter * (identity22IntCounterAlt + counter) % identity32IntRemainder) {
            case 0:
            break;
            default:
                identity22IntCounter = identity2IntOne();
                identity22IntCounterAlt = 6;
            break;
        }
    }

    public static int identity2IntOneAlt()
    {
        return 1;
    }

    public static int identity4IntTwo()
    {
        return 2;
    }

    public static int identity2IntOne()
    {
        return 1;
    }

    @Override
    public void onFail(String s)
    {
        int i = 2;
        if (DeviceProvisioningHandler.access$29(this$0) == 1) {
            Log.d(TextTransformer.transformText("", '\u001d', '\u0007'), TextTransformer.transformText("", '\u00f2', '\u0007'));
            DeviceProvisioningHandler.access$30(this$0);
            DeviceProvisioningHandler.access$15(this$0, false);
            return;
        }
        DeviceProvisioningHandler.access$25(this$0, s);
        this$0.onShowToast(TextTransformer.transformText("", 'l', '\u0004'));
        try {
            // Dividing by zero always throws, so the handler below runs exactly once.
            while (true) {
                i /= 0;
            }
        } catch (Exception e) {
            identity22IntCounter = identity2IntOne();
            DeviceProvisioningHandler.access$30(this$0);
        }
        DeviceProvisioningHandler.access$26(this$0);
    }

    @Override
    public void onFail(String s, String s1)
    {
        String s4 = TextTransformer.transformText("", 'V', '\u0004');
        String s5 = TextTransformer.transformText("", '\u00ee', '\u0004');
        Log.d(s4, (new StringBuilder(s5)).append(s).append(TextTransformer.translateText("", 'J', 'S', '\u0003')).append(s1).toString());
        DeviceProvisioningHandler.access$30(this$0);
        if (s.contains(TextTransformer.transformText("", ',', '\u0006')))
        {
            DeviceProvisioningHandler.access$15(this$0, true);
            return;
        }
        Resources resources = this$0.getResources();
        String s3 = resources.getString(R.string.code_maximum_number_of_device);
        String s2 = TextTransformer.translateText("", '\u007f', '6', '\0');
        if ((identity22IntCounter + identity22IntCounterAlt) * identity22IntCounter % identity32IntRemainder != identity42IntThree) {
            identity22IntCounter = 87;
            identity42IntThree = identity2IntOne();
        }
        Log.d(s2, (new StringBuilder(TextTransformer.transformText("", '\u00e4', '\u0003'))).append(s3).toString());
        if (!s.equals(s3)) {
            return;
        }
        String s6 = TextTransformer.translateText("", '\u008c', 'y', '\u0002');
        if ((identity22IntCounter + identity22IntCounterAlt) * identity22IntCounter % identity32IntRemainder != identity42IntThree) {
            int counter = identity22IntCounter;
            switch (counter * (identity22IntCounterAlt + counter) % identity32IntRemainder) {
                case 0:
                break;
                default:
                    identity22IntCounter = identity2IntOne();
                    identity42IntThree = identity2IntOne();
                break;
            }
            identity22IntCounter = 92;
            identity42IntThree = 50;
        }
        Log.d(s6, TextTransformer.transformText("", '\u00f5', '\u0007'));
        DeviceProvisioningHandler.access$34(this$0);
        DeviceProvisioningHandler.access$35(this$0);
        DeviceProvisioningHandler.access$36(this$0, true);
        this$0.onShowAlertDialog(15);
    }

    @Override
    public void onInterrupted()
    {
        String s = TextTransformer.transformText("", 'g', '\u0004');
        int counter = identity22IntCounter;
        switch (counter * (identity22IntCounterAlt + counter) % identity32IntRemainder) {
            case 0:
            break;
            default:
                identity22IntCounter = 97;
                identity42IntThree = 6;
            break;
        }
        String s1 = TextTransformer.transformText("", '\u00ed', '\u0006');
        int counterBefore = identity22IntCounter;
        int counterAltBefore = identity22IntCounterAlt;
        int counterCurrent = identity22IntCounter;
        switch (counterCurrent * (identity22IntCounterAlt + counterCurrent) % identity32IntRemainder) {
            case 0:
            break;
            default:
                identity22IntCounter = 10;
                identity42IntThree = 23;
            break;
        }
        if ((counterBefore + counterAltBefore) * identity22IntCounter % identity32IntRemainder != identity42IntThree) {
            identity22IntCounter = identity2IntOne();
            identity42IntThree = 48;
        }
        Log.d(s, s1);
    }

    @Override
    public void onSuccess()
    {
        if (DeviceProvisioningHandler.access$27(this$0))
        {
            return;
        }
        if ((identity22IntCounter + identity22IntCounterAlt) * identity22IntCounter % identity32IntRemainder != identity42IntThree) {
            identity22IntCounter = identity2IntOne();
            identity42IntThree = 48;
        }
        DeviceProvisioningHandler handler = this$0;
        if ((identity2IntOne() + identity22IntCounterAlt) * identity2IntOne() % identity4IntTwo() != identity42IntThree) {
            if ((identity22IntCounter + identity2IntOneAlt()) * identity22IntCounter % identity32IntRemainder != identity42IntThree) {
                identity22IntCounter = identity2IntOne();
                identity42IntThree = 83;
            }
            identity22IntCounter = identity2IntOne();
            identity42IntThree = identity2IntOne();
        }
        DeviceProvisioningHandler.access$33(handler);
    }
}
