/*
 * Immutable holder for the status int carried by a 700 message.
 */
package app.worker;

/** The input status that the device reports (message 700). */
public class DescriptorRequest {
    public final int status;

    public DescriptorRequest(int status) {
        this.status = status;
    }
}
