package app;

/** Creates the registration for {@link ServiceMarker}. */
public class ParameterFactory {

  private ParameterFactory() {}

  public static Registration<?> parameter() {
    // Each call builds a new anonymous ServiceMarker, registered under ServiceMarker.class.
    return Registration.of(new ServiceMarker() {}, ServiceMarker.class);
  }
}
