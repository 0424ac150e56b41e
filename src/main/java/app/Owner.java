package app;

/** The owner a FixedControllerHolder is made for. */
interface Owner {
}
