/*
 * Fetches and parses the whole list inside its constructor, so building one does blocking network
 * I/O; UpdateCheckTask does this in doInBackground. The getters only return what that parse
 * stored.
 */
package com.sec.android.homesync;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;

/**
 * Reads the version list at the given address:
 * {@code <version><forceupdate>N</forceupdate><global>N</global><model name="M">N</model><url version="N">U</url></version>}.
 * forceupdate is the lowest version of this app that may still run; global, model and url give
 * the companion app's version for any model, for one model, and the package address of each.
 * When the list can't be read, both versions are "0" and the maps are null.
 */
public class VersionParser {

    private static final String TAG = "VersionParser";

    /**
     * Kept as text; UpdateCheckTask turns forceUpdateVer into a number, and "0" is the value that
     * requires nothing.
     */
    private String forceUpdateVer = "0";
    private String globalVer = "0";
    private HashMap<String, String> modelVer;
    private HashMap<String, String> url;

    public VersionParser(URI uri, Context context) {
        InputStream in = null;
        try {
            in = uri.toURL().openStream();
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            // Filled as locals and stored only after the whole document is read, so a failure
            // part-way leaves the fields null rather than half filled.
            HashMap<String, String> models = new HashMap<String, String>();
            HashMap<String, String> urls = new HashMap<String, String>();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Only start tags matter here. nextText reads an element's text and moves to its
                // end tag, and an element with children at that point throws, which the catch
                // below handles.
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                if ("forceupdate".equals(tag)) {
                    // A repeated element overwrites the earlier value, so the last one in the
                    // document wins.
                    forceUpdateVer = parser.nextText().trim();
                } else if ("global".equals(tag)) {
                    globalVer = parser.nextText().trim();
                } else if ("model".equals(tag)) {
                    // A model without a name attribute is stored under the null key, which HashMap
                    // accepts.
                    String name = parser.getAttributeValue(null, "name");
                    models.put(name, parser.nextText().trim());
                } else if ("url".equals(tag)) {
                    String version = parser.getAttributeValue(null, "version");
                    urls.put(version, parser.nextText().trim());
                }
            }
            modelVer = models;
            url = urls;
        } catch (Exception e) {
            Log.w(TAG, "version list not read: " + uri, e);
            // Reset because a failure after forceupdate or global was read would otherwise keep
            // that partial value.
            forceUpdateVer = "0";
            globalVer = "0";
        } finally {
            if (in != null) {
                try {
                    // A failed close is ignored, since the parse result is already settled.
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    public String getForceUpdateVer() {
        return forceUpdateVer;
    }

    public String getGlobalVer() {
        return globalVer;
    }

    public HashMap<String, String> getModelVer() {
        return modelVer;
    }

    public HashMap<String, String> getUrl() {
        return url;
    }
}
