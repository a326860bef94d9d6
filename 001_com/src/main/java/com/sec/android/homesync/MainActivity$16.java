/*
 * Handles a dialog button by reading a type value from MainActivity, saving it on a new thread,
 * then opening the tablet upload screen or calling another activity step.
 */
package com.sec.android.homesync;

import android.content.DialogInterface;
import android.content.Intent;

import com.sec.android.homesync.homeview.UIUtility;
import com.sec.android.homesync.homeview.upload.tablet.UploadActivityForTablet;

class MainActivity$16 implements DialogInterface.OnClickListener {
  final MainActivity this$0;

  MainActivity$16(MainActivity paramMainActivity)
  {
    this.this$0 = paramMainActivity;
  }

  /**
   * Lets the nested runnable reach the outer activity.
   */
  static MainActivity access$0(MainActivity$16 paramMainActivity16)
  {
    return paramMainActivity16.this$0;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // The value is read here so the runnable receives a fixed int.
    int i = MainActivity.access$47(this.this$0);

    // Saves the chosen type in the background
    new Thread(new MainActivity$16$1(this, i)).start();
    if (UIUtility.isTabletMode(MainActivity.access$50(this.this$0)))
    {
      // The intent is stored through access$31 and read back through access$32 before launching.
      MainActivity.access$31(this.this$0, new Intent(this.this$0, UploadActivityForTablet.class));
      this.this$0.startActivity(MainActivity.access$32(this.this$0));
    }
    else {
      MainActivity.access$51(this.this$0);
    }
  }
}
