/*
 * Declares a generic lookup that returns a resizeIfNeeded for a class.
 */
package o;

interface pause {
    <T> resizeIfNeeded<T> forClass(Class<T> cls);
}
