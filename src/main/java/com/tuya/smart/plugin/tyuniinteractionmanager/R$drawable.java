/*
 * Holds integer identifiers for drawable resources, each a public static final int that calling
 * code passes wherever the Android platform expects a drawable resource ID, such as when loading
 * an image or setting a background. The class has no methods and no mutable state; callers only
 * read its fields. Every field except ty_action_sheet_background is a constant expression set at
 * its declaration. That one field is a blank final given its value in the static initializer at
 * the end, so it is set when the class is initialized. Values rise in the order the fields are
 * listed, and all of them share the 0x7f08 upper half.
 */
package com.tuya.smart.plugin.tyuniinteractionmanager;

/**
 * There are no instance members and no declared constructor, so Java supplies a public no-argument
 * one; an instance would carry nothing, and callers read every member statically as
 * R$drawable.name. Because the class is final it cannot be subclassed, so these names cannot be
 * hidden by a subclass.
 */
public final class R$drawable {
  /**
   * Since this initializer is a compile-time constant, javac copies the int value into each class
   * that reads the field instead of reading it at run time. A value edited here therefore reaches
   * a caller only after that caller is compiled again against this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  /**
   * The abc_ entries form one unbroken run that steps by one per field, from 0x7f080007 here down
   * to 0x7f080055 at abc_vector_test. That span holds 0x55 - 0x07 + 1 = 79 values, which matches
   * the 79 abc_ fields, so no ID inside the run is skipped.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  /**
   * The _000 and _015 suffixes name two separate entries with IDs 0x7f08000c and 0x7f08000d.
   * Nothing in this class relates a suffix to a value or derives one ID from another, so code that
   * needs a given entry has to name its field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  /**
   * Like the check and radio pairs above, these two switch entries take adjacent values,
   * 0x7f080014 and 0x7f080015, purely from their place in the listing.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  
  public static final int abc_item_background_holo_dark = 0x7f080029;
  
  public static final int abc_item_background_holo_light = 0x7f08002a;
  
  public static final int abc_list_divider_material = 0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_list_focused_holo = 0x7f08002d;
  
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_holo_light = 0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  
  public static final int abc_ratingbar_material = 0x7f08003a;
  
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  
  public static final int abc_seekbar_track_material = 0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  
  public static final int abc_star_black_48dp = 0x7f080046;
  
  public static final int abc_star_half_black_48dp = 0x7f080047;
  
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * The sequence jumps here from 0x7f080055 to 0x7f0800a0, a gap of 0x4b, or 75 IDs that no field
   * in this class names. Code must never step from one field's value to find a neighbour; adjacent
   * names can sit far apart in value.
   */
  public static final int avd_hide_password = 0x7f0800a0;
  
  public static final int avd_show_password = 0x7f0800a1;
  
  public static final int baselist_global_reddot = 0x7f0800b6;
  
  public static final int baselist_text_more = 0x7f0800b7;
  
  /**
   * The four btn_checkbox_ fields run 0x7f0800e6 to 0x7f0800e9 without a break, and the four
   * btn_radio_ fields below run 0x7f0800ef to 0x7f0800f2. The five values 0x7f0800ea to 0x7f0800ee
   * between the two groups have no name here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e6;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e7;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e8;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e9;
  
  public static final int btn_radio_off_mtrl = 0x7f0800ef;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
  
  public static final int btn_radio_on_mtrl = 0x7f0800f1;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
  
  public static final int common_full_open_on_phone = 0x7f0802cf;
  
  /**
   * The sign-in button fields from here through the light_normal_background entry run 0x7f0802d0
   * to 0x7f0802e1, that is 0x11 + 1 = 18 values for 18 fields, with common_full_open_on_phone just
   * before them at 0x7f0802cf.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0802d0;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802d1;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802d2;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802d3;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f0802d4;
  
  public static final int common_google_signin_btn_icon_light = 0x7f0802d5;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f0802d6;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f0802d7;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802d8;
  
  public static final int common_google_signin_btn_text_dark = 0x7f0802d9;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0802da;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0802db;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802dc;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f0802dd;
  
  public static final int common_google_signin_btn_text_light = 0x7f0802de;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f0802df;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f0802e0;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802e1;
  
  /**
   * The five design_ entries are contiguous, 0x7f08035e to 0x7f080362, and divider_picker then
   * follows at 0x7f080372, sixteen values later.
   */
  public static final int design_fab_background = 0x7f08035e;
  
