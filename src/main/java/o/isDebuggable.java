package o;

/** The shared instance {@link FlutterActivityDelegate11#getInstance} hands out. */
public interface isDebuggable {
}
