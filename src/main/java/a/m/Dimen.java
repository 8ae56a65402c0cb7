/*
 * Holds int resource identifiers for dimension values as public static final fields, named for
 * compat buttons, fast scroll, item touch helper and notifications. Most fields are constant
 * expressions, but the three fast scroll fields get their values in the static initializer
 * instead.
 */
package a.m;

/**
 * Convenience class for accessing source generated resource ids.
 */
public final class Dimen {
    /**
     * Fields initialized inline here are constant variables, so the compiler copies their values
     * into callers, and changing one takes effect only after those callers are recompiled.
     */
    public static final int
        compat_button_inset_horizontal_material = 0x7F070055,
        compat_button_inset_vertical_material = 0x7F070056,
        compat_button_padding_horizontal_material = 0x7F070057,
        compat_button_padding_vertical_material = 0x7F070058,
        compat_control_corner_material = 0x7F070059,
        compat_notification_large_icon_max_height = 0x7F07005A,
        compat_notification_large_icon_max_width = 0x7F07005B,
        fastscroll_default_thickness,
        fastscroll_margin,
        fastscroll_minimum_range,
        item_touch_helper_max_drag_scroll_per_frame = 0x7F070097,
        item_touch_helper_swipe_escape_max_velocity = 0x7F070098,
        item_touch_helper_swipe_escape_velocity = 0x7F070099,
        notification_action_icon_size = 0x7F0700F4,
        notification_action_text_size = 0x7F0700F5,
        notification_big_circle_margin = 0x7F0700F6,
        notification_content_margin_start = 0x7F0700F7,
        notification_large_icon_height = 0x7F0700F8,
        notification_large_icon_width = 0x7F0700F9,
        notification_main_column_padding_top = 0x7F0700FA,
        notification_media_narrow_margin = 0x7F0700FB,
        notification_right_icon_size = 0x7F0700FC,
        notification_right_side_padding_top = 0x7F0700FD,
        notification_small_icon_background_padding = 0x7F0700FE,
        notification_small_icon_size_as_large = 0x7F0700FF,
        notification_subtext_size = 0x7F070100,
        notification_top_pad = 0x7F070101,
        notification_top_pad_large_text = 0x7F070102;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // These three fields are blank finals, so each must be assigned exactly once here. Reading
        // any of them triggers initialization of Dimen, and none can serve as a switch case label.
        fastscroll_default_thickness = 0x7F07008B;
        fastscroll_margin = 0x7F07008C;
        fastscroll_minimum_range = 0x7F07008D;
    }
}
