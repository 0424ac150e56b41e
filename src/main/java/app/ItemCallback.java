/*
 * Defines a single callback that receives one item of any type argument.
 */
package app;

public interface ItemCallback {
    void onItem(Item<?> item);
}
