package app;

/** A model carrying a value of type T; PolicyIdCallback receives it. */
public interface TypedModel<T> {
}
