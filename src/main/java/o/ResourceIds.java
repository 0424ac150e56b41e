/*
 * Holds Android resource ids as static int fields in nested classes, most named for a resource
 * kind, plus styleable arrays of attribute ids with index fields that point into them. No logic
 * runs here: every nested class, and the outer one, has a private constructor and serves only as a
 * namespace. The fields are public static but not final, so they are read at run time rather than
 * inlined, and they cannot be used as switch case labels. Several values appear under more than
 * one name, and separate fields with the same value do not change together.
 */
package o;

public final class ResourceIds {

    /** Indices into {@link #attrs}. */
    public static final class styleable {
        /**
         * Each attrs_N field holds N, so attrs[attrs_N] selects the N-th attribute id; for example
         * attrs[attrs_9] is attrs[9], which is 2130969252, the same value as attr.attr9. The
         * fields are listed out of numeric order, so read them by name, not by position.
         */
        public static int attrs_7 = 7;
        public static int attrs_5 = 5;
        public static int attrs_21 = 21;
        public static int attrs_24 = 24;
        public static int attrs_1 = 1;
        public static int attrs_3 = 3;
        /**
         * It has no initializer and takes the int default of 0, so attrs[attrs_0] is the first
         * entry, 2130968632, equal to attr.attr0.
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
         * Twenty-six attribute ids in ascending order, one for each attrs_N from 0 to 25, and
         * entry N equals attr.attrN for every N. The attrs_N fields encode these positions, so
         * inserting or removing an id shifts every later position, and each later attrs_N and its
         * matching attr field must move with it.
         */
        public static int[] attrs = new int[]{2130968632, 2130968658, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130969252, 2130969253, 2130969254, 2130969255, 2130969352, 2130969357, 2130969358, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969927, 2130969960};

        private styleable() {
        }
        /**
         * The index_N fields and their _aliasK copies each hold N, the number in their name, so an
         * alias and its base are interchangeable. They are plain positions, and nothing here ties
         * a field to one array; index 10 and 11 are in range only for attrs and attrs12, the two
         * arrays with more than ten entries.
         */
        public static int index_0 = 0;
        public static int index_0_alias1 = 0;
        public static int index_2 = 2;
        public static int index_4 = 4;
        /**
         * Five ids in ascending order; 2130968628 equals attr.entry_0034, and 2130969245 matches
         * no field in attr.
         */
        public static int attrs5[] = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        /**
         * Ten ids in ascending order, valid indices 0 to 9; the last five equal attr.entry_022a,
         * entry_0233, entry_0234, entry_0235 and entry_0538, in that order.
         */
        public static int attrs10[] = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        /**
         * Seven consecutive ids from 2130969132 to 2130969138; the first six equal
         * attr.entry_022c, entry_022d, entry_022e, entry_022f, entry_0230 and entry_0231, and the
         * last has no attr field.
         */
        public static int attrs7[] = {2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138};
        public static int index_1 = 1;
        public static int index_5 = 5;
        public static int index_8 = 8;
        public static int index_6 = 6;
        public static int index_3 = 3;
        public static int index_1_alias1 = 1;
        public static int index_7 = 7;
        public static int index_9 = 9;
        public static int index_0_alias2 = 0;
        public static int index_2_alias1 = 2;
        public static int index_4_alias1 = 4;
        public static int index_4_alias2 = 4;
        public static int index_2_alias2 = 2;
        public static int index_5_alias1 = 5;
        public static int index_6_alias1 = 6;
        public static int index_7_alias1 = 7;
        /**
         * Twelve ids in ascending order, none of which matches a field in attr.
         */
        public static int attrs12[] = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int index_1_alias2 = 1;
        public static int index_0_alias3 = 0;
        /**
         * Two ids; the first, 16843173, is also attrs5[0], so one id can sit in several arrays,
         * and its index has to be looked up for each array separately.
         */
        public static int attrs2[] = {16843173, 16844052};
        public static int index_10 = 10;
        public static int index_11 = 11;
        public static int index_1_alias3 = 1;
        public static int index_3_alias1 = 3;
        public static int index_3_alias2 = 3;
        public static int index_4_alias3 = 4;
        public static int index_9_alias1 = 9;
        public static int index_8_alias1 = 8;
        public static int index_6_alias2 = 6;
        public static int index_5_alias2 = 5;
        public static int index_0_alias4 = 0;
        public static int index_2_alias3 = 2;
        public static int index_1_alias4 = 1;
        public static int index_3_alias3 = 3;
    }

