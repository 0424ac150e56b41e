/*
 * Single-method contract that maps one object to another, with no type constraint on the input or
 * the result.
 */
package o;

interface ValueFunction {
    Object apply(Object value);
}
