package app;

/**
 * An item handed to {@link ItemCallback}; the type parameter is its payload type.
 */
public class Item<T> {
}
