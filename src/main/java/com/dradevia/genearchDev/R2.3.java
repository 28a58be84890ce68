package com.dradevia.genearchDev;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the value into each class that reads it, and the field can be used as an
 * annotation argument or a switch case label. Any class that reads a field must be recompiled
 * after its value here changes, or it keeps the old number.
 */
public final class R2 {
	/**
	 * Every dimension id here has the upper 16 bits 0x7f07. The lower 16 bits count up by one from
	 * 0x0000 with no gaps. Each dimension name therefore has its own id, and no two share one.
	 */
	public static final class dimen {
		/**
		 * The annotation marks the value as a dimension resource id for lint, so passing it where
		 * another resource type is expected gets flagged. Nothing checks it at runtime.
		 */
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f070000;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_height_material = 0x7f070002;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_elevation_material = 0x7f070005;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x7f070009;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
		@android.support.annotation.DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_height_material = 0x7f07000e;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_width_material = 0x7f07000f;
		@android.support.annotation.DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
		@android.support.annotation.DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x7f070011;

		@android.support.annotation.DimenRes
		public static final int abc_button_inset_horizontal_material = 0x7f070012;

		@android.support.annotation.DimenRes
		public static final int abc_button_inset_vertical_material = 0x7f070013;
		@android.support.annotation.DimenRes
		public static final int abc_button_padding_horizontal_material = 0x7f070014;
		@android.support.annotation.DimenRes
		public static final int abc_button_padding_vertical_material = 0x7f070015;
		@android.support.annotation.DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x7f070016;
		@android.support.annotation.DimenRes
		public static final int abc_config_prefDialogWidth = 0x7f070017;

		@android.support.annotation.DimenRes
		public static final int abc_control_corner_material = 0x7f070018;
		@android.support.annotation.DimenRes
		public static final int abc_control_inset_material = 0x7f070019;
		@android.support.annotation.DimenRes
		public static final int abc_control_padding_material = 0x7f07001a;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_fixed_height_major = 0x7f07001b;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x7f07001c;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_fixed_width_major = 0x7f07001d;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x7f07001e;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07001f;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x7f070020;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_min_width_major = 0x7f070021;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_min_width_minor = 0x7f070022;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_padding_material = 0x7f070023;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_padding_top_material = 0x7f070024;
		@android.support.annotation.DimenRes
		public static final int abc_dialog_title_divider_material = 0x7f070025;
		@android.support.annotation.DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x7f070026;
		@android.support.annotation.DimenRes
		public static final int abc_disabled_alpha_material_light = 0x7f070027;
		@android.support.annotation.DimenRes
		public static final int abc_dropdownitem_icon_width = 0x7f070028;
		@android.support.annotation.DimenRes
		public static final int abc_dropdownitem_text_padding_left = 0x7f070029;
		@android.support.annotation.DimenRes
		public static final int abc_dropdownitem_text_padding_right = 0x7f07002a;

		@android.support.annotation.DimenRes
		public static final int abc_edit_text_inset_bottom_material = 0x7f07002b;
		@android.support.annotation.DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 0x7f07002c;
		@android.support.annotation.DimenRes
		public static final int abc_edit_text_inset_top_material = 0x7f07002d;
		@android.support.annotation.DimenRes
		public static final int abc_floating_window_z = 0x7f07002e;
		@android.support.annotation.DimenRes
		public static final int abc_list_item_padding_horizontal_material = 0x7f07002f;
		@android.support.annotation.DimenRes
		public static final int abc_panel_menu_list_width = 0x7f070030;
		@android.support.annotation.DimenRes
		public static final int abc_progress_bar_height_material = 0x7f070031;
		@android.support.annotation.DimenRes
		public static final int abc_search_view_preferred_height = 0x7f070032;
		@android.support.annotation.DimenRes
		public static final int abc_search_view_preferred_width = 0x7f070033;
		@android.support.annotation.DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x7f070034;
		@android.support.annotation.DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x7f070035;
		@android.support.annotation.DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x7f070036;
		@android.support.annotation.DimenRes
		public static final int abc_switch_padding = 0x7f070037;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_body_1_material = 0x7f070038;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_body_2_material = 0x7f070039;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_button_material = 0x7f07003a;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_caption_material = 0x7f07003b;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_display_1_material = 0x7f07003c;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_display_2_material = 0x7f07003d;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_display_3_material = 0x7f07003e;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_display_4_material = 0x7f07003f;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_headline_material = 0x7f070040;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_large_material = 0x7f070041;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_medium_material = 0x7f070042;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_menu_header_material = 0x7f070043;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_menu_material = 0x7f070044;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_small_material = 0x7f070045;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_subhead_material = 0x7f070046;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 0x7f070047;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_title_material = 0x7f070048;
		@android.support.annotation.DimenRes
		public static final int abc_text_size_title_material_toolbar = 0x7f070049;

