/*
 * Holds integer IDs for drawable resources, one named constant per drawable, for code that needs a
 * drawable's number rather than its file. Every field is a static final int set to a literal, so
 * it is a compile-time constant: the Java compiler copies the number into each class that reads
 * it, and reading it does not initialize this class. All values share the upper sixteen bits
 * 0x7f08, and they rise strictly in the same order as the field names sort, so no two names share
 * an ID. The class declares no methods and keeps no mutable state, so no call order applies.
 */
package com.tuya.security.vas.ui.api;

/**
 * Final so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries no fields of its own; the constants are meant to be
 * read through the class name. Because each constant is inlined where it is used, editing a value
 * here does not change classes already compiled against the old value; they keep the old number
 * until they are recompiled.
 */
public final class R$drawable {
    /**
     * First and smallest value in the class. As a worked number, 0x7f080007 is 0x7f08 times 65536
     * plus 7, which is 2131230720 plus 7, or 2131230727 in decimal; that decimal form is what
     * appears when one of these IDs is printed as a plain int. The top bit is clear, so every
     * value here is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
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
    /**
     * The step between neighbouring constants is not always one: this value is 0x48 while the line
     * before ends in 0x45. So code must not derive one drawable's ID by adding an offset to
     * another's; each must be read from its own field.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * Another uneven step, from 0x7f08004c on the line above to 0x7f080050 here, three numbers
     * apart from any plain plus-one rule.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The numbering jumps from 0x7f080055 to 0x7f0800a0 here. Sorting still holds: the names move
     * from the "abc_" prefix to "avd_", and the values keep rising.
     */
    public static final int avd_hide_password = 0x7f0800a0;
    public static final int avd_show_password = 0x7f0800a1;
    public static final int baselist_global_reddot = 0x7f0800b6;
    public static final int baselist_text_more = 0x7f0800b7;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e9;
    public static final int btn_radio_off_mtrl = 0x7f0800ef;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
    public static final int btn_radio_on_mtrl = 0x7f0800f1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
    /**
     * A wide jump from 0x7f0800f2 on the line above to 0x7f0802cf. The block that starts here runs
     * without a gap through 0x7f0802e1, so its eighteen fields differ by exactly one from line to
     * line.
     */
    public static final int common_full_open_on_phone = 0x7f0802cf;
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
     * These five constants are consecutive, 0x7f08035e through 0x7f080362, and their order matches
     * the name order "fab", "ic_visibility", "ic_visibility_off", "password_eye", "snackbar".
     */
    public static final int design_fab_background = 0x7f08035e;
    public static final int design_ic_visibility = 0x7f08035f;
    public static final int design_ic_visibility_off = 0x7f080360;
    public static final int design_password_eye = 0x7f080361;
    public static final int design_snackbar_background = 0x7f080362;
    public static final int googleg_disabled_color_18 = 0x7f08040e;
    public static final int googleg_standard_color_18 = 0x7f08040f;
    public static final int ic_mtrl_checked_circle = 0x7f0804b7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804b8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804b9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804ba;
    /**
     * Two separate constants whose names differ only by a trailing digit; their values, 0x7f0804bf
     * and 0x7f0804c0, are one apart and distinct, so a check with == tells them apart.
     */
    public static final int ic_search = 0x7f0804bf;
    public static final int ic_search2 = 0x7f0804c0;
    public static final int library_drawable_test = 0x7f0804f5;
    public static final int mtrl_dialog_background = 0x7f080571;
    public static final int mtrl_dropdown_arrow = 0x7f080572;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080573;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080574;
    public static final int mtrl_ic_cancel = 0x7f080575;
    public static final int mtrl_ic_error = 0x7f080576;
    public static final int mtrl_popupmenu_background = 0x7f080578;
    public static final int mtrl_popupmenu_background_dark = 0x7f080579;
    public static final int mtrl_tabs_default_indicator = 0x7f08057a;
    public static final int navigation_empty_icon = 0x7f080589;
    /**
     * This run of eleven values is gap-free, 0x7f0805b0 through 0x7f0805ba, and the next line
     * continues it at 0x7f0805bb even though that name starts with a different prefix.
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
    public static final int rounded_corners = 0x7f0806da;
    public static final int scene_indicator_gray_radius = 0x7f080743;
    public static final int scene_indicator_radius = 0x7f080744;
    public static final int shape_transparent = 0x7f080782;
    /**
     * The next two values, 0x7f0807cf and 0x7f0807d1, skip a number between them, while the lines
     * around them step by one.
     */
    public static final int switch_button_back_color = 0x7f0807ce;
    public static final int switch_checked_false = 0x7f0807cf;
    public static final int switch_checked_true = 0x7f0807d1;
    public static final int test_custom_background = 0x7f0807d4;
    public static final int test_library_drawable_test = 0x7f0807d5;
    public static final int tooltip_frame_dark = 0x7f0807dc;
    public static final int tooltip_frame_light = 0x7f0807dd;
    /**
     * Value 0x7f080877. The next constant, on the line after this one, starts at 0x7f08087c, five
     * numbers higher.
     */
    public static final int tysmart_back = 0x7f080877;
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
     * The "sb" pairs below are not evenly spaced: 0x7f0808b7 and 0x7f0808b8, then 0x7f0808ba and
     * 0x7f0808bb, then 0x7f0808bd and 0x7f0808be, then 0x7f0808bf and 0x7f0808c1. Each pair is one
     * value apart except the last, and the pairs are two apart.
     */
    public static final int uispecs_sbbrightness_left = 0x7f0808b7;
    public static final int uispecs_sbbrightness_right = 0x7f0808b8;
    public static final int uispecs_sbcolor_left = 0x7f0808ba;
    public static final int uispecs_sbcolor_right = 0x7f0808bb;
    public static final int uispecs_sbsaturation_left = 0x7f0808bd;
    public static final int uispecs_sbsaturation_right = 0x7f0808be;
    public static final int uispecs_sbtemp_cold = 0x7f0808bf;
    public static final int uispecs_sbtemp_warm = 0x7f0808c1;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808c2;
    public static final int uispecs_scene_grey_arrow = 0x7f0808c3;
    public static final int uispecs_seek_lightness = 0x7f0808c4;
    public static final int uispecs_seek_temp = 0x7f0808c5;
    /**
     * The value here, 0x7f0808c7, skips one number past 0x7f0808c5 on the line above. Name order
     * still holds because an underscore sorts before a lowercase letter, so "seek_temp" comes
     * before "seekbar".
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
    /**
     * The numeric suffixes in these names sort as text, not as numbers. That is harmless here
     * because 14 and 22 also come in numeric order, giving 0x7f0808d5 and 0x7f0808d6.
     */
    public static final int uispecs_shape_raduis_14 = 0x7f0808d5;
    public static final int uispecs_shape_raduis_22 = 0x7f0808d6;
    public static final int uispecs_shape_red_dot = 0x7f0808d7;
    public static final int uispecs_shape_red_dot_8 = 0x7f0808d8;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f0808d9;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f0808da;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f0808db;
    /**
     * Same rule for suffixes as above: "svg_add" sorts before "svg_add_26", so the shorter name
     * has the smaller value, 0x7f0808dc against 0x7f0808dd.
     */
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
    /**
     * The last five constants with this prefix are consecutive, 0x7f0808e9 through 0x7f0808ed,
     * with "theme_bg" before "time" since the letter h sorts before i.
     */
    public static final int uispecs_toast_attention = 0x7f0808e9;
    public static final int uispecs_toast_bg = 0x7f0808ea;
    public static final int uispecs_toast_right = 0x7f0808eb;
    public static final int uispecs_toast_theme_bg = 0x7f0808ec;
    public static final int uispecs_toast_time = 0x7f0808ed;
    /**
     * The three constants at the end are spread out: 0x7f0808f5, then 0x7f0808ff, ten higher, then
     * 0x7f080923, thirty-six higher. Any code that stores these IDs must treat each one as an
     * opaque int.
     */
    public static final int vas_btn_bg_blue = 0x7f0808f5;
    public static final int vas_dialog_missing_info_header = 0x7f0808ff;
    /**
     * Last and largest value in the class. 0x7f080923 is 2131230720 plus 0x923, which is 2339, so
     * 2131233059 in decimal. Like every field here it is a constant expression, so it may appear
     * as a case label in a switch on a drawable ID.
     */
    public static final int vas_setting_alarm_dialog_bg_white = 0x7f080923;
}
