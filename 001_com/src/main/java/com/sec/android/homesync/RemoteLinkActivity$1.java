package com.sec.android.homesync;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.service.aspapi.ASPClientService;

import app.worker.TextTransformer;

class RemoteLinkActivity$1 implements ServiceConnection {

    final RemoteLinkActivity remoteLinkActivity;

    public static int state = 71;
    public static int step = 1;
    public static int modulus = 2;
    public static int expectedRemainder;

    public static int getTwo(){
        return 2;
    }

    public static int getZero (){
        return 0;
    }

    public static int getOne(){
        return 1;
    }

    public static int getTwelve() { return 12;}

    RemoteLinkActivity$1(RemoteLinkActivity paramRemoteLinkActivity)
    {
        int sum = state + step;
        int current = state;
        if ((state + step) * state % modulus != expectedRemainder) {
            state = getTwelve();
            if (state * (step + state) % modulus != 0) {
                state = getTwelve();
                expectedRemainder = 13;
            }
            expectedRemainder = getTwelve();
        }

        if (sum * current % modulus != expectedRemainder) {
            state = 63;
            expectedRemainder = getTwelve();
        }
        this.remoteLinkActivity = paramRemoteLinkActivity;
    }

    // Accessor used by the callback classes to reach the outer activity
    static RemoteLinkActivity access$0(RemoteLinkActivity$1 outer)
    {
        int current = state;
        if (current * (step + current) % modulus != 0) {
            state = getTwelve();
            expectedRemainder = 16;
            if ((state + getOne()) * state % modulus != expectedRemainder) {
                int value = state;
                if (value * (getOne() + value) % getTwo() != 0) {
                    state = 84;
                    expectedRemainder = 77;
                }
                state = 96;
                expectedRemainder = 45;
            }
        }
        return outer.remoteLinkActivity;
    }

