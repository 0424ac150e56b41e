/*
 * Writes a String-to-String map as one JSON object onto an existing builder. Keys follow the map's
 * iteration order, null values become JSON null and all keys and other values pass through escape.
 */
package app;

import java.util.HashMap;

public class JsonMapWriter {
    public static void appendJson(StringBuilder sb, HashMap<String, String> hashMap) {
        sb.append("{");
        // first suppresses the comma before the first pair, so an empty map yields {}.
        boolean first = true;
        for (String key : hashMap.keySet()) {
            if (!first) {
                sb.append(",");
            }
            String value = hashMap.get(key);
            sb.append("\"");
            sb.append(escape(key));
            sb.append("\":");
            if (value == null) {
                sb.append("null");
            } else {
                sb.append("\"");
                sb.append(escape(value));
                sb.append("\"");
            }
            first = false;
        }
        sb.append("}");
    }

    // Escapes backslashes, quotes and control characters so keys and values stay inside their JSON strings
    private static String escape(String text) {
        if (text == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
        // not doubled again: input a"b becomes a\"b.
        String escaped = text.replace("\\", "\\\\").replace("\"", "\\\"");
        StringBuilder out = new StringBuilder(escaped.length());
        for (int i = 0; i < escaped.length(); i++) {
            char c = escaped.charAt(i);
            if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
