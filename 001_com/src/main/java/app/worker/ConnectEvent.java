/*
 * Single-constant enum whose ordinal, 0, is the value emitTypeOp and emitTypeCheck send.
 */
package app.worker;

/** Kind of input event that the controller hands to the code emitter. */
public enum ConnectEvent {
    TOUCH_EVENT
}
