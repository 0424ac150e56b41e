package app;

import com.google.firebase.components.Component;

/** Creates the registration for {@link ServiceMarker}. */
public class ParameterFactory {

  private ParameterFactory() {}

  public static Component<?> parameter() {
    // Each call builds a new anonymous ServiceMarker, registered under ServiceMarker.class.
    return Component.of(new ServiceMarker() {}, ServiceMarker.class);
  }
}
