/*
 * Package-private abstract subclass of encodedLength that adds no members.
 */
package o;

@register
abstract class toDLObject<E> extends encodedLength<E> {
}