    public static final class id {
        public static int id1 = 2131362282;
        public static int id3 = 2131362352;
        /**
         * id2 and entry_01eb below both hold 2131362283, so either name yields the same id, but
         * they are separate mutable fields.
         */
        public static int id2 = 2131362283;
        public static int id0 = 2131362164;
        public static int id4 = 2131362465;

        private id() {
        }
        public static int savedStateRegistryOwnerTag = 2131362515;
        /**
         * The entry_ fields follow no numeric order, and none repeats a value in this class except
         * entry_01eb, which equals id2.
         */
        public static int entry_0049 = 2131361865;
        public static int entry_0070 = 2131361904;
        public static int entry_0063 = 2131361891;
        public static int entry_00bd = 2131361981;
        public static int entry_003c = 2131361852;
        public static int entry_0175 = 2131362165;
        public static int entry_0157 = 2131362135;
        public static int entry_0192 = 2131362194;
        public static int entry_0177 = 2131362167;
        public static int entry_01ed = 2131362285;
        public static int entry_0180 = 2131362176;
        public static int entry_0193 = 2131362195;
        public static int entry_0227 = 2131362343;
        public static int entry_01ef = 2131362287;
        public static int entry_01eb = 2131362283;
        public static int entry_01ee = 2131362286;
        public static int entry_0228 = 2131362344;
        public static int entry_029e = 2131362462;
        public static int entry_0188 = 2131362184;
        public static int entry_004a = 2131361866;
        public static int entry_029d = 2131362461;
        public static int entry_029f = 2131362463;
        public static int entry_02b4 = 2131362484;
        public static int entry_02b3 = 2131362483;
        public static int entry_02a4 = 2131362468;
        public static int entry_02a3 = 2131362467;
        public static int entry_003e = 2131361854;
        public static int entry_0041 = 2131361857;
    }

    public static final class attr {
        /**
         * attr0 through attr25 repeat styleable.attrs entry for entry, so attr.attrN equals
         * styleable.attrs[styleable.attrs_N]; for example attr21 is 2130969918, the value at
         * attrs[21]. Keep the two in step when either one changes.
         */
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
        /**
         * Each of the twelve entry_ attributes appears in exactly one styleable array: attrs5 uses
         * entry_0034, attrs7 uses entry_022c to entry_0231, and attrs10 uses entry_022a,
         * entry_0233 to entry_0235 and entry_0538.
         */
        public static int entry_022d = 2130969133;
        public static int entry_0234 = 2130969140;
        public static int entry_0230 = 2130969136;
        public static int entry_022f = 2130969135;
        public static int entry_022a = 2130969130;
        public static int entry_0231 = 2130969137;
        public static int entry_0233 = 2130969139;
        public static int entry_0538 = 2130969912;
        public static int entry_0235 = 2130969141;
        public static int entry_0034 = 2130968628;
        public static int entry_022e = 2130969134;
        public static int entry_022c = 2130969132;
    }

    private ResourceIds() {
    }

    public static final class First {
        /**
         * The itemN names do not follow numeric order: item1 is 2131100449, while item2 to item4
         * count down from 2131099716 to 2131099714.
         */
        public static int item1 = 2131100449;
        public static int item2 = 2131099716;
        public static int item3 = 2131099715;
        public static int item4 = 2131099714;

        private First() {
        }
    }

    public static final class Second {
        public static int item1 = 2131230937;
        public static int item2 = 2131230884;
        public static int item3 = 2131230957;
        public static int item4 = 2131230934;

        private Second() {
        }
    }

    public static final class Third {
        public static int item1 = 2131362190;
        public static int item2 = 2131362359;
        public static int item3 = 2131362341;
        public static int item4 = 2131362358;
        public static int item5 = 2131361924;
        public static int item6 = 2131361897;

        private Third() {
        }
    }

