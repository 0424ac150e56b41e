/*
 * Tells apart two kinds of source: a raw resource or a Uri.
 */
package app;

public enum SourceType {
    RawResource,
    Uri
}
