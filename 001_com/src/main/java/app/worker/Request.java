/*
 * Ordinal 0 is defaultKey and 1 is MEDIA, which TaskDispatcher2.resolveKey relies on.
 */
package app.worker;

/**
 * Kind of a request that the remote device reports and the controller sends back:
 * {@code valueOf} takes the name the controller holds, {@code toString} gives it again.
 */
public enum Request {
    defaultKey,
    MEDIA
}
