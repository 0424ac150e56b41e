package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) in the form the bundled Kotlin
 * code calls them; each one hands over to the served stdlib. The $default form takes the
 * default-argument mask, where a set bit means the argument was left at its default.
 */
public final class DualECSP800DRBG {
    private DualECSP800DRBG() {
    }

    /** listOf(element). */
    public static <T> List<T> read(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> RemoteActionCompatParcelizer(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** arrayListOf(vararg elements). */
    public static <T> ArrayList<T> write(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** collectionSizeOrDefault(Iterable, default): the size of a collection, else the default. */
    public static <T> int read(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** first(List). */
    public static <T> T MediaMetadataCompat(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** last(List). */
    public static <T> T MediaBrowserCompatMediaItem(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** removeFirst(MutableList). */
    public static <T> T RemoteActionCompatParcelizer(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }

    /** drop(Iterable, n). */
    public static <T> List<T> AudioAttributesCompatParcelizer(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** joinToString$default(Iterable, separator, prefix, postfix, limit, truncated, transform). */
    public static <T> String AudioAttributesCompatParcelizer(Iterable<? extends T> iterable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask, Object unused) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }
}
