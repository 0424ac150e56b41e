package o;

import javax.annotation.Nullable;

/**
 * The result of a package verification.
 *
 * It can be read or thrown as exception at a later time.
 * Use success(...) or failure(...) to instantiate.
 */
@MarkerAnnotation
public class PackageVerificationResult {
    private final String packageName;
    private final boolean success;
    @Nullable private final String errorMessage;
    @Nullable private final Throwable cause;

    /** If this is a failure, it is thrown. */
    public final void throwIfFailed() {
        // A successful result never throws, so this can be called unconditionally.
        if (!success) {
            // String.valueOf turns a null errorMessage into "null", so concat never receives null.
            // The message then reads "PackageVerificationRslt: null" instead of the call failing
            // with NullPointerException.
            final String message = "PackageVerificationRslt: ".concat(String.valueOf(errorMessage));
            if (cause != null) {
                // The cause is chained only when one was given, which keeps its stack trace.
                // SecurityException is unchecked, so callers need not declare it.
                throw new SecurityException(message, cause);
            } else {
                throw new SecurityException(message);
            }
        }
    }

    /** Reports whether it is a success or failure. */
    public final boolean isSuccess() { return success; }

    /** Creates a new PackageVerificationResult with success set to 'true'. */
    public static PackageVerificationResult success(final String packageName,
                                                    final int verificationResultStatus) {
        return new PackageVerificationResult(
                packageName,
                verificationResultStatus,
                /* success= */true,
                /* errorMessage= */null,
                /* cause= */null);
    }

    /** Creates a new PackageVerificationResult with success set to 'false'. */
    public static PackageVerificationResult failure(final String packageName,
            final String errorMessage, @Nullable final Throwable cause) {
        return new PackageVerificationResult(
                packageName,
                1,
                /* success= */false,
                errorMessage,
                cause);
    }

    /** Private constructor. Use success(...) or failure(...) to instantiate. */
    private PackageVerificationResult(
            final String packageName,
            final int verificationResultStatus,
            final boolean success,
            @Nullable final String errorMessage,
            @Nullable final Throwable cause) {
        this.packageName = packageName;
        this.success = success;
        this.errorMessage = errorMessage;
        this.cause = cause;
    }
}
