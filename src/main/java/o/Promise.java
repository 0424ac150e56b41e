/*
 * Combines Callback, Completion and Observer into one type.
 */
package o;

interface Promise<T> extends Callback<T>, Completion, Observer {
}
