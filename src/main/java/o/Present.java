/*
 * Holds a value for an optional-value type that is always present. The get and orNull methods and
 * each or overload return the held value, and isPresent is always true. The or overloads
 * null-check their fallback argument but never use it. Transform applies the function to the value
 * and wraps the result in a new Present. It rejects a null result with a message. Equality and
 * hashing delegate to the held value, and toString renders it as Optional.of(value).
 */
package o;

import java.util.Collections;
import java.util.Set;

@PlatformCompatible
final class Present<T> extends AbstractOptional<T> {
    private static final long VERSION_ID = 0;
    private final T reference;

    Present(T reference) {
        this.reference = reference;
    }

    @Override // o.AbstractOptional
    public T get() {
        return this.reference;
    }

    @Override // o.AbstractOptional
    public AbstractOptional<T> or(AbstractOptional<? extends T> secondChoice) {
        // The argument is still checked even though it is ignored.
        ObjectChecks.checkNotNull(secondChoice);
        return this;
    }

    @Override // o.AbstractOptional
    public Set<T> asSet() {
        return Collections.singleton(this.reference);
    }

    @Override // o.AbstractOptional
    public <V> AbstractOptional<V> transform(TransformFunction<? super T, V> function) {
        // A function returning null fails here instead of producing a Present holding null.
        return new Present<>(ObjectChecks.checkNotNullWithMessage(function.apply(this.reference), "the Function passed to Optional.transform() must not return null."));
    }

    @Override // o.AbstractOptional
    public boolean isPresent() {
        return true;
    }

    @Override // o.AbstractOptional
    public T orNull() {
        return this.reference;
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof Present) {
            // Only another Present can be equal. It compares held values with equals.
            return this.reference.equals(((Present) obj).reference);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Offsets the value's hash by a fixed constant.
        return this.reference.hashCode() + 1502476572;
    }

    @Override // java.lang.Object
    public String toString() {
        String referenceText = String.valueOf(this.reference);
        // The extra 13 is the 12 characters of "Optional.of(" plus the closing ")".
        StringBuilder sb = new StringBuilder(referenceText.length() + 13);
        sb.append("Optional.of(");
        sb.append(referenceText);
        sb.append(")");
        return sb.toString();
    }

    @Override // o.AbstractOptional
    public T or(T defaultValue) {
        // A null default is rejected even though a value is present and the default is never
        // returned.
        ObjectChecks.checkNotNullWithMessage(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return this.reference;
    }

    @Override // o.AbstractOptional
    public T or(FallbackSupplier<? extends T> supplier) {
        ObjectChecks.checkNotNull(supplier);
        return this.reference;
    }
}
