package app;

import android.os.Parcelable;

import java.lang.reflect.Field;

@KotlinMetadata(strings = {"parcelableCreator","Landroid/os/Parcelable$Creator;","T","Landroid/os/Parcelable;","parcelize-runtime"}, flags = 48, data = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u001b\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\u0086\b\u00a8\u0006\u0004", kind = 2, version = {1,9,0})
public final class CreatorHelper {

    public static final <T extends Parcelable> Parcelable.Creator<T> getCreator() {
        try {
            Object creator = null;
            kotlin.jvm.internal.Intrinsics.reifiedOperationMarker(4, "T");
            Field creatorField = Parcelable.class.getDeclaredField("CREATOR");
            Object value = creatorField.get((Object)null);
            if(value instanceof Parcelable.Creator) {
                creator = value;
            }

            if(creator == null) {
                kotlin.jvm.internal.Intrinsics.reifiedOperationMarker(4, "T");
                throw new IllegalArgumentException("Could not access CREATOR field in class " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Parcelable.class).getSimpleName());
            } else {
                return (Parcelable.Creator<T>)creator;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
