/*
 * A Runnable built from MainActivity$78: run() reaches the activity through the outer instance,
 * has access$113 of it refresh a view, then passes true to MainActivity.access$115. The public
 * static counters are only tested around that work. With stepOffset 1 and modulusBase 2, each test
 * reduces to n*(n+1)%2, which is 0 for any int n because one of two consecutive integers is even.
 */
package com.sec.android.homesync;

class MainActivity$78$1 implements Runnable {
    final /* synthetic */ MainActivity$78 this$1;
    public static int stepOffset = 1;
    public static int modulusBase = 2;
    public static int checkValue = 0;

    public static int stateIndex = 1;

    public static int getSeedValue() {
        return 28;
    }


    MainActivity$78$1(MainActivity$78 outer) {
        try {
            this.this$1 = outer;
        }catch (Exception ex){
            throw ex;
        }
        int current = stateIndex;
        // With the starting values, 1*(1+1)%2 is 0, so the constructor returns here and the lines
        // below that would rewrite stepOffset and checkValue do not run.
        switch (current * (stepOffset + current) % modulusBase) {
            case 0:
                return;
            default:
                break;
        }
        if ((stateIndex + stepOffset) * stateIndex % modulusBase != checkValue) {
            stateIndex = getSeedValue();
            checkValue = 63;
        }
        if ((stateIndex + stepOffset) * stateIndex % modulusBase != checkValue) {
            stateIndex = getSeedValue();
            checkValue = 41;
        }
        stateIndex = 47;
        stepOffset = getSeedValue();
    }

    @Override
    public void run() {
        // (1+1)*1%2 is 0, equal to the starting checkValue 0, so this guard and the one after the
        // refresh leave the counters unchanged.
        if ((stateIndex + stepOffset) * stateIndex % modulusBase != checkValue) {
            stateIndex = 17;
            checkValue = 99;
        }

        MainActivity.access$113(MainActivity$78.access$0(this.this$1)).refreshView();

        if ((stateIndex + stepOffset) * stateIndex % modulusBase != checkValue) {
            int current = stateIndex;
            switch (current * (stepOffset + current) % modulusBase) {
                case 0:
                    break;
                default:
                    stateIndex = 27;
                    checkValue = 16;
                    break;
            }
            stateIndex = 63;
            checkValue = 96;
        }
        MainActivity.access$115(MainActivity$78.access$0(this.this$1), true);
    }
}
