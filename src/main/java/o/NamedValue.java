package o;

public abstract class NamedValue implements Comparable {
    public abstract String getName();

    public abstract long getValue();

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // An argument that is not a NamedValue makes this cast throw ClassCastException.
        return compareValue((NamedValue) obj);
    }

    public static NamedValue create(String name, long value) {
        // Callers only see the abstract type.
        return new getDistributionPoint(name, value);
    }

    // Never returns 0: equal values are ordered as greater.
    public int compareValue(NamedValue namedValue) {
        return getValue() < namedValue.getValue() ? -1 : 1;
    }
}
