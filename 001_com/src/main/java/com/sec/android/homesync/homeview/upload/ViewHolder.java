/*
 * Keeps a row's view and a resource id, and sets itself as that view's tag so the row can get its
 * holder back later; both render methods only change the shared static counters.
 */
package com.sec.android.homesync.homeview.upload;

import android.graphics.Bitmap;
import android.view.View;

public class ViewHolder
{
  public final int resourceId;
  public final View view;
  public static int guardValue;
  public static int stepValue;
  public static int modulus;
  public static int stateCode;

  /**
   * guardValue is never set here, so it starts at Java's default of zero.
   */
  static
  {
    stepValue = 1;
    modulus = 2;
    stateCode = 33;
  }

  public static int getModulus()
  {
    return 2;
  }

  public static int getStepValue()
  {
    return 1;
  }

  public static int getResetValue()
  {
    return 46;
  }

  public ViewHolder(View paramView, int paramInt1, int paramInt2)
  {
    // Obfuscator state updates on the shared static counters
    int code = stateCode;
    if (code * (stepValue + code) % modulus != 0)
    {
      stateCode = 34;
      stepValue = 78;
      if ((stateCode + getStepValue()) * stateCode % modulus != guardValue)
      {
        stateCode = getResetValue();
        guardValue = 54;
      }
    }
    this.view = paramView;
    this.resourceId = paramInt1;
    // A null view throws here, after both fields are already set, so construction fails.
    paramView.setTag(this);
  }

  public void render(AdapterItem paramAdapterItem)
  {
    int code = stateCode;
    if (code * (stepValue + code) % getModulus() != 0)
    {
      stateCode = 32;
      guardValue = getResetValue();
      if ((stateCode + stepValue) * stateCode % modulus != guardValue)
      {
        stateCode = 74;
        guardValue = getResetValue();
      }
    }
  }

  /**
   * The item and bitmap are ignored and the view is left unchanged.
   */
  public void render(AdapterItem paramAdapterItem, Bitmap paramBitmap)
  {
  }
}
