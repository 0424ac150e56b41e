package o;

/** The purpose a file is kept for, one part of FileComplianceOptions; DEFAULT when none is given. */
public final class FilePurpose {
    public static final FilePurpose DEFAULT = new FilePurpose("DEFAULT");

    private final String name;

    private FilePurpose(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
