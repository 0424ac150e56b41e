package o;

import java.io.File;

@Metadata(d2 = {"constructMessage", "", "file", "Ljava/io/File;", "other", "reason", "kotlin-stdlib"}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a$\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00032\b\u0010\u0005\u001a\u0004\u0018\u00010\u0001H\u0002\u00a8\u0006\u0006", k = 2, mv = {1, 9, 0})
public final class ExceptionMessages {
    public static final String constructMessage(File file, File other, String reason) {
        return buildMessage(file, other, reason);
    }

    private static final String buildMessage(File file, File other, String reason) {
        StringBuilder builder = new StringBuilder(file.toString());
        if (other != null) {
            builder.append(" -> " + other);
        }
        if (reason != null) {
            builder.append(": " + reason);
        }
        String string = builder.toString();
        return string;
    }
}
