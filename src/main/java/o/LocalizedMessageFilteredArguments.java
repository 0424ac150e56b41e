package o;

/** Kotlin's one-argument function type (Function1) under a renamed name. */
public interface LocalizedMessageFilteredArguments<P1, R> {
    R invoke(P1 p1);
}
