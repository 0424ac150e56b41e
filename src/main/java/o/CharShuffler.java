package o;

public class CharShuffler {
    public int first;
    public int second;

    // Places up to four characters whose mask bit equals bit at the front, the others after them.
    public static char[] shuffle(long mask, char[] chars, int bit) {
        // Bit i of mask classifies chars[i]; bit should be 0 or 1. Matches fill slots 0 to 3 in
        // order, the others fill from slot 4 in order.
        char[] result = new char[chars.length];
        int front = 0;
        int back = 4;
        for (int index = 0; index < chars.length; index++) {
            if (((mask >>> index) & 1) == ((long) bit) && front < 4) {
                result[front] = chars[index];
                front++;
            } else if (back < result.length) {
                result[back] = chars[index];
                back++;
            } else {
                result[front] = chars[index];
                front++;
            }
        }
        return result;
    }
}
