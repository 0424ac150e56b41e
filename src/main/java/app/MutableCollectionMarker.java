package app;

@ClassMetadata(strings = {"Lkotlin/jvm/internal/markers/KMutableCollection;", "Lkotlin/jvm/internal/markers/KMutableIterable;", "kotlin-stdlib"}, flags = 48, data = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", kind = 1, version = {1, 9, 0})
public interface MutableCollectionMarker extends MutableIterableMarker {
}
