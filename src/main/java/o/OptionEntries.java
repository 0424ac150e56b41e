package o;

/**
 * The entries value an OptionsBuilder holds and hands on to BuiltOptions unchanged.
 */
public final class OptionEntries {
}
