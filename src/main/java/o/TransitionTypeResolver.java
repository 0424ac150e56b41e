package o;

final class TransitionTypeResolver {
    // Returns the value whose zero-based position equals the given index, or 1 if none matches.
    static int resolveType(int i) {
        int[] types = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int type = types[index];
            if (type == 0) {
                throw null;
            } else if (type - 1 == i) {
                return type;
            }
        }
        // An index outside 0..5, such as -1 or 6, gives 1, the same as index 0.
        return 1;
    }
}
