package o;

/**
 * Base of the message readers over encoded bytes (FlutterActivityNewEngineInGroupIntentBuilder
 * reads from an array); ProtobufInternal keeps an empty one.
 */
abstract class destroyEngineWithActivity {
    /** Default nesting depth a reader allows. */
    static int DEFAULT_VALUE = 100;

    final Object wrapper;

    destroyEngineWithActivity(Object wrapper) {
        this.wrapper = wrapper;
    }
}
