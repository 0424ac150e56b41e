/*
 * Holds an immutable pair of boolean flags, built through the nested Builder, where both start
 * false and each setter can only switch its flag on.
 */
package app;

import o.CreationMarker;
import o.ObjectHelpers;

public class FlagPair {
    private final boolean first;
    private final boolean second;

    public boolean getSecond() {
        return second;
    }

    @Override
    public int hashCode() {
        return ObjectHelpers.hash(this.first, this.second);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FlagPair)) {
            return false;
        }
        final FlagPair flagPair = (FlagPair)o;
        // Equal when both flags match pairwise; hashCode uses the same two fields, so the two stay
        // consistent.
        return (this.first ? 1 : 0) == (flagPair.first ? 1 : 0) && (this.second ? 1 : 0) == (flagPair.second ? 1 : 0);
    }

    public boolean getFirst() {
        return this.first;
    }

    // The marker argument is never read; it only selects this constructor.
    FlagPair(final boolean first, final boolean second, final CreationMarker marker) {
        this.first = first;
        this.second = second;
    }

    public static class Builder
    {
        private boolean first;
        private boolean second;

        public Builder() {
            this.first = false;
            this.second = false;
        }

        public Builder setSecond() {
            this.second = true;
            return this;
        }

        public Builder setFirst() {
            this.first = true;
            return this;
        }

        public FlagPair build() {
            // Passes a null marker, which the constructor ignores; a builder can be reused and
            // keeps its flags set.
            return new FlagPair(this.first, this.second, null);
        }
    }
}
