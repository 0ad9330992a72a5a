/*
 * Maps drawable resource names to fixed integer ids, so code refers to a drawable by a field name
 * rather than by a file. Each entry is a public static final int initialised with a literal, which
 * makes it a compile-time constant that the Java compiler copies into every class that reads it.
 * Editing a value here therefore does not reach classes already compiled against the old value
 * until they are rebuilt. The class holds no mutable state and no methods, and no two of its
 * fields share a value.
 */
package com.tuya.smart.plugin.tyuninavigationbarmanager;

/**
 * Being final with only static members, it is read by name and never subclassed. A field's name is
 * the key a caller writes, and its value is the id passed to resource lookups.
 */
public final class R$drawable {
    /**
     * From here through abc_spinner_textfield_background_material, the values rise by exactly one
     * per field: 2131230727 here, 2131230728 on the next line, and so on. Within that run,
     * declaration order and id order agree.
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

    /**
     * Values jump from 2131230789 to 2131230792 at this entry, so ids are not contiguous across
     * the class. No code can reach one id by adding an offset to another; each must be taken from
     * its own field.
     */
    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    /**
     * A second jump, from 2131230796 to 2131230800. The gaps are spread through the class rather
     * than confined to one spot.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    /**
     * This entry closes the abc_ run at 2131230805, the highest id with that prefix.
     */
    public static final int abc_vector_test = 2131230805;

    /**
     * The btn_ entries start at 2131230950, far above the abc_ entries. They form two runs of
     * four: 2131230950 to 2131230953 for the checkbox names, then 2131230959 to 2131230962 for the
     * radio names.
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
     * This id, 2131231989, sits well apart from its neighbours, as does test_library_drawable_test
     * at 2131232725. A name that looks related does not imply a nearby value.
     */
    public static final int library_drawable_test = 2131231989;

    public static final int test_library_drawable_test = 2131232725;

    /**
     * The two tooltip entries, 2131232732 and 2131232733, are the largest values in the class.
     */
    public static final int tooltip_frame_dark = 2131232732;

    public static final int tooltip_frame_light = 2131232733;

    /**
     * Declaration order does not follow value order here. These notification ids run up by one
     * from 2131232176 to 2131232187, yet they are smaller than the tooltip and test ids declared
     * above them. Anything that walks the fields in source order must not assume the values are
     * sorted.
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
    /**
     * The last value is 2131232187, one more than notification_tile_bg, continuing the
     * notification run to the end of the class.
     */
    public static final int notify_panel_notification_icon_bg = 2131232187;
}
