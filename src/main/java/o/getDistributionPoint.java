package o;

/**
 * The NamedValue that NamedValue.create returns (AutoValue's generated form): a required name and
 * a long value. Equality covers both; ordering stays NamedValue's, by value and then name.
 */
final class getDistributionPoint extends NamedValue {
    private final String name;
    private final long value;

    getDistributionPoint(String name, long value) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public long getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "NamedValue{name=" + name + ", value=" + value + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NamedValue) {
            NamedValue that = (NamedValue) o;
            return name.equals(that.getName()) && value == that.getValue();
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() ^ 1000003) * 1000003) ^ (int) ((value >>> 32) ^ value);
    }
}
