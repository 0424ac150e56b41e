/*
 * A single-method callback that receives a getSession object and a value of any type.
 */
package o;

public abstract interface Trigger {
    public abstract void fire(getSession session, Object value);
}
