/*
 * Declares a long value that can be read, set and reset.
 */
package o;

@AccessibilityBridgeSpellOutStringAttribute
interface LongCounter {
    void reset();

    long value();

    void setValue(long value);
}
