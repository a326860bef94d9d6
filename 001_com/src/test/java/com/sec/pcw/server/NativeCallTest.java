/*
 * Round-trips strings through NativeCall's URL and CBC encryption calls. The CBC calls take a
 * device id string, and a different id must not give the plaintext back. Null data gives null.
 */
package com.sec.pcw.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** NativeCall's AES calls, through the native library's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NativeCallTest {
    @Test
    public void encryptsAndDecryptsInEachForm() {
        String secret = NativeCall.encryptUrl("id=7&name=home");
        assertNotEquals("id=7&name=home", secret);
        assertEquals("id=7&name=home", NativeCall.decryptUrl(secret));

        String sealed = NativeCall.encryptCBC("payload", "device-1");
        assertEquals("payload", NativeCall.decryptCBC(sealed, "device-1"));
        // Decrypting with "device-2" data sealed under "device-1" must not yield "payload".
        assertNotEquals("payload", NativeCall.decryptCBC(sealed, "device-2"));
    }

    @Test
    public void nullDataGivesNull() {
        assertNull(NativeCall.encryptUrl(null));
        assertNull(NativeCall.decryptCBC(null, "device-1"));
    }
}
