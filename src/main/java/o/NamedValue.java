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

    // Orders by value, then by name, so values that are equal but named apart stay distinct.
    public int compareValue(NamedValue namedValue) {
        int byValue = Long.compare(getValue(), namedValue.getValue());
        return byValue != 0 ? byValue : getName().compareTo(namedValue.getName());
    }
}
