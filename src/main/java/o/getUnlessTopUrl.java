package o;

/**
 * String helper of the fraud SDK's device readers: joins values with one separator character.
 */
public final class getUnlessTopUrl {
    private getUnlessTopUrl() {
    }

    /** The items in order, separated by {@code separator}; an empty array gives "". */
    public static String read(String[] items, char separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(items[i]);
        }
        return sb.toString();
    }
}
