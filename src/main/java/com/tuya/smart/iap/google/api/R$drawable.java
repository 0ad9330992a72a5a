/*
 * Maps drawable names to fixed int values, one public static final field per name, for code that
 * needs a drawable identifier by name rather than by number. Nothing here runs: the class only
 * holds constants, and callers read them through the class name without an instance. Names are in
 * ascending character order and the values rise with them, so every value in the class is
 * distinct. The values skip numbers in places, though, so a position in the list cannot be turned
 * into a value by arithmetic.
 */
package com.tuya.smart.iap.google.api;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state. Each field is a constant variable, so
 * its literal is copied into any class that reads it when that class is built; a value edited here
 * reaches only code rebuilt against the edit. Because they are constants, the fields can also
 * serve as switch case labels.
 */
public final class R$drawable {
    /**
     * Lowest value in the class, 2131230727; from here the values rise by one across the next 62
     * constants, up to 2131230789 for abc_spinner_textfield_background_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    
    public static final int abc_action_bar_item_background_material = 2131230728;
    
    public static final int abc_btn_borderless_material = 2131230729;
    
    public static final int abc_btn_check_material = 2131230730;
    
    public static final int abc_btn_check_material_anim = 2131230731;
    
    /**
     * This name and the next differ only in their trailing digits, yet they are two separate
     * constants, 2131230732 and 2131230733; the value rises by one, not by the 15 that separates
     * the name suffixes.
     */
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
     * First break in the sequence: the previous constant is 2131230789 and this one is 2131230792,
     * so 2131230790 and 2131230791 belong to no constant here, and stepping through values by
     * adding one would land on numbers with no name in this class.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    
    public static final int abc_tab_indicator_material = 2131230794;
    
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    
    public static final int abc_text_cursor_material = 2131230796;
    
    /**
     * Another break: 2131230796 is followed by 2131230800, leaving three values that no constant
     * here uses.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    
    public static final int abc_textfield_search_material = 2131230804;
    
    /**
     * Closes the run of abc_ names at 2131230805; the next value, 2131230880, is 75 higher, so the
     * names that follow start a separate run.
     */
    public static final int abc_vector_test = 2131230805;
    
    public static final int avd_hide_password = 2131230880;
    
    public static final int avd_show_password = 2131230881;
    
    /**
     * These two values, 2131230902 and 2131230903, sit between the avd_ pair and the btn_ group,
     * matching where their names sort.
     */
    public static final int baselist_global_reddot = 2131230902;
    
    public static final int baselist_text_more = 2131230903;
    
    /**
     * Four checkbox constants take the consecutive values 2131230950 to 2131230953; the radio
     * group below starts at 2131230959, six higher, so 2131230954 to 2131230958 are unused here.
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
     * Jump from 2131230962 to 2131231439; from here 19 constants run without a break up to
     * 2131231457.
     */
    public static final int common_full_open_on_phone = 2131231439;
    
    public static final int common_google_signin_btn_icon_dark = 2131231440;
    
    public static final int common_google_signin_btn_icon_dark_focused = 2131231441;
    
    public static final int common_google_signin_btn_icon_dark_normal = 2131231442;
    
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231443;
    
    public static final int common_google_signin_btn_icon_disabled = 2131231444;
    
    public static final int common_google_signin_btn_icon_light = 2131231445;
    
    public static final int common_google_signin_btn_icon_light_focused = 2131231446;
    
    public static final int common_google_signin_btn_icon_light_normal = 2131231447;
    
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231448;
    
    /**
     * The text-button constants continue the icon run, so their values follow sort position alone:
     * the dark text variant, 2131231449, is the dark icon variant, 2131231440, plus nine, because
     * eight names sort between them, not because of any rule tied to the names.
     */
    public static final int common_google_signin_btn_text_dark = 2131231449;
    
    public static final int common_google_signin_btn_text_dark_focused = 2131231450;
    
    public static final int common_google_signin_btn_text_dark_normal = 2131231451;
    
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231452;
    
    public static final int common_google_signin_btn_text_disabled = 2131231453;
    
    public static final int common_google_signin_btn_text_light = 2131231454;
    
    public static final int common_google_signin_btn_text_light_focused = 2131231455;
    
