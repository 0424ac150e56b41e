package o;

@Metadata(d2 = {"EOFException", "Ljava/io/EOFException;", "IOException", "Ljava/io/IOException;", "ktor-io"}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0*\n\u0010\0\"\u00020\u00012\u00020\u0001*\n\u0010\u0002\"\u00020\u00032\u00020\u0003\u00a8\u0006\u0004", k = 2, mv = {1, 8, 0})
public final class IoAliases {
}
