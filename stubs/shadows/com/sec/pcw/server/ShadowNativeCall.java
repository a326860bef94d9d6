// Stand-in for NativeCall's native AES library (a Robolectric shadow of its native methods): real
// AES through javax.crypto, with a key made for this process (ECB for the plain and URL forms,
// CBC keyed by the given id for the CBC form), Base64 text out.
package com.sec.pcw.server;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeCall.class)
public class ShadowNativeCall {
    private static final byte[] KEY = new SecureRandom().generateSeed(16);

    private static String run(int mode, String text, String id, int flags) {
        try {
            Cipher cipher;
            if (id == null) {
                cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(mode, new SecretKeySpec(KEY, "AES"));
            } else {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(id.getBytes(StandardCharsets.UTF_8));
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(Arrays.copyOf(digest, 16)));
            }
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), flags);
            }
            return new String(cipher.doFinal(Base64.decode(text, flags)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    @Implementation
    protected static String encryptAES(String text) {
        return run(Cipher.ENCRYPT_MODE, text, null, Base64.NO_WRAP);
    }

    @Implementation
    protected static String decryptAES(String text) {
        return run(Cipher.DECRYPT_MODE, text, null, Base64.NO_WRAP);
    }

    @Implementation
    protected static String encryptAESUrl(String text) {
        return run(Cipher.ENCRYPT_MODE, text, null, Base64.NO_WRAP | Base64.URL_SAFE);
    }

    @Implementation
    protected static String decryptAESUrl(String text) {
        return run(Cipher.DECRYPT_MODE, text, null, Base64.NO_WRAP | Base64.URL_SAFE);
    }

    @Implementation
    protected static String encryptAESCBC(String text, String id) {
        return run(Cipher.ENCRYPT_MODE, text, id, Base64.NO_WRAP);
    }

    @Implementation
    protected static String decryptAESCBC(String text, String id) {
        return run(Cipher.DECRYPT_MODE, text, id, Base64.NO_WRAP);
    }
}
