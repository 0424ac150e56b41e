/*
 * Turns the reader's nesting arrays into a path string that starts with $ and adds one part for
 * each level below stackSize.
 */
package o;

final class PathFormatter {
    static final int ARRAY_INDEX = 1;
    static final int ARRAY_INDEX_OTHER = 2;
    static final int CLOSED = 9;
    static final int EMPTY = 7;
    static final int END = 8;
    static final int NAME = 3;
    static final int NAME_ALT = 4;
    static final int NAME_OTHER = 5;
    static final int ROOT = 6;

    private PathFormatter() {
    }

    static String format(int stackSize, int[] scopes, String[] pathNames, int[] pathIndices) {
        StringBuilder result = new StringBuilder("$");
        for (int i = 0; i < stackSize; i++) {
            int scope = scopes[i];
            // Codes 1 and 2 add a bracketed index; codes 3 to 5 add a dot and the name, or only a
            // dot when the name is null; any other code adds nothing. For example, scopes {1, 3}
            // with pathIndices[0] = 2 and pathNames[1] = "id" give $[2].id.
            if (scope == 1 || scope == 2) {
                result.append('[');
                result.append(pathIndices[i]);
                result.append(']');
            } else if (scope == 3 || scope == 4 || scope == 5) {
                result.append('.');
                String pathName = pathNames[i];
                if (pathName != null) {
                    result.append(pathName);
                }
            }
        }
        return result.toString();
    }
}
