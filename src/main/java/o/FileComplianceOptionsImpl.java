/*
 * Immutable value type holding six compliance settings for a file, all of them exposed through the
 * FileComplianceOptions accessors. Equality and hashing cover all six fields, and equals compares
 * through the other object's accessors, so it can match any FileComplianceOptions implementation
 * with the same values. The constructors only store references and do no checks.
 */
package o;

final class FileComplianceOptionsImpl extends FileComplianceOptions {
    private final DataForwardingResolver dataForwardingNotAllowedResolver;
    /**
     * Must be non-null, because equals and hashCode dereference it directly and would throw
     * NullPointerException otherwise.
     */
    private final String fileOwner;
    /**
     * Must also be non-null, for the same reason as fileOwner.
     */
    private final FilePurpose filePurpose;
    private final boolean hasDifferentDmaOwner;
    private final ProductIdGroupsResolver multipleProductIdGroupsResolver;
    private final boolean skipChecks;

    @Override
    public final boolean skipChecks() {
        return this.skipChecks;
    }

    @Override
    public final boolean hasDifferentDmaOwner() {
        return this.hasDifferentDmaOwner;
    }

    @Override
    public final String fileOwner() {
        return this.fileOwner;
    }

    @Override
    public final FilePurpose filePurpose() {
        return this.filePurpose;
    }

    @Override
    public final ProductIdGroupsResolver multipleProductIdGroupsResolver() {
        return this.multipleProductIdGroupsResolver;
    }

    @Override
    public final DataForwardingResolver dataForwardingNotAllowedResolver() {
        return this.dataForwardingNotAllowedResolver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The check is against the abstract type, not this class, so other implementations with
        // equal values compare equal.
        if (!(obj instanceof FileComplianceOptions)) {
            return false;
        }
        FileComplianceOptions fileComplianceOptions = (FileComplianceOptions) obj;
        // Compares the non-null fields and the two flags first; the nullable resolvers and the
        // purpose are checked only when these match.
        if (this.fileOwner.equals(fileComplianceOptions.fileOwner()) && this.hasDifferentDmaOwner == fileComplianceOptions.hasDifferentDmaOwner() && this.skipChecks == fileComplianceOptions.skipChecks()) {
            DataForwardingResolver dataForwardingResolver = this.dataForwardingNotAllowedResolver;
            // Null-safe comparison: two null resolvers are equal, and a null matches only a null.
            if (dataForwardingResolver == null ? fileComplianceOptions.dataForwardingNotAllowedResolver() == null : dataForwardingResolver.equals(fileComplianceOptions.dataForwardingNotAllowedResolver())) {
                ProductIdGroupsResolver productIdGroupsResolver = this.multipleProductIdGroupsResolver;
                if (productIdGroupsResolver == null ? fileComplianceOptions.multipleProductIdGroupsResolver() == null : productIdGroupsResolver.equals(fileComplianceOptions.multipleProductIdGroupsResolver())) {
                    if (this.filePurpose.equals(fileComplianceOptions.filePurpose())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs one field into the running value and multiplies by 1000003, in int
        // arithmetic that wraps on overflow. A flag adds 1231 when true and 1237 when false (for
        // example, hasDifferentDmaOwner true gives 1231), and a null resolver adds 0.
        return ((((((((((this.fileOwner.hashCode() ^ 1000003) * 1000003) ^ (true != this.hasDifferentDmaOwner ? 1237 : 1231)) * 1000003) ^ (true != this.skipChecks ? 1237 : 1231)) * 1000003) ^ (this.dataForwardingNotAllowedResolver == null ? 0 : this.dataForwardingNotAllowedResolver.hashCode())) * 1000003) ^ (this.multipleProductIdGroupsResolver == null ? 0 : this.multipleProductIdGroupsResolver.hashCode())) * 1000003) ^ this.filePurpose.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the abstract type's name; null resolvers print as "null".
        return "FileComplianceOptions{fileOwner=" + this.fileOwner + ", hasDifferentDmaOwner=" + this.hasDifferentDmaOwner + ", skipChecks=" + this.skipChecks + ", dataForwardingNotAllowedResolver=" + this.dataForwardingNotAllowedResolver + ", multipleProductIdGroupsResolver=" + this.multipleProductIdGroupsResolver + ", filePurpose=" + this.filePurpose + "}";
    }

    private FileComplianceOptionsImpl(String fileOwner, boolean hasDifferentDmaOwner, boolean skipChecks, DataForwardingResolver dataForwardingResolver, ProductIdGroupsResolver productIdGroupsResolver, FilePurpose filePurpose) {
        this.fileOwner = fileOwner;
        this.hasDifferentDmaOwner = hasDifferentDmaOwner;
        this.skipChecks = skipChecks;
        // Either resolver may be null.
        this.dataForwardingNotAllowedResolver = dataForwardingResolver;
        this.multipleProductIdGroupsResolver = productIdGroupsResolver;
        this.filePurpose = filePurpose;
    }

    /**
     * Delegates to the private constructor; the AccessMarker argument is not used.
     */
    FileComplianceOptionsImpl(String fileOwner, boolean hasDifferentDmaOwner, boolean skipChecks, DataForwardingResolver dataForwardingResolver, ProductIdGroupsResolver productIdGroupsResolver, FilePurpose filePurpose, AccessMarker accessMarker) {
        this(fileOwner, hasDifferentDmaOwner, skipChecks, dataForwardingResolver, productIdGroupsResolver, filePurpose);
    }
}
