/*
 * Empty marker type with no members; FileComplianceOptionsImpl takes one as an extra constructor
 * argument and ignores it.
 */
package o;

public final class AccessMarker {
}
