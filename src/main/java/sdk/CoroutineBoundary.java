package sdk;

@KotlinMetadata(data2 = {"L_COROUTINE/_BOUNDARY;", "", "()V", "kotlinx-coroutines-core"}, extraInt = 48, data1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", kind = 1, metadataVersion = {1, 8, 0})
final class CoroutineBoundary {
    public CoroutineBoundary() {
    }
}
