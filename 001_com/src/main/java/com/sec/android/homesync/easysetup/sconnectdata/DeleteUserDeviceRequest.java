/*
 * Collects up to five optional strings through setters and writes them as a tagged message using
 * the inherited tag-writing helpers. Serialize opens with a start tag, adds one data element for
 * each field that is not null in a fixed order, then closes with an end tag. Fields should be set
 * before Serialize is called.
 */
package com.sec.android.homesync.easysetup.sconnectdata;

import java.io.StringWriter;

import app.worker.TextTransformer;

public class DeleteUserDeviceRequest extends SConnectRequest
{

  public DeleteUserDeviceRequest()
  {
        super();
        // Every field starts null, so a request with nothing set serializes to just the start and
        // end tags.
        this.userID = null;
        this.deviceID= null;
        this.deviceUniqueID = null;
        this.devicePhysicalAddressText=null;
        this.service=null;
  }

  @Override
  public void Serialize(StringWriter writer)
  {  
      try
      {
        String str;
        // Each tag name is computed by TextTransformer.transformText from an empty string and two
        // numeric arguments; the order of the following checks fixes the order of the elements.
        this.WriteStartTagOnly(TextTransformer.transformText("", (char)30, (char)2));
        if (this.userID != null) {
          str = TextTransformer.transformText("", (char)70, (char)6);
          this.WriteTagwithDataText(str, this.userID);
        }
        if (this.deviceID != null) {
          str = TextTransformer.transformText("", (char)80, (char)6);
          this.WriteTagwithDataText(str, this.deviceID);
        }
        if (this.deviceUniqueID != null) {
          str = TextTransformer.transformText("", (char)190, (char)1);
          this.WriteTagwithDataText(str, this.deviceUniqueID);
        }
        if (this.devicePhysicalAddressText != null) {
          str = TextTransformer.transformText("", (char)81, (char)3);
          this.WriteTagwithDataText(str, this.devicePhysicalAddressText);
        }
        if (this.service != null) {
          str = TextTransformer.transformText("", (char)210, (char)4);
          this.WriteTagwithDataText(str, this.service);
        }
        this.WriteEndTagOnly(TextTransformer.transformText("", (char)187, (char)5));
      }
      catch (Exception exc)
      {
        // Any exception stops the remaining tags from being written and is only printed, never
        // rethrown to the caller.
        exc.printStackTrace();
      }
  }
  
  
  public void setDeviceID(String deviceID)
  {
	  this.deviceID = deviceID;
  }
  
  
  public void setDevicePhysicalAddressText(String devicePhysicalAddressText)
  {
	  this.devicePhysicalAddressText = devicePhysicalAddressText;
  }
  
  public void setDeviceUniqueID(String deviceUniqueID)
  {
	    this.deviceUniqueID = deviceUniqueID;
  }
  
  
  public void setService(String service)
  {
	  this.service = service;
  }
  
  public void setUserID(String userID)
  {
	  this.userID = userID;
  }
  
  
  /**
   * These public fields can also be assigned directly; a null value means the element is left out.
   */
  public String userID;
  public String deviceID;
  public String deviceUniqueID;
  public String devicePhysicalAddressText;
  public String service;
}
