/*
 * Provides UTF-8 encoding and decoding for FlatBuffers through the JDK charset coders. Per-thread
 * State holds a reusable encoder, decoder, byte buffer and the last encoded CharSequence.
 * encodedLength encodes the text into that buffer, and encodeUtf8 copies those bytes out. Calling
 * encodedLength then encodeUtf8 with the same object therefore encodes only once.
 */
package o;

import com.google.flatbuffers.Utf8;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

public class Utf8Coder extends Utf8 {
    private static final ThreadLocal<State> STATES = ThreadLocal.withInitial(new Supplier<State>() {
        public State get() {
            return new State();
        }
    });

    static class State {
        ByteBuffer bytes = null;
        CharSequence chars = null;
        final CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder();
        final CharsetEncoder encoder = StandardCharsets.UTF_8.newEncoder();

        State() {
        }
    }

    @Override
    public int encodedLength(CharSequence cs) {
        State state = (State) STATES.get();
        // Worst case for the string: with the UTF-8 encoder's 3 bytes per char, 50 chars reserve
        // 150 bytes.
        int l = (int) (cs.length() * state.encoder.maxBytesPerChar());
        if (state.bytes == null || state.bytes.capacity() < l) {
            // The buffer is reused and only replaced when too small; at least 128 bytes are
            // allocated.
            state.bytes = ByteBuffer.allocate(Math.max(128, l));
        }
        ((Buffer) state.bytes).clear();
        // Remembered by identity so encodeUtf8 can reuse these bytes.
        state.chars = cs;
        CharBuffer chars = cs instanceof CharBuffer ? (CharBuffer) cs : CharBuffer.wrap((CharSequence) cs);
        // End of input is true, so the whole sequence is encoded in one call.
        CoderResult result = state.encoder.encode(chars, state.bytes, true);
        if (result.isError()) {
            try {
                result.throwException();
            } catch (CharacterCodingException e) {
                throw new IllegalArgumentException("bad character encoding", e);
            }
        }
        ((Buffer) state.bytes).flip();
        return state.bytes.remaining();
    }

    @Override
    public void encodeUtf8(CharSequence cs, ByteBuffer buffer) {
        State state = (State) STATES.get();
        // Identity comparison: an equal but distinct CharSequence is encoded again.
        if (state.chars != cs) {
            encodedLength(cs);
        }
        buffer.put(state.bytes);
    }

    @Override
    public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
        CharsetDecoder decoder = ((State) STATES.get()).decoder;
        decoder.reset();
        // A duplicate is used so the caller's buffer position and limit stay unchanged.
        ByteBuffer bytes = buffer.duplicate();
        ((Buffer) bytes).position(offset);
        ((Buffer) bytes).limit(offset + length);
        try {
            return decoder.decode(bytes).toString();
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException("Bad encoding", e);
        }
    }
}
