package app;

/** Base of ObjectEquality; holds no members of its own. */
abstract class ObjectEqualityBase {
    ObjectEqualityBase() {
    }
}
