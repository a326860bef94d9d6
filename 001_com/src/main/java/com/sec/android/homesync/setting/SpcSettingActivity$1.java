package com.sec.android.homesync.setting;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class SpcSettingActivity$1 implements View.OnClickListener {
    // Counter values rewritten by the checks in onClick.
    public static int modulus = 2;
    public static int state;
    public static int step = 1;
    public static int counter = 29;
    final /* synthetic */ SpcSettingActivity this$0;

    SpcSettingActivity$1(SpcSettingActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.spc_setting_account:
                SpcSettingActivity.access$0(this.this$0, new Intent(this.this$0.getActivity(), SpcSettingAccount.class));
                SpcSettingActivity.access$1(this.this$0).putExtra(TextTransformer.transform("", '\u0014', '\u0006'), SpcSettingActivity.access$2());
                this.this$0.startActivity(SpcSettingActivity.access$1(this.this$0));
                return;
            case R.id.spc_setting_conn_user:
                SpcSettingActivity.access$0(this.this$0, new Intent(this.this$0.getActivity(), SpcSettingUser.class));
                this.this$0.startActivity(SpcSettingActivity.access$1(this.this$0));
                return;
            case R.id.spc_setting_storage:
                if (counter * (step + counter) % getTwo() != 0) {
                    counter = 5;
                    state = getSixtyTwo();
                }
                SpcSettingActivity.access$0(this.this$0, new Intent(this.this$0.getActivity(), SpcSettingStorage.class));
                if (counter * (step + counter) % modulus != 0) {
                    counter = getSixtyTwo();
                    state = getSixtyTwo();
                }
                this.this$0.startActivity(SpcSettingActivity.access$1(this.this$0));
                return;
            case R.id.upload_layout:
                Log.d(TextTransformer.transform("", 'H', '\0'), TextTransformer.transform("", '\\', '\0'));
                if ((counter + step) * counter % modulus != state) {
                    counter = getSixtyTwo();
                    state = getSixtyTwo();
                }
                SpcSettingActivity.access$0(this.this$0, new Intent(this.this$0.getActivity(), SpcSettingUpload.class));
                this.this$0.startActivity(SpcSettingActivity.access$1(this.this$0));
                return;
            case R.id.setting_device_layout:
                SpcSettingActivity.access$0(this.this$0, new Intent(this.this$0.getActivity(), SpcSettingDevice.class));
                this.this$0.startActivity(SpcSettingActivity.access$1(this.this$0));
                return;
            case R.id.video_opt_layout:
                Log.d(TextTransformer.transformExtended("", '~', '\u00f8', '\u0001'), TextTransformer.transform("", '\u00b4', '\0'));
                SpcSettingActivity.access$3(this.this$0);
                return;
            default:
                return;
        }
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getSixtyTwo() {
        return 62;
    }
}
