package com.albedor.threeds.sdk.infrastructure;

/**
 * The block-cipher tables and key schedule of ThreeDS2ServiceInstance (the obfuscator's encrypted
 * resource stream). Part of the hidden-string machinery: the tables are empty here, as the
 * decoders' tables are, so reading through the stream fails as it does without them.
 */
final class CipherTables {
    static final byte[] sBox = {};
    static final int[] table0 = {};
    static final int[] table1 = {};
    static final int[] table2 = {};
    static final int[] table3 = {};

    private CipherTables() {
    }

    /** The round keys for the given key; none, as the tables are empty. */
    static int[] expandKey(byte[] key, int rounds) {
        return new int[0];
    }
}
