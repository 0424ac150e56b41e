package internal;

/** Precondition helpers: each check raises the usual exception when it fails. */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    public static void checkArgumentCount(String operation, int count, java.util.List<?> arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(operation + " operation requires " + count + " parameters found " + arguments.size());
        }
    }
}
