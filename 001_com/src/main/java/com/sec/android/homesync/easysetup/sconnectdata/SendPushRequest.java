package com.sec.android.homesync.easysetup.sconnectdata;

import java.io.IOException;
import java.io.StringWriter;

import app.worker.TextTransformer;

public class SendPushRequest extends SConnectRequest {
		
    public String userID = null;    public String accountName;     public String deviceType;	public String pushType;
	public String clientType;
	public String message;

    public void setUserID( String userID)  {     this.userID = userID;     }     public void setaccountName( String accountName ) { this.accountName = accountName;    }
    public void setdeviceType(	String deviceType) { this.deviceType = deviceType;    	}	public void setclientType( String clientType){ this.clientType = clientType;    }
    public void setmessage( String message)  { this.message = message;    }	public void setpushType(String pushType) { this.pushType = pushType;    }
 
    public SendPushRequest(){
        accountName = null;         deviceType = null;          pushType = null;          clientType = null;
        message = null;
    }
    
    @Override
    public void Serialize(StringWriter mStringWriter)	
    {
    	try	{      		WriteStartTagOnly(TextTransformer.translateText("xk\u007fLm~qkm", '\u008b', '\u0083', '\0'));

 
			if( this.userID  != null )     {			WriteTagwithDataText(TextTransformer.transformText("\u00d2\u00d0\u00c2\u00cf\u00a6\u00a1", ']', '\u0005'), this.userID );    		}
			if( this.accountName != null )    {		WriteTagwithDataText(TextTransformer.transformText("\uffd1\uffd3\uffd3\uffdf\uffe5\uffde\uffe4\uffbe\uffd1\uffdd\uffd5", 'H', '\u0007'), this.accountName );      }
			if( this.deviceType  != null )    {		WriteTagwithDataText(TextTransformer.translateText("\u015c\u015d\u016e\u0161\u015b\u015d\u014c\u0171\u0168\u015d", '^', '\u009a', '\u0003'), this.deviceType );       }
			if( this.pushType != null )    {	WriteTagwithDataText(TextTransformer.transformText("`ecXDi`U", '\b', '\u0007'), this.pushType );          }
			if( this.clientType  != null )     {		WriteTagwithDataText(TextTransformer.translateText("#,)%.4\u001490%", '\u00a4', '\u00e4', '\0'), this.clientType );       }
			if( this.message != null )     {			WriteTagwithDataText(TextTransformer.transformText("2:,,>8:", '_', '\u0003'), this.message );           }

			WriteEndTagOnly(TextTransformer.transformText("\ufe63\ufe56\ufe6a\ufe37\ufe58\ufe69\ufe5c\ufe56\ufe58", '\u00af', '\0'));
               
    	}    	catch (IOException e)			{		e.printStackTrace();        	return;         }
    	catch (IllegalArgumentException e)			{ 	e.printStackTrace();        	return;          }
    	catch (IllegalStateException e)			{ 	e.printStackTrace();         	return;            }
    	catch (Exception e)			{		e.printStackTrace();        	return;          }    
    
	}
    
    
}
