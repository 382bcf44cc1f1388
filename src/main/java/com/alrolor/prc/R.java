package com.alrolor.prc;

/** Generated resource identifiers. */
public final class R {
  /** Constructor. */
  private R() {}

  /** Generated drawable resource identifiers. */
  public static final class drawable {
    /** Constructor. */
    private drawable() {}

    public static int ic_launcher_background = 0x7f060077;

    public static int ic_launcher_foreground = 0x7f060078;

    public static int about_1 = 0x7f060057;

    public static int about_2 = 0x7f060058;

    public static int about_3 = 0x7f060059;

    public static int open_bg = 0x7f060088;

    public static int home_0 = 0x7f06006d;

    public static int home_1 = 0x7f06006e;

    public static int home_2 = 0x7f06006f;

    public static int home_3 = 0x7f060070;

    public static int phone_keypad_0 = 0x7f060089;

    public static int phone_keypad_1 = 0x7f06008a;

    public static int phone_keypad_2 = 0x7f06008b;

    public static int phone_keypad_3 = 0x7f06008c;

    public static int phone_keypad_4 = 0x7f06008d;

    public static int phone_keypad_5 = 0x7f06008e;

    public static int phone_keypad_6 = 0x7f06008f;

    public static int phone_keypad_7 = 0x7f060090;

    public static int phone_keypad_8 = 0x7f060091;

    public static int phone_keypad_9 = 0x7f060092;

    public static int phone_keypad_back = 0x7f060093;

    public static int phone_keypad_clear = 0x7f060094;

    public static int phone_keypad_cursor = 0x7f060095;

    public static int phone_keypad_cursor_box = 0x7f060096;

    public static int phone_keypad_enter = 0x7f060097;

    public static int phone_keypad_qr = 0x7f060098;

    public static int phone_keypad_text = 0x7f060099;

    public static int navi_caption_back_btn = 0x7f06007a;

    public static int popup_no_btn = 0x7f06009d;

    public static int popup_yes_btn = 0x7f06009e;

    public static int popup_button = 0x7f06009c;

    public static int popup_bg = 0x7f06009a;

    public static int popup_bg1 = 0x7f06009b;

    public static int scene_input_guide_bg = 0x7f0600b0;

    public static int scene_guide_notice_bg = 0x7f0600aa;

    public static int scene_home_text = 0x7f0600af;

    public static int scene_guide_call_notice_icon = 0x7f0600a3;

    public static int scene_guide_return_notice_bg = 0x7f0600ae;

    public static int scene_guide_move_pause_bg = 0x7f0600a5;

    public static int begin_init_robot_bg = 0x7f060061;

    public static int fail_init_robot_bg = 0x7f06006c;

    public static int charge_bg = 0x7f06006a;

    public static int close_undock_bg = 0x7f06006b;

    public static int undock_bg = 0x7f0600b4;

    public static int scene_guide_no_confirm_text2 = 0x7f0600a9;

    public static int scene_guide_complete_notice_text = 0x7f0600a4;

    public static int scene_guide_no_confirm_text = 0x7f0600a8;

    public static int scene_guide_no_confirm_cancel_btn = 0x7f0600a6;

    public static int scene_guide_no_confirm_start_btn = 0x7f0600a7;

    public static int scene_guide_phone_number_confirm_cancel_btn = 0x7f0600ab;

    public static int scene_guide_phone_number_confirm_icon = 0x7f0600ac;

    public static int scene_guide_phone_number_confirm_warning_text = 0x7f0600ad;

    public static int scene_system_emergency_bg = 0x7f0600b1;

    public static int accept_treatment_bar = 0x7f06005a;

    public static int accept_treatment_bg = 0x7f06005b;

    public static int accept_treatment_btn_back = 0x7f06005c;

    public static int accept_treatment_btn_confirm = 0x7f06005d;

    public static int accept_treatment_btn_not_found = 0x7f06005e;

    public static int accept_treatment_img_list = 0x7f06005f;

    public static int accept_treatment_img_not_found = 0x7f060060;

    public static int scene_accept_treatment_helpful_bg = 0x7f0600a1;

    public static int scene_accept_treatment_ok_bg = 0x7f0600a2;

    public static int scene_accept_qr_bg = 0x7f06009f;

    public static int scene_accept_qr_frame = 0x7f0600a0;

    public static int logo = 0x7f060079;
  }

  /** Generated font resource identifiers. */
  public static final class font {
    /** Constructor. */
    private font() {}

    public static int minsans_black = 0x7f070000;

    public static int minsans_bold = 0x7f070001;

    public static int minsans_extrabold = 0x7f070002;

    public static int minsans_extralight = 0x7f070003;

    public static int minsans_light = 0x7f070004;

    public static int minsans_medium = 0x7f070005;

    public static int minsans_regular = 0x7f070006;

    public static int minsans_semibold = 0x7f070007;

    public static int minsans_thin = 0x7f070008;
  }

