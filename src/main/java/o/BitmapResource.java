package o;

import android.graphics.Bitmap;

final class BitmapResource implements Resource {

    private final Bitmap bitmap;
    private final Descriptor descriptor;

    public BitmapResource(Bitmap bitmap) {
        this.bitmap = bitmap;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilderImpl();
        int format = 0;
        // Configs other than ALPHA_8 and ARGB_8888 leave format at 0. A null config throws
        // NullPointerException in this switch.
        switch (bitmap.getConfig()) {
            case ALPHA_8:
                format = 8;
                break;
            case ARGB_8888:
                format = 1;
                break;
        }
        descriptorBuilder.setFormat(format);
        // Sample count is always 1 for a bitmap.
        descriptorBuilder.setSampleCount(1);
        descriptor = descriptorBuilder.build();
    }

    @Override
    public final void recycle() {
        bitmap.recycle();
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final Bitmap getBitmap() {
        return bitmap;
    }
}
