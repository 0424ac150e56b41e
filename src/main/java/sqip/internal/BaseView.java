/*
 * Lets a view receive the presenter of type T that drives it.
 */
package sqip.internal;

public interface BaseView<T> {
    void setPresenter(T presenter);
}
