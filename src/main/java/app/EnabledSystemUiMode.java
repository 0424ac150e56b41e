/*
 * Declares a final class with no state that overrides equals and hashCode.
 */
package app;

public final class EnabledSystemUiMode
{
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
