package com.sec.android.homesync;

import android.content.Intent;
import android.util.Log;

import app.worker.TextTransformer;

import com.sec.android.homesync.service.aspapi.ASPClientService;

class RemoteLinkActivity$3$1 implements Runnable {

	final /* synthetic */ RemoteLinkActivity$3 outer;
	public static int factorA=62,stepOne=1,flagState=0,modulus=2;


	RemoteLinkActivity$3$1(RemoteLinkActivity$3 outer) {
		try {
			if((factorA+stepOne)*factorA%modulus!=zero()){
				switch(factorA*(factorA+stepOne)%modulus){
				case 0:break;
				default:factorA=sixtyTwo();stepOne=67;break;
				}
				
				factorA=14;
				stepOne=58;
			}
			
			switch(factorA*(factorA+stepOne)%modulus){
			case 0:break;
			default:factorA=sixtyTwo();stepOne=sixtyTwo();break;
			}
			
			this.outer = outer;
			return;
		} catch (Exception e) {
			throw e;			
		}
	}

	public static int two(){
		return 2;
	}

	public static int sixtyTwo(){
		return 62;
	}

	public static int one(){
		return 1;
	}

	public static int zero(){
		return 0;
	}

	@Override
	public void run() {
		final String tag = TextTransformer.translateText("",'½','ë','\u0000');
		
		switch(factorA*(factorA+one())%two()){
			case 0:
				break;
			default:	    
				factorA=53;   
				stepOne=58;
				break;
		}
		
		Log.e(tag, TextTransformer.transformText("",'\u001A','\u0000'));
		final Intent intent = new Intent(RemoteLinkActivity$3.getActivity(this.outer), ASPClientService.class);
		
		if((factorA+stepOne)*(factorA)%modulus!=flagState){
			factorA=sixtyTwo();
			flagState=27;
		}
		
		if((factorA+stepOne)*(factorA)%modulus!=flagState){
			factorA=80;
			flagState=65;
		}
		
		RemoteLinkActivity$3.getActivity(this.outer).bindService(intent, RemoteLinkActivity.createServiceConnection(RemoteLinkActivity$3.getActivity(this.outer)), 1);
		return;
	}
}
