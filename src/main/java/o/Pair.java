/*
 * An immutable two-value tuple. Equality compares both fields through ObjectEquality.equal, and
 * the hash XORs the field hashes, with 0 for a null field.
 */
package o;

public class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object o) {
        // The check is instanceof and generic types are erased, so a subclass instance, or a Pair
        // declared with other type arguments, can be equal if its fields match.
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair p = (Pair) o;
        if (ObjectEquality.equal(p.first, this.first) && ObjectEquality.equal(p.second, this.second)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hashCode;
        int i = 0;
        if (this.first == null) {
            hashCode = 0;
        } else {
            hashCode = this.first.hashCode();
        }
        if (this.second != null) {
            i = this.second.hashCode();
        }
        // XOR is symmetric, so Pair(a, b) and Pair(b, a) share a hash, and Pair(x, x) hashes to 0.
        return hashCode ^ i;
    }

    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }

    public static <A, B> Pair<A, B> of(A a, B b) {
        return new Pair(a, b);
    }
}
