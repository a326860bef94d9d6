// Stand-in for the app's hidden-string class StringDecoder: every method returns its text argument as given;
// no key, table or shift is applied (see README, stand-ins).
package app.worker;

public final class StringDecoder {
    public static String decode(String text, char k1, char k2) {
        return text;
    }

    public static String decode(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String decodeKeyed(String text, char k1, char k2, char k3) {
        return text;
    }

    public static String decodeWithKey(String text, char k1, char k2, char k3) {
        return text;
    }
}