		@android.support.annotation.DimenRes
		public static final int activity_horizontal_margin = 0x7f07004a;
		@android.support.annotation.DimenRes
		public static final int activity_vertical_margin = 0x7f07004b;
		@android.support.annotation.DimenRes
		public static final int add_stu_top_margin = 0x7f07004c;
		@android.support.annotation.DimenRes
		public static final int agg_bankcard_item_height = 0x7f07004d;
		@android.support.annotation.DimenRes
		public static final int agg_dialog_button_height = 0x7f07004e;
		@android.support.annotation.DimenRes
		public static final int agg_dialog_button_text_size = 0x7f07004f;
		@android.support.annotation.DimenRes
		public static final int agg_dialog_button_width = 0x7f070050;
		@android.support.annotation.DimenRes
		public static final int agg_dialog_margin_left = 0x7f070051;
		@android.support.annotation.DimenRes
		public static final int agg_dialog_margin_right = 0x7f070052;
		@android.support.annotation.DimenRes
		public static final int agg_edittext_title_width = 0x7f070053;
		@android.support.annotation.DimenRes
		public static final int agg_item_marginLeft = 0x7f070054;
		@android.support.annotation.DimenRes
		public static final int agg_item_marginRight = 0x7f070055;
		@android.support.annotation.DimenRes
		public static final int call_button_padding_left = 0x7f070056;
		@android.support.annotation.DimenRes
		public static final int call_button_padding_right = 0x7f070057;
		@android.support.annotation.DimenRes
		public static final int call_button_padding_vertical = 0x7f070058;
		@android.support.annotation.DimenRes
		public static final int cardview_compat_inset_shadow = 0x7f070059;
		@android.support.annotation.DimenRes
		public static final int cardview_default_elevation = 0x7f07005a;
		@android.support.annotation.DimenRes
		public static final int cardview_default_radius = 0x7f07005b;
		@android.support.annotation.DimenRes
		public static final int chat_nick_margin_left = 0x7f07005c;
		@android.support.annotation.DimenRes
		public static final int chat_nick_text_size = 0x7f07005d;

		@android.support.annotation.DimenRes
		public static final int design_appbar_elevation = 0x7f07005e;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 0x7f07005f;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_active_text_size = 0x7f070060;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_elevation = 0x7f070061;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_height = 0x7f070062;

		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_item_max_width = 0x7f070063;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_item_min_width = 0x7f070064;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_margin = 0x7f070065;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_shadow_height = 0x7f070066;
		@android.support.annotation.DimenRes
		public static final int design_bottom_navigation_text_size = 0x7f070067;
		@android.support.annotation.DimenRes
		public static final int design_bottom_sheet_modal_elevation = 0x7f070068;
		@android.support.annotation.DimenRes
		public static final int design_bottom_sheet_peek_height_min = 0x7f070069;
		@android.support.annotation.DimenRes
		public static final int design_fab_border_width = 0x7f07006a;
		@android.support.annotation.DimenRes
		public static final int design_fab_elevation = 0x7f07006b;
		@android.support.annotation.DimenRes
		public static final int design_fab_image_size = 0x7f07006c;
		@android.support.annotation.DimenRes
		public static final int design_fab_size_mini = 0x7f07006d;
		@android.support.annotation.DimenRes
		public static final int design_fab_size_normal = 0x7f07006e;
		@android.support.annotation.DimenRes
		public static final int design_fab_translation_z_pressed = 0x7f07006f;
		@android.support.annotation.DimenRes
		public static final int design_navigation_elevation = 0x7f070070;

