/*
 * Stores, for each consent type, where its consent setting came from, and reads any type with no
 * entry as UNSET. toString and parse turn the whole set into a string and back: the character '1'
 * first, then one code character per consent type in enum declaration order. setFromLevel turns an
 * integer level into a source and then stores it as set does.
 */
package app;

import java.util.EnumMap;

import o.MessagesGeneralOptionsBuilder;

public final class ConsentSources {
    /**
     * Keyed by enum constant, so entries stay in declaration order, the same order that toString
     * and parse use.
     */
    private final EnumMap<MessagesGeneralOptionsBuilder.ConsentType, ConsentSource> flags;

    /**
     * Returns UNSET, not null, for a type that was never set.
     */
    public final ConsentSource get(MessagesGeneralOptionsBuilder.ConsentType type) {
        ConsentSource source = this.flags.get(type);
        return source == null ? ConsentSource.UNSET : source;
    }

    /**
     * Builds a fresh map from the encoded string and never changes an existing instance; any input
     * it does not decode gives an empty set.
     */
    public static ConsentSources parse(String encoded) {
        EnumMap enumMap = new EnumMap(MessagesGeneralOptionsBuilder.ConsentType.class);
        // Only a string whose first character is the '1' marker is decoded; any other string gives
        // an empty set, so every get returns UNSET.
        if (encoded.length() >= MessagesGeneralOptionsBuilder.ConsentType.values().length && encoded.charAt(0) == '1') {
            MessagesGeneralOptionsBuilder.ConsentType[] values = MessagesGeneralOptionsBuilder.ConsentType.values();
            int length = values.length;
            // charIndex starts one past typeIndex, skipping the marker: the i-th consent type
            // reads its code from position i + 1.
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
        // The leading "1" is the marker that parse checks for, so the output can be read back by
        // parse.
        StringBuilder sb = new StringBuilder("1");
        for (MessagesGeneralOptionsBuilder.ConsentType type : MessagesGeneralOptionsBuilder.ConsentType.values()) {
            ConsentSource source = this.flags.get(type);
            // Unset types are still written, as UNSET's code, so every type keeps its position in
            // the string.
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            sb.append(ConsentSource.toCode(source));
        }
        return sb.toString();
    }

    ConsentSources() {
        this.flags = new EnumMap<>(MessagesGeneralOptionsBuilder.ConsentType.class);
    }

    /**
     * Copies the entries into a new map, so later set calls change only this instance and not the
     * map that was passed in.
     */
    private ConsentSources(EnumMap<MessagesGeneralOptionsBuilder.ConsentType, ConsentSource> enumMap) {
        this.flags = new EnumMap<>(MessagesGeneralOptionsBuilder.ConsentType.class);
        this.flags.putAll(enumMap);
    }

    /**
     * Maps the level to a source: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST, 30 gives
     * INITIALIZATION, and any other value gives UNSET. For example, level 5 passes every
     * inequality test and stores UNSET.
     */
    public final void setFromLevel(MessagesGeneralOptionsBuilder.ConsentType type, int level) {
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

    public final void set(MessagesGeneralOptionsBuilder.ConsentType type, ConsentSource source) {
        this.flags.put(type, source);
    }
}
