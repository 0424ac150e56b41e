package o;

/** Raised when a value matches none of a switch's branches (e.g. HeaderConstants.stringFor(8)). */
public class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException() {
    }
}
