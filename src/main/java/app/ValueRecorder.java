/*
 * Keeps four parallel key/value array pairs, one pair per value type, each with its own count. The
 * add methods only append and never overwrite, so a key may occur more than once. replay walks the
 * entries in insertion order, one type after another, and clear resets only the counts.
 */
package app;

import java.util.Arrays;

/**
 * Records typed values keyed by field id, growing its arrays as needed,
 * so they can later be replayed onto a target or another recorder.
 */
public class ValueRecorder {

    /**
     * Starting capacities; each array doubles whenever it is full, so int storage grows 10, 20,
     * 40.
     */
    private static final int INT_CAPACITY = 10;
    private static final int FLOAT_CAPACITY = 10;
    private static final int STRING_CAPACITY = 5;
    private static final int BOOL_CAPACITY = 4;

    int[] intKeys = new int[INT_CAPACITY];
    int[] intValues = new int[INT_CAPACITY];
    int intCount = 0;

    int[] floatKeys = new int[FLOAT_CAPACITY];
    float[] floatValues = new float[FLOAT_CAPACITY];
    int floatCount = 0;

    int[] stringKeys = new int[STRING_CAPACITY];
    String[] stringValues = new String[STRING_CAPACITY];
    int stringCount = 0;

    int[] boolKeys = new int[BOOL_CAPACITY];
    boolean[] boolValues = new boolean[BOOL_CAPACITY];
    int boolCount = 0;


    /**
     * Scans linearly and returns the value of the first entry for fieldId. It returns -1 when the
     * key is absent, which cannot be told apart from a stored -1.
     */
    public int getInt(int fieldId) {
        for (int i = 0; i < intCount; i++) {
            if (intKeys[i] == fieldId) return intValues[i];
        }
        return -1;
    }

    public void addInt(int fieldId, int value) {
        // Keys and values are grown together so both arrays always have the same length.
        if (intCount >= intKeys.length) {
            intKeys = Arrays.copyOf(intKeys, intKeys.length * 2);
            intValues = Arrays.copyOf(intValues, intValues.length * 2);
        }
        intKeys[intCount] = fieldId;
        intValues[intCount++] = value;
    }

    public void addFloat(int fieldId, float value) {
        if (floatCount >= floatKeys.length) {
            floatKeys = Arrays.copyOf(floatKeys, floatKeys.length * 2);
            floatValues = Arrays.copyOf(floatValues, floatValues.length * 2);
        }
        floatKeys[floatCount] = fieldId;
        floatValues[floatCount++] = value;
    }

    /**
     * Null strings are dropped here, while appendString stores them as given.
     */
    public void addString(int fieldId, String value) {
        if (value != null) {
            appendString(fieldId, value);
        }
    }

    public void appendString(int fieldId, String value) {
        if (stringCount >= stringKeys.length) {
            stringKeys = Arrays.copyOf(stringKeys, stringKeys.length * 2);
            stringValues = Arrays.copyOf(stringValues, stringValues.length * 2);
        }
        stringKeys[stringCount] = fieldId;
        stringValues[stringCount++] = value;
    }

    public void addBool(int fieldId, boolean value) {
        if (boolCount >= boolKeys.length) {
            boolKeys = Arrays.copyOf(boolKeys, boolKeys.length * 2);
            boolValues = Arrays.copyOf(boolValues, boolValues.length * 2);
        }
        boolKeys[boolCount] = fieldId;
        boolValues[boolCount++] = value;
    }

    /**
     * Sets all ints first, then floats, strings and booleans; a key added twice is set twice, in
     * the order it was added.
     */
    public void replay(TypedValueTarget context) {
        for (int i = 0; i < intCount; i++) {
            context.setIntValue(intKeys[i], intValues[i]);
        }
        for (int i = 0; i < floatCount; i++) {
            context.setFloatValue(floatKeys[i], floatValues[i]);
        }
        for (int i = 0; i < stringCount; i++) {
            context.setStringValue(stringKeys[i], stringValues[i]);
        }
        for (int i = 0; i < boolCount; i++) {
            context.setBooleanValue(boolKeys[i], boolValues[i]);
        }
    }

    /**
     * Uses appendString so every string, null included, is copied as recorded; the other
     * recorder's arrays grow as needed.
     */
    public void replay(ValueRecorder other) {
        for (int i = 0; i < intCount; i++) {
            other.addInt(intKeys[i], intValues[i]);
        }
        for (int i = 0; i < floatCount; i++) {
            other.addFloat(floatKeys[i], floatValues[i]);
        }
        for (int i = 0; i < stringCount; i++) {
            other.appendString(stringKeys[i], stringValues[i]);
        }
        for (int i = 0; i < boolCount; i++) {
            other.addBool(boolKeys[i], boolValues[i]);
        }
    }

    /**
     * Arrays keep their size and old contents; later adds overwrite them from index 0.
     */
    public void clear() {
        boolCount = stringCount = floatCount = intCount = 0;
    }
}