  public static final int design_ic_visibility = 0x7f08035f;
  
  public static final int design_ic_visibility_off = 0x7f080360;
  
  public static final int design_password_eye = 0x7f080361;
  
  public static final int design_snackbar_background = 0x7f080362;
  
  public static final int divider_picker = 0x7f080372;
  
  public static final int googleg_disabled_color_18 = 0x7f08040e;
  
  public static final int googleg_standard_color_18 = 0x7f08040f;
  
  public static final int ic_clock_black_24dp = 0x7f08048f;
  
  public static final int ic_keyboard_black_24dp = 0x7f0804ad;
  
  public static final int ic_mtrl_checked_circle = 0x7f0804b7;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0804b8;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0804b9;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0804ba;
  
  /**
   * ic_search and ic_search2 are distinct resources with IDs 0x7f0804bf and 0x7f0804c0. The digit
   * in the name plays no part in the value, so picking one of them means naming its field.
   */
  public static final int ic_search = 0x7f0804bf;
  
  public static final int ic_search2 = 0x7f0804c0;
  
  public static final int library_drawable_test = 0x7f0804f5;
  
  /**
   * The ten material_ entries from here to material_ic_menu_arrow_up_black_24dp are contiguous,
   * 0x7f080545 to 0x7f08054e (0x4e - 0x45 + 1 = 10).
   */
  public static final int material_cursor_drawable = 0x7f080545;
  
  public static final int material_ic_calendar_black_24dp = 0x7f080546;
  
  public static final int material_ic_clear_black_24dp = 0x7f080547;
  
  public static final int material_ic_edit_black_24dp = 0x7f080548;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080549;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08054a;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08054b;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08054c;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08054d;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08054e;
  
  /**
   * The mtrl_ group is likewise unbroken: 0x7f080571 to 0x7f08057a is 0x57a - 0x571 + 1 = 10
   * values, one for each of the ten fields down to mtrl_tabs_default_indicator.
   */
  public static final int mtrl_dialog_background = 0x7f080571;
  
  public static final int mtrl_dropdown_arrow = 0x7f080572;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080573;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080574;
  
  public static final int mtrl_ic_cancel = 0x7f080575;
  
  public static final int mtrl_ic_error = 0x7f080576;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f080577;
  
  public static final int mtrl_popupmenu_background = 0x7f080578;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f080579;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08057a;
  
  public static final int navigation_empty_icon = 0x7f080589;
  
  /**
   * The twelve notification entries, from notification_action_background to
   * notify_panel_notification_icon_bg, cover 0x7f0805b0 to 0x7f0805bb with no gap (0xbb - 0xb0 + 1
   * = 12).
   */
  public static final int notification_action_background = 0x7f0805b0;
  
  public static final int notification_bg = 0x7f0805b1;
  
  public static final int notification_bg_low = 0x7f0805b2;
  
  public static final int notification_bg_low_normal = 0x7f0805b3;
  
  public static final int notification_bg_low_pressed = 0x7f0805b4;
  
  public static final int notification_bg_normal = 0x7f0805b5;
  
  public static final int notification_bg_normal_pressed = 0x7f0805b6;
  
  public static final int notification_icon_background = 0x7f0805b7;
  
  public static final int notification_template_icon_bg = 0x7f0805b8;
  
  public static final int notification_template_icon_low_bg = 0x7f0805b9;
  
  public static final int notification_tile_bg = 0x7f0805ba;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0805bb;
  
