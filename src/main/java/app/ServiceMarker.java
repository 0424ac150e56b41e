package app;

/** Marker type that {@link ParameterFactory} registers an instance of, under its own class. */
public interface ServiceMarker {
}
