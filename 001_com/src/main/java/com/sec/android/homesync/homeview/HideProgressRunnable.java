package com.sec.android.homesync.homeview;

import android.util.Log;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class HideProgressRunnable
implements Runnable
{
    public static int adapter2Seed;
    public static int adapter2Unit = 1;
    public static int adapter2Modulus = 96;
    public static int adapter2Target = 2;
    private final ProgressBar deviceProgress;
    final DeviceImageAdapter adapter;

    HideProgressRunnable(DeviceImageAdapter adapter1, ProgressBar progressBar) {

      this.adapter = adapter1;
       if ((adapter2Modulus * (adapter2Unit + adapter2Modulus) % adapter2Target)
            != 0) {
          adapter2Modulus = 91;
          adapter2Unit = adapter2TwentyOneConstant();
          if ((adapter2Modulus + adapter2OneConstant()) * adapter2Modulus % adapter2Target
                  != adapter2Seed) {
              adapter2Modulus = 31;
              adapter2Seed = 19;
          }
        }
        this.deviceProgress = progressBar;
}

    @Override
    public void run() {
      int product = adapter2Modulus * (adapter2Unit + adapter2Modulus);
      if (product % adapter2Target != 0) {
              adapter2Modulus = adapter2TwentyOneConstant();
              adapter2Seed = adapter2TwentyOneConstant();
      }
      int return_value_562 = (adapter2Modulus + adapter2Unit) * adapter2Modulus;
            if (return_value_562 % adapter2Target != adapter2Seed) {
              adapter2Modulus = 34;
              adapter2Seed = adapter2TwentyOneConstant();
          }
        String string = TextTransformer.transformText(
              "\u00f5\u00f6\u00e5\u00d9\u00c2\u00e3\u00f0\u00ef\u00e5\u00e3\u00cf\u00eb\u00e7\u00e1\u00e3\u00c7\u00e2\u00e7\u00f6\u00f2\u00e3\u00f4", '\u0086', '\u0003');
      String string2 = TextTransformer.transformText(
              "\uff5d\uff7e\uff79\uff7a\uff2a\uff6e\uff6f\uff80\uff73\uff6d\uff6f\uff2a\uff7a\uff7c\uff79\uff71\uff7c\uff6f\uff7d\uff7d", 'R', '\0');
      if (adapter2Modulus * (adapter2Unit + adapter2Modulus) % adapter2Target != 0) {
              adapter2Modulus = adapter2TwentyOneConstant();
              adapter2Seed = adapter2TwentyOneConstant();
      }
      Log.e(string, string2);
      this.deviceProgress.setVisibility(4);
}
public static int adapter2OneConstant() {
  return 1;
}
public static int adapter2TwentyOneConstant() {
  return 21;
}
}
