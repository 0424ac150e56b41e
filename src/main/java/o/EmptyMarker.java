package o;

@SRP6GroupParameters(
        AudioAttributesCompatParcelizer = {"Lio/ktor/client/plugins/api/TransformRequestBodyContext;", "", "()V", "ktor-client-core"},
        AudioAttributesImplApi26Parcelizer = 48,
        IconCompatParcelizer = "\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0007\b\u0000\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"
        ,read = 1
        ,write = {1, 8, 0}
)
@xorPad
public final class EmptyMarker {
}
