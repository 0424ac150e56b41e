/*
 * Abstract builder: two integer values are set, then build produces an Options.
 */
package app;

abstract class OptionsBuilder {
    abstract OptionsBuilder setPrimaryValue(int value);

    abstract OptionsBuilder setSecondaryValue(int value);

    abstract Options build();

    OptionsBuilder() {
    }
}