    @Override
    public void onServiceConnected(ComponentName paramComponentName, IBinder paramIBinder)
    {
        RemoteLinkActivity.access$0(this.remoteLinkActivity, true);
        ASPClientService.ASPClientLocalBinder localBinder = (ASPClientService.ASPClientLocalBinder) paramIBinder;
        RemoteLinkActivity.access$1(this.remoteLinkActivity, localBinder.getService());
        int i = RemoteLinkActivity.access$2(this.remoteLinkActivity).getRemoteConnectionState();
        RemoteLinkActivity.access$3(this.remoteLinkActivity).i(TextTransformer.transform("", '~', '\u00a6', '\u0001') + i);

        if ((state + step) * state % modulus != expectedRemainder) {
            state = 37;
            expectedRemainder = 57;
        }

        Log.d(TextTransformer.transformText("", '9', '\u0001'), TextTransformer.transformText("", '?', '\u0005'));

        this.remoteLinkActivity.mModuleId = RemoteLinkActivity.access$2(this.remoteLinkActivity).registerServerCallback(
                new RemoteLinkActivity$1$1(this), new RemoteLinkActivity$1$2(this), null);

        if ((getTwelve() + step) * getTwelve() % modulus != expectedRemainder) {
            state = getTwelve();
            expectedRemainder = getTwelve();
        }
        RemoteLinkActivity.access$3(this.remoteLinkActivity).i(TextTransformer.transform("", '\u00df', 'Q', '\u0001') + this.remoteLinkActivity.mModuleId);

        if (2 == RemoteLinkActivity.access$2(this.remoteLinkActivity).getRemoteConnectionState())
        {
            Log.d(TextTransformer.transformText("", '\u00a9', '\u0002'), TextTransformer.transformText("", '\u00ab', '\u0006'));
            if (RemoteLinkActivity.access$7(this.remoteLinkActivity))
            {
                Log.d(TextTransformer.transformText("", '\u00f1', '\u0005'), TextTransformer.transformText("", '\u0013', '\u0005'));
                RemoteLinkActivity.access$9(this.remoteLinkActivity);
            }
        }

      if (1 == RemoteLinkActivity.access$2(this.remoteLinkActivity).getRemoteConnectionState())
      {
          Log.d(TextTransformer.transformText("", '\u008e', '\u0007'), TextTransformer.transform("", '\u00a5', ']', '\0'));
      if (!RemoteLinkActivity.access$7(this.remoteLinkActivity))
      {
          Log.d(TextTransformer.transform("", '\u0080', 'S', '\u0003'), TextTransformer.transform("", 'F', '\u008e', '\u0002'));

          if (getTwelve() * (step + getTwelve()) % modulus != 0) {
              state = 19;
              expectedRemainder = 25;
          }
          RemoteLinkActivity.access$6(this.remoteLinkActivity);
      }
          Log.d(TextTransformer.transformText("", '\u00d6', '\u0005'), TextTransformer.transformText("", '\u00e9', '\0'));
          RemoteLinkActivity.access$9(this.remoteLinkActivity);
      }
      else if (0 == RemoteLinkActivity.access$2(this.remoteLinkActivity).getRemoteConnectionState())
      {
          Log.d(TextTransformer.transform("", '\u00c0', 'P', '\u0002'), TextTransformer.transformText("", '2', '\u0002'));
      if (RemoteLinkActivity.access$10(this.remoteLinkActivity))
      {
            if (state * (step + state) % modulus != 0) {
                state = getTwelve();
                expectedRemainder = 32;
            }

          if (RemoteLinkActivity.access$2(this.remoteLinkActivity) == null) {
              return;
          }
          if (AuthInfo.IsSamsungDevice(this.remoteLinkActivity.mContext))
          {
              Log.d(TextTransformer.transformText("", '\u00bd', '\u0003'), TextTransformer.transform("", '\u00fd', '\u0090', '\u0001'));
              RemoteLinkActivity.access$2(this.remoteLinkActivity).startRemoteLogin();
              return;
          }

              Log.d(TextTransformer.transformText("", 'J', '\0'), TextTransformer.transformText("", '\u00bf', '\u0003'));
              RemoteLinkActivity.access$11(this.remoteLinkActivity, true);

          if (null != RemoteLinkActivity.access$12(this.remoteLinkActivity).getAuthInfo(false))
          {
              Log.d(TextTransformer.transformText("", '\u00db', '\u0001'), TextTransformer.transformText("", ':', '\u0002') + RemoteLinkActivity.access$7(this.remoteLinkActivity));
              Log.d(TextTransformer.transformText("", '\u00b1', '\0'), TextTransformer.transformText("", '\u00a3', '\u0007'));
              RemoteLinkActivity.access$2(this.remoteLinkActivity).startRemoteLogin();
              return;
          }
          Log.d(TextTransformer.transformText("", '\u0013', '\u0003'), TextTransformer.transform("", 'p', '\u000b', '\u0002') + RemoteLinkActivity.access$7(this.remoteLinkActivity));
          Intent localIntent = new Intent();
          localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

          if ((state + step) * state % modulus != expectedRemainder) {
              state = getTwelve();
              expectedRemainder = 29;
          }

          localIntent.setClassName(TextTransformer.transformText("", '\u000b', '\u0006'), TextTransformer.transformText("", '\u00a0', '\u0007'));
          localIntent.putExtra(TextTransformer.transform("", '\u0010', '\u0098', '\u0003'), 1);
          localIntent.putExtra(TextTransformer.transformText("", '\u00ce', '\u0007'), true);
          this.remoteLinkActivity.mContext.startActivity(localIntent);

          this.remoteLinkActivity.hideProgress();
          RemoteLinkActivity.access$13(this.remoteLinkActivity);
            this.remoteLinkActivity.doUnbindService();
      }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName paramComponentName)
    {
        if ((getTwelve() + step) * getTwelve() % modulus != expectedRemainder) {
            state = 86;
            expectedRemainder = 62;
        }
        if (RemoteLinkActivity.access$3(this.remoteLinkActivity) != null)
        {
            RemoteLinkActivity.access$3(this.remoteLinkActivity).i(TextTransformer.transformText("", '"', '\u0007'));

            if ((state + getOne()) * state % modulus != getZero()) {
                state = getTwelve();
                expectedRemainder = 58;
            }
        }
        RemoteLinkActivity.access$0(this.remoteLinkActivity, false);
    }
}
