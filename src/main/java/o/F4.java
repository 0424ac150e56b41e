package o;

/**
 * The failure that a ResponseListener receives in onFailure, with its message.
 */
public class F4 {
}
