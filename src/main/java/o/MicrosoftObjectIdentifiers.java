/*
 * An abstract base whose subclasses must supply a Throwable through getThrowable.
 */
package o;

public abstract class MicrosoftObjectIdentifiers {
    protected abstract Throwable getThrowable();
}
