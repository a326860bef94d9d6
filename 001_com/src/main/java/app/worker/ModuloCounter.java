package app.worker;

/** The app item that the device reports as added (message 1200). */
public class ModuloCounter {
    public final String item;

    public ModuloCounter(String item) {
        this.item = item;
    }
}
