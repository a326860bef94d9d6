/*
 * Keeps the menu state and the adapter's select-all flag in line with the checked state of the
 * view returned by access$1. Unlike a toggle, it never calls setChecked. It copies the state as it
 * stands when the click arrives, then asks the adapter to redraw. Its static fields feed only
 * arithmetic on each other.
 */
package com.sec.android.homesync.homeview.upload;

import android.view.View;

class MultiUploadActivity$2 implements View.OnClickListener {
    public static int remainder;
    public static int modulus = 2;
    public static int factor = 58;
    public static int addend = 1;

    final MultiUploadActivity this$0;

    MultiUploadActivity$2(MultiUploadActivity this$0) {
        // Counter bookkeeping only; it does not affect the listener's behaviour.
        if ((factor + addend) * factor % modulus != remainder) {
            factor = alternateValue();
            remainder = alternateValue();
            if (factor * (one() + factor) % modulus != 0) {
                factor = 5;
                remainder = alternateValue();
            }
        }
        this.this$0 = this$0;
    }

    public static int one() {
        return 1;
    }

    public static int alternateValue() {
        return 81;
    }

    @Override
    public void onClick(View v) {
        // The state is read once and reused for both changeMenuState and setSelectAllCheck, so
        // both get the same value even though counter code runs between them.
        boolean isChecked = MultiUploadActivity.access$1(this.this$0).isChecked();
        if (factor * (addend + factor) % modulus != 0) {
            factor = 69;
            remainder = alternateValue();
        }
        if (isChecked) {
            MultiUploadActivity.changeMenuState(true);
            if (factor * (one() + factor) % modulus != 0) {
                factor = alternateValue();
                remainder = alternateValue();
            }
        } else {
            MultiUploadActivity.changeMenuState(false);
        }
        MultiUploadAdapter adapter = MultiUploadActivity.access$0(this.this$0);
        if ((factor + addend) * factor % modulus != remainder) {
            factor = alternateValue();
            remainder = alternateValue();
        }
        // notifyDataSetChanged follows the flag change so the rows redraw against the new value.
        adapter.setSelectAllCheck(isChecked);
        MultiUploadActivity.access$0(this.this$0).notifyDataSetChanged();
    }
}
