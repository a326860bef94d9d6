/*
 * Same signature as TaskDispatcher2.dispatchEvent2, the call that posts a TaskRunner.
 */
package app.worker;

/** Receives the index that a TaskRunner hands on. */
public interface TaskListener {
    void dispatchEvent2(int index);
}
