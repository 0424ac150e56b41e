/*
 * Client-side Binder stub. Each method obtains a request parcel, writes its arguments in a fixed
 * order and sends it to a remote service under an integer transaction code. Methods that return a
 * value call transactForReply, read the typed result from the returned parcel and recycle it. Void
 * methods call transactNoReply and read nothing back. The argument order and the code for each
 * method form the contract with the service, so they can only change together with the service's
 * reading side.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

/**
 * Binder proxy for the measurement service; each call writes its arguments to a
 * request parcel and sends it under a fixed transaction code.
 */
public final class MeasurementServiceProxy extends app.BaseBinderProxy implements MeasurementService {
    /**
     * Writes the record, sends it under code 21 and rebuilds a single MeasurementResult from the
     * reply through its CREATOR.
     */
    @Override
    public final MeasurementResult fetchMeasurementResult(DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        // From here the variable holds the reply parcel rather than the request, so the read and
        // the recycle below apply to the reply.
        obtainRequestParcel = transactForReply(21, obtainRequestParcel);
        MeasurementResult measurementResult = ParcelWriter.readParcelable(obtainRequestParcel, MeasurementResult.CREATOR);
        // The result is read out before recycling, because a recycled parcel goes back to the pool
        // and may be reused.
        obtainRequestParcel.recycle();
        return measurementResult;
    }

    /**
     * The reply carries one string, which comes back as null if the service wrote a null string.
     */
    @Override
    public final String fetchString(DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        obtainRequestParcel = transactForReply(11, obtainRequestParcel);
        String string = obtainRequestParcel.readString();
        obtainRequestParcel.recycle();
        return string;
    }

    @Override
    public final List<TriggerUriRecord> fetchExtras(DataRecord callback, Bundle bundle) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        // The bundle is written after the record, and the service must read them in this same
        // order.
        ParcelWriter.writeParcelable(obtainRequestParcel, bundle);
        obtainRequestParcel = transactForReply(24, obtainRequestParcel);
        // createTypedArrayList returns null when the service wrote a null list, so callers must
        // handle null as well as an empty list.
        List createTypedArrayList = obtainRequestParcel.createTypedArrayList(TriggerUriRecord.CREATOR);
        obtainRequestParcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<UserAttribute> fetchUserAttributes(DataRecord callback, boolean z) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        // The flag goes through ParcelWriter rather than a direct Parcel call, so its encoding
        // must match what the service reads at this position.
        ParcelWriter.writeBoolean(obtainRequestParcel, z);
        obtainRequestParcel = transactForReply(7, obtainRequestParcel);
        List createTypedArrayList = obtainRequestParcel.createTypedArrayList(UserAttribute.CREATOR);
        obtainRequestParcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<MapConfiguration> findEventConfigs(String str, String str2, DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        obtainRequestParcel = transactForReply(16, obtainRequestParcel);
        List createTypedArrayList = obtainRequestParcel.createTypedArrayList(MapConfiguration.CREATOR);
        obtainRequestParcel.recycle();
        return createTypedArrayList;
    }

    /**
     * Has the same reply shape as findEventConfigs, but it is keyed by three strings instead of
     * two strings plus a record, and it is sent under its own code, 17.
     */
    @Override
    public final List<MapConfiguration> lookUpEventConfigs(String str, String str2, String str3) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        obtainRequestParcel.writeString(str3);
        obtainRequestParcel = transactForReply(17, obtainRequestParcel);
        List createTypedArrayList = obtainRequestParcel.createTypedArrayList(MapConfiguration.CREATOR);
        obtainRequestParcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<UserAttribute> findUserAttributes(String str, String str2, boolean z, DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        // The order is string, string, flag, record; swapping any two writes would shift every
        // field the service reads after them.
        ParcelWriter.writeBoolean(obtainRequestParcel, z);
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        obtainRequestParcel = transactForReply(14, obtainRequestParcel);
        List createTypedArrayList = obtainRequestParcel.createTypedArrayList(UserAttribute.CREATOR);
        obtainRequestParcel.recycle();
        return createTypedArrayList;
    }

