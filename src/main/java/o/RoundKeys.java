/*
 * Non-instantiable, non-subclassable class whose only member is its private constructor.
 */
package o;

public final class RoundKeys
{
    private RoundKeys()
    {
    }
}
