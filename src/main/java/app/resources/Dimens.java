package app.resources;

/**
 * Dimension resource ids.
 */
public final class Dimens {

	/**
	 * Resource dimen: "abc_action_bar_content_inset_material"
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f070014;

	/**
	 * Resource dimen: "abc_action_bar_content_inset_with_nav"
	 */
	public static final int abc_action_bar_content_inset_with_nav = 0x7f070015;

	/**
	 * Resource dimen: "abc_action_bar_default_height_material"
	 */
	public static final int abc_action_bar_default_height_material = 0x7f070016;

	/**
	 * Resource dimen: "abc_action_bar_default_padding_end_material"
	 */
	public static final int abc_action_bar_default_padding_end_material = 0x7f070017;

	/**
	 * Resource dimen: "abc_action_bar_default_padding_start_material"
	 */
	public static final int abc_action_bar_default_padding_start_material = 0x7f070018;

	/**
	 * Resource dimen: "abc_action_bar_elevation_material"
	 */
	public static final int abc_action_bar_elevation_material = 0x7f070019;

	/**
	 * Resource dimen: "abc_action_bar_icon_vertical_padding_material"
	 */
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07001a;

	/**
	 * Resource dimen: "abc_action_bar_overflow_padding_end_material"
	 */
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f07001b;

	/**
	 * Resource dimen: "abc_action_bar_overflow_padding_start_material"
	 */
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f07001c;

	/**
	 * Resource dimen: "abc_action_bar_stacked_max_height"
	 */
	public static final int abc_action_bar_stacked_max_height = 0x7f07001d;

	/**
	 * Resource dimen: "abc_action_bar_stacked_tab_max_width"
	 */
	public static final int abc_action_bar_stacked_tab_max_width = 0x7f07001e;

	/**
	 * Resource dimen: "abc_action_bar_subtitle_bottom_margin_material"
	 */
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001f;

	/**
	 * Resource dimen: "abc_action_bar_subtitle_top_margin_material"
	 */
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070020;

	/**
	 * Resource dimen: "abc_action_button_min_height_material"
	 */
	public static final int abc_action_button_min_height_material = 0x7f070021;

	/**
	 * Resource dimen: "abc_action_button_min_width_material"
	 */
	public static final int abc_action_button_min_width_material = 0x7f070022;

	/**
	 * Resource dimen: "abc_action_button_min_width_overflow_material"
	 */
	public static final int abc_action_button_min_width_overflow_material = 0x7f070023;

	/**
	 * Resource dimen: "abc_alert_dialog_button_bar_height"
	 */
	public static final int abc_alert_dialog_button_bar_height = 0x7f070024;

	/**
	 * Resource dimen: "abc_alert_dialog_button_dimen"
	 */
	public static final int abc_alert_dialog_button_dimen = 0x7f070025;

	/**
	 * Resource dimen: "abc_button_inset_horizontal_material"
	 */
	public static final int abc_button_inset_horizontal_material = 0x7f070026;

	/**
	 * Resource dimen: "abc_button_inset_vertical_material"
	 */
	public static final int abc_button_inset_vertical_material = 0x7f070027;

	/**
	 * Resource dimen: "abc_button_padding_horizontal_material"
	 */
	public static final int abc_button_padding_horizontal_material = 0x7f070028;

	/**
	 * Resource dimen: "abc_button_padding_vertical_material"
	 */
	public static final int abc_button_padding_vertical_material = 0x7f070029;

	/**
	 * Resource dimen: "abc_cascading_menus_min_smallest_width"
	 */
	public static final int abc_cascading_menus_min_smallest_width = 0x7f07002a;

	/**
	 * Resource dimen: "abc_config_prefDialogWidth"
	 */
	public static final int abc_config_prefDialogWidth = 0x7f07002b;

	/**
	 * Resource dimen: "abc_control_corner_material"
	 */
	public static final int abc_control_corner_material = 0x7f07002c;

	/**
	 * Resource dimen: "abc_control_inset_material"
	 */
	public static final int abc_control_inset_material = 0x7f07002d;

	/**
	 * Resource dimen: "abc_control_padding_material"
	 */
	public static final int abc_control_padding_material = 0x7f07002e;

	/**
	 * Resource dimen: "abc_dialog_corner_radius_material"
	 */
	public static final int abc_dialog_corner_radius_material = 0x7f07002f;

	/**
	 * Resource dimen: "abc_dialog_fixed_height_major"
	 */
	public static final int abc_dialog_fixed_height_major = 0x7f070030;

