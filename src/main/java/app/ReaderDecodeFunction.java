/*
 * Adapts a ReaderDecoder to ReaderFunction by passing the reader to decode and returning the
 * result unchanged.
 */
package app;

import java.io.BufferedReader;

final class ReaderDecodeFunction implements ReaderFunction {
    ReaderDecodeFunction() {
    }

    @Override
    public final Object apply(ReaderDecoder decoder, BufferedReader reader) {
        return decoder.decode(reader);
    }
}
