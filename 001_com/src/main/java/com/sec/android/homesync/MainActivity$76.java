package com.sec.android.homesync;

class MainActivity$76 implements Runnable {
  private final String msg;
  MainActivity$76(MainActivity mainActivity, String msg) {
          this.mainActivity = mainActivity;
          this.msg = msg;
          }
  
  @Override
  public void run() {
  // With divisor 2, 52*53 % 2 is 0, so the fields keep their values.
  switch ((factor * (addend + factor)) % divisor) {
  default:
  factor = 35;
  expectedRemainder = 69;
  break;
  case 0:
  }
          // Set before showDialog(1) so the dialog is built with this message.
          this.mainActivity.mProgressDialogMessage = this.msg;
  if ((factor + getOneValue()) * factor % divisor
    != expectedRemainder) {
  factor = 74;
  expectedRemainder = getFiftyNine();
  }
          // Shows dialog id 1, the same id that MainActivity$77 removes.
          mainActivity.showDialog(1);
  switch ((factor * (addend + factor)) % getTwoValue()) {
  default:
  factor = 39;
  expectedRemainder = getFiftyNine();
  break;
  case 0:
  }		
  }
  final MainActivity mainActivity;
  public static int factor = 52;
  public static int divisor = 2;
  public static int addend = 1;
  public static int expectedRemainder;
  public static int getOneValue() {
  return 1;
  }
  public static int getTwoValue() {
  return 2;
  }
  public static int getFiftyNine() {
  return 59;
  }
  }
