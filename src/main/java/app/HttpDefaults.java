package app;

@KotlinMetadata(
    strings = { "DEFAULT_HTTP_BUFFER_SIZE", "", "DEFAULT_HTTP_POOL_SIZE", "ktor-client-core" }, 
    flags = 48, 
    data = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0003", 
    kind = 2, 
    version = { 1, 8, 0 }
)
public final class HttpDefaults
{
    public static final int DEFAULT_HTTP_BUFFER_SIZE = 4096;
    public static final int DEFAULT_HTTP_POOL_SIZE = 1000;
}