		@android.support.annotation.DimenRes
		public static final int design_navigation_icon_padding = 0x7f070071;
		@android.support.annotation.DimenRes
		public static final int design_navigation_icon_size = 0x7f070072;
		@android.support.annotation.DimenRes
		public static final int design_navigation_max_width = 0x7f070073;
		@android.support.annotation.DimenRes
		public static final int design_navigation_padding_bottom = 0x7f070074;
		@android.support.annotation.DimenRes
		public static final int design_navigation_separator_vertical_padding = 0x7f070075;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_action_inline_max_width = 0x7f070076;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_background_corner_radius = 0x7f070077;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_elevation = 0x7f070078;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 0x7f070079;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_max_width = 0x7f07007a;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_min_width = 0x7f07007b;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_padding_horizontal = 0x7f07007c;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_padding_vertical = 0x7f07007d;

		@android.support.annotation.DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 0x7f07007e;
		@android.support.annotation.DimenRes
		public static final int design_snackbar_text_size = 0x7f07007f;
		@android.support.annotation.DimenRes
		public static final int design_tab_max_width = 0x7f070080;
		@android.support.annotation.DimenRes
		public static final int design_tab_scrollable_min_width = 0x7f070081;
		@android.support.annotation.DimenRes
		public static final int design_tab_text_size = 0x7f070082;
		@android.support.annotation.DimenRes
		public static final int design_tab_text_size_2line = 0x7f070083;

		@android.support.annotation.DimenRes
		public static final int dialogHeight = 0x7f070084;
		@android.support.annotation.DimenRes
		public static final int dialogWidth = 0x7f070085;
		@android.support.annotation.DimenRes
		public static final int disabled_alpha_material_dark = 0x7f070086;
		@android.support.annotation.DimenRes
		public static final int disabled_alpha_material_light = 0x7f070087;
		@android.support.annotation.DimenRes
		public static final int emptyview_btn_padding_horizontal = 0x7f070088;
		@android.support.annotation.DimenRes
		public static final int fab_icon_size = 0x7f070089;
		@android.support.annotation.DimenRes
		public static final int fab_shadow_offset = 0x7f07008a;
		@android.support.annotation.DimenRes
		public static final int fab_shadow_radius = 0x7f07008b;
		@android.support.annotation.DimenRes
		public static final int fab_size_normal = 0x7f07008c;
		@android.support.annotation.DimenRes
		public static final int fab_stroke_width = 0x7f07008d;

		@android.support.annotation.DimenRes
		public static final int field_margin_right = 0x7f07008e;
		@android.support.annotation.DimenRes
		public static final int field_textsize = 0x7f07008f;
		/**
		 * The font sizes are ordered by comparing names character by character, not by the number
		 * in the name. For example, font132px is 0x7f070093 and font33px is 0x7f070094, because
		 * '1' sorts before '3'. Never work out one id from another by arithmetic on the numbers in
		 * their names.
		 */
		@android.support.annotation.DimenRes
		public static final int font105px = 0x7f070090;
		@android.support.annotation.DimenRes
		public static final int font108px = 0x7f070091;
		@android.support.annotation.DimenRes
		public static final int font129px = 0x7f070092;
		@android.support.annotation.DimenRes
		public static final int font132px = 0x7f070093;
		@android.support.annotation.DimenRes
		public static final int font33px = 0x7f070094;
		@android.support.annotation.DimenRes
		public static final int font36px = 0x7f070095;
		@android.support.annotation.DimenRes
		public static final int font39px = 0x7f070096;
		@android.support.annotation.DimenRes
		public static final int font42px = 0x7f070097;
		@android.support.annotation.DimenRes
		public static final int font45px = 0x7f070098;
		@android.support.annotation.DimenRes
		public static final int font48px = 0x7f070099;
		@android.support.annotation.DimenRes
		public static final int font51px = 0x7f07009a;
		@android.support.annotation.DimenRes
		public static final int font54px = 0x7f07009b;
		@android.support.annotation.DimenRes
		public static final int font63px = 0x7f07009c;

