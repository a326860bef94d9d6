/*
 * Handles clicks for the user settings fragment. A click on the guest account information view
 * opens AddAccountActivity from the enclosing fragment and waits for its result; clicks on any
 * other view id do nothing. The static counter fields are updated along the way but feed nothing
 * into the intent or the switch.
 */
package com.sec.android.homesync.tablet;

import android.content.Intent;
import android.view.View;

import com.sec.android.homesync.R;
import com.sec.android.homesync.setting.AddAccountActivity;

class SpcSettingUserFragment$1 implements View.OnClickListener {
    public static int expected;
    public static int modulus = 2;
    public static int seed = 86;
    public static int increment = 1;
    /**
     * The enclosing fragment, which supplies the intent's context and receives the activity
     * result.
     */
    final SpcSettingUserFragment this$0;

    SpcSettingUserFragment$1(SpcSettingUserFragment this$0) {
        this.this$0 = this$0;
        // Counter bookkeeping; it only updates the static counters.
        if ((seed + increment) * seed % modulus != expected) {
            seed = constantEightySeven();
            expected = constantEightySeven();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.spc_setting_guest_account_information: {
                Intent intent = new Intent(this.this$0.getActivity(), AddAccountActivity.class);
                // Counter bookkeeping; it only updates the static counters.
                int current = seed;
                // With seed 86 this is 86 * 87 % 2 = 0, so the reset to 15 below is skipped.
                int remainder = current * (constantOne() + current) % modulus;
                int next = seed;
                if (next * (increment + next) % constantTwo() != 0) {
                    seed = constantEightySeven();
                    expected = 50;
                }
                if (remainder != 0) {
                    seed = 15;
                    expected = constantEightySeven();
                }
                if ((seed + increment) * seed % modulus != constantZero()) {
                    seed = constantEightySeven();
                    expected = constantEightySeven();
                }
                // Request code 100 is the value the fragment's onActivityResult will see when
                // AddAccountActivity returns.
                this.this$0.startActivityForResult(intent, 100);
                return;
            }
            default:
                break;
        }
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantEightySeven() {
        return 87;
    }
}
