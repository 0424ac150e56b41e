/*
 * Turns parcelable values and lists into marshalled Parcel bytes, and back, and stores them in
 * Intent or Bundle extras or in strings. Single values go through marshallToBytes and unmarshal.
 * Lists have two layouts: one byte array holding a typed list, and a deprecated serializable
 * ArrayList of per-item byte arrays. A reader must match the writer's layout and get the Creator
 * of the same type. Each method that obtains a Parcel recycles it before returning.
 */
package support;

import android.content.Intent;
import app.Checks;
import o.WebViewChannelDelegateCallJsHandlerCallback;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableCodec {
    /**
     * Writes the whole collection as one typed list, so the bytes begin with the item count, which
     * unmarshalList reads back; the finally block recycles the parcel even if writing throws.
     */
    private static byte[] marshallTypedList(Iterable<? extends WebViewChannelDelegateCallJsHandlerCallback> values) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeTypedList(ListConversions.toList(values));
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Marshals one value with flags 0; this is used per item by the legacy list writers and by
     * writeToIntent and writeToString.
     */
    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> byte[] marshallToBytes(T value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    // Legacy format: a serializable list holding one marshalled byte array per item.
    @Deprecated
    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> ArrayList<T> readListFromIntentSerializable(Intent intent, String name, Parcelable.Creator<T> creator) {
        // The extra must be an ArrayList of byte arrays as written by
        // writeListToIntentSerializable; a missing extra gives null, an empty list an empty
        // result.
        ArrayList<byte[]> list = (ArrayList) intent.getSerializableExtra(name);
        if (list == null) {
            return null;
        }
        ArrayList<T> unmarshalList = new ArrayList<>(list.size());
        int count = list.size();
        // Each array is unmarshalled on its own, so three stored arrays yield three items in the
        // same order.
        for (int i = 0; i < count; i++) {
            unmarshalList.add(unmarshal((byte[]) list.get(i), creator));
        }
        return unmarshalList;
    }

    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> ArrayList<T> readListFromIntentBytes(Intent intent, String name, Parcelable.Creator<T> creator) {
        // A missing extra passes null to unmarshalList, which returns null.
        return unmarshalList(intent.getByteArrayExtra(name), creator);
    }

    @Deprecated
    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> void writeListToBundleSerializable(Iterable<T> iterable, Bundle bundle, String name) {
        // Legacy layout, one marshalled byte array per item; only readListFromBundleSerializable
        // reads it back.
        ArrayList<byte[]> serializableList = new ArrayList();
        for (T item : iterable) {
            serializableList.add(marshallToBytes(item));
        }
        bundle.putSerializable(name, serializableList);
    }

    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> void writeListToBundleBytes(Iterable<T> iterable, Bundle bundle, String name) {
        // Stores all items as a single array, which readListFromBundleBytes reads back.
        bundle.putByteArray(name, marshallTypedList(iterable));
    }

    @Deprecated
    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> void writeListToIntentSerializable(Iterable<T> iterable, Intent intent, String name) {
        // Same layout as the Bundle variant, read by readListFromIntentSerializable.
        ArrayList<byte[]> serializableList = new ArrayList();
        for (T item : iterable) {
            serializableList.add(marshallToBytes(item));
        }
        intent.putExtra(name, serializableList);
    }

    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> void writeListToIntentBytes(Iterable<T> iterable, Intent intent, String name) {
        intent.putExtra(name, marshallTypedList(iterable));
    }

    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> void writeToIntent(T value, Intent intent, String name) {
        intent.putExtra(name, marshallToBytes(value));
    }

    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> T unmarshal(byte[] bytes, Parcelable.Creator<T> creator) {
        // Only the creator is checked; bytes must be non-null because its length is read directly.
        Checks.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data, so it is reset before the
        // Creator reads.
        parcel.setDataPosition(0);
        WebViewChannelDelegateCallJsHandlerCallback result = creator.createFromParcel(parcel);
        parcel.recycle();
        return (T) result;
    }

    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> T readFromIntent(Intent intent, String str, Parcelable.Creator<T> creator) {
        byte[] data = intent.getByteArrayExtra(str);
        // A missing extra returns null instead of reaching unmarshal.
        if (data == null) {
            return null;
        }
        return unmarshal(data, creator);
    }

    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> T readFromString(String str, Parcelable.Creator<T> creator) {
        // Expects a string made by writeToString, converted back to bytes through ByteStrings.
        return unmarshal(ByteStrings.toBytes(str), creator);
    }

    @Deprecated
    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> ArrayList<T> readListFromBundleSerializable(Bundle bundle, String str, Parcelable.Creator<T> creator) {
        // Mirrors the Intent reader; the value must be an ArrayList of byte arrays.
        ArrayList<byte[]> list = (ArrayList) bundle.getSerializable(str);
        if (list == null) {
            return null;
        }
        ArrayList<T> unmarshalList = new ArrayList(list.size());
        int count = list.size();
        for (int i = 0; i < count; i++) {
            unmarshalList.add(unmarshal((byte[]) list.get(i), creator));
        }
        return unmarshalList;
    }

    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> ArrayList<T> readListFromBundleBytes(Bundle bundle, String str, Parcelable.Creator<T> creator) {
        return unmarshalList(bundle.getByteArray(str), creator);
    }

    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> ArrayList<T> unmarshalList(byte[] bytes, Parcelable.Creator<T> creator) {
        // Null input gives null, while a stored empty list (count 0) gives an empty list, so
        // callers can tell the two apart.
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        try {
            ArrayList<T> result = new ArrayList();
            // readTypedList reads the count and the per-item presence markers that writeTypedList
            // wrote, and an entry written as null comes back as null.
            parcel.readTypedList(result, creator);
            return result;
        } finally {
            parcel.recycle();
        }
    }

    public static <T extends WebViewChannelDelegateCallJsHandlerCallback> String writeToString(T value) {
        // readFromString reverses this conversion.
        return ByteStrings.fromBytes(marshallToBytes(value));
    }

    private ParcelableCodec() {
    }
}
