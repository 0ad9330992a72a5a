/*
 * Maps drawable resource names to fixed integer identifiers, so Java code can hand a drawable to
 * Android calls that take a resource id, such as setting an image or a background. The class holds
 * only public static final int fields and has no methods or mutable state. Nothing has to be
 * called or set up first, and reads can happen in any order; a field is simply read wherever an id
 * is needed.
 */
package com.tuya.smart.geofence;

/**
 * Every field is a compile-time constant, so the Java compiler copies its value into each class
 * that reads it. Editing a value here therefore does not reach classes already compiled against
 * the old value until they are rebuilt as well.
 */
public final class R$drawable {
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
     * The values are not contiguous: abc_spinner_textfield_background_material just above is
     * 2131230789 while this one is 2131230792, so adding 1 to one id does not give the next
     * field's id. Always refer to a drawable through its field name, never by arithmetic on a
     * neighbouring value.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another gap: abc_text_cursor_material is 2131230796 and this field is 2131230800, which
     * again shows that neighbouring names do not carry neighbouring ids.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int add_device_button_bg = 2131230813;
    public static final int arrow_more = 2131230873;
    public static final int at_global_reddot = 2131230878;
    public static final int avd_hide_password = 2131230880;
    public static final int avd_show_password = 2131230881;
    public static final int bg_button = 2131230904;
    public static final int bg_net_state_green = 2131230910;
    public static final int bg_net_state_orange = 2131230911;
    public static final int bg_pressed = 2131230914;
    public static final int bg_pressed_exit_fading = 2131230915;
    public static final int bg_text_on_preview = 2131230921;
    public static final int bg_white_round = 2131230926;
    public static final int btn_add_share_none_bg = 2131230948;
    public static final int btn_checkbox_checked_mtrl = 2131230950;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230951;
    public static final int btn_checkbox_unchecked_mtrl = 2131230952;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230953;
    public static final int btn_login_bg = 2131230956;
    public static final int btn_radio_off_mtrl = 2131230959;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230960;
    public static final int btn_radio_on_mtrl = 2131230961;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230962;
    public static final int button_check_net_again = 2131230967;
    public static final int button_login_bg = 2131230968;
    public static final int button_login_bg_hover = 2131230969;
    /**
     * The jump from button_login_bg_hover at 2131230969 to 2131231083 here shows that the spacing
     * between ids in this list can be large as well as small, so no id can be worked out from its
     * position in the list.
     */
    public static final int camera_crop = 2131231083;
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
    public static final int common_google_signin_btn_text_dark = 2131231449;
    public static final int common_google_signin_btn_text_dark_focused = 2131231450;
    public static final int common_google_signin_btn_text_dark_normal = 2131231451;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231452;
    public static final int common_google_signin_btn_text_disabled = 2131231453;
    public static final int common_google_signin_btn_text_light = 2131231454;
    public static final int common_google_signin_btn_text_light_focused = 2131231455;
    public static final int common_google_signin_btn_text_light_normal = 2131231456;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231457;
    public static final int cursor_orange = 2131231580;
    public static final int design_fab_background = 2131231582;
    public static final int design_ic_visibility = 2131231583;
    public static final int design_ic_visibility_off = 2131231584;
    public static final int design_password_eye = 2131231585;
    public static final int design_snackbar_background = 2131231586;
    public static final int edit_text_bg_layout = 2131231605;
    public static final int geometry_shadow = 2131231746;
    public static final int google = 2131231748;
    public static final int googleg_disabled_color_18 = 2131231758;
    public static final int googleg_standard_color_18 = 2131231759;
    public static final int homepage_anim_upgrade = 2131231796;
    public static final int homepage_shape_bg_radus_4 = 2131231829;
    public static final int ic_launcher_48 = 2131231919;
    public static final int ic_search = 2131231935;
    public static final int icon_free = 2131231965;
    public static final int icon_hot = 2131231967;
    public static final int icon_new = 2131231970;
    public static final int library_drawable_test = 2131231989;
    public static final int list_pressed_holo_light = 2131231997;
    public static final int list_selector = 2131231998;
    public static final int menu_list_middle = 2131232079;
    public static final int menu_list_thin_middle = 2131232080;
    public static final int navigation_empty_icon = 2131232137;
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
     * The run of notification entries ends at 2131232187 and this entry starts at 2131232474, so a
     * range check between two known ids is not a valid way to test whether a value belongs to a
     * given group of names.
     */
    public static final int rounded_corners = 2131232474;
    public static final int scan_light = 2131232486;
    public static final int scene_indicator_gray_radius = 2131232579;
    public static final int scene_indicator_radius = 2131232580;
    public static final int shape_button_ff5800 = 2131232632;
    public static final int shape_dev_config_tip = 2131232637;
    public static final int shape_oval_button_white = 2131232638;
    public static final int shape_transparent = 2131232642;
    public static final int shape_white_radius = 2131232643;
    public static final int switch_button_back_color = 2131232718;
    public static final int switch_checked_false = 2131232719;
    public static final int switch_checked_true = 2131232721;
    public static final int test_library_drawable_test = 2131232725;
    public static final int toolbar_menu_refresh = 2131232731;
    public static final int tooltip_frame_dark = 2131232732;
    public static final int tooltip_frame_light = 2131232733;
    public static final int transpant_bg = 2131232738;
    public static final int ty_color_line = 2131232763;
    public static final int ty_device_bg = 2131232808;
    public static final int ty_group_selected = 2131232816;
    public static final int ty_group_un_select = 2131232817;
    public static final int ty_hb_back_icon = 2131232818;
    public static final int ty_hb_circle_progress = 2131232819;
    public static final int ty_hb_error = 2131232820;
    public static final int ty_hb_loading = 2131232821;
    public static final int ty_hb_next_icon = 2131232822;
    public static final int ty_hb_next_icon_dis = 2131232823;
    public static final int ty_hb_refresh_icon = 2131232824;
    public static final int ty_hb_stop_icon = 2131232825;
    public static final int ty_item_selected = 2131232829;
    public static final int ty_list_selected = 2131232831;
    public static final int ty_nolist_logo = 2131232849;
    public static final int ty_scrollbar_thumb = 2131232854;
    public static final int ty_system_app = 2131232864;
    public static final int ty_system_setting = 2131232865;
    public static final int ty_toast_bg = 2131232871;
    public static final int ty_toast_right = 2131232872;
    public static final int tysmart_back = 2131232887;
    public static final int tysmart_back_white = 2131232888;
    public static final int tysmart_selected = 2131232889;
    public static final int uispecs_add = 2131232892;
    public static final int uispecs_arrow_bottom = 2131232893;
    public static final int uispecs_bg_dialog = 2131232895;
    public static final int uispecs_bg_dialog_btn = 2131232896;
    public static final int uispecs_bg_dialog_btn_left = 2131232897;
    public static final int uispecs_bg_dialog_btn_right = 2131232898;
    public static final int uispecs_bg_dialog_center = 2131232899;
    public static final int uispecs_bg_loading_dialog = 2131232901;
    public static final int uispecs_bg_operators_radius8 = 2131232902;
    public static final int uispecs_choose_icon_iv_bg = 2131232903;
    public static final int uispecs_choose_image_iv_bg = 2131232905;
    public static final int uispecs_color_switch_dark = 2131232908;
    public static final int uispecs_delete = 2131232909;
    public static final int uispecs_dialog_footer_select_bg = 2131232910;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232911;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232912;
    public static final int uispecs_dialog_select_bg = 2131232914;
    public static final int uispecs_display_view_left = 2131232917;
    public static final int uispecs_display_view_right = 2131232918;
    public static final int uispecs_edit_clear = 2131232919;
    public static final int uispecs_homepage_anim_upgrade = 2131232920;
    public static final int uispecs_indicator_color_img = 2131232927;
    public static final int uispecs_indicator_tv_bg = 2131232928;
    public static final int uispecs_loading = 2131232929;
    public static final int uispecs_loading_white = 2131232930;
    public static final int uispecs_menu_add = 2131232931;
    public static final int uispecs_menu_back = 2131232932;
    public static final int uispecs_menu_back_white = 2131232933;
    public static final int uispecs_menu_close = 2131232934;
    public static final int uispecs_menu_edit = 2131232935;
    public static final int uispecs_menu_name_more = 2131232938;
    public static final int uispecs_menu_scan = 2131232939;
    public static final int uispecs_menu_setting = 2131232941;
    public static final int uispecs_menu_voice = 2131232942;
    public static final int uispecs_oval_fill_red_nomal = 2131232943;
    public static final int uispecs_oval_fill_red_pressed = 2131232944;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232945;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232946;
    public static final int uispecs_palette_circle_fill = 2131232947;
    public static final int uispecs_rotate_loading = 2131232948;
    public static final int uispecs_rotate_loading_white = 2131232949;
    public static final int uispecs_sbbrightness_left = 2131232951;
    public static final int uispecs_sbbrightness_right = 2131232952;
    public static final int uispecs_sbcolor_left = 2131232954;
    public static final int uispecs_sbcolor_right = 2131232955;
    public static final int uispecs_sbsaturation_left = 2131232957;
    public static final int uispecs_sbsaturation_right = 2131232958;
    public static final int uispecs_scene_bg_circle_white_20 = 2131232962;
    public static final int uispecs_scene_grey_arrow = 2131232963;
    public static final int uispecs_seek_lightness = 2131232964;
    public static final int uispecs_seek_temp = 2131232965;
    public static final int uispecs_seekbar_indicator = 2131232967;
    public static final int uispecs_selector_button = 2131232968;
    public static final int uispecs_selector_button_white = 2131232969;
    public static final int uispecs_selector_countdown_cancel = 2131232970;
    public static final int uispecs_selector_countdown_start = 2131232971;
    public static final int uispecs_selector_item_bg = 2131232972;
    public static final int uispecs_shadow_bg = 2131232973;
    public static final int uispecs_shape_btn_disable = 2131232974;
    public static final int uispecs_shape_btn_normal = 2131232976;
    public static final int uispecs_shape_btn_pressed = 2131232977;
    public static final int uispecs_shape_btn_pressed_white = 2131232978;
    public static final int uispecs_shape_loading_radius_8 = 2131232979;
    public static final int uispecs_shape_raduis_14 = 2131232981;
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
    public static final int uispecs_switch_open = 2131232998;
    public static final int uispecs_toast_bg = 2131233002;
}
