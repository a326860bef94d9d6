package com.sec.android.homesync.easysetup.sconnectdata;

import android.util.Xml;

import java.io.StringWriter;

import app.worker.TextTransformer;

import org.xmlpull.v1.XmlSerializer;

public abstract class SConnectRequest 
{

	XmlSerializer mXmlSerializer;

	public SConnectRequest() 
	{
		mXmlSerializer = Xml.newSerializer();
	}
	
	
	// Writes the request body; called between startDocument and endDocument.
	public abstract void Serialize(StringWriter mStringWriter);
	
	
	public void SerializetoXml(StringWriter mStringWriter)	throws Exception 
	{
		mXmlSerializer.setOutput(mStringWriter);
	
		mXmlSerializer.startDocument(TextTransformer.transformText("\u0187\u0186\u0178\u015f\u016a", 'f', '\u0006'), true);
			
		Serialize(mStringWriter);
				
		mXmlSerializer.endDocument();
	}
	
	
	
	void WriteEndTagOnly(String Tag) throws Exception 
	{
		/* writes </Tag> */
		mXmlSerializer.endTag("", Tag);
	}
		
	
	void WriteStartTagOnly(String Tag) throws Exception 
	{
		/* writes <Tag> */
		mXmlSerializer.startTag("", Tag);
	}
		
	
	
	
	void WriteTagwithDataText(String Tag, String DataText) throws Exception 
	{
		mXmlSerializer.startTag("", Tag);
		
		if( DataText != null) {
			/* writes <Tag>DataText */
			mXmlSerializer.text(DataText);
		}
		
		else {
			/* a null value is written as an empty element body */
			mXmlSerializer.text("");
		}

		mXmlSerializer.endTag("", Tag);
	}

}
