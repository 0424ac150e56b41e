/*
 * Declares exactly two constants, PROTO2 and PROTO3, with no other behavior.
 */
package o;

public enum FirebaseSessionsRegistrar {
    PROTO2,
    PROTO3
}