    public static final int common_google_signin_btn_text_light_normal = 2131231456;
    
    public static final int common_google_signin_btn_text_light_normal_background = 2131231457;
    
    /**
     * Five constants with no gap, 2131231582 to 2131231586.
     */
    public static final int design_fab_background = 2131231582;
    
    public static final int design_ic_visibility = 2131231583;
    
    public static final int design_ic_visibility_off = 2131231584;
    
    public static final int design_password_eye = 2131231585;
    
    public static final int design_snackbar_background = 2131231586;
    
    /**
     * A pair, 2131231758 and 2131231759, with wide gaps on both sides.
     */
    public static final int googleg_disabled_color_18 = 2131231758;
    
    public static final int googleg_standard_color_18 = 2131231759;
    
    public static final int ic_clock_black_24dp = 2131231887;
    
    /**
     * This value and the one above are 30 apart, 2131231887 and 2131231917, though adjacent in
     * this list; only the order of values holds, not their spacing.
     */
    public static final int ic_keyboard_black_24dp = 2131231917;
    
    /**
     * Four consecutive values, 2131231927 to 2131231930.
     */
    public static final int ic_mtrl_checked_circle = 2131231927;
    
    public static final int ic_mtrl_chip_checked_black = 2131231928;
    
    public static final int ic_mtrl_chip_checked_circle = 2131231929;
    
    public static final int ic_mtrl_chip_close_circle = 2131231930;
    
    public static final int ic_search = 2131231935;
    
    /**
     * One above ic_search, 2131231936 against 2131231935; the two are distinct constants, and code
     * must pick one explicitly.
     */
    public static final int ic_search2 = 2131231936;
    
    /**
     * Ten constants with consecutive values, 2131232069 to 2131232078.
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
     * The mtrl_ run starts at 2131232113 and breaks once: mtrl_ic_error is 2131232118 and the next
     * constant is 2131232120, so 2131232119 is unused here.
     */
    public static final int mtrl_dialog_background = 2131232113;
    
    public static final int mtrl_dropdown_arrow = 2131232114;
    
    public static final int mtrl_ic_arrow_drop_down = 2131232115;
    
    public static final int mtrl_ic_arrow_drop_up = 2131232116;
    
    public static final int mtrl_ic_cancel = 2131232117;
    
    public static final int mtrl_ic_error = 2131232118;
    
    public static final int mtrl_popupmenu_background = 2131232120;
    
    public static final int mtrl_popupmenu_background_dark = 2131232121;
    
    public static final int mtrl_tabs_default_indicator = 2131232122;
    
    /**
     * A single value, 2131232137, with gaps on both sides.
     */
    public static final int navigation_empty_icon = 2131232137;
    
    /**
     * Twelve consecutive values, 2131232176 to 2131232187, covering the notification_ names and
     * the one notify_ name.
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
     * From here to tysmart_back the constants mostly stand alone with wide spacing: 2131232474,
     * then 2131232579 and 2131232580, then 2131232642.
     */
    public static final int rounded_corners = 2131232474;
    
    public static final int scene_indicator_gray_radius = 2131232579;
    
    public static final int scene_indicator_radius = 2131232580;
    
    public static final int shape_transparent = 2131232642;
    
    public static final int switch_button_back_color = 2131232718;
    
    public static final int switch_checked_false = 2131232719;
    
    /**
     * switch_checked_false is 2131232719 and this one is 2131232721, so 2131232720 is unused here;
     * the two are not one apart despite sorting next to each other.
     */
    public static final int switch_checked_true = 2131232721;
    
    public static final int test_custom_background = 2131232724;
    
    /**
     * This value and the next, 2131232732 and 2131232733, are adjacent, unlike
     * test_custom_background above at 2131232724.
     */
    public static final int tooltip_frame_dark = 2131232732;
    
    public static final int tooltip_frame_light = 2131232733;
    
    /**
     * Value 2131232887; the next value is five higher, at the start of the uispecs_ block that
     * fills the rest of the class.
     */
    public static final int tysmart_back = 2131232887;
    
    /**
     * The uispecs_ block covers the 114 values from 2131232892 to the final 2131233005; 106 are
     * used by constants here and eight are skipped, each noted where it falls.
     */
    public static final int uispecs_add = 2131232892;
    
