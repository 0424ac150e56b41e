package o;

/**
 * Empty base of the object-helper classes (ObjectEquality, NullSafeEquals); it adds no members.
 */
public abstract class ExtraObjectMethods {
    ExtraObjectMethods() {
    }
}
