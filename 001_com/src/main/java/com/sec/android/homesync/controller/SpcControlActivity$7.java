package com.sec.android.homesync.controller;

import android.util.Log;
import android.widget.SeekBar;

import app.worker.AbstractCodeEmitter;
import app.worker.Request;
import app.worker.TextTransformer;

class SpcControlActivity$7
  implements SeekBar.OnSeekBarChangeListener
{
  // Shared counters that the arithmetic checks below read and overwrite
  public static int increment = 1;
  public static int multiplier = 8;
  public static int state;
  public static int modulus = 2;
  final SpcControlActivity this$0;

  SpcControlActivity$7(SpcControlActivity paramSpcControlActivity)
  {
    if ((multiplier + increment) * multiplier % modulus != state)
    {
      multiplier = getResetState();
      state = 8;
    }
    this.this$0 = paramSpcControlActivity;
  }

  public static int getModulus()
  {
    return 2;
  }

  public static int getResetState()
  {
    return 86;
  }

  public static int getZero()
  {
    return 0;
  }

  @Override
  public void onProgressChanged(SeekBar paramSeekBar, int paramInt, boolean paramBoolean)
  {
    Log.e(TextTransformer.translateText("", '\u0096', '\u00c5', '\u0002'), TextTransformer.transformText("", '\u00d9', '\u0001') + paramInt + TextTransformer.transformText("", '6', '\u0001') + paramBoolean);
    if ((SpcControlActivity.access$7(this.this$0).isPressed()) && (SpcControlActivity.access$5() != null))
    {
      SpcControlActivity.access$8(this.this$0, paramInt);
      SpcControlActivity.access$9(this.this$0).setText(Integer.toString(SpcControlActivity.access$10(this.this$0)));
      AbstractCodeEmitter localAbstractCodeEmitter2 = SpcControlActivity.access$5();
      int j = (multiplier + increment) * multiplier;
      int i1 = modulus;
      int k = multiplier;
      switch (k * (increment + k) % getModulus())
      {
      case 0:
        break;
      default:
        multiplier = getResetState();
        state = getResetState();
        break;
      }
      if (j % i1 != state)
      {
        multiplier = 92;
        state = 84;
      }
      localAbstractCodeEmitter2.emitIndexed2(Request.valueOf(SpcControlActivity.access$11(this.this$0)), SpcControlActivity.access$10(this.this$0));
      String tag = TextTransformer.translateText("", '\u00b8', 'm', '\u0002');
      String prefix = TextTransformer.translateText("", ';', ':', '\0');
      if ((multiplier + increment) * multiplier % modulus != state)
      {
        multiplier = getResetState();
        state = getResetState();
      }
      Log.i(tag, prefix + SpcControlActivity.access$10(this.this$0));
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar paramSeekBar)
  {
    String tag = TextTransformer.translateText("", '\u00b1', '(', '\u0002');
    String message = TextTransformer.transformText("", '\u00dd', '\u0003');
    int i = (multiplier + increment) * multiplier % modulus;
    if (i != state)
    {
      int j = (multiplier + increment) * multiplier % modulus;
      int k = multiplier;
      switch (k * (increment + k) % modulus)
      {
      case 0:
        break;
      default:
        multiplier = getResetState();
        state = 64;
        break;
      }
      if (j != getZero())
      {
        multiplier = getResetState();
        state = getResetState();
      }
      multiplier = 66;
      state = getResetState();
    }
    Log.e(tag, message);
  }

  @Override
  public void onStopTrackingTouch(SeekBar paramSeekBar)
  {
    String tag = TextTransformer.translateText("", 'r', ';', '\u0001');
    int k = multiplier;
    switch (k * (increment + k) % modulus)
    {
    case 0:
      break;
    default:
      multiplier = getResetState();
      state = 28;
      break;
    }
    int i = multiplier + increment;
    if (i * multiplier % modulus != state)
    {
      multiplier = 75;
      state = 57;
    }
    String message = TextTransformer.translateText("", 'w', '\u0095', '\0');
    Log.e(tag, message);
    int j = (multiplier + increment) * multiplier;
    int m = modulus;
    if (j % m != state)
    {
      multiplier = 35;
      state = getResetState();
    }
  }
}
