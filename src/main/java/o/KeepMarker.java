/*
 * Empty package-private interface that carries the Keep annotation.
 */
package o;

@Keep
interface KeepMarker {
}
