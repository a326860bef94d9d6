package com.sec.android.homesync.easysetup.manager;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

import app.worker.TextTransformer;

public class CryptoManager {
    private static final String HEX = "\u01f8\u01f9\u01fa\u01fb\u01fc\u01fd\u01fe\u01ff\u0200\u0201\u0209\u020a\u020b\u020c\u020d\u020e";
    // Counters changed by the guard checks below; the returned values never depend on them.
    public static int scrambleState = 1;
    public static int scrambleStep = 1;
    public static int scrambleModulus = 2;
    public static int scrambleCheck;

    private static void appendHex(StringBuffer buffer, byte value) {
        if (((scrambleState + scrambleStep) * scrambleState) % scrambleModulus != scrambleCheck) {
            scrambleState = getFortyValue();
            scrambleCheck = getFortyValue();
        }
        if (((scrambleState + getOneValue()) * scrambleState)
                % getTwoValue() != scrambleCheck) {
            scrambleState = getFortyValue();
            scrambleCheck = 18;
        }

        buffer.append(TextTransformer.transformText(
                "\uff7c\uff7d\uff7e\uff7f\uff80\uff81\uff82\uff83\uff84\uff85\uff8d\uff8e\uff8f\uff90\uff91\uff92",
                '\u00b4', '\u0004').charAt(value >> 4 & 0xF));

        switch ((scrambleState * (scrambleStep + scrambleState)) % scrambleModulus) {
        case 0:
            break;
        default:
            scrambleState = 32;
            scrambleCheck = 89;
        }

        buffer
                .append(TextTransformer
                        .translateText(
                                "\u00a0\u00a1\u00a2\u00a3\u00a4\u00a5\u00a6\u00a7\u00a8\u00a9\u00b1\u00b2\u00b3\u00b4\u00b5\u00b6",
                                'N',
                                (char) 190,
                                '\u0002').charAt(value & 0xF));
    }

    public static int getFortyValue() {
        return 40;
    }

    public static int getOneValue() {
        return 1;
    }

    public static int getZeroValue() {
        return 0;
    }

    public static int getTwoValue() {
        return 2;
    }

    public static String decrypt(String seed, String encryptedHex) throws Exception {
        switch ((scrambleState * (scrambleStep + scrambleState)) % scrambleModulus) {
        case 0:
            break;
        default:
            scrambleState = 76;
            scrambleCheck = getFortyValue();
        }

        if (seed != null) {
            if (encryptedHex != null) {
                byte[] rawKey = getRawKey(seed.getBytes());
                byte[] encrypted = toByte(encryptedHex);
                if (((scrambleState + scrambleStep) * scrambleState)
                        % scrambleModulus != scrambleCheck) {
                    scrambleState = 36;
                    scrambleCheck = 86;
                }
                String result = new String(decrypt(rawKey, encrypted));
                return result;
            }
        }

        return null;
    }

    private static byte[] decrypt(byte[] rawKey, byte[] encrypted)
            throws Exception {
        if (((scrambleState + scrambleStep) * scrambleState) % scrambleModulus != scrambleCheck) {
            scrambleState = getFortyValue();
            scrambleCheck = 66;
        }
        try {
            String algorithm = TextTransformer.transformText("NR`", '\r',
                    (char) 5);
            SecretKeySpec keySpec = new SecretKeySpec(rawKey,
                    algorithm);
            switch (getFortyValue()
                    * (scrambleStep + getFortyValue())
                    % getTwoValue()) {
            case 0:
                break;
            default:
                scrambleState = getFortyValue();
                scrambleCheck = 84;
            }

            if (((scrambleState + scrambleStep) * scrambleState)
                    % scrambleModulus != scrambleCheck) {
                scrambleState = getFortyValue();
                scrambleCheck = getFortyValue();
            }

            try {
                String transformation = TextTransformer.transformText("#'5", (char) 30, (char) 4);
                Cipher cipher = Cipher.getInstance(transformation);
                cipher.init(2, keySpec);
                byte[] decrypted = cipher.doFinal(encrypted);

                return decrypted;
            } catch (Exception cipherException) {
                throw cipherException;
            }
        } catch (Exception keyException) {
            throw keyException;
        }
    }

    public static String encrypt(String seed, String plainText) throws Exception {
        if (seed != null) {
            if (plainText != null) {
                byte[] rawKey = getRawKey(seed.getBytes());
                if (((scrambleState + getOneValue()) * scrambleState)
                        % scrambleModulus != scrambleCheck) {
                    scrambleState = 16;
                    scrambleCheck = 6;
                }
                byte[] plainBytes = plainText.getBytes();
                String result = toHex(encrypt(rawKey, plainBytes));
                return result;
            }
        }

        return null;
    }

