package com.sec.android.homesync.setting;

import android.content.DialogInterface;
import android.util.Log;

import app.worker.TextTransformer;

class SpcSettingDevice$3 implements DialogInterface.OnClickListener {

    final SpcSettingDevice owner;
    public static int first = 1;
    public static int second = 18;
    public static int modulus = 2;
    public static int third = 0;

    SpcSettingDevice$3(
            SpcSettingDevice spcsettingdevice) {
        super();
        int m = SpcSettingDevice$3.second * (SpcSettingDevice$3.first + SpcSettingDevice$3.second) % SpcSettingDevice$3.two();
        switch (m) {
        case 0:
            break;
        default:
            SpcSettingDevice$3.second = SpcSettingDevice$3.four();
            SpcSettingDevice$3.third = 85;
            break;
        }
        owner = spcsettingdevice;
        l2: while (true) {
            l3: switch (0) {
            case 0:
                break;
            case 1:
                continue l2;
            default:
                l4: while (true) {
                    l5: switch (0) {
                    case 0:
                        break;
                    case 1:
                        continue l4;
                    default:
                        while (true) {
                            switch (0) {
                            case 0:
                                break l5;
                            case 1:
                                continue l4;
                            default:
                                continue;
                            }
                        }
                    }
                    switch (1) {
                    case 0:
                        continue l2;
                    case 1:
                        break l3;
                    default:
                        continue;
                    }
                }
            }
            int n = (SpcSettingDevice$3.second + SpcSettingDevice$3.first) * SpcSettingDevice$3.second % SpcSettingDevice$3.two();
            if (n != SpcSettingDevice$3.third) {
                m = SpcSettingDevice$3.second * (SpcSettingDevice$3.first + SpcSettingDevice$3.second) % SpcSettingDevice$3.modulus;
                switch (m) {
                case 0:
                    break;
                default:
                    SpcSettingDevice$3.second = SpcSettingDevice$3.four();
                    SpcSettingDevice$3.third = 65;
                    break;
                }
                SpcSettingDevice$3.second = SpcSettingDevice$3.four();
                SpcSettingDevice$3.third = SpcSettingDevice$3.four();
            }
            return;
        }
    }

    public static int four() {
        return 4;
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        Log.d(TextTransformer.translateText("", '\u00ec', '&', '\0'), TextTransformer.translateText("", '`', 'E', '\u0001'));
        int m = SpcSettingDevice$3.second * (SpcSettingDevice$3.first + SpcSettingDevice$3.second) % SpcSettingDevice$3.modulus;
        if (m != SpcSettingDevice$3.third) {
            m = SpcSettingDevice$3.second * (SpcSettingDevice$3.first + SpcSettingDevice$3.second) % SpcSettingDevice$3.modulus;
            switch (m) {
            case 0:
                break;
            default:
                SpcSettingDevice$3.second = SpcSettingDevice$3.four();
                SpcSettingDevice$3.third = 1;
                break;
            }
            SpcSettingDevice$3.second = 64;
            SpcSettingDevice$3.third = SpcSettingDevice$3.four();
        }
        Log.d(TextTransformer.transformText("", '\u0083', '\u0005'), new StringBuilder(TextTransformer.translateText("", '\u00da', '\u00e0', '\0')).append(owner.deletingFromUp).toString());
        if (owner.deletingFromUp) {
            SpcSettingDevice.access$0(owner);
        } else {
            SpcSettingDevice.access$1(owner);
            m = (SpcSettingDevice$3.second + SpcSettingDevice$3.one()) * SpcSettingDevice$3.second % SpcSettingDevice$3.modulus;
            if (m != SpcSettingDevice$3.third) {
                SpcSettingDevice$3.second = 35;
                SpcSettingDevice$3.third = SpcSettingDevice$3.four();
            }
            owner.removeDialog(2);
        }
    }
}
