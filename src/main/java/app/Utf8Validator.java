/*
 * Validates UTF-8 one chunk at a time: a sequence cut off by limit is reported as a state that the
 * next call passes back in. A resumed sequence is first completed in a small buffer and checked
 * recursively, then an ASCII run is skipped before the per-sequence loop checks each lead byte and
 * its followers.
 */
package app;

final class Utf8Validator extends Utf8Processor {

    Utf8Validator() {
    }

    // Returns 0 when the bytes are complete UTF-8, -1 when malformed,
    // otherwise the state of an incomplete trailing sequence.
    @Override
    final int partialValidate(int state, byte[] bytes, int index, int limit) {
        if (state != 0) {
            // Finish the sequence the previous chunk cut off: state holds its lead byte and the
            // continuation bytes seen so far (Utf8Support.access$4200). Check them joined with the
            // bytes that follow, then go on after the sequence.
            int lead = (byte) state;
            int second = (byte) ~(state >> 8);
            int third = (byte) (state >> 16);
            int kept = second == 0 ? 1 : third == 0 ? 2 : 3;
            // Example: a three-byte lead with one byte kept needs 3 - 1 = 2 more; with only one
            // byte before limit, taken is 1, and the recursive call takes the incomplete-sequence
            // path again.
            int taken = Math.min((lead < -32 ? 2 : lead < -16 ? 3 : 4) - kept, limit - index);
            byte[] joined = {(byte) lead, (byte) second, (byte) third, 0};
            System.arraycopy(bytes, index, joined, kept, taken);
            int result = partialValidate(0, joined, 0, kept + taken);
            if (result != 0) {
                return result;
            }
            index += taken;
        }
        // Non-negative bytes are single-byte ASCII, so this run is passed over without
        // per-sequence checks.
        while (index < limit) {
            byte b = bytes[index];
            if (b < 0) {
                break;
            }
            index++;
        }
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte first = bytes[index];
            // A non-negative byte falls through to index = next, advancing by one.
            if (first < 0) {
                if (first < -32) {
                    // two-byte sequence
                    if (next >= limit) {
                        // The lead byte itself becomes the state; it is below -32, so it never
                        // equals -1 or 0.
                        return first;
                    }
                    if (first >= -62) {
                        // index already moves past both bytes here, so continue skips the shared
                        // index = next step.
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                if (first < -16) {
                    // three-byte sequence
                    if (next >= limit - 1) {
                        return Utf8Support.access$4200(bytes, next, limit);
                    }
                    byte second = bytes[next];
                    if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96) {
                        return -1;
                    }
                    // next marks the end of the sequence while index steps to the third byte for
                    // its check; index = next then jumps past the whole sequence.
                    next = index + 3;
                    index += 2;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                } else {
                    // four-byte sequence
                    if (next >= limit - 2) {
                        return Utf8Support.access$4200(bytes, next, limit);
                    }
                    int second = bytes[next];
                    if (second > -65) {
                        return -1;
                    }
                    second += 112;
                    // + binds tighter than >>, so the sum is shifted: lead -16 gives first << 28
                    // == 0, so second -112 passes (0 >> 30 == 0) and second -128 fails (-16 >> 30
                    // == -1).
                    if ((first << 28) + second >> 30 != 0 || bytes[index + 2] > -65) {
                        return -1;
                    }
                    next = index + 4;
                    index += 3;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                }
            }
            index = next;
        }
        return 0;
    }
}
