/*
 * Holds four revision numbers, one for a database and one each for photo, video and music content,
 * all set to -1 by the constructor. The constructor also tests the public static counters and may
 * overwrite them, but those writes never reach the instance fields.
 */
package com.sec.android.homesync.service.datastructure;

public class Revision {
    public long mdbRevision;
    public long photoRevision;
    public long videoRevision;
    public long musicRevision;

    public Revision() {
        // The static counters are stirred along the way; the revisions themselves always start at -1.
        int rotation = rotationSeed;
        // Initially 61*(1+61)=3782, remainder 0, so nothing changes; any n*(n+1) is even, so while
        // unitSeed is 1 and the divisor 2 this never runs.
        if (rotation*(unitSeed+rotation)%divisorSeed != 0)
        {
            rotationSeed=96;
            unitSeed=getOffsetValue();
        }
        this.mdbRevision = -1L;
        
        rotation = rotationSeed;
        if (rotation*(unitSeed+rotation)%getDivisorValue() != 0)
        {
            rotationSeed=26;
            stateCheck=getOffsetValue();
        }
        this.photoRevision = -1L;
        this.videoRevision = -1L;
        
        if ((rotationSeed+unitSeed)*rotationSeed%getDivisorValue() != stateCheck)
        {
            rotationSeed=getOffsetValue();
            stateCheck=41;
        }
        this.musicRevision = -1L;
    }
    
    public static int unitSeed=1,divisorSeed=2,rotationSeed=61,stateCheck=0;
    public static int getOffsetValue()
    {
        return 22;
    }
    
    public static int getDivisorValue()
    {
        return 2;
    }
    
}
