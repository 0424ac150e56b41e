package o;

/**
 * Has no members and carries no state or behavior.
 */
public final class EmptyMarker {

}
