/*
 * Singleton payload transformer that returns its input cast to byte[]; any non-array, non-null
 * input throws ClassCastException.
 */
package app;

public final class BytesTransformer implements PayloadTransformer {

    public static final BytesTransformer INSTANCE = new BytesTransformer();

    private BytesTransformer() {
    }

    @Override
    public final Object transform(Object obj) {
        return (byte[]) obj;
    }
}
