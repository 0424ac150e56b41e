package o;

/**
 * Compliance options a file path is resolved with (value type, FileComplianceOptionsImpl holds
 * them). DEFAULT is what resolvers use when the caller gives none: no owner, no checks skipped,
 * no resolvers and the default purpose.
 */
public abstract class FileComplianceOptions {
    public static final FileComplianceOptions DEFAULT =
            new FileComplianceOptionsImpl("", false, false, null, null, FilePurpose.DEFAULT, null);

    public abstract String fileOwner();

    public abstract boolean hasDifferentDmaOwner();

    public abstract boolean skipChecks();

    public abstract DataForwardingResolver dataForwardingNotAllowedResolver();

    public abstract ProductIdGroupsResolver multipleProductIdGroupsResolver();

    public abstract FilePurpose filePurpose();
}
