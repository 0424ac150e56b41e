package o;

/**
 * The value an {@link executorService} result carries next to its status (see
 * {@link InjectorResult#write}); {@link BuildAPI_LEVELS#lookup} yields it by name.
 */
public class FlutterInjector {
}
