/*
 * Generic marker base over K and V; its private constructor lets only nested classes extend it.
 */
package o;

@Registered
abstract class KeyValueBase<K, V>{
        private KeyValueBase() {
        }
}
