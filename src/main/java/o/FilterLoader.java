package o;

public final class FilterLoader implements Loader {
  public final UrlFilter filter;

  @Override
  public final Object load() {
    final Format of = Format.of("json");
    final Cache DEFAULT = Cache.DEFAULT;
    // Asks for "FIREBASE_ML_SDK" as a byte[] in json format, using the default cache setting.
    final Object fetch = filter.fetch(
      "FIREBASE_ML_SDK",
      byte[].class,
      of,
      DEFAULT
    );
    return fetch;
  }

  public FilterLoader(final UrlFilter filter) {
    this.filter = filter;
  }
}
