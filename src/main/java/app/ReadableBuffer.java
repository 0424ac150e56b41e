package app;

/** A buffer that can be read; WritableBuffer adds the writes. */
interface ReadableBuffer {
    int size();
}
