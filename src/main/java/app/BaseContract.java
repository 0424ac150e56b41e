package app;

/** Base of the tagged contract interfaces; declares no members. */
interface BaseContract<T> {
}
