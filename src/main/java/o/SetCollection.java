/*
 * A Collection that can also expose its contents as a Set through asSet.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface SetCollection extends Collection {
    Set asSet();
}
