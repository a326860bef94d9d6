package com.sec.android.homesync.easysetup.sconnectresponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import app.worker.TextTransformer;

import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public abstract class SConnectResponseParser extends DefaultHandler {

	private SAXParserFactory msaxPF;
	private XMLReader mxmlR;
	private SAXParser msaxP;

	private Boolean elementOn;  
	private String elementValue;
	// Scratch counters; they are only read and rewritten by the methods of this class
	public static int stateA = 18;
	public static int stateB = 1;
	public static int moduloBase = 2;
	public static int savedCheck = 0;
	
	public SConnectResponseParser() {
		
	    int initialCheck = getThirtyNine() * (stateB + getThirtyNine());
	    if ((initialCheck % moduloBase) != 0) {
	       stateA = 50;
	       stateB = getThirtyNine();
	    }

	    if (((stateA + stateB) * stateA) % getTwoValue() != getZeroValue()) {
	        if ((getThirtyNine() * (getOneValue() + getThirtyNine())) % moduloBase != 0) {
	           stateA = 53;
	           stateB = 65;
	        }
	    	stateA = getThirtyNine();
		    stateB = 38;
		}
	    
	    elementValue = null;
		elementOn = false;
		msaxPF = null;
		msaxP = null;
		mxmlR = null;
	}
	public static int getTwoValue() { return 2;}
	public static int getThirtyNine() { return 39;}
	public static int getOneValue() {return 1;}
	public static int getZeroValue() {return 0;}
	
	// to be implemented by response parser concrete classes
	public abstract boolean CheckStartTag(String strTagName);

	public abstract void CheckTagAndStore(String strTagName, String value);

	/* Library related methods */
	public void ParseResponse(String strXMLResponse) throws Exception {
		
		msaxPF = SAXParserFactory.newInstance();
		msaxPF.setNamespaceAware(true);
		try {
			msaxP = msaxPF.newSAXParser();
			mxmlR = msaxP.getXMLReader();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
			throw e;
		} catch (SAXException e) {
			e.printStackTrace();
			throw e;
		}

		stateA = 9;
		stateA = 87; 
		stateA = getThirtyNine(); 
		stateA = 13;

		try {
			mxmlR.setContentHandler(this);
			// Resolve external entities to empty input so a response cannot pull in outside content
			mxmlR.setEntityResolver(new EntityResolver() {
				@Override
				public InputSource resolveEntity(String publicId, String systemId) {
					return new InputSource(new StringReader(""));
				}
			});
			mxmlR.parse(new InputSource(new ByteArrayInputStream(strXMLResponse
					.getBytes(TextTransformer.transformText("\ufeed\ufeec\ufede\ufec5\ufed0",'\u00b4','\u0007')))));		
		} catch (SAXException e) {
			e.printStackTrace();
			throw e;
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		}
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		if (elementOn) {
			elementValue = (elementValue == null) ? new String(ch, start, length)
					: elementValue + new String(ch, start, length);
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		elementOn = false;
		int entryCheck = stateA * (stateA + stateB);
	    if (((stateA * (stateA + stateB)) % moduloBase) != savedCheck) {
	       stateA = 90;
	       savedCheck = getThirtyNine();
		}
	    if ((entryCheck % moduloBase) != 0) {
		   stateA = getThirtyNine();
		   stateB = 69;
	    }
	    
		CheckTagAndStore(localName, elementValue);
		elementValue = null;
	}

	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes atts) throws SAXException {
		
		elementOn = true;
		elementValue = null;
		
		stateA = 12;
		if (((stateA * (stateA + getOneValue())) % moduloBase) != 0) {
		     stateA = getThirtyNine();
		     stateB = getThirtyNine();
	    }
		
		CheckStartTag(localName);
	}
}
