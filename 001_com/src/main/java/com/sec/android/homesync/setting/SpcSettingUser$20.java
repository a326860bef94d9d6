package com.sec.android.homesync.setting;

import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class SpcSettingUser$20 implements Runnable
{
    // Guard counters, only updated as a side effect of run().
    public static int s_offset = 1;
    public static int s_counter = 9;
    public static int s_divisor = 2;
    public static int s_remainder = 0;
    final SpcSettingUser this$0;

    SpcSettingUser$20(SpcSettingUser paramSpcSettingUser)
    {
        this$0 = paramSpcSettingUser;
    }

    public static int fourParam(){
        return 4;
    }

    public static int oneParam(){
        return 1;
    }

    public static int twoParam(){
        return 2;
    }
    
    @Override
    public void run()
    {
        SpcSettingUser localSpcSettingUser1;
        try
        {
            Log.e(TextTransformer.transform("\u0137\u0134\u0127\u0123\u0117\u0134\u0127\u0117\u0129\u0138\u0138\u012d\u0132\u012b\u0119\u0137\u0129\u0136",
                            '\u00c4', '\u0005'),
                    TextTransformer.transform("\ufef9\uff1a\uff15\uff16\ufec6\uff0a\uff0b\uff1c\uff0f\uff09\uff0b\ufec6\uff16\uff18\uff15\uff0d\uff18\uff0b\uff19\uff19",
                            '\u00ad', '\u0007'));
            localSpcSettingUser1 = this.this$0;
            if (s_counter * (s_offset + s_counter) % twoParam() != 0){
				s_counter = 16;
				s_remainder = 84;
			}
            ProgressBar localProgressBar = localSpcSettingUser1.deviceProgress;
            int modMultiplyValue = (s_counter + s_offset) * s_counter;
			if (s_counter * (oneParam() + s_counter) % s_divisor != 0){
                 s_counter = fourParam();
                 s_remainder = fourParam();
            }
			if (modMultiplyValue % s_divisor != s_remainder){
                s_counter = 14;
                s_remainder = 95;
            }
            localProgressBar.setVisibility(View.INVISIBLE);
            this.this$0.invalidateOptionsMenu();
        }catch (Exception e){
            throw e;
        }
    }
}
