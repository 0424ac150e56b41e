/*
 * Describes where a video recording is written: to a File, a ParcelFileDescriptor, or a content
 * resolver with a URI and values, together with metadata. Static factories start a
 * RecordingSourceImpl builder preset with default metadata and one destination. build() then turns
 * the chosen destination into VideoRecorder output options and copies the metadata's data across.
 */
package o;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

public abstract class RecordingSource {
    public abstract static class Builder {
        Builder() {
            super();
        }

        public abstract RecordingSource build();

        public abstract Builder setMetadata(RecordingMetadata metadata);

        abstract Builder setDescriptor(ParcelFileDescriptor descriptor);

        abstract Builder setResolver(ContentResolver resolver);

        abstract Builder setUri(Uri uri);

        abstract Builder setValues(ContentValues values);

        abstract Builder setFile(File file);
    }

    /**
     * Created once by the static initializer from an empty metadata builder, and shared by every
     * factory method as the starting metadata.
     */
    private static final RecordingMetadata DEFAULT_OPTIONS;

    static {
        DEFAULT_OPTIONS = RecordingMetadata.builder().build();
    }

    RecordingSource() {
    }

    public static Builder fromFile(File videoFile) {
        return new RecordingSourceImpl.Builder().setMetadata(DEFAULT_OPTIONS).setFile(videoFile);
    }

    public static Builder fromDescriptor(ParcelFileDescriptor fileDescriptor) {
        Checks.checkArgument(true, "Using a ParcelFileDescriptor to record a video is only supported for Android 8.0 or above.");
        return new RecordingSourceImpl.Builder().setMetadata(DEFAULT_OPTIONS).setDescriptor(fileDescriptor);
    }

    public static Builder fromContent(ContentResolver contentResolver, Uri contentUri, ContentValues contentValues) {
        return new RecordingSourceImpl.Builder().setMetadata(DEFAULT_OPTIONS).setResolver(contentResolver).setUri(contentUri).setValues(contentValues);
    }

    public abstract RecordingMetadata getMetadata();

    abstract ContentResolver getResolver();

    abstract ContentValues getValues();

    /**
     * True only when the URI, resolver and values are all non-null; if any one is missing, the
     * content branch of build() fails its check.
     */
    private boolean hasContentParts() {
        return (this.getUri() == null || this.getResolver() == null) ? false : this.getValues() != null;
    }

    private boolean hasFile() {
        return this.getFile() != null;
    }

    private boolean hasDescriptor() {
        return this.getDescriptor() != null;
    }

    public VideoRecorder.OutputOptions build() {
        VideoRecorder.OutputOptions.Builder builder;
        // When several destinations are set, the file takes precedence over the descriptor, and
        // the descriptor takes precedence over the content triple.
        if(this.hasFile()) {
            builder = new VideoRecorder.OutputOptions.Builder(Checks.checkNotNull(this.getFile()));
        }
        else if(this.hasDescriptor()) {
            ParcelFileDescriptor fileDescriptor = Checks.checkNotNull(this.getDescriptor());
            builder = new VideoRecorder.OutputOptions.Builder(fileDescriptor.getFileDescriptor());
        }
        else {
            // Reached only when neither a file nor a descriptor is set, so all three content parts
            // must be present here.
            Checks.checkTrue(this.hasContentParts());
            ContentResolver resolver = Checks.checkNotNull(this.getResolver());
            Uri uri = Checks.checkNotNull(this.getUri());
            ContentValues contentValues = Checks.checkNotNull(this.getValues());
            builder = new VideoRecorder.OutputOptions.Builder(resolver, uri, contentValues);
        }
        // Only the metadata's data value is copied into a fresh VideoRecorder.Metadata before the
        // output options are built.
        VideoRecorder.Metadata metadata = new VideoRecorder.Metadata();
        metadata.data = this.getMetadata().getData();
        builder.setMetadata(metadata);
        return builder.build();
    }

    abstract ParcelFileDescriptor getDescriptor();

    abstract Uri getUri();

    abstract File getFile();
}