		@android.support.annotation.DimenRes
		public static final int font69px = 0x7f07009d;
		@android.support.annotation.DimenRes
		public static final int font78px = 0x7f07009e;
		@android.support.annotation.DimenRes
		public static final int font90px = 0x7f07009f;
		@android.support.annotation.DimenRes
		public static final int gf_title_bar_height = 0x7f0700a0;
		@android.support.annotation.DimenRes
		public static final int height_row_weixin = 0x7f0700a1;
		@android.support.annotation.DimenRes
		public static final int height_top_bar = 0x7f0700a2;
		@android.support.annotation.DimenRes
		public static final int highlight_alpha_material_colored = 0x7f0700a3;
		@android.support.annotation.DimenRes
		public static final int highlight_alpha_material_dark = 0x7f0700a4;
		@android.support.annotation.DimenRes
		public static final int highlight_alpha_material_light = 0x7f0700a5;
		@android.support.annotation.DimenRes
		public static final int hint_alpha_material_dark = 0x7f0700a6;
		@android.support.annotation.DimenRes
		public static final int hint_alpha_material_light = 0x7f0700a7;
		@android.support.annotation.DimenRes
		public static final int hint_pressed_alpha_material_dark = 0x7f0700a8;

		@android.support.annotation.DimenRes
		public static final int hint_pressed_alpha_material_light = 0x7f0700a9;
		@android.support.annotation.DimenRes
		public static final int image_thumbnail_size = 0x7f0700aa;
		@android.support.annotation.DimenRes
		public static final int image_thumbnail_spacing = 0x7f0700ab;
		@android.support.annotation.DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700ac;
		@android.support.annotation.DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700ad;
		@android.support.annotation.DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700ae;
		@android.support.annotation.DimenRes
		public static final int list_item_textSize_detail = 0x7f0700af;
		@android.support.annotation.DimenRes
		public static final int list_item_textSize_detail_style_vertical = 0x7f0700b0;
		@android.support.annotation.DimenRes
		public static final int list_item_textSize_title = 0x7f0700b1;
		@android.support.annotation.DimenRes
		public static final int list_item_textSize_title_style_vertical = 0x7f0700b2;

		@android.support.annotation.DimenRes
		public static final int margin_chat_activity = 0x7f0700b3;
		@android.support.annotation.DimenRes
		public static final int nav_bar_height = 0x7f0700b4;
		@android.support.annotation.DimenRes
		public static final int nav_title_text_size = 0x7f0700b5;
		@android.support.annotation.DimenRes
		public static final int notification_action_icon_size = 0x7f0700b6;
		@android.support.annotation.DimenRes
		public static final int notification_action_text_size = 0x7f0700b7;
		@android.support.annotation.DimenRes
		public static final int notification_big_circle_margin = 0x7f0700b8;
		@android.support.annotation.DimenRes
		public static final int notification_content_margin_start = 0x7f0700b9;
		@android.support.annotation.DimenRes
		public static final int notification_large_icon_height = 0x7f0700ba;
		@android.support.annotation.DimenRes
		public static final int notification_large_icon_width = 0x7f0700bb;
		@android.support.annotation.DimenRes
		public static final int notification_main_column_padding_top = 0x7f0700bc;
		@android.support.annotation.DimenRes
		public static final int notification_media_narrow_margin = 0x7f0700bd;
		@android.support.annotation.DimenRes
		public static final int notification_right_icon_size = 0x7f0700be;

