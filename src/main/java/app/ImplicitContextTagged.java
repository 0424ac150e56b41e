/*
 * Adds no members to BaseContract; only its two annotations set it apart.
 */
package app;

@InterfaceTag
@TypeTag
interface ImplicitContextTagged<T> extends BaseContract<T>
{
}