  /**
   * From here on the listed values are sparse: rounded_corners at 0x7f0806da is followed by
   * scene_indicator_gray_radius at 0x7f080743, a step of 0x69, or 105.
   */
  public static final int rounded_corners = 0x7f0806da;
  
  public static final int scene_indicator_gray_radius = 0x7f080743;
  
  public static final int scene_indicator_radius = 0x7f080744;
  
  public static final int shape_transparent = 0x7f080782;
  
  public static final int switch_button_back_color = 0x7f0807ce;
  
  public static final int switch_checked_false = 0x7f0807cf;
  
  /**
   * This value is 0x7f0807d1, two above switch_checked_false at 0x7f0807cf. 0x7f0807d0 is not
   * named in this class, so the false and true entries are not neighbours by value.
   */
  public static final int switch_checked_true = 0x7f0807d1;
  
  public static final int test_custom_background = 0x7f0807d4;
  
  public static final int test_library_drawable_test = 0x7f0807d5;
  
  public static final int tooltip_frame_dark = 0x7f0807dc;
  
  public static final int tooltip_frame_light = 0x7f0807dd;
  
  /**
   * A blank final, so it is not a constant expression. It cannot serve as a switch case label or
   * an annotation element value, and javac does not copy it into callers; each read fetches the
   * field after the class has been initialized. Java requires exactly one assignment to it in a
   * static initializer, so compilation fails if the assignment near the end is removed.
   */
  public static final int ty_action_sheet_background;
  
  /**
   * The six ty_base_ui_ entries are contiguous, 0x7f0807ec to 0x7f0807f1. The value given to
   * ty_action_sheet_background, 0x7f0807e6, lies between tooltip_frame_light at 0x7f0807dd and
   * this field, so rising order holds even across the deferred assignment.
   */
  public static final int ty_base_ui_dialog_scroll = 0x7f0807ec;
  
  public static final int ty_base_ui_ic_loading_56dp = 0x7f0807ed;
  
  public static final int ty_base_ui_scene_indicator_gray_radius = 0x7f0807ee;
  
  public static final int ty_base_ui_scene_indicator_radius = 0x7f0807ef;
  
  public static final int ty_base_ui_tab_shape_red_dot = 0x7f0807f0;
  
  public static final int ty_base_ui_widget_btn_select = 0x7f0807f1;
  
  /**
   * The ty_common_ group is the largest unbroken run after the abc_ one: 0x7f0807fc to 0x7f080825
   * is 0x29 + 1 = 42 values, matching the 42 fields down to ty_common_triangle_up.
   */
  public static final int ty_common_actionsheet_button_background = 0x7f0807fc;
  
  public static final int ty_common_cell_ic_arrow_24dp = 0x7f0807fd;
  
  public static final int ty_common_dialog_button_background = 0x7f0807fe;
  
  public static final int ty_common_dialog_guide_button_secondary = 0x7f0807ff;
  
  public static final int ty_common_dialog_ic_close_24dp = 0x7f080800;
  
  public static final int ty_common_edittext_curso_style = 0x7f080801;
  
  public static final int ty_common_ic_home_btn_delete_ic2_n6 = 0x7f080802;
  
  public static final int ty_common_ic_home_topbar_add_ic4_m1 = 0x7f080803;
  
  public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 0x7f080804;
  
  public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 0x7f080805;
  
  public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 0x7f080806;
  
  public static final int ty_common_ic_home_topbar_security_ic3_n2 = 0x7f080807;
  
  public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 0x7f080808;
  
  public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 0x7f080809;
  
  public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 0x7f08080a;
  
  public static final int ty_common_ic_navbar_scanning_ic3_n1 = 0x7f08080b;
  
  public static final int ty_common_ic_popover_device_ic3_n1 = 0x7f08080c;
  
  public static final int ty_common_ic_popover_management_ic3_n1 = 0x7f08080d;
  
  public static final int ty_common_ic_popover_room_ic3_n1 = 0x7f08080e;
  
  public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 0x7f08080f;
  
  public static final int ty_common_ic_search = 0x7f080810;
  