    public static final int uispecs_arrow_bottom = 2131232893;
    
    public static final int uispecs_bg_circle = 2131232894;
    
    public static final int uispecs_bg_dialog = 2131232895;
    
    public static final int uispecs_bg_dialog_btn = 2131232896;
    
    public static final int uispecs_bg_dialog_btn_left = 2131232897;
    
    public static final int uispecs_bg_dialog_btn_right = 2131232898;
    
    public static final int uispecs_bg_dialog_center = 2131232899;
    
    public static final int uispecs_bg_dialog_no_space = 2131232900;
    
    public static final int uispecs_bg_loading_dialog = 2131232901;
    
    public static final int uispecs_bg_operators_radius8 = 2131232902;
    
    public static final int uispecs_choose_icon_iv_bg = 2131232903;
    
    public static final int uispecs_choose_image_gray_cover = 2131232904;
    
    public static final int uispecs_choose_image_iv_bg = 2131232905;
    
    public static final int uispecs_clear_icon = 2131232906;
    
    /**
     * Skip: 2131232906 is followed by 2131232908, so 2131232907 is unused here.
     */
    public static final int uispecs_color_switch_dark = 2131232908;
    
    public static final int uispecs_delete = 2131232909;
    
    public static final int uispecs_dialog_footer_select_bg = 2131232910;
    
    public static final int uispecs_dialog_footer_select_bg_left = 2131232911;
    
    public static final int uispecs_dialog_footer_select_bg_right = 2131232912;
    
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131232913;
    
    public static final int uispecs_dialog_select_bg = 2131232914;
    
    public static final int uispecs_dialog_select_top_corner_bg = 2131232915;
    
    public static final int uispecs_disable_action_icon = 2131232916;
    
    public static final int uispecs_display_view_left = 2131232917;
    
    public static final int uispecs_display_view_right = 2131232918;
    
    public static final int uispecs_edit_clear = 2131232919;
    
    public static final int uispecs_homepage_anim_upgrade = 2131232920;
    
    public static final int uispecs_icon_add = 2131232921;
    
    public static final int uispecs_icon_close = 2131232922;
    
    /**
     * uispecs_icon_close is 2131232922 and this one is 2131232924, so 2131232923 is unused here.
     */
    public static final int uispecs_icon_minus = 2131232924;
    
    public static final int uispecs_icon_tick = 2131232925;
    
    public static final int uispecs_icon_warn = 2131232926;
    
    public static final int uispecs_indicator_color_img = 2131232927;
    
    public static final int uispecs_indicator_tv_bg = 2131232928;
    
    public static final int uispecs_loading = 2131232929;
    
    public static final int uispecs_loading_white = 2131232930;
    
    public static final int uispecs_menu_add = 2131232931;
    
    public static final int uispecs_menu_back = 2131232932;
    
    public static final int uispecs_menu_back_white = 2131232933;
    
    public static final int uispecs_menu_close = 2131232934;
    
    public static final int uispecs_menu_edit = 2131232935;
    
    /**
     * Skip of one: 2131232936 has no constant here.
     */
    public static final int uispecs_menu_ipc = 2131232937;
    
    public static final int uispecs_menu_name_more = 2131232938;
    
    public static final int uispecs_menu_scan = 2131232939;
    
    public static final int uispecs_menu_security = 2131232940;
    
    public static final int uispecs_menu_setting = 2131232941;
    
    public static final int uispecs_menu_voice = 2131232942;
    
    public static final int uispecs_oval_fill_red_nomal = 2131232943;
    
    public static final int uispecs_oval_fill_red_pressed = 2131232944;
    
    public static final int uispecs_oval_stroke_gray_nomal = 2131232945;
    
    public static final int uispecs_oval_stroke_gray_pressed = 2131232946;
    
    public static final int uispecs_palette_circle_fill = 2131232947;
    
    public static final int uispecs_rotate_loading = 2131232948;
    
    public static final int uispecs_rotate_loading_white = 2131232949;
    
    /**
     * uispecs_rotate_loading_white is 2131232949 and this one is 2131232951, leaving 2131232950
     * unused.
     */
    public static final int uispecs_sbbrightness_left = 2131232951;
    
