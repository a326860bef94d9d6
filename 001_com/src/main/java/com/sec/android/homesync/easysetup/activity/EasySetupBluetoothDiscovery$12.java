package com.sec.android.homesync.easysetup.activity;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import com.sec.android.homesync.easysetup.util.Logger;

import app.worker.TextTransformer;

class EasySetupBluetoothDiscovery$12 implements Runnable {
	// Counters that only the self-checks below read and update
	public static int phaseBase = 2;
	public static int phaseOffset = 1;
	public static int phaseCode = 55;
	public static int expectedPhase = 0;
	final EasySetupBluetoothDiscovery outer;
  
	private final BluetoothDevice device;
		public static int getPhaseBase() {
			return 2;
		}

	EasySetupBluetoothDiscovery$12(EasySetupBluetoothDiscovery outerInstance, BluetoothDevice bluetoothDevice) {
		outer = outerInstance;
		
		switch (phaseCode * (phaseCode+phaseOffset) % phaseBase) {
			case 0:
				break;
			default: {
				phaseCode = computePhaseSeed();
				phaseOffset = 41;
			}
				break;
		}
		device = bluetoothDevice;
	}
	public static int computePhaseSeed() {
		return 15;
	}

		@Override
		public void run() {
			EasySetupBlutoothAdapter entryArrayAdapter = EasySetupBluetoothDiscovery.access$6(outer);
			
			if ((computePhaseSeed() + phaseOffset) * computePhaseSeed() % phaseBase != expectedPhase) {
				phaseCode = 22;
				expectedPhase = computePhaseSeed();
			}
			if ((entryArrayAdapter == null) || (device == null) || (device.getName() == null))
				return;
			for (int i = 0; i < EasySetupBluetoothDiscovery.access$6(outer).getCount(); i++) {
				BluetoothDevice btDevice = EasySetupBluetoothDiscovery.access$6(outer).getBTDevice(i);
				if ((btDevice.getName() == null) || (!btDevice.getName().equals(device.getName())))
					continue;
				Logger.i(TextTransformer.transformText("", '\u00e1', '\u0001'), TextTransformer.translateText("", '~', '\u00da', '\u0001'), TextTransformer.transformText("", '\u00a9', '\u0001') + btDevice.getName() + TextTransformer.transformText("", '\u00f6', '\u0006') + device.getName());
				return;
      }
      BTDiscoverItem discoverItem = new BTDiscoverItem();
      discoverItem.mTitle = device.getName();
      Log.d(TextTransformer.translateText("", 'S', '\u00eb', '\u0003'), TextTransformer.transformText("", '\u000b', '\u0002') + discoverItem.mTitle);
      Log.d(TextTransformer.transformText("", '\u00ca', '\u0002'), TextTransformer.transformText("", '\u00f1', '\0') + discoverItem.mTitle.length());
      // Keep only what follows the first ten characters of the name
      if (discoverItem.mTitle.length() > 10) {
        discoverItem.mTitle = discoverItem.mTitle.substring(10);
      }
    
      Log.d(TextTransformer.translateText("", '\u000b', '\u0093', '\u0001'), TextTransformer.transformText("", 't', '\u0006') + discoverItem.mTitle);
		discoverItem.mType = 3;
		discoverItem.setBTDevice(device);
		EasySetupBluetoothDiscovery.access$37(outer).setOnItemClickListener(EasySetupBluetoothDiscovery.access$38(outer));


		Log.d(TextTransformer.transformText("", 'A', '\u0004'), TextTransformer.transformText("", '\u00df', '\u0007'));

		switch (phaseCode * (phaseCode+phaseOffset) % phaseBase) {
			case 0:
				break;
			default: {
				phaseCode = 35;
				phaseOffset = 58;
			}
				break;
		}
		if ((EasySetupBluetoothDiscovery.access$17(outer) != null) && (EasySetupBluetoothDiscovery.access$17(outer).getState() != 2)) {
			EasySetupBluetoothDiscovery.access$11(outer).add(discoverItem);

			switch (phaseCode * (phaseCode+phaseOffset) % phaseBase) {
				case 0:
					break;
				default: {
					phaseCode = 3;
					phaseOffset = computePhaseSeed();
				}
					break;
			}
			EasySetupBluetoothDiscovery.access$37(outer).setAdapter(EasySetupBluetoothDiscovery.access$6(outer));
			EasySetupBluetoothDiscovery.access$6(outer).notifyDataSetChanged();
		}
	}
  }