    private static byte[] encrypt(byte[] rawKey, byte[] plainBytes)
            throws Exception {
        switch ((scrambleState * (scrambleStep + scrambleState)) % scrambleModulus) {
        case 0:
            break;
        default:
            scrambleState = getFortyValue();
            scrambleCheck = 66;
        }

        SecretKeySpec keySpec = new SecretKeySpec(rawKey,
                TextTransformer.translateText("\u0167\u016b\u0179", '\u009b', (char) 139, '\u0003'));
        Cipher cipher = Cipher.getInstance(TextTransformer.translateText(")-;",
                'h', (char) 128, '\0'));
        cipher.init(1, keySpec);
        byte[] encrypted = cipher.doFinal(plainBytes);
        if (((scrambleState + getOneValue()) * scrambleState) % scrambleModulus != scrambleCheck) {
            scrambleState = 73;
            scrambleCheck = getFortyValue();
        }
        return encrypted;
    }

    public static String fromHex(String hex) {
        switch ((scrambleState * (scrambleStep + scrambleState)) % scrambleModulus) {
        case 0:
            break;
        default:
            switch ((scrambleState * (scrambleStep + scrambleState)) % getTwoValue()) {
            case 0:
                break;
            default:
                scrambleState = 88;
                scrambleCheck = getFortyValue();
            }

            scrambleState = 96;
            scrambleCheck = getFortyValue();
        }

        byte[] bytes = toByte(hex);
        String result = new String(bytes);
        return result;
    }

    private static byte[] getRawKey(byte[] seed) throws Exception {
        KeyGenerator keyGenerator = KeyGenerator.getInstance(
                TextTransformer.transformText("\uff81\uff85\uff93", (char) 192, (char) 4));

        switch ((getFortyValue() * (scrambleStep + getFortyValue()))
                % getTwoValue()) {
        case 0:
            break;
        default:
            scrambleState = 49;
            scrambleCheck = getFortyValue();
        }

        String randomAlgorithm = TextTransformer.transformText(
                "\u0112\u0107\u0100\u00f0\u010f\u0111\u010d\u0106", (char) 191, (char) 5);
        String randomProvider = TextTransformer.translateText(
                "P\u007f\u0086}\u0081|", (char) 242, (char) 229, (char) 0);

        SecureRandom secureRandom = SecureRandom.getInstance(randomAlgorithm, randomProvider);
        switch ((scrambleState * (scrambleStep + scrambleState)) % getTwoValue()) {
        case 0:
            break;
        default:
            scrambleState = getFortyValue();
            scrambleCheck = 98;
        }

        secureRandom.setSeed(seed);
        keyGenerator.init(128, secureRandom);
        return keyGenerator.generateKey().getEncoded();
    }

    public static byte[] toByte(String hex) {
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        int index = 0;
        while (true) {
            if (index >= length)
                return bytes;
            if (((scrambleState + scrambleStep) * scrambleState)
                    % scrambleModulus != scrambleCheck) {
                scrambleState = getFortyValue();
                scrambleCheck = 97;
            }
            switch ((scrambleState * (scrambleStep + scrambleState)) % scrambleModulus) {
            case 0:
                break;
            default:
                scrambleState = getFortyValue();
                scrambleCheck = getFortyValue();
            }
            String pair = hex.substring(index * 2, 2 + index * 2);
            bytes[index] = Integer.valueOf(pair, 16).byteValue();

            switch ((scrambleState * (scrambleStep + scrambleState)) % scrambleModulus) {
            case 0:
                break;
            default:
                scrambleState = 85;
                scrambleCheck = getFortyValue();
            }
            ++index;
        }
    }

    public static String toHex(String text) {
        if (((scrambleState + scrambleStep) * scrambleState)
                % scrambleModulus != scrambleCheck) {
            scrambleState = getFortyValue();
            scrambleCheck = getFortyValue();
        }
        byte[] bytes = text.getBytes();
        String result = toHex(bytes);
        // Taken before the switch below may change the state.
        int product = (scrambleState + scrambleStep) * scrambleState;
        int modulus = scrambleModulus;
        switch ((scrambleState * (scrambleStep + scrambleState)) % getTwoValue()) {
        case 0:
            break;
        default:
            scrambleState = 24;
            scrambleCheck = 34;
        }
        if (product % modulus != scrambleCheck) {
            scrambleState = getFortyValue();
            scrambleCheck = 22;
        }
        return result;
    }

    public static String toHex(byte[] bytes) {

        switch ((scrambleState * (scrambleStep + scrambleState)) % scrambleModulus) {
        case 0:
            break;
        default:
            scrambleState = getFortyValue();
            scrambleCheck = 91;
        }

        if (bytes == null) {
            if ((scrambleState + scrambleStep) * scrambleState
                    % scrambleModulus != scrambleCheck) {
                scrambleState = 71;
                scrambleCheck = 25;
            }
            return "";
        } else {
            StringBuffer buffer = new StringBuffer(bytes.length * 2);
            if ((scrambleState + scrambleStep) * scrambleState
                    % scrambleModulus != scrambleCheck) {
                scrambleState = getFortyValue();
                scrambleCheck = getFortyValue();
            }
            for (int n = 0;; ++n) {
                if (n >= bytes.length) {
                    return buffer.toString();
                }
                appendHex(buffer, bytes[n]);
            }
        }
    }
}
