package o;

public final class R {
  private R() {}

  public static final class attr {
    public static int attr1 = 2130968736;

    public static int attr2 = 2130969600;

    public static int attr3 = 2130969188;

    public static int attr4 = 2130968885;

    public static int attr5 = 2130969187;

    public static int attr6 = 2130968810;

    private attr() {}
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
        public static int attr_7f040034   = 0x7f040034;
        public static int attr_7f040230   = 0x7f040230;
        public static int attr_7f040234   = 0x7f040234;
        public static int attr_7f040233   = 0x7f040233;
        public static int attr_7f04022e   = 0x7f04022e;
        public static int attr_7f040231   = 0x7f040231;
        public static int attr_7f04022f   = 0x7f04022f;
        public static int attr_7f040538   = 0x7f040538;
        public static int attr_7f040235   = 0x7f040235;
        public static int attr_7f04022c   = 0x7f04022c;
        public static int attr_7f04022d   = 0x7f04022d;
        public static int attr_7f04022a   = 0x7f04022a;
  }

  public static final class color {
    public static int color1 = 2131099721;

    public static int color2 = 2131099725;

    public static int color3 = 2131099722;

    public static int color4 = 2131099723;

    public static int color5 = 2131099718;

    public static int color6 = 2131099724;

    public static int color7 = 2131099726;

    public static int color8 = 2131099727;

    public static int color9 = 2131099720;

    public static int color10 = 2131099717;

    public static int color11 = 2131099719;

    private color() {}
        public static int color_7f06031e  = 0x7f06031e;
        public static int color_7f06030f  = 0x7f06030f;
        public static int color_7f060310  = 0x7f060310;
        public static int color_7f06031c  = 0x7f06031c;
  }

  public static final class id {
    public static int id1 = 2131230898;

    public static int id2 = 2131230901;

    public static int id3 = 2131230900;

    public static int id4 = 2131230903;

    public static int id5 = 2131230894;

    public static int id6 = 2131230902;

    public static int id7 = 2131230899;

    public static int id8 = 2131230907;

    public static int id9 = 2131230908;

    public static int id10 = 2131230910;

    public static int id11 = 2131230906;

    public static int id12 = 2131230905;

    public static int id13 = 2131230912;

    public static int id14 = 2131230909;

    public static int id15 = 2131230932;

    public static int id16 = 2131230911;

    public static int id17 = 2131230904;

    public static int id18 = 2131230896;

    public static int id19 = 2131230933;

    public static int id20 = 2131230897;

    public static int id21 = 2131230895;

