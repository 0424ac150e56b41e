/*
 * Contract that maps a Class to a shouldUpdate value and separately reports whether a type is
 * supported.
 */
package o;

interface TypeResolver {
  shouldUpdate resolve(Class<?> type);
  
  boolean isSupported(Class<?> type);
}
