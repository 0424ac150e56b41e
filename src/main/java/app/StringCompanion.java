package app;

@ClassMetadata(strings = {"Lkotlin/jvm/internal/StringCompanionObject;", "", "()V", "kotlin-stdlib"}, flags = 48, data = "\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", kind = 1, version = {1, 9, 0})
public final class StringCompanion {
    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}
