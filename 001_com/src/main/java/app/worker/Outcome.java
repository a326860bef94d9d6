/*
 * Single-value enum; emitMulti returns NO_RESULT on every call.
 */
package app.worker;

/** Result of an emit call; NO_RESULT when the call gives nothing back. */
public enum Outcome {
    NO_RESULT
}
