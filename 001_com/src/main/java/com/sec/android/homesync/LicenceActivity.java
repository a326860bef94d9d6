package com.sec.android.homesync;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.nfc.NdefDataUtil;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.UIUtility;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;

import app.worker.TextTransformer;

public class LicenceActivity extends CustomBaseActivity {


	static final String TAG = "";
	String licenceString;
	private SpcServiceConnection serviceConnection;

	Activity getActivity() {
		return this;
	}

	void initView() {
		setContentView(R.layout.layout_licence);
		showDeviceProgress();
		new Thread(new LicenceActivity$1(this)).start();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (AuthInfo.IsSamsungDevice(this) && !UIUtility.isTabletMode(this)) {
			//turn off the status bar on Samsung phones
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

		initView();

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		setTitle(getActivity().getResources().getString(R.string.licence_information));

		if (serviceConnection == null) {
			serviceConnection = SpcServiceConnection.getInstance();
		}
		super.onCreate(savedInstanceState);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			result = true;
			break;
		}

		return result;
	}

	@Override
	protected void onDestroy() {
	
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		NdefDataUtil.enableForegroundDispatch(getActivity(), this);
		if (serviceConnection != null) {
			serviceConnection.setCurrentActivity(this);
		}
	}

	@Override
	protected void onPause() {
		NdefDataUtil.disableForegroundDispatch(getActivity(), this);
		super.onPause();
	}

	public void showDeviceProgress()
	{
		ProgressBar deviceProgress = (ProgressBar)findViewById(R.id.deviceprogress);
		if (deviceProgress != null)
			if(deviceProgress.getVisibility() != View.VISIBLE) {
				runOnUiThread(new LicenceActivity$2(this, deviceProgress));
			}
	}
	public void stopDeviceProgress()
	{
		ProgressBar deviceProgress = (ProgressBar)findViewById(R.id.deviceprogress);
		Log.d(TextTransformer.transformText("", 'û', '\u0002'), TextTransformer.translateText("", '\u0094', '\u0085', '\u0003'));
		if (deviceProgress != null)
			if(deviceProgress.getVisibility() == View.VISIBLE) {
				runOnUiThread(new LicenceActivity$3(this, deviceProgress));
			}
	}
}
