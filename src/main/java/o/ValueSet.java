package o;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered set of values, as RuleChain uses it: write appends, getAll hands back a copy of the
 * values in order, and copy makes a new set of the same kind.
 */
public abstract class ValueSet<T> {
    private final List<T> values = new ArrayList<>();

    protected void write(List<T> values) {
        this.values.addAll(values);
    }

    public List<T> getAll() {
        return new ArrayList<>(this.values);
    }

    public abstract ValueSet<T> copy();
}