	/**
	 * Resource dimen: "abc_dialog_fixed_height_minor"
	 */
	public static final int abc_dialog_fixed_height_minor = 0x7f070031;

	/**
	 * Resource dimen: "abc_dialog_fixed_width_major"
	 */
	public static final int abc_dialog_fixed_width_major = 0x7f070032;

	/**
	 * Resource dimen: "abc_dialog_fixed_width_minor"
	 */
	public static final int abc_dialog_fixed_width_minor = 0x7f070033;

	/**
	 * Resource dimen: "abc_dialog_list_padding_bottom_no_buttons"
	 */
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070034;

	/**
	 * Resource dimen: "abc_dialog_list_padding_top_no_title"
	 */
	public static final int abc_dialog_list_padding_top_no_title = 0x7f070035;

	/**
	 * Resource dimen: "abc_dialog_min_width_major"
	 */
	public static final int abc_dialog_min_width_major = 0x7f070036;

	/**
	 * Resource dimen: "abc_dialog_min_width_minor"
	 */
	public static final int abc_dialog_min_width_minor = 0x7f070037;

	/**
	 * Resource dimen: "abc_dialog_padding_material"
	 */
	public static final int abc_dialog_padding_material = 0x7f070038;

	/**
	 * Resource dimen: "abc_dialog_padding_top_material"
	 */
	public static final int abc_dialog_padding_top_material = 0x7f070039;

	/**
	 * Resource dimen: "abc_dialog_title_divider_material"
	 */
	public static final int abc_dialog_title_divider_material = 0x7f07003a;

	/**
	 * Resource dimen: "abc_disabled_alpha_material_dark"
	 */
	public static final int abc_disabled_alpha_material_dark = 0x7f07003b;

	/**
	 * Resource dimen: "abc_disabled_alpha_material_light"
	 */
	public static final int abc_disabled_alpha_material_light = 0x7f07003c;

	/**
	 * Resource dimen: "abc_dropdownitem_icon_width"
	 */
	public static final int abc_dropdownitem_icon_width = 0x7f07003d;

	/**
	 * Resource dimen: "abc_dropdownitem_text_padding_left"
	 */
	public static final int abc_dropdownitem_text_padding_left = 0x7f07003e;

	/**
	 * Resource dimen: "abc_dropdownitem_text_padding_right"
	 */
	public static final int abc_dropdownitem_text_padding_right = 0x7f07003f;

	/**
	 * Resource dimen: "abc_edit_text_inset_bottom_material"
	 */
	public static final int abc_edit_text_inset_bottom_material = 0x7f070040;

	/**
	 * Resource dimen: "abc_edit_text_inset_horizontal_material"
	 */
	public static final int abc_edit_text_inset_horizontal_material = 0x7f070041;

	/**
	 * Resource dimen: "abc_edit_text_inset_top_material"
	 */
	public static final int abc_edit_text_inset_top_material = 0x7f070042;

	/**
	 * Resource dimen: "abc_floating_window_z"
	 */
	public static final int abc_floating_window_z = 0x7f070043;

	/**
	 * Resource dimen: "abc_list_item_height_large_material"
	 */
	public static final int abc_list_item_height_large_material = 0x7f070044;

	/**
	 * Resource dimen: "abc_list_item_height_material"
	 */
	public static final int abc_list_item_height_material = 0x7f070045;

	/**
	 * Resource dimen: "abc_list_item_height_small_material"
	 */
	public static final int abc_list_item_height_small_material = 0x7f070046;

	/**
	 * Resource dimen: "abc_list_item_padding_horizontal_material"
	 */
	public static final int abc_list_item_padding_horizontal_material = 0x7f070047;

	/**
	 * Resource dimen: "abc_panel_menu_list_width"
	 */
	public static final int abc_panel_menu_list_width = 0x7f070048;

	/**
	 * Resource dimen: "abc_progress_bar_height_material"
	 */
	public static final int abc_progress_bar_height_material = 0x7f070049;

	/**
	 * Resource dimen: "abc_search_view_preferred_height"
	 */
	public static final int abc_search_view_preferred_height = 0x7f07004a;

	/**
	 * Resource dimen: "abc_search_view_preferred_width"
	 */
	public static final int abc_search_view_preferred_width = 0x7f07004b;

	/**
	 * Resource dimen: "abc_seekbar_track_background_height_material"
	 */
	public static final int abc_seekbar_track_background_height_material = 0x7f07004c;

