package app;

@KotlinMetadata(data2 = {"Lkotlin/reflect/KClassifier;", "", "kotlin-stdlib"}, extraInt = 48, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", kind = 1, metadataVersion = {1, 9, 0})
public interface ClassifierMarker {
}
