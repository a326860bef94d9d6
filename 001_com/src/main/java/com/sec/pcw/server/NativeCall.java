package com.sec.pcw.server;

import app.worker.TextTransformer;

/**
 * Native method interface for encryption and decryption
 */
public class NativeCall {

    public static int stateValue = 98;

    public static int modulusBase = 2;

    public static int unitValue = 1;

    public static int pendingState;

    public static int baseCode() {
        return 39;
    }

    static {

        stateValue = 98;
        modulusBase = 2;
        unitValue = 1;

        try {
            System.loadLibrary(TextTransformer.transformText("\ufe53\ufe65\ufe62\ufe43\ufe47\ufe71\ufe65\ufe77\ufe75\ufe87\ufe84\ufe7b\ufe86\ufe8b", (char) 247, (char) 7));

            if ((unitValue + stateValue) * stateValue % modulusBase != 0)
            {
                stateValue = 78;
                unitValue = baseCode();
            }

            int code = baseCode();
            if (code * (code + unitValue) % modulusBase != 0)
            {
                stateValue = baseCode();
                unitValue = baseCode();
            }
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();

            if (stateValue * (stateValue + unitValue) % modulusBase != 0)
            {
                stateValue = baseCode();
                unitValue = baseCode();
            }
        }

    }

    public NativeCall() {
        if ((stateValue + unitValue) * stateValue % modulusBase != pendingState)
        {
            stateValue = baseCode();
            pendingState = 73;
        }
    }

    /**
     * Guards calls into the native library
     */
    private static final Object lock = new Object();

    public static native String encryptAES(String toEncrypt);

    public static native String decryptAES(String toEcrypt);

    public static native String encryptAESUrl(String toEncrypt);

    public static native String decryptAESUrl(String toEcrypt);

    public static native String encryptAESCBC(String data, String name);

    public static native String decryptAESCBC(String data, String name);

    /**
     * Encrypt data and return secret text
     *
     * @param data plain text
     * @return secret text
     */
    public static String encryptUrl(String data) {
        synchronized (lock) {
            try {
                if (data != null)
                    return encryptAESUrl(data);
            } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
                unsatisfiedLinkError.printStackTrace();
                return TextTransformer.translateText("\uffb3\uffc0\uffc0\uffbd\uffc0", '\u001f', '\u0073', '\u0001');
            }
            return null;
        }
    }

    /**
     * Decrypt secret text and return plain text
     *
     * @param data secret text
     * @return plain text
     */
    public static String decryptUrl(String data) {
        synchronized (lock) {
            try {
                if (data != null)
                    return decryptAESUrl(data);
            } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
                unsatisfiedLinkError.printStackTrace();
                return TextTransformer.translateText("\ufea7\ufeb4\ufeb4\ufeb1\ufeb4", (char) 244, (char) 170, (char) 1);
            }
            return null;
        }
    }

    /**
     * Encrypt data with the given id
     *
     * @param data plain text data
     * @param id id passed to the native cipher
     * @return encrypted data
     */
    public static String encryptCBC(String data, String id) {
        synchronized (lock) {
            String encryptedString = null;
            try {
                if (data != null)
                    encryptedString = encryptAESCBC(data, id);
            } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
                unsatisfiedLinkError.printStackTrace();
                return TextTransformer.transformText("\uff70\uff7d\uff7d\uff7a\uff7d", 'G', '\u0000');
            }
            return encryptedString;
        }
    }

    /**
     * Decrypt the data with the given id
     *
     * @param data encrypted data
     * @param id id passed to the native cipher
     * @return decrypted data
     */
    public static String decryptCBC(String data, String id) {
        synchronized (lock) {
            String decryptedString = null;
            try {
                if (data != null)
                    decryptedString = decryptAESCBC(data, id);
            } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
                unsatisfiedLinkError.printStackTrace();
                return TextTransformer.translateText("\u00e2\u00ef\u00ef\u00ec\u00ef", (char) 35, (char) 122, (char) 3);
            }
            return decryptedString;
        }
    }
}
