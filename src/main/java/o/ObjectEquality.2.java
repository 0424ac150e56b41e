package o;

public final class ObjectEquality
{
    public static boolean areEqual(final Object o, final Object o2) {
        // Two nulls are equal, and a null first argument never calls equals.
        return o == o2 || o != null && o.equals(o2);
    }
}
