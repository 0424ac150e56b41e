/*
 * Reads and writes the unknown-fields bucket (a getBucket) that getSessionId messages keep in
 * their unknownFields field. The write overloads and the two long writers add one value to a
 * bucket. Each value is keyed by onAdd.RemoteActionCompatParcelizer applied to the field number
 * and a kind marker. getFields and storeFields are the only places that touch the message field,
 * and the other methods route through them or through a getBucket directly. Every method casts its
 * Object arguments to getBucket or getSessionId, so an argument of any other type throws
 * ClassCastException.
 */
package o;

import com.google.protobuf.ByteString;

class getClusterText extends getCluster {
    getClusterText() {
    }

    @Override
    boolean IconCompatParcelizer(getParameterized input) {
        // Returns false for every input; the argument is never examined.
        return false;
    }

    /**
     * The second argument to onAdd.RemoteActionCompatParcelizer marks the value kind: 5 for int
     * values here, 2 for ByteString, 3 for nested buckets, and 0 and 1 for the two long
     * writers.
     */
    @Override
    void write(Object obj, int i, int i2) {
        ((getBucket) obj).IconCompatParcelizer(onAdd.RemoteActionCompatParcelizer(i, 5), Integer.valueOf(i2));
    }

    @Override
    Object read(Object obj) {
        return getFields(obj);
    }

    @Override
    void write(Object obj, int i, Object obj2) {
        ((getBucket) obj).IconCompatParcelizer(onAdd.RemoteActionCompatParcelizer(i, 3), (getBucket) obj2);
    }

    @Override
    void write(Object obj, int i, ByteString value) {
        ((getBucket) obj).IconCompatParcelizer(onAdd.RemoteActionCompatParcelizer(i, 2), value);
    }

    @Override
    Object MediaBrowserCompatItemReceiver(Object obj) {
        getBucket bucket = (getBucket) obj;
        // Calls AudioAttributesImplApi26Parcelizer on the bucket and then returns that same
        // instance, not a new one.
        bucket.AudioAttributesImplApi26Parcelizer();
        return bucket;
    }

    @Override
    void read(Object obj, Object obj2) {
        // This read and the two-Object write below do exactly the same thing: both store obj2 as
        // the message's unknown fields, replacing whatever bucket was there.
        storeFields(obj, (getBucket) obj2);
    }

    @Override
    void write(Object obj, Object obj2) {
        storeFields(obj, (getBucket) obj2);
    }

    @Override
    void AudioAttributesCompatParcelizer(Object obj) {
        getFields(obj).AudioAttributesImplApi26Parcelizer();
    }

    @Override
    void RemoteActionCompatParcelizer(Object obj, lambdaonAdd0comgooglemapsandroidclusteringviewDefaultClusterRenderer output) {
        ((getBucket) obj).write(output);
    }

    @Override
    void write(Object obj, lambdaonAdd0comgooglemapsandroidclusteringviewDefaultClusterRenderer output) {
        ((getBucket) obj).AudioAttributesCompatParcelizer(output);
    }

    @Override
    int RemoteActionCompatParcelizer(Object obj) {
        // The two int getters delegate crosswise: this one returns the bucket's
        // IconCompatParcelizer(), and IconCompatParcelizer(Object) returns the bucket's
        // RemoteActionCompatParcelizer().
        return ((getBucket) obj).IconCompatParcelizer();
    }

    @Override
    int IconCompatParcelizer(Object obj) {
        return ((getBucket) obj).RemoteActionCompatParcelizer();
    }

    @Override
    void IconCompatParcelizer(Object obj, int i, long j) {
        ((getBucket) obj).IconCompatParcelizer(onAdd.RemoteActionCompatParcelizer(i, 0), Long.valueOf(j));
    }

    @Override
    void AudioAttributesCompatParcelizer(Object obj, int i, long j) {
        ((getBucket) obj).IconCompatParcelizer(onAdd.RemoteActionCompatParcelizer(i, 1), Long.valueOf(j));
    }

    // Replaces the shared default instance with a fresh one before returning it.
    @Override
    Object write(Object obj) {
        getBucket fields = getFields(obj);
        // This is an identity comparison, so any other bucket is returned as it is and only the
        // exact shared instance is swapped; the result is therefore never that instance.
        if (fields != getBucket.AudioAttributesCompatParcelizer()) {
            return fields;
        }
        fields = getBucket.write();
        storeFields(obj, fields);
        return fields;
    }

    @Override
    Object AudioAttributesCompatParcelizer() {
        return getBucket.write();
    }

    @Override
    Object IconCompatParcelizer(Object obj, Object obj2) {
        getBucket bucket = (getBucket) obj;
        getBucket other = (getBucket) obj2;
        // Uses equals rather than identity. When other equals the default, bucket comes back
        // unchanged; otherwise getBucket.IconCompatParcelizer(bucket, other) builds the result
        // from both buckets.
        return other.equals(getBucket.AudioAttributesCompatParcelizer()) ? bucket : getBucket.IconCompatParcelizer(bucket, other);
    }

    getBucket getFields(Object obj) {
        // The cast means any object that is not a getSessionId throws ClassCastException here and
        // in storeFields.
        return ((getSessionId) obj).unknownFields;
    }

    void storeFields(Object obj, getBucket fields) {
        ((getSessionId) obj).unknownFields = fields;
    }
}
