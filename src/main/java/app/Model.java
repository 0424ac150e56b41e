/*
 * Model adds nothing of its own; its nested Builder hands itself back through thisBuilder and
 * self, and each of those calls also updates one of two static counters from the other. Two
 * private helpers build strings from byte tables by running sums, and rethrow$ throws any
 * Throwable without declaring it.
 */
package app;

public class Model extends BaseModel {
    public static final class Builder extends BaseModel.Builder {
        private static final byte[] stringData = {};
        private static byte[] stringTable;
        private static int obfuscationState;
        private static int obfuscationCounter;
        private static char[] charTable;

        /**
         * The BuilderAccess argument is never read, so this does the same as the private
         * no-argument constructor.
         */
        Builder(BuilderAccess builderAccess) {
        }

        private Builder() {
        }

        protected Model.Builder thisBuilder() {
            int i = 2 % 2;
            // Reads the counter that self writes, and stores the sum modulo 128 in the counter
            // that self reads.
            int i2 = obfuscationCounter + 95;
            obfuscationState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 62 / 0;
            }
            return this;
        }

        @Override // app.BaseModel.Builder
        protected final BaseModel.Builder self() {
            int i = 2 % 2;
            int i2 = obfuscationState + 17;
            obfuscationCounter = i2 % 128;
            if (i2 % 2 != 0) {
                return this;
            }
            int i3 = 36 / 0;
            return this;
        }

        // Builds a string from stringData, one byte per step, starting at a seed value.
        private static String decodeString(byte offset, byte start, byte length) {
            byte[] data = stringData;
            // Trace: offset 0, start 0 and length 2 give index 4, size 9 and a first byte of 113.
            int index = 4 - start * 3;
            int size = length * 4 + 1;
            int value = 113 - offset;
            byte[] out = new byte[size];
            int pos;
            if (data == null) {
                value += -index;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                if (++pos == size) {
                    // With a high byte of 0, each byte becomes the char with that low byte, so
                    // every char is in 0 to 255.
                    return new String(out, 0);
                }
                value += -data[index];
                index++;
            }
        }

        // Builds a string from stringTable and stores it in result[0].
        private static void decodeInto(short offset, byte seedByte, int lengthDelta, Object[] result) {
            // For example, lengthDelta 1 gives 4 output bytes.
            int size = 5 - lengthDelta;
            int seed = seedByte + 82;
            byte[] data = stringTable;
            int acc = 15 - offset;
            byte[] out = new byte[size];
            decode: {
                int cursor;
                int step;
                int pos;
                if (data == null) {
                    cursor = acc;
                    step = size;
                    pos = 0;
                } else {
                    int first = 0;
                    pos = first + 1;
                    out[first] = (byte) seed;
                    if (pos == size) {
                        break decode;
                    }
                    step = data[acc];
                    cursor = acc;
                    acc = seed;
                }
                while (true) {
                    cursor++;
                    int current = pos;
                    // Previous byte 90 and entry 30 give 98.
                    acc = acc + step - 22;
                    pos = current + 1;
                    out[current] = (byte) acc;
                    if (pos == size) {
                        break;
                    }
                    step = data[cursor];
                }
            }
            // Callers must pass an array with at least one slot.
            result[0] = new String(out, 0);
        }

        /**
         * The cast to T is erased at run time, so the original Throwable is thrown unchanged and
         * nothing is ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
