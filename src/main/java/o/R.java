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
  }
}
