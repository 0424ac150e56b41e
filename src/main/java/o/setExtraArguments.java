package o;

/** Kotlin's no-argument function type (Function0) under a renamed name. */
public interface setExtraArguments<R> {
    R invoke();
}
