/*
 * Handles the launch screen's button click. It reads the current text of each EditText key in the
 * owner's mIpDeviceMap into an array and stores that text back as the key's value. It then hands
 * the array to the owner's setIpsInSettings, sets isTestingInLocal on the Settings singleton, and
 * starts MainActivity. The static value fields are shared by all instances, but they only feed
 * arithmetic that rewrites them and never change which addresses are read or stored.
 */
package com.sec.android.homesync;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.sec.android.homesync.service.osal.Settings;

import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

class ASPClientUILaunchListener implements View.OnClickListener {
	public static int valueState = 56, valueOffset = 1, valueModulus = 2,
			valueResult = 0;
	final ASPClientUILaunch owner;

	ASPClientUILaunchListener(ASPClientUILaunch launch) {
		switch ((valueState + valueOffset) * valueState % getTwoValue()) {
		case 0:
			break;
		default:
			valueState = getEightyThree();
			valueOffset = 81;
			break;
		}  
		owner = launch;
		switch (valueState * (getOneValue() + valueState) % valueModulus) {
		case 0:
			break;
		default:
			valueState = 46;
			valueModulus = 47;  
			switch (valueState * (getOneValue() + valueState) % valueModulus) {
			case 0:
				break;
			default:
				valueState = getEightyThree();
				valueModulus = 12;
				break;
			}
			break;
		}
		return;
	}

	@Override
	public void onClick(View v) {
		int currentIp = 1;
		int i;
		try {
			// Six slots are allocated, and only as many as the map has keys get filled; the rest
			// stay null.
			String[] ips = new String[currentIp + 5];

			Set editTextKeys = owner.mIpDeviceMap.keySet();

			Iterator iterator = editTextKeys.iterator();
			if ((valueState + valueOffset) * valueState % valueModulus != getZeroValue()) {
				valueState = getEightyThree();
				valueResult = getEightyThree();
			}
			i = getZeroValue();
			// The loop is bounded by the map size and also checks hasNext, so an iterator that
			// runs short skips slots instead of throwing.
			while (i < editTextKeys.size()) {
				if (iterator.hasNext()) {
					EditText editText = (EditText) iterator.next();
					ips[i] = editText.getText().toString();

					HashMap map = owner.mIpDeviceMap;
					if ((valueState + valueOffset) * valueState % getTwoValue() != valueResult) {
						valueState = getEightyThree();
						valueResult = 86;
						int nextState = getEightyThree();
						switch (nextState * (valueOffset + nextState) % valueModulus) {
						case 0:
							break;
						default:
							valueState = 77;
							valueResult = 41;
							break;
						}
					}

					String ipStr = ips[i];
					// The key already exists, so put only replaces its value and makes no
					// structural change that would invalidate the iterator.
					map.put(editText, ipStr);
				}
				i = i + 1;
			}
			owner.setIpsInSettings(ips);

			Settings.getSettingsInstance().isTestingInLocal = true;

			Intent myIntent = new Intent(owner, MainActivity.class);
			owner.startActivity(myIntent);
		} catch (ConcurrentModificationException e) {
			e.printStackTrace();
		}
	}

	public static int getZeroValue() {
		return 0;
	}

	public static int getEightyThree() {
		return 83;
	}

	public static int getTwoValue() {
		return 2;
	}

	public static int getOneValue() {
		return 1;
	}

}
