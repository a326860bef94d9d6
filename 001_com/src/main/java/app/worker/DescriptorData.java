/*
 * Its ordinal, 0 or 1, is the axis value that emitKey sends as arg1.
 */
package app.worker;

/** The two keys whose value the controller's long press sets to +1 or -1. */
public enum DescriptorData {
    firstKey,
    secondKey
}
