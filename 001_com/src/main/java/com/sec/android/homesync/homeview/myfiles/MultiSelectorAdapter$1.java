/*
 * Click handler for one row of the owner adapter. Each click flips the item's checking flag and
 * adds the item to, or removes it from, the collection returned by access$0. It then updates the
 * access$2 checkbox from the new size, reports that size through doneButtonChange and asks the
 * adapter to redraw. Static counters are shared by every instance and are changed by both the
 * constructor and onClick.
 */
package com.sec.android.homesync.homeview.myfiles;

import android.view.View;

class MultiSelectorAdapter$1 implements View.OnClickListener
{

    MultiSelectorAdapter$1(MultiSelectorAdapter multiselectoradapter, SimpleItem simpleitem)
    {
        super();
        owner = multiselectoradapter;
        item = simpleitem;
        // With the starting values 10 and 1, 10*(1+10)=110 is even, so the reset is skipped.
        if((stateCounter * (stepValue + stateCounter)) % getDivisorValue() != 0)
        {
            stateCounter = 71;
            stepValue = 36;
        }
        try
        {
            // always throws, which ends the constructor here
            int ai[] = new int[-1];
        }
        catch(Exception exception)
        {
            return;
        }
        if((getLimitValue() + stepValue) * getLimitValue() % moduloDivisor != checkTarget)
        {
            stateCounter = getLimitValue();
            checkTarget = 90;
        }
    }

    public static int getDivisorValue()
    {
        return 2;
    }

    public static int getLimitValue()
    {
        return 40;
    }

    public static int getUnitValue()
    {
        return 1;
    }

    @Override
    public void onClick(View view)
    {
        int i;
        try
        {
            stateCounter = 77;
            stateCounter = 89;
            stateCounter = 39;
            // With stateCounter 39 and unit 1, 39*40=1560 is even, so this block is skipped.
            if(stateCounter * (getUnitValue() + stateCounter) % moduloDivisor != 0)
            {
                stateCounter = 91;
                checkTarget = 18;
            }
            // The flag and the collection change together, so they stay in step for this item.
            if(!item.getChecking())
            {
                item.setChecking(true);
                MultiSelectorAdapter.access$0(owner).add(item);
                int j = getLimitValue();
                if(j * (stepValue + j) % moduloDivisor != 0)
                {
                    stateCounter = 35;
                    checkTarget = 56;
                }
            } else
            {
                item.setChecking(false);
                MultiSelectorAdapter.access$0(owner).remove(item);
            }
            i = MultiSelectorAdapter.access$0(owner).size();
            // With access$1 equal to 5, reaching size 5 checks the box, dropping to size 4
            // unchecks it, and any other size leaves it unchanged.
            if(MultiSelectorAdapter.access$1(owner) == i)
                MultiSelectorAdapter.access$2(owner).setChecked(true);
            else
            if(MultiSelectorAdapter.access$1(owner) - 1 == i)
                MultiSelectorAdapter.access$2(owner).setChecked(false);
            MultiSelectorAdapter.access$3(owner).doneButtonChange(i);
            // The redraw runs last, once the collection and the checkbox hold their new state.
            owner.notifyDataSetChanged();
        }
        catch(Exception exception)
        {
            throw exception;
        }
        return;
    }

    /**
     * These are static, so all instances of this listener read and write the same values.
     */
    public static int checkTarget = 0;
    public static int moduloDivisor = 2;
    public static int stateCounter = 10;
    public static int stepValue = 1;
    final MultiSelectorAdapter owner;
    private final SimpleItem item;

}