    /**
     * Mirrors findUserAttributes with a third string in place of the record, and the flag moves to
     * the end of the parcel.
     */
    @Override
    public final List<UserAttribute> lookUpUserAttributes(String str, String str2, String str3, boolean z) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        obtainRequestParcel.writeString(str3);
        ParcelWriter.writeBoolean(obtainRequestParcel, z);
        obtainRequestParcel = transactForReply(15, obtainRequestParcel);
        List createTypedArrayList = obtainRequestParcel.createTypedArrayList(UserAttribute.CREATOR);
        obtainRequestParcel.recycle();
        return createTypedArrayList;
    }

    /**
     * The constructor is package-private, so only code in package o can wrap a binder in this
     * proxy; the descriptor string is handed to the base class together with the binder.
     */
    MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * This method only sends: transactNoReply takes the parcel, and no result or status is read
     * back here.
     */
    @Override
    public final void sendCallback(DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        transactNoReply(4, obtainRequestParcel);
    }

    /**
     * The app record is written before the callback record, so the service reads them in that
     * order under code 1.
     */
    @Override
    public final void sendAppRecord(MessagesPlatformPolygonBuilder appRecord, DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, appRecord);
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        transactNoReply(1, obtainRequestParcel);
    }

    @Override
    public final void sendAppRecordDetails(MessagesPlatformPolygonBuilder appRecord, String str, String str2) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, appRecord);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        transactNoReply(5, obtainRequestParcel);
    }

    @Override
    public final void forwardCallback(DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        transactNoReply(18, obtainRequestParcel);
    }

    @Override
    public final void sendEventConfig(MapConfiguration eventConfig, DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, eventConfig);
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        transactNoReply(12, obtainRequestParcel);
    }

    @Override
    public final void postEventConfig(MapConfiguration eventConfig) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, eventConfig);
        transactNoReply(13, obtainRequestParcel);
    }

    /**
     * sendCallback, postCallback, forwardCallback and deliverCallback send identical payloads, a
     * single record each, so the codes 4, 6, 18 and 20 alone select the service operation.
     */
    @Override
    public final void deliverCallback(DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        transactNoReply(20, obtainRequestParcel);
    }

    /**
     * The long is written first, taking a fixed 8 bytes, and the three strings follow in order,
     * all sent under code 10.
     */
    @Override
    public final void sendValues(long j, String str, String str2, String str3) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeLong(j);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel.writeString(str2);
        obtainRequestParcel.writeString(str3);
        transactNoReply(10, obtainRequestParcel);
    }

    /**
     * Unlike fetchExtras, this method writes the bundle before the record, so the two must not be
     * copied between methods without checking the order.
     */
    @Override
    public final void applyExtras(Bundle bundle, DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, bundle);
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        transactNoReply(19, obtainRequestParcel);
    }

    @Override
    public final void postCallback(DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        transactNoReply(6, obtainRequestParcel);
    }

    /**
     * Writes the attribute first and the callback record second, then sends them under code 2
     * without reading a reply.
     */
    @Override
    public final void sendUserAttribute(UserAttribute userAttribute, DataRecord callback) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, userAttribute);
        ParcelWriter.writeParcelable(obtainRequestParcel, callback);
        transactNoReply(2, obtainRequestParcel);
    }

    /**
     * Writes the app record and one string, then reads the reply as a byte array; createByteArray
     * yields null if the service wrote a null array.
     */
    @Override
    public final byte[] fetchBytes(MessagesPlatformPolygonBuilder appRecord, String str) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeParcelable(obtainRequestParcel, appRecord);
        obtainRequestParcel.writeString(str);
        obtainRequestParcel = transactForReply(9, obtainRequestParcel);
        byte[] createByteArray = obtainRequestParcel.createByteArray();
        obtainRequestParcel.recycle();
        return createByteArray;
    }
}
