/*
 * Holds the text of a 1200 frame, which ConnectionHandler decodes as UTF-8.
 */
package app.worker;

/** The app item that the device reports as added (message 1200). */
public class AddedAppItem {
    public final String item;

    public AddedAppItem(String item) {
        this.item = item;
    }
}
