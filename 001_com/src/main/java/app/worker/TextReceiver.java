/*
 * Same signature as TaskDispatcher2.dispatchText, the call that posts a FetchTask.
 */
package app.worker;

/** Receives the text that a FetchTask hands on. */
public interface TextReceiver {
    void dispatchText(String text);
}
