package o;

/**
 * Resource ids as plain static ints; the numbers must match the resources built with the app.
 */
public final class ResourceIds {

    /** Indices into {@link #attrs}. */
    public static final class styleable {
        public static int attrs_7 = 7;
        public static int attrs_5 = 5;
        public static int attrs_21 = 21;
        public static int attrs_24 = 24;
        public static int attrs_1 = 1;
        public static int attrs_3 = 3;
        /**
         * Left at Java's default of 0, which is the index of the first element of attrs.
         */
        public static int attrs_0;
        public static int attrs_2 = 2;
        public static int attrs_4 = 4;
        public static int attrs_19 = 19;
        public static int attrs_20 = 20;
        public static int attrs_6 = 6;
        public static int attrs_8 = 8;
        public static int attrs_9 = 9;
        public static int attrs_10 = 10;
        public static int attrs_11 = 11;
        public static int attrs_12 = 12;
        public static int attrs_13 = 13;
        public static int attrs_14 = 14;
        public static int attrs_15 = 15;
        public static int attrs_16 = 16;
        public static int attrs_17 = 17;
        public static int attrs_18 = 18;
        public static int attrs_22 = 22;
        public static int attrs_23 = 23;
        public static int attrs_25 = 25;
        /**
         * The values are in ascending order, and attrN in the attr class holds the same value as
         * attrs[N].
         */
        public static int[] attrs = new int[]{2130968632, 2130968658, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130969252, 2130969253, 2130969254, 2130969255, 2130969352, 2130969357, 2130969358, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969927, 2130969960};

        private styleable() {
        }
    }

    public static final class id {
        public static int id1 = 2131362282;
        public static int id3 = 2131362352;
        public static int id2 = 2131362283;
        public static int id0 = 2131362164;
        public static int id4 = 2131362465;

        private id() {
        }
    }

    /**
     * attrN holds the same id as styleable.attrs[N], for example attr1 and attrs[1].
     */
    public static final class attr {
        public static int attr1 = 2130968658;
        public static int attr7 = 2130968750;
        public static int attr9 = 2130969252;
        public static int attr3 = 2130968746;
        public static int attr4 = 2130968747;
        public static int attr0 = 2130968632;
        public static int attr8 = 2130968751;
        public static int attr21 = 2130969918;
        public static int attr22 = 2130969919;
        public static int attr5 = 2130968748;
        public static int attr6 = 2130968749;
        public static int attr12 = 2130969255;
        public static int attr14 = 2130969357;
        public static int attr13 = 2130969352;
        public static int attr11 = 2130969254;
        public static int attr10 = 2130969253;
        public static int attr18 = 2130969915;
        public static int attr15 = 2130969358;
        public static int attr16 = 2130969913;
        public static int attr17 = 2130969914;
        public static int attr19 = 2130969916;
        public static int attr24 = 2130969927;
        public static int attr20 = 2130969917;
        public static int attr23 = 2130969920;
        public static int attr25 = 2130969960;
        public static int attr2 = 2130968745;

        private attr() {
        }
    }

    private ResourceIds() {
    }
}
