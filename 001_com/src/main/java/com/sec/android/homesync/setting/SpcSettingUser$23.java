/*
 * Holds a message and, when run, shows it as a short toast in the context returned by
 * SpcSettingUser.getContext for the outer activity.
 */
package com.sec.android.homesync.setting;

import android.widget.Toast;

class SpcSettingUser$23 implements Runnable
{
    // Guard counters, only updated as a side effect.
    public static int s_offset = 1;
    public static int s_divisor = 2;
    public static int s_remainder = 0;
    public static int s_counter = 45;
    final SpcSettingUser this$0;
    private final String message;

    SpcSettingUser$23(SpcSettingUser paramSpcSettingUser, String paramString)
    {
        this$0 = paramSpcSettingUser;
        // Starting from 45 and 1, 45 * 46 = 2070 is even, so 2070 % 2 = 0 and the nested
        // reassignments, including the one to s_offset, are skipped.
        if (s_counter * (s_offset + s_counter) % s_divisor != 0){
            s_counter = fortyNineParam();
            s_offset = 10;
            if ((s_counter + oneParam()) * s_counter % s_divisor != s_remainder){
                if (s_counter * (s_offset + s_counter) % s_divisor != 0){
                    s_counter = 11;
                    s_remainder = 33;
                }
                s_counter = 43;
                s_remainder = fortyNineParam();
            }
        }
        this.message = paramString;
    }

    public static int fortyNineParam(){ return 49;}

    public static int oneParam(){ return 1;}
    
    @Override
    public void run()
    {
        // run() reads no counters, so only the stored message reaches the toast.
        Toast.makeText(SpcSettingUser.getContext(this.this$0), this.message, Toast.LENGTH_SHORT).show();
    }
}
