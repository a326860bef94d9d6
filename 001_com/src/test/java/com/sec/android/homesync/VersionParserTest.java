/*
 * Writes small XML version lists to temporary files, reads them through VersionParser, and checks
 * what comes back and what UpdateCheckTask.check decides. With forceupdate 5, an installed version
 * 4 must lead to UPDATE_REQUIRED, while version 5 leads to UPDATE_NONE. A list that cannot be read
 * must leave "0" versions, null maps and no update.
 */
package com.sec.android.homesync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.net.URI;

@RunWith(RobolectricTestRunner.class)
public class VersionParserTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The file is deleted when the JVM exits, and its file: URI is what the parser is given.
     */
    private static URI list(String xml) throws Exception {
        File file = File.createTempFile("versions", ".xml");
        file.deleteOnExit();
        try (FileWriter out = new FileWriter(file)) {
            out.write(xml);
        }
        return file.toURI();
    }

    @Test
    public void readsVersionsAndAddressesAndDecidesTheUpdate() throws Exception {
        VersionParser parser = new VersionParser(list("<version><forceupdate>5</forceupdate><global>3</global>"
                + "<model name=\"SM-X\">4</model><url version=\"3\">http://127.0.0.1/3.apk</url>"
                + "<url version=\"4\">http://127.0.0.1/4.apk</url></version>"), context);
        assertEquals("5", parser.getForceUpdateVer());
        assertEquals("3", parser.getGlobalVer());
        // Model versions and download addresses come back as maps, keyed by the model name and the
        // version attribute.
        assertEquals("4", parser.getModelVer().get("SM-X"));
        assertEquals("http://127.0.0.1/4.apk", parser.getUrl().get("4"));

        assertEquals(UpdateCheckTask.UPDATE_REQUIRED, new UpdateCheckTask(context, 4).check(parser));
        assertEquals(UpdateCheckTask.UPDATE_NONE, new UpdateCheckTask(context, 5).check(parser));
    }

    @Test
    public void unreadableListMeansNoVersionsAndNoUpdate() throws Exception {
        // The hidden list address is "" at run time, which is no address at all.
        for (URI uri : new URI[] {new URI(""), new File("/nonexistent/versions.xml").toURI(), list("<version><global>")}) {
            // The three cases are an empty URI, a file that does not exist and XML that is cut
            // off; each must fall back the same way.
            VersionParser parser = new VersionParser(uri, context);
            assertEquals("0", parser.getForceUpdateVer());
            assertEquals("0", parser.getGlobalVer());
            assertNull(parser.getModelVer());
            assertNull(parser.getUrl());
            // With every version at "0", installed version 0 is expected to need no update.
            assertEquals(UpdateCheckTask.UPDATE_NONE, new UpdateCheckTask(context, 0).check(parser));
        }
    }
}
