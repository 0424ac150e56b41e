package app;

/** A function of one argument. */
public interface UnaryFunction<P1, R> {
    R invoke(P1 p1);
}
