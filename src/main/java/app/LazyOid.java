/*
 * Empty interface whose meaning comes only from its two annotations.
 */
package app;

@MarkerDefaults
@ParamOnly
interface LazyOid {
}
