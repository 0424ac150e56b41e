/*
 * Mutable holder of six package-visible long fields, with no methods.
 */
package o;

public final class MessagesPlatformPatternItem {
    long first;
    long last;
    long count;
    long total;
    long read;
    long write;
}
