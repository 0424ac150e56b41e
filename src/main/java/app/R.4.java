package app;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int res_0034 = 2130968628;
        public static int res_022a = 2130969130;
        public static int res_022c = 2130969132;
        public static int res_022d = 2130969133;
        public static int res_022e = 2130969134;
        public static int res_022f = 2130969135;
        public static int res_0230 = 2130969136;
        public static int res_0231 = 2130969137;
        public static int res_0233 = 2130969139;
        public static int res_0234 = 2130969140;
        public static int res_0235 = 2130969141;
        public static int res_0538 = 2130969912;
        private attr() {
        }
    }

    public static final class id {
        public static int res_003c = 2131361852;
        public static int res_003e = 2131361854;
        public static int res_0041 = 2131361857;
        public static int res_0049 = 2131361865;
        public static int res_004a = 2131361866;
        public static int res_0063 = 2131361891;
        public static int res_0070 = 2131361904;
        public static int res_00bd = 2131361981;
        public static int res_0157 = 2131362135;
        public static int res_0175 = 2131362165;
        public static int res_0177 = 2131362167;
        public static int res_0180 = 2131362176;
        public static int res_0188 = 2131362184;
        public static int res_0192 = 2131362194;
        public static int res_0193 = 2131362195;
        public static int res_01eb = 2131362283;
        public static int res_01ed = 2131362285;
        public static int res_01ee = 2131362286;
        public static int res_01ef = 2131362287;
        public static int res_0227 = 2131362343;
        public static int res_0228 = 2131362344;
        public static int res_029d = 2131362461;
        public static int res_029e = 2131362462;
        public static int res_029f = 2131362463;
        public static int res_02a3 = 2131362467;
        public static int res_02a4 = 2131362468;
        public static int res_02b3 = 2131362483;
        public static int res_02b4 = 2131362484;
        private id() {
        }
    }

    public static final class dimen {
        public static int res_0058 = 2131165272;
        public static int res_0059 = 2131165273;
        public static int res_005a = 2131165274;
        public static int res_005b = 2131165275;
        public static int res_005c = 2131165276;
        public static int res_005d = 2131165277;
        public static int res_005e = 2131165278;
        public static int res_0311 = 2131165969;
        public static int res_0312 = 2131165970;
        public static int res_0313 = 2131165971;
        public static int res_0314 = 2131165972;
        public static int res_0315 = 2131165973;
        public static int res_0316 = 2131165974;
        public static int res_0317 = 2131165975;
        public static int res_0318 = 2131165976;
        public static int res_0319 = 2131165977;
        public static int res_031a = 2131165978;
        public static int res_031b = 2131165979;
        public static int res_031c = 2131165980;
        public static int res_031d = 2131165981;
        public static int res_031e = 2131165982;
        public static int res_031f = 2131165983;
        private dimen() {
        }
    }

    public static final class drawable {
        public static int res_012d = 2131231021;
        public static int res_012e = 2131231022;
        public static int res_012f = 2131231023;
        public static int res_0130 = 2131231024;
        public static int res_0131 = 2131231025;
        public static int res_0132 = 2131231026;
        public static int res_0133 = 2131231027;
        public static int res_0134 = 2131231028;
        public static int res_0136 = 2131231030;
        public static int res_0137 = 2131231031;
        public static int res_0138 = 2131231032;
        public static int res_0139 = 2131231033;
        private drawable() {
        }
    }

    public static final class color {
        public static int res_030f = 2131100431;
        public static int res_0310 = 2131100432;
        public static int res_031c = 2131100444;
        public static int res_031e = 2131100446;
        private color() {
        }
    }

    public static final class layout {
        public static int res_007a = 2131558522;
        public static int res_007b = 2131558523;
        public static int res_0082 = 2131558530;
        public static int res_0083 = 2131558531;
        public static int res_0087 = 2131558535;
        public static int res_0088 = 2131558536;
        private layout() {
        }
    }

    public static final class integer {
        public static int res_0046 = 2131427398;
        private integer() {
        }
    }

    public static final class string {
        public static int res_0104 = 2131951876;
        private string() {
        }
    }

    public static final class style {
        public static int res_01ea = 2132017642;
        public static int res_01eb = 2132017643;
        public static int res_01ed = 2132017645;
        public static int res_01f0 = 2132017648;
        public static int res_01f2 = 2132017650;
        public static int res_0360 = 2132018016;
        public static int res_0361 = 2132018017;
        private style() {
        }
    }

    public static final class styleable {
        public static int[] ColorItem = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        public static int ColorItem_0;
        public static int ColorItem_1 = 1;
        public static int ColorItem_2 = 2;
        public static int ColorItem_3 = 3;
        public static int ColorItem_4 = 4;
        public static int[] FontSource = {2130969132, 2130969133, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969138};
        public static int FontSource_0;
        public static int FontSource_1 = 1;
        public static int FontSource_2 = 2;
        public static int FontSource_3 = 3;
        public static int FontSource_4 = 4;
        public static int FontSource_5 = 5;
        public static int FontSource_6 = 6;
        public static int[] Font = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        public static int Font_0;
        public static int Font_1 = 1;
        public static int Font_2 = 2;
        public static int Font_3 = 3;
        public static int Font_4 = 4;
        public static int Font_5 = 5;
        public static int Font_6 = 6;
        public static int Font_7 = 7;
        public static int Font_8 = 8;
        public static int Font_9 = 9;
        public static int[] Gradient = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int Gradient_0;
        public static int Gradient_1 = 1;
        public static int Gradient_2 = 2;
        public static int Gradient_3 = 3;
        public static int Gradient_4 = 4;
        public static int Gradient_5 = 5;
        public static int Gradient_6 = 6;
        public static int Gradient_7 = 7;
        public static int Gradient_8 = 8;
        public static int Gradient_9 = 9;
        public static int Gradient_10 = 10;
        public static int Gradient_11 = 11;
        public static int[] GradientStop = {16843173, 16844052};
        public static int GradientStop_0;
        public static int GradientStop_1 = 1;
        private styleable() {
        }
    }
}
