/*
 * Contract with one intern method mapping a value to an element of the same type; its annotation
 * points callers to Interners factory methods.
 */
package o;

@app.RealInstanceOnly(message = "Use Interners.new*Interner")
@PlatformRestricted
public interface Interner<E> {
    E intern(E e);
}
