/*
 * Plain holder for one notification's state: an id, a file name, a message and a progress value
 * with its bounds. The constructor sets these defaults and also tests and may rewrite shared
 * static counters.
 */
package com.sec.android.homesync.homeview;

class NotifyBarStatus
{
    public int NofityId;
    public int mMaxValue;
    public int mMinValue;
    public String fileName;
    public int mCurrentValue;
    public String mMessage;

    NotifyBarStatus()
    {
        this.NofityId = 0;
        this.fileName = null;
          // With notifySeed 65 and notifyDivisor 2, 65*66 % 2 = 0, so the default branch is
          // skipped.
          int notifyValue =   (notifySeed*(notifyUnit+notifySeed)) % notifyDivisor  ;
          switch (notifyValue) {
          case 0:
            {
              break;
            }default:

          notifySeed = 95;
          notifyTarget =3;
            break;
          }
            this.mMaxValue=1;
            // (65+1)*65 % 2 = 0 matches notifyTarget's default of 0, so first construction changes
            // nothing here.
            if ( (notifySeed+notifyUnit)*notifySeed % notifyDivisor != notifyTarget ) {

              notifySeed =32;
              notifyTarget=notifyFifteenConstant();
            }
        this.mMinValue = 0;
        // Progress starts at 1 within the range 0 to 1.
        this.mCurrentValue= 1 ;
        this.mMessage = null;
    }
    public static int notifySeed = 65;
    public static int notifyUnit = 1;
    public static int notifyTarget;
    public static int notifyDivisor = 2;
  public static int notifyFifteenConstant() {
      return 15;
  }
  public static int notifyTwoConstant() {
      return 2;
  }
}
