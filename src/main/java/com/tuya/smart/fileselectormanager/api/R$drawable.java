/*
 * Holds drawable resource identifiers as public static final int constants, one per drawable name,
 * so code in this package can pass them to Android resource lookups instead of using the names. No
 * methods act on them and nothing here changes at runtime; callers just read a field. The fields
 * are listed in ascending name order, and their values rise strictly in that same order, so no two
 * names share an identifier. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed value only reaches callers that are recompiled.
 */
package com.tuya.smart.fileselectormanager.api;

/**
 * The class is final and declares no constructor, so it cannot be subclassed, yet the compiler
 * still supplies a public no-argument constructor. An instance would carry no state, since every
 * member is static.
 */
public final class R$drawable {

    /**
     * The abc_ entries form one unbroken run, rising by exactly one per line from 0x7f080007 here
     * to 0x7f080055 at abc_vector_test. That gives 0x55 - 0x07 + 1 = 79 identifiers for the 79
     * names in the run.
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
    /**
     * Dark and light variants are separate fields with neighbouring values, 0x7f080031 and
     * 0x7f080032. Code should name the field it wants, since the adjacency only follows name
     * order.
     */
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
     * A jump follows the abc_ run: after 0x7f080055 the next value is 0x7f0800a0. No field in this
     * class holds any value between them, so a lookup by one of those values has nothing here to
     * match.
     */
    public static final int avd_hide_password = 0x7f0800a0;
    public static final int avd_show_password = 0x7f0800a1;
    /**
     * The checkbox entries run from 0x7f0800e6 to 0x7f0800e9, and the radio entries resume at
     * 0x7f0800ef. That skips the five values 0x7f0800ea through 0x7f0800ee.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e9;
    public static final int btn_radio_off_mtrl = 0x7f0800ef;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
    public static final int btn_radio_on_mtrl = 0x7f0800f1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
    /**
     * The five design_ entries are contiguous, 0x7f08035e through 0x7f080362.
     */
    public static final int design_fab_background = 0x7f08035e;
    public static final int design_ic_visibility = 0x7f08035f;
    public static final int design_ic_visibility_off = 0x7f080360;
    public static final int design_password_eye = 0x7f080361;
    public static final int design_snackbar_background = 0x7f080362;
    /**
     * The ic_ entries are not contiguous: 0x7f08048f, then 0x7f0804ad, then the four mtrl ones
     * from 0x7f0804b7 to 0x7f0804ba. Neighbouring names here do not mean neighbouring values.
     */
    public static final int ic_clock_black_24dp = 0x7f08048f;
    public static final int ic_keyboard_black_24dp = 0x7f0804ad;
    public static final int ic_mtrl_checked_circle = 0x7f0804b7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804b8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804b9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804ba;
    public static final int library_drawable_test = 0x7f0804f5;
    /**
     * The material_ entries are a contiguous run of ten, 0x7f080545 through 0x7f08054e, which is
     * 0x4e - 0x45 + 1 = 10.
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
     * The mtrl_ entries are also ten contiguous values, 0x7f080571 through 0x7f08057a.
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
     * The twelve notification entries run from 0x7f0805b0 to 0x7f0805bb (0xbb - 0xb0 + 1 = 12).
     * They have the same names and values as the constants in the flutter_shell R$drawable class,
     * so a field from either class yields the same int.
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
     * Two gaps close the class: test_ takes 0x7f0807d4 and 0x7f0807d5, and tooltip_ resumes at
     * 0x7f0807dc. That makes tooltip_frame_light, at 0x7f0807dd, the largest value declared here.
     */
    public static final int test_custom_background = 0x7f0807d4;
    public static final int test_library_drawable_test = 0x7f0807d5;
    public static final int tooltip_frame_dark = 0x7f0807dc;
    public static final int tooltip_frame_light = 0x7f0807dd;
}
