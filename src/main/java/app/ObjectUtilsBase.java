/*
 * A package-private base class with no members, extended by ObjectUtils.
 */
package app;

class ObjectUtilsBase {
}
