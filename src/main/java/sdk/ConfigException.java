/*
 * Signals a configuration failure tagged with one of three error categories, so callers can branch
 * on getErrorType instead of parsing the message; the constructors differ only in whether a
 * message and cause are kept.
 */
package sdk;

public class ConfigException extends SdkException {
    private final ErrorType errorType;

    public enum ErrorType {
        BAD_CONFIG,
        UNAVAILABLE,
        TOO_MANY_REQUESTS
    }

    public ConfigException(String detailMessage, ErrorType errorType, Throwable throwable) {
        super(detailMessage, throwable);
        this.errorType = errorType;
    }

    public ConfigException(String detailMessage, ErrorType errorType) {
        super(detailMessage);
        this.errorType = errorType;
    }

    public ConfigException(ErrorType errorType) {
        this.errorType = errorType;
    }

    public ErrorType getErrorType() {
        return this.errorType;
    }
}