  public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 0x7f080811;
  
  public static final int ty_common_input_delete_ic3_n4 = 0x7f080812;
  
  public static final int ty_common_materialedittext_bg = 0x7f080813;
  
  public static final int ty_common_popver_bg = 0x7f080814;
  
  public static final int ty_common_searchview_bg_b2 = 0x7f080815;
  
  public static final int ty_common_searchview_bg_gray = 0x7f080816;
  
  public static final int ty_common_shape_paragraph_edit_bg = 0x7f080817;
  
  public static final int ty_common_shape_transparent = 0x7f080818;
  
  public static final int ty_common_shape_vcv_et_bg_focus = 0x7f080819;
  
  public static final int ty_common_shape_vcv_et_bg_normal = 0x7f08081a;
  
  public static final int ty_common_shape_vcv_et_divider_verifying = 0x7f08081b;
  
  public static final int ty_common_shape_vcv_et_line_bg_focus = 0x7f08081c;
  
  public static final int ty_common_shape_vcv_et_line_bg_normal = 0x7f08081d;
  
  public static final int ty_common_shape_vcv_et_line_divider_verifying = 0x7f08081e;
  
  public static final int ty_common_toast_icon_alarm = 0x7f08081f;
  
  public static final int ty_common_toast_icon_error = 0x7f080820;
  
  public static final int ty_common_toast_icon_success = 0x7f080821;
  
  public static final int ty_common_triangle_down = 0x7f080822;
  
  public static final int ty_common_triangle_left = 0x7f080823;
  
  public static final int ty_common_triangle_right = 0x7f080824;
  
  public static final int ty_common_triangle_up = 0x7f080825;
  
  /**
   * ty_widget_divider and tysmart_back take the adjacent values 0x7f080876 and 0x7f080877. The
   * uispecs_ entries then start at 0x7f08087c.
   */
  public static final int ty_widget_divider = 0x7f080876;
  
  public static final int tysmart_back = 0x7f080877;
  
  /**
   * The uispecs_ entries run from 0x7f08087c to 0x7f0808ed but are not contiguous. Values such as
   * 0x7f08088b, 0x7f08089b, 0x7f0808a8, 0x7f0808b6, 0x7f0808b9, 0x7f0808bc, 0x7f0808c0 and
   * 0x7f0808c6 are skipped, so counting fields does not give an offset into this range.
   */
  public static final int uispecs_add = 0x7f08087c;
  
  public static final int uispecs_arrow_bottom = 0x7f08087d;
  
  public static final int uispecs_bg_circle = 0x7f08087e;
  
  public static final int uispecs_bg_dialog = 0x7f08087f;
  
  public static final int uispecs_bg_dialog_btn = 0x7f080880;
  
  public static final int uispecs_bg_dialog_btn_left = 0x7f080881;
  
  public static final int uispecs_bg_dialog_btn_right = 0x7f080882;
  
  public static final int uispecs_bg_dialog_center = 0x7f080883;
  
  public static final int uispecs_bg_dialog_no_space = 0x7f080884;
  
  public static final int uispecs_bg_loading_dialog = 0x7f080885;
  
  public static final int uispecs_bg_operators_radius8 = 0x7f080886;
  
  public static final int uispecs_choose_icon_iv_bg = 0x7f080887;
  
  public static final int uispecs_choose_image_gray_cover = 0x7f080888;
  
  public static final int uispecs_choose_image_iv_bg = 0x7f080889;
  
  public static final int uispecs_clear_icon = 0x7f08088a;
  
  /**
   * Here the value steps by two: uispecs_clear_icon is 0x7f08088a and this field is 0x7f08088c,
   * leaving 0x7f08088b without a name in this class.
   */
  public static final int uispecs_color_switch_dark = 0x7f08088c;
  
  public static final int uispecs_delete = 0x7f08088d;
  
  public static final int uispecs_dialog_footer_select_bg = 0x7f08088e;
  
  public static final int uispecs_dialog_footer_select_bg_left = 0x7f08088f;
  
