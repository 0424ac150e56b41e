package o;

/**
 * kotlinx.coroutines' SelectClause under the tree's name: the common base of the select clauses
 * (DSABase, TypedField and PairedTypedField are SelectClause0, 1 and 2). Its callers use no member.
 */
public interface EC5Util {
}
