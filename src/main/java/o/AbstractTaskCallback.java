/*
 * Base for typed callbacks; handle forwards its argument to dispatch with null launch options.
 */
package o;

public abstract class AbstractTaskCallback<I> {
    public abstract void dispatch(I arg, LaunchOptions callbackPrivate);

    public abstract ResultContract<I, ?> createCallback();

    public abstract void prepare();

    public void handle(I arg) {
        dispatch(arg, null);
    }
}
