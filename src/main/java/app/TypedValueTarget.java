package app;

/** Receives typed values keyed by field id, as ValueRecorder replays them. */
public interface TypedValueTarget {
    void setIntValue(int fieldId, int value);

    void setFloatValue(int fieldId, float value);

    void setStringValue(int fieldId, String value);

    void setBooleanValue(int fieldId, boolean value);
}
