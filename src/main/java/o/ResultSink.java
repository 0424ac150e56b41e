package o;

/**
 * Where an operation's outcome goes: one value on success, or an error code, message and
 * details.
 */
public interface ResultSink {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);
}
