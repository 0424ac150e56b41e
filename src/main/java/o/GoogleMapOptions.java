/*
 * Abstract base whose size and offset setters do nothing unless overridden.
 */
package o;

public abstract class GoogleMapOptions {

    public void setSize(int width, int height) {}

    public void setOffset(int left, int top) {}
}
