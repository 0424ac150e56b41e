package o;

/** A function of two arguments (the two-argument function type its callers name): invoke(p1, p2). */
public interface BinaryFunction<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
