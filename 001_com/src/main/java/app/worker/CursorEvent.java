/*
 * Plain mutable holder for one cursor movement, its dx and dy, and its timing.
 */
package app.worker;

public class CursorEvent
{
    public CursorEvent()
    {
    }

    public float dy;

    public float dx;

    // Average interval between sensor updates since the cursor started, in nanoseconds.
    public long elapsedNanos;
}
