package o;

/**
 * Value read by {@link ConnectionErrorCreator}: two ints (field ids 1 and 2) and a long (id 3).
 */
public final class ConnectionError {
    final int firstInt;
    final int secondInt;
    final long longValue;

    ConnectionError(int firstInt, int secondInt, long longValue) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.longValue = longValue;
    }
}
