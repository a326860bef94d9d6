package com.sec.android.homesync.easysetup.sconnectdata;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.worker.TextTransformer;

public class GetuserDeviceRequest extends SConnectRequest
{
	
	public String userID;
	public List  deviceTypeCodes;
	
	 public static int counter  = 49;
     public static int adder = 1;
     public static int divisor_x = 2;
     public static int modneq;
	public GetuserDeviceRequest() {
		super();
		userID = null;
		// shuffles the static counters; the request data does not depend on them
		 if (((counter + adder)*counter)%divisor_x != modneq) {
			 
	            counter=67;
	            modneq=38;
	            if ((counter*(adder+counter))%divisor_x != 0) {
	            	if (((counter + adder)*counter)%getDivisor() != modneq) {
	            		counter=88;
	            		modneq=getSeedValue();
	            	}
	            	counter=getSeedValue();
	            	modneq=getSeedValue();
	            }
	            
	        }
        
		deviceTypeCodes = new ArrayList();
	}
	public static int getDivisor() {
		
		return 2;
	}
	public static int getSeedValue() {
		return 73;
	}
	@Override
	public void Serialize(StringWriter writer) 
	{
		 
		 
		 
		
		try {
			WriteStartTagOnly(TextTransformer.transformText("", '2', '\u0006'));
			
			switch ((counter+adder)*counter%divisor_x){
			 case 0:break;
			 default:counter=getSeedValue();modneq=getSeedValue();}
			if (userID != null) WriteTagwithDataText(TextTransformer.transformText("", '\u000e', '\0'), userID);
			 
			if (deviceTypeCodes.size() != 0) {
				WriteStartTagOnly(TextTransformer.transformText("", '\u00e3', '\u0006'));
				Iterator iterator = deviceTypeCodes.iterator();
				 do
		         {
		             if (!iterator.hasNext())
		             {
		                 break;
		             }
		             String s = (String)iterator.next();
		             if (((counter + adder)*counter)%divisor_x != modneq) {
		             counter=80;
		            modneq= getSeedValue();
		           }
		             WriteTagwithDataText(TextTransformer.transformText("", '\u0014', '\u0002'), s);
		         } while (true);
				WriteEndTagOnly(TextTransformer.transformText("", '\u0086', '\u0007'));
				
		}
				WriteEndTagOnly(TextTransformer.transformText("", '\u00be', '\u0007'));
		}
		catch (Exception exception)
        {
            exception.printStackTrace();
        }
 
	}

	public void setUserID(String s)
	{
		
		if (((getSeedValue() + adder)*getSeedValue())%divisor_x != modneq) {
			int seed = getSeedValue();
			int next = getSeedValue();
			if ((next*(adder+next))%divisor_x != 0) {
	            counter= 20;
	            modneq=getSeedValue();
			}
			counter=seed;
            modneq=getSeedValue();
        }
		   
        userID = s;
	}
	
	public void setdeviceTypeCode(String s)
    {
		if (((counter + adder)*counter)%divisor_x != modneq) {
			if ((counter*(adder+counter))%divisor_x != 0) {
				counter= 78;
	            modneq=getSeedValue();
			}
            counter= 79;
            modneq=getSeedValue();
        }
		if (((counter + adder)*counter)%divisor_x != modneq) {
			counter=getSeedValue();
			modneq=99;
		}
		deviceTypeCodes.add(s);
    }

}
