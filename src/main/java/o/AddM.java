/*
 * Empty final class carrying only the DslScope annotation, with no members.
 */
package o;

@DslScope
public final class AddM {
}
