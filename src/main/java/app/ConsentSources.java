package app;

import java.util.EnumMap;

/**
 * Records where each consent kind's setting came from; kinds without an entry read as UNSET.
 */
final class ConsentSources {
    private final EnumMap<ConsentSettings.Kind, ConsentSource> flags;

    public final ConsentSource get(ConsentSettings.Kind type) {
        ConsentSource source = this.flags.get(type);
        return source == null ? ConsentSource.UNSET : source;
    }

    /**
     * Expects '1' followed by one code per Kind in declaration order, as toString writes it. A
     * different leading character or a string shorter than the number of kinds gives an empty set.
     */
    public static ConsentSources parse(String encoded) {
        EnumMap enumMap = new EnumMap(ConsentSettings.Kind.class);
        if (encoded.length() >= ConsentSettings.Kind.values().length && encoded.charAt(0) == '1') {
            ConsentSettings.Kind[] values = ConsentSettings.Kind.values();
            int length = values.length;
            int charIndex = 1;
            int typeIndex = 0;
            while (typeIndex < length) {
                enumMap.put(values[typeIndex], ConsentSource.fromCode(encoded.charAt(charIndex)));
                typeIndex++;
                charIndex++;
            }
            return new ConsentSources(enumMap);
        }
        return new ConsentSources();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Always emits the '1' prefix plus one code per Kind, using UNSET's code for missing
        // entries. For example, three kinds give four characters.
        StringBuilder sb = new StringBuilder("1");
        for (ConsentSettings.Kind type : ConsentSettings.Kind.values()) {
            ConsentSource source = this.flags.get(type);
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            sb.append(ConsentSource.toCode(source));
        }
        return sb.toString();
    }

    ConsentSources() {
        this.flags = new EnumMap<>(ConsentSettings.Kind.class);
    }

    private ConsentSources(EnumMap<ConsentSettings.Kind, ConsentSource> enumMap) {
        // Copies the entries, so later changes to the argument map do not affect this instance.
        this.flags = new EnumMap<>(ConsentSettings.Kind.class);
        this.flags.putAll(enumMap);
    }

    /**
     * Maps -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION; any other level
     * stores UNSET.
     */
    public final void setFromLevel(ConsentSettings.Kind type, int level) {
        ConsentSource source;
        if (level != -30) {
            if (level != -20) {
                if (level != -10) {
                    if (level != 0) {
                        source = level != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION;
                    } else {
                        source = ConsentSource.API;
                    }
                } else {
                    source = ConsentSource.MANIFEST;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        this.flags.put(type, source);
    }

    public final void set(ConsentSettings.Kind type, ConsentSource source) {
        this.flags.put(type, source);
    }
}
