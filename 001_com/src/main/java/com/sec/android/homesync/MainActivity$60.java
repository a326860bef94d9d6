/*
 * A dialog button listener that, on click, calls MainActivity.access$61 with three values: the
 * activity, the admin email captured at construction, and the ordinal of
 * SMSConfig.ServiceType.TokenUpdateNoti. The constructor and onClick also test parity expressions
 * over static counters shared by all instances, and may overwrite them. None of those values reach
 * the access$61 call. The dialog and the pressed button are not read.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;

import com.sec.android.homesync.service.osal.nts.sms.SMSConfig;

class MainActivity$60 implements DialogInterface.OnClickListener {
    public static int remainderTarget;
    public static int modulusDivisor = 2;
    public static int factorA = 38;
    public static int factorB = 1;
    /**
     * Email supplied by whoever creates the listener, passed as is to access$61 on each click.
     */
    final private String val$mAdminEmail;
    final com.sec.android.homesync.MainActivity this$0;
    
    MainActivity$60(com.sec.android.homesync.MainActivity activity, String adminEmail)
    {
        // Only the static counters change here; the listener itself does not depend on them.
        int seed = com.sec.android.homesync.MainActivity$60.provideSeventyOne();
        // 71 * (1 + 71) = 5112 is even, so while factorB is 1 case 0 is taken and factorB keeps
        // its value.
        switch ((com.sec.android.homesync.MainActivity$60.provideSeventyOne() * (com.sec.android.homesync.MainActivity$60.factorB + com.sec.android.homesync.MainActivity$60.provideSeventyOne())) % com.sec.android.homesync.MainActivity$60.modulusDivisor) {
            case 0:
                break;
            default:
                com.sec.android.homesync.MainActivity$60.factorB = 26;
        }
        // Uses the seed read before the switch; while factorB is 1 this is again 71 * 72, even, so
        // the block is skipped.
        if (((seed * (com.sec.android.homesync.MainActivity$60.factorB + seed)) % com.sec.android.homesync.MainActivity$60.modulusDivisor) != 0) {
            if (((com.sec.android.homesync.MainActivity$60.factorA + com.sec.android.homesync.MainActivity$60.factorB) * com.sec.android.homesync.MainActivity$60.factorA) % com.sec.android.homesync.MainActivity$60.modulusDivisor != com.sec.android.homesync.MainActivity$60.remainderTarget) {
                com.sec.android.homesync.MainActivity$60.factorA = 85;
                com.sec.android.homesync.MainActivity$60.remainderTarget = 93;
            }
            // Reached only if the test above was odd, for example with factorB at 26, where 71 *
            // 97 = 6887.
            com.sec.android.homesync.MainActivity$60.factorB = com.sec.android.homesync.MainActivity$60.provideSeventyOne();
        }
        this.this$0 = activity;
        // Stored after the counter tests, which neither read nor change it.
        this.val$mAdminEmail = adminEmail;
        return;
    }

    public static int provideSeventyOne()
    {
        return 71;
    }

    public static int provideTwo()
    {
        return 2;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which)
    {
        // Starting values give 38 * (1 + 38) = 1482, remainder 0, so neither this switch nor the
        // next one changes the counters.
        switch ((com.sec.android.homesync.MainActivity$60.factorA * (com.sec.android.homesync.MainActivity$60.factorB + com.sec.android.homesync.MainActivity$60.factorA)) % com.sec.android.homesync.MainActivity$60.modulusDivisor) {
            case 0:
                break;
            default:
                com.sec.android.homesync.MainActivity$60.factorA = com.sec.android.homesync.MainActivity$60.provideSeventyOne();
                com.sec.android.homesync.MainActivity$60.remainderTarget = com.sec.android.homesync.MainActivity$60.provideSeventyOne();
        }
        switch ((com.sec.android.homesync.MainActivity$60.factorA * (com.sec.android.homesync.MainActivity$60.factorB + com.sec.android.homesync.MainActivity$60.factorA)) % com.sec.android.homesync.MainActivity$60.modulusDivisor) {
            case 0:
                break;
            default:
                com.sec.android.homesync.MainActivity$60.factorA = 58;
                com.sec.android.homesync.MainActivity$60.remainderTarget = com.sec.android.homesync.MainActivity$60.provideSeventyOne();
        }
        // An ordinal follows the enum's declaration order, so reordering the ServiceType constants
        // changes the number passed on.
        int serviceTypeOrdinal = SMSConfig.ServiceType.TokenUpdateNoti.ordinal();
        // Same expression as the two switches above, now with provideTwo as the divisor; on the
        // starting values it is again 0, so nothing changes.
        if (((com.sec.android.homesync.MainActivity$60.factorA * (com.sec.android.homesync.MainActivity$60.factorB + com.sec.android.homesync.MainActivity$60.factorA)) % com.sec.android.homesync.MainActivity$60.provideTwo()) != 0) {
            com.sec.android.homesync.MainActivity$60.factorA = 37;
            com.sec.android.homesync.MainActivity$60.remainderTarget = com.sec.android.homesync.MainActivity$60.provideSeventyOne();
        }
        // Called on every click, after the counter tests, whichever button was pressed.
        com.sec.android.homesync.MainActivity.access$61(this.this$0, this.val$mAdminEmail, serviceTypeOrdinal);
        return;
    }
}
