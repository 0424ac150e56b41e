/*
 * Each of toString, hashCode and equals throws NullPointerException, because throw null throws
 * that.
 */
package o;

public final class MessageBase extends ParserBase {
    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
