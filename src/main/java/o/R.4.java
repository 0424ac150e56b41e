package o;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static int res_7f04022e = 2130969134;
        public static int res_7f040231 = 2130969137;
        public static int res_7f040233 = 2130969139;
        public static int res_7f040234 = 2130969140;
        public static int res_7f04022a = 2130969130;
        public static int res_7f040230 = 2130969136;
        public static int res_7f04022f = 2130969135;
        public static int res_7f040538 = 2130969912;
        public static int res_7f040235 = 2130969141;
        public static int res_7f04022c = 2130969132;
        public static int res_7f040034 = 2130968628;
        public static int res_7f04022d = 2130969133;
    }

    public static final class bool {

        private bool() {
        }

        public static int res_7f060037 = 2131099703;
        public static int res_7f06031e = 2131100446;
        public static int res_7f060038 = 2131099704;
        public static int res_7f060310 = 2131100432;
        public static int res_7f06031c = 2131100444;
        public static int res_7f06030f = 2131100431;
        public static int res_7f060036 = 2131099702;
        public static int res_7f060039 = 2131099705;
    }

    public static final class id {

        private id() {
        }

        public static int res_7f070052 = 2131165266;
        public static int res_7f07005e = 2131165278;
        public static int res_7f07005b = 2131165275;
        public static int res_7f07005d = 2131165277;
        public static int res_7f07005a = 2131165274;
        public static int res_7f070311 = 2131165969;
        public static int res_7f07005c = 2131165276;
        public static int res_7f070313 = 2131165971;
        public static int res_7f070312 = 2131165970;
        public static int res_7f07031a = 2131165978;
        public static int res_7f070316 = 2131165974;
        public static int res_7f070315 = 2131165973;
        public static int res_7f070317 = 2131165975;
        public static int res_7f070318 = 2131165976;
        public static int res_7f070319 = 2131165977;
        public static int res_7f07031b = 2131165979;
        public static int res_7f07031e = 2131165982;
        public static int res_7f07031f = 2131165983;
        public static int res_7f070314 = 2131165972;
        public static int res_7f070059 = 2131165273;
        public static int res_7f07031d = 2131165981;
        public static int res_7f07031c = 2131165980;
        public static int res_7f070058 = 2131165272;
        public static int res_7f070053 = 2131165267;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int res_7f0800ef = 2131230959;
        public static int res_7f080133 = 2131231027;
        public static int res_7f080132 = 2131231026;
        public static int res_7f080131 = 2131231025;
        public static int res_7f08012f = 2131231023;
        public static int res_7f080136 = 2131231030;
        public static int res_7f080134 = 2131231028;
        public static int res_7f080139 = 2131231033;
        public static int res_7f080138 = 2131231032;
        public static int res_7f080137 = 2131231031;
        public static int res_7f080130 = 2131231024;
        public static int res_7f08012d = 2131231021;
        public static int res_7f08012e = 2131231022;
    }

    public static final class layout {

        private layout() {
        }

        public static int res_7f0a0013 = 2131361811;
        public static int res_7f0a0015 = 2131361813;
        public static int res_7f0a0014 = 2131361812;
        public static int res_7f0a0018 = 2131361816;
        public static int res_7f0a000f = 2131361807;
        public static int res_7f0a0017 = 2131361815;
        public static int res_7f0a0016 = 2131361814;
        public static int res_7f0a001c = 2131361820;
        public static int res_7f0a0019 = 2131361817;
        public static int res_7f0a001e = 2131361822;
        public static int res_7f0a001d = 2131361821;
        public static int res_7f0a001a = 2131361818;
        public static int res_7f0a0021 = 2131361825;
        public static int res_7f0a0022 = 2131361826;
        public static int res_7f0a0020 = 2131361824;
        public static int res_7f0a001f = 2131361823;
        public static int res_7f0a0024 = 2131361828;
        public static int res_7f0a0026 = 2131361830;
        public static int res_7f0a001b = 2131361819;
        public static int res_7f0a0012 = 2131361810;
        public static int res_7f0a0025 = 2131361829;
        public static int res_7f0a0023 = 2131361827;
        public static int res_7f0a002a = 2131361834;
        public static int res_7f0a0029 = 2131361833;
        public static int res_7f0a002c = 2131361836;
        public static int res_7f0a002b = 2131361835;
        public static int res_7f0a0028 = 2131361832;
        public static int res_7f0a003e = 2131361854;
        public static int res_7f0a003c = 2131361852;
        public static int res_7f0a002f = 2131361839;
        public static int res_7f0a0027 = 2131361831;
        public static int res_7f0a002d = 2131361837;
        public static int res_7f0a002e = 2131361838;
        public static int res_7f0a0041 = 2131361857;
        public static int res_7f0a0063 = 2131361891;
        public static int res_7f0a004a = 2131361866;
        public static int res_7f0a0049 = 2131361865;
        public static int res_7f0a0070 = 2131361904;
        public static int res_7f0a007c = 2131361916;
        public static int res_7f0a007b = 2131361915;
        public static int res_7f0a007a = 2131361914;
        public static int res_7f0a0078 = 2131361912;
        public static int res_7f0a0079 = 2131361913;
        public static int res_7f0a0157 = 2131362135;
        public static int res_7f0a0177 = 2131362167;
        public static int res_7f0a0175 = 2131362165;
        public static int res_7f0a00e7 = 2131362023;
        public static int res_7f0a00bd = 2131361981;
        public static int res_7f0a01eb = 2131362283;
        public static int res_7f0a0192 = 2131362194;
        public static int res_7f0a0180 = 2131362176;
        public static int res_7f0a0193 = 2131362195;
        public static int res_7f0a0188 = 2131362184;
        public static int res_7f0a01ef = 2131362287;
        public static int res_7f0a01ee = 2131362286;
        public static int res_7f0a0228 = 2131362344;
        public static int res_7f0a0227 = 2131362343;
        public static int res_7f0a01ed = 2131362285;
        public static int res_7f0a029b = 2131362459;
        public static int res_7f0a0296 = 2131362454;
        public static int res_7f0a0295 = 2131362453;
        public static int res_7f0a0297 = 2131362455;
        public static int res_7f0a0294 = 2131362452;
        public static int res_7f0a0010 = 2131361808;
        public static int res_7f0a02a3 = 2131362467;
        public static int res_7f0a029e = 2131362462;
        public static int res_7f0a02a4 = 2131362468;
        public static int res_7f0a029d = 2131362461;
        public static int res_7f0a029f = 2131362463;
        public static int res_7f0a02b3 = 2131362483;
        public static int res_7f0a02b4 = 2131362484;
        public static int res_7f0a0011 = 2131361809;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int res_7f0b0046 = 2131427398;
    }

    public static final class integer {

        private integer() {
        }

        public static int res_7f0d007b = 2131558523;
        public static int res_7f0d0082 = 2131558530;
        public static int res_7f0d0088 = 2131558536;
        public static int res_7f0d0022 = 2131558434;
        public static int res_7f0d0087 = 2131558535;
        public static int res_7f0d0083 = 2131558531;
        public static int res_7f0d0023 = 2131558435;
        public static int res_7f0d0026 = 2131558438;
        public static int res_7f0d007a = 2131558522;
    }

    public static final class string {

        private string() {
        }

        public static int res_7f130022 = 2131951650;
        public static int res_7f13007a = 2131951738;
        public static int res_7f1300d0 = 2131951824;
        public static int res_7f130104 = 2131951876;
        public static int res_7f130054 = 2131951700;
        public static int res_7f130079 = 2131951737;
        public static int res_7f130106 = 2131951878;
        public static int res_7f130055 = 2131951701;
        public static int res_7f13004b = 2131951691;
        public static int res_7f130053 = 2131951699;
    }

    public static final class style {

        private style() {
        }

        public static int res_7f1401eb = 2132017643;
        public static int res_7f140360 = 2132018016;
        public static int res_7f140361 = 2132018017;
        public static int res_7f1401f2 = 2132017650;
        public static int res_7f1401f0 = 2132017648;
        public static int res_7f1401ed = 2132017645;
        public static int res_7f1401ea = 2132017642;
    }

    public static final class styleable {

        private styleable() {
        }

        public static int index_2a = 2;
        public static int index_1a = 1;
        public static int index_4a = 4;
        public static int index_0a = 0;
        public static int index_1b = 1;
        public static int index_6a = 6;
        public static int index_9a = 9;
        public static int index_3a = 3;
        public static int index_5a = 5;
        public static int index_1c = 1;
        public static int index_0b = 0;
        public static int index_7a = 7;
        public static int index_8a = 8;
        public static int index_4b = 4;
        public static int index_2b = 2;
        public static int index_4c = 4;
        public static int index_2c = 2;
        public static int index_3b = 3;
        public static int index_5b = 5;

        public static int index_0c = 0x0000;
        public static int index_1d = 0x0001;
        public static int index_7b = 0x0007;
        public static int index_3c = 0x0003;
        public static int index_10 = 0x000a;
        public static int index_4d = 0x0004;
        public static int index_6b = 0x0006;
        public static int index_11 = 0x000b;
        public static int index_1e = 0x0001;
        public static int index_9b = 0x0009;
        public static int index_5c = 0x0005;
        public static int index_8b = 0x0008;
        public static int index_6c = 0x0006;
        public static int index_0d = 0x0000;
        public static int index_2d = 2;
        public static int index_3d = 0x0003;
        public static int index_0e = 0x0000;
        public static int[] attrs_010101a5_7f04029d = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        public static int[] attrs_7f04022c_7f040232 = {2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138};
        public static int[] attrs_01010532_7f040538 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        public static int[] attrs_0101019d_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] attrs_010101a5_01010514 = {16843173, 16844052};
    }

    public static final class raw {

        private raw() {
        }

        public static int res_7f160003 = 2132148227;
    }
}
