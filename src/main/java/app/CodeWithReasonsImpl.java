/*
 * Holds a code and its list of reasons, both required to be non-null when built, and compares
 * equal to any CodeWithReasons with an equal code and equal reasons.
 */
package app;

import java.util.List;

/** Value form of CodeWithReasons: a code and the reasons given for it. */
final class CodeWithReasonsImpl extends CodeWithReasons {
    private final String code;
    private final List<String> reasonStrings;

    CodeWithReasonsImpl(String code, List<String> reasonStrings) {
        if (code == null) {
            throw new NullPointerException("Null code");
        }
        this.code = code;
        if (reasonStrings == null) {
            throw new NullPointerException("Null reasonStrings");
        }
        this.reasonStrings = reasonStrings;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public List<String> reasonStrings() {
        return this.reasonStrings;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any CodeWithReasons, not only this class, and compares through its accessors.
        if (!(o instanceof CodeWithReasons)) {
            return false;
        }
        CodeWithReasons that = (CodeWithReasons) o;
        return this.code.equals(that.code()) && this.reasonStrings.equals(that.reasonStrings());
    }

    @Override
    public int hashCode() {
        // Mixes the two field hashes with the multiplier 1000003, so two instances of this class
        // that are equal here also hash alike.
        return ((this.code.hashCode() ^ 1000003) * 1000003) ^ this.reasonStrings.hashCode();
    }

    @Override
    public String toString() {
        return "CodeWithReasons{code=" + this.code + ", reasonStrings=" + this.reasonStrings + "}";
    }
}
