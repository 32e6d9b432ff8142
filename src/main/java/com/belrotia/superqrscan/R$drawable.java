/*
 * Assigns each drawable name a fixed int identifier, one public static final int per name, and
 * holds no code that runs. The names are sorted alphabetically and the values climb by exactly one
 * in the same order, from 0x7f070006 to 0x7f0700cb, so a name's position alone decides its number.
 * All values share the upper 16 bits 0x7f07 and differ only in the low 16 bits. Each field is a
 * compile-time constant, so a class that reads one stores the number itself in its own compiled
 * code rather than a link to the field. That class keeps the old number until it is recompiled.
 */
package com.belrotia.superqrscan;

/**
 * Final, with no methods and no instance fields, so it acts only as a holder for the constants; an
 * instance would carry no state.
 */
public final class R$drawable {
  /**
   * The low 16 bits work as a running index: here they are 0x0006, or 6, and the next field is 7.
   * Any value therefore shows its place in the list; for example, 0x7f07005b has low bits 0x5b, or
   * 91, which is 85 steps after this one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  /**
   * This name and the one above sit side by side only because of alphabetical order, and their ids
   * 0x7f070009 and 0x7f07000a differ by one for that reason alone; nothing in the code links them.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * Numeric suffixes such as _000 and _015 are plain parts of the names and sort character by
   * character, so _000 comes first and gets the smaller id, 0x7f07000b against 0x7f07000c.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * _00001 sorts before _00012 on their fourth digit, so this pair takes 0x7f070013 and 0x7f070014
   * in that order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_star_black_16dp = 0x7f070027;

  public static final int abc_ic_star_black_36dp = 0x7f070028;

  public static final int abc_ic_star_black_48dp = 0x7f070029;

  public static final int abc_ic_star_half_black_16dp = 0x7f07002a;

  public static final int abc_ic_star_half_black_36dp = 0x7f07002b;

  public static final int abc_ic_star_half_black_48dp = 0x7f07002c;

  public static final int abc_ic_voice_search_api_material = 0x7f07002d;

  /**
   * _dark sorts before _light, so in each such pair the dark entry has the lower id, here
   * 0x7f07002e and then 0x7f07002f.
   */
  public static final int abc_item_background_holo_dark = 0x7f07002e;

  public static final int abc_item_background_holo_light = 0x7f07002f;

  public static final int abc_list_divider_material = 0x7f070030;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;

  public static final int abc_list_focused_holo = 0x7f070032;

  public static final int abc_list_longpressed_holo = 0x7f070033;

  public static final int abc_list_pressed_holo_dark = 0x7f070034;

  public static final int abc_list_pressed_holo_light = 0x7f070035;

  /**
   * A longer name is placed by its first differing character: this one follows
   * abc_list_pressed_holo_light because 's' sorts after 'p', and it comes before
   * abc_list_selector_disabled_holo_dark because 'b' sorts before 'd'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;

  public static final int abc_list_selector_holo_dark = 0x7f07003a;

  public static final int abc_list_selector_holo_light = 0x7f07003b;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;

  public static final int abc_popup_background_mtrl_mult = 0x7f07003d;

  public static final int abc_ratingbar_indicator_material = 0x7f07003e;

  public static final int abc_ratingbar_material = 0x7f07003f;

  public static final int abc_ratingbar_small_material = 0x7f070040;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;

  public static final int abc_seekbar_thumb_material = 0x7f070046;

  public static final int abc_seekbar_tick_mark_material = 0x7f070047;

  public static final int abc_seekbar_track_material = 0x7f070048;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;

  public static final int abc_spinner_textfield_background_material = 0x7f07004a;

  public static final int abc_switch_thumb_material = 0x7f07004b;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;

  public static final int abc_tab_indicator_material = 0x7f07004d;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;

  public static final int abc_text_cursor_material = 0x7f07004f;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;

  public static final int abc_textfield_search_material = 0x7f07005a;

  /**
   * The abc_ names fill the unbroken run 0x7f070006 through 0x7f07005b, 86 identifiers in all, and
   * the next prefix continues at 0x5c with no gap.
   */
  public static final int abc_vector_test = 0x7f07005b;

  /**
   * The avd_ entries follow straight on from the abc_ run at 0x5c and 0x5d; 'h' sorting before 's'
   * sets their order.
   */
  public static final int avd_hide_password = 0x7f07005c;

  public static final int avd_show_password = 0x7f07005d;

  public static final int brvah_sample_footer_loading = 0x7f07005e;

