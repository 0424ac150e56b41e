package app;

/**
 * The callback value a ConfigBuilder holds and hands on to Config unchanged.
 */
public final class ConfigHandler {
}
