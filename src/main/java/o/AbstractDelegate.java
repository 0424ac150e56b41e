/*
 * Base for wrappers that take their string form from whatever delegate() returns.
 */
package o;

public abstract class AbstractDelegate
{
    protected abstract Object delegate();
    
    protected AbstractDelegate() {
        super();
    }
    
    @Override
    public final String toString() {
        return this.delegate().toString();
    }
}
