package app;

@KotlinMetadata(data2 = {"Lcom/auth0/auth0_flutter/utils/RequestCodes;", "", "()V", "AUTH_REQ_CODE", "", "auth0_flutter_release"}, extraInt = 48, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, metadataVersion = {1, 9, 0})
public final class RequestCodes {
    public static final int AUTH_REQ_CODE = 111;
    public static final RequestCodes INSTANCE = new RequestCodes();

    private RequestCodes() {
    }
}
