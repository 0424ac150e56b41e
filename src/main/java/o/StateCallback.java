/*
 * Abstract callback receiving enabled, visible and active state as booleans.
 */
package o;

public abstract class StateCallback
{
    public abstract void setEnabled(boolean enabled);
    public abstract void setVisible(boolean enabled);
    public abstract void setActive(boolean enabled);
}
