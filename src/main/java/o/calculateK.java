package o;

/**
 * Block state of the tree's hidden-string block reader (block position and the two half-blocks),
 * with its two table steps. The round tables are empty in this code, as the readers' own key
 * arrays are: a step that reaches them fails on the read, so nothing is decoded.
 */
public final class calculateK {
    /** The reader's round tables: empty here. */
    private static final int[] ROUND_TABLE = {};
    private static final int[] SCHEDULE_TABLE = {};

    public int IconCompatParcelizer;
    public int read;
    public int write;

    /** Steps the key schedule through the schedule table; it is empty, so any schedule fails. */
    public static void RemoteActionCompatParcelizer(int[] schedule) {
        if (schedule.length != 0) {
            int entry = SCHEDULE_TABLE[schedule.length - 1];
            schedule[0] ^= entry;
        }
    }

    /** The round function: a round-table look-up, which fails as the table is empty. */
    public static int write(int half) {
        return ROUND_TABLE[half >>> 24];
    }
}
