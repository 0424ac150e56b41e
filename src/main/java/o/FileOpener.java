package o;

import java.io.File;

/**
 * Creates local file content for a path relative to a base directory.
 */
@KotlinMetadata(data2 = {"LocalFileContent", "Lio/ktor/client/content/LocalFileContent;", "baseDir", "Ljava/io/File;", "relativePath", "", "contentType", "Lio/ktor/http/ContentType;", "ktor-client-core"}, extraInt = 48, data1 = "\0\u001a\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\u001a \u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a8\u0006\b", kind = 2, version = {1, 8, 0})
public final class FileOpener {
    // Bit 2 of the mask means no content type was given, so one is guessed from the path.
    public static L_ap_placeholder_never_used_guard openDefaultGuard;
}