	/**
	 * Resource dimen: "abc_seekbar_track_progress_height_material"
	 */
	public static final int abc_seekbar_track_progress_height_material = 0x7f07004d;

	/**
	 * Resource dimen: "abc_select_dialog_padding_start_material"
	 */
	public static final int abc_select_dialog_padding_start_material = 0x7f07004e;

	/**
	 * Resource dimen: "abc_switch_padding"
	 */
	public static final int abc_switch_padding = 0x7f07004f;

	/**
	 * Resource dimen: "abc_text_size_body_1_material"
	 */
	public static final int abc_text_size_body_1_material = 0x7f070050;

	/**
	 * Resource dimen: "abc_text_size_body_2_material"
	 */
	public static final int abc_text_size_body_2_material = 0x7f070051;

	/**
	 * Resource dimen: "abc_text_size_button_material"
	 */
	public static final int abc_text_size_button_material = 0x7f070052;

	/**
	 * Resource dimen: "abc_text_size_caption_material"
	 */
	public static final int abc_text_size_caption_material = 0x7f070053;

	/**
	 * Resource dimen: "abc_text_size_display_1_material"
	 */
	public static final int abc_text_size_display_1_material = 0x7f070054;

	/**
	 * Resource dimen: "abc_text_size_display_2_material"
	 */
	public static final int abc_text_size_display_2_material = 0x7f070055;

	/**
	 * Resource dimen: "abc_text_size_display_3_material"
	 */
	public static final int abc_text_size_display_3_material = 0x7f070056;

	/**
	 * Resource dimen: "abc_text_size_display_4_material"
	 */
	public static final int abc_text_size_display_4_material = 0x7f070057;

	/**
	 * Resource dimen: "abc_text_size_headline_material"
	 */
	public static final int abc_text_size_headline_material = 0x7f070058;

	/**
	 * Resource dimen: "abc_text_size_large_material"
	 */
	public static final int abc_text_size_large_material = 0x7f070059;

	/**
	 * Resource dimen: "abc_text_size_medium_material"
	 */
	public static final int abc_text_size_medium_material = 0x7f07005a;

	/**
	 * Resource dimen: "abc_text_size_menu_header_material"
	 */
	public static final int abc_text_size_menu_header_material = 0x7f07005b;

	/**
	 * Resource dimen: "abc_text_size_menu_material"
	 */
	public static final int abc_text_size_menu_material = 0x7f07005c;

	/**
	 * Resource dimen: "abc_text_size_small_material"
	 */
	public static final int abc_text_size_small_material = 0x7f07005d;

	/**
	 * Resource dimen: "abc_text_size_subhead_material"
	 */
	public static final int abc_text_size_subhead_material = 0x7f07005e;

	/**
	 * Resource dimen: "abc_text_size_subtitle_material_toolbar"
	 */
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f07005f;

	/**
	 * Resource dimen: "abc_text_size_title_material"
	 */
	public static final int abc_text_size_title_material = 0x7f070060;

	/**
	 * Resource dimen: "abc_text_size_title_material_toolbar"
	 */
	public static final int abc_text_size_title_material_toolbar = 0x7f070061;

	/**
	 * Resource dimen: "compat_button_inset_horizontal_material"
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f0700e5;

	/**
	 * Resource dimen: "compat_button_inset_vertical_material"
	 */
	public static final int compat_button_inset_vertical_material = 0x7f0700e6;

	/**
	 * Resource dimen: "compat_button_padding_horizontal_material"
	 */
	public static final int compat_button_padding_horizontal_material = 0x7f0700e7;

	/**
	 * Resource dimen: "compat_button_padding_vertical_material"
	 */
	public static final int compat_button_padding_vertical_material = 0x7f0700e8;

	/**
	 * Resource dimen: "compat_control_corner_material"
	 */
	public static final int compat_control_corner_material = 0x7f0700e9;

	/**
	 * Resource dimen: "compat_notification_large_icon_max_height"
	 */
	public static final int compat_notification_large_icon_max_height = 0x7f0700ea;

	/**
	 * Resource dimen: "compat_notification_large_icon_max_width"
	 */
	public static final int compat_notification_large_icon_max_width = 0x7f0700eb;

	/**
	 * Resource dimen: "disabled_alpha_material_dark"
	 */
	public static final int disabled_alpha_material_dark = 0x7f07013f;

	/**
	 * Resource dimen: "disabled_alpha_material_light"
	 */
	public static final int disabled_alpha_material_light = 0x7f070140;

