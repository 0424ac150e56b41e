/*
 * Holds the shared state and value-walking logic for a pull-style JSON reader whose token methods
 * are left to subclasses; of returns a Utf8JsonReader over a ByteSource. Nesting is tracked in
 * three parallel arrays indexed by depth: scopes holds a PathFormatter scope code, pathNames the
 * current member name and pathIndices the current array index. push grows all three together, so
 * getPath and the error messages can describe the current position. readJsonValue drives the
 * abstract peek, begin, next and end methods recursively to build Lists, Maps and plain values.
 * Options pre-encodes candidate strings for selectName and selectString.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class JsonReader implements Closeable {
    private Map<Class<?>, Object> tags;
    int[] scopes;
    String[] pathNames;
    int[] pathIndices;
    int stackSize;
    boolean lenient;
    boolean htmlSafe;

    public enum JsonToken {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
    }

    public static final class Options {
        final String[] strings;
        /**
         * Built from one encoded ByteString per entry of strings, in the same order.
         */
        final ByteStringTrie trie;

        private Options(String[] strings, ByteStringTrie trie) {
            this.strings = strings;
            this.trie = trie;
        }

        public List<String> getStrings() {
            return Collections.unmodifiableList(Arrays.asList(this.strings));
        }

        @CheckReturnValue
        public static Options of(String... strings) {
            try {
                // keeps the IOException handler below valid
                if (false) {
                    throw (IOException) null;
                }
                ByteString[] trieArray = new ByteString[strings.length];
                DataBuffer buffer = new DataBuffer();
                for (int i = 0; i < strings.length; i++) {
                    JsonStringEncoder.encode(buffer, strings[i]);
                    // Drops the first byte the encoder wrote, and readByteString then takes the
                    // rest as this string's entry.
                    buffer.readByte();
                    trieArray[i] = buffer.readByteString();
                }
                // The array is cloned so that later changes to the caller's varargs array do not
                // alter what getStrings returns.
                return new Options((String[]) strings.clone(), ByteStringTrie.of(trieArray));
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
    }

    @CheckReturnValue
    public static JsonReader of(ByteSource source) {
        return new Utf8JsonReader(source);
    }

    JsonReader() {
        this.scopes = new int[32];
        this.pathNames = new String[32];
        this.pathIndices = new int[32];
    }

    /**
     * The arrays are cloned so the copy and the original can move through nesting independently.
     * Tags are not carried over, so getTag on the copy returns null until a tag is set.
     */
    JsonReader(JsonReader copyFrom) {
        this.stackSize = copyFrom.stackSize;
        this.scopes = (int[]) copyFrom.scopes.clone();
        this.pathNames = (String[]) copyFrom.pathNames.clone();
        this.pathIndices = (int[]) copyFrom.pathIndices.clone();
        this.lenient = copyFrom.lenient;
        this.htmlSafe = copyFrom.htmlSafe;
    }

    @CheckReturnValue
    public abstract JsonReader copy();

    @CheckReturnValue
    public abstract JsonToken peek();

    public abstract ByteSource source() throws IOException;

    public abstract void beginArray();

    public abstract void endArray();

    public abstract void beginObject();

    public abstract void endObject();

    @CheckReturnValue
    public abstract boolean hasNext();

    @CheckReturnValue
    public abstract String nextName();

    public abstract String nextString();

    @CheckReturnValue
    public abstract int selectName(Options options);

    @CheckReturnValue
    public abstract int selectString(Options options);

    public abstract void skipName();

    public abstract void skipValue();

    public abstract void promoteNameToValue();

    public abstract boolean nextBoolean();

    @javax.annotation.Nullable
    public abstract <T> T nextNull();

    public abstract double nextDouble();

    public abstract int nextInt();

    public abstract long nextLong();

    /**
     * Records a new nesting level with scope code newTop. Capacity starts at 32, and all three
     * arrays double together so they stay the same length: 32, 64, 128, 256. Once size is 256 and
     * the arrays are full, the next push throws instead, which caps depth at 256. Only scopes is
     * written here; the name and index slots for the new level are left as they were.
     */
    final void push(int newTop) {
        int size = this.stackSize;
        int[] currentScopes = this.scopes;
        if (size == currentScopes.length) {
            if (size != 256) {
                this.scopes = Arrays.copyOf(currentScopes, currentScopes.length * 2);
                String[] currentNames = this.pathNames;
                this.pathNames = Arrays.copyOf(currentNames, currentNames.length * 2);
                int[] currentIndices = this.pathIndices;
                this.pathIndices = Arrays.copyOf(currentIndices, currentIndices.length * 2);
            } else {
                throw new JsonDataException("Nesting too deep at " + getPath());
            }
        }
        int[] stack = this.scopes;
        int top = this.stackSize;
        this.stackSize = top + 1;
        stack[top] = newTop;
    }

    /**
     * Always throws: the exception is caught and rethrown through sneakyThrow. The declared return
     * type lets callers write throw syntaxError(...) so the compiler sees the branch end.
     */
    final JsonSyntaxException syntaxError(String message) {
        try {
            throw new JsonSyntaxException(message + " at path " + getPath());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the exception for the caller to throw. For value 5 and expected "a string", the
     * message reads Expected a string but was 5, a java.lang.Integer, at path, followed by
     * getPath().
     */
    final JsonDataException typeMismatch(@javax.annotation.Nullable Object value, Object expected) {
        if (value == null) {
            String expectedText = String.valueOf(expected);
            return new JsonDataException("Expected " + expectedText + " but was null at path " + getPath());
        }
        String expectedText = String.valueOf(expected);
        String valueText = String.valueOf(value);
        String name = value.getClass().getName();
        String path = getPath();
        return new JsonDataException("Expected " + expectedText + " but was " + valueText + ", a " + name + ", at path " + path);
    }

    @javax.annotation.Nullable
    public final Object readJsonValue() {
        switch (peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                beginArray();
                while (hasNext()) {
                    list.add(readJsonValue());
                }
                endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new JsonObjectMap<>();
                beginObject();
                while (hasNext()) {
                    String name = nextName();
                    Object value = readJsonValue();
                    // A repeated key throws when its earlier value was non-null. If the earlier
                    // value was null, put returns null and the later value simply replaces it.
                    Object previous = map.put(name, value);
                    if (previous != null) {
                        throw new JsonDataException("Map key '" + name + "' has multiple values at path " + getPath() + ": " + String.valueOf(previous) + " and " + String.valueOf(value));
                    }
                }
                endObject();
                return map;
            case STRING:
                return nextString();
            case NUMBER:
                // Every number, integral or not, comes back as a Double, so 3 is returned as 3.0.
                return Double.valueOf(nextDouble());
            case BOOLEAN:
                return Boolean.valueOf(nextBoolean());
            case NULL:
                return nextNull();
            default:
                throw new IllegalStateException("Expected a value but was " + String.valueOf(peek()) + " at path " + getPath());
        }
    }

    @CheckReturnValue
    public final String getPath() {
        return PathFormatter.format(this.stackSize, this.scopes, this.pathNames, this.pathIndices);
    }

    @javax.annotation.Nullable
    @CheckReturnValue
    public final <T> T getTag(Class<T> type) {
        Map<Class<?>, Object> map = this.tags;
        return map == null ? null : (T) map.get(type);
    }

    public final <T> void setTag(Class<T> type, T tag) {
        // The check uses the tag's runtime class, so a subclass instance is accepted under its
        // supertype key. The map is created on first use, and a second call with the same type
        // replaces the earlier tag.
        if (type.isAssignableFrom(tag.getClass())) {
            if (this.tags == null) {
                this.tags = new LinkedHashMap();
            }
            this.tags.put(type, tag);
            return;
        }
        throw new IllegalArgumentException("Tag value must be of type " + type.getName());
    }

    public final void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    @CheckReturnValue
    public final boolean isLenient() {
        return this.lenient;
    }

    public final void setHtmlSafe(boolean htmlSafe) {
        this.htmlSafe = htmlSafe;
    }

    @CheckReturnValue
    public final boolean isHtmlSafe() {
        return this.htmlSafe;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
