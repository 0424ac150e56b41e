package o;

import com.google.common.base.Preconditions;

/**
 * Guava's Preconditions under the names its bundled callers use (checkNotNull, checkArgument,
 * checkState, checkPositionIndex(es)); each one hands over to the served Guava class.
 */
public final class createSpannableString {
    private createSpannableString() {
    }

    /** checkNotNull(reference). */
    public static <T> T IconCompatParcelizer(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkState(expression, errorMessage). */
    public static void IconCompatParcelizer(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    /** checkPositionIndex(index, size). */
    public static int IconCompatParcelizer(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    /** checkArgument(expression, errorMessage). */
    public static void RemoteActionCompatParcelizer(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /** checkNotNull(reference, errorMessageTemplate, arg). */
    public static <T> T AudioAttributesCompatParcelizer(T reference, String errorMessageTemplate, Object arg) {
        return Preconditions.checkNotNull(reference, errorMessageTemplate, arg);
    }

    /** checkPositionIndexes(start, end, size). */
    public static void AudioAttributesCompatParcelizer(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
