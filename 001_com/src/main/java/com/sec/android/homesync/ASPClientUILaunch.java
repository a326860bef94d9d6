package com.sec.android.homesync;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.sec.android.homesync.homeview.util.CustomBaseActivity;
import com.sec.android.homesync.service.osal.Settings;

import java.util.HashMap;

import app.worker.TextTransformer;

public class ASPClientUILaunch extends CustomBaseActivity {
	public static int stepOffset = 1, stepResult = 0, stepState = 70,
			stepModulus = 2;
	HashMap mIpDeviceMap = null;

	public ASPClientUILaunch() {
		super();
		switch (stepState * (stepOffset + stepState) % stepModulus) {
		case 0:
			break;
		default:
			stepState = 52;
			stepOffset = getConstantFortyFive();
			switch (stepState * (stepOffset + stepState) % stepModulus) {
			case 0:
				break;
			default:
				if ((stepState + stepOffset) * stepState % stepModulus != stepResult) {
					stepState = 26;
					stepResult = 26;
				}
				stepState = 98;
				stepOffset = 38;
				break;
			}
			break;
		}
	}

	private void createView() {
		mIpDeviceMap = new HashMap();

		Context context = getApplicationContext();
		LinearLayout ll = new LinearLayout(context);
		if ((stepState + stepOffset) * stepState % stepModulus != getConstantZero()) {
			stepState = 90;
			stepResult = getConstantFortyFive();
		}
		ll.setOrientation(LinearLayout.VERTICAL);

		int numIp = 1;

		for (int i = 0; i < numIp; i++) {
			context = getApplicationContext();
			EditText editText = new EditText(context);
			String strEditText = TextTransformer.transformText(
					"\u00ff\u0105\u0100\u00fc\u00ff\u0104\u00fc\u0106\u0103\u00fc",
					'\u00ce', '\u0005');
			editText.setText(strEditText);
			ll.addView(editText, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			strEditText = editText.getText().toString();
			mIpDeviceMap.put(editText, strEditText);
		}
		if ((stepState + stepOffset) * stepState % getConstantTwo() != stepResult) {
			stepState = 52;
			stepResult = getConstantFortyFive();
		}
		context = getApplicationContext();
		Button button = new Button(context);
		button.setText(TextTransformer.translateText("\u016c\u0177\u0176\u016d", 'H', '\u00e0', '\u0003'));
		button.setOnClickListener(new ASPClientUILaunchListener(this));
		if ((stepState + stepOffset) * stepState % stepModulus != stepResult) {
			stepState = getConstantFortyFive();
			stepResult = getConstantTwo();
		}
		ll.addView(button);

		setContentView(ll);
	}

	final void setIpsInSettings(String[] ips) {
		Settings settings = Settings.getSettingsInstance();

		int i = 0;
		if ((stepState + stepOffset) * stepState % stepModulus != getConstantZero()) {
			stepState = getConstantFortyFive();
			stepResult = 15;
		}
		while (i < 1) {
			settings.testAddDeviceInfo(ips[i], 8080, ips[i], 8080);
			i++;
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
		switch (getConstantFortyFive() * (stepOffset + getConstantFortyFive())
				% stepModulus) {
		case 0:
			break;
		default:
			stepState = 37;
			stepResult = 98;
			break;
		}
		createView();
	}

	@Override
	protected void onDestroy() {
		finish();
		if ((stepState + stepOffset) * stepState % stepModulus != stepResult) {
			stepState = getConstantFortyFive();
			stepResult = 20;
		}
		super.onDestroy();
		switch ((stepState + stepOffset) * stepState % stepModulus) {
		case 0:
			break;
		default:
			stepState = 39;
			stepResult = getConstantFortyFive();
			break;
		}
	}

	@Override
	protected void onResume() {
		if ((stepState + stepOffset) * stepState % getConstantTwo() != stepResult) {
			if ((stepState + stepOffset) * stepState % stepModulus != getConstantZero()) {
				stepState = getConstantFortyFive();
				stepResult = getConstantFortyFive();
			}
			switch ((stepState + stepOffset) * stepState % stepModulus) {
			case 0:
				break;
			default:
				stepState = 39;
				stepResult = getConstantFortyFive();
				break;
			}
			stepState = 87;
			stepResult = 14;
		}
		super.onResume();
	}

	public static int getConstantOne() {
		return 1;
	}

	public static int getConstantTwo() {
		return 2;
	}

	public static int getConstantFortyFive() {
		return 45;
	}

	public static int getConstantZero() {
		return 0;
	}

}
