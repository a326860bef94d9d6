/*
 * Stores one flat reply from the server. The parser hands CheckTagAndStore each tag name with its
 * text, and each known tag is copied into the public field of the same name. Unknown tags are
 * ignored, and a tag that comes twice overwrites the earlier value.
 */
package com.sec.android.homesync.easysetup.sconnectresponse;

/** The pairing server's answer with the NAT-traversal servers and the credentials to log in to them. */
public class GetntsserverinfoResponse extends SConnectResponseParser {

    public String stunServer;
    public int stunPort;
    public String presenceServer;
    public int presencePort;
    public int servicePort;
    public String domain;
    public String token;
    public String tokenSecret;
    public String appId;
    public String password;

    @Override
    public boolean CheckStartTag(String strTagName) {
        // This reply has no repeating elements, so no tag ever starts a new record.
        return false;
    }

    @Override
    public void CheckTagAndStore(String strTagName, String value) {
        if ("stunServer".equals(strTagName)) {
            stunServer = value;
        } else if ("stunPort".equals(strTagName)) {
            // The port tags go through Integer.parseInt, so a value such as "443" becomes 443. A
            // null or non-numeric value throws NumberFormatException out of this method, and the
            // field keeps its old value.
            stunPort = Integer.parseInt(value);
        } else if ("presenceServer".equals(strTagName)) {
            presenceServer = value;
        } else if ("presencePort".equals(strTagName)) {
            presencePort = Integer.parseInt(value);
        } else if ("servicePort".equals(strTagName)) {
            servicePort = Integer.parseInt(value);
        } else if ("domain".equals(strTagName)) {
            domain = value;
        } else if ("token".equals(strTagName)) {
            token = value;
        } else if ("tokenSecret".equals(strTagName)) {
            tokenSecret = value;
        } else if ("appId".equals(strTagName)) {
            appId = value;
        } else if ("password".equals(strTagName)) {
            password = value;
        }
    }
}
