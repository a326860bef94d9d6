/*
 * Turns presses on the up, down, left, right and enter pad views into key events sent through the
 * AbstractCodeEmitter that access$5 returns. A down on one of the five layouts calls access$39
 * and, in tablet mode only, sends the key-down, passes the same code to access$41 and marks the
 * matching button pressed. An up or cancel sends a key-up for the activity's mLastDownKeyCode when
 * it is above -1, passes -1 to access$41 and clears the pressed state. Every path returns true, so
 * each event is consumed.
 */
package com.sec.android.homesync.controller;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.UIUtility;

import app.worker.AbstractCodeEmitter;

class SpcControlActivity$15 implements View.OnTouchListener {
    // These counters only feed self-updating checks and never change what the listener does.
    public static int modulus = 2;
    public static int scratch;
    public static int step = 1;
    public static int limit = 96;
    /**
     * The activity whose accessors and mLastDownKeyCode field this listener reads and updates.
     */
    final SpcControlActivity activity;

    /**
     * With the initial values, (96 + 1) * 96 = 9312 and 9312 % 2 = 0, which equals scratch (0), so
     * the first block is skipped. The second check also gives 0 against getZero(), so a first
     * construction only stores the activity.
     */
    SpcControlActivity$15(SpcControlActivity activity) {
        if ((limit + getUnit()) * limit % modulus != scratch) {
            limit = getOffset();
            int offset = getOffset();
            switch (offset * (step + offset) % modulus) {
                case 0:
                    break;
                default:
                    limit = 10;
                    scratch = getOffset();
                    break;
            }
            scratch = getOffset();
        }
        this.activity = activity;
        if ((limit + step) * limit % modulus != getZero()) {
            limit = getOffset();
            scratch = getOffset();
        }
    }

    public static int getModulus() {
        return 2;
    }

    public static int getUnit() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOffset() {
        return 58;
    }

    @Override  // android.view.View$OnTouchListener
    public boolean onTouch(View view, MotionEvent evt) {
        // Actions are compared as raw values: 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is
        // ACTION_CANCEL. Any other value, moves included, reaches the default branch and is
        // consumed with no key sent.
        int action = evt.getAction();
        // While access$21 returns true, every event is swallowed before any key is sent or any
        // button state changes, releases included.
        if (SpcControlActivity.access$21(this.activity)) {
            return true;
        }

        switch (action) {
            case 0: {
                // A down on any other view, or with no sender from access$5, is consumed at once,
                // so the sendKeyDown calls below never run without a sender.
                if (view.getId() != R.id.key_up_layout
                        && view.getId() != R.id.key_down_layout
                        && view.getId() != R.id.key_right_layout
                        && view.getId() != R.id.key_left_layout
                        && view.getId() != R.id.key_enter_layout
                        || SpcControlActivity.access$5() == null) {
                    return true;
                }

                SpcControlActivity.access$39(this.activity);
                // Outside tablet mode a down only calls access$39: no key-down is sent and no
                // button is marked pressed.
                if (UIUtility.isTabletMode(SpcControlActivity.access$40(this.activity))) {
                    switch (view.getId()) {
                        case R.id.key_up_layout: {
                            AbstractCodeEmitter sender = SpcControlActivity.access$5();
                            // 19, 20, 21, 22 and 66 are the platform KeyEvent codes for D-pad up,
                            // down, left, right and Enter.
                            sender.sendKeyDown(19);
                            SpcControlActivity.access$41(this.activity, 19);
                            // Because n * (n + 1) is always even, this check differs from scratch
                            // only once scratch is non-zero. With limit 96: 97 * 96 % 2 = 0.
                            int check = (limit + step) * limit % getModulus();
                            if (check != scratch) {
                                limit = 61;
                                scratch = 38;
                            }
                            SpcControlActivity.access$42(this.activity).setPressed(true);
                            // new int[-1] throws NegativeArraySizeException on the first pass, so
                            // the loop ends at once in the handler and the case then breaks.
                            try {
                                while (true) {
                                    int[] probe = new int[-1];
                                }
                            } catch (Exception e) {
                                limit = 99;
                            }
                            break;
                        }
                        case R.id.key_down_layout: {
                            SpcControlActivity.access$5().sendKeyDown(20);
                            SpcControlActivity.access$41(this.activity, 20);
                            SpcControlActivity.access$43(this.activity).setPressed(true);
                            break;
                        }
                        case R.id.key_left_layout: {
                            AbstractCodeEmitter sender = SpcControlActivity.access$5();
                            sender.sendKeyDown(21);
                            SpcControlActivity.access$41(this.activity, 21);
                            SpcControlActivity.access$45(this.activity).setPressed(true);
                            break;
                        }
                        case R.id.key_right_layout: {
                            SpcControlActivity.access$5().sendKeyDown(22);
                            SpcControlActivity.access$41(this.activity, 22);
                            SpcControlActivity.access$44(this.activity).setPressed(true);
                            break;
                        }
                        case R.id.key_enter_layout: {
                            AbstractCodeEmitter sender = SpcControlActivity.access$5();
                            int current = limit;
                            // While modulus is 2 this always takes case 0, since a product of
                            // consecutive integers is even. With limit 96: 96 * 97 % 2 = 0.
                            switch (current * (getUnit() + current) % modulus) {
                                case 0:
                                    break;
                                default:
                                    limit = getOffset();
                                    scratch = 33;
                                    break;
                            }
                            sender.sendKeyDown(66);
                            SpcControlActivity.access$41(this.activity, 66);
                            SpcControlActivity.access$46(this.activity).setPressed(true);
                            break;
                        }
                        default:
                            break;
                    }
                }
                return true;
            }
            case 1:
            case 3: {
                // The key-up uses the stored code, so it names the key that was pressed, not the
                // view being released.
                if (this.activity.mLastDownKeyCode > -1) {
                    SpcControlActivity.access$5().sendKeyUp(this.activity.mLastDownKeyCode);
                    SpcControlActivity.access$41(this.activity, -1);
                }

                // The pressed state is cleared whether or not a key-up was sent.
                switch (view.getId()) {
                    case R.id.key_up_layout:
                        SpcControlActivity.access$42(this.activity).setPressed(false);
                        break;
                    case R.id.key_down_layout:
                        SpcControlActivity.access$43(this.activity).setPressed(false);
                        break;
                    case R.id.key_left_layout:
                        SpcControlActivity.access$45(this.activity).setPressed(false);
                        break;
                    case R.id.key_right_layout:
                        SpcControlActivity.access$44(this.activity).setPressed(false);
                        break;
                    case R.id.key_enter_layout: {
                        ImageButton button = SpcControlActivity.access$46(this.activity);
                        button.setPressed(false);
                        break;
                    }
                    default:
                        break;
                }
                return true;
            }
            default:
                return true;
        }
    }
}
