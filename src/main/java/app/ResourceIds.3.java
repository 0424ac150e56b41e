package app;

/**
 * Resource ids, grouped by resource type. Each field is named after the id it holds.
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    /**
     * The second byte of each id gives its type: 0x04 here, 0x06 in Dimen, 0x0a in Id, 0x0d in
     * Layout, 0x13 in StringRes and 0x14 in Style. For example, attr_7f0400a5 holds 0x7f0400a5,
     * which is 2130968741 in decimal.
     */
    public static final class Attr {

        /**
         * These fields are not final, so they are not compile-time constants. They cannot be
         * switch case labels, and every read happens at run time.
         */
        public static int attr_7f0400a5 = 2130968741;
        public static int attr_7f04023a = 2130969146;
        public static int attr_7f0401d7 = 2130969047;
        public static int attr_7f040313 = 2130969363;
        public static int attr_7f0400a6 = 2130968742;
        public static int attr_7f040187 = 2130968967;
        public static int attr_7f04023b = 2130969147;
        public static int attr_7f040315 = 2130969365;
        public static int attr_7f040317 = 2130969367;
        public static int attr_7f040319 = 2130969369;
        public static int attr_7f040318 = 2130969368;
        public static int attr_7f040314 = 2130969364;
        public static int attr_7f040564 = 2130969956;
        public static int attr_7f040518 = 2130969880;
        public static int attr_7f040316 = 2130969366;
        public static int attr_7f040040 = 2130968640;
        public static int attr_7f0400a7 = 2130968743;
        public static int attr_7f0400a8 = 2130968744;

        private Attr() {
        }
    }

    public static final class Dimen {

        public static int dimen_7f060349 = 2131100489;
        public static int dimen_7f060350 = 2131100496;
        public static int dimen_7f06034e = 2131100494;
        public static int dimen_7f06034f = 2131100495;
        public static int dimen_7f060348 = 2131100488;
        public static int dimen_7f06034d = 2131100493;
        public static int dimen_7f06034c = 2131100492;
        public static int dimen_7f060352 = 2131100498;
        public static int dimen_7f060353 = 2131100499;
        public static int dimen_7f060351 = 2131100497;
        public static int dimen_7f060347 = 2131100487;
        public static int dimen_7f06034a = 2131100490;
        public static int dimen_7f06034b = 2131100491;

        private Dimen() {
        }
    }

    public static final class Id {

        public static int id_7f0a0059 = 2131361881;
        public static int id_7f0a0080 = 2131361920;
        public static int id_7f0a007e = 2131361918;
        public static int id_7f0a0081 = 2131361921;
        public static int id_7f0a005b = 2131361883;
        public static int id_7f0a007f = 2131361919;
        public static int id_7f0a00bf = 2131361983;
        public static int id_7f0a0161 = 2131362145;
        public static int id_7f0a00d9 = 2131362009;
        public static int id_7f0a016f = 2131362159;
        public static int id_7f0a0125 = 2131362085;
        public static int id_7f0a0126 = 2131362086;
        public static int id_7f0a016e = 2131362158;
        public static int id_7f0a0163 = 2131362147;
        public static int id_7f0a0166 = 2131362150;
        public static int id_7f0a0162 = 2131362146;
        public static int id_7f0a019f = 2131362207;
        public static int id_7f0a01bc = 2131362236;
        public static int id_7f0a0160 = 2131362144;
        public static int id_7f0a0071 = 2131361905;
        public static int id_7f0a01a0 = 2131362208;
        public static int id_7f0a0191 = 2131362193;
        public static int id_7f0a022f = 2131362351;
        public static int id_7f0a0219 = 2131362329;
        public static int id_7f0a024c = 2131362380;
        public static int id_7f0a01ea = 2131362282;
        public static int id_7f0a0257 = 2131362391;
        public static int id_7f0a02a2 = 2131362466;
        public static int id_7f0a0199 = 2131362201;
        public static int id_7f0a0273 = 2131362419;
        public static int id_7f0a02e0 = 2131362528;
        public static int id_7f0a005a = 2131361882;
        public static int id_7f0a0058 = 2131361880;

        private Id() {
        }
    }

    public static final class Layout {

        public static int layout_7f0d00aa = 2131558570;

        private Layout() {
        }
    }

    public static final class StringRes {

        public static int string_7f130109 = 2131951881;

        private StringRes() {
        }
    }

    public static final class Style {

        public static int style_7f140316 = 2132017942;
        public static int style_7f140314 = 2132017940;
        public static int style_7f140315 = 2132017941;
        public static int style_7f140313 = 2132017939;

        private Style() {
        }
    }

    /**
     * Groups of attribute ids, each named after its first attribute, and the index of an attribute within its group.
     */
    public static final class Styleable {

        /**
         * Each index is the position of that attribute in its group array. For example,
         * group_7f040040_7f0401d7 is 1, and group_7f040040[1] is 2130969047, the id in
         * attr_7f0401d7.
         */
        public static int group_7f040040_7f0401d7 = 1;
        public static int group_7f040040_7f040040 = 0;
        /**
         * group_7f040187 has three entries: 7f040187 at 0, 7f040518 at 1 and 7f040564 at 2.
         */
        public static int group_7f040187_7f040187 = 0;
        public static int group_7f040040_7f04023b = 3;
        public static int group_7f040040_7f04023a = 2;
        /**
         * group_7f0400a5 has eleven entries, so its indexes run from 0 to 10 with no gaps.
         */
        public static int group_7f0400a5_7f0400a5 = 0;
        public static int group_7f0400a5_7f040313 = 4;
        public static int group_7f0400a5_7f040315 = 6;
        public static int group_7f0400a5_7f0400a8 = 3;
        public static int group_7f0400a5_7f0400a7 = 2;
        public static int group_7f0400a5_7f040317 = 8;
        public static int group_7f0400a5_7f040318 = 9;
        public static int group_7f0400a5_7f040316 = 7;
        public static int group_7f0400a5_7f040314 = 5;
        public static int group_7f0400a5_7f0400a6 = 1;
        public static int group_7f040187_7f040518 = 1;
        public static int group_7f0400a5_7f040319 = 10;
        public static int group_7f040187_7f040564 = 2;
        /**
         * Each array lists its group's attribute ids in ascending order, copied as literals from
         * Attr. If an id is added or changed, the array must be re-sorted and every later index
         * field in that group renumbered.
         */
        public static int[] group_7f040187 = {2130968967, 2130969880, 2130969956};
        public static int[] group_7f040040 = {2130968640, 2130969047, 2130969146, 2130969147};
        public static int[] group_7f0400a5 = {2130968741, 2130968742, 2130968743, 2130968744, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369};

        private Styleable() {
        }
    }


}
