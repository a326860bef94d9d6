package com.sec.android.homesync.tablet;

import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class SpcSettingUserFragment$9 implements DialogInterface.OnClickListener {
    public static int stateFlagA;
    public static int modulusValueA = 2;
    public static int stateValueB = 20;
    public static int offsetValueC = 1;
    final SpcSettingUserFragment this$0;

    SpcSettingUserFragment$9(SpcSettingUserFragment spcSettingUserFragment) {
        this.this$0 = spcSettingUserFragment;
    }

    public static int getStepValueTwo() {
        return 2;
    }

    public static int getStepValueSixtySeven() {
        return 67;
    }

    public static int getStepValueOneAlt() {
        return 1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        String tag = TextTransformer.translateText("", '\u00ad', 'j', '\u0001');
        String message = TextTransformer.transformText("", '\u000e', '\u0005');
        Log.d(tag, message);
        dialogInterface.dismiss();
        if (this.this$0.settingUserAdapter != null && this.this$0.settingUserAdapter.getCount() != 0) {
            SpcSettingUserFragment.access$0(this.this$0).setOnClickListener(null);
            SpcSettingUserFragment.access$0(this.this$0).setClickable(false);
            this.this$0.settingUserAdapter.setDeleteMode(true);
            this.this$0.settingUserAdapter.setChangeAdminMode(false);
            this.this$0.settingUserAdapter.setCancel(false);
            this.this$0.settingUserAdapter.refreshView();
            this.this$0.invalidateOptionsMenu();
            return;
        }
        int base = SpcSettingUserFragment$9.stateValueB;
        switch (base * (SpcSettingUserFragment$9.getStepValueOneAlt() + base) % SpcSettingUserFragment$9.modulusValueA) {
            case 0:
                break;
            default:
                SpcSettingUserFragment$9.stateValueB = 67;
                SpcSettingUserFragment$9.stateFlagA = 66;
                if ((SpcSettingUserFragment$9.stateValueB + SpcSettingUserFragment$9.offsetValueC) * SpcSettingUserFragment$9.stateValueB % SpcSettingUserFragment$9.modulusValueA != SpcSettingUserFragment$9.stateFlagA) {
                    SpcSettingUserFragment$9.stateValueB = 81;
                    SpcSettingUserFragment$9.stateFlagA = 61;
                }
                break;
        }
        Toast.makeText(SpcSettingUserFragment.access$2(this.this$0), this.this$0.getResources().getString(R.string.no_account), 0).show();
    }
}
