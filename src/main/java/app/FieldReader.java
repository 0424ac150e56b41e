/*
 * Declares reader operations for decoding protobuf fields, with one method per wire type for
 * single values and another per wire type for lists. Nested messages, groups and maps are read
 * through overloads that take either a Class or a Storage schema, each with an
 * ExtensionRegistryLite. The interface itself fixes no call order; callers pick the overload for
 * each field.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldReader {
    /**
     * Interface fields are implicitly public static final, so these two bounds are shared
     * constants for implementers and callers.
     */
    public static final int ZERO = 0;
    public static final int MAX_VALUE = Integer.MAX_VALUE;

    /**
     * Deprecated, along with every readGroup and readGroupList overload; each comes in a Class
     * form and a Storage schema form, as readMessage and readMessageList do.
     */
    @Deprecated
    <T> T readGroup(Class<T> type, ExtensionRegistryLite extensions);

    /**
     * List readers return nothing; the caller supplies and owns the target list that receives the
     * decoded values.
     */
    void readIntList(List<Integer> target);

    <T> void readMessageList(List<T> target, Class<T> type, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException;

    boolean readBoolean();

    long readLong();

    void readFloatList(List<Float> target);

    int readInt();

    void readLongList(List<Long> target);

    double readDoubleValue();

    void readUnsignedLongList(List<Long> target);

    int readTag() throws InvalidProtocolBufferException;

    @Deprecated
    <T> T readGroup(Storage<T> schema, ExtensionRegistryLite extensions);

    void readBooleanList(List<Boolean> target);

    <T> void readMessageList(List<T> target, Storage<T> schema, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException;

    <K, V> void readMap(Map<K, V> target, MapEntry.Metadata<K, V> metadata,
            ExtensionRegistryLite extensions) throws IOException;

    ByteString readBytes();

    void readUnsignedIntList(List<Integer> target);

    int readUnsignedInt();

    void readSignedIntList(List<Integer> target);

    float readFloatValue();

    /**
     * The string and bytes list readers, readCheckedString and readTag report bad input through
     * InvalidProtocolBufferException. readString and the scalar readers declare no checked exception.
     */
    void readStringList(List<String> target) throws InvalidProtocolBufferException;

    int readSignedInt();

    void readSignedLongList(List<Long> target);

    int readFixedInt();

    void readFixedLongList(List<Long> target);

    int readSignedFixedInt();

    void readCheckedStringList(List<String> target) throws InvalidProtocolBufferException;

    long readUnsignedLong();

    void readFixedIntList(List<Integer> target);

    String readCheckedString() throws InvalidProtocolBufferException;

    String readString();

    void readSignedFixedIntList(List<Integer> target);

    int readEnumValue();

    long readSignedLong();

    long readFixedLong();

    long readSignedFixedLong();

    void readSignedFixedLongList(List<Long> target);

    <T> T readMessage(Class<T> type, ExtensionRegistryLite extensions);

    <T> T readMessage(Storage<T> schema, ExtensionRegistryLite extensions);

    void readDoubleList(List<Double> target);

    boolean readFlag();

    /**
     * Unlike the other single-field readers, skipField declares the broader IOException and
     * returns a boolean for the caller to test.
     */
    boolean skipField() throws IOException;

    int readFieldNumber();

    /**
     * Enum values come back as plain ints here and from readEnumValue, so mapping them to enum
     * constants is left to the caller.
     */
    void readEnumList(List<Integer> target);

    @Deprecated
    <T> void readGroupList(List<T> target, Class<T> type, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException;

    void readBytesList(List<ByteString> target) throws InvalidProtocolBufferException;

    @Deprecated
    <T> void readGroupList(List<T> target, Storage<T> schema, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException;
}