  /** Generated string resource identifiers. */
  public static final class string {
    /** Constructor. */
    private string() {}

    public static int system_close_undock_button_1 = 0x7f0e005d;

    public static int system_close_undock_button_2 = 0x7f0e005e;

    public static int system_undock_button_1 = 0x7f0e0063;

    public static int system_undock_button_2 = 0x7f0e0064;

    public static int system_charge_text = 0x7f0e005b;

    public static int system_close_main_text = 0x7f0e005c;

    public static int system_close_undock_main = 0x7f0e005f;

    public static int system_manual_charge_text = 0x7f0e0060;

    public static int system_retry_charge_text = 0x7f0e0062;

    public static int system_manual_close_undock_main = 0x7f0e0061;

    public static int begin_charge_main_1 = 0x7f0e001d;

    public static int begin_charge_main_2 = 0x7f0e001e;

    public static int begin_charge_sub = 0x7f0e001f;

    public static int retry_charge_main = 0x7f0e004c;

    public static int popup_accept_treatment_main_text = 0x7f0e003d;

    public static int popup_accept_treatment_sub_text_step1 = 0x7f0e0041;

    public static int popup_accept_treatment_sub_text_step2 = 0x7f0e0042;

    public static int popup_accept_treatment_ok_main_text = 0x7f0e003e;

    public static int popup_accept_treatment_ok_sub_text_empty = 0x7f0e003f;

    public static int popup_accept_treatment_ok_sub_text_select = 0x7f0e0040;

    public static int popup_accept_treatment_fail_main_text = 0x7f0e0036;

    public static int popup_accept_treatment_fail_abort = 0x7f0e0035;

    public static int popup_accept_treatment_fail_timeout = 0x7f0e003c;

    public static int popup_accept_treatment_fail_reason_error = 0x7f0e0037;

    public static int popup_accept_treatment_fail_reason_fail = 0x7f0e0038;

    public static int popup_accept_treatment_fail_reason_publish = 0x7f0e0039;

    public static int popup_accept_treatment_fail_sub_text_step1 = 0x7f0e003a;

    public static int popup_accept_treatment_fail_sub_text_step2 = 0x7f0e003b;

    public static int popup_add_treatment_ok_main_text = 0x7f0e0043;

    public static int popup_add_treatment_ok_sub_text = 0x7f0e0044;

    public static int popup_confirm_patient_main_text = 0x7f0e0045;

    public static int popup_confirm_phone_number_main_text = 0x7f0e0046;

    public static int popup_guide_wrong_number_notice_main_text = 0x7f0e0047;

    public static int popup_guide_wrong_number_notice_sub_text_1 = 0x7f0e0048;

    public static int popup_guide_wrong_number_notice_sub_text_2 = 0x7f0e0049;

    public static int scene_accept_treatment_input_text_1 = 0x7f0e004d;

    public static int scene_accept_treatment_input_text_2 = 0x7f0e004e;

    public static int scene_begin_move_to_dest_main = 0x7f0e004f;

    public static int scene_guide_disable_notice_main_text = 0x7f0e0050;

    public static int scene_guide_disable_notice_sub_data_error = 0x7f0e0051;

    public static int scene_guide_disable_notice_sub_input_error = 0x7f0e0052;

    public static int scene_guide_disable_notice_sub_input_timeout = 0x7f0e0053;

    public static int scene_guide_disable_notice_sub_user_abort = 0x7f0e0054;

    public static int scene_guide_no_confirm_main_1 = 0x7f0e0055;

    public static int scene_guide_no_confirm_main_2 = 0x7f0e0056;

    public static int app_name = 0x7f0e001c;

    public static int admin_install_button_cancel = 0x7f0e0065;

    public static int admin_app_update_button_check = 0x7f0e0066;

    public static int admin_app_update_button_download = 0x7f0e0067;

    public static int admin_app_update_button_install = 0x7f0e0068;
  }

  public static final class color {
    /** Constructor. */
    private color() {}

    public static int black = 0x7f040020;

    public static int purple_200 = 0x7f04004c;

    public static int purple_500 = 0x7f04004d;

    public static int purple_700 = 0x7f04004e;

    public static int teal_200 = 0x7f04005b;

    public static int teal_700 = 0x7f04005c;

    public static int white = 0x7f040061;
  }

  public static final class style {
    /** Constructor. */
    private style() {}

    public static int Theme_Prc = 0x7f0f0111;
  }

  public static final class mipmap {
    /** Constructor. */
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class xml {
    /** Constructor. */
    private xml() {}

    public static int backup_rules = 0x7f110000;

    public static int data_extraction_rules = 0x7f110001;

    public static int file_provider_files = 0x7f110002;
  }

  public static final class raw {
    /** Constructor. */
    private raw() {}

    public static int move_mp4 = 0x7f0d0000;

    public static int reservation_complete = 0x7f0d0001;
  }
}
