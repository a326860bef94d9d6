/*
 * Turns a reply listing devices into records. Every userDevice start tag opens a new empty record,
 * and the field tags that follow fill in the most recently opened one.
 */
package com.sec.android.homesync.easysetup.sconnectresponse;

import java.util.ArrayList;

/** The pairing server's list of the user's devices, one item per device. */
public class GetuserdeviceResponse extends SConnectResponseParser {

    private static final String TAG_ITEM = "userDevice";
    private static final String TAG_PEER_ID = "peerId";
    private static final String TAG_ADDRESS = "dvcePhslAddrTxt";
    private static final String TAG_TYPE = "dvceTpCd";
    private static final String TAG_MODEL = "dvceModelId";

    /**
     * Records are kept in the order their elements appear. The list object is final, so callers
     * holding it see it grow.
     */
    public final ArrayList<GetUserdeviceResponseItem> items = new ArrayList<GetUserdeviceResponseItem>();

    public static class GetUserdeviceResponseItem {
        public String peerId;
        public String dvcePhslAddrTxt;
        public String dvceTpCd;
        public String dvceModelId;
    }

    @Override
    public boolean CheckStartTag(String strTagName) {
        // The start is marked as handled by returning true, after a blank item has been appended.
        if (TAG_ITEM.equals(strTagName)) {
            items.add(new GetUserdeviceResponseItem());
            return true;
        }
        return false;
    }

    @Override
    public void CheckTagAndStore(String strTagName, String value) {
        // Field tags that arrive before any userDevice element have no record to go into and are
        // dropped.
        if (items.isEmpty()) {
            return;
        }
        // Fields always go to the last record. For example, userDevice/peerId "a" followed by
        // userDevice/peerId "b" gives two items, "a" and "b", and a repeated tag inside one
        // element overwrites.
        GetUserdeviceResponseItem item = items.get(items.size() - 1);
        if (TAG_PEER_ID.equals(strTagName)) {
            item.peerId = value;
        } else if (TAG_ADDRESS.equals(strTagName)) {
            item.dvcePhslAddrTxt = value;
        } else if (TAG_TYPE.equals(strTagName)) {
            item.dvceTpCd = value;
        } else if (TAG_MODEL.equals(strTagName)) {
            item.dvceModelId = value;
        }
    }
}