  public static final int brvah_sample_footer_loading_progress = 0x7f07005f;

  /**
   * The eight btn_ values run from 0x7f070060 to 0x7f070067. In each pair the name ending in _mtrl
   * comes before its longer _to_ variant, because 'm' sorts before 't'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070060;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070061;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070062;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070063;

  public static final int btn_radio_off_mtrl = 0x7f070064;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070065;

  public static final int btn_radio_on_mtrl = 0x7f070066;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070067;

  /**
   * The com_facebook_ names take 23 consecutive ids, 0x7f070068 through 0x7f07007e. The prefix
   * only groups them in the ordering; their values follow the same one-step rule as every other
   * field.
   */
  public static final int com_facebook_auth_dialog_background = 0x7f070068;

  public static final int com_facebook_auth_dialog_cancel_background = 0x7f070069;

  public static final int com_facebook_auth_dialog_header_background = 0x7f07006a;

  public static final int com_facebook_button_background = 0x7f07006b;

  public static final int com_facebook_button_icon = 0x7f07006c;

  public static final int com_facebook_button_like_background = 0x7f07006d;

  public static final int com_facebook_button_like_icon_selected = 0x7f07006e;

  public static final int com_facebook_button_send_background = 0x7f07006f;

  public static final int com_facebook_button_send_icon_blue = 0x7f070070;

  public static final int com_facebook_button_send_icon_white = 0x7f070071;

  public static final int com_facebook_close = 0x7f070072;

  public static final int com_facebook_favicon_blue = 0x7f070073;

  public static final int com_facebook_profile_picture_blank_portrait = 0x7f070074;

  public static final int com_facebook_profile_picture_blank_square = 0x7f070075;

  public static final int com_facebook_send_button_icon = 0x7f070076;

  public static final int com_facebook_tooltip_black_background = 0x7f070077;

  public static final int com_facebook_tooltip_black_bottomnub = 0x7f070078;

  public static final int com_facebook_tooltip_black_topnub = 0x7f070079;

  public static final int com_facebook_tooltip_black_xout = 0x7f07007a;

  public static final int com_facebook_tooltip_blue_background = 0x7f07007b;

  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f07007c;

  public static final int com_facebook_tooltip_blue_topnub = 0x7f07007d;

  public static final int com_facebook_tooltip_blue_xout = 0x7f07007e;

  /**
   * The design_ run crosses from 0x7f07007f to 0x7f070080. Only the low bits roll over, so the
   * shared upper half 0x7f07 stays the same.
   */
  public static final int design_bottom_navigation_item_background = 0x7f07007f;

  public static final int design_fab_background = 0x7f070080;

  public static final int design_ic_visibility = 0x7f070081;

  public static final int design_ic_visibility_off = 0x7f070082;

  public static final int design_password_eye = 0x7f070083;

  public static final int design_snackbar_background = 0x7f070084;

  /**
   * The drawable_ names sort by what follows the prefix: content, cursor, dialog, flash, home,
   * lamp, left and right. This gives them consecutive ids from 0x7f070085 to 0x7f070093.
   */
  public static final int drawable_content = 0x7f070085;

  public static final int drawable_content_back = 0x7f070086;

  public static final int drawable_content_touch = 0x7f070087;

  public static final int drawable_cursor = 0x7f070088;

  public static final int drawable_dialog_back = 0x7f070089;

  public static final int drawable_flash_status_icon = 0x7f07008a;

  public static final int drawable_home_point = 0x7f07008b;

  public static final int drawable_lamp = 0x7f07008c;

  public static final int drawable_lamp_clos = 0x7f07008d;

  /**
   * A name that is a prefix of another sorts first, so drawable_left gets 0x7f07008e, ahead of
   * drawable_left_back at 0x8f and drawable_left_touch at 0x90; the right group repeats the
   * pattern.
   */
  public static final int drawable_left = 0x7f07008e;

  public static final int drawable_left_back = 0x7f07008f;

  public static final int drawable_left_touch = 0x7f070090;

  public static final int drawable_right = 0x7f070091;

  public static final int drawable_right_back = 0x7f070092;

  public static final int drawable_right_touch = 0x7f070093;

  /**
   * The six ef_ names take 0x7f070094 through 0x7f070099, with the two placeholders at either end
   * because 'f' sorts before 'i' and 'i' before nothing later in the run.
   */
  public static final int ef_folder_placeholder = 0x7f070094;

  public static final int ef_ic_arrow_back = 0x7f070095;

  public static final int ef_ic_arrow_forward = 0x7f070096;

