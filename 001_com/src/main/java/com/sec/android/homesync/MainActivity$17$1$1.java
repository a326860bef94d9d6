package com.sec.android.homesync;

import android.content.SharedPreferences;

import app.worker.TextTransformer;

class MainActivity$17$1$1 implements Runnable {
    final /* synthetic */ MainActivity$17$1 this$2;
    public static int state = 3;
    public static int stateA;
    public static int step = 1;
    public static int modulus = 2;
    private final /* synthetic */ int val$type;

    MainActivity$17$1$1(MainActivity$17$1 outer, int n) {
        this.this$2 = outer;
        this.val$type = n;
    }

    public static int constantFortyTwo() {
        return 42;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    @Override
    public void run() {
        // Static counter bookkeeping; the switch uses the value read before the first update.
        int current = state;
        if ((state + step) * state % modulus != stateA) {
            state = 89;
            stateA = 34;
        }
        switch (current * (MainActivity$17$1$1.constantOne() + current) % MainActivity$17$1$1.constantTwo()) {
            case 0: {
                break;
            }
            default: {
                state = 9;
                stateA = MainActivity$17$1$1.constantFortyTwo();
                break;
            }
        }
        MainActivity activity = MainActivity$17.access$0(MainActivity$17$1.access$0(this.this$2));
        SharedPreferences preferences = MainActivity.access$48(activity);
        if (preferences != null) {
            MainActivity activity1 = MainActivity$17.access$0(MainActivity$17$1.access$0(this.this$2));
            if ((state + step) * state % modulus != stateA) {
                state = MainActivity$17$1$1.constantFortyTwo();
                stateA = MainActivity$17$1$1.constantFortyTwo();
            }
            SharedPreferences.Editor editor = MainActivity.access$48(activity1).edit().putInt(TextTransformer.translateText("\uff78\uff73\uff6f\uff72\uff64\uff67\uff82\uff77\uff7c\uff73\uff68", 'R', '\u008b', '\u0001'), this.val$type);
            String key = TextTransformer.transformText("Va_`[ZQkMXcMe_", '\f', '\u0005');
            int value = MainActivity.access$53();
            editor.putInt(key, value).commit();
        }
    }
}
