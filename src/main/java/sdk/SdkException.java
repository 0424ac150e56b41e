/*
 * Base checked exception of the SDK, built with a message and optionally a cause.
 */
package sdk;

/** Base of the SDK's checked exceptions. */
public class SdkException extends Exception {
    @Deprecated
    protected SdkException() {
    }

    public SdkException(String detailMessage) {
        super(detailMessage);
    }

    public SdkException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
