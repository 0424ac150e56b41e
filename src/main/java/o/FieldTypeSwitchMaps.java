/*
 * Maps enum ordinals to small case numbers so switches over WireFieldType and ValueKind can jump
 * on a dense int instead of the constant itself. WireFieldType constants get 1 to 18 and ValueKind
 * constants get 1 to 9, in the order written here. Both tables are filled once in the static
 * initializer and are read-only afterwards.
 */
package o;

// Ordinal lookup tables for switches over the field type enums.
final class FieldTypeSwitchMaps {
    /**
     * Sized to the enum's constant count so every ordinal is a valid index; any slot not assigned
     * below stays 0, which matches no case and falls to a switch's default branch.
     */
    static final int[] $SwitchMap$o$WireFieldType = new int[WireFieldType.values().length];
    /**
     * Declared final without a value; the static block assigns it once, after the WireFieldType
     * table is filled.
     */
    static final int[] $SwitchMap$o$ValueKind;

    static {
        // Each assignment sits in its own try so a constant missing at run time throws
        // NoSuchFieldError only for that entry; its slot stays 0 and class initialization still
        // completes.
        try {
            // The stored value is the case label. For example, a switch on WireFieldType.FLOAT
            // reads the slot at FLOAT's ordinal, finds 2, and takes the second case.
            $SwitchMap$o$WireFieldType[WireFieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.UINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.SFIXED32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.SFIXED64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.SINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.SINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$WireFieldType[WireFieldType.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // Allocated from ValueKind's own constant count, independent of the WireFieldType table's
        // length.
        $SwitchMap$o$ValueKind = new int[ValueKind.values().length];
        try {
            // Same pattern as above: INT maps to 1 and MESSAGE to 9, with any missing constant
            // leaving its slot at 0.
            $SwitchMap$o$ValueKind[ValueKind.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ValueKind[ValueKind.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ValueKind[ValueKind.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ValueKind[ValueKind.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ValueKind[ValueKind.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ValueKind[ValueKind.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ValueKind[ValueKind.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ValueKind[ValueKind.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ValueKind[ValueKind.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
