/*
 * Answers Wi-Fi Direct dialog callbacks for SpcControlActivity. When a peer asks to connect, it
 * raises the group-owner intent to the maximum and logs the requested WPS setup kind. It then
 * stores the derived peer address and the device name on the activity, hands the device to the
 * object from access$95, and starts WifiP2pManager.connect with a SpcControlActivity$41$1
 * callback. If access$104 yields no manager, the request is only logged. The attach, detach and
 * PIN callbacks only log or shift static counters that every instance shares.
 */
package com.sec.android.homesync.controller;

import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import android.util.Log;

import app.worker.TextTransformer;

class WpsDialogListener implements WifiP2pManager.DialogListener
{
  // Obfuscation counters: they only feed each other and never change what the listener does.
  public static int modulus = 2;
  public static int target;
  public static int step = 1;
  public static int factor = 8;

  /**
   * Activity whose accessors supply the manager, the channel and the stored connection fields; it
   * is fixed at construction.
   */
  final SpcControlActivity outer;
  
  WpsDialogListener(SpcControlActivity activity)
  {
    this.outer = activity;

      // With the starting values, (8 + 1) * 8 = 72 is even, so both checks give 0 and neither
      // reassigns.
      if((factor + step)*factor%modulus != getZero())
      {
        factor = getFortySix();
        target = getFortySix();
      }

      if((factor + getOne())*factor%modulus != target)
      {
        factor = getFortySix();
        target = getFortySix();
      }

  }

  public static int getTwo()
  {
    return 2;
  }

  public static int getZero()
  {
    return 0;
  }

  public static int getOne()
  {
    return 1;
  }

  public static int getFortySix()
  {
    return 46;
  }

  /**
   * Attaching needs no setup; only the counters may move.
   */
  public void onAttached()
  {
      if((factor + step)*factor%modulus != target)
      {
          factor = 24;
          target = getFortySix();
      }

  }

  public void onConnectionRequested(WifiP2pDevice device, WifiP2pConfig config)
  {
      Log.d(TextTransformer.transformText("",'É',
			  '\007'), TextTransformer.transformText("",'J','\004'));

      // 15 is the highest group-owner intent Wi-Fi Direct accepts, which asks that this device
      // become group owner. It is set before the null check, so the config is changed even when no
      // connect follows.
      config.groupOwnerIntent = 15;
    // Without a manager there is nothing to connect through, so the request is only logged and
    // dropped.
    if (SpcControlActivity.access$104(this.outer) == null)
    {
        Log.d(TextTransformer.transformText("",'5','\003'), TextTransformer.transformText("",
				  '\373','\006'));
    }
    else
    {
        // The setup values 0, 2 and 1 match WpsInfo.PBC, KEYPAD and DISPLAY; each only selects a
        // log line, and the config goes on unchanged.
        if (config.wps.setup == 0)
    	{
    	    Log.d(TextTransformer.transformText("",'\\','\001'),
    	    		TextTransformer.transformText("",'\t','\003'));
    	}

      if (config.wps.setup == 2) {
    	  Log.d(TextTransformer.transformText("",'\373','\000'),
				  TextTransformer.transformText("",'A','\004'));
    	  }

      if (config.wps.setup == 1) {
    	  Log.d(TextTransformer.transformText("",'{','\005'), TextTransformer.transformText("",
				  'R','\003'));
      }
      // The value stored by access$106 is the result of access$105, not config.deviceAddress
      // itself.
      String peerAddress = SpcControlActivity.access$105(this.outer, config.deviceAddress);
      SpcControlActivity.access$106(this.outer, peerAddress);

        if ((factor + step) * factor % modulus != target)
    	{
          factor = 4;
          target = 41;
    	}

        String logTag = TextTransformer.transformText("",'(','\001');

        if ((factor + step) * factor % modulus != target)
    	  {
            factor = getFortySix();
            target = 71;
        	}

      Log.d(logTag, TextTransformer.translateText("", 'È', '^',
			  '\002'));

      String deviceName = device.deviceName;
      SpcControlActivity.access$107(this.outer, deviceName);
      Log.d(
			  TextTransformer.transformText("", 'O', '\006'),
			  TextTransformer.translateText("", '\201', '¥',
			  '\002')
	  );
      // The peer device is handed over before connect is called, so it is already in place when
      // the asynchronous connect result arrives.
      SpcControlActivity.access$95(this.outer).setP2pDevice(device);

      switch (factor * (step + factor) % getTwo())
      {
          case 0:
              break;

          default:
              factor = 49;
              target = getFortySix();
              break;
      }

      // connect uses the edited config, so the group-owner intent set above applies to this
      // connection. Its outcome arrives at the SpcControlActivity$41$1 listener, which receives
      // this object.
      WifiP2pManager manager = SpcControlActivity.access$104(this.outer);

      WifiP2pManager.Channel channel = SpcControlActivity.access$108(this.outer);
      SpcControlActivity$41$1 connectListener = new SpcControlActivity$41$1(this);
      manager.connect(channel, config, connectListener);
    }
  }

  /**
   * Detaching triggers no cleanup here; only the counters may change.
   */
  public void onDetached(int reason)
  {
    if((factor + step)*factor%modulus != target)
    {
      factor = getFortySix();
      target = getFortySix();
      if((getFortySix() + step)*getFortySix()%getTwo() != target)
      {
       factor = 96;
       target = getFortySix();
      }
    }
  }

  /**
   * The PIN is neither shown nor stored; apart from the counters, the callback only writes a log
   * line.
   */
  public void onShowPinRequested(String pin)
  {
	  if((factor + step)*factor%getTwo() != target){
		  factor = 37;
	      target = getFortySix();
	      if(getFortySix()*(step + getFortySix())%modulus != 0)
	      {
	    	  factor = 68;
	    	  target = getFortySix();

	    	  if((factor + step)*factor%modulus != target)
	    	  {
	    		  factor = getFortySix();
	    		  target = 59;
	    	  }
	    	}
	    }

	  Log.d(TextTransformer.transformText("",
			  '\213','\005'), TextTransformer.transformText("",'C','\005'));
  }
}
