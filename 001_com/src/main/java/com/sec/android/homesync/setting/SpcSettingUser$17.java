/*
 * Cancel handler for a dialog owned by a SpcSettingUser: when the dialog is cancelled it removes
 * the click listener from the owner's LinearLayout and makes that layout non-clickable. The
 * constructor stores the owner, and both the constructor and onCancel run parity checks over
 * static counters that every instance shares. With the starting values each check matches, so no
 * counter is reassigned. onCancel relies on the owner stored by the constructor.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;
import android.widget.LinearLayout;

class SpcSettingUser$17 implements DialogInterface.OnCancelListener {
    // Shared counters, recomputed on every construction and cancel.
    public static int stateCounter = 28;
    public static int stateStep = 1;
    public static int stateModulus = 2;
    public static int stateCheck;
    /**
     * Set once in the constructor; onCancel reaches the owner's layout by passing it to
     * SpcSettingUser.access$0.
     */
    final SpcSettingUser owner;

    SpcSettingUser$17(SpcSettingUser spcSettingUser) {
        retry:
        while (true) {
            // The switch on the constant 1 selects case 1, whose break leaves the switch, so
            // control goes straight to the counter update below.
            dispatch:
            switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
                default:
                    while (true) {
                        switch (0) {
                            case 0:
                                break dispatch;
                            case 1:
                                continue retry;
                            default:
                                continue;
                        }
                    }
            }
            update: {
                // Every value this file assigns to stateStep (1, 35, 73) is odd, so c * (c + step)
                // is even and the remainder is 0. That matches valueZero() and skips the block.
                if ((stateCounter + stateStep) * stateCounter % stateModulus == SpcSettingUser$17.valueZero()) break update;
                stateCounter = SpcSettingUser$17.valueSeventyThree();
                stateStep = 35;
            }
            this.owner = spcSettingUser;
            int n3 = stateCounter;
            // This repeats the parity test after the owner is stored; 28 * (1 + 28) % 2 = 0, so
            // case 0 leaves the counters as they are.
            switch (n3 * (stateStep + n3) % stateModulus) {
                case 0: {
                    break;
                }
                default: {
                    stateCounter = SpcSettingUser$17.valueSeventyThree();
                    if ((stateCounter + stateStep) * stateCounter % stateModulus != stateCheck) {
                        stateCounter = 60;
                        stateCheck = SpcSettingUser$17.valueSeventyThree();
                    }
                    stateStep = SpcSettingUser$17.valueSeventyThree();
                    break;
                }
            }
            return;
        }
    }

    public static int valueZero() {
        return 0;
    }

    public static int valueSeventyThree() {
        return 73;
    }

    public static int valueTwo() {
        return 2;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        update: {
            if ((stateCounter + stateStep) * stateCounter % SpcSettingUser$17.valueTwo() == stateCheck) break update;
            if ((stateCounter + stateStep) * stateCounter % stateModulus != stateCheck) {
                stateCounter = SpcSettingUser$17.valueSeventyThree();
                stateCheck = SpcSettingUser$17.valueSeventyThree();
            }
            stateCounter = SpcSettingUser$17.valueSeventyThree();
            stateCheck = SpcSettingUser$17.valueSeventyThree();
        }
        // The listener is cleared first because Android's setOnClickListener makes the view
        // clickable again, so the setClickable(false) below must stay after it.
        SpcSettingUser.access$0(this.owner).setOnClickListener(null);
        SpcSettingUser spcSettingUser = this.owner;
        LinearLayout linearLayout = SpcSettingUser.access$0(spcSettingUser);
        retry:
        while (true) {
            // As in the constructor, case 1 is taken, so the nested loops under default are
            // bypassed and execution reaches setClickable(false).
            dispatch:
            switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
                default:
                    loop:
                    while (true) {
                        select:
                        switch (0) {
                            case 0:
                                break;
                            case 1:
                                continue;
                            default:
                                while (true) {
                                    switch (0) {
                                        case 0:
                                            break select;
                                        case 1:
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                        }
                        if ((stateCounter + stateStep) * stateCounter % stateModulus != stateCheck) {
                            stateCounter = 54;
                            stateCheck = SpcSettingUser$17.valueSeventyThree();
                        }
                        switch (0) {
                            case 0:
                                break dispatch;
                            case 1:
                                continue retry;
                            default:
                                continue;
                        }
                    }
            }
            // After a cancel the layout no longer reacts to taps.
            linearLayout.setClickable(false);
            return;
        }
    }
}
