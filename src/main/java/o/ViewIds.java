/*
 * Non-instantiable empty holder class; its private constructor prevents creating instances.
 */
package o;

public final class ViewIds {

    private ViewIds() {}
}
