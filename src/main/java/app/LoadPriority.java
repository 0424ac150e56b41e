/*
 * Three priority levels with no fields or behaviour of their own.
 */
package app;

public enum LoadPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
