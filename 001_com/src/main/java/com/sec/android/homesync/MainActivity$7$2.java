/*
 * Runnable that builds and shows a warning about a lost Wi-Fi connection on the activity reached
 * through the enclosing MainActivity$7. run() creates an AlertDialog and hands it to the activity
 * with access$34. It then sets the title, message and close button on the dialog that access$35
 * returns, and shows it. Static guard fields are checked and rewritten between these steps without
 * changing what the dialog shows.
 */
package com.sec.android.homesync;

import android.app.AlertDialog;

class MainActivity$7$2 implements Runnable {
    final MainActivity$7 outer;

    MainActivity$7$2(MainActivity$7 o) {
        // The locals take a snapshot of the static guard fields before the checks below may
        // rewrite them.
        int guardThirteen = MainActivity$7$2.guardThirteen;
        int guardStep = MainActivity$7$2.guardStep;
        label1: while (true) {
            // switch (1) always takes case 1 and leaves the switch without entering the inner
            // loop.
            label2: switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
                default:
                    while (true) {
                        switch (1) {
                            case 0:
                                continue label1;
                            case 1:
                                break label2;
                            default:
                                continue;
                        }
                    }
            }
            // With the initial values i = 1 + 13 = 14; the check below gives (13 + 1) * 13 = 182,
            // and 182 % 2 = 0, so its branch is skipped.
            int i = guardStep + guardThirteen;
            if ((MainActivity$7$2.guardThirteen + MainActivity$7$2.guardStep) * MainActivity$7$2.guardThirteen % guardDivisor != guardZero()) {
                switch (guardSeventyOne() * (guardOne() + guardSeventyOne()) % guardDivisor) {
                    case 0:
                        break;
                    default:
                        MainActivity$7$2.guardThirteen = guardSeventyOne();
                        MainActivity$7$2.guardStep = 36;
                        break;
                }
                MainActivity$7$2.guardThirteen = 1;
                MainActivity$7$2.guardStep = guardSeventyOne();
            }
            // Uses the snapshot, not the statics: 13 * 14 % 2 = 0 selects case 0 and leaves the
            // fields untouched.
            switch (guardThirteen * i % guardDivisor) {
                case 0:
                    break;
                default:
                    MainActivity$7$2.guardThirteen = 64;
                    MainActivity$7$2.guardStep = 62;
                    break;
            }
            this.outer = o;
            // Returns on the first pass, so the outer loop runs once.
            while (true) {
                switch (0) {
                    case 0:
                        return;
                    case 1:
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    public static int guardSeventyOne() {
        return 71;
    }

    public static int guardZero() {
        return 0;
    }

    public static int guardOne() {
        return 1;
    }

    // State read and rewritten by the guard checks
    public static int guardThirteen = 13, guardStep = guardOne(),
            guardDivisor = 2, guardResult = guardZero();

    @Override
    public void run() {
        // Initially 13 * (1 + 13) % 2 = 0, which equals guardZero(), so nothing is rewritten.
        if (MainActivity$7$2.guardThirteen * (guardStep + guardThirteen) % guardDivisor != guardZero()) {
            MainActivity$7$2.guardThirteen = guardSeventyOne();
            guardStep = 0;
        }
        // The dialog is stored through access$34 before any access$35 call; each later step
        // configures or shows whatever access$35 returns.
        MainActivity.access$34(MainActivity$7.access$0(outer), new AlertDialog.Builder(MainActivity$7.access$0(outer)).create());
        MainActivity.access$35(MainActivity$7.access$0(outer)).setTitle(R.string.warning);
        if (guardThirteen * (guardStep + guardThirteen) % guardDivisor != guardZero()) {
            MainActivity$7$2.guardThirteen = guardSeventyOne();
            guardResult = guardSeventyOne();
        }
        MainActivity.access$35(MainActivity$7.access$0(outer)).setMessage(MainActivity$7.access$0(outer)
                .getResources().getString(R.string.wifi_con_lost));
        if ((MainActivity$7$2.guardThirteen + guardStep) * MainActivity$7$2.guardThirteen % guardDivisor != guardResult) {
            MainActivity$7$2.guardThirteen = 67;
            guardResult = guardSeventyOne();
        }
        // The listener is built with this Runnable as its outer reference.
        MainActivity.access$35(MainActivity$7.access$0(outer)).setButton(
                MainActivity$7.access$0(outer).getResources().getText(R.string.dialog_button_close),
                new MainActivity$7$2$1(this));

        MainActivity.access$35(MainActivity$7.access$0(outer)).show();
    }
}
