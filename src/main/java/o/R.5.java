package o;

public final class R {
    private R() {}

    public static final class attr {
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

        private attr() {}
    }

    public static final class color {
        public static int color_7f06031e  = 0x7f06031e;
        public static int color_7f06030f  = 0x7f06030f;
        public static int color_7f060310  = 0x7f060310;
        public static int color_7f06031c  = 0x7f06031c;

        private color() {}
    }

    public static final class dimen {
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

        private dimen() {}
    }

    public static final class drawable {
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

        private drawable() {}
    }

    public static final class id {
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

        private id() {}
    }

    public static final class integer {
        public static int integer_7f0b0046 = 0x7f0b0046;

        private integer() {}
    }

    public static final class layout {
        public static int layout_7f0d007a = 0x7f0d007a;
        public static int layout_7f0d0088 = 0x7f0d0088;
        public static int layout_7f0d0087 = 0x7f0d0087;
        public static int layout_7f0d0083 = 0x7f0d0083;
        public static int layout_7f0d0082 = 0x7f0d0082;
        public static int layout_7f0d007b = 0x7f0d007b;
        public static int layout_7f0d0026 = 0x7f0d0026;

        private layout() {}
    }

    public static final class string {
        public static int string_7f130104 = 0x7f130104;

        private string() {}
    }

    public static final class style {
        public static int style_7f1401f2  = 0x7f1401f2;
        public static int style_7f140360  = 0x7f140360;
        public static int style_7f140361  = 0x7f140361;
        public static int style_7f1401eb  = 0x7f1401eb;
        public static int style_7f1401ea  = 0x7f1401ea;
        public static int style_7f1401ed  = 0x7f1401ed;
        public static int style_7f1401f0  = 0x7f1401f0;

        private style() {}
    }

    public static final class styleable {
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

        private styleable() {}
    }
}
