package sqip.internal.verification.threeds.exceptions;

/**
 * Exception indicating error occurred in EMV 3-D Secure SDK.
 */
public final class SdkRuntimeException extends RuntimeException {
    /**
     * Error code indicating reason for failure producing this exception.
     */
    
    private final String errorCode;

    /**
     * Initialize sdk runtime exception.
     *
     * @param detail    exception detail
     * @param throwable cause of exception
     * @param errorCode error code indicating reason for failure
     */
    
    public SdkRuntimeException(String detail, Throwable throwable, String errorCode) {
        // The cause is handed to RuntimeException, so getCause returns it.
        super(detail, throwable);
        // The error code is kept as given. It is not checked, so it may be null.
        this.errorCode = errorCode;
    }

    /**
     * Get error code indicating reason for failure producing this exception.
     *
     * @return error code
     */
    
    public final String getErrorCode() {
        return errorCode;
    }
}
