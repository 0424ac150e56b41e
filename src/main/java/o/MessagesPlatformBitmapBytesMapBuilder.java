package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A bitmap descriptor: the renderer's wrapped bitmap handle, read back by caps and overlays
 * (write and getWrapper both give the wrapper).
 */
public final class MessagesPlatformBitmapBytesMapBuilder {
    private final IObjectWrapper wrapper;

    public MessagesPlatformBitmapBytesMapBuilder(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public final IObjectWrapper write() {
        return this.wrapper;
    }

    public final IObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
