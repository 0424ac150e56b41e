package app;

import java.util.ArrayList;

/**
 * The decompression dictionary of LzwCodec. Codes 0-2 are control codes, so their slots hold
 * placeholders and the first phrase goes in at index 3.
 */
final class DictionaryList extends ArrayList<String> {
    DictionaryList() {
        super(200);
        for (int i = 0; i < 3; i++) {
            add(i, String.valueOf(i));
        }
    }
}
