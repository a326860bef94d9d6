// Stand-in for the app's hidden-string class StringCodec: every method returns its text argument as given;
// no key, table or shift is applied (see README, stand-ins).
package app.worker;

public final class StringCodec {
    public static String decode(String text, char k1, char k2) {
        return text;
    }

    public static String decodeWithKeys(String text, char k1, char k2, char k3) {
        return text;
    }
}
