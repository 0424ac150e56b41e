package o;

final class EntryChecks {
    static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            String valueText = String.valueOf(value);
            // 24 is the length of the fixed text "null key in entry: null=". The key is checked
            // first, so an entry with both null reports the key.
            StringBuilder sb = new StringBuilder(valueText.length() + 24);
            sb.append("null key in entry: null=");
            sb.append(valueText);
            throw new NullPointerException(sb.toString());
        } else if (value == null) {
            String keyText = String.valueOf(key);
            // 26 covers "null value in entry: " (21) plus "=null" (5).
            StringBuilder sb2 = new StringBuilder(keyText.length() + 26);
            sb2.append("null value in entry: ");
            sb2.append(keyText);
            sb2.append("=null");
            throw new NullPointerException(sb2.toString());
        }
    }
}
