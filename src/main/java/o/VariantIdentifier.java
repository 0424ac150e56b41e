/*
 * Two variants, native or web view, with no extra data.
 */
package o;

public enum VariantIdentifier {
    NATIVE, WEB_VIEW
}
