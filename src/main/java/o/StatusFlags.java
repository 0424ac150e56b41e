/*
 * Mutable pair of flags, both false until a caller sets them.
 */
package o;

public final class StatusFlags {
    public boolean enabled;
    public boolean verified;
}
