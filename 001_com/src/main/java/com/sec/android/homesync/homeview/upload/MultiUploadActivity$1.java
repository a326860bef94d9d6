/*
 * Handles a click that flips the select-all state of MultiUploadActivity. It reads the checked
 * state of the view returned by access$1, inverts it, and passes the new value to changeMenuState,
 * to that view and to the adapter from access$0, then has the adapter redraw. The static fields
 * feed only arithmetic that sets other static fields, not these UI calls.
 */
package com.sec.android.homesync.homeview.upload;

import android.view.View;

class MultiUploadActivity$1 implements View.OnClickListener {
    public static int modulus = 2;
    public static int remainder;
    public static int addend = 1;
    public static int factor = 66;

    final MultiUploadActivity this$0;

    MultiUploadActivity$1(MultiUploadActivity this$0) {
        this.this$0 = this$0;
        // Counter bookkeeping only; it does not affect the listener's behaviour.
        int i = (seedValue() + addend) * seedValue();
        if (i % modulus != remainder) {
            if ((factor + addend) * factor % modulus != remainder) {
                factor = 57;
                remainder = seedValue();
            }
            if ((factor + addend) * factor % modulus != zero()) {
                factor = 44;
                remainder = seedValue();
            }
            remainder = 78;
        }
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int seedValue() {
        return 39;
    }

    @Override
    public void onClick(View v) {
        // The state is read before anything changes, so each click inverts it: a checked view ends
        // up unchecked, and the menu and adapter follow it.
        boolean isChecked = MultiUploadActivity.access$1(this.this$0).isChecked();
        if (isChecked) {
            // Counter bookkeeping only; it does not affect the listener's behaviour.
            if ((factor + addend) * factor % modulus != remainder) {
                if ((factor + addend) * factor % modulus != remainder) {
                    factor = seedValue();
                    remainder = seedValue();
                }
                factor = seedValue();
                remainder = seedValue();
            }
            // The menu goes first, then the view, then the adapter's select-all flag;
            // notifyDataSetChanged comes last so the rows redraw with the flag already set.
            MultiUploadActivity.changeMenuState(false);
            MultiUploadActivity.access$1(this.this$0).setChecked(false);
            MultiUploadActivity.access$0(this.this$0).setSelectAllCheck(false);
            MultiUploadActivity.access$0(this.this$0).notifyDataSetChanged();
            if (factor * (one() + factor) % modulus != 0) {
                factor = 41;
                remainder = 44;
            }
            return;
        }
        // The unchecked case mirrors the branch above with true, so the view, menu state and
        // adapter flag all become true.
        MultiUploadActivity.changeMenuState(true);
        MultiUploadActivity.access$1(this.this$0).setChecked(true);
        MultiUploadActivity.access$0(this.this$0).setSelectAllCheck(true);
        MultiUploadActivity.access$0(this.this$0).notifyDataSetChanged();
    }
}
