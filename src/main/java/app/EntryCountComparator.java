package app;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their Integer value (served twin
 * com.google.mlkit.vision.text.internal.zzf); TextResultBuilder takes the most frequent language
 * with it.
 */
final class EntryCountComparator implements Comparator {
    static final EntryCountComparator INSTANCE = new EntryCountComparator();

    @Override
    public final int compare(Object a, Object b) {
        return ((Integer) ((Map.Entry) a).getValue()).compareTo((Integer) ((Map.Entry) b).getValue());
    }
}