    private id() {}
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
        public static int id_7f0a0011     = 0x7f0a0011;
        public static int id_7f0a0015     = 0x7f0a0015;
        public static int id_7f0a0017     = 0x7f0a0017;
        public static int id_7f0a0014     = 0x7f0a0014;
        public static int id_7f0a000f     = 0x7f0a000f;
        public static int id_7f0a0016     = 0x7f0a0016;
        public static int id_7f0a0018     = 0x7f0a0018;
        public static int id_7f0a001c     = 0x7f0a001c;
        public static int id_7f0a001b     = 0x7f0a001b;
        public static int id_7f0a001f     = 0x7f0a001f;
        public static int id_7f0a0019     = 0x7f0a0019;
        public static int id_7f0a001d     = 0x7f0a001d;
        public static int id_7f0a0021     = 0x7f0a0021;
        public static int id_7f0a0022     = 0x7f0a0022;
        public static int id_7f0a001e     = 0x7f0a001e;
        public static int id_7f0a0020     = 0x7f0a0020;
        public static int id_7f0a0025     = 0x7f0a0025;
        public static int id_7f0a0023     = 0x7f0a0023;
        public static int id_7f0a001a     = 0x7f0a001a;
        public static int id_7f0a0012     = 0x7f0a0012;
        public static int id_7f0a0027     = 0x7f0a0027;
        public static int id_7f0a0024     = 0x7f0a0024;
        public static int id_7f0a002b     = 0x7f0a002b;
        public static int id_7f0a002a     = 0x7f0a002a;
        public static int id_7f0a002c     = 0x7f0a002c;
        public static int id_7f0a0029     = 0x7f0a0029;
        public static int id_7f0a0028     = 0x7f0a0028;
        public static int id_7f0a003e     = 0x7f0a003e;
        public static int id_7f0a002f     = 0x7f0a002f;
        public static int id_7f0a002d     = 0x7f0a002d;
        public static int id_7f0a0026     = 0x7f0a0026;
        public static int id_7f0a002e     = 0x7f0a002e;
        public static int id_7f0a003c     = 0x7f0a003c;
        public static int id_7f0a004a     = 0x7f0a004a;
        public static int id_7f0a0049     = 0x7f0a0049;
        public static int id_7f0a0070     = 0x7f0a0070;
        public static int id_7f0a0041     = 0x7f0a0041;
        public static int id_7f0a0063     = 0x7f0a0063;
        public static int id_7f0a0177     = 0x7f0a0177;
        public static int id_7f0a00e7     = 0x7f0a00e7;
        public static int id_7f0a0157     = 0x7f0a0157;
        public static int id_7f0a00bd     = 0x7f0a00bd;
        public static int id_7f0a0175     = 0x7f0a0175;
        public static int id_7f0a01eb     = 0x7f0a01eb;
        public static int id_7f0a0180     = 0x7f0a0180;
        public static int id_7f0a0193     = 0x7f0a0193;
        public static int id_7f0a0192     = 0x7f0a0192;
        public static int id_7f0a0188     = 0x7f0a0188;
        public static int id_7f0a01ee     = 0x7f0a01ee;
        public static int id_7f0a01ed     = 0x7f0a01ed;
        public static int id_7f0a0227     = 0x7f0a0227;
        public static int id_7f0a01ef     = 0x7f0a01ef;
        public static int id_7f0a0228     = 0x7f0a0228;
        public static int id_7f0a0296     = 0x7f0a0296;
        public static int id_7f0a0294     = 0x7f0a0294;
        public static int id_7f0a0295     = 0x7f0a0295;
        public static int id_7f0a0297     = 0x7f0a0297;
        public static int id_7f0a029b     = 0x7f0a029b;
        public static int id_7f0a02a4     = 0x7f0a02a4;
        public static int id_7f0a02a3     = 0x7f0a02a3;
        public static int id_7f0a029e     = 0x7f0a029e;
        public static int id_7f0a029d     = 0x7f0a029d;
        public static int id_7f0a029f     = 0x7f0a029f;
        public static int id_7f0a0010     = 0x7f0a0010;
        public static int id_7f0a02b4     = 0x7f0a02b4;
        public static int id_7f0a02b3     = 0x7f0a02b3;
        public static int id_7f0a0013     = 0x7f0a0013;
  }

  public static final class layout {
    public static int layout1 = 2131361870;

    public static int layout2 = 2131362522;

    public static int layout3 = 2131362409;

    public static int layout4 = 2131362009;

    public static int layout5 = 2131362282;

    public static int layout6 = 2131362193;

    public static int layout7 = 2131361892;

    public static int layout8 = 2131362168;

    public static int layout9 = 2131361871;

    private layout() {}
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
        public static int layout_7f0d007a = 0x7f0d007a;
        public static int layout_7f0d0088 = 0x7f0d0088;
        public static int layout_7f0d0087 = 0x7f0d0087;
        public static int layout_7f0d0083 = 0x7f0d0083;
        public static int layout_7f0d0082 = 0x7f0d0082;
        public static int layout_7f0d007b = 0x7f0d007b;
        public static int layout_7f0d0026 = 0x7f0d0026;
  }

  public static final class string {
    public static int string1 = 2131951673;

    public static int string2 = 2131951677;

    public static int string3 = 2131951676;

    public static int string4 = 2131951680;

    public static int string5 = 2131951675;

    public static int string6 = 2131951678;

    public static int string7 = 2131951681;

    public static int string8 = 2131951686;

    public static int string9 = 2131951683;

    public static int string10 = 2131951684;

    public static int string11 = 2131951682;

    public static int string12 = 2131951688;

    public static int string13 = 2131951687;

    public static int string14 = 2131951685;

    public static int string15 = 2131951671;

    public static int string16 = 2131951672;

    public static int string17 = 2131951674;

    private string() {}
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
        public static int string_7f130104 = 0x7f130104;
  }

  public static final class styleable {
    public static int[] styleable7 = new int[] {2130968810, 2130969187, 2130969188 };

    public static int styleable1 = 0;

    public static int styleable2 = 1;

    public static int styleable3 = 0;

    public static int styleable4 = 2;

    public static int styleable5 = 1;

    public static int styleable6 = 2;

    public static int[] styleable8 = new int[] {2130968736, 2130968885, 2130969600 };

