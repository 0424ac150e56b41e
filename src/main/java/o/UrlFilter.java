package o;

/**
 * One of the URL filters a {@link HasFilters} settings object carries. Its callers only name the
 * type (as the element type of getFilters()), so it declares no members.
 */
public interface UrlFilter {
}
