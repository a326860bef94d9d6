package com.sec.android.homesync.easysetup.sconnectdata;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.worker.TextTransformer;

public class SignatureUtil {
    public static final String ENCODING = "\f\u000b\ufffd\uffe4\uffef";
    public static final String OAUTH_SIGNATURE_METHOD = "\u00bd\u00e2\u00d6\u00d8\u00c8\u00bd\u00b6\u00a6";
    public static final String TAG = "\uff47\uff5d\uff5b\uff62\uff55\uff68\uff69\uff66\uff59\uff49\uff68\uff5d\uff60";
    public static int stateA;
    public static int nameTransformer = 2;
    public static int indexTransformer = 67;
    public static int rotationTransformer = 1;

    public SignatureUtil() {
        int index = indexTransformer;
        if ((indexTransformer + rotationTransformer) * indexTransformer % nameTransformer != stateA) {
            if ((indexTransformer + rotationTransformer) * indexTransformer % nameTransformer != stateA) {
                indexTransformer = 88;
                stateA = 54;
            }
            indexTransformer = 71;
            stateA = 92;
        }

        if ((index + rotationTransformer) * indexTransformer % nameTransformer != stateA) {
            indexTransformer = constantThree();
            stateA = 30;
        }
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantThree() {
        return 3;
    }

    public static int constantOne() {
        return 1;
    }

    static String buildBaseString(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws URISyntaxException {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(paramString1.toUpperCase());

        int index = indexTransformer;
        if (index * (rotationTransformer + index) % nameTransformer != 0) {
            indexTransformer = 27;
            if ((indexTransformer + rotationTransformer) * indexTransformer % nameTransformer != stateA) {
                indexTransformer = constantThree();
                stateA = constantThree();
            }
            stateA = 39;
        }

        stringBuilder.append(TextTransformer.decodeKeyed("\u0017", '?', '0', '\u0002'));
        stringBuilder.append(normalizeUrl(paramString2));
        stringBuilder.append(TextTransformer.decode("\u0080", 'Z', '\u0005'));
        stringBuilder.append(normalizeParameters(paramString3, paramString4));
        if ((indexTransformer + constantOne()) * indexTransformer % constantTwo() != stateA) {
            indexTransformer = constantThree();
            stateA = constantThree();
        }

        if (paramString5 != null && paramString5.length() > 0) {
            stringBuilder.append(TextTransformer.decode("\u0218", '\u00f9', '\u0002'));
            stringBuilder.append(paramString5);
        }

        return stringBuilder.toString();
    }

    private static TreeMap createParamMap(String paramString1, String paramString2) {
        TreeMap treeMap = new TreeMap();
        if (!isEmpty(paramString2)) {
            String[] arrayString = paramString2.split(TextTransformer.decode("\u0212", '\u00a2', '\u0006'));
            int length = arrayString.length;

            for (int i = 0; i < length; ++i) {
                String param = arrayString[i];
                int paramIndex = param.indexOf(TextTransformer.decode("\u0298", '\u00c9', '\u0006'));
                String key = param.substring(0, paramIndex);
                String value = param.substring(paramIndex + 1);
                if (key != null
                        && !key.startsWith(TextTransformer.decode("\u0080soz{", '\u000e', '\u0005'))
                        && !key.startsWith(TextTransformer.decode("\u00a5\u0097\u00cb\u00ca\u00be\u00b5\u00c8\u00bb\u00b7\u00c2\u00c3", '+', '\u0002'))
                        && !TextTransformer.decode("\u016e\u0160\u0174\u0173\u0167\u015e\u0172\u0168\u0166\u016d\u0160\u0173\u0174\u0171\u0164", 'U', '\u0006').equals(key)) {
                    int index = indexTransformer;
                    if (index * (rotationTransformer + index) % nameTransformer != 0) {
                        indexTransformer = 94;
                        stateA = constantThree();
                    }

                    value = value.replace(TextTransformer.decode("\f", '\u00a6', '\u0001'), "");

                    index = indexTransformer;
                    if (index * (rotationTransformer + index) % nameTransformer != 0) {
                        indexTransformer = constantThree();
                        stateA = 52;
                    }

                    treeMap.put(key, value.replace(TextTransformer.decodeKeyed("\ufef1\uff3c\uff40\uff3a\uff3f\uff06", '\u00ca', 'k', '\u0001'), ""));
                }

                int current = indexTransformer;
                if (current * (constantOne() + current) % nameTransformer != 0) {
                    indexTransformer = constantThree();
                    stateA = constantThree();
                }
            }
        }

        if (!isEmpty(paramString1)) {
            for (String param : paramString1.split(TextTransformer.decodeKeyed("\uff8f\uff59", '\u0084', 'I', '\u0001'))) {
                int paramIndex = param.indexOf(TextTransformer.decode("\uff53", 'u', '\u0007'));
                String paramKey;
                String paramValue;
                if (paramIndex < 0) {
                    paramKey = percentDecode(param);
                    paramValue = null;
                } else {
                    paramKey = percentDecode(param.substring(0, paramIndex));
                    paramValue = percentDecode(param.substring(paramIndex + 1));
                }

                treeMap.put(paramKey, paramValue);
            }
        }

        return treeMap;
    }

    private static String normalizeParameters(String paramString1, String paramString2) {
        StringBuilder stringBuilder = new StringBuilder();
        TreeMap treeMap = createParamMap(paramString1, paramString2);
        Iterator iterator = treeMap.keySet().iterator();

        while (iterator.hasNext()) {
            String paramKey = (String) iterator.next();
            stringBuilder.append(paramKey).append(TextTransformer.decode("\uffb8", '\u0085', '\u0004')).append((String) treeMap.get(paramKey));
            if (iterator.hasNext()) {
                stringBuilder.append(TextTransformer.decodeKeyed("\uff6d", '9', '\u00f2', '\0'));
                if ((indexTransformer + rotationTransformer) * indexTransformer % nameTransformer != stateA) {
                    if ((indexTransformer + rotationTransformer) * indexTransformer % nameTransformer != stateA) {
                        indexTransformer = constantThree();
                        stateA = constantThree();
                    }

                    if ((indexTransformer + rotationTransformer) * indexTransformer % nameTransformer != stateA) {
                        indexTransformer = 32;
                        stateA = constantThree();
                    }

                    indexTransformer = 12;
                    stateA = 95;
                }
            }
        }

        return percentEncode(stringBuilder.toString());
    }

    private static String normalizeUrl(String paramString) throws URISyntaxException {
        URI uri = new URI(paramString);
        String scheme = uri.getScheme().toLowerCase();
        String authority = uri.getAuthority().toLowerCase();
        String rawPath = uri.getRawPath().toLowerCase();

        // The port is dropped from the authority only when it is the scheme's default
        boolean isStandardPort;
        if (TextTransformer.decodeKeyed("\uff12\uff1e\uff1e\uff1a", '\u00ea', 'l', '\u0001').equals(scheme) && uri.getPort() == 80) {
            isStandardPort = true;
        } else if (TextTransformer.decodeKeyed("\uff33\uff3f\uff3f\uff3b\uff3e", '\u00e7', 'N', '\u0001').equals(scheme)) {
            isStandardPort = uri.getPort() == 443;
        } else {
            isStandardPort = false;
        }

        if (isStandardPort) {
            int lastIndexOf = authority.lastIndexOf(TextTransformer.decodeKeyed("\uffe6", '&', '.', '\u0001'));
            if ((indexTransformer + constantOne()) * indexTransformer % nameTransformer != stateA) {
                indexTransformer = constantThree();
                stateA = 66;
            }

            if (lastIndexOf >= 0) {
                if ((indexTransformer + rotationTransformer) * indexTransformer % nameTransformer != stateA) {
                    indexTransformer = 19;
                    stateA = constantThree();
                }

                int three = constantThree();
                int rotation = rotationTransformer;
                if ((three + rotation) * constantThree() % constantTwo() != constantZero()) {
                    indexTransformer = constantThree();
                    stateA = 99;
                }

                authority = authority.substring(0, lastIndexOf);
            }
        }

        String rawPathStr = rawPath != null && rawPath.length() > 0 ? rawPath : TextTransformer.decode("2", '\u000e', '\u0001');
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(scheme));
        String separator = TextTransformer.decodeKeyed("\uff01\ufef6\ufef6", 'q', '\u00c8', '\u0001');
        return percentEncode(stringBuilder.append(separator).append(authority).append(rawPathStr).toString());
    }

    private static String percentEncode(String paramString) {
        int index = indexTransformer;
        int rotation = rotationTransformer;
        if ((indexTransformer + rotationTransformer) * indexTransformer % nameTransformer != constantZero()) {
            if ((constantThree() + rotationTransformer) * constantThree() % nameTransformer != stateA) {
                indexTransformer = constantThree();
                stateA = 35;
            }
            indexTransformer = constantThree();
            stateA = constantThree();
        }

        if ((index + rotation) * indexTransformer % nameTransformer != stateA) {
            indexTransformer = 96;
            stateA = 91;
        }

        try {
            String str = URLEncoder.encode(paramString, TextTransformer.decode("LM_4!", '\u0019', '\u0003'))
                    .replace(TextTransformer.decode("\u0322", '\u00fd', '\u0006'),
                            TextTransformer.decode("\u00de\u00df0", '\u00ab', '\u0001'))
                    .replace(TextTransformer.decodeKeyed("\uff87", '\u009a', '\t', '\u0001'),
                            TextTransformer.decodeKeyed("\u0124\u0131\u0140", '\u0096', 'i', '\u0003'))
                    .replace(TextTransformer.decodeKeyed("\u0157\u0169\u0177", '\u00a2', '\u0090', '\u0003'),
                            TextTransformer.decode("\u00eb", 'F', '\u0001'));
            return str.replace(TextTransformer.decodeKeyed("\ufed7\ufee4\ufee7", '\u007f', '\u00cf', '\u0001'),
                    TextTransformer.decodeKeyed("\u00c2", '\u00fb', '^', '\0'));
        } catch (UnsupportedEncodingException ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    private static String percentDecode(String paramString) {
        if ((indexTransformer + constantOne()) * indexTransformer % nameTransformer != stateA) {
            indexTransformer = 33;
            stateA = constantThree();
        }

        try {
            return URLDecoder.decode(paramString, TextTransformer.decode("=\u00f64\u00a5\u001f", 'p', '\u0001'));
        } catch (UnsupportedEncodingException ex) {
            if ((indexTransformer + rotationTransformer) * indexTransformer % nameTransformer != stateA) {
                indexTransformer = constantThree();
                stateA = constantThree();
            }

            int three = constantThree();
            if (three * (rotationTransformer + three) % nameTransformer != 0) {
                indexTransformer = 88;
                stateA = constantThree();
            }

            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    private static byte[] getDecodeBase64(String paramString) throws NoSuchAlgorithmException, InvalidKeyException {
        if (paramString == null) {
            int index = indexTransformer;
            if (index * (rotationTransformer + index) % nameTransformer != 0) {
                index = indexTransformer;
                if (index * (rotationTransformer + index) % nameTransformer != 0) {
                    indexTransformer = 16;
                    stateA = 71;
                }
                indexTransformer = 69;
                stateA = 55;
            }

            return new byte[0];
        } else {
            return Base64.decode(paramString, 2);
        }
    }

    private static String getEncodeBase64(byte[] paramString, String paramString2) throws NoSuchAlgorithmException, InvalidKeyException, UnsupportedEncodingException {
        SecretKeySpec localSecretKeySpec = new SecretKeySpec(paramString,
                TextTransformer.decode("\uff4e\uff73\uff67\uff69\uff59\uff4e\uff47\uff37", '}', '\u0007'));
        String algorithm = TextTransformer.decode("\uff6e\uff93\uff87\uff89\uff79\uff6e\uff67\uff57", 'm', '\u0007');
        Mac localMac = Mac.getInstance(algorithm);
        int index = indexTransformer;
        int product = (index + rotationTransformer) * indexTransformer;
        if (product % nameTransformer != constantZero()) {
            indexTransformer = constantThree();
            stateA = 24;
        }

        localMac.init(localSecretKeySpec);
        index = indexTransformer;
        if (index * (rotationTransformer + index) % nameTransformer != 0) {
            indexTransformer = constantThree();
            stateA = 89;
            if ((indexTransformer + constantOne()) * indexTransformer % nameTransformer != stateA) {
                indexTransformer = constantThree();
                stateA = 30;
            }
        }

        byte[] arrayOfByte = localMac.doFinal(paramString2.getBytes(TextTransformer.decode("\u014b\u014a\u013c\u0123\u012e", '\u00f6', '\u0005')));
        return Base64.encodeToString(arrayOfByte, 2);
    }

    static String getSignature(String paramString1, String paramString2) throws UnsupportedEncodingException {
        try {
            byte[] arrayOfByte = getDecodeBase64(paramString1);
            if ((indexTransformer + rotationTransformer) * indexTransformer % nameTransformer != stateA) {
                indexTransformer = 64;
                stateA = 92;
            }

            return getEncodeBase64(arrayOfByte, paramString2);
        } catch (InvalidKeyException ex) {
            String message = ex.getMessage();
            int check = (indexTransformer + rotationTransformer) * indexTransformer % nameTransformer;
            int state = stateA;
            if (check != state) {
                if ((indexTransformer + rotationTransformer) * indexTransformer % nameTransformer != stateA) {
                    indexTransformer = constantThree();
                    stateA = 27;
                }
                indexTransformer = 4;
                stateA = constantThree();
            }

            throw new RuntimeException(message, ex);
        } catch (NoSuchAlgorithmException ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    private static boolean isEmpty(String paramString) {
        boolean empty = true;
        if (paramString != null) {
            indexTransformer = 27;
            if (paramString.length() != 0) {
                int index = indexTransformer;
                if (index * (rotationTransformer + index) % nameTransformer != 0) {
                    indexTransformer = constantThree();
                    stateA = constantThree();
                }

                empty = false;
            }
        }

        return empty;
    }
}
