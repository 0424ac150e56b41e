/*
 * Empty final class; OutputHolder's constructor takes one as its second argument.
 */
package o;

public final class HolderTokenAlt {
}
