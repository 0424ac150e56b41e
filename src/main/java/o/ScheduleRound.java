/*
 * Holds a values string, a label and a list of names in public final fields; only values is
 * null-checked on construction.
 */
package o;

import java.util.ArrayList;

public final class ScheduleRound
{
  public final String label;
  public final ArrayList<String> name;
  public final String values;
  
  public ScheduleRound(String values, String label, ArrayList<String> names)
  {
    NullChecks.checkNotNull(values, "");
    this.values = values;
    this.label = label;
    this.name = names;
  }
}