		@android.support.annotation.DimenRes
		public static final int notification_right_side_padding_top = 0x7f0700bf;
		@android.support.annotation.DimenRes
		public static final int notification_small_icon_background_padding = 0x7f0700c0;
		@android.support.annotation.DimenRes
		public static final int notification_small_icon_size_as_large = 0x7f0700c1;
		@android.support.annotation.DimenRes
		public static final int notification_subtext_size = 0x7f0700c2;
		@android.support.annotation.DimenRes
		public static final int notification_top_pad = 0x7f0700c3;
		@android.support.annotation.DimenRes
		public static final int notification_top_pad_large_text = 0x7f0700c4;
		@android.support.annotation.DimenRes
		public static final int padding_search_bar = 0x7f0700c5;
		@android.support.annotation.DimenRes
		public static final int pop_width = 0x7f0700c6;
		@android.support.annotation.DimenRes
		public static final int qmui_btn_border_width = 0x7f0700c7;
		@android.support.annotation.DimenRes
		public static final int qmui_btn_text_size = 0x7f0700c8;
		@android.support.annotation.DimenRes
		public static final int qmui_content_padding_horizontal = 0x7f0700c9;
		@android.support.annotation.DimenRes
		public static final int qmui_content_spacing_horizontal = 0x7f0700ca;
		@android.support.annotation.DimenRes
		public static final int qmui_dialog_action_button_radius = 0x7f0700cb;
		@android.support.annotation.DimenRes
		public static final int qmui_dialog_radius = 0x7f0700cc;
		@android.support.annotation.DimenRes
		public static final int qmui_group_list_section_header_footer_padding_vertical = 0x7f0700cd;
		/**
		 * This id and the next one differ only in textSize versus text_size. They are two separate
		 * entries, 0x7f0700ce and 0x7f0700cf. Code that reads one never sees a change made to the
		 * other.
		 */
		@android.support.annotation.DimenRes
		public static final int qmui_group_list_section_header_footer_textSize = 0x7f0700ce;
		@android.support.annotation.DimenRes
		public static final int qmui_group_list_section_header_footer_text_size = 0x7f0700cf;
		@android.support.annotation.DimenRes
		public static final int qmui_list_divider_height = 0x7f0700d0;
		@android.support.annotation.DimenRes
		public static final int qmui_list_divider_height_negative = 0x7f0700d1;
		@android.support.annotation.DimenRes
		public static final int qmui_list_item_detail_lineSpacingExtra = 0x7f0700d2;
		@android.support.annotation.DimenRes
		public static final int qmui_list_item_height = 0x7f0700d3;
		@android.support.annotation.DimenRes
		public static final int qmui_list_item_height_higher = 0x7f0700d4;
		@android.support.annotation.DimenRes
		public static final int qmui_list_item_inset_left = 0x7f0700d5;
		@android.support.annotation.DimenRes
		public static final int qmui_switch_size = 0x7f0700d6;
		@android.support.annotation.DimenRes
		public static final int qmui_tab_segment_indicator_height = 0x7f0700d7;
		@android.support.annotation.DimenRes
		public static final int qmui_tab_segment_text_size = 0x7f0700d8;
		@android.support.annotation.DimenRes
		public static final int qmui_tab_sign_count_view_minSize = 0x7f0700d9;
		@android.support.annotation.DimenRes
		public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f0700da;
		@android.support.annotation.DimenRes
		public static final int qmui_tips_point_size = 0x7f0700db;
		@android.support.annotation.DimenRes
		public static final int quick_padding = 0x7f0700dc;
		@android.support.annotation.DimenRes
		public static final int recall_dimen = 0x7f0700dd;
		@android.support.annotation.DimenRes
		public static final int recall_dimen_256 = 0x7f0700de;
		@android.support.annotation.DimenRes
		public static final int recall_dimen_4 = 0x7f0700df;
		@android.support.annotation.DimenRes
		public static final int recall_dimen_bg = 0x7f0700e0;
		@android.support.annotation.DimenRes
		public static final int recall_size_12 = 0x7f0700e1;
		@android.support.annotation.DimenRes
		public static final int recall_size_8 = 0x7f0700e2;

