/*
 * Declares an empty, deprecated public class with only the implicit default constructor.
 */
package o;

@Deprecated
public class DSA {}
