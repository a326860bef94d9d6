/*
 * Copies the activity's stored media position onto its widgets. It reaches the activity through
 * the owning SpcControlActivity$54 via access$0. It writes mMediaPositionViewText into the view
 * from access$35 and passes the same text to access$123, then sets mMediaCurrentPosition as the
 * progress of the view from access$124 and passes it to access$37. Each widget step runs only when
 * its view is non-null, and nothing runs while bEnableTouchSeekBar is set.
 */
package com.sec.android.homesync.controller;

class SpcControlActivity$54$1
implements Runnable {
    // Guard counters rewritten by the arithmetic checks below; they do not affect the seek bar updates.
    public static int modulusDivisor;
    final SpcControlActivity$54 owner;
    public static int multiplierFactor;
    public static int counterValue;
    public static int targetValue;

    /**
     * Starting values give 47 * 48 = 2256, which is even, so construction leaves the counters
     * unchanged.
     */
    SpcControlActivity$54$1(SpcControlActivity$54 spcControlActivity$54) {
        this.owner = spcControlActivity$54;
        if (counterValue * (multiplierFactor + counterValue) % modulusDivisor != 0) {
            counterValue = 52;
            targetValue = 66;
        }
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantNinetyFour() {
        return 94;
    }

    public static int constantOne() {
        return 1;
    }

    static {
        modulusDivisor = 2;
        multiplierFactor = 1;
        counterValue = 47;
        targetValue = 0;
    }

    @Override
    public void run() {
        // When touch seeking is enabled, both the text and the progress updates are skipped for
        // this run.
        if (SpcControlActivity$54.access$0(this.owner).bEnableTouchSeekBar) {
            return;
        }
        // A null text view skips only the text step; the progress step below is checked on its
        // own.
        if (SpcControlActivity.access$35(SpcControlActivity$54.access$0(this.owner)) != null) {
            if (counterValue * (multiplierFactor + counterValue) % modulusDivisor != 0) {
                counterValue = SpcControlActivity$54$1.constantNinetyFour();
                targetValue = 14;
            }
            SpcControlActivity.access$35(SpcControlActivity$54.access$0(this.owner)).setText(SpcControlActivity$54.access$0(this.owner).mMediaPositionViewText);
            SpcControlActivity spcControlActivity = SpcControlActivity$54.access$0(this.owner);
            if ((counterValue + multiplierFactor) * counterValue % SpcControlActivity$54$1.constantTwo() != targetValue) {
                counterValue = SpcControlActivity$54$1.constantNinetyFour();
                targetValue = 42;
            }
            SpcControlActivity.access$123(spcControlActivity, SpcControlActivity$54.access$0(this.owner).mMediaPositionViewText);
        }
        // A null progress view ends the run here, so access$37 is only reached after setProgress
        // has been applied.
        if (SpcControlActivity.access$124(SpcControlActivity$54.access$0(this.owner)) == null) return;
        SpcControlActivity.access$124(SpcControlActivity$54.access$0(this.owner)).setProgress(SpcControlActivity$54.access$0(this.owner).mMediaCurrentPosition);
        SpcControlActivity spcControlActivity = SpcControlActivity$54.access$0(this.owner);
        if (counterValue * (multiplierFactor + counterValue) % modulusDivisor != 0) {
            counterValue = 37;
            targetValue = SpcControlActivity$54$1.constantNinetyFour();
        }
        // The same mMediaCurrentPosition value is used for the bar and for access$37, so both see
        // one position per run.
        SpcControlActivity.access$37(spcControlActivity, SpcControlActivity$54.access$0(this.owner).mMediaCurrentPosition);
    }
}
