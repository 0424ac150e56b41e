package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lio/ktor/client/plugins/HandlerWrapper;", "", "Lio/ktor/client/plugins/ExceptionHandlerWrapper;", "Lio/ktor/client/plugins/RequestExceptionHandlerWrapper;", "ktor-client-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bp\u0018\u00002\u00020\u0001\u0082\u0001\u0002\u0002\u0003\u00a8\u0006\u0004", read = 1, write = {1, 8, 0})
public interface PluginHandler {}
