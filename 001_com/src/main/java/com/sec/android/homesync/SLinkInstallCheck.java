package com.sec.android.homesync;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.homeview.UIUtility;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;

import app.worker.TextTransformer;

public class SLinkInstallCheck extends AsyncTask<Void, Void, Integer>{

	private static String TAG = TextTransformer.transformText("", '\u0098', '\u0001');
	String					baseUrl;
	static Context			mContext;
	static String			apkUrl	= null;
	
	public static String getUri(){
		return apkUrl;
	}
	
	public SLinkInstallCheck(Context context) {
		baseUrl = null;
		SLinkInstallCheck.mContext = context;
	}
	
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(TextTransformer.transformText("", '\u0068', '\u0003'));
		NetworkInfo info = connectivityManager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	// The version list for this maker's devices or others, tablet or phone; UpdateCheckTask reads it too.
	static String versionListUrl(Context mContext) {
		String baseUrl;
        if(AuthInfo.IsSamsungDevice(mContext))
        {
        	if(UIUtility.isTabletMode(mContext))
        		baseUrl = TextTransformer.translateText("", '\u00c1', '\u008b', '\u0003');
        	else
        		baseUrl = TextTransformer.transformText("", '\u00d1', '\u0000');
        }
        else
        {
        	if(UIUtility.isTabletMode(mContext))
        		baseUrl = TextTransformer.transformText("", '\u008a', '\u0002');
        	else
        		baseUrl = TextTransformer.transformText("", '\u0006', '\u0006');
        }
		return baseUrl;
	}

	public boolean checkSLinkApp() {
		boolean flag = false;
		String package_name = TextTransformer.transformText("", '2', '\u0001');
		int nVerCode_pre = 0;
		if(!isNetworkAvailable())
			flag = true;
		else{
        // stays 0 when the package is not installed
        try{
             nVerCode_pre = mContext.getPackageManager().getPackageInfo(package_name, 64).versionCode;
        }catch(Exception e){       
        }
        
        baseUrl = versionListUrl(mContext);
        
		VersionParser mVesionParser = null;
		try {
			mVesionParser = new VersionParser(new URI(baseUrl), mContext);
		} catch (URISyntaxException e1) {
			e1.printStackTrace();
		}
		int nForceupdate = 0, nSlotVersion = 0, nVersion = 0;
		HashMap<String, String> modelinfo =  null;
		HashMap<String, String> urllist = null;
	
		if(mVesionParser != null) {
			nForceupdate = Integer.parseInt(mVesionParser.getForceUpdateVer());
			nSlotVersion = Integer.parseInt(mVesionParser.getGlobalVer());
			modelinfo = mVesionParser.getModelVer();
			urllist = mVesionParser.getUrl();
		}

		if (modelinfo != null && (modelinfo.get(Build.MODEL) != null))
			nVersion = Integer.valueOf(modelinfo.get(Build.MODEL));

		Log.i(TextTransformer.transformText("", '\u00ba', '\u0003'), TextTransformer.transformText("", '\u00a6', '\u0002') + nVerCode_pre);
		Log.i(TextTransformer.translateText("", 'i', '\u0091', '\u0003'), TextTransformer.transformText("", '\n', '\u0003')+ nForceupdate);
		Log.i(TextTransformer.translateText("", '\u009e', 'n', '\u0001'), TextTransformer.translateText("", '\u00d6', '\u00bd', '\u0003') + 
				nSlotVersion);
		Log.i(TextTransformer.transformText("", '{', '\u0001'), TextTransformer.translateText("", '\u00d2', '\u00f1', '\u0001') + nVersion);

		if(nVerCode_pre != 0)
			flag = true;
		else if(urllist != null) {
			if(nVersion > 1) {
				apkUrl = urllist.get(String.valueOf(nVersion));
				Log.i(TextTransformer.transformText("", '\f', '\u0006'), TextTransformer.transformText("", 'g', '\u0005') + apkUrl);
			} else {
				apkUrl = urllist.get(String.valueOf(nSlotVersion));
				Log.i(TextTransformer.transformText("", '\u0016', '\u0004'), TextTransformer.translateText("", 'S', '^', '\u0002') + apkUrl);
			}
		} else {
			Log.i(TextTransformer.transformText("", '\u00b1', '\u0005'), TextTransformer.transformText("", '\u00f8', '\u0005') + apkUrl);
			flag = true;
		}
	}
	return flag;
	}

	@Override
	protected Integer doInBackground(Void... param) {
		return (checkSLinkApp() ? 1 : 0);
	}
}
