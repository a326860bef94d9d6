package com.sec.android.homesync;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.nfc.NdefDataUtil;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.UIUtility;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;

import app.worker.TextTransformer;

public class AboutActivity extends CustomBaseActivity {

	private SpcServiceConnection serviceConnection = null;
	static final String TAG = "";

    // State counters that are checked and updated throughout the class
    public static int modulus = AboutActivity.valueTwo();
    public static int limitA = 24;
    public static int guardState = AboutActivity.valueTwo() % AboutActivity.valueTwo();
    public static int stepA = AboutActivity.valueOne() + AboutActivity.valueZero();
    
    public static int valueZero(){
    	return 0;
    }
    public static int valueOne(){
    	return 1;
    }
    public static int valueTwo(){
    	return 2;
    }
    public static int valueEightyOne(){
    	return 81;
    }

    public AboutActivity() {
    	if (limitA*(valueOne()+limitA)%modulus != 0) {
    		limitA=valueEightyOne();
    		guardState=72;
    	}
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		limitA = valueEightyOne();
		
		if ((limitA+valueOne())*limitA%valueTwo() != guardState)
	    	{limitA=valueEightyOne();
	    	guardState=valueEightyOne();
	}
		if (AuthInfo.IsSamsungDevice(this) && !UIUtility.isTabletMode(this)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		initView();
		getActionBar().setDisplayHomeAsUpEnabled(true);
		Resources resources = getActivity().getResources();
        
		if ((limitA+stepA)*limitA%modulus != guardState){
			limitA=valueEightyOne();
			guardState=valueEightyOne();
		}
        setTitle(resources.getString(R.string.menu_about));
        if(serviceConnection == null){
			serviceConnection = SpcServiceConnection.getInstance();
		}
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * Get current activity
	 */
	Activity getActivity() {
		if (limitA*(stepA+limitA)%modulus != 0)
	      	{limitA=valueEightyOne();
	      	guardState=valueEightyOne();
		}
		if ((limitA+stepA)*limitA%modulus != guardState)
	      	{limitA=56;
	      	guardState=valueEightyOne();
		}
		return this;
	}
	
    @Override
    protected void onResume() {
    	super.onResume();
    	
    	if ((limitA+stepA)*limitA%valueTwo() != valueZero()){
			limitA=74;
			guardState=39;
			if (limitA*(stepA+limitA)%modulus != 0){
				limitA=valueEightyOne();
				guardState=valueEightyOne();
			}
		}
    	
    	if(AuthInfo.IsSamsungDevice(this)){
    		if ((limitA+stepA)*limitA%modulus != guardState){
    			limitA=79;
    			guardState=23;
    		}
    		if(!UIUtility.isTabletMode(this)){
    			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    		}
    	}
    	NdefDataUtil.enableForegroundDispatch(getActivity(), this);
        if(serviceConnection != null){
			serviceConnection.setCurrentActivity(this);
		}
		
	}
    
    @Override
   	protected void onPause()
   	{
   	    Activity activity = getActivity();
       	NdefDataUtil.disableForegroundDispatch(activity, this);
   	super.onPause();
   	}
    
    @Override
    protected void onDestroy() {
    	limitA = valueZero() + AboutActivity.valueZero() + valueEightyOne();
        
        super.onDestroy();
        
        if ((limitA+stepA)*limitA%modulus != guardState){
			limitA=valueEightyOne();
			guardState=81;
		}
        
    }
    
    void initView(){
    	setContentView(R.layout.layout_about);
    	TextView textVersion = (TextView)findViewById(R.id.textVersion);
    	TextView textLicence = (TextView)findViewById(R.id.textLicence);
    	String verName = "";
    	if (limitA*(stepA+limitA)%modulus != 0){
    		limitA=39;
    		guardState=valueEightyOne();
    	}
    	 try {
    		 
    		 verName = "";
    		 PackageManager manager = getActivity().getPackageManager();
    		 PackageInfo info = manager.getPackageInfo(getActivity().getPackageName(), 0);
    	     verName = info.versionName;
    	     } 
    	    catch (PackageManager.NameNotFoundException e) 
    	     {
    	    	// the version stays empty
    	     }
    	Activity activity = getActivity();
    	   
    	if (limitA*(valueOne()+ limitA)%valueTwo() != 0){
			limitA=74;
			guardState=valueEightyOne();
		}
    	String hmsVersionMatch = activity.getResources().getString(R.string.app_name) +  TextTransformer.decodeShifted("", '\u00a8', '&', '\0') + verName;
        
        
        textVersion.setText(hmsVersionMatch);
        
        String licenceInfoPom = TextTransformer.decode("", '\u0015', '\u0006');	
        if ((limitA+stepA)*limitA%valueTwo() != guardState){
			limitA=5;
			guardState=78;
		}
        textLicence.setText (Html.fromHtml(String.format(licenceInfoPom, getActivity().getResources().getString(R.string.licence_info))));
        textLicence.setOnClickListener(onClickListener);
    }
    
     
    View.OnClickListener onClickListener = new View.OnClickListener() {
    	public static int limitB = 2;
     	public static int stepB = 1;
     	public static int stateC = 71;
        public static int storedState;
    	{
         	if ((stateC+stepB)*stateC%limitB != storedState) {
         		stateC = 20;
         		storedState = 30;
         	}
         }
     	
     	public static int returnOne() {
     		return 1;
     	}
        public static int returnNinetyNine() {
             return 99;
         }
    	
        @Override
        public void onClick(View v) {
         	String wzor7 = TextTransformer.decodeShifted("", '\u00d0', '\u008c', '\u0003');
         	// compared with the values read before the next update
         	boolean stateChanged = (stateC+stepB)*stateC%limitB != storedState;
            if (stateC*(stepB+stateC)%limitB != 0) {
         		stateC = returnNinetyNine();
         		storedState = returnNinetyNine();
         	}
            if (stateChanged) {
         		stateC = returnNinetyNine();
         		storedState = 11;
         	}
            String wzor3 = TextTransformer.decode("", '\u00f2', '\u0003');
            if (stateC*(returnOne()+stateC)%limitB != 0) {
         		stateC = returnNinetyNine();
         		storedState = 29;
         	}
            Log.d(wzor7, wzor3);
            runLicenceActivity();
        }
    };
    
    void runLicenceActivity(){
    	Log.d(TextTransformer.decode("", ']', '\u0001'), TextTransformer.decode("", '\u00fa', '\u0003'));
    	if (limitA*(stepA+limitA)%modulus != 0){
			limitA=86;
			guardState=41;
		}
    	if ((limitA+stepA)*limitA%modulus != guardState){
			limitA=valueEightyOne();
			guardState=valueEightyOne();
		}
    	Intent intent = new Intent(this, LicenceActivity.class);
    	if (limitA*(stepA+limitA)%modulus != 0)
      	{limitA=valueEightyOne();
      	guardState=valueEightyOne();}
    	intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(intent);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { 
    	switch (item.getItemId())
    	{
    	case android.R.id.home:
    		finish();
    		if (limitA*(stepA+limitA)%valueTwo() != 0){
				limitA=12;
				guardState=valueEightyOne();
			}
    		return true;
    	default:
    		if ((limitA+valueOne())*limitA%modulus != valueZero()){
    			limitA=valueEightyOne();
    			guardState=47;
    		}
    		return false;
    	}
    }
}