  public static final int ef_ic_camera_white = 0x7f070097;

  public static final int ef_ic_done_white = 0x7f070098;

  public static final int ef_image_placeholder = 0x7f070099;

  /**
   * The ic_ names take 15 consecutive ids, 0x7f07009a through 0x7f0700a8. Names such as ic_vp_ and
   * ic_mtrl_ share the ic_ prefix, so they sort inside this run and not beside the mtrl_ group
   * further down.
   */
  public static final int ic_calendar_black_24dp = 0x7f07009a;

  public static final int ic_clear_black_24dp = 0x7f07009b;

  public static final int ic_edit_black_24dp = 0x7f07009c;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f07009d;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f07009e;

  public static final int ic_launcher_background = 0x7f07009f;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f0700a0;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f0700a1;

  public static final int ic_mtrl_checked_circle = 0x7f0700a2;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700a3;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700a4;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700a5;

  public static final int ic_vp_ab = 0x7f0700a6;

  public static final int ic_vp_code = 0x7f0700a7;

  public static final int ic_vp_scanner = 0x7f0700a8;

  /**
   * The nine messenger_ values run from 0x7f0700a9 to 0x7f0700b1, with bubble names ahead of
   * button names because 'bu' then 'b' versus 't' decides it.
   */
  public static final int messenger_bubble_large_blue = 0x7f0700a9;

  public static final int messenger_bubble_large_white = 0x7f0700aa;

  public static final int messenger_bubble_small_blue = 0x7f0700ab;

  public static final int messenger_bubble_small_white = 0x7f0700ac;

  public static final int messenger_button_blue_bg_round = 0x7f0700ad;

  public static final int messenger_button_blue_bg_selector = 0x7f0700ae;

  public static final int messenger_button_send_round_shadow = 0x7f0700af;

  public static final int messenger_button_white_bg_round = 0x7f0700b0;

  public static final int messenger_button_white_bg_selector = 0x7f0700b1;

  /**
   * The mtrl_ names take nine ids, 0x7f0700b2 through 0x7f0700ba, so the mtrl_ run ends one below
   * navigation_empty_icon at 0xbb.
   */
  public static final int mtrl_dialog_background = 0x7f0700b2;

  public static final int mtrl_dropdown_arrow = 0x7f0700b3;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0700b4;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0700b5;

  public static final int mtrl_ic_cancel = 0x7f0700b6;

  public static final int mtrl_ic_error = 0x7f0700b7;

  public static final int mtrl_popupmenu_background = 0x7f0700b8;

  public static final int mtrl_popupmenu_background_dark = 0x7f0700b9;

  public static final int mtrl_tabs_default_indicator = 0x7f0700ba;

  public static final int navigation_empty_icon = 0x7f0700bb;

  /**
   * notification_ names all come before notify_panel_notification_icon_bg, because after the
   * shared 'notif' the 'i' of notification sorts before the 'y' of notify.
   */
  public static final int notification_action_background = 0x7f0700bc;

  public static final int notification_bg = 0x7f0700bd;

  public static final int notification_bg_low = 0x7f0700be;

  public static final int notification_bg_low_normal = 0x7f0700bf;

  public static final int notification_bg_low_pressed = 0x7f0700c0;

  public static final int notification_bg_normal = 0x7f0700c1;

  public static final int notification_bg_normal_pressed = 0x7f0700c2;

  public static final int notification_icon_background = 0x7f0700c3;

  public static final int notification_template_icon_bg = 0x7f0700c4;

  public static final int notification_template_icon_low_bg = 0x7f0700c5;

  public static final int notification_tile_bg = 0x7f0700c6;

  public static final int notify_panel_notification_icon_bg = 0x7f0700c7;

  /**
   * rk_hlnus follows the same ordering rule as any other name, falling between notify_ and test_
   * at 0x7f0700c8; nothing in this class sets it apart from the other fields.
   */
  public static final int rk_hlnus = 0x7f0700c8;

  /**
   * The fields are constant variables, so they can serve as switch case labels. Two fields sharing
   * a value would make any switch that lists both fail to compile, and the one-step sequence keeps
   * every value distinct.
   */
  public static final int test_custom_background = 0x7f0700c9;

  public static final int tooltip_frame_dark = 0x7f0700ca;

  /**
   * The run ends here at 0x7f0700cb. That gives 198 values from 0x7f070006 with no gaps and no
   * repeats, so no two names in this class share an identifier.
   */
  public static final int tooltip_frame_light = 0x7f0700cb;
}