    private styleable() {}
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
        public static int index2a         = 0x00000002;
        public static int index2b         = 0x00000002;
        public static int index0a;
        public static int index4a         = 0x00000004;
        public static int index3a         = 0x00000003;
        public static int index4b         = 0x00000004;
        public static int index1a         = 0x00000001;
        public static int index1b         = 0x00000001;
        public static int index5a         = 0x00000005;
        public static int index9a         = 0x00000009;
        public static int index0b;
        public static int index8a         = 0x00000008;
        public static int index7a         = 0x00000007;
        public static int index5b         = 0x00000005;
        public static int index4c         = 0x00000004;
        public static int index6a         = 0x00000006;
        public static int index1c         = 0x00000001;
        public static int index6b         = 0x00000006;
        public static int index3b         = 0x00000003;
        public static int index7b         = 0x00000007;
        public static int index1d         = 0x00000001;
        public static int index0c;
        public static int index3c         = 0x00000003;
        public static int index1e         = 0x00000001;
        public static int index4d         = 0x00000004;
        public static int index2c         = 0x00000002;
        public static int index10a        = 0x0000000a;
        public static int index11a        = 0x0000000b;
        public static int index0d;
        public static int index9b         = 0x00000009;
        public static int index8b         = 0x00000008;
        public static int index6c         = 0x00000006;
        public static int index5c         = 0x00000005;
        public static int index2d         = 0x00000002;
        public static int index3d         = 0x00000003;
        public static int index0e;
        public static int[] colorItemAttrs    = {16843173, 16843551, 16844359, 2130968628, 2130969245};
        public static int[] fontProviderAttrs = {2130969132, 2130969133, 2130969134, 2130969135,
                2130969136, 2130969137, 2130969138};
        public static int[] fontAttrs         = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130969130, 2130969139, 2130969140, 2130969141, 2130969912};
        public static int[] gradientAttrs     = {16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] gradientItemAttrs = {16843173, 16844052};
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
        public static int drawable_7f080131 = 0x7f080131;
        public static int drawable_7f080134 = 0x7f080134;
        public static int drawable_7f080133 = 0x7f080133;
        public static int drawable_7f080132 = 0x7f080132;
        public static int drawable_7f080130 = 0x7f080130;
        public static int drawable_7f080136 = 0x7f080136;
        public static int drawable_7f080137 = 0x7f080137;
        public static int drawable_7f080139 = 0x7f080139;
        public static int drawable_7f080138 = 0x7f080138;
        public static int drawable_7f08012f = 0x7f08012f;
        public static int drawable_7f08012d = 0x7f08012d;
        public static int drawable_7f08012e = 0x7f08012e;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int res_7f0b0046 = 2131427398;
        public static int dimen_7f07005c  = 0x7f07005c;
        public static int dimen_7f07005e  = 0x7f07005e;
        public static int dimen_7f070311  = 0x7f070311;
        public static int dimen_7f07005d  = 0x7f07005d;
        public static int dimen_7f070059  = 0x7f070059;
        public static int dimen_7f070312  = 0x7f070312;
        public static int dimen_7f070313  = 0x7f070313;
        public static int dimen_7f070314  = 0x7f070314;
        public static int dimen_7f070315  = 0x7f070315;
        public static int dimen_7f070319  = 0x7f070319;
        public static int dimen_7f070318  = 0x7f070318;
        public static int dimen_7f070316  = 0x7f070316;
        public static int dimen_7f07031d  = 0x7f07031d;
        public static int dimen_7f07031b  = 0x7f07031b;
        public static int dimen_7f07031a  = 0x7f07031a;
        public static int dimen_7f07031c  = 0x7f07031c;
        public static int dimen_7f070317  = 0x7f070317;
        public static int dimen_7f070058  = 0x7f070058;
        public static int dimen_7f07031f  = 0x7f07031f;
        public static int dimen_7f07031e  = 0x7f07031e;
        public static int dimen_7f07005a  = 0x7f07005a;
        public static int dimen_7f07005b  = 0x7f07005b;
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
        public static int integer_7f0b0046 = 0x7f0b0046;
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
        public static int style_7f1401f2  = 0x7f1401f2;
        public static int style_7f140360  = 0x7f140360;
        public static int style_7f140361  = 0x7f140361;
        public static int style_7f1401eb  = 0x7f1401eb;
        public static int style_7f1401ea  = 0x7f1401ea;
        public static int style_7f1401ed  = 0x7f1401ed;
        public static int style_7f1401f0  = 0x7f1401f0;
    }

    public static final class raw {

        private raw() {
        }

        public static int res_7f160003 = 2132148227;
    }
}
