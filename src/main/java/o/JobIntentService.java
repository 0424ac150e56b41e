/*
 * Any call to hashCode or equals throws NullPointerException, because throw null raises one.
 */
package o;

public final class JobIntentService {
    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        throw null;
    }
}
