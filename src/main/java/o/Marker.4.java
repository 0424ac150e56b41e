package o;

/**
 * Declares no methods; implementing it adds no behavior to a class.
 */
public interface Marker {}