    public static final class Fourth {
        public static int item1 = 2131558436;

        private Fourth() {
        }
    }

    public static final class Layout
    {
        /**
         * The first, second and third names in Layout, Color and Str do not follow the values
         * either; Layout.second is 2131558433, while third is 2131558432.
         */
        public static int first = 2131558431;
        public static int second = 2131558433;
        public static int third = 2131558432;
        
        private Layout() {
            super();
        }
    }

    public static final class Color
    {
        public static int first = 2131230871;
        public static int second = 2131230870;
        
        private Color() {
            super();
        }
    }

    public static final class Str
    {
        public static int first = 2132018327;
        public static int second = 2132018329;
        public static int third = 2132018328;
        
        private Str() {
            super();
        }
    }

    public static final class Id
    {
        /**
         * Id is a separate class from id, because Java names are case-sensitive, and none of its
         * three values appears in id.
         */
        public static int first = 2131362523;
        public static int second = 2131361879;
        public static int third = 2131362520;
        
        private Id() {
            super();
        }
    }

    public static final class color {
		/**
		 * color and dimen reuse entry_ names such as entry_031e and entry_031c with different
		 * values, so always qualify the field with its class.
		 */
		public static int entry_030f = 2131100431;
		public static int entry_0310 = 2131100432;
		public static int entry_031e = 2131100446;
		public static int entry_031c = 2131100444;

		private color() {
		}
	}

    public static final class dimen {
		/**
		 * Twenty-two ids in two contiguous runs, 2131165272 to 2131165278 and 2131165969 to
		 * 2131165983, listed out of order.
		 */
		public static int entry_005c = 2131165276;
		public static int entry_005d = 2131165277;
		public static int entry_0313 = 2131165971;
		public static int entry_0311 = 2131165969;
		public static int entry_0059 = 2131165273;
		public static int entry_0312 = 2131165970;
		public static int entry_005e = 2131165278;
		public static int entry_0314 = 2131165972;
		public static int entry_0316 = 2131165974;
		public static int entry_031b = 2131165979;
		public static int entry_0317 = 2131165975;
		public static int entry_0315 = 2131165973;
		public static int entry_031a = 2131165978;
		public static int entry_031d = 2131165981;
		public static int entry_0319 = 2131165977;
		public static int entry_031c = 2131165980;
		public static int entry_031f = 2131165983;
		public static int entry_031e = 2131165982;
		public static int entry_0318 = 2131165976;
		public static int entry_005b = 2131165275;
		public static int entry_0058 = 2131165272;
		public static int entry_005a = 2131165274;

		private dimen() {
		}
	}

    public static final class drawable {
		public static int entry_012d = 2131231021;
		public static int entry_0132 = 2131231026;
		public static int entry_0133 = 2131231027;
		public static int entry_0136 = 2131231030;
		public static int entry_012f = 2131231023;
		public static int entry_0134 = 2131231028;
		public static int entry_0137 = 2131231031;
		public static int entry_0138 = 2131231032;
		public static int entry_0139 = 2131231033;
		public static int entry_0131 = 2131231025;
		public static int entry_0130 = 2131231024;
		public static int entry_012e = 2131231022;

		private drawable() {
		}
	}

    public static final class integer {
		public static int entry_0046 = 2131427398;

		private integer() {
		}
	}

    public static final class layout {
		public static int entry_007b = 2131558523;
		public static int entry_0088 = 2131558536;
		public static int entry_0083 = 2131558531;
		public static int entry_0087 = 2131558535;
		public static int entry_007a = 2131558522;
		public static int entry_0082 = 2131558530;

		private layout() {
		}
	}

    public static final class string {
		public static int entry_0104 = 2131951876;

		private string() {
		}
	}

    public static final class style {
		/**
		 * style.entry_01ed shares its name with id.entry_01ed but not its value.
		 */
		public static int entry_01ed = 2132017645;
		public static int entry_0360 = 2132018016;
		public static int entry_01f2 = 2132017650;
		public static int entry_0361 = 2132018017;
		public static int entry_01f0 = 2132017648;
		public static int entry_01ea = 2132017642;
		public static int entry_01eb = 2132017643;

		private style() {
		}
	}
}
