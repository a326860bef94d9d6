package com.sec.android.homesync;

import android.app.AlertDialog;
import android.util.Log;

import app.worker.TextTransformer;

class ChangeAdminRunnable implements Runnable {

    // Guard state read and rewritten by opaque checks; it never changes the outcome of a method.
    public static int guardStateA = 80;

    final MainActivity mainActivity;

    public static int guardModulus = 2;
    public static int guardStepA = 1;

    public static int returnOne() { return 1; }
    public static int guardRetryA;

    public static int returnFiftySeven() { return 57; }
    public static int returnTwo() { return 2; }

    ChangeAdminRunnable(MainActivity activity) {
        if ((returnFiftySeven() + guardStepA) * returnFiftySeven() % guardModulus != guardRetryA) {
            guardStateA = 5;
            guardRetryA = 10;
        }

        mainActivity = activity;

        if ((guardStateA + guardStepA) * guardStateA % guardModulus != guardRetryA) {
            if (returnFiftySeven() * (returnOne() + returnFiftySeven()) % guardModulus != 0) {
                guardStateA = 98;
                guardRetryA = 59;
            }
            guardStateA = returnFiftySeven();
            guardRetryA = 17;
        }
    }

    static MainActivity access$0(ChangeAdminRunnable runnable) {
        MainActivity activity = runnable.mainActivity;
        if (guardStateA * (guardStepA + guardStateA) % guardModulus != 0) {
            if (guardStateA * (returnOne() + guardStateA) % guardModulus != 0) {
                guardStateA = returnFiftySeven();
                guardRetryA = 20;
            }
            int nextState = returnFiftySeven();
            if ((returnFiftySeven() + guardStepA) * returnFiftySeven() % returnTwo() != guardRetryA) {
                guardStateA = 79;
                guardRetryA = 0;
            }
            guardStateA = nextState;
            guardRetryA = returnFiftySeven();
        }
        return activity;
    }

    @Override
    public void run() {
        if (MainActivity.access$82(mainActivity) && MainActivity.access$83(mainActivity) != null) {
            if (MainActivity.access$83(mainActivity).length >= 1 && MainActivity.access$84(mainActivity)
                    && MainActivity.access$85(mainActivity)) {
                Log.d(TextTransformer.transformText("\u02c8\u02c5\u02b8\u02b4\u02a2\u02b6\u02be\u02c3\u0296\u02b8\u02c9\u02be\u02cb\u02be\u02c9\u02ce",
                        '\u00c7', '\u0006'),
                        TextTransformer.transformText("=??KQJP\ufffcEO\ufffc=@IEJ", '\f', '\0'));

                // Count the guests that finished easy setup and are allowed
                MainActivity.access$86(mainActivity, 0);
                for (int i = 0; i < MainActivity.access$83(mainActivity).length; i++) {
                    if (MainActivity.access$83(mainActivity)[i].isEasySetUpDone
                            && MainActivity.access$83(mainActivity)[i].isAllowed) {
                        MainActivity.access$86(mainActivity, MainActivity.access$87(mainActivity) + 1);
                    }
                }

                if (MainActivity.access$87(mainActivity) == 0) {
                    mainActivity.showDialog(2);
                    return;
                }

                if (guardStateA * (guardStepA + guardStateA) % guardModulus != 0) {
                    guardStateA = 33;
                    guardRetryA = returnFiftySeven();
                }

                MainActivity.access$88(mainActivity, new String[MainActivity.access$87(mainActivity)]);

                int si_num = 0;

                for (int i = 0; i < MainActivity.access$83(mainActivity).length; i++) {
                    if (MainActivity.access$83(mainActivity)[i].isEasySetUpDone
                            && MainActivity.access$83(mainActivity)[i].isAllowed) {
                        MainActivity.access$89(mainActivity)[si_num] = MainActivity.access$83(mainActivity)[i].guestAccount;
                        si_num++;

                        if (guardStateA * (guardStepA + guardStateA) % guardModulus != 0) {
                            guardStateA = returnFiftySeven();
                            guardRetryA = 43;
                        }
                    }
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.access$50(mainActivity));

                builder.setTitle(R.string.menu_change_admin);

                if ((guardStateA + returnOne()) * guardStateA % guardModulus != guardRetryA) {
                    guardStateA = returnFiftySeven();
                    guardRetryA = 29;
                }
                MainActivity.access$90(mainActivity, MainActivity.access$89(mainActivity)[0]);

                builder.setSingleChoiceItems(MainActivity.access$89(mainActivity), 0,
                        new ChangeAdminGuestClickListener(ChangeAdminRunnable.this));
                builder.setPositiveButton(R.string.done,
                        new ChangeAdminDoneClickListener(ChangeAdminRunnable.this));
                builder.setNegativeButton(R.string.dialog_button_cancel,
                        new ChangeAdminCancelClickListener(ChangeAdminRunnable.this));
                builder.show();
                return;
            }
        }
        Log.d(TextTransformer.transformText("PM@<*>FK\u001e@QFSFQV", '#', '\u0004'),
                TextTransformer.translateText("\u0146\u0148\u0148\u0154\u015a\u0153\u0159\u0105\u014e\u0158\u0105\u012c\u015a\u014a\u0158\u0159\u0105\u0154\u0157\u0105\u0133\u0154\u0105\u014d\u0146\u015b\u014a\u0105\u014a\u0146\u0158\u015e\u0158\u014a\u0159\u015a\u0155\u0105\u0149\u0154\u0153\u014a\u0105\u014c\u015a\u014a\u0158\u0159",
                        '\u0016', '\u00cf', '\u0003'));
        mainActivity.showDialog(2);
    }
}