  public static final int uispecs_dialog_footer_select_bg_right = 0x7f080890;
  
  public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f080891;
  
  public static final int uispecs_dialog_select_bg = 0x7f080892;
  
  public static final int uispecs_dialog_select_top_corner_bg = 0x7f080893;
  
  public static final int uispecs_disable_action_icon = 0x7f080894;
  
  public static final int uispecs_display_view_left = 0x7f080895;
  
  public static final int uispecs_display_view_right = 0x7f080896;
  
  public static final int uispecs_edit_clear = 0x7f080897;
  
  public static final int uispecs_homepage_anim_upgrade = 0x7f080898;
  
  public static final int uispecs_icon_add = 0x7f080899;
  
  public static final int uispecs_icon_close = 0x7f08089a;
  
  /**
   * uispecs_icon_close is 0x7f08089a and this field is 0x7f08089c, so 0x7f08089b is skipped.
   */
  public static final int uispecs_icon_minus = 0x7f08089c;
  
  public static final int uispecs_icon_tick = 0x7f08089d;
  
  public static final int uispecs_icon_warn = 0x7f08089e;
  
  public static final int uispecs_indicator_color_img = 0x7f08089f;
  
  public static final int uispecs_indicator_tv_bg = 0x7f0808a0;
  
  public static final int uispecs_loading = 0x7f0808a1;
  
  public static final int uispecs_loading_white = 0x7f0808a2;
  
  public static final int uispecs_menu_add = 0x7f0808a3;
  
  public static final int uispecs_menu_back = 0x7f0808a4;
  
  public static final int uispecs_menu_back_white = 0x7f0808a5;
  
  public static final int uispecs_menu_close = 0x7f0808a6;
  
  public static final int uispecs_menu_edit = 0x7f0808a7;
  
  /**
   * uispecs_menu_edit is 0x7f0808a7 and this field is 0x7f0808a9, so 0x7f0808a8 has no field here.
   */
  public static final int uispecs_menu_ipc = 0x7f0808a9;
  
  public static final int uispecs_menu_name_more = 0x7f0808aa;
  
  public static final int uispecs_menu_scan = 0x7f0808ab;
  
  public static final int uispecs_menu_security = 0x7f0808ac;
  
  public static final int uispecs_menu_setting = 0x7f0808ad;
  
  public static final int uispecs_menu_voice = 0x7f0808ae;
  
  public static final int uispecs_oval_fill_red_nomal = 0x7f0808af;
  
  public static final int uispecs_oval_fill_red_pressed = 0x7f0808b0;
  
  public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808b1;
  
  public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808b2;
  
  public static final int uispecs_palette_circle_fill = 0x7f0808b3;
  
  public static final int uispecs_rotate_loading = 0x7f0808b4;
  
  public static final int uispecs_rotate_loading_white = 0x7f0808b5;
  
  /**
   * The left and right seek bar entries for brightness, colour and saturation come in adjacent
   * pairs, but a skipped value separates each pair from the next. For example, 0x7f0808b8 is
   * followed by 0x7f0808ba, and 0x7f0808bb by 0x7f0808bd.
   */
  public static final int uispecs_sbbrightness_left = 0x7f0808b7;
  
  public static final int uispecs_sbbrightness_right = 0x7f0808b8;
  
  public static final int uispecs_sbcolor_left = 0x7f0808ba;
  
  public static final int uispecs_sbcolor_right = 0x7f0808bb;
  
  public static final int uispecs_sbsaturation_left = 0x7f0808bd;
  
  public static final int uispecs_sbsaturation_right = 0x7f0808be;
  
  /**
   * uispecs_sbtemp_cold and uispecs_sbtemp_warm are 0x7f0808bf and 0x7f0808c1. 0x7f0808c0 between
   * them is not named.
   */
  public static final int uispecs_sbtemp_cold = 0x7f0808bf;
  
  public static final int uispecs_sbtemp_warm = 0x7f0808c1;
  
