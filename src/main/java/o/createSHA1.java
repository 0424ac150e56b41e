package o;

/** Kotlin's coroutine Continuation under a renamed name: resumed with a value or a failure result. */
public interface createSHA1<T> {
    void resumeWith(Object result);
}
