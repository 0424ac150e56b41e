/*
 * A package-private interface of four no-argument void callbacks.
 */
package o;

interface JavascriptCallback0 {
    void AudioAttributesCompatParcelizer();

    void IconCompatParcelizer();

    void read();

    void write();
}
