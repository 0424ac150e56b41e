/*
 * Declares an empty marker interface that carries the TypeAnnotation annotation.
 */
package app;

@TypeAnnotation
interface DescriptorMarker {
}
