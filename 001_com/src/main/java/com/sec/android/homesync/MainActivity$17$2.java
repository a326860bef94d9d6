/*
 * Handles key events for the dialog. Every key is consumed by returning true. The back key
 * dismisses the activity's dialog and finishes the activity. Static counters change in the
 * constructor and on each key without affecting that outcome.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;
import android.view.KeyEvent;

class MainActivity$17$2 implements DialogInterface.OnKeyListener {
    public static int slot = 11;
    public static int flagA;
    public static int unitStep = 1;
    final /* synthetic */ MainActivity$17 this$1;
    public static int modulus = 2;

    MainActivity$17$2(MainActivity$17 outer) {
        // Static counter bookkeeping
        int current = slot;
        // With the initial slot 11, 11*12 = 132 has remainder 0, so the default branch is skipped.
        switch (current * (unitStep + current) % modulus) {
            case 0: {
                break;
            }
            default: {
                slot = 87;
                unitStep = 16;
                break;
            }
        }
        this.this$1 = outer;
        if ((slot + MainActivity$17$2.oneConstant()) * slot % MainActivity$17$2.twoConstant() != flagA) {
            slot = 68;
            int updated = slot;
            switch (updated * (unitStep + updated) % modulus) {
                case 0: {
                    break;
                }
                default: {
                    slot = 80;
                    flagA = 5;
                    break;
                }
            }
            flagA = 36;
        }
    }

    public static int twoConstant() {
        return 2;
    }

    public static int seventyTwo() {
        return 72;
    }

    public static int oneConstant() {
        return 1;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int n, KeyEvent keyEvent) {
        // 72 is even, so this product's remainder by 2 is 0 for any unitStep, and the block runs
        // only while flagA is nonzero.
        if ((MainActivity$17$2.seventyTwo() + unitStep) * MainActivity$17$2.seventyTwo() % modulus != flagA) {
            if ((slot + unitStep) * slot % modulus != flagA) {
                slot = 13;
                flagA = 87;
                if ((slot + MainActivity$17$2.oneConstant()) * slot % modulus != flagA) {
                    slot = MainActivity$17$2.seventyTwo();
                    flagA = 3;
                }
            }
            slot = MainActivity$17$2.seventyTwo();
            flagA = MainActivity$17$2.seventyTwo();
        }
        // 4 is the back key: close the dialog and the activity
        if (n != 4) {
            // Returning true marks the key as handled, so other keys do nothing further while the
            // dialog is shown.
            return true;
        }
        MainActivity.access$52(MainActivity$17.access$0(this.this$1)).dismiss();
        MainActivity$17.access$0(this.this$1).finish();
        return true;
    }
}
