/*
 * Casts its argument to getOrCreatePerImageReader, passes it through the dispatcher call and
 * returns the result cast to that type.
 */
package o;

final class announce implements BackGestureChannel {
    @Override
    public final Object RemoteActionCompatParcelizer(Object obj) {
        Object[] args = new Object[1];
        return (getOrCreatePerImageReader) getOrCreatePerImageReader.AudioAttributesCompatParcelizer(args, -1633084504,
                1633084507, System.identityHashCode(args[0] = (getOrCreatePerImageReader) obj));
    }
}
