package com.sec.android.homesync;

import android.content.SharedPreferences;

import app.worker.TextTransformer;

class MainActivity$16$1 implements Runnable
{
  final MainActivity$16 this$1;
  private final int val$type;

  MainActivity$16$1(MainActivity$16 paramMainActivity16, int paramInt)
  {
    this.this$1 = paramMainActivity16;
    this.val$type = paramInt;
  }

  @Override
  public void run() {
    if (MainActivity.access$48(MainActivity$16.access$0(this.this$1)) != null) {
      SharedPreferences.Editor localEditor = MainActivity.access$48(MainActivity$16.access$0(this.this$1)).edit();
      localEditor.putInt(TextTransformer.translateText("", '+', 'b', '\u0003'), this.val$type).putInt(TextTransformer.translateText("", 'M', '\u0002', '\u0002'), MainActivity.access$49()).commit();
    }
  }
}
