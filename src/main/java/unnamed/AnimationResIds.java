/*
 * Holds a flat table of named int constants, mostly in enter/exit or in/out pairs, for other code
 * to pass wherever an int id is expected. The class has only static fields and no methods, so
 * callers only read its fields. Fields with literal initializers are compile-time constants that
 * javac copies into each calling class, while two fields are set in the static block and read at
 * run time. A changed literal value therefore reaches callers only after they are recompiled, but
 * a change to either static-block value reaches them without that.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed; its implicit public constructor still allows
 * instances, but an instance carries no state of its own.
 */
public final class AnimationResIds {
  /**
   * Literal-initialized fields like this one can serve as switch case labels and annotation
   * arguments; slide_none_medium_time and slide_bottom_to_top cannot, since they are not
   * constants.
   */
  public static final int anim_config_progress = 2130771988;

  public static final int fragment_fast_out_extra_slow_in = 2130772053;

  public static final int slide_none = 2130772116;

  // Assigned in the static initializer, so not a compile-time constant.
  public static final int slide_none_medium_time;

  public static final int slide_in_left = 2130772114;

  public static final int slide_out_left = 2130772118;

  public static final int slide_in_right = 2130772115;

  public static final int slide_out_right = 2130772119;

  public static final int layout_enter = 2130772078;

  public static final int layout_exit = 2130772079;

  public static final int popup_enter = 2130772089;

  public static final int popup_exit = 2130772090;

  public static final int push_top_in = 2130772100;

  public static final int push_top_out = 2130772101;

  public static final int push_bottom_in = 2130772095;

  public static final int push_bottom_out = 2130772096;

  public static final int slide_bottom_in = 2130772107;

  public static final int slide_bottom_out = 2130772108;

  public static final int popup_scale_in = 2130772093;

  public static final int popup_scale_out = 2130772094;

  public static final int easein = 2130772040;

  public static final int easeout = 2130772041;

  /**
   * This field is a constant but its reverse, slide_bottom_to_top, is set in the static block, so
   * a switch over the pair can use only this one as a case label.
   */
  public static final int slide_top_to_bottom = 2130772122;

  // Assigned in the static initializer, so not a compile-time constant.
  public static final int slide_bottom_to_top;

  public static final int push_down_in = 2130772097;

  public static final int push_up_out = 2130772102;

  public static final int webcontainer_bottom_down_out = 2130772147;

  public static final int webcontainer_bottom_up_in = 2130772148;

  public static final int catalyst_push_up_in = 2130772026;

  public static final int catalyst_push_up_out = 2130772027;

  public static final int abc_fade_in = 2130771968;

  public static final int abc_fade_out = 2130771969;

  public static final int abc_grow_fade_in_from_bottom = 2130771970;

  public static final int abc_popup_enter = 2130771971;

  public static final int abc_popup_exit = 2130771972;

  public static final int abc_shrink_fade_out_from_bottom = 2130771973;

  public static final int abc_slide_in_bottom = 2130771974;

  public static final int abc_slide_in_top = 2130771975;

  public static final int abc_slide_out_bottom = 2130771976;

  public static final int abc_slide_out_top = 2130771977;

  public static final int abc_tooltip_enter = 2130771978;

  public static final int abc_tooltip_exit = 2130771979;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771999;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772000;

  public static final int btn_checkbox_to_checked_icon_null_animation = 2130772001;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772002;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772003;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772004;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772005;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772006;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772007;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772008;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772009;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772010;

  public static final int design_bottom_sheet_slide_in = 2130772032;

  public static final int design_bottom_sheet_slide_out = 2130772033;

  public static final int design_snackbar_in = 2130772034;

  public static final int design_snackbar_out = 2130772035;

  public static final int fade_out = 2130772052;

  public static final int mtrl_bottom_sheet_slide_in = 2130772081;

  public static final int mtrl_bottom_sheet_slide_out = 2130772082;

  public static final int mtrl_card_lowers_interpolator = 2130772083;

  public static final int uispecs_fade_in_anim_set = 2130772141;

  public static final int uispecs_fade_out_anim_set = 2130772142;

  public static final int context_menu_enter = 2130772030;

  public static final int context_menu_exit = 2130772031;

  public static final int dialog_enter = 2130772036;

  public static final int dialog_exit = 2130772037;

  public static final int popup_menu_enter_from_bottom = 2130772091;

  public static final int popup_menu_exit_to_bottom = 2130772092;

  public static final int toast_enter = 2130772123;

  public static final int toast_exit = 2130772124;

  public static final int uispecs_dialog_translate_alpha_enter = 2130772137;

  public static final int uispecs_dialog_translate_alpha_exit = 2130772138;

  public static final int uispecs_dialog_translate_enter = 2130772139;

  public static final int uispecs_dialog_translate_exit = 2130772140;

  public static final int uispecs_window_bottom_alpha_enter = 2130772143;

  public static final int uispecs_window_bottom_alpha_exit = 2130772144;

  public static final int window_bottom_translate_enter = 2130772149;

  public static final int window_bottom_translate_exit = 2130772150;

  public static final int actionsheet_enter = 2130771980;

  public static final int actionsheet_exit = 2130771981;

  /**
   * Reading a constant field such as this does not initialize the class, because the value is
   * already inlined. Reading slide_bottom_to_top or slide_none_medium_time does initialize it,
   * which runs the static block before the value is returned.
   */
  public static final int magnify_fade_in = 2130772080;

  static {
    // Each blank static final must be assigned exactly once in this block; dropping an assignment
    // or repeating one is a compile error.
    slide_bottom_to_top = 2130772109;
    // The two assignments may be reordered, since neither reads the other or any other field.
    slide_none_medium_time = 2130772117;
  }

}
