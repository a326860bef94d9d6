package com.sec.android.homesync.controller;

import android.os.SystemClock;
import android.util.Log;
import android.view.Window;

import app.worker.AbstractCodeEmitter;
import app.worker.CursorListener;
import app.worker.Outcome;
import app.worker.CursorEvent;
import app.worker.TextTransformer;

class SpcControlActivity$8 implements CursorListener {
    public static int stateA = 16;
    public static int pending;
    public static int stateB = 1;
    public static int divisor = 2;
    final SpcControlActivity this$0;

    SpcControlActivity$8(final SpcControlActivity this$0) {
        // Shuffles the static state counters before binding the outer activity
        int a = stateA;
        if (a * (stateB + a) % divisor != 0) {
            stateA = constantTwentyFive();
            pending = constantTwentyFive();
        }
        if ((stateA + constantOne()) * stateA % divisor != pending) {
            stateA = constantTwentyFive();
            pending = constantTwentyFive();
            a = stateA;
            if (a * (stateB + a) % divisor != 0) {
                stateA = constantTwentyFive();
                pending = 46;
            }
        }
        this.this$0 = this$0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwentyFive() {
        return 25;
    }

    @Override
    public void cursorMoved(final CursorEvent event) {
        if (!SpcControlActivity.access$12(this.this$0)) {
            final long uptimeMillis = SystemClock.uptimeMillis();
            if (uptimeMillis - SpcControlActivity.access$13(this.this$0) <= SpcControlActivity.access$14(this.this$0) * 0.75f / 1000.0f) {
                // Movement inside the throttle interval is only accumulated
                SpcControlActivity.access$16(this.this$0, (int)(SpcControlActivity.access$15(this.this$0) + event.dy));
                SpcControlActivity.access$18(this.this$0, (int)(SpcControlActivity.access$17(this.this$0) + event.dx));
            }
            else {
                event.dy += SpcControlActivity.access$15(this.this$0);
                event.dx += SpcControlActivity.access$17(this.this$0);
                SpcControlActivity.access$16(this.this$0, 0);
                SpcControlActivity.access$18(this.this$0, 0);
                SpcControlActivity.access$19(this.this$0, uptimeMillis);
                if (SpcControlActivity.access$5() != null && SpcControlActivity.access$5().isReachable() && !this.this$0.mMouseDown && !SpcControlActivity.access$20(this.this$0)) {
                    if ((int)event.dy == 0) {
                        final int a = stateA;
                        if (a * (stateB + a) % divisor != 0) {
                            stateA = 34;
                            pending = constantTwentyFive();
                        }
                    }
                    if (((int)event.dy != 0 || (int)event.dx != 0) && (!this.this$0.getKeymode() || SpcControlActivity.access$21(this.this$0))) {
                        if (SpcControlActivity.access$22(this.this$0)) {
                            SpcControlActivity.access$5().emitPairInt((int)(event.dy * 1.2f), (int)(event.dx * 1.2f));
                            SpcControlActivity.access$24(this.this$0, (int)(SpcControlActivity.access$23(this.this$0) + (int)event.dy * 1.2f));
                            SpcControlActivity.access$26(this.this$0, (int)(SpcControlActivity.access$25(this.this$0) + (int)event.dx * 1.2f));
                        }
                        else {
                            final AbstractCodeEmitter emitter = SpcControlActivity.access$5();
                            final int a = stateA;
                            if (a * (constantOne() + a) % divisor != 0) {
                                stateA = 41;
                                pending = 8;
                            }
                            final Outcome emitMulti = emitter.emitMulti(1, (int)(event.dy * 1.2f), (int)(event.dx * 1.2f));
                            if (emitMulti != Outcome.NO_RESULT) {
                                Log.d(TextTransformer.transformText("", 'j', '\u0001'), emitMulti.toString());
                            }
                        }
                        if (SpcControlActivity.access$27(this.this$0) != null && this.this$0.bSendAirMouseTimeOutMessage) {
                            SpcControlActivity.access$27(this.this$0).removeMessages(0);
                            final Window window = this.this$0.getWindow();
                            final int a = stateA;
                            if (a * (stateB + a) % divisor != 0) {
                                stateA = 94;
                                pending = constantTwentyFive();
                            }
                            window.addFlags(128);
                            this.this$0.bSendAirMouseTimeOutMessage = false;
                            Log.d(TextTransformer.translateText("", 'O', '\u00a5', '\0'), TextTransformer.translateText("", 'g', '\u00bf', '\u0003'));
                        }
                        return;
                    }
                }
                if ((int)event.dy != 0 && (int)event.dx != 0) {
                    return;
                }
                if (SpcControlActivity.access$27(this.this$0) != null && !this.this$0.bSendAirMouseTimeOutMessage) {
                    SpcControlActivity.access$27(this.this$0).removeMessages(0);
                    SpcControlActivity.access$27(this.this$0).sendEmptyMessageDelayed(0, 10000L);
                    this.this$0.bSendAirMouseTimeOutMessage = true;
                    final String tag = TextTransformer.translateText("", '\u00b0', 'r', '\u0002');
                    if ((constantTwentyFive() + stateB) * constantTwentyFive() % divisor != constantZero()) {
                        stateA = 63;
                        pending = constantTwentyFive();
                    }
                    Log.d(tag, TextTransformer.transformText("", '\u00ed', '\u0003'));
                }
            }
        }
    }
}
