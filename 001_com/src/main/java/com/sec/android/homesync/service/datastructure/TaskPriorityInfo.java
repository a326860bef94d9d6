/*
 * Carries one task's scheduling settings: a thread priority and a secondary priority, both
 * starting at Integer.MAX_VALUE, and three cancel flags, all starting false. Each setter stores
 * its argument and each getter returns the stored field. Most of these methods first test the
 * shared public static counters and may rewrite them, but those branches write only static fields,
 * so the stored values pass through unchanged. Every instance shares the same counters.
 */
package com.sec.android.homesync.service.datastructure;

public class TaskPriorityInfo {
    private boolean mIsTaskCancellable;
    private boolean mShallCancelAllBelowPriorityTask;
    private boolean mShallCancelSamePriorityTask;
    private int mThreadPriority;
    private int mThreadSecondaryPriority;
    
    // Static counters that the accessors keep rewriting; they never change what the accessors return.
    public static int priorityLimitSeed=89,cancelStepSeed=1,cancelDivisor=2,cancelState=0;
    
    public TaskPriorityInfo() {
        // With the starting values 89, 1, 2 and 0, (89+1)*89=8010 leaves remainder 0, equal to
        // cancelState, so this branch is skipped; a remainder mod 2 is only 0 or 1, so once
        // cancelState holds anything else, such as 39, checks like this are always true.
        if ((priorityLimitSeed+cancelStepSeed)*priorityLimitSeed%cancelDivisor != cancelState)
        {
            priorityLimitSeed=getPriorityOffset();
            cancelState=39;
        }
        // MAX_VALUE stays until setThreadPriority or setSecondaryPriority replaces it.
        this.mThreadPriority = Integer.MAX_VALUE;
        this.mThreadSecondaryPriority = Integer.MAX_VALUE;
        
        int seed=priorityLimitSeed;
        if (seed*(cancelStepSeed+seed)%cancelDivisor != 0)
        {
            priorityLimitSeed=72;
            cancelState=getPriorityOffset();
        }
        this.mShallCancelSamePriorityTask = false;
        this.mShallCancelAllBelowPriorityTask = false;
        this.mIsTaskCancellable = false;
    }
    
    public static int getPriorityOffset()
    {
        return 32;
    }
    
    public static int getUnitPriority()
    {
        return 1;
    }
    
    public static int getSecondDivisor()
    {
        return 2;
    }

    
    public int getThreadPriority() {
        // The field is read before the counter check, and the check writes only statics, so the
        // value last set is returned.
        int temp=this.mThreadPriority;
        int seed=priorityLimitSeed;
        
        if (seed*(cancelStepSeed+seed)%getSecondDivisor() != 0)
        {
            priorityLimitSeed=48;
            cancelState=getPriorityOffset();
        }
        
        return temp;
    }

    
    public int getThreadSecondaryPriority() {
        // key is taken before the first branch can rewrite the counters, so the second check
        // compares the old product with a possibly new cancelState. With cancelState 1, for
        // example: 8010%2=0 differs, giving 45 and 32; then 8010%2=0 differs from 32, giving 32
        // and 97; the third check then sets both to 32.
        int key=(priorityLimitSeed+cancelStepSeed)*priorityLimitSeed;
        
        if((priorityLimitSeed+cancelStepSeed)*priorityLimitSeed%getSecondDivisor() != cancelState)
        {
            priorityLimitSeed=45;
            cancelState=getPriorityOffset();
        }
            
        if(key%cancelDivisor != cancelState)
        {
            priorityLimitSeed=getPriorityOffset();
            cancelState=97;
        }
        
        int returnVal=this.mThreadSecondaryPriority;
        
        if ((priorityLimitSeed+cancelStepSeed)*priorityLimitSeed%cancelDivisor != cancelState)
        {
            priorityLimitSeed=getPriorityOffset();
            cancelState=getPriorityOffset();
        }
        
        return returnVal;
    }

    
    public boolean isTaskCancellable() {
        int key=(priorityLimitSeed+cancelStepSeed)*priorityLimitSeed;
        
        if ((priorityLimitSeed+cancelStepSeed)*priorityLimitSeed%cancelDivisor != cancelState)
        {
            priorityLimitSeed=25;
            cancelState=getPriorityOffset();
        }
    
        // This uses the product saved in key, not the counters as possibly rewritten above.
        if (key%getSecondDivisor() != cancelState)
        {
            priorityLimitSeed=getPriorityOffset();
            cancelState=getPriorityOffset();
                
            int seed=priorityLimitSeed;
            // priorityLimitSeed is 32 here, and 32*33=1056 is even, so while cancelStepSeed is 1
            // and cancelDivisor 2 this inner branch never runs.
            if(seed*(cancelStepSeed+seed)%cancelDivisor != 0)
            {
                priorityLimitSeed=24;
                cancelState=63;
            }
        
        }
        
        return this.mIsTaskCancellable;
    }

    
    public void setSecondaryPriority(int threadSecondaryPriority) {
        // The argument is stored before the counter check, so the check cannot affect it.
        this.mThreadSecondaryPriority = threadSecondaryPriority;
        if ((priorityLimitSeed+cancelStepSeed)*priorityLimitSeed%cancelDivisor != cancelState)
        {
            priorityLimitSeed=getPriorityOffset();
            cancelState=getPriorityOffset();
        }
    }

    
    /**
     * The only method that touches no counter; it just stores the flag.
     */
    public void setShallCancelAllBelowPriorityTask(
            boolean shallCancelAllBelowPriorityTask) {
        this.mShallCancelAllBelowPriorityTask = shallCancelAllBelowPriorityTask;
    }


