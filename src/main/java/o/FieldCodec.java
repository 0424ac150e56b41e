/*
 * Declares abstract hooks that collect protobuf wire-format fields into a builder B and turn it
 * into a value T, and builds the reading loop on top of them. mergeFrom pulls tags until the input
 * signals the end. mergeField sends each tag by wire type to the matching put hook, and for groups
 * it recurses through mergeFrom and checks the closing tag.
 */
package o;

import com.google.protobuf.ByteString;

abstract class FieldCodec<T, B> {
    abstract T fromObject(Object obj);

    abstract int getSize(T t);

    abstract boolean hasNext(getParameterized input);

    abstract void makeImmutable(Object obj);

    abstract T merge(T t, T t2);

    abstract B newInstance();

    abstract void putBytes(B b, int i, ByteString bytes);

    abstract void putFixed32(B b, int i, int i2);

    abstract void putFixed64(B b, int i, long j);

    abstract void putObject(B b, int i, T t);

    abstract void putVarint64(B b, int i, long j);

    abstract void putValue(Object obj, T t);

    abstract void serialize(T t, lambdaonAdd0comgooglemapsandroidclusteringviewDefaultClusterRenderer writer);

    abstract void setField(Object obj, B b);

    abstract int sizeOf(T t);

    abstract B toBuilder(Object obj);

    abstract T toValue(B b);

    abstract void writeTo(T t, lambdaonAdd0comgooglemapsandroidclusteringviewDefaultClusterRenderer writer);

    FieldCodec() {
    }

    // Reads one tagged field; returns false on an end-group tag (wire type 4).
    final boolean mergeField(B b, getParameterized input) throws setUserId {
        int tag = input.read();
        int fieldNumber = onAdd.IconCompatParcelizer(tag);
        // The tag splits into a field number and a protobuf wire type, which picks the hook: 0 is
        // a varint, 1 is fixed 64-bit, 2 is length-delimited bytes, 3 starts a group and 5 is
        // fixed 32-bit.
        int wireType = onAdd.RemoteActionCompatParcelizer(tag);
        if (wireType == 0) {
            putVarint64(b, fieldNumber, input.MediaMetadataCompat());
            return true;
        } else if (wireType == 1) {
            putFixed64(b, fieldNumber, input.AudioAttributesImplApi21Parcelizer());
            return true;
        } else if (wireType == 2) {
            putBytes(b, fieldNumber, input.MediaBrowserCompatCustomActionResultReceiver());
            return true;
        } else if (wireType != 3) {
            if (wireType == 4) {
                return false;
            }
            if (wireType == 5) {
                putFixed32(b, fieldNumber, input.MediaBrowserCompatItemReceiver());
                return true;
            }
            // Any other wire type, such as 6 or 7, is rejected with an exception.
            throw setUserId.RemoteActionCompatParcelizer();
        } else {
            B newInstance = newInstance();
            // A group must close with an end-group tag that carries the same field number. Its
            // nested fields are gathered in a fresh builder and stored only if that closing tag
            // matches; otherwise an exception is thrown.
            int endTag = onAdd.RemoteActionCompatParcelizer(fieldNumber, 4);
            mergeFrom(newInstance, input);
            if (endTag == input.read()) {
                putObject(b, fieldNumber, toValue(newInstance));
                return true;
            }
            throw setUserId.write();
        }
    }

    final void mergeFrom(B b, getParameterized input) throws setUserId {
        int next;
        do {
            next = input.IconCompatParcelizer();
            // Integer.MAX_VALUE from the input ends the loop normally. Otherwise the loop runs
            // until mergeField reports an end-group tag, which is how a nested group read returns
            // to its caller.
            if (next == Integer.MAX_VALUE) {
                return;
            }
        } while (mergeField(b, input));
    }
}
