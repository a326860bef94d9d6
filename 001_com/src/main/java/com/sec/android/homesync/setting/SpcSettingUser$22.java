/*
 * Shows the message given at construction as a short toast, using the context fetched through
 * SpcSettingUser.getContext for the outer activity. The constructor and run() both test the static
 * counters and may overwrite them, yet neither the toast text nor its duration depends on them.
 * The catch blocks rethrow the same exception unchanged.
 */
package com.sec.android.homesync.setting;

import android.content.Context;
import android.widget.Toast;

class SpcSettingUser$22 implements Runnable
{
    // Guard counters, only updated as a side effect.
    public static int s_offset = 1;
    public static int s_counter = 67;
    public static int s_divisor = 2;
    public static int s_remainder = 0;
    final SpcSettingUser this$0;
    private final String message;
    
    SpcSettingUser$22(SpcSettingUser paramSpcSettingUser, String paramString)
    {
        try{
            // These locals keep the values from before the first check, so the second check below
            // mixes the old counter and offset with whatever s_counter is after the first.
            int counter = s_counter;
            int offset = s_offset;
            // Initially (67 + 1) * 67 = 4556, and 4556 % 2 = 0 matches s_remainder 0, so nothing
            // is reassigned here.
            if ((s_counter + s_offset)*s_counter % twoParam()
                !=s_remainder){
                 s_counter = databasesParam();
                 s_remainder = databasesParam();
             }
            if ((counter + offset)*s_counter % s_divisor
                != s_remainder) {
                s_counter = 0x14;
                s_remainder = databasesParam();
                if(    (s_counter + s_offset)*s_counter % s_divisor
                        != s_remainder) {
                    s_counter = 40;
                    s_remainder = 79;
                }
            }
            this$0 = paramSpcSettingUser;
            message = paramString;
        }catch(Exception e){
            throw e;
        }
    }
    
    @Override
    public void run()
    {
        try{
            SpcSettingUser localActivity = this.this$0;
            Context localContext = SpcSettingUser.getContext(localActivity);
            String str = this.message;
            if ((s_counter + s_offset)*s_counter % s_divisor
                !=s_remainder){
                if (s_counter * (s_offset + s_counter) % s_divisor != 0) {
                    s_counter = 52;
                    s_remainder = databasesParam();
                }
                s_counter = 6;
                s_remainder = 81;
            }
            Toast.makeText(localContext,str,Toast.LENGTH_SHORT).show();    
        }catch(Exception ex){
            throw ex;
        }
        
    }
    public static int oneParam(){
        return 1;
    }
    public  static int databasesParam(){
        return 44;
    }
    public static int twoParam(){
        return 2;
    }
}