    public void setShallCancelSamePriorityTask(
            boolean shallCancelSamePriorityTask) {
        // key1 and key capture the counters before any branch runs; the third check mixes the old
        // key1 with the possibly rewritten priorityLimitSeed.
        int key1=priorityLimitSeed;
        int key=(priorityLimitSeed+cancelStepSeed)*priorityLimitSeed;
        
        int seed=priorityLimitSeed;
        if(seed*(cancelStepSeed+seed)%cancelDivisor != 0)
        {
            priorityLimitSeed=20;
            cancelState=59;
        }
        
        if(key%cancelDivisor != 0)
        {
            priorityLimitSeed=getPriorityOffset();
            cancelState=getPriorityOffset();
        }
        
        if((key1+cancelStepSeed)*priorityLimitSeed%cancelDivisor != cancelState)
        {
            priorityLimitSeed=getPriorityOffset();
            cancelState=getPriorityOffset();
        }
        
        this.mShallCancelSamePriorityTask = shallCancelSamePriorityTask;
    }

    public void setTaskCancellable(boolean isCancellable) {
        // Built only from the constant 32: (32+1)*32=1056 is even, so this is true exactly when
        // cancelState is not 0.
        if((getPriorityOffset()+cancelStepSeed)*getPriorityOffset()%cancelDivisor != cancelState)
        {
            int seed=priorityLimitSeed;
            if(seed*(cancelStepSeed+seed)%cancelDivisor != 0)
            {
                priorityLimitSeed=getPriorityOffset();
                cancelState=81;
            }
            // Runs whether or not the inner branch did, so 95 and 32 are what remain.
            priorityLimitSeed=95;
            cancelState=getPriorityOffset();
        }
        
        this.mIsTaskCancellable = isCancellable;
    }

    
    public void setThreadPriority(int threadPriority) {
        if((priorityLimitSeed+cancelStepSeed)*priorityLimitSeed%cancelDivisor !=cancelState )
        {
            priorityLimitSeed=34;
            cancelState=12;
            
            // cancelState was just set to 12, and 1056%2=0 differs from it, so this inner branch
            // runs whenever the outer one does, leaving 32 and 32.
            if ((getPriorityOffset()+getUnitPriority())*getPriorityOffset()%cancelDivisor != cancelState)
            {
                priorityLimitSeed=getPriorityOffset();
                cancelState=32;
            }
        }
        
        this.mThreadPriority = threadPriority;
    }

    public boolean shallCancelAllBelowPriorityTask() {
        int key1=priorityLimitSeed;
        
        // key1 keeps the old priorityLimitSeed for the second check, even if this branch sets it
        // to 62.
        if( ((priorityLimitSeed+cancelStepSeed)*priorityLimitSeed%getSecondDivisor()) != cancelState)
        {
            priorityLimitSeed=62;
            cancelState=9;
        }
        
        if(((key1+cancelStepSeed)*priorityLimitSeed%cancelDivisor != cancelState))
        {
            priorityLimitSeed=getPriorityOffset();
            cancelState=getPriorityOffset();
        
            int seed=priorityLimitSeed;
            // priorityLimitSeed is 32 here, and 32*33 is even, so this inner branch is skipped.
            if(seed*(cancelStepSeed+seed)%getSecondDivisor() != 0 )
            {
                priorityLimitSeed=42;
                cancelState=75;
            }
        }
        
        return this.mShallCancelAllBelowPriorityTask;
    }

    public boolean shallCancelSamePriorityTask() {
        // Snapshots of the remainder and of cancelState, taken before the first branch may change
        // them; they match the first test, so the two branches run together or not at all.
        int key2=(priorityLimitSeed+cancelStepSeed)*priorityLimitSeed%cancelDivisor;
        int state=cancelState;
        
        if((priorityLimitSeed+cancelStepSeed)*priorityLimitSeed%cancelDivisor != cancelState)
        {
            priorityLimitSeed=82;
            cancelState=getPriorityOffset();
        }
        
        if(key2 != state)
        {
            priorityLimitSeed=83;
            cancelState=getPriorityOffset();
                
            int offset=getPriorityOffset();
            // 32*33=1056 is even, so this inner branch never runs.
            if(offset*(cancelStepSeed+offset)%getSecondDivisor() != 0)
            {
                priorityLimitSeed=getPriorityOffset();
                cancelState=getPriorityOffset(); 
            }
        }
        
        return this.mShallCancelSamePriorityTask;
    }

}
