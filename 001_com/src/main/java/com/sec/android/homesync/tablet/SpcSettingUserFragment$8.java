package com.sec.android.homesync.tablet;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.sec.android.homesync.MainActivity;

import app.worker.TextTransformer;

class SpcSettingUserFragment$8 implements DialogInterface.OnClickListener {
    public static int stepBaseA = 70;
    public static int stepOffsetB = 1;
    public static int stepModulusC = 2;
    public static int stepStateD;
    final SpcSettingUserFragment this$0;

    SpcSettingUserFragment$8(SpcSettingUserFragment spcSettingUserFragment) {
        if ((SpcSettingUserFragment$8.stepBaseA + SpcSettingUserFragment$8.stepOffsetB) * SpcSettingUserFragment$8.stepBaseA % SpcSettingUserFragment$8.stepModulusC != SpcSettingUserFragment$8.stepStateD) {
            SpcSettingUserFragment$8.stepBaseA = SpcSettingUserFragment$8.getStepValueFive();
            SpcSettingUserFragment$8.stepStateD = SpcSettingUserFragment$8.getStepValueFive();
        }
        this.this$0 = spcSettingUserFragment;
        if ((SpcSettingUserFragment$8.stepBaseA + SpcSettingUserFragment$8.stepOffsetB) * SpcSettingUserFragment$8.stepBaseA % SpcSettingUserFragment$8.stepModulusC != SpcSettingUserFragment$8.stepStateD) {
            SpcSettingUserFragment$8.stepBaseA = SpcSettingUserFragment$8.getStepValueFive();
            SpcSettingUserFragment$8.stepStateD = SpcSettingUserFragment$8.getStepValueFive();
        }
        int five = SpcSettingUserFragment$8.getStepValueFive();
        switch (five * (SpcSettingUserFragment$8.getStepValueOne() + five) % SpcSettingUserFragment$8.stepModulusC) {
            case 0:
                break;
            default:
                SpcSettingUserFragment$8.stepModulusC = SpcSettingUserFragment$8.getStepValueFive();
                break;
        }
    }

    public static int getStepValueOne() {
        return 1;
    }

    public static int getStepValueFive() {
        return 5;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        String tag = TextTransformer.transformText("", 'k', '\u0003');
        Log.d(tag, TextTransformer.transformText("", '\u009d', '\u0005'));
        int sum = SpcSettingUserFragment$8.stepBaseA + SpcSettingUserFragment$8.stepOffsetB;
        if (sum * SpcSettingUserFragment$8.stepBaseA % SpcSettingUserFragment$8.stepModulusC != SpcSettingUserFragment$8.stepStateD) {
            SpcSettingUserFragment$8.stepBaseA = 97;
            SpcSettingUserFragment$8.stepStateD = 90;
        }
        dialogInterface.dismiss();
        int base = SpcSettingUserFragment$8.stepBaseA;
        switch (base * (SpcSettingUserFragment$8.stepOffsetB + base) % SpcSettingUserFragment$8.stepModulusC) {
            case 0:
                break;
            default:
                SpcSettingUserFragment$8.stepBaseA = 90;
                SpcSettingUserFragment$8.stepStateD = SpcSettingUserFragment$8.getStepValueFive();
                break;
        }
        Activity activity = this.this$0.getActivity();
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(67108864);
        this.this$0.startActivity(intent);
        this.this$0.finish();
        base = SpcSettingUserFragment$8.stepBaseA;
        switch (base * (SpcSettingUserFragment$8.stepOffsetB + base) % SpcSettingUserFragment$8.stepModulusC) {
            case 0:
                break;
            default:
                SpcSettingUserFragment$8.stepBaseA = SpcSettingUserFragment$8.getStepValueFive();
                SpcSettingUserFragment$8.stepStateD = 96;
                break;
        }
    }
}
