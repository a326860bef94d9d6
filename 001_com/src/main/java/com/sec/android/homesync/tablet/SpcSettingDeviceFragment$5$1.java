/*
 * Runnable whose lasting effect is to make the outer object's settingDeviceAdapterListView
 * refresh; the constructor and run first test the shared static counters and may reset them.
 */
package com.sec.android.homesync.tablet;

class SpcSettingDeviceFragment$5$1 implements Runnable {

    // State counters updated by the guard checks.
    public static int divisor = 2;
    public static int expected;
    public static int increment = 1;
    public static int seed = 24;

    final SpcSettingDeviceFragment$5 outer;

    /**
     * With the starting values, (24 + 1) * 24 = 600 and 600 % 2 = 0, which matches expected (0),
     * so neither reset runs.
     */
    SpcSettingDeviceFragment$5$1(SpcSettingDeviceFragment$5 outer) {
        if ((seed + increment) * seed % divisor != expected) {
            seed = getStateSeed();
            expected = getStateSeed();
        }

        if ((seed + getOne()) * seed % divisor != getZero()) {
            seed = getStateSeed();
            divisor = getStateSeed();
        }

        this.outer = outer;
    }

    public static int getDivisorTwo() {
        return 2;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static int getStateSeed() {
        return 42;
    }

    @Override
    public void run() {
        int product = (seed + getOne()) * seed;
        int remainder = product % divisor;
        if (remainder != expected) {
            int k = getStateSeed();
            // For k = 42, 42 * 43 = 1806 and 1806 % 2 = 0, so case 0 is taken and the default
            // assignments are skipped.
            switch (k * (getOne() + k) % getDivisorTwo()) {
                case 0:
                    break;
                default:
                    seed = 14;
                    expected = getStateSeed();
                    break;
            }

            seed = getStateSeed();
            expected = getStateSeed();
        }

        // The refresh happens whatever the counter checks decided, reached through access$0 on the
        // stored outer object.
        SpcSettingDeviceFragment$5.access$0(this.outer).settingDeviceAdapterListView.refreshView();
    }
}
