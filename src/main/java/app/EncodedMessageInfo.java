/*
 * Holds a default message instance, a schema info string and an object array, and decodes a flags
 * integer from the leading chars of that string at construction. getSyntax and
 * isMessageSetWireFormat read bits 0 and 1 of those flags; the other getters return the stored
 * values as given.
 */
package app;

final class EncodedMessageInfo implements MessageSchemaInfo {
    private final LiteMessage defaultInstance;
    private final String info;
    private final Object[] objects;
    private final int flags;

    final Object[] getObjects() {
        return objects;
    }

    final String getStringInfo() {
        return info;
    }

    EncodedMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        char first = info.charAt(0);
        // 55296 is 0xD800, so a first char below it is the whole flags value; an empty info throws
        // on charAt(0).
        if (first < 55296) {
            flags = first;
            return;
        }
        // Chars at or above 0xD800 carry 13 bits each, continued until a smaller char ends the value.
        int value = first & 8191;
        int index = 1;
        int shift = 13;
        while (true) {
            int nextIndex = index + 1;
            char next = info.charAt(index);
            if (next >= 55296) {
                value = value | ((next & 8191) << shift);
                shift += 13;
                index = nextIndex;
            } else {
                // Example: chars 0xE005 then 0x0003 give value 5, then flags = 5 | (3 << 13) =
                // 24581, so bit 0 is set (syntax 1) and bit 1 is clear.
                flags = value | (next << shift);
                return;
            }
        }
    }

    @Override
    public final int getSyntax() {
        if ((flags & 1) == 1) {
            return 1;
        }
        return 2;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return (flags & 2) == 2;
    }

    @Override
    public final LiteMessage getDefaultInstance() {
        return defaultInstance;
    }
}
