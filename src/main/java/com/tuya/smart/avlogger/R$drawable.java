/*
 * Repeats, name for name and value for value, the drawable constant table of the audiospectrum api
 * package. Both classes share the simple name R$drawable, so code importing both must qualify one
 * with its package. Each field is a compile-time constant that Java inlines into reading classes,
 * so edits here reach them only after recompiling. Values increase strictly in declaration order,
 * and names are alphabetical.
 */
package com.tuya.smart.avlogger;

/**
 * Final and made up of static fields only, so nothing can subclass it and no instance state
 * exists.
 */
public final class R$drawable {
    /**
     * From this value to abc_vector_test at 2131230805 there are 79 entries spanning 78, so each
     * abc_ name is exactly one above its predecessor.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The sequence jumps here from 2131230805 to 2131230880; values are grouped in runs with holes
     * between them, so no id can be found by counting from another.
     */
    public static final int avd_hide_password = 2131230880;
    public static final int avd_show_password = 2131230881;
    /**
     * Two four-value runs follow, 2131230950 to 2131230953 for checkboxes and 2131230959 to
     * 2131230962 for radio buttons, with five values between them not used in this table.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230950;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230951;
    public static final int btn_checkbox_unchecked_mtrl = 2131230952;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230953;
    public static final int btn_radio_off_mtrl = 2131230959;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230960;
    public static final int btn_radio_on_mtrl = 2131230961;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230962;
    /**
     * The five design_ values, 2131231582 to 2131231586, are consecutive.
     */
    public static final int design_fab_background = 2131231582;
    public static final int design_ic_visibility = 2131231583;
    public static final int design_ic_visibility_off = 2131231584;
    public static final int design_password_eye = 2131231585;
    public static final int design_snackbar_background = 2131231586;
    /**
     * These two single ic_ entries are 30 apart, 2131231887 and 2131231917, and the ic_mtrl group
     * that follows takes four consecutive values from 2131231927.
     */
    public static final int ic_clock_black_24dp = 2131231887;
    public static final int ic_keyboard_black_24dp = 2131231917;
    public static final int ic_mtrl_checked_circle = 2131231927;
    public static final int ic_mtrl_chip_checked_black = 2131231928;
    public static final int ic_mtrl_chip_checked_circle = 2131231929;
    public static final int ic_mtrl_chip_close_circle = 2131231930;
    public static final int library_drawable_test = 2131231989;
    /**
     * Ten material_ names map to ten consecutive values, 2131232069 through 2131232078.
     */
    public static final int material_cursor_drawable = 2131232069;
    public static final int material_ic_calendar_black_24dp = 2131232070;
    public static final int material_ic_clear_black_24dp = 2131232071;
    public static final int material_ic_edit_black_24dp = 2131232072;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232073;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232074;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232075;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232076;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232077;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232078;
    /**
     * Ten mtrl_ names likewise map to 2131232113 through 2131232122 without a hole.
     */
    public static final int mtrl_dialog_background = 2131232113;
    public static final int mtrl_dropdown_arrow = 2131232114;
    public static final int mtrl_ic_arrow_drop_down = 2131232115;
    public static final int mtrl_ic_arrow_drop_up = 2131232116;
    public static final int mtrl_ic_cancel = 2131232117;
    public static final int mtrl_ic_error = 2131232118;
    public static final int mtrl_navigation_bar_item_background = 2131232119;
    public static final int mtrl_popupmenu_background = 2131232120;
    public static final int mtrl_popupmenu_background_dark = 2131232121;
    public static final int mtrl_tabs_default_indicator = 2131232122;
    public static final int navigation_empty_icon = 2131232137;
    /**
     * Twelve consecutive values, 2131232176 to 2131232187, cover the notification_ and notify_
     * names; the alphabetical order places notify_ last since y follows i.
     */
    public static final int notification_action_background = 2131232176;
    public static final int notification_bg = 2131232177;
    public static final int notification_bg_low = 2131232178;
    public static final int notification_bg_low_normal = 2131232179;
    public static final int notification_bg_low_pressed = 2131232180;
    public static final int notification_bg_normal = 2131232181;
    public static final int notification_bg_normal_pressed = 2131232182;
    public static final int notification_icon_background = 2131232183;
    public static final int notification_template_icon_bg = 2131232184;
    public static final int notification_template_icon_low_bg = 2131232185;
    public static final int notification_tile_bg = 2131232186;
    public static final int notify_panel_notification_icon_bg = 2131232187;
    /**
     * The final four values come in two pairs, 2131232724 to 2131232725 and 2131232732 to
     * 2131232733, the largest in the table and still under Integer.MAX_VALUE.
     */
    public static final int test_custom_background = 2131232724;
    public static final int test_library_drawable_test = 2131232725;
    public static final int tooltip_frame_dark = 2131232732;
    public static final int tooltip_frame_light = 2131232733;

    /**
     * The no-argument constructor is empty; an instance holds nothing, and every constant is
     * reachable without one.
     */
    public R$drawable() {
    }
}
