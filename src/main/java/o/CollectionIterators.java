package o;

import java.util.Enumeration;
import java.util.Iterator;

@KotlinMetadata(data2 = {"iterator", "", "T", "Ljava/util/Enumeration;", "kotlin-stdlib"}, extraInt = 49, data1 = "\0\u000e\n\0\n\u0002\u0010(\n\0\n\u0002\u0018\u0002\n\0\u001a\u001f\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0003H\u0086\u0002\u00a8\u0006\u0004", extraString = "kotlin/collections/CollectionsKt", kind = 5, metadataVersion = {1, 9, 0})
public class CollectionIterators extends CollectionIterables {
    public static final <T> Iterator<T> iterator(Enumeration<T> enumeration) {
        KotlinChecks.checkNotNullParameter(enumeration, "");

        // Read-only iterator view over the enumeration.
        @KotlinMetadata(data2 = {"kotlin/collections/CollectionsKt__IteratorsJVMKt$iterator$1", "", "hasNext", "", "next", "()Ljava/lang/Object;", "kotlin-stdlib"}, extraInt = 48, data1 = "\0\u0013\n\0\n\u0002\u0010(\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\b\u0012\u0004\u0012\u00028\u00000\u0001J\t\u0010\u0002\u001a\u00020\u0003H\u0096\u0002J\u000e\u0010\u0004\u001a\u00028\0H\u0096\u0002\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006", kind = 1, metadataVersion = {1, 9, 0})
        final class EnumerationIterator implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
            EnumerationIterator() {
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public boolean hasNext() {
                return enumeration.hasMoreElements();
            }

            @Override
            public T next() {
                return enumeration.nextElement();
            }
        }
        return new EnumerationIterator();
    }
}
