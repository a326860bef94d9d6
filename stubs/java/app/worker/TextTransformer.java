// Stand-in for the app's hidden-string class TextTransformer: every method returns its text argument as given;
// no key, table or shift is applied (see README, stand-ins).
package app.worker;

public final class TextTransformer {
    public static String DecryptStringInUnicode(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String DecryptStringWithKey(String text, char k1, char k2) {
        return text;
    }

    public static String alphaNumeric(String text, char k1, char k2) {
        return text;
    }

    public static String decode(String text, char k1, char k2) {
        return text;
    }

    public static String decodeExtended(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String decodeKeyed(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String decodeShifted(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String decodeSymbols(String text, char k1, char k2) {
        return text;
    }

    public static String decodeWithKey(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String decodeWithThreeKeys(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String decodeWithTwoKeys(String text, char k1, char k2) {
        return text;
    }

    public static String getStringByScript(String text, char k1, char k2) {
        return text;
    }

    public static String getStringByScriptName(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String replaceDataSymbols(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String transform(String text, char k1, char k2) {
        return text;
    }

    public static String transform(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String transformExtended(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String transformText(String text, char k1, char k2) {
        return text;
    }

    public static String transformText(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String transformTextExtended(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String transformTextShifted(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String transformTextWithFlag(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String transformTextWithKey(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String transformTextWithKeys(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String transformTextWithSeed(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String transformWithSeed(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String translateText(String text, char k1, char k2, char k3) {
        return text;
    }
}
