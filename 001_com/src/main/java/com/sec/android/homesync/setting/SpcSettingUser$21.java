/*
 * Shows a short toast carrying the add-account success string, taken from the outer
 * SpcSettingUser's resources, when run. The constructor and run() both read the static counters
 * and may rewrite them, but no path sends their values into the toast.
 */
package com.sec.android.homesync.setting;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.sec.android.homesync.R;

class SpcSettingUser$21 implements Runnable
{
	// Guard counters, only updated as a side effect.
	public static int s_offset = 1;
    public static int s_counter = 70;
    public static int s_divisor = 2;
    public static int s_remainder= 0;
    final SpcSettingUser this$0;

    SpcSettingUser$21(SpcSettingUser paramSpcSettingUser)
    {
        // With the initial values, (70 + 1) * 70 = 4970 and 4970 % 2 = 0, which equals s_remainder
        // 0, so the reassignment is skipped.
        if ((s_counter + s_offset)*s_counter % s_divisor
			!= s_remainder){
            s_counter = elevenParam();
            s_remainder = 11;
        }
        this$0 = paramSpcSettingUser;
    }
    
    @Override
    public void run()
    {
        SpcSettingUser localSpcSettingUser = this.this$0;
        // The same check as in the constructor, so with unchanged counters it is skipped here too
        // and the nested assignments do not run.
        if ((s_counter + s_offset)*s_counter % s_divisor
			!= s_remainder){
            s_counter = 52;
            s_remainder = 56;
            if ((s_counter + s_offset)*s_counter % s_divisor
                != s_remainder){
                if ((s_counter + s_offset)*s_counter % s_divisor
                    != s_remainder){
                    s_counter = 44;
                    s_remainder = 57;
                }
                s_counter = 25;
                s_remainder = 43;
            }
        }
        // The context comes from the static SpcSettingUser.getContext accessor, while the string
        // comes from this$0's own resources.
        Context localContext = SpcSettingUser.getContext(localSpcSettingUser);
        Resources localResources = this.this$0.getResources();
        Toast.makeText(localContext , 
                localResources.getString(R.string.spc_setting_add_account_success), 
                Toast.LENGTH_SHORT).show();
    }
	public static int twoParam(){
      return 2;
    }
	public static int elevenParam(){
      return 11;
    }
}
