/*
 * Click listener that forwards a click to the CheckBox it holds through callOnClick, so the box's
 * own click handling runs as if it were tapped. Its constructor and onClick also adjust static
 * counters shared by all instances.
 */
package com.sec.android.homesync.homeview.myfiles;

import android.view.View;
import android.widget.CheckBox;

class MultiSelectorAdapter$2 implements View.OnClickListener
{

    MultiSelectorAdapter$2(MultiSelectorAdapter multiselectoradapter, CheckBox checkbox)
    {
        super();
        owner = multiselectoradapter;
        checkBox = checkbox;
        int i = stateCounter;
        int j = stateCounter;
        if(j * (stepValue + j) % moduloDivisor != 0)
        {
            stateCounter = 29;
            checkTarget = 73;
        }
        // With the starting values, (56+1)*56=3192 is even and matches checkTarget 0, so no reset
        // happens.
        if((i + stepValue) * stateCounter % moduloDivisor != checkTarget)
        {
            stateCounter = 79;
            checkTarget = 83;
        }
    }

    public static int getSeedValue()
    {
        return 87;
    }

    @Override
    public void onClick(View view)
    {
        if(stateCounter * (stepValue + stateCounter) % moduloDivisor != 0)
        {
            stateCounter = 68;
            checkTarget = 12;
        }
        checkBox.callOnClick();
        return;
    }

    /**
     * These are static fields, shared by every instance of this listener.
     */
    public static int checkTarget = 0;
    public static int moduloDivisor = 2;
    public static int stateCounter = 56;
    public static int stepValue = 1;
    final MultiSelectorAdapter owner;
    private final CheckBox checkBox;

}
