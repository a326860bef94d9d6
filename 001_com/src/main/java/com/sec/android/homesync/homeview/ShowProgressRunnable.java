package com.sec.android.homesync.homeview;

import android.util.Log;
import android.widget.ProgressBar;

import app.worker.TextTransformer;

class ShowProgressRunnable
implements Runnable
{
    public static int adapter3Unit = 1;
    public static int adapter3Factor = 7;
    public static int adapter3Divisor = 2;
    public static int adapter3Target;
    private final ProgressBar deviceProgress;
    final DeviceImageAdapter adapter;

     ShowProgressRunnable(DeviceImageAdapter adapter,ProgressBar progressBar)
    {
      if ( ( (adapter3Factor+adapter3Unit)*adapter3Factor) % adapter3Divisor != adapter3Target ) {
          adapter3Factor =56;
          adapter3Target = 52;
      }
      this.adapter=adapter;
        this.deviceProgress = progressBar;
}

    @Override
    public void run()
    { String string = TextTransformer.transformText(
              "\uffb6\uffb7\uffc8\uffbb\uffb5\uffb7\uff9e\uffbb\uffc5\uffc6\uff93\uffb6\uffb3\uffc2\uffc6\uffb7\uffc4", ':', '\0');

          Log.d(string, TextTransformer.transformText(
              "\uffbb\uffb0\uffb7\uffbf\uff98\uffba\uffb7\uffaf\uffba\uffad\uffbb\uffbb\uff76\uff76", '\\', '\u0007'));
          ProgressBar bar = this.deviceProgress;
      if ( ( (adapter3Factor+adapter3Unit)*adapter3Factor) % adapter3Divisor != adapter3Target ) {
          adapter3Factor =50;
          adapter3Target = 36;
          }
          bar.setVisibility(0);
}
    public static int adapter3EightyConstant() {
      return 80;
}
}
