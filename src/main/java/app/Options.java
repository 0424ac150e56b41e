package app;

/** The options an OptionsBuilder builds. */
abstract class Options {
    Options() {
    }
}
