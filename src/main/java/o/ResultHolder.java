/*
 * Mutable holder for a Play services Result; the no-argument constructor leaves the value null
 * until setSpace is called.
 */
package o;

public class ResultHolder<T extends com.google.android.gms.common.api.Result> {
    private T space;
    
    public void setSpace(final T space) {
        this.space = space;
    }
    
    protected T getSpace() {
        return this.space;
    }
    
    public ResultHolder(final T space) {
        this.space = space;
    }

    public ResultHolder() {
    }
}
