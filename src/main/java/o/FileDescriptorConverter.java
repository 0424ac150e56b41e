/*
 * Stateless singleton converter: casts the source to a FileSource, unwraps its descriptor through
 * ResultValues and returns it as a ParcelFileDescriptor.
 */
package o;

import android.os.ParcelFileDescriptor;

public final class FileDescriptorConverter implements ResultUtil.Converter {
    public static final FileDescriptorConverter INSTANCE = new FileDescriptorConverter();

    /**
     * Private, so the only instance is INSTANCE.
     */
    private FileDescriptorConverter() {
    }

    @Override
    public final Object convert(Source source) {
        // Throws ClassCastException if the source is not a FileSource.
        FileSource fileSource = (FileSource) source;
        int i = ResultApi.flags;
        return (ParcelFileDescriptor) ResultValues.unwrap(fileSource.getDescriptor());
    }
}
