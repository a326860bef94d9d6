/*
 * Single-method callback interface that receives a CursorEvent argument.
 */
package app.worker;

public interface CursorListener {
    void cursorMoved(CursorEvent event);
}