		@android.support.annotation.DimenRes
		public static final int sidebar_text_size = 0x7f0700e3;
		@android.support.annotation.DimenRes
		public static final int size102px = 0x7f0700e4;
		@android.support.annotation.DimenRes
		public static final int size105px = 0x7f0700e5;
		@android.support.annotation.DimenRes
		public static final int size108px = 0x7f0700e6;
		@android.support.annotation.DimenRes
		public static final int size114px = 0x7f0700e7;
		@android.support.annotation.DimenRes
		public static final int size117px = 0x7f0700e8;
		@android.support.annotation.DimenRes
		public static final int size120px = 0x7f0700e9;
		@android.support.annotation.DimenRes
		public static final int size129px = 0x7f0700ea;
		/**
		 * Text ordering again: size129px is 0x7f0700ea and size12px comes right after at
		 * 0x7f0700eb. At the sixth character, '9' sorts before 'p'.
		 */
		@android.support.annotation.DimenRes
		public static final int size12px = 0x7f0700eb;
		@android.support.annotation.DimenRes
		public static final int size132px = 0x7f0700ec;
		@android.support.annotation.DimenRes
		public static final int size135px = 0x7f0700ed;
		@android.support.annotation.DimenRes
		public static final int size138px = 0x7f0700ee;
		@android.support.annotation.DimenRes
		public static final int size141px = 0x7f0700ef;
		@android.support.annotation.DimenRes
		public static final int size144px = 0x7f0700f0;
		@android.support.annotation.DimenRes
		public static final int size15px = 0x7f0700f1;
		@android.support.annotation.DimenRes
		public static final int size165px = 0x7f0700f2;
		@android.support.annotation.DimenRes
		public static final int size174px = 0x7f0700f3;
		@android.support.annotation.DimenRes
		public static final int size180px = 0x7f0700f4;
		@android.support.annotation.DimenRes
		public static final int size186px = 0x7f0700f5;
		@android.support.annotation.DimenRes
		public static final int size18px = 0x7f0700f6;
		@android.support.annotation.DimenRes
		public static final int size192px = 0x7f0700f7;

		@android.support.annotation.DimenRes
		public static final int size198px = 0x7f0700f8;
		@android.support.annotation.DimenRes
		public static final int size201px = 0x7f0700f9;
		@android.support.annotation.DimenRes
		public static final int size204px = 0x7f0700fa;
		@android.support.annotation.DimenRes
		public static final int size210px = 0x7f0700fb;
		@android.support.annotation.DimenRes
		public static final int size216px = 0x7f0700fc;
		@android.support.annotation.DimenRes
		public static final int size21px = 0x7f0700fd;
		@android.support.annotation.DimenRes
		public static final int size225px = 0x7f0700fe;
		@android.support.annotation.DimenRes
		public static final int size24px = 0x7f0700ff;
		@android.support.annotation.DimenRes
		public static final int size27px = 0x7f070100;
		@android.support.annotation.DimenRes
		public static final int size303px = 0x7f070101;
		@android.support.annotation.DimenRes
		public static final int size30px = 0x7f070102;
		@android.support.annotation.DimenRes
		public static final int size36px = 0x7f070103;
		@android.support.annotation.DimenRes
		public static final int size39px = 0x7f070104;
		@android.support.annotation.DimenRes
		public static final int size42px = 0x7f070105;

		@android.support.annotation.DimenRes
		public static final int size45px = 0x7f070106;
		@android.support.annotation.DimenRes
		public static final int size48px = 0x7f070107;
		@android.support.annotation.DimenRes
		public static final int size51px = 0x7f070108;
		@android.support.annotation.DimenRes
		public static final int size54px = 0x7f070109;
		@android.support.annotation.DimenRes
		public static final int size57px = 0x7f07010a;
		@android.support.annotation.DimenRes
		public static final int size60px = 0x7f07010b;
		@android.support.annotation.DimenRes
		public static final int size63px = 0x7f07010c;
		@android.support.annotation.DimenRes
		public static final int size66px = 0x7f07010d;
		@android.support.annotation.DimenRes
		public static final int size69px = 0x7f07010e;
		@android.support.annotation.DimenRes
		public static final int size72px = 0x7f07010f;
		@android.support.annotation.DimenRes
		public static final int size75px = 0x7f070110;
		@android.support.annotation.DimenRes
		public static final int size81px = 0x7f070111;
		@android.support.annotation.DimenRes
		public static final int size84px = 0x7f070112;
		@android.support.annotation.DimenRes
		public static final int size90px = 0x7f070113;

