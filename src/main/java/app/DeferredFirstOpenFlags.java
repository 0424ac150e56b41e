package app;

public final class DeferredFirstOpenFlags implements DeferredFirstOpenFeature {

  /**
   * Built once at class initialization from the measurement content URI. The second argument,
   * true, is the value used by default.
   */
  private static final Flag<Boolean> deferredFirstOpen =
      new FlagFactory(
          UriUtil.contentUri("com.google.android.gms.measurement"))
          .applyOptions().applyDefaults()
          .createBooleanFlag("measurement.service.deferred_first_open", true);

  @Override
  public final boolean isDeferredFirstOpenEnabled() {
    return deferredFirstOpen.get().booleanValue();
  }

  /**
   * Always reports available.
   */
  @Override
  public final boolean isAvailable() {
    return true;
  }
}
