/*
 * Handles a click on a dialog choice. It dismisses the activity's dialog and starts a thread
 * running MainActivity$17$1$1, which writes the chosen type to shared preferences. Outside tablet
 * mode it calls access$51 and stops. In tablet mode it passes a new Intent for
 * UploadActivityForTablet to access$31 and starts the activity with the Intent returned by
 * access$32. Static counters, shared by all instances, change alongside without affecting any of
 * this.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;
import android.content.Intent;

import com.sec.android.homesync.homeview.UIUtility;
import com.sec.android.homesync.homeview.upload.tablet.UploadActivityForTablet;

class MainActivity$17$1 implements DialogInterface.OnClickListener {
    /**
     * In this class the four counters change only through remainder checks, and no counter value
     * reaches the dialog, the thread or the navigation.
     */
    public static int counter = 86;
    public static int accumulator;
    public static int increment = 1;
    public static int divisor = 2;
    final /* synthetic */ MainActivity$17 this$1;
    /**
     * The dialog choice, handed unchanged to the background Runnable as the preference value.
     */
    private final /* synthetic */ int val$type;

    MainActivity$17$1(MainActivity$17 outer, int n) {
        this.this$1 = outer;
        this.val$type = n;
        // Static counter bookkeeping
        if ((counter + increment) * counter % MainActivity$17$1.twoValue() != accumulator) {
            counter = 37;
            accumulator = MainActivity$17$1.sixtyFive();
        }
        if ((counter + increment) * counter % divisor != accumulator) {
            counter = MainActivity$17$1.sixtyFive();
            accumulator = MainActivity$17$1.sixtyFive();
        }
    }

    /**
     * Returns the enclosing MainActivity$17 from this$1; the counter updates around it never
     * change the result.
     */
    static /* synthetic */ MainActivity$17 access$0(MainActivity$17$1 listener) {
        if ((counter + increment) * counter % divisor != accumulator) {
            counter = MainActivity$17$1.sixtyFive();
            accumulator = 65;
        }
        MainActivity$17 outer = listener.this$1;
        int current = counter;
        switch (current * (increment + current) % divisor) {
            case 0: {
                break;
            }
            default: {
                counter = 62;
                accumulator = MainActivity$17$1.sixtyFive();
                int updated = counter;
                switch (updated * (increment + updated) % divisor) {
                    case 0: {
                        return outer;
                    }
                    default: {
                        counter = 12;
                        accumulator = MainActivity$17$1.sixtyFive();
                        return outer;
                    }
                }
            }
        }
        return outer;
    }

    public static int twoValue() {
        return 2;
    }

    public static int sixtyFive() {
        return 65;
    }

    public static int zeroValue() {
        return 0;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        // The preference write runs on its own thread, so its commit() disk write does not block
        // the UI thread that handles the click.
        MainActivity.access$52(MainActivity$17.access$0(this.this$1)).dismiss();
        new Thread(new MainActivity$17$1$1(this, this.val$type)).start();
        // Outside tablet mode the access$51 path is taken and nothing below runs.
        if (!UIUtility.isTabletMode(MainActivity.access$50(MainActivity$17.access$0(this.this$1)))) {
            MainActivity.access$51(MainActivity$17.access$0(this.this$1));
            return;
        }
        MainActivity.access$31(MainActivity$17.access$0(this.this$1), new Intent(MainActivity$17.access$0(this.this$1), UploadActivityForTablet.class));
        MainActivity activity = MainActivity$17.access$0(this.this$1);
        Intent intent = MainActivity.access$32(MainActivity$17.access$0(this.this$1));
        int current = counter;
        switch (current * (increment + current) % divisor) {
            case 0: {
                break;
            }
            default: {
                counter = 41;
                accumulator = 86;
                break;
            }
        }
        activity.startActivity(intent);
        // For example, (65+1)*65 = 4290 has remainder 0, so while accumulator is 0 the method
        // returns here and skips the resets below.
        if ((MainActivity$17$1.sixtyFive() + increment) * MainActivity$17$1.sixtyFive() % divisor == accumulator) {
            return;
        }
        if ((counter + increment) * counter % divisor != MainActivity$17$1.zeroValue()) {
            counter = 89;
            accumulator = MainActivity$17$1.sixtyFive();
        }
        counter = 96;
        accumulator = 78;
    }
}
