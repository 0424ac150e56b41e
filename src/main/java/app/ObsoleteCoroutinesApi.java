package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@KotlinRetention(policy = RetentionKind.BINARY)
@KotlinDocumented
@KotlinMetadata(strings = {"Lkotlinx/coroutines/ObsoleteCoroutinesApi;", "", "kotlinx-coroutines-core"}, extraInt = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1, version = {1, 8, 0})
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ObsoleteCoroutinesApi {
}
