package app;

/** Checks byte ranges for well-formed UTF-8, carrying the state of a sequence cut at the end. */
abstract class Utf8Processor {
    /**
     * Returns 0 for complete UTF-8, -1 for malformed input, or otherwise the state of an
     * incomplete trailing sequence.
     */
    abstract int partialValidate(int state, byte[] bytes, int index, int limit);
}
