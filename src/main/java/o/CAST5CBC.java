/*
 * Declares CAST5CBC, a marker annotation with no elements.
 */
package o;

public @interface CAST5CBC {}
