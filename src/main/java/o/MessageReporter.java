package o;

/**
 * Takes one message for a request code, two flags and up to three arguments (unused ones null);
 * ImagePickerResultCallback pins the code and flags.
 */
public interface MessageReporter {
    void report(int requestCode, boolean flagOne, boolean flagTwo, String message, Object arg1, Object arg2, Object arg3);
}
