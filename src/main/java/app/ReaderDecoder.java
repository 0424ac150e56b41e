package app;

import java.io.BufferedReader;

/** Decodes one value from a reader. */
interface ReaderDecoder {
    Object decode(BufferedReader reader);
}
