/*
 * Holds an Integer-to-Integer map, stored as passed in without copying.
 */
package app;

import java.util.Map;

public final class IntegerMapHolder {
  public final Map<Integer, Integer> values;

  IntegerMapHolder(Map<Integer, Integer> values) {
    this.values = values;
  }
}
