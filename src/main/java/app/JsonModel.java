package app;

import com.google.android.gms.common.server.converter.zaa;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Map;

/**
 * A response model that FastParser fills field by field (Play services' FastJsonResponse). A
 * subclass names its JSON fields in getFieldMap and overrides the setters of the value types it
 * holds; a value of a type the subclass does not take is refused with
 * UnsupportedOperationException, as in the library.
 */
public abstract class JsonModel {

    /** JSON key to field description; keys missing from the map are skipped by the parser. */
    public abstract Map<String, Field> getFieldMap();

    public void setInt(Field field, int value) {
        throw new UnsupportedOperationException("Integer not supported");
    }

    public void setIntList(Field field, ArrayList values) {
        throw new UnsupportedOperationException("Integer list not supported");
    }

    public void setBigInteger(Field field, BigInteger value) {
        throw new UnsupportedOperationException("BigInteger not supported");
    }

    public void setBigIntegerList(Field field, ArrayList values) {
        throw new UnsupportedOperationException("BigInteger list not supported");
    }

    public void setLong(Field field, long value) {
        throw new UnsupportedOperationException("Long not supported");
    }

    public void setLongList(Field field, ArrayList values) {
        throw new UnsupportedOperationException("Long list not supported");
    }

    public void setFloat(Field field, float value) {
        throw new UnsupportedOperationException("Float not supported");
    }

    public void setFloatList(Field field, ArrayList values) {
        throw new UnsupportedOperationException("Float list not supported");
    }

    public void setDouble(Field field, double value) {
        throw new UnsupportedOperationException("Double not supported");
    }

    public void setDoubleList(Field field, ArrayList values) {
        throw new UnsupportedOperationException("Double list not supported");
    }

    public void setBigDecimal(Field field, BigDecimal value) {
        throw new UnsupportedOperationException("BigDecimal not supported");
    }

    public void setBigDecimalList(Field field, ArrayList values) {
        throw new UnsupportedOperationException("BigDecimal list not supported");
    }

    public void setBoolean(Field field, boolean value) {
        throw new UnsupportedOperationException("Boolean not supported");
    }

    public void setBooleanList(Field field, ArrayList values) {
        throw new UnsupportedOperationException("Boolean list not supported");
    }

    public void setString(Field field, String value) {
        throw new UnsupportedOperationException("String not supported");
    }

    public void setStringList(Field field, ArrayList values) {
        throw new UnsupportedOperationException("String list not supported");
    }

    /** Bytes decoded from a base64 field (types 8 and 9). */
    public void setText(Field field, byte[] value) {
        throw new UnsupportedOperationException("byte[] not supported");
    }

    public void setStringMap(Field field, Map value) {
        throw new UnsupportedOperationException("String map not supported");
    }

    /** A nested object (type 11) stored under the field's target name; null for a JSON null. */
    public void setObject(Field field, String target, JsonModel value) {
        throw new UnsupportedOperationException("Concrete type not supported");
    }

    public void setObjectList(Field field, String target, ArrayList values) {
        throw new UnsupportedOperationException("Concrete type array not supported");
    }

    /**
     * One mapped JSON field: its value type (0 int, 1 BigInteger, 2 long, 3 float, 4 double,
     * 5 BigDecimal, 6 boolean, 7 String, 8 base64 bytes, 9 url-safe base64 bytes, 10 string map,
     * 11 object), whether it holds an array, the name it is stored under, and for objects the
     * model class made for each value.
     */
    public static class Field<I, O> {
        public final int type;
        public final boolean isArray;
        public final String target;
        private final Class<? extends JsonModel> concreteType;
        private int version;
        private int outputType;
        private boolean outputIsArray;
        private int fieldId;
        private String className;
        private zaa converter;

        public Field(int type, boolean isArray, String target, Class<? extends JsonModel> concreteType) {
            this.type = type;
            this.isArray = isArray;
            this.target = target;
            this.concreteType = concreteType;
        }

        /**
         * A field as read back from a parcel (internal.FieldCreator, fields 1 to 9 in order). The
         * model class is only named here, not loaded, so such a field has no model class.
         */
        public Field(int version, int type, boolean isArray, int outputType, boolean outputIsArray, String target,
                int fieldId, String className, zaa converter) {
            this(type, isArray, target, null);
            this.version = version;
            this.outputType = outputType;
            this.outputIsArray = outputIsArray;
            this.fieldId = fieldId;
            this.className = className;
            this.converter = converter;
        }

        /** A new, empty model of the field's object class, filled by the parser next. */
        public JsonModel newInstance() throws InstantiationException, IllegalAccessException {
            return concreteType.newInstance();
        }
    }
}
