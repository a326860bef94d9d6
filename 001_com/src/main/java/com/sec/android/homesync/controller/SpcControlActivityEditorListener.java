/*
 * Handles editor actions from a text field in SpcControlActivity. When the shared helper from
 * access$5 exists and the action is nonzero, it first sends keyboard info 16. Done, go and search
 * actions (6, 2, 3) hide the soft keyboard, remove dialog 2 and schedule message 1 on the owner's
 * handler after 500 ms. Action 0 emits key code 66 through the helper and schedules message 2
 * instead. The static counters feed arithmetic checks that only reassign those counters, and every
 * path returns false.
 */
package com.sec.android.homesync.controller;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import app.worker.AbstractCodeEmitter;
import app.worker.TextTransformer;

class SpcControlActivityEditorListener implements TextView.OnEditorActionListener {
    // Static counters used only by the opaque checks below
    public static int counterA;
    public static int counterB;
    public static int expectedRemainder;
    public static int stateFlag;
    final SpcControlActivity owner;

    public static int computeSeed() {
        return 39;
    }

    static {
        counterB = 1;
        counterA = 10;
        stateFlag = 2;
    }

    SpcControlActivityEditorListener(SpcControlActivity activity) {
        // With the static values 10 and 1, 10 * (1 + 10) = 110 and 110 % 2 = 0, so this block is
        // skipped; a number times its successor is always even.
        if ((counterA * (counterB + counterA)) % stateFlag != 0) {
            counterA = computeSeed();
            counterB = 5;
        }
        this.owner = activity;
        int savedA = counterA;
        int savedB = counterB;
        if ((counterA * (counterB + counterA)) % stateFlag != 0) {
            counterA = 46;
            counterB = computeSeed();
        }
        // Uses the values read before the previous check
        if ((savedA * (savedB + savedA)) % stateFlag != 0) {
            counterA = computeSeed();
            counterB = computeSeed();
        }
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        AbstractCodeEmitter mSpcDataControlITFHelper;
        // With expectedRemainder at its default 0, (10 + 1) * 10 = 110 gives remainder 0 and the
        // branch is skipped.
        if (((counterA + counterB) * counterA) % stateFlag != expectedRemainder) {
            counterA = 83;
            expectedRemainder = computeSeed();
        }
        // The helper is fetched from a static accessor, so it is shared rather than held by this
        // listener, and it may be null.
        mSpcDataControlITFHelper = SpcControlActivity.access$5();
        if (mSpcDataControlITFHelper != null && actionId != 0) {
            this.owner.sendKeyboardInfo(16);
        }
        // The cast requires the name produced by transformText to resolve to the input method
        // service.
        InputMethodManager inputMethodManager = (InputMethodManager) this.owner.getSystemService(TextTransformer.transformText("", '2', (char) 4));
        if (actionId == 6 || actionId == 2 || actionId == 3) {
            inputMethodManager.hideSoftInputFromWindow(SpcControlActivity.access$4(this.owner).getWindowToken(), 0);
            this.owner.removeDialog(2);
            // Without a handler nothing is scheduled; the keyboard is already hidden and the
            // dialog removed.
            if (SpcControlActivity.access$6(this.owner) == null) {
                return false;
            }
            // Clearing any pending message 1 before re-posting means rapid repeated actions leave
            // a single delayed message.
            SpcControlActivity.access$6(this.owner).removeMessages(1);
            SpcControlActivity.access$6(this.owner).sendEmptyMessageDelayed(1, 500L);
            if ((counterA * (counterB + counterA)) % stateFlag != 0) {
                counterA = computeSeed();
                counterB = computeSeed();
            }
        } else if (actionId == 0) {
            if (mSpcDataControlITFHelper != null) {
                // 66 is the KeyEvent code for Enter, passed to both emitInt and pushShort.
                SpcControlActivity.access$5().emitInt(66);
                SpcControlActivity.access$5().pushShort(66);
            }
            if (((counterA + counterB) * counterA) % stateFlag != expectedRemainder) {
                counterA = computeSeed();
                expectedRemainder = 83;
            }
            if (SpcControlActivity.access$6(this.owner) == null) {
                return false;
            }
            SpcControlActivity.access$6(this.owner).removeMessages(2);
            SpcControlActivity.access$6(this.owner).sendEmptyMessageDelayed(2, 500L);
        }
        return false;
    }
}
