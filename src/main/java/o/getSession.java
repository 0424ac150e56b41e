package o;

/**
 * The session a Trigger fires in; Trigger.fire receives it together with the value.
 */
public final class getSession {
}
