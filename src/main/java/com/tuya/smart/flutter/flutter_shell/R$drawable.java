/*
 * Holds twelve notification drawable identifiers as compile-time int constants. They have the same
 * names and values, 0x7f0805b0 through 0x7f0805bb, as the notification entries in the
 * fileselectormanager R$drawable class.
 */
package com.tuya.smart.flutter.flutter_shell;

public final class R$drawable {

    /**
     * Values rise by one per line, so the last field equals this one plus 11: 0x7f0805b0 + 0xb =
     * 0x7f0805bb.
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
}
