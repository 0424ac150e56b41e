package o;

import java.util.ArrayList;

public final class MimeTypeFilter {

  private MimeTypeFilter() {
    // prevent instantiation
  }

  /**
   * The filter is checked before the MIME type, so a malformed filter throws even when the MIME
   * type is malformed too.
   */
  private static boolean matchesParts(String[] types, String[] parts) {
    // String.split drops trailing empty strings: "text/" splits to ["text"] and fails here, while
    // "/plain" gives ["", "plain"] and fails on the next check.
    if (parts.length != 2) {
      throw new IllegalArgumentException("Ill-formatted MIME type filter. Must be type/subtype.");
    }
    if (parts[0].isEmpty() || parts[1].isEmpty()) {
      throw new IllegalArgumentException(
          "Ill-formatted MIME type filter. Type or subtype empty.");
    }
    // If the mime type isn't valid, it never matches.
    if (types.length != 2) {
      // A malformed MIME type such as "text" or "a/b/c" gives false rather than an exception.
      return false;
    }
    // check type and subtype for match
    return ((("*".equals(parts[0])) || (parts[0].equals(types[0])))
        && (("*".equals(parts[1])) || (parts[1].equals(types[1]))));
  }

  /**
   * Determines if the given MIME type matches the given filter. Supports partial wildcards (eg
   * {@literal text/*}).
   *
   * @param mimeType the mime type; null never matches.
   * @param filter the filter. MUST be of the form {@literal type/subtype} where subtype is allowed
   *     to be "*" (eg {@literal text/*}).
   * @return true if the string matches the filter.
   */
  public static boolean matches(String mimeType, String filter) {
    // A null MIME type returns before the filter is split, so a bad filter does not throw here.
    if (mimeType == null) {
      return false;
    }
    final String[] types = mimeType.split("/");
    final String[] filterParts = filter.split("/");
    return matchesParts(types, filterParts);
  }

  /**
   * Given a mime type and a collection of filters, returns the first filter which matches the
   * mime type.
   *
   * @param mimeType the mime type; null never matches.
   * @param filters the filters (MUST NOT be NULL). Each MUST be of the form
   *     {@literal type/subtype} where subtype is allowed to be "*" (eg {@literal text/*}).
   * @return the first matching filter, or null if none matches.
   */
  public static String findMatchingFilter(String mimeType, String[] filters) {
    if (mimeType == null) {
      return null;
    }
    final String[] types = mimeType.split("/");
    // Filters are validated one at a time, and only until the first match. An empty array gives
    // null.
    for (String filter : filters) {
      String[] filterParts = filter.split("/");
      if (matchesParts(types, filterParts)) {
        return filter;
      }
    }
    return null;
  }

  /**
   * Given a collection of possible mime types and a mime filter, returns one of the possible types
   * which matches the filter.
   *
   * @param mimeTypes the mime types; null yields null.
   * @param filter the filter. MUST be of the form {@literal type/subtype} where subtype is allowed
   *     to be "*" (eg {@literal text/*}).
   * @return the mime type from the mimeTypes which matches the filter, or null if none matches.
   */
  public static String findMatchingMimeType(String[] mimeTypes, String filter) {
    if (mimeTypes == null) {
      return null;
    }
    final String[] filterParts = filter.split("/");
    for (String mimeType : mimeTypes) {
      // A null element throws NullPointerException here.
      String[] types = mimeType.split("/");
      if (matchesParts(types, filterParts)) {
        return mimeType;
      }
    }
    return null;
  }

  /**
   * Returns all of the mime types which match the given filter.
   *
   * @param mimeTypes the mime types; null yields an empty array.
   * @param filter the filter. MUST be of the form {@literal type/subtype} where subtype is allowed
   *     to be "*" (eg {@literal text/*}).
   * @return the mime types which match the filter.
   */
  public static String[] filterMimeTypes(String[] mimeTypes, String filter) {
    if (mimeTypes == null) {
      return new String[0];
    }
    ArrayList<String> results = new ArrayList<String>();
    final String[] filterParts = filter.split("/");
    for (String mimeType : mimeTypes) {
      String[] types = mimeType.split("/");
      if (matchesParts(types, filterParts)) {
        results.add(mimeType);
      }
    }
    // Input order and duplicates are kept.
    return results.toArray(new String[results.size()]);
  }
}
