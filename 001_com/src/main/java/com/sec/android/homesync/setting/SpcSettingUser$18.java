/*
 * Click handler for a dialog owned by a SpcSettingUser: on a click it dismisses the dialog, then
 * clears the click listener on the owner's LinearLayout and marks the layout non-clickable, the
 * same reset SpcSettingUser$17 performs on cancel. The constructor stores the owner between parity
 * checks over static counters shared by all instances. With the starting values (55 and step 1)
 * each check gives 0, and nothing is reassigned. onClick never reads the button index, so any
 * button wired to this listener has the same effect.
 */
package com.sec.android.homesync.setting;

import android.content.DialogInterface;
import android.widget.LinearLayout;

class SpcSettingUser$18 implements DialogInterface.OnClickListener {
    // Shared counters, recomputed on every construction and click.
    public static int stateModulus = 2;
    public static int stateCounter = 55;
    public static int stateCheck;
    public static int stateStep = 1;
    /**
     * Set once in the constructor; onClick reaches the layout through SpcSettingUser.access$0 on
     * it.
     */
    final SpcSettingUser owner;

    SpcSettingUser$18(SpcSettingUser spcSettingUser) {
        int n = stateCounter;
        // 55 * (1 + 55) = 3080, which is even, so case 0 is taken and the nested reassignment is
        // skipped.
        switch (n * (stateStep + n) % stateModulus) {
            case 0: {
                break;
            }
            default: {
                stateCounter = SpcSettingUser$18.valueSeventyOne();
                stateStep = 5;
                int n1 = stateCounter;
                // This inner check runs after the counter is set to 71 and the step to 5; 71 * 76
                // = 5396 is even, so it would also take case 0.
                switch (n1 * (stateStep + n1) % stateModulus) {
                    case 0: {
                        break;
                    }
                    default: {
                        stateCounter = 77;
                        stateStep = SpcSettingUser$18.valueSeventyOne();
                        break;
                    }
                }
                break;
            }
        }
        // The owner is stored before the loops; the path taken below passes each constant switch
        // and ends in return, so construction finishes in one pass.
        this.owner = spcSettingUser;
        retry:
        while (true) {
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
            loop:
            while (true) {
                first:
                switch (1) {
                    case 0:
                        continue;
                    case 1:
                        break;
                    default:
                        while (true) {
                            switch (1) {
                                case 0:
                                    continue loop;
                                case 1:
                                    break first;
                                default:
                                    continue;
                            }
                        }
                }
                second:
                switch (0) {
                    case 0:
                        break;
                    case 1:
                        continue;
                    default:
                        while (true) {
                            switch (0) {
                                case 0:
                                    break second;
                                case 1:
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                }
                int n2 = stateCounter;
                // When stateStep is even (52 is the only even value set here), the parity follows
                // stateCounter. For example, 71 * (52 + 71) = 8733 is odd, which would route to
                // default.
                switch (n2 * (stateStep + n2) % SpcSettingUser$18.valueTwo()) {
                    case 0: {
                        break;
                    }
                    default: {
                        stateCounter = SpcSettingUser$18.valueSeventyOne();
                        stateStep = 52;
                        break;
                    }
                }
                return;
            }
        }
    }

    public static int valueTwo() {
        return 2;
    }

    public static int valueSeventyOne() {
        return 71;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        // The dialog is closed before the layout is reset; the layout is fetched once and reused
        // to clear its listener.
        dialogInterface.dismiss();
        LinearLayout linearLayout = SpcSettingUser.access$0(this.owner);
        int n1 = stateCounter;
        // The same parity test on the starting values 55 and 1 gives 0, so the counters stay as
        // they are.
        switch (n1 * (stateStep + n1) % stateModulus) {
            case 0: {
                break;
            }
            default: {
                if ((stateCounter + stateStep) * stateCounter % stateModulus != stateCheck) {
                    stateCounter = 33;
                    stateCheck = 60;
                }
                stateCounter = SpcSettingUser$18.valueSeventyOne();
                stateStep = 67;
                break;
            }
        }
        // This must run before setClickable(false), because setOnClickListener marks the view
        // clickable again.
        linearLayout.setOnClickListener(null);
        retry:
        while (true) {
            // The result is compared with stateCheck, which starts at 0; 3080 % 2 = 0 matches, so
            // no reassignment happens.
            if ((stateCounter + stateStep) * stateCounter % stateModulus != stateCheck) {
                stateCounter = 85;
                stateCheck = SpcSettingUser$18.valueSeventyOne();
            }
            dispatch:
            switch (0) {
                case 0:
                    break;
                case 1:
                    continue;
                default:
                    while (true) {
                        switch (1) {
                            case 0:
                                continue retry;
                            case 1:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
            }
            loop:
            while (true) {
                switch (0) {
                    case 0:
                        break;
                    case 1:
                        continue;
                    default:
                        while (true) {
                            switch (1) {
                                case 0:
                                    continue loop;
                                case 1:
                                    SpcSettingUser.access$0(this.owner).setClickable(false);
                                    return;
                                default:
                                    continue;
                            }
                        }
                }
                // Final step: once the dialog has been answered, the layout stops reacting to
                // taps.
                SpcSettingUser.access$0(this.owner).setClickable(false);
                return;
            }
        }
    }
}
