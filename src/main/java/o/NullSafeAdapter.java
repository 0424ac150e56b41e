package o;

public final class NullSafeAdapter<T> extends mixColumnInv<T> {
    private final mixColumnInv<T> delegate;

    public NullSafeAdapter(mixColumnInv<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    @javax.annotation.Nullable
    public T fromJson(workingKeyExpandKT reader) {
        // A JSON null token is consumed here, so the delegate never reads a null.
        if (reader.MediaSessionCompatResultReceiverWrapper() == workingKeyExpandKT.read.NULL) {
            return reader.MediaBrowserCompatMediaItem();
        }
        return this.delegate.fromJson(reader);
    }

    public mixColumnInv<T> getDelegate() {
        return this.delegate;
    }

    @Override
    public String toString() {
        return this.delegate + ".nullSafe()";
    }

    @Override
    public void toJson(ElephantEngine writer, @javax.annotation.Nullable T value) {
        // A null value is written as JSON null without calling the delegate.
        if (value == null) {
            writer.IconCompatParcelizer();
        } else {
            this.delegate.toJson(writer, value);
        }
    }
}
