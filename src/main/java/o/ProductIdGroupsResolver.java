package o;

/** Resolves the product-id groups of a file; part of FileComplianceOptions (may be null there). */
public interface ProductIdGroupsResolver {
}
