package app;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int attr_7f04022c = 2130969132;
        public static int fontStyle = 2130969139;
        public static int attr_7f040231 = 2130969137;
        public static int attr_7f04022f = 2130969135;
        public static int attr_7f04022e = 2130969134;
        public static int attr_7f040230 = 2130969136;
        public static int fontVariationSettings = 2130969140;
        public static int fontWeight = 2130969141;
        public static int ttcIndex = 2130969912;
        public static int font = 2130969130;
        public static int alpha = 2130968628;
        public static int attr_7f04022d = 2130969133;

        private attr() {
        }
    }

    public static final class color {
        public static int color_7f06031c = 2131100444;
        public static int color_7f060310 = 2131100432;
        public static int color_7f06030f = 2131100431;
        public static int color_7f06031e = 2131100446;

        private color() {
        }
    }

    public static final class dimen {
        public static int dimen_7f07005b = 2131165275;
        public static int dimen_7f070311 = 2131165969;
        public static int dimen_7f070312 = 2131165970;
        public static int dimen_7f07005d = 2131165277;
        public static int dimen_7f070058 = 2131165272;
        public static int dimen_7f070313 = 2131165971;
        public static int dimen_7f07005e = 2131165278;
        public static int dimen_7f070314 = 2131165972;
        public static int dimen_7f070316 = 2131165974;
        public static int dimen_7f07031c = 2131165980;
        public static int dimen_7f070318 = 2131165976;
        public static int dimen_7f070315 = 2131165973;
        public static int dimen_7f07031b = 2131165979;
        public static int dimen_7f070319 = 2131165977;
        public static int dimen_7f07031d = 2131165981;
        public static int dimen_7f07031a = 2131165978;
        public static int dimen_7f07031f = 2131165983;
        public static int dimen_7f070317 = 2131165975;
        public static int dimen_7f070059 = 2131165273;
        public static int dimen_7f07031e = 2131165982;
        public static int dimen_7f07005a = 2131165274;
        public static int dimen_7f07005c = 2131165276;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int drawable_7f08012d = 2131231021;
        public static int drawable_7f080132 = 2131231026;
        public static int drawable_7f080137 = 2131231031;
        public static int drawable_7f080133 = 2131231027;
        public static int drawable_7f08012e = 2131231022;
        public static int drawable_7f080134 = 2131231028;
        public static int drawable_7f080136 = 2131231030;
        public static int drawable_7f080139 = 2131231033;
        public static int drawable_7f080138 = 2131231032;
        public static int drawable_7f080130 = 2131231024;
        public static int drawable_7f080131 = 2131231025;
        public static int drawable_7f08012f = 2131231023;

        private drawable() {
        }
    }

    public static final class id {
        public static int id_7f0a0010 = 2131361808;
        public static int id_7f0a0018 = 2131361816;
        public static int id_7f0a0015 = 2131361813;
        public static int id_7f0a0016 = 2131361814;
        public static int id_7f0a000f = 2131361807;
        public static int id_7f0a0014 = 2131361812;
        public static int id_7f0a0017 = 2131361815;
        public static int id_7f0a001c = 2131361820;
        public static int id_7f0a001b = 2131361819;
        public static int id_7f0a0022 = 2131361826;
        public static int id_7f0a001a = 2131361818;
        public static int id_7f0a0019 = 2131361817;
        public static int id_7f0a0020 = 2131361824;
        public static int id_7f0a001e = 2131361822;
        public static int id_7f0a001f = 2131361823;
        public static int id_7f0a0021 = 2131361825;
        public static int id_7f0a0026 = 2131361830;
        public static int id_7f0a0027 = 2131361831;
        public static int id_7f0a001d = 2131361821;
        public static int id_7f0a0012 = 2131361810;
        public static int id_7f0a0025 = 2131361829;
        public static int id_7f0a0024 = 2131361828;
        public static int id_7f0a002c = 2131361836;
        public static int id_7f0a0028 = 2131361832;
        public static int id_7f0a002a = 2131361834;
        public static int id_7f0a0029 = 2131361833;
        public static int id_7f0a002b = 2131361835;
        public static int id_7f0a002f = 2131361839;
        public static int id_7f0a003e = 2131361854;
        public static int id_7f0a002d = 2131361837;
        public static int id_7f0a0023 = 2131361827;
        public static int id_7f0a002e = 2131361838;
        public static int id_7f0a003c = 2131361852;
        public static int id_7f0a0070 = 2131361904;
        public static int id_7f0a004a = 2131361866;
        public static int id_7f0a0041 = 2131361857;
        public static int id_7f0a0063 = 2131361891;
        public static int id_7f0a0049 = 2131361865;
        public static int id_7f0a00bd = 2131361981;
        public static int id_7f0a0177 = 2131362167;
        public static int id_7f0a00e7 = 2131362023;
        public static int id_7f0a0175 = 2131362165;
        public static int id_7f0a0157 = 2131362135;
        public static int id_7f0a0192 = 2131362194;
        public static int id_7f0a01eb = 2131362283;
        public static int id_7f0a0193 = 2131362195;
        public static int id_7f0a0180 = 2131362176;
        public static int id_7f0a0188 = 2131362184;
        public static int id_7f0a0227 = 2131362343;
        public static int id_7f0a01ed = 2131362285;
        public static int id_7f0a0228 = 2131362344;
        public static int id_7f0a01ef = 2131362287;
        public static int id_7f0a01ee = 2131362286;
        public static int id_7f0a0294 = 2131362452;
        public static int id_7f0a0297 = 2131362455;
        public static int id_7f0a029b = 2131362459;
        public static int id_7f0a0296 = 2131362454;
        public static int id_7f0a0295 = 2131362453;
        public static int id_7f0a02a4 = 2131362468;
        public static int id_7f0a029d = 2131362461;
        public static int id_7f0a029f = 2131362463;
        public static int id_7f0a029e = 2131362462;
        public static int id_7f0a02a3 = 2131362467;
        public static int id_7f0a0013 = 2131361811;
        public static int id_7f0a02b4 = 2131362484;
        public static int id_7f0a02b3 = 2131362483;
        public static int id_7f0a0011 = 2131361809;

        private id() {
        }
    }

    public static final class integer {
        public static int integer_7f0b0046 = 2131427398;

        private integer() {
        }
    }

    public static final class layout {
        public static int layout_7f0d007a = 2131558522;
        public static int layout_7f0d0087 = 2131558535;
        public static int layout_7f0d007b = 2131558523;
        public static int layout_7f0d0088 = 2131558536;
        public static int layout_7f0d0082 = 2131558530;
        public static int layout_7f0d0083 = 2131558531;
        public static int layout_7f0d0026 = 2131558438;

        private layout() {
        }
    }

    public static final class string {
        public static int string_7f130104 = 2131951876;
        public static int string_7f130020 = 2131951648;

        private string() {
        }
    }

    public static final class style {
        public static int style_7f1401f2 = 2132017650;
        public static int style_7f140361 = 2132018017;
        public static int style_7f1401eb = 2132017643;
        public static int style_7f140360 = 2132018016;
        public static int style_7f1401f0 = 2132017648;
        public static int style_7f1401ed = 2132017645;
        public static int style_7f1401ea = 2132017642;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamily_7f040230 = 4;
        public static int FontFamily_7f04022f = 3;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_7f040232 = 6;
        public static int FontFamily_7f04022d = 1;
        public static int FontFamily_7f04022c;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamily_7f040231 = 5;
        public static int FontFamilyFont_font = 5;
        public static int FontFamily_7f04022e = 2;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 6;
        public static int GradientColor_android_tileMode = 7;
        public static int GradientColor_android_endColor = 1;
        public static int FontFamilyFont_android_font;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_endY = 11;
        public static int GradientColorItem_android_offset = 1;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_centerColor = 6;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_type = 2;
        public static int GradientColorItem_android_color;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        public static int[] FontFamily = {2130969132, 2130969133, 2130969134, 2130969135,
                2130969136, 2130969137, 2130969138};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};

        private styleable() {
        }
    }
}
