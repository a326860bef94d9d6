package app.worker;

/** A character mapping over a string. */
public abstract class Codec {
    public abstract String replaceChar(String input, char oldChar, char newChar);
}
