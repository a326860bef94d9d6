package com.sec.android.homesync;

import app.worker.TextTransformer;

class MainActivity$56 extends android.os.Handler {
    public static int modulusDivisor = 2;
    public static int remainderTarget;
    public static int factorOne = 1;
    public static int factorTwo = 21;
    final com.sec.android.homesync.MainActivity this$0;
    
    MainActivity$56(com.sec.android.homesync.MainActivity activity)
    {
        // Only the static counters change here; the handler itself does not depend on them.
        if ((((com.sec.android.homesync.MainActivity$56.factorTwo + com.sec.android.homesync.MainActivity$56.factorOne) * com.sec.android.homesync.MainActivity$56.factorTwo) % com.sec.android.homesync.MainActivity$56.modulusDivisor) != com.sec.android.homesync.MainActivity$56.remainderTarget) {
            com.sec.android.homesync.MainActivity$56.factorTwo = 48;
            com.sec.android.homesync.MainActivity$56.remainderTarget = 68;
        }
        this.this$0 = activity;
        return;
    }

    public static int provideOne()
    {
        return 1;
    }

    public static int provideTwo()
    {
        return 2;
    }

    @Override
    public void handleMessage(android.os.Message message)
    {
        if (((com.sec.android.homesync.MainActivity$56.factorTwo * (com.sec.android.homesync.MainActivity$56.factorOne + com.sec.android.homesync.MainActivity$56.factorTwo)) % com.sec.android.homesync.MainActivity$56.modulusDivisor) != com.sec.android.homesync.MainActivity$56.remainderTarget) {
            if (((com.sec.android.homesync.MainActivity$56.factorTwo * (com.sec.android.homesync.MainActivity$56.provideOne() + com.sec.android.homesync.MainActivity$56.factorTwo)) % com.sec.android.homesync.MainActivity$56.modulusDivisor) != com.sec.android.homesync.MainActivity$56.remainderTarget) {
                com.sec.android.homesync.MainActivity$56.factorTwo = 87;
                com.sec.android.homesync.MainActivity$56.remainderTarget = com.sec.android.homesync.MainActivity$56.provideNinetyNine();
            }
            com.sec.android.homesync.MainActivity$56.factorTwo = 85;
            com.sec.android.homesync.MainActivity$56.remainderTarget = com.sec.android.homesync.MainActivity$56.provideNinetyNine();
        }
        android.util.Log.d(TextTransformer.transformText("\u022b\u0228\u021b\u0217\u0205\u0219\u0221\u0226\u01f9\u021b\u022c\u0221\u022e\u0221\u022c\u0231", '\u00dc', '\u0002'), TextTransformer.transformText("\ufe0c\ufe09\ufdfc\ufdf8\ufe01\ufdfa\ufe07\ufdfd\ufe05\ufdfe\ufe0b\ufdec\ufdfe\ufe0b\ufe0f\ufe02\ufdfc\ufdfe\ufddc\ufe08\ufe07\ufe07\ufdfe\ufdfc\ufe0d\ufdfe\ufdfd\ufdb9\ufdc6\ufdb9\ufe0b\ufdfe\ufdfc\ufdfe\ufe02\ufe0f\ufdfe\ufdfd", '\u00cd', '\0'));
        this.this$0.onServiceConnected(this.this$0.serviceConnection);
        return;
    }

    public static int provideNinetyNine()
    {
        return 99;
    }
}
