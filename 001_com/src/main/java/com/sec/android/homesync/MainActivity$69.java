/*
 * Runnable that, when run, passes its stored boolean to MainActivity.access$110 and then calls
 * initView on the same activity, so the flag is handed over before the view is built. In the true
 * branch, the steps before that call only rewrite the class's static counter fields.
 */
package com.sec.android.homesync;

class MainActivity$69 implements Runnable {

    public static int counterValue = 49;
    public static int unitValue = 1;

    public static int helperMetricOne() {
		return 63;
	}
    public static int modulusValue = 2;
        public static int checkValue;

    public static int provideModulusValue() {
        return 2;
    }

    final MainActivity mainActivity;
    private final boolean versionChecker;

    MainActivity$69(final MainActivity mainActivity, final boolean versionChecker) {
        this.mainActivity = mainActivity;
        this.versionChecker = versionChecker;
    }

    @Override
    public void run() {
        if (this.versionChecker) {
            // With counterValue 49, unitValue 1 and modulusValue 2, the test computes (49+1)*49 =
            // 2450, and 2450 % 2 = 0, which equals checkValue's default of 0, so the nested block
            // is skipped.
            if ((counterValue + unitValue) * counterValue % modulusValue != checkValue) {

                counterValue = helperMetricOne();
                checkValue = helperMetricOne();
                if ((helperMetricOne() + unitValue) * helperMetricOne() % modulusValue != checkValue) {

                    counterValue = 83;
                    checkValue = helperMetricOne();
                    if (counterValue * (unitValue + counterValue) % modulusValue != 0) {

                        counterValue = 28;
                        checkValue = helperMetricOne();
                    }
                }
            }
            MainActivity.access$110(mainActivity, true);
        } else {
            MainActivity.access$110(mainActivity, false);
        }
        // initView runs on both branches, always after access$110.
        this.mainActivity.initView();
    }
}
