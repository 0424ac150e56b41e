/*
 * Wraps one int set at construction; the type parameter only tags the holder.
 */
package o;

public final class DpiHolder<R extends Payload>
{
    protected final int value;

    DpiHolder(int pValue)
    {
        value = pValue;
    }
}
