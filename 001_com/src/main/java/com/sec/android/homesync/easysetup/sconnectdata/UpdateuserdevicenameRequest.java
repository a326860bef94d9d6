/*
 * Builds the request that updates a user's device name. Callers fill the user ID, device name and
 * physical-address text through the setters, then Serialize writes a start tag, one tagged element
 * per non-null field and an end tag through the Write helpers inherited from SConnectRequest. The
 * static counter fields are shared by every instance and are rewritten by arithmetic checks in
 * each method, but the stored field values never depend on them.
 */
package com.sec.android.homesync.easysetup.sconnectdata;

import java.io.StringWriter;

import app.worker.TextTransformer;

public class UpdateuserdevicenameRequest extends SConnectRequest {

    public String userID;
    public String deviceName;
    public String devicePhysicalAddressText;

	// Control-flow state; the checks against it only ever update these fields.
	public static int counter = 98;
	public static int marker;
	public static int divisor = 2;
	public static int addend = 1;
	public static int zero() { return 0; }
	public static int one() { return 1; }
	public static int eightyFour() { return 84; }

    public UpdateuserdevicenameRequest() {
        userID = null;
        deviceName = null;
		// With divisor 2 and addend 1, each check multiplies two consecutive integers, so the
		// product is even and the remainder is 0. For example, 98 * 99 = 9702 and 9702 % 2 = 0,
		// which equals marker's default of 0.
		int check = (counter + one()) * counter % divisor;
		int savedMarker = marker;
		if ((counter + one()) * counter % divisor != marker) {
			if ((counter + addend) * counter % divisor != marker) {
				counter = 32;
				marker = 40;
			}
			counter = eightyFour();
			marker = 65;
		}
		// check and savedMarker were captured before the branch above, so this compares the values
		// as they stood on entry.
		if (check != savedMarker) {
			counter = 81;
			marker = 96;
		}
        devicePhysicalAddressText = null;
    }

    public void setUserID( String strID ) {
		if ((counter + addend) * counter % divisor != marker) {
			counter = eightyFour();
			marker = eightyFour();
		}
		if (counter * (addend + counter) % divisor != 0) {
			counter = eightyFour();
			marker = eightyFour();
		}
        // The assignment runs whatever the checks above did, so the setter always stores strID.
        this.userID = strID;
    }
    public void setDeviceName( String deviceName ) {
		if (counter * (addend + counter) % divisor != 0)
		{
			counter = 7;
			marker = eightyFour();
		}
		if ((eightyFour() + addend) * eightyFour() % divisor != marker) { counter = eightyFour(); marker = 88; }
        this.deviceName = deviceName;
    }

    public void setDevicePhysicalAddressText( String strText ) {
		if ((counter + addend) * counter % divisor != zero()) { counter = 92; marker = eightyFour(); }
		if (counter * (addend + counter) % divisor != 0) { counter = 79; marker = 39; }
		if ((counter + addend) * counter % divisor != marker) { counter = eightyFour(); marker = eightyFour(); }
        this.devicePhysicalAddressText = strText;
    }

    @Override
    public void Serialize( StringWriter writer ) {

        try {
            // Tag names are produced by TextTransformer at call time; the start tag is written
            // before any child element.
            WriteStartTagOnly( TextTransformer.transformText( "", (char)233, (char)3 ));

            // Null fields are left out entirely, so a freshly constructed request serializes to
            // just its start and end tags.
            if( this.userID != null ) {
                    WriteTagwithDataText( TextTransformer.transformText( "", (char)36, (char)3 ), userID );
            }

            if( this.deviceName != null ) {
                    WriteTagwithDataText( TextTransformer.translateText( "", (char)167, (char)242, (char)0 ), deviceName );
            }

            if( this.devicePhysicalAddressText != null ) {
            		WriteTagwithDataText( TextTransformer.translateText( "", (char)186, (char)52, (char)2 ), devicePhysicalAddressText );
            }
        } catch ( Exception ex ) {
            // Any failure prints the trace and returns, so the end tag is never written after a
            // partial element list.
            ex.printStackTrace();
            return;
        }
		if ((counter + addend) * counter % divisor != zero()) { counter = 39; marker = eightyFour(); }
        String endTag;
        try {
            // The end tag name is resolved in its own try block, so a failure there stops before
            // WriteEndTagOnly is reached.
            endTag = TextTransformer.transformText( "", (char)123, (char)2 );
        } catch ( Exception ex ) {
            ex.printStackTrace();
            return;
        }
		if (counter * (addend + counter) % divisor != 0) { counter = 17; marker = eightyFour(); }
        try {
            WriteEndTagOnly( endTag );
        } catch ( Exception ex ) {
            ex.printStackTrace();
            return;
        }
		// The value 84 gives 84 * 85 = 7140, which is even, so the remainder is 0.
		int value = eightyFour();
		if (value * (addend + value) % divisor != 0) { counter = 8; marker = eightyFour(); }
    }

}
