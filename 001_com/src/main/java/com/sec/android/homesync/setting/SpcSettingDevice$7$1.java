/*
 * Runnable that refreshes the owning SpcSettingDevice's list view when run. It reaches that device
 * through the enclosing SpcSettingDevice$7 instance stored at construction. Its constructor and
 * run method also run parity checks on static counters shared by all instances.
 */
package com.sec.android.homesync.setting;

class SpcSettingDevice$7$1 implements Runnable {

    final SpcSettingDevice$7 owner;
    public static int first = 1;
    public static int second = 33;
    public static int modulus = 2;
    public static int third = 0;

    SpcSettingDevice$7$1(
            SpcSettingDevice$7 outer) {
        super();
        // n is computed here but only tested by the switch at the end of the constructor. With the
        // initial values 33 * (1 + 33) = 1122 is even, so n is 0.
        int n = SpcSettingDevice$7$1.second * (SpcSettingDevice$7$1.first + SpcSettingDevice$7$1.second) % SpcSettingDevice$7$1.modulus;
        owner = outer;
        int m = (SpcSettingDevice$7$1.second + SpcSettingDevice$7$1.first) * SpcSettingDevice$7$1.second % SpcSettingDevice$7$1.modulus;
        // (33 + 1) * 33 = 1122 leaves remainder 0, equal to third, so with the initial values this
        // block is skipped.
        if (m != SpcSettingDevice$7$1.third) {
            m = (SpcSettingDevice$7$1.second + SpcSettingDevice$7$1.first) * SpcSettingDevice$7$1.second % SpcSettingDevice$7$1.modulus;
            if (m != SpcSettingDevice$7$1.third) {
                SpcSettingDevice$7$1.second = 17;
                SpcSettingDevice$7$1.third = 85;
            }
            SpcSettingDevice$7$1.second = SpcSettingDevice$7$1.twentyFour();
            SpcSettingDevice$7$1.third = 23;
            l1: while (true) {
                switch (1) {
                case 0:
                    continue;
                case 1:
                    break;
                default:
                    while (true) {
                        switch (0) {
                        case 0:
                            break l1;
                        case 1:
                            continue l1;
                        default:
                            continue;
                        }
                    }
                }
                break;
            }
        }
        switch (n) {
        case 0:
            break;
        default:
            SpcSettingDevice$7$1.second = SpcSettingDevice$7$1.twentyFour();
            SpcSettingDevice$7$1.first = 12;
            break;
        }
    }

    public static int one() {
        return 1;
    }

    public static int twentyFour() {
        return 24;
    }

    @Override
    public void run() {
        int n = (SpcSettingDevice$7$1.second + SpcSettingDevice$7$1.first) * SpcSettingDevice$7$1.second % SpcSettingDevice$7$1.modulus;
        if (n != SpcSettingDevice$7$1.third) {
            int base = SpcSettingDevice$7$1.twentyFour();
            // 24 * (1 + 24) = 600 is even, so this switch takes case 0.
            switch (base * (SpcSettingDevice$7$1.one() + base) % SpcSettingDevice$7$1.modulus) {
            case 0:
                break;
            default:
                SpcSettingDevice$7$1.second = SpcSettingDevice$7$1.twentyFour();
                SpcSettingDevice$7$1.third = 47;
                break;
            }
            SpcSettingDevice$7$1.second = 24;
            SpcSettingDevice$7$1.third = SpcSettingDevice$7$1.twentyFour();
        }
        // Obtains the SpcSettingDevice through the accessor on the stored SpcSettingDevice$7
        // object, since the device is reachable only through that outer instance.
        SpcSettingDevice device = SpcSettingDevice$7.access$0(owner);
        n = (SpcSettingDevice$7$1.second + SpcSettingDevice$7$1.one()) * SpcSettingDevice$7$1.second % SpcSettingDevice$7$1.modulus;
        if (n != SpcSettingDevice$7$1.third) {
            SpcSettingDevice$7$1.second = 78;
            SpcSettingDevice$7$1.third = SpcSettingDevice$7$1.twentyFour();
        }
        // refreshView is called on the device's current adapter list view each time run executes.
        SettingDeviceAdapterListView spcsettingdeviceadapterlistview = device.settingDeviceAdapterListView;
        spcsettingdeviceadapterlistview.refreshView();
    }
}
