/*
 * Reads XML strings through MediaPlayerModel.unmarshalXMLMessage and checks which nested maps
 * become entries of getModelMap. A nested map becomes a child model only when its name attribute
 * is a model class name.
 */
package com.sec.android.spc.media.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sec.android.spc.media.model.video.VideoModel;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Player state read from the device's XML: nested maps come back as child models by their class
 * names. (Under the hidden-string stand-ins the models' field keys are "" or hold control
 * characters that XML cannot carry, so only the class-named children travel.)
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerModelTest {
    private static MediaPlayerModel read(String xml) throws Exception {
        MediaPlayerModel state = new MediaPlayerModel();
        // The XML text is encoded as UTF-8 bytes so the parser can read it as a stream.
        state.unmarshalXMLMessage(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return state;
    }

    @Test
    public void childModelsAreBuiltFromTheirClassNames() throws Exception {
        // One nested map is named after VideoModel and one string entry sits beside it. A map size
        // of 1 shows that only the nested map became a model.
        MediaPlayerModel state = read("<map><map name=\"" + VideoModel.class.getName() + "\"></map>"
                + "<string name=\"note\">x</string></map>");
        assertEquals(VideoModel.class, state.getModel(VideoModel.class).getClass());
        assertEquals(1, state.getModelMap().size());
    }

    @Test
    public void aNestedMapThatIsNoModelIsLeftOut() throws Exception {
        // The name java.lang.String names a class that is not a model, so no entry is added and
        // the lookup returns null.
        MediaPlayerModel state = read("<map><map name=\"java.lang.String\"></map></map>");
        assertNull(state.getModel(String.class.getName()));
        assertEquals(0, state.getModelMap().size());
    }
}
