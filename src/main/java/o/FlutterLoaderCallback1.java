/*
 * A stateless singleton predicate that accepts an integer exactly when
 * findAppBundlePath.write.read.write returns a non-null result for it.
 */
package o;

final class FlutterLoaderCallback1 implements pruneImageReaderQueue {
    static final pruneImageReaderQueue INSTANCE = new FlutterLoaderCallback1();

    private FlutterLoaderCallback1() {
    }

    @Override // o.pruneImageReaderQueue
    public final boolean AudioAttributesCompatParcelizer(int i) {
        return findAppBundlePath.write.read.write(i) != null;
    }
}
