package o;

/**
 * Deprecated pair of strings read through getFirst and getSecond.
 */
@Deprecated
public interface StringPair {
    String getFirst();

    String getSecond();
}
