/*
 * Settings that also expose a set of UrlFilter values.
 */
package o;

import java.util.Set;

public interface HasFilters extends Settings {
    Set<UrlFilter> getFilters();
}
