/*
 * Seeds a four-slot long state from two ints and advances it one slot at a time using a carry
 * array.
 */
package o;

public class StateSeeder {
    /**
     * state[0] is high:low with both treated as unsigned; with high 0 and low 1, state[1] = 1 *
     * 1812433253 + 1 = 1812433254.
     */
    static long[] initState(int high, int low) {
        long[] state = new long[4];
        state[0] = ((long) low) & 4294967295L;
        state[0] = state[0] | ((((long) high) & 4294967295L) << 32);
        for (int i = 1; i < 4; i++) {
            state[i] = nextValue(state[i - 1], i);
        }
        return state;
    }

    private static long nextValue(long previous, int index) {
        return mix(previous, 1812433253, 30, index);
    }

    static void step(long[] state, long[] carry, int i) {
        long next = (state[i % 4] * 2147483085) + carry[(i + 2) % 4];
        // carry must use the old state[(i + 3) % 4], before the next line overwrites it.
        carry[(i + 3) % 4] = ((state[(i + 3) % 4] * 2147483085) + carry[(i + 2) % 4]) / 2147483647L;
        state[(i + 3) % 4] = next % 2147483647L;
    }

    private static long mix(long value, long multiplier, int shift, int addend) {
        return ((value ^ (value >> shift)) * multiplier) + ((long) addend);
    }
}
