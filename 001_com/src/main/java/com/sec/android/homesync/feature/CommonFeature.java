/*
 * Holds fixed on/off switches for HomeSync features, plus four public static integers that each
 * constructor call tests and may overwrite.
 */
package com.sec.android.homesync.feature;

public class CommonFeature {

    public static final boolean HOMESYNC_LITE =
            false;
    public static final boolean HOMESYNC_UPLOAD =
            true;
    public static final boolean HOMESYNC_HELP =
            true;
    public static final boolean HOMESYNC_DOWNLOAD_SLINK_FROM_SERVER = true;
    public static final boolean HOMESYNC_CONTROL_PLAYER_SERVICE = false;

    public static final boolean REMOTE_GUEST_REQUEST_PHONE_NUMBER = false;
    /**
     * With these starting values the test gives (61+1)*61 % 2 = 3782 % 2 = 0, which equals
     * targetValue, so a constructor call leaves all four unchanged.
     */
    public static int seedValue = 61, divisorValue = 2, targetValue =  0, unitValue =  1;

    public CommonFeature() {
      // The fields are static, so any rewrite here carries over to later instances and all other
      // readers.
      if ((seedValue + unitValue) * seedValue % divisorValue != targetValue) {

        if ((seedValue + oneConstant()) * seedValue % divisorValue != targetValue) {
            seedValue = 68;
            targetValue = fortySevenConstant();
       }
             seedValue = fortySevenConstant();
        targetValue = 80;
          }
      if ((seedValue + unitValue) * seedValue % divisorValue != targetValue) {
          seedValue = fortySevenConstant();
          targetValue = 86;
    }
      }
    public  static int oneConstant() {
      return  1;
      }
           public  static int fortySevenConstant() {
                 return  47;
         }

}
