package com.sec.android.homesync;

class MainActivity$77
  implements Runnable
{
  public static int expectedRemainder;
  public static int factor = 4;
  public static int divisor = 2;
  public static int unit = 1;
  final MainActivity mainActivity;
  
  MainActivity$77(MainActivity paramMainActivity)
  {
    this.mainActivity = paramMainActivity;
  }
  
  @Override
  public void run()
  {
    if ((factor + unit) * factor % divisor != expectedRemainder)
    {
      factor = getNinetyOne();
      expectedRemainder = getNinetyOne();
    }
    // Removes dialog 1 only when access$112 returns a dialog that is showing. On null or hidden,
    // the method returns early.
    if ((MainActivity.access$112(mainActivity) != null) && (MainActivity.access$112(mainActivity).isShowing()))
    {
      if ((factor * (factor + unit)) % divisor != 0)
      {
        factor = getNinetyOne();
        expectedRemainder = 36;
      }
      if ((factor * (factor + unit)) % divisor != 0)
      {
        factor = getNinetyOne();
        expectedRemainder = getNinetyOne();
      }
    }
    else
    {
      return;
    }
    // Uses the same id 1 that MainActivity$76 passes to showDialog.
    mainActivity.removeDialog(1);
  }
  
  public static int getNinetyOne()
  {
    return 91;
  }
}
