package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lio/ktor/utils/io/core/internal/DangerousInternalIoApi;", "", "ktor-io"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", read = 1, write = {1, 8, 0})
public @interface IoApiMarker {
}
