package app;

import java.io.BufferedReader;

/** Reads one value from a reader with the given decoder. */
interface ReaderFunction {
    Object apply(ReaderDecoder decoder, BufferedReader reader);
}
