/*
 * Shows the timeout string from the outer SpcSettingUser's resources as a short toast when run.
 * The counter check in run() sits between loading the string and showing it, but changes neither.
 */
package com.sec.android.homesync.setting;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.sec.android.homesync.R;

class SpcSettingUser$24 implements Runnable
{
    // Guard counters, only updated as a side effect of run().
    public static int s_offset = 1;
    public static int s_counter = 55;
    public static int s_divisor = 2;
    public static int s_remainder= 0;
    final SpcSettingUser this$0;

    SpcSettingUser$24(SpcSettingUser paramSpcSettingUser)
    {
        this$0 = paramSpcSettingUser;
    }
    
    @Override
    public void run()
    {
        Context localContext = SpcSettingUser.getContext(this.this$0);
        Resources localResources = this.this$0.getResources();
        int i = R.string.spc_setting_timeout;
        String addString = localResources.getString(i);
        // With s_counter 55 and s_offset 1, c = 56 * 55 = 3080, and 3080 % 2 = 0 equals
        // s_remainder 0, so the branch is skipped.
        int c = (s_offset + s_counter)*s_counter;
        if ( c % s_divisor != s_remainder){
            s_counter = 73;
            s_remainder = 97;
            if (s_counter * (s_offset + s_counter) % s_divisor != 0){
                s_counter = entityBId();
                s_remainder = entityBId();
            }
        }
        Toast.makeText(localContext,addString,Toast.LENGTH_SHORT).show();
    }
	
	public static int entityBId(){
      return 36;
    }
}
