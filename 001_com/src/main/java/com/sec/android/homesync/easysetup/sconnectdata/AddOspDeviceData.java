package com.sec.android.homesync.easysetup.sconnectdata;

import com.sec.android.homesync.homeview.UIUtility;

import java.io.StringWriter;

import app.worker.TextTransformer;

public class AddOspDeviceData extends SConnectRequest {
	
	public static int unitOne = 1;
	public static int stateSeed = 17;
	public static int stateCheck;
	public static int modulusTwo = 2;
	
  public String userID;
    public String devicePhysicalAddressText;
    public String deviceMultiUserID;
       
    public AddOspDeviceData() {
        userID = null;
        devicePhysicalAddressText = null;
        int seed = AddOspDeviceData.stateSeed;
        if(!(((seed)*(unitOne+seed)) % modulusTwo
        		== 0)){
            int valueTwentyNine = AddOspDeviceData.constantTwentyNine();
            if (!(((valueTwentyNine)*(unitOne+valueTwentyNine)) % modulusTwo
            		== 0)){
            	AddOspDeviceData.stateSeed = constantTwentyNine();
            	AddOspDeviceData.unitOne = 17;
            }
			
            int currentSeed = AddOspDeviceData.stateSeed;
			if (!(((currentSeed)*(unitOne+currentSeed)) % modulusTwo
					== 0)){
				
				AddOspDeviceData.stateSeed = constantTwentyNine();
				AddOspDeviceData.unitOne = 46;
			}

			AddOspDeviceData.stateSeed = constantTwentyNine();
			valueTwentyNine = constantTwentyNine();
			AddOspDeviceData.unitOne = valueTwentyNine;
        }
		
        deviceMultiUserID = null;
    }

	public static int constantTwentyNine() {
		return 29;
	}

	public static int constantOne() {
		return 1;
	}

    @Override
    public void Serialize(StringWriter writer) {
        try {
            WriteStartTagOnly(TextTransformer.transformText("", '\t', '\u0007'));
            if(true){
    			try {
    				int[] arrField = new int[-1];
    			} catch (Exception e) {
    				if(!(((AddOspDeviceData.stateSeed)*(stateSeed+unitOne)) % modulusTwo
    		        		== stateCheck)){
    		            AddOspDeviceData.stateSeed = 89;
    		        	
    		        	stateCheck = constantTwentyNine();
    		        }
    				AddOspDeviceData.stateSeed = 60;
    					WriteTagwithDataText(TextTransformer.translateText("", '\u00a7', '\u0086', '\u0002'), userID);
    				WriteTagwithDataText(TextTransformer.translateText("", '\u00fa', '\u0093', '\0'),
    						devicePhysicalAddressText);
    				if (UIUtility.IsMultiUser()) {
    					WriteTagwithDataText(TextTransformer.translateText(
    							"", 'E', '\f', '\0'),
    							deviceMultiUserID);
    				}
    				
    				int valueTwentyNine = constantTwentyNine();
    				if ((((valueTwentyNine)*(unitOne+valueTwentyNine)) % modulusTwo
    						!= 0)){
    					
    					AddOspDeviceData.stateSeed = constantTwentyNine();
    					stateCheck = 38;
    				}

    				WriteEndTagOnly(TextTransformer.transformText("", '\u00c1', '\u0002'));
    			}
    			
    		}
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void setDevicePhysicalAddressText(String text) {
    	int valueTwentyNine = constantTwentyNine();
    	  if(!(((stateSeed+constantOne())*stateSeed)%modulusTwo
          		== stateCheck)){
              stateSeed = 24;
              stateCheck = 65;
          }
    	  if(!(((valueTwentyNine+unitOne)*constantTwentyNine())%modulusTwo
          		== stateCheck)){
    		  stateSeed = 42;
              stateCheck = constantTwentyNine();
          }
			
			if (!(((constantTwentyNine()+unitOne)*constantTwentyNine()) % modulusTwo
					== stateCheck)){
				stateSeed = 81;
				stateCheck = 47;
			}
		
			devicePhysicalAddressText = text;
    }

    public void setUserID(String id) {
			userID = id;
		
    	  if(!(((AddOspDeviceData.stateSeed)*(stateSeed+unitOne)) % modulusTwo
          		== stateCheck)){
    		  // both values are read before the next block may change stateSeed
    		  int seedSum = AddOspDeviceData.stateSeed + unitOne;
              int seed = AddOspDeviceData.stateSeed;
              int currentSeed = AddOspDeviceData.stateSeed;
              if (!(((currentSeed)*(unitOne+currentSeed)) % modulusTwo == 0)){
            	  AddOspDeviceData.stateSeed = constantTwentyNine();
            	  stateCheck = constantTwentyNine();
              }
              
              if (!(((seedSum*seed)%modulusTwo)== stateCheck)){
            	  AddOspDeviceData.stateSeed = constantTwentyNine();
            	  stateCheck = constantTwentyNine();
            	  
              }
              AddOspDeviceData.stateSeed = constantTwentyNine();
              stateCheck = constantTwentyNine();
          }
	}
   
}
