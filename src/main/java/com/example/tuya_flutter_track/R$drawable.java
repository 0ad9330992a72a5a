/*
 * Maps drawable resource names to int ids, written as hexadecimal literals, for code in this
 * package to pass wherever Android expects a drawable id. The class has no logic, no state and no
 * call order. Each member is a public static final int compile-time constant, so javac copies its
 * value into every class that reads it. A changed value therefore reaches callers only after they
 * are recompiled. The values all start with 0x7f08 and rise in field order, though not by one at
 * every step. Every name that also appears in the tuya_intelligence class carries the same number
 * there, written in decimal.
 */
package com.example.tuya_flutter_track;

/**
 * The class holds only constants and is used purely through its static fields. The ids are plain
 * ints with no type checking, so passing a drawable id where another kind of id is expected still
 * compiles.
 */
public final class R$drawable {
    /**
     * 0x7f080007 is 2130706432 + 524288 + 7 = 2131230727, the decimal literal given to this name
     * in the tuya_intelligence class. Under the usual Android packed-id layout, 0x7f in the top
     * byte is the package, 0x08 in the next byte is the type, and the low 16 bits are the entry.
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
    /**
     * Despite the suffixes 00001 and 00012, these two names take consecutive ids, 0x14 and 0x15.
     * The numbers after the name say nothing about the id.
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
    /**
     * The ids jump from 0x7f080045 to 0x7f080048 between this field and the next. No field here
     * may be computed as a neighbor plus one, so always reference the constant by name.
     */
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    /**
     * The ids skip from 0x7f08004c to 0x7f080050 at the next field, another gap where no field in
     * this class holds the values in between.
     */
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    /**
     * The next field, btn_checkbox_checked_mtrl, jumps from entry 0x55 to 0xe6 (85 to 230). Any
     * code that loops over a range of ids would land on values that no field here defines.
     */
    public static final int abc_vector_test = 0x7f080055;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e9;
    /**
     * Entries 0xea to 0xee are skipped before this field, so the radio-button group does not
     * follow straight on from the checkbox group.
     */
    public static final int btn_radio_off_mtrl = 0x7f0800ef;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f0;
    public static final int btn_radio_on_mtrl = 0x7f0800f1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f2;
    /**
     * This group of common_google_signin ids, 0x2cf through 0x2e1, exists only in this class. The
     * tuya_intelligence class has no such fields, so code shared between the two packages cannot
     * reference these names through the other class.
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
     * The two googleg ids, 0x40e and 0x40f, are likewise absent from the tuya_intelligence class.
     */
    public static final int googleg_disabled_color_18 = 0x7f08040e;
    public static final int googleg_standard_color_18 = 0x7f08040f;
    /**
     * 0x5b0 is 1456, so this id is 2131230720 + 1456 = 2131232176, the same decimal value given to
     * notification_action_background in the tuya_intelligence class.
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
    /**
     * 0x5bb closes the notification run of twelve consecutive ids, 0x5b0 through 0x5bb, with no
     * gaps inside it.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0805bb;
    /**
     * 0x7dc is 2012, giving 2131232732. Together with tooltip_frame_light at 0x7dd, these are the
     * two largest values in the class.
     */
    public static final int tooltip_frame_dark = 0x7f0807dc;
    public static final int tooltip_frame_light = 0x7f0807dd;
}