  public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808c2;
  
  public static final int uispecs_scene_grey_arrow = 0x7f0808c3;
  
  public static final int uispecs_seek_lightness = 0x7f0808c4;
  
  public static final int uispecs_seek_temp = 0x7f0808c5;
  
  /**
   * uispecs_seek_temp is 0x7f0808c5 and this field is 0x7f0808c7, so 0x7f0808c6 is skipped.
   */
  public static final int uispecs_seekbar_indicator = 0x7f0808c7;
  
  public static final int uispecs_selector_button = 0x7f0808c8;
  
  public static final int uispecs_selector_button_white = 0x7f0808c9;
  
  public static final int uispecs_selector_countdown_cancel = 0x7f0808ca;
  
  public static final int uispecs_selector_countdown_start = 0x7f0808cb;
  
  public static final int uispecs_selector_item_bg = 0x7f0808cc;
  
  public static final int uispecs_shadow_bg = 0x7f0808cd;
  
  public static final int uispecs_shape_btn_disable = 0x7f0808ce;
  
  public static final int uispecs_shape_btn_disable_white = 0x7f0808cf;
  
  public static final int uispecs_shape_btn_normal = 0x7f0808d0;
  
  public static final int uispecs_shape_btn_pressed = 0x7f0808d1;
  
  public static final int uispecs_shape_btn_pressed_white = 0x7f0808d2;
  
  public static final int uispecs_shape_loading_radius_8 = 0x7f0808d3;
  
  public static final int uispecs_shape_progress_dialog_8 = 0x7f0808d4;
  
  public static final int uispecs_shape_raduis_14 = 0x7f0808d5;
  
  public static final int uispecs_shape_raduis_22 = 0x7f0808d6;
  
  public static final int uispecs_shape_red_dot = 0x7f0808d7;
  
  public static final int uispecs_shape_red_dot_8 = 0x7f0808d8;
  
  public static final int uispecs_shape_search_item_bg_normal = 0x7f0808d9;
  
  public static final int uispecs_shape_search_item_bg_pressed = 0x7f0808da;
  
  public static final int uispecs_single_choose_bar_select_bg = 0x7f0808db;
  
  public static final int uispecs_svg_add = 0x7f0808dc;
  
  public static final int uispecs_svg_add_26 = 0x7f0808dd;
  
  public static final int uispecs_svg_checked = 0x7f0808de;
  
  public static final int uispecs_svg_home = 0x7f0808df;
  
  public static final int uispecs_svg_selected = 0x7f0808e0;
  
  public static final int uispecs_svg_unchecked = 0x7f0808e1;
  
  public static final int uispecs_svg_warn = 0x7f0808e2;
  
  public static final int uispecs_switch_bg = 0x7f0808e3;
  
  public static final int uispecs_switch_close = 0x7f0808e4;
  
  public static final int uispecs_switch_close_bg = 0x7f0808e5;
  
  public static final int uispecs_switch_open = 0x7f0808e6;
  
  public static final int uispecs_switch_open_bg = 0x7f0808e7;
  
  public static final int uispecs_switch_open_center = 0x7f0808e8;
  
  public static final int uispecs_toast_attention = 0x7f0808e9;
  
  public static final int uispecs_toast_bg = 0x7f0808ea;
  
  public static final int uispecs_toast_right = 0x7f0808eb;
  
  public static final int uispecs_toast_theme_bg = 0x7f0808ec;
  
  /**
   * This is the highest value in the class, 0x7f0808ed. Given the rising order, a field added
   * later at the end of the listing with a smaller value would break the pattern that the rest of
   * the class follows.
   */
  public static final int uispecs_toast_time = 0x7f0808ed;
  
  static {
    // Runs once, during initialization of this class, and stores 0x7f0807e6 in the blank final
    // field declared among the other fields. Any code that reads the field triggers that
    // initialization first, so it never observes the default zero unless the read happens during
    // initialization itself.
    ty_action_sheet_background = 0x7f0807e6;
  }
}
