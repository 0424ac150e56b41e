/*
 * Contract for working with values held as plain Object, covering reading, matching, comparing at
 * an index and converting them to maps or a RenderSurface. All behaviour comes from
 * implementations.
 */
package o;

import java.util.Map;

interface ObjectAccessor {
  Object get(Object value);
  
  Object get(Object first, Object second);
  
  Map<?, ?> entries(Object value);
  
  boolean matches(Object value);
  
  int compareAt(int index, Object first, Object second);
  
  Map<?, ?> toMap(Object value);
  
  RenderSurface<?, ?> toSurface(Object value);
  
  Object unwrap(Object value);
}