	/**
	 * Resource dimen: "highlight_alpha_material_colored"
	 */
	public static final int highlight_alpha_material_colored = 0x7f0701de;

	/**
	 * Resource dimen: "highlight_alpha_material_dark"
	 */
	public static final int highlight_alpha_material_dark = 0x7f0701df;

	/**
	 * Resource dimen: "highlight_alpha_material_light"
	 */
	public static final int highlight_alpha_material_light = 0x7f0701e0;

	/**
	 * Resource dimen: "hint_alpha_material_dark"
	 */
	public static final int hint_alpha_material_dark = 0x7f0701e1;

	/**
	 * Resource dimen: "hint_alpha_material_light"
	 */
	public static final int hint_alpha_material_light = 0x7f0701e2;

	/**
	 * Resource dimen: "hint_pressed_alpha_material_dark"
	 */
	public static final int hint_pressed_alpha_material_dark = 0x7f0701e3;

	/**
	 * Resource dimen: "hint_pressed_alpha_material_light"
	 */
	public static final int hint_pressed_alpha_material_light = 0x7f0701e4;

	/**
	 * Resource dimen: "notification_action_icon_size"
	 */
	public static final int notification_action_icon_size = 0x7f0702b7;

	/**
	 * Resource dimen: "notification_action_text_size"
	 */
	public static final int notification_action_text_size = 0x7f0702b8;

	/**
	 * Resource dimen: "notification_big_circle_margin"
	 */
	public static final int notification_big_circle_margin = 0x7f0702b9;

	/**
	 * Resource dimen: "notification_content_margin_start"
	 */
	public static final int notification_content_margin_start = 0x7f0702ba;

	/**
	 * Resource dimen: "notification_large_icon_height"
	 */
	public static final int notification_large_icon_height = 0x7f0702bb;

	/**
	 * Resource dimen: "notification_large_icon_width"
	 */
	public static final int notification_large_icon_width = 0x7f0702bc;

	/**
	 * Resource dimen: "notification_main_column_padding_top"
	 */
	public static final int notification_main_column_padding_top = 0x7f0702bd;

	/**
	 * Resource dimen: "notification_media_narrow_margin"
	 */
	public static final int notification_media_narrow_margin = 0x7f0702be;

	/**
	 * Resource dimen: "notification_right_icon_size"
	 */
	public static final int notification_right_icon_size = 0x7f0702bf;

	/**
	 * Resource dimen: "notification_right_side_padding_top"
	 */
	public static final int notification_right_side_padding_top = 0x7f0702c0;

	/**
	 * Resource dimen: "notification_small_icon_background_padding"
	 */
	public static final int notification_small_icon_background_padding = 0x7f0702c1;

	/**
	 * Resource dimen: "notification_small_icon_size_as_large"
	 */
	public static final int notification_small_icon_size_as_large = 0x7f0702c2;

	/**
	 * Resource dimen: "notification_subtext_size"
	 */
	public static final int notification_subtext_size = 0x7f0702c3;

	/**
	 * Resource dimen: "notification_top_pad"
	 */
	public static final int notification_top_pad = 0x7f0702c4;

	/**
	 * Resource dimen: "notification_top_pad_large_text"
	 */
	public static final int notification_top_pad_large_text = 0x7f0702c5;

	/**
	 * Resource dimen: "tooltip_corner_radius"
	 */
	public static final int tooltip_corner_radius = 0x7f0702d5;

	/**
	 * Resource dimen: "tooltip_horizontal_padding"
	 */
	public static final int tooltip_horizontal_padding = 0x7f0702d6;

	/**
	 * Resource dimen: "tooltip_margin"
	 */
	public static final int tooltip_margin = 0x7f0702d7;

	/**
	 * Resource dimen: "tooltip_precise_anchor_extra_offset"
	 */
	public static final int tooltip_precise_anchor_extra_offset = 0x7f0702d8;

	/**
	 * Resource dimen: "tooltip_precise_anchor_threshold"
	 */
	public static final int tooltip_precise_anchor_threshold = 0x7f0702d9;

	/**
	 * Resource dimen: "tooltip_vertical_padding"
	 */
	public static final int tooltip_vertical_padding = 0x7f0702da;

	/**
	 * Resource dimen: "tooltip_y_offset_non_touch"
	 */
	public static final int tooltip_y_offset_non_touch = 0x7f0702db;

	/**
	 * Resource dimen: "tooltip_y_offset_touch"
	 */
	public static final int tooltip_y_offset_touch = 0x7f0702dc;

}
