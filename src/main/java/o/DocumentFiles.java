package o;

/**
 * Declares no members besides its private constructor.
 */
public final class DocumentFiles {
    private DocumentFiles() {
        // This class is non-instantiable.
    }
}