    public static final int uispecs_sbbrightness_right = 2131232952;
    
    /**
     * 2131232953 is unused here, between uispecs_sbbrightness_right and this constant.
     */
    public static final int uispecs_sbcolor_left = 2131232954;
    
    public static final int uispecs_sbcolor_right = 2131232955;
    
    /**
     * 2131232956 is unused here, so this pair starts at 2131232957.
     */
    public static final int uispecs_sbsaturation_left = 2131232957;
    
    public static final int uispecs_sbsaturation_right = 2131232958;
    
    public static final int uispecs_sbtemp_cold = 2131232959;
    
    /**
     * uispecs_sbtemp_cold at 2131232959 and this one at 2131232961 are two apart, and 2131232960
     * is unused here.
     */
    public static final int uispecs_sbtemp_warm = 2131232961;
    
    public static final int uispecs_scene_bg_circle_white_20 = 2131232962;
    
    public static final int uispecs_scene_grey_arrow = 2131232963;
    
    public static final int uispecs_seek_lightness = 2131232964;
    
    public static final int uispecs_seek_temp = 2131232965;
    
    /**
     * 2131232966 is unused here; from this constant on, the values run without a break to the end.
     */
    public static final int uispecs_seekbar_indicator = 2131232967;
    
    public static final int uispecs_selector_button = 2131232968;
    
    public static final int uispecs_selector_button_white = 2131232969;
    
    public static final int uispecs_selector_countdown_cancel = 2131232970;
    
    public static final int uispecs_selector_countdown_start = 2131232971;
    
    public static final int uispecs_selector_item_bg = 2131232972;
    
    public static final int uispecs_shadow_bg = 2131232973;
    
    public static final int uispecs_shape_btn_disable = 2131232974;
    
    public static final int uispecs_shape_btn_disable_white = 2131232975;
    
    public static final int uispecs_shape_btn_normal = 2131232976;
    
    public static final int uispecs_shape_btn_pressed = 2131232977;
    
    public static final int uispecs_shape_btn_pressed_white = 2131232978;
    
    public static final int uispecs_shape_loading_radius_8 = 2131232979;
    
    public static final int uispecs_shape_progress_dialog_8 = 2131232980;
    
    public static final int uispecs_shape_raduis_14 = 2131232981;
    
    public static final int uispecs_shape_raduis_22 = 2131232982;
    
    public static final int uispecs_shape_red_dot = 2131232983;
    
    public static final int uispecs_shape_red_dot_8 = 2131232984;
    
    public static final int uispecs_shape_search_item_bg_normal = 2131232985;
    
    public static final int uispecs_shape_search_item_bg_pressed = 2131232986;
    
    public static final int uispecs_single_choose_bar_select_bg = 2131232987;
    
    public static final int uispecs_svg_add = 2131232988;
    
    public static final int uispecs_svg_add_26 = 2131232989;
    
    public static final int uispecs_svg_checked = 2131232990;
    
    public static final int uispecs_svg_home = 2131232991;
    
    public static final int uispecs_svg_selected = 2131232992;
    
    public static final int uispecs_svg_unchecked = 2131232993;
    
    public static final int uispecs_svg_warn = 2131232994;
    
    public static final int uispecs_switch_bg = 2131232995;
    
    public static final int uispecs_switch_close = 2131232996;
    
    public static final int uispecs_switch_close_bg = 2131232997;
    
    public static final int uispecs_switch_open = 2131232998;
    
    public static final int uispecs_switch_open_bg = 2131232999;
    
    public static final int uispecs_switch_open_center = 2131233000;
    
    public static final int uispecs_toast_attention = 2131233001;
    
    public static final int uispecs_toast_bg = 2131233002;
    
    public static final int uispecs_toast_right = 2131233003;
    
    public static final int uispecs_toast_theme_bg = 2131233004;
    
    /**
     * Highest value, 2131233005. The class holds 269 constants spread over the 2279 values from
     * 2131230727 to here, so most values in that range name nothing in this class, and a number in
     * the range should not be taken as one of these constants without checking.
     */
    public static final int uispecs_toast_time = 2131233005;
}
