package app;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Private constructor so this holder is never instantiated. Only its static fields are meant
     * to be read, and the nested holders follow the same rule.
     */
    private ResourceIds() {}

    /**
     * Attribute identifiers (type 0x04), referenced by the arrays in {@link Styleables}.
     */
    public static final class Attributes {
        /**
         * Each name spells its value in hex. For example, 0x7f040034 = 0x7f000000 (2130706432) +
         * type 0x04 shifted 16 bits (262144) + entry 0x34 (52) = 2130968628. Keep the name and the
         * value in step when editing either one.
         */
        public static int res7f040034 = 2130968628;
        public static int res7f040230 = 2130969136;
        public static int res7f040234 = 2130969140;
        public static int res7f040231 = 2130969137;
        public static int res7f04022d = 2130969133;
        public static int res7f040233 = 2130969139;
        public static int res7f04022f = 2130969135;
        public static int res7f040235 = 2130969141;
        public static int res7f040538 = 2130969912;
        public static int res7f04022c = 2130969132;
        public static int res7f04022a = 2130969130;
        public static int res7f04022e = 2130969134;

        private Attributes() {}
    }

    /**
     * Same layout with type byte 0x06. The class name carries the type byte, and the low 16 bits
     * of each value are the entry.
     */
    public static final class Type06 {
        public static int res7f06030f = 2131100431;
        public static int res7f06031c = 2131100444;
        public static int res7f060310 = 2131100432;
        public static int res7f06031e = 2131100446;

        private Type06() {}
    }

    /**
     * For example, 0x7f070058 = 2130706432 + 7 × 65536 + 88 = 2131165272.
     */
    public static final class Type07 {
        public static int res7f070058 = 2131165272;
        public static int res7f070312 = 2131165970;
        public static int res7f07005d = 2131165277;
        public static int res7f07005e = 2131165278;
        public static int res7f07005a = 2131165274;
        public static int res7f070311 = 2131165969;
        public static int res7f070313 = 2131165971;
        public static int res7f070317 = 2131165975;
        public static int res7f070316 = 2131165974;
        public static int res7f070319 = 2131165977;
        public static int res7f070314 = 2131165972;
        public static int res7f070315 = 2131165973;
        public static int res7f07031d = 2131165981;
        public static int res7f07031b = 2131165979;
        public static int res7f07031c = 2131165980;
        public static int res7f07031a = 2131165978;
        public static int res7f07031f = 2131165983;
        public static int res7f070318 = 2131165976;
        public static int res7f070059 = 2131165273;
        public static int res7f07031e = 2131165982;
        public static int res7f07005c = 2131165276;
        public static int res7f07005b = 2131165275;

        private Type07() {}
    }

    public static final class Type08 {
        public static int res7f080131 = 2131231025;
        public static int res7f080133 = 2131231027;
        public static int res7f080137 = 2131231031;
        public static int res7f080132 = 2131231026;
        public static int res7f08012f = 2131231023;
        public static int res7f080136 = 2131231030;
        public static int res7f080134 = 2131231028;
        public static int res7f080139 = 2131231033;
        public static int res7f080138 = 2131231032;
        public static int res7f08012d = 2131231021;
        public static int res7f080130 = 2131231024;
        public static int res7f08012e = 2131231022;

        private Type08() {}
    }

    /**
     * For example, 0x7f0a0011 = 2130706432 + 10 × 65536 + 17 = 2131361809. Field order here does
     * not follow entry order, so look fields up by name, not by position.
     */
    public static final class Type0A {
        public static int res7f0a0011 = 2131361809;
        public static int res7f0a0018 = 2131361816;
        public static int res7f0a0016 = 2131361814;
        public static int res7f0a0014 = 2131361812;
        public static int res7f0a0012 = 2131361810;
        public static int res7f0a0015 = 2131361813;
        public static int res7f0a0017 = 2131361815;
        public static int res7f0a001a = 2131361818;
        public static int res7f0a0019 = 2131361817;
        public static int res7f0a001e = 2131361822;
        public static int res7f0a001d = 2131361821;
        public static int res7f0a001c = 2131361820;
        public static int res7f0a0022 = 2131361826;
        public static int res7f0a0021 = 2131361825;
        public static int res7f0a001f = 2131361823;
        public static int res7f0a0020 = 2131361824;
        public static int res7f0a0024 = 2131361828;
        public static int res7f0a0025 = 2131361829;
        public static int res7f0a001b = 2131361819;
        public static int res7f0a000f = 2131361807;
        public static int res7f0a0027 = 2131361831;
        public static int res7f0a0023 = 2131361827;
        public static int res7f0a0028 = 2131361832;
        public static int res7f0a002c = 2131361836;
        public static int res7f0a002b = 2131361835;
        public static int res7f0a002a = 2131361834;
        public static int res7f0a0029 = 2131361833;
        public static int res7f0a002e = 2131361838;
        public static int res7f0a003e = 2131361854;
        public static int res7f0a003c = 2131361852;
        public static int res7f0a0026 = 2131361830;
        public static int res7f0a002d = 2131361837;
        public static int res7f0a002f = 2131361839;
        public static int res7f0a0063 = 2131361891;
        public static int res7f0a0049 = 2131361865;
        public static int res7f0a0041 = 2131361857;
        public static int res7f0a004a = 2131361866;
        public static int res7f0a0070 = 2131361904;
        public static int res7f0a0175 = 2131362165;
        public static int res7f0a00e7 = 2131362023;
        public static int res7f0a0157 = 2131362135;
        public static int res7f0a00bd = 2131361981;
        public static int res7f0a0177 = 2131362167;
        public static int res7f0a0188 = 2131362184;
        public static int res7f0a0193 = 2131362195;
        public static int res7f0a0192 = 2131362194;
        public static int res7f0a0180 = 2131362176;
        public static int res7f0a01eb = 2131362283;
        public static int res7f0a0228 = 2131362344;
        public static int res7f0a01ef = 2131362287;
        public static int res7f0a01ee = 2131362286;
        public static int res7f0a0227 = 2131362343;
        public static int res7f0a01ed = 2131362285;
        public static int res7f0a0295 = 2131362453;
        public static int res7f0a0294 = 2131362452;
        public static int res7f0a029b = 2131362459;
        public static int res7f0a0296 = 2131362454;
        public static int res7f0a0297 = 2131362455;
        public static int res7f0a02a3 = 2131362467;
        public static int res7f0a029f = 2131362463;
        public static int res7f0a029d = 2131362461;
        public static int res7f0a02a4 = 2131362468;
        public static int res7f0a029e = 2131362462;
        public static int res7f0a0010 = 2131361808;
        public static int res7f0a02b3 = 2131362483;
        public static int res7f0a02b4 = 2131362484;
        public static int res7f0a0013 = 2131361811;

        private Type0A() {}
    }

    public static final class Type0B {
        public static int res7f0b0008 = 2131427336;
        public static int res7f0b0046 = 2131427398;

        private Type0B() {}
    }

    public static final class Type0D {
        public static int res7f0d007a = 2131558522;
        public static int res7f0d0088 = 2131558536;
        public static int res7f0d0087 = 2131558535;
        public static int res7f0d007b = 2131558523;
        public static int res7f0d0082 = 2131558530;
        public static int res7f0d0026 = 2131558438;
        public static int res7f0d0083 = 2131558531;

        private Type0D() {}
    }

    public static final class Type12 {
        public static int res7f120000 = 2131886080;

        private Type12() {}
    }

    public static final class Type13 {
        public static int res7f130104 = 2131951876;
        public static int res7f13003f = 2131951679;

        private Type13() {}
    }

    /**
     * For example, 0x7f1401f2 = 2130706432 + 20 × 65536 + 498 = 2132017650.
     */
    public static final class Type14 {
        public static int res7f1401f2 = 2132017650;
        public static int res7f140360 = 2132018016;
        public static int res7f1401eb = 2132017643;
        public static int res7f140361 = 2132018017;
        public static int res7f1401f0 = 2132017648;
        public static int res7f1401ed = 2132017645;
        public static int res7f1401ea = 2132017642;

        private Type14() {}
    }

    /**
     * Attribute arrays and the indices of their entries.
     */
    public static final class Styleables {
        /**
         * Each index names a position in one of the arrays below, so it must stay below that
         * array's length. The lengths are 5 for colorStateAttrs, 7 for appAttrs, 10 for fontAttrs,
         * 12 for gradientAttrs and 2 for gradientItemAttrs. Reordering an array shifts every index
         * that points into it.
         */
        public static int index2a = 2;
        /**
         * No initializer, so this holds the Java default 0, which is the first slot.
         */
        public static int index0a;
        public static int index2b = 2;
        public static int index0b;
        public static int index4a = 4;
        public static int index1a = 1;
        public static int index6a = 6;
        public static int index1b = 1;
        public static int index3a = 3;
        public static int index4b = 4;
        public static int index7a = 7;
        public static int index0c;
        public static int index8a = 8;
        public static int index9a = 9;
        public static int index6b = 6;
        public static int index5a = 5;
        public static int index5b = 5;
        public static int index3b = 3;
        public static int index2c = 2;
        public static int index3c = 3;
        public static int index1c = 1;
        public static int index7b = 7;
        public static int index0d;
        public static int index1d = 1;
        /**
         * Indices 10 and 11 fit only gradientAttrs, the sole array with twelve entries.
         */
        public static int index11 = 11;
        public static int index10 = 10;
        public static int index4c = 4;
        public static int index4d = 4;
        public static int index3d = 3;
        public static int index8b = 8;
        public static int index5c = 5;
        public static int index9b = 9;
        public static int index6c = 6;
        public static int index0e;
        public static int index2d = 2;
        public static int index1e = 1;
        /**
         * Entries run in ascending numeric order. Values below 0x7f000000 are platform attributes,
         * so they come before the app's own. Index 3 holds 2130968628, which is
         * Attributes.res7f040034.
         */
        public static int[] colorStateAttrs = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        /**
         * Seven consecutive ids from 0x7f04022c to 0x7f040232, so index n holds 2130969132 + n.
         * For example, index 4 holds 2130969136, which is Attributes.res7f040230.
         */
        public static int[] appAttrs = {2130969132, 2130969133, 2130969134, 2130969135,
                2130969136, 2130969137, 2130969138};
        /**
         * The first five entries are platform attributes and indices 5 to 9 are app attributes.
         * For example, 2130969130 is Attributes.res7f04022a and 2130969912 is
         * Attributes.res7f040538.
         */
        public static int[] fontAttrs = {16844082, 16844083, 16844095, 16844143,
                16844144, 2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        /**
         * Holds only platform attributes, twelve of them, so valid indices run from 0 to 11.
         */
        public static int[] gradientAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, so only indices 0 and 1 are valid here. The first entry equals the first
         * entry of colorStateAttrs.
         */
        public static int[] gradientItemAttrs = {16843173, 16844052};

        private Styleables() {}
    }
}
