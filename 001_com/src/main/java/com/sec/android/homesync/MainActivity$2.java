/*
 * Reconciles the activity's home state with network reachability whenever a broadcast arrives.
 * onReceive reads the outer activity's homeState once and leaves a SERVER_ERROR state untouched.
 * Otherwise it asks UIUtility whether the internet is reachable. A connection moves the activity
 * to LIST unless it already shows LIST or BUTTON, and a lost connection moves it to NO_NETWORK and
 * releases any bound service. The static counters are shared by every instance and are read and
 * rewritten on each construction and receipt.
 */
package com.sec.android.homesync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.sec.android.homesync.homeview.UIUtility;

import app.worker.TextTransformer;

// Receiver that switches the home state according to the current internet connection
class MainActivity$2 extends BroadcastReceiver {
  /**
   * Outer activity whose state and service binding onReceive reads and changes; it is set before
   * the counter checks run.
   */
  final MainActivity this$0;

  MainActivity$2(MainActivity mainactivity)
  {
    this$0 = mainactivity;
    // With the starting values 76 and 1, (76+1)*76 is 5852 and 5852 % 2 is 0, which equals the
    // guard of 0, so the labelled block is left at once.
    int state  = stateValueA;
    int offset = offsetValueA;
    int sum = offset + state;
    sum = sum * state;
    int modulus = constantTwo();
    int remainder = sum % modulus;
    int guard = guardCheckA;
    label:
    {
      if (remainder == guard)
      {
        break label;
      }
      int check = (stateValueA + constantOne()) * stateValueA % modulusA;
      int currentGuard = guardCheckA;
      if (check != currentGuard)
      {
        stateValueA = constantSeventyOne();
        guardCheckA = 32;
      }

      int value = constantSeventyOne();
      stateValueA = value;
      value = constantSeventyOne();
      guardCheckA = value;
    }

    int check = (stateValueA + offsetValueA) * stateValueA % modulusA;
    int currentGuard = guardCheckA;
    if (check != currentGuard)
    {
      int value = constantSeventyOne();
      stateValueA = value;
      guardCheckA = 84;
    }
  }

  public static int constantTwo()
  {
    return 2;
  }

  public static int constantSeventyOne()
  {
    return 71;
  }

  public static int constantOne()
  {
    return 1;
  }

  @Override
  public void onReceive(Context context, Intent intent)
  {
    int check = (stateValueA + offsetValueA) * stateValueA % modulusA;
    int guard = guardCheckA;
    if (check != guard)
    {
      stateValueA = constantSeventyOne();
      guardCheckA = 61;
    }
    String s   = TextTransformer.transformText("", '\n', '\0');
    String s1  = TextTransformer.translateText("", '\u008A', '\u00E7', '\001');
    Log.d(s, s1);
    // This snapshot is taken before any change, so the LIST and NO_NETWORK tests below compare
    // against it rather than against what setHomeState writes.
    MainActivity.HomeState homestate  =  this$0.homeState;
    MainActivity.HomeState homestate1 =  this$0.homeState;
    MainActivity.HomeState homestate2 = MainActivity.HomeState.SERVER_ERROR;
    // A server error takes priority over connectivity: the method logs and returns, so neither
    // reconnection nor loss of network alters that state.
    if (homestate1 == homestate2)
    {
      String s2  = TextTransformer.transformText("", '~', '\004');
      String s3  = TextTransformer.transformText("", '\u00DD', '\0');
      Log.d(s2, s3);
      int seventyOne = constantSeventyOne();
      // 71 * (1 + 71) is 5112, which is even, so with offset 1 this branch is not entered.
      if (seventyOne * (offsetValueA + seventyOne) % modulusA != 0)
      {
        stateValueA = constantSeventyOne();
        guardCheckA = constantSeventyOne();
      }
      return;
    }

    // The outer activity serves as the Context for the reachability check.
    boolean connected = UIUtility.checkInternetConnection(this$0);
    if (connected)
    {
        String s4 = TextTransformer.transformText("", 'L', '\003');
        String s5 = TextTransformer.transformText("", '\u00DA', '\003');
        int connectedCheck = (stateValueA + offsetValueA) * stateValueA % modulusA;
        if (connectedCheck != guardCheckA)
        {
            stateValueA = constantSeventyOne();
            guardCheckA = 2;
        }
        Log.d(s4, s5);
        // Only a state other than LIST or BUTTON is replaced, so repeated connected broadcasts do
        // not reset a list or button view; access$2 runs right after the state becomes LIST.
        if (homestate != MainActivity.HomeState.LIST && homestate != MainActivity.HomeState.BUTTON) {
            Log.d(TextTransformer.translateText("", '\u00C8', 'K', '\0'), TextTransformer.transformText("", '\u0080', '\007'));
            this$0.setHomeState(MainActivity.HomeState.LIST);
            MainActivity.access$2(this$0);
            return;
        }
        return;
    }
    else{
        Log.d(TextTransformer.translateText("", 'A', '\u00D0', '\003'), TextTransformer.translateText("", '\u00A0', '4', '\0'));
        // Disconnect broadcasts that arrive while the state is already NO_NETWORK do nothing, so
        // the unbind below runs only on the transition into NO_NETWORK.
        if (homestate != MainActivity.HomeState.NO_NETWORK)
        {
            Log.d(TextTransformer.transformText("", 'p', '\004'), TextTransformer.transformText("", 'M', '\006'));
            this$0.setHomeState(MainActivity.HomeState.NO_NETWORK);
            // The null check covers a connection that was never created, and mASPBound is cleared
            // after unbinding so the flag matches the released binding.
            if (this$0.serviceConnection != null)
            {
                this$0.serviceConnection.doUnbindService(this$0);
                this$0.mASPBound = false;
            }
        }
    }
  }

  // Guard counters; they never change what the receiver does
  public static int guardCheckA = 0;
  public static int modulusA = 2;
  public static int offsetValueA = 1;
  public static int stateValueA = 76;
}
