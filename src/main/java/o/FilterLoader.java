package o;

public final class FilterLoader implements app.ValueSupplier {
  public final app.EventTransportFactory filter;

  @Override
  public final Object get() {
    final app.PayloadEncoding of = app.PayloadEncoding.of("json");
    final app.BytesTransformer DEFAULT = app.BytesTransformer.INSTANCE;
    // Asks for "FIREBASE_ML_SDK" as a byte[] in json format, passing bytes through unchanged.
    final Object fetch = filter.getTransport(
      "FIREBASE_ML_SDK",
      byte[].class,
      of,
      DEFAULT
    );
    return fetch;
  }

  public FilterLoader(final app.EventTransportFactory filter) {
    this.filter = filter;
  }
}