		@android.support.annotation.DimenRes
		public static final int size93px = 0x7f070114;
		@android.support.annotation.DimenRes
		public static final int size96px = 0x7f070115;
		@android.support.annotation.DimenRes
		public static final int size99px = 0x7f070116;
		/**
		 * size99px is 0x7f070116 and size9px comes after it at 0x7f070117. This is the same text
		 * comparison, where '9' sorts before 'p'.
		 */
		@android.support.annotation.DimenRes
		public static final int size9px = 0x7f070117;
		@android.support.annotation.DimenRes
		public static final int size_avatar = 0x7f070118;
		@android.support.annotation.DimenRes
		public static final int title_back_btn_height = 0x7f070119;
		@android.support.annotation.DimenRes
		public static final int title_back_btn_width = 0x7f07011a;
		@android.support.annotation.DimenRes
		public static final int title_height = 0x7f07011b;
		/**
		 * This is the last dimension id, entry 0x011c, which is 284. So the group holds 285 ids,
		 * numbered 0 through 284.
		 */
		@android.support.annotation.DimenRes
		public static final int title_more_btn_size = 0x7f07011c;
	}

	/**
	 * Every drawable id here has the upper 16 bits 0x7f08. The ids run one apart from 0x7f080316
	 * to 0x7f080326, which is 17 ids. Their upper bits differ from those of the dimension group,
	 * so a drawable id here never equals a dimension id above.
	 */
	public static final class drawable {
		/**
		 * The annotation marks the value as a drawable resource id for lint, so handing it to a
		 * parameter that expects a dimension or another type gets flagged. It has no effect at
		 * runtime.
		 */
		@android.support.annotation.DrawableRes
		public static final int shape_half_up_rant_bg_btn_white = 0x7f080316;
		@android.support.annotation.DrawableRes
		public static final int shape_hot_bg = 0x7f080317;
		@android.support.annotation.DrawableRes
		public static final int shape_info_submit_btn_bg = 0x7f080318;
		@android.support.annotation.DrawableRes
		public static final int shape_login_btn_bg = 0x7f080319;
		@android.support.annotation.DrawableRes
		public static final int shape_popwindow_bg = 0x7f08031a;
		@android.support.annotation.DrawableRes
		public static final int shape_rant_bg_btn_grey = 0x7f08031b;
		@android.support.annotation.DrawableRes
		public static final int shape_rant_white_bg_btn = 0x7f08031c;
		@android.support.annotation.DrawableRes
		public static final int shape_right_corner = 0x7f08031d;
		@android.support.annotation.DrawableRes
		public static final int shape_ring_info = 0x7f08031e;
		@android.support.annotation.DrawableRes
		public static final int shape_stock_oval_bg = 0x7f08031f;
		@android.support.annotation.DrawableRes
		public static final int shape_sure_btn_bg = 0x7f080320;
		@android.support.annotation.DrawableRes
		public static final int shape_unchecked_bg = 0x7f080321;
		@android.support.annotation.DrawableRes
		public static final int tabbar_compose_background_icon_close = 0x7f080322;
		@android.support.annotation.DrawableRes
		public static final int time_bg = 0x7f080323;
		@android.support.annotation.DrawableRes
		public static final int user_dialog_bg = 0x7f080324;
		@android.support.annotation.DrawableRes
		public static final int white_add = 0x7f080325;
		/**
		 * This is the last drawable id here, at 0x0326. Any name added after it in text order
		 * would take the next number.
		 */
		@android.support.annotation.DrawableRes
		public static final int white_radius = 0x7f080326;
	}
}
