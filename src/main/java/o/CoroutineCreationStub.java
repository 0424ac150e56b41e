package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"L_COROUTINE/_CREATION;", "", "()V", "kotlinx-coroutines-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", read = 1, write = {1, 8, 0})
final class CoroutineCreationStub {
    public CoroutineCreationStub() {
    }
}
