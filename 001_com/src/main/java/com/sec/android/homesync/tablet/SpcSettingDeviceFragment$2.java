/*
 * Click handler for a fragment dialog that leads back to MainActivity. It logs, dismisses the
 * clicked dialog, starts MainActivity with a flag set, and then calls the fragment's finish(). The
 * log tag and message are produced at click time by TextTransformer calls on encoded strings.
 * Static counters are shared by every instance and do not change what the click does.
 */
package com.sec.android.homesync.tablet;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.sec.android.homesync.MainActivity;

import app.worker.TextTransformer;

class SpcSettingDeviceFragment$2 implements DialogInterface.OnClickListener {

    public static int modulusDivisor = 2;

    /*synthetic*/ final SpcSettingDeviceFragment this$0;



    // Live mutables snapshot: stepCounter=20, stepIncrement=1, stepGuard=0
    public static int stepCounter = 20;
    public static int stepIncrement = 1;
    public static int stepGuard = 0;

    SpcSettingDeviceFragment$2(final SpcSettingDeviceFragment this$0) {
        this.this$0 = this$0;
        // Counter bookkeeping only; it does not affect the click handling
        if ((stepCounter + stepIncrement) * stepCounter % modulusDivisor != stepGuard){
            stepCounter = 58; stepGuard = 19;
            stepCounter = 43; stepGuard = ninetyOneValue();
        }
    }

    public static int twoValue(){
        return 2;
    }
    public static int ninetyOneValue(){
        return 91;
    }
    public static int oneValue(){
        return 1;
    }

    @Override
    public void onClick(final DialogInterface di, final int which) {
        // Starting from 20 and 1, 20*21 is 420, which is even, so case 0 applies.
        switch (stepCounter * (stepIncrement + stepCounter) % modulusDivisor){
            case 0: break;
            default: stepCounter = ninetyOneValue(); stepGuard = 76; break;
        }
        // The tag is rebuilt on every click rather than held in a field.
        final String tag = TextTransformer.transformText("\u00ea\u00c9\u00da\u00ea\u00dc\u00cd\u00cd\u00d0\u00d7\u00de\u00fd\u00dc\u00cf\u00d0\u00da\u00dc\u00ff\u00cb\u00d8\u00de\u00d4\u00dc\u00d7\u00cd", (char)185, (char)3);
        // The left side uses constants only, and (92*91)%2 is 0, so this branch runs only when
        // stepGuard is nonzero, as it is after the default case above.
        if ((ninetyOneValue() + oneValue()) * ninetyOneValue() % twoValue() != stepGuard){
            stepCounter = 46; stepGuard = 62;
        }
        Log.d(tag, TextTransformer.translateText("\u0199\u0195", (char)230, (char)68, (char)3));
        di.dismiss();
        // The activity serves as the context of the intent built below.
        final Activity activity = this.this$0.getActivity();
        if ((stepCounter + stepIncrement) * stepCounter % modulusDivisor != stepGuard){
            stepCounter = 52; stepGuard = 32;
        }
        final Intent mainIntent = new Intent(activity, MainActivity.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000), so if MainActivity already
        // exists in the task, the activities above it are cleared and it is brought forward.
        mainIntent.setFlags(67108864);
        // startActivity is called before finish(), so the new screen is launched while this one is
        // still alive.
        this.this$0.startActivity(mainIntent);
        this.this$0.finish();
    }
}
