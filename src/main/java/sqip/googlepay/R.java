package sqip.googlepay;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}
    public static int sqipActivityTitle = 0x7f03044c;
    public static int sqipCustomParentTheme = 0x7f03044d;
    public static int sqipErrorColor = 0x7f03044e;
    public static int sqipSaveButtonText = 0x7f03044f;
  }

  public static final class color {
    private color() {}
    public static int sqip_black_14p = 0x7f060322;
    public static int sqip_black_25p = 0x7f060323;
    public static int sqip_black_7p = 0x7f060324;
    public static int sqip_button_disabled = 0x7f060325;
    public static int sqip_cutty_sark = 0x7f060326;
    public static int sqip_cvv_dot_paint = 0x7f060327;
    public static int sqip_cvv_focus_dot_paint = 0x7f060328;
    public static int sqip_cvv_focus_paint = 0x7f060329;
    public static int sqip_cvv_focus_shadow_paint = 0x7f06032a;
    public static int sqip_cvv_front_dot_paint = 0x7f06032b;
    public static int sqip_default_dark_grey = 0x7f06032c;
    public static int sqip_default_disabled_button_text_color = 0x7f06032d;
    public static int sqip_default_grey = 0x7f06032e;
    public static int sqip_error_color_red = 0x7f06032f;
    public static int sqip_french_gray = 0x7f060330;
    public static int sqip_hint_color = 0x7f060331;
    public static int sqip_iron_25p = 0x7f060332;
    public static int sqip_mine_shaft = 0x7f060333;
    public static int sqip_non_white_card_digit_paint = 0x7f060334;
    public static int sqip_non_white_card_focused_paint = 0x7f060335;
    public static int sqip_red_orange = 0x7f060336;
    public static int sqip_regent_gray = 0x7f060337;
    public static int sqip_silver_chalice = 0x7f060338;
    public static int sqip_silver_chalice_50p = 0x7f060339;
    public static int sqip_white = 0x7f06033a;
    public static int sqip_white_50p = 0x7f06033b;
    public static int sqip_white_90p = 0x7f06033c;
    public static int sqip_white_card_digit_paint = 0x7f06033d;
    public static int sqip_white_card_focused_paint = 0x7f06033e;
  }

  public static final class drawable {
    private drawable() {}
    public static int sqip_button_text_color = 0x7f08014b;
    public static int sqip_edit_text_background = 0x7f08014c;
    public static int sqip_edit_text_bg_selected = 0x7f08014d;
    public static int sqip_edit_text_bg_unselected = 0x7f08014e;
    public static int sqip_loader_background = 0x7f080150;
    public static int sqip_loader_check = 0x7f080151;
    public static int sqip_loader_circle = 0x7f080152;
    public static int sqip_loader_circle_done = 0x7f080153;
    public static int sqip_loader_lock_icon = 0x7f080154;
    public static int sqip_loader_progress = 0x7f080155;
    public static int sqip_loader_spinner = 0x7f080156;
    public static int sqip_rectangle = 0x7f080157;
    public static int sqip_save_button = 0x7f080158;
  }

  public static final class string {
    private string() {}
    public static int sqip_debug_message_unexpected = 0x7f1300e6;
    public static int sqip_debug_message_unsupported_client_version = 0x7f1300e7;
    public static int sqip_developer_error_message = 0x7f1300e8;
    public static int sqip_error_message_no_network = 0x7f1300eb;
    public static int sqip_error_message_unsupported_client_version = 0x7f1300ed;
  }
}
