package com.dradevia.genearchDev;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as static final int constants, grouped by resource type in nested
 * classes. Because each is a compile-time constant, javac copies the literal into every class that
 * reads it. A changed value here only reaches those callers after they are recompiled. Being
 * constant expressions also lets them appear as annotation arguments and switch case labels, which
 * a non-final field could not.
 */
public final class R2 {
		
	/**
	 * Drawable identifiers. Each value follows the Android resource id layout 0xPPTTEEEE: a
	 * package byte, a type byte, then a 16-bit entry index. Every value here has package 0x7f and
	 * type 0x08, so only the low 16 bits tell entries apart. For example, 0x7f080007 is entry 7 of
	 * type 0x08. The run is contiguous from entry 0x0007 to 0x00d0, which is 202 entries with no
	 * gaps.
	 */
	public static final class drawable {
		/**
		 * The annotation lets lint flag passing this value where another resource type is
		 * expected, such as a view id from the id class. It does not change the value or add any
		 * runtime check.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 0x7f080008;
		@DrawableRes
		public static final int abc_btn_borderless_material = 0x7f080009;
		@DrawableRes
		public static final int abc_btn_check_material = 0x7f08000a;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
		@DrawableRes
		public static final int abc_btn_colored_material = 0x7f08000d;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
		@DrawableRes
		public static final int abc_btn_radio_material = 0x7f08000f;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 0x7f080014;
		@DrawableRes
		public static final int abc_cab_background_top_material = 0x7f080015;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
		@DrawableRes
		public static final int abc_control_background_material = 0x7f080017;
		@DrawableRes
		public static final int abc_dialog_material_background = 0x7f080018;
		@DrawableRes
		public static final int abc_edit_text_material = 0x7f080019;
		@DrawableRes
		public static final int abc_ic_ab_back_material = 0x7f08001a;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
		@DrawableRes
		public static final int abc_ic_clear_material = 0x7f08001c;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
		@DrawableRes
		public static final int abc_ic_go_search_api_material = 0x7f08001e;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 0x7f080021;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
		@DrawableRes
		public static final int abc_ic_search_api_material = 0x7f080025;
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 0x7f080026;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 0x7f080027;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 0x7f080028;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 0x7f080029;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 0x7f08002c;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 0x7f08002d;
		@DrawableRes
		public static final int abc_item_background_holo_light = 0x7f08002e;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
		@DrawableRes
		public static final int abc_list_focused_holo = 0x7f080030;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 0x7f080031;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 0x7f080032;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 0x7f080033;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 0x7f080038;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 0x7f080039;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 0x7f08003c;
		@DrawableRes
		public static final int abc_ratingbar_material = 0x7f08003d;
		@DrawableRes
		public static final int abc_ratingbar_small_material = 0x7f08003e;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = 0x7f080044;
		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 0x7f080045;
		@DrawableRes
		public static final int abc_seekbar_track_material = 0x7f080046;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 0x7f080048;
		@DrawableRes
		public static final int abc_switch_thumb_material = 0x7f080049;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
		@DrawableRes
		public static final int abc_tab_indicator_material = 0x7f08004b;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
		@DrawableRes
		public static final int abc_text_cursor_material = 0x7f08004d;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
		@DrawableRes
		public static final int abc_textfield_search_material = 0x7f080058;
		@DrawableRes
		public static final int abc_vector_test = 0x7f080059;
		/**
		 * Entries run in name order, with the index rising by one per name: abc_vector_test is
		 * 0x59 and add_student_icon is 0x5a. Each value must equal the entry the packaged resource
		 * table assigns to that name. Otherwise a lookup yields a different drawable, or Resources
		 * throws NotFoundException when no entry has that index.
		 */
		@DrawableRes
		public static final int add_student_icon = 0x7f08005a;
		@DrawableRes
		public static final int agg_alipay = 0x7f08005b;
		@DrawableRes
		public static final int agg_arrow_down = 0x7f08005c;
		@DrawableRes
		public static final int agg_arrow_down_normal = 0x7f08005d;
		@DrawableRes
		public static final int agg_arrow_down_pressed = 0x7f08005e;
		@DrawableRes
		public static final int agg_arrow_right = 0x7f08005f;
		@DrawableRes
		public static final int agg_arrow_right_normal = 0x7f080060;
		@DrawableRes
		public static final int agg_arrow_right_pressed = 0x7f080061;
		@DrawableRes
		public static final int agg_bank_card = 0x7f080062;
		@DrawableRes
		public static final int agg_bg_date_select_item = 0x7f080063;
		@DrawableRes
		public static final int agg_bg_date_select_text_item = 0x7f080064;
		@DrawableRes
		public static final int agg_bg_dialog_loading = 0x7f080065;
		@DrawableRes
		public static final int agg_bg_edittext = 0x7f080066;
		@DrawableRes
		public static final int agg_bg_edittext_focus = 0x7f080067;
		@DrawableRes
		public static final int agg_bg_edittext_normal = 0x7f080068;
		@DrawableRes
		public static final int agg_bg_item_bankcard = 0x7f080069;
		@DrawableRes
		public static final int agg_bg_key = 0x7f08006a;
		@DrawableRes
		public static final int agg_bg_key_down = 0x7f08006b;
		@DrawableRes
		public static final int agg_bg_key_normal = 0x7f08006c;
		@DrawableRes
		public static final int agg_btn_back = 0x7f08006d;
		@DrawableRes
		public static final int agg_btn_back_normal = 0x7f08006e;
		@DrawableRes
		public static final int agg_btn_back_pressed = 0x7f08006f;
		@DrawableRes
		public static final int agg_btn_title_more = 0x7f080070;
		@DrawableRes
		public static final int agg_button_disable_shape = 0x7f080071;
		@DrawableRes
		public static final int agg_button_normal_shape = 0x7f080072;
		@DrawableRes
		public static final int agg_button_pressed_shape = 0x7f080073;
		@DrawableRes
		public static final int agg_button_shape = 0x7f080074;
		@DrawableRes
		public static final int agg_edit_item = 0x7f080075;
		@DrawableRes
		public static final int agg_edit_item_focus = 0x7f080076;
		@DrawableRes
		public static final int agg_edit_item_normal = 0x7f080077;
		@DrawableRes
		public static final int agg_ic_checkbox_checked = 0x7f080078;
		@DrawableRes
		public static final int agg_ic_checkbox_normal = 0x7f080079;
		@DrawableRes
		public static final int agg_ic_checkbox_selector = 0x7f08007a;
		@DrawableRes
		public static final int agg_ic_plus = 0x7f08007b;
		@DrawableRes
		public static final int agg_ic_plus_normal = 0x7f08007c;
		@DrawableRes
		public static final int agg_ic_plus_pressed = 0x7f08007d;
		@DrawableRes
		public static final int agg_ic_reduce = 0x7f08007e;
		@DrawableRes
		public static final int agg_ic_reduce_normal = 0x7f08007f;
		@DrawableRes
		public static final int agg_ic_reduce_pressed = 0x7f080080;
		@DrawableRes
		public static final int agg_icon_arrow_up = 0x7f080081;
		@DrawableRes
		public static final int agg_icon_delete = 0x7f080082;
		@DrawableRes
		public static final int agg_icon_fail = 0x7f080083;
		@DrawableRes
		public static final int agg_icon_processing = 0x7f080084;
		@DrawableRes
		public static final int agg_icon_return = 0x7f080085;
		@DrawableRes
		public static final int agg_icon_select = 0x7f080086;
		@DrawableRes
		public static final int agg_icon_success = 0x7f080087;
		@DrawableRes
		public static final int agg_info = 0x7f080088;
		@DrawableRes
		public static final int agg_info_normal = 0x7f080089;
		@DrawableRes
		public static final int agg_info_pressed = 0x7f08008a;
		@DrawableRes
		public static final int agg_input_clear = 0x7f08008b;
		@DrawableRes
		public static final int agg_input_clear_normal = 0x7f08008c;
		@DrawableRes
		public static final int agg_input_clear_pressed = 0x7f08008d;
		@DrawableRes
		public static final int agg_radio_bg = 0x7f08008e;
		@DrawableRes
		public static final int agg_radio_bg_checked = 0x7f08008f;
		@DrawableRes
		public static final int agg_radio_bg_normal = 0x7f080090;
		@DrawableRes
		public static final int agg_rounded_whitebg = 0x7f080091;
		@DrawableRes
		public static final int agg_samsung_pay = 0x7f080092;
		@DrawableRes
		public static final int agg_suspend_activity_background = 0x7f080093;
		@DrawableRes
		public static final int agg_wallet = 0x7f080094;
		@DrawableRes
		public static final int agg_wechat = 0x7f080095;
		@DrawableRes
		public static final int anim_pull_end = 0x7f080096;
		@DrawableRes
		public static final int anim_pull_refreshing = 0x7f080097;
		@DrawableRes
		public static final int arrow_right = 0x7f080098;
		@DrawableRes
		public static final int arrow_right_1 = 0x7f080099;
		@DrawableRes
		public static final int avd_hide_password = 0x7f08009a;
		@DrawableRes
		public static final int avd_show_password = 0x7f08009b;
		@DrawableRes
		public static final int banner1 = 0x7f08009c;
		@DrawableRes
		public static final int banner2 = 0x7f08009d;
		@DrawableRes
		public static final int banner3 = 0x7f08009e;
		@DrawableRes
		public static final int banner_default = 0x7f08009f;
		@DrawableRes
		public static final int bg_gf_crop_texture = 0x7f0800a0;
		@DrawableRes
		public static final int bg_tousu = 0x7f0800a1;
		@DrawableRes
		public static final int black_background = 0x7f0800a2;
		@DrawableRes
		public static final int blue_radius = 0x7f0800a3;
		@DrawableRes
		public static final int btn_rent_white_bg_grey_selector = 0x7f0800a4;
		@DrawableRes
		public static final int cart_icon = 0x7f0800a5;
		@DrawableRes
		public static final int cart_item_normal_icon = 0x7f0800a6;
		@DrawableRes
		public static final int cart_item_selected_icon = 0x7f0800a7;
		@DrawableRes
		public static final int checkbox_cart_item_style = 0x7f0800a8;
		@DrawableRes
		public static final int checkbox_style = 0x7f0800a9;
		@DrawableRes
		public static final int checked_blue = 0x7f0800aa;
		@DrawableRes
		public static final int code_bg = 0x7f0800ab;
		@DrawableRes
		public static final int common_full_open_on_phone = 0x7f0800ac;
		@DrawableRes
		public static final int common_google_signin_btn_icon_dark = 0x7f0800ad;
		@DrawableRes
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800ae;
		@DrawableRes
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800af;
		@DrawableRes
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800b0;
		@DrawableRes
		public static final int common_google_signin_btn_icon_disabled = 0x7f0800b1;
		@DrawableRes
		public static final int common_google_signin_btn_icon_light = 0x7f0800b2;
		@DrawableRes
		public static final int common_google_signin_btn_icon_light_focused = 0x7f0800b3;
		@DrawableRes
		public static final int common_google_signin_btn_icon_light_normal = 0x7f0800b4;
		@DrawableRes
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800b5;
		@DrawableRes
		public static final int common_google_signin_btn_text_dark = 0x7f0800b6;
		@DrawableRes
		public static final int common_google_signin_btn_text_dark_focused = 0x7f0800b7;
		@DrawableRes
		public static final int common_google_signin_btn_text_dark_normal = 0x7f0800b8;
		@DrawableRes
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800b9;
		@DrawableRes
		public static final int common_google_signin_btn_text_disabled = 0x7f0800ba;
		@DrawableRes
		public static final int common_google_signin_btn_text_light = 0x7f0800bb;
		@DrawableRes
		public static final int common_google_signin_btn_text_light_focused = 0x7f0800bc;
		@DrawableRes
		public static final int common_google_signin_btn_text_light_normal = 0x7f0800bd;
		@DrawableRes
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800be;
		/**
		 * Frame numbers inside these names are only part of the name. The entry index comes from
		 * the name's position in the sorted list, not from the digits in it.
		 */
		@DrawableRes
		public static final int commonui_pull_end_image_frame_01 = 0x7f0800bf;
		@DrawableRes
		public static final int commonui_pull_end_image_frame_02 = 0x7f0800c0;
		@DrawableRes
		public static final int commonui_pull_end_image_frame_03 = 0x7f0800c1;
		@DrawableRes
		public static final int commonui_pull_end_image_frame_04 = 0x7f0800c2;
		@DrawableRes
		public static final int commonui_pull_end_image_frame_05 = 0x7f0800c3;
		@DrawableRes
		public static final int commonui_pull_image = 0x7f0800c4;
		@DrawableRes
		public static final int commonui_refreshing_image_frame_01 = 0x7f0800c5;
		@DrawableRes
		public static final int commonui_refreshing_image_frame_02 = 0x7f0800c6;
		@DrawableRes
		public static final int commonui_refreshing_image_frame_03 = 0x7f0800c7;
		@DrawableRes
		public static final int commonui_refreshing_image_frame_05 = 0x7f0800c8;
		@DrawableRes
		public static final int commonui_refreshing_image_frame_06 = 0x7f0800c9;
		@DrawableRes
		public static final int commonui_refreshing_image_frame_07 = 0x7f0800ca;
		@DrawableRes
		public static final int consult_icon1 = 0x7f0800cb;
		@DrawableRes
		public static final int consult_icon2 = 0x7f0800cc;
		@DrawableRes
		public static final int consult_icon3 = 0x7f0800cd;
		@DrawableRes
		public static final int consult_icon4 = 0x7f0800ce;
		@DrawableRes
		public static final int consult_icon5 = 0x7f0800cf;
		@DrawableRes
		public static final int consult_icon6 = 0x7f0800d0;
	}
	
	/**
	 * View identifiers, with type byte 0x09 instead of 0x08. Drawable and id values can therefore
	 * never be equal even when their entry indices match. This run starts at entry 0x3e5 (997) and
	 * ends at 0x43e (1086), which is 90 consecutive entries.
	 */
	public static final class id {
		/**
		 * findViewById with one of these returns null when the inflated layout has no view
		 * carrying that id. The value must match the id the layout declares under the same name.
		 */
		@IdRes
		public static final int tv_photo_count = 0x7f0903e5;
		@IdRes
		public static final int tv_popup_msg = 0x7f0903e6;
		@IdRes
		public static final int tv_random_amount = 0x7f0903e7;
		@IdRes
		public static final int tv_random_detail_amount = 0x7f0903e8;
		@IdRes
		public static final int tv_random_detail_from_name = 0x7f0903e9;
		@IdRes
		public static final int tv_random_detail_greeting = 0x7f0903ea;
		@IdRes
		public static final int tv_random_detail_state = 0x7f0903eb;
		@IdRes
		public static final int tv_random_detail_username = 0x7f0903ec;
		@IdRes
		public static final int tv_random_greeting = 0x7f0903ed;
		@IdRes
		public static final int tv_random_packet = 0x7f0903ee;
		@IdRes
		public static final int tv_random_switch = 0x7f0903ef;
		@IdRes
		public static final int tv_random_username = 0x7f0903f0;
		@IdRes
		public static final int tv_receive = 0x7f0903f1;
		@IdRes
		public static final int tv_receive_name = 0x7f0903f2;
		@IdRes
		public static final int tv_received_count = 0x7f0903f3;
		@IdRes
		public static final int tv_received_money_amount = 0x7f0903f4;
		@IdRes
		public static final int tv_record_no_rp = 0x7f0903f5;
		@IdRes
		public static final int tv_refresh_footer = 0x7f0903f6;
		@IdRes
		public static final int tv_region = 0x7f0903f7;
		@IdRes
		public static final int tv_remaining = 0x7f0903f8;
		@IdRes
		public static final int tv_remaining_num = 0x7f0903f9;
		@IdRes
		public static final int tv_remind = 0x7f0903fa;
		@IdRes
		public static final int tv_result = 0x7f0903fb;
		@IdRes
		public static final int tv_right_teacher = 0x7f0903fc;
		@IdRes
		public static final int tv_right_xiaoqu = 0x7f0903fd;
		@IdRes
		public static final int tv_s_1 = 0x7f0903fe;
		@IdRes
		public static final int tv_s_2 = 0x7f0903ff;
		@IdRes
		public static final int tv_school = 0x7f090400;
		@IdRes
		public static final int tv_school_name = 0x7f090401;
		@IdRes
		public static final int tv_search = 0x7f090402;
		@IdRes
		public static final int tv_select_declaration = 0x7f090403;
		@IdRes
		public static final int tv_send_money_amount = 0x7f090404;
		@IdRes
		public static final int tv_send_money_count = 0x7f090405;
		@IdRes
		public static final int tv_service_protocol = 0x7f090406;
		@IdRes
		public static final int tv_share_files = 0x7f090407;
		@IdRes
		public static final int tv_sp_line = 0x7f090408;
		@IdRes
		public static final int tv_sponsor_name = 0x7f090409;
		@IdRes
		public static final int tv_status = 0x7f09040a;
		@IdRes
		public static final int tv_sub_title = 0x7f09040b;
		@IdRes
		public static final int tv_sum = 0x7f09040c;
		@IdRes
		public static final int tv_teacher_name = 0x7f09040d;
		@IdRes
		public static final int tv_text = 0x7f09040e;
		@IdRes
		public static final int tv_time = 0x7f09040f;
		@IdRes
		public static final int tv_title = 0x7f090410;
		@IdRes
		public static final int tv_total_money = 0x7f090411;
		@IdRes
		public static final int tv_type = 0x7f090412;
		@IdRes
		public static final int tv_type_info = 0x7f090413;
		@IdRes
		public static final int tv_update_time = 0x7f090414;
		@IdRes
		public static final int tv_userid = 0x7f090415;
		@IdRes
		public static final int tv_username = 0x7f090416;
		@IdRes
		public static final int tv_validity = 0x7f090417;
		@IdRes
		public static final int tv_version = 0x7f090418;
		@IdRes
		public static final int tv_wait = 0x7f090419;
		@IdRes
		public static final int tv_youhui = 0x7f09041a;
		@IdRes
		public static final int type_circle = 0x7f09041b;
		@IdRes
		public static final int type_rect = 0x7f09041c;
		@IdRes
		public static final int unread_address_number = 0x7f09041d;
		@IdRes
		public static final int unread_msg_number = 0x7f09041e;
		/**
		 * Short generic names such as up, visible and wrap share the single id type with every
		 * view id above. One name maps to exactly one value, however many layouts use it.
		 */
		@IdRes
		public static final int up = 0x7f09041f;
		@IdRes
		public static final int update_blacklist = 0x7f090420;
		@IdRes
		public static final int update_contacts = 0x7f090421;
		@IdRes
		public static final int update_groups = 0x7f090422;
		@IdRes
		public static final int useLogo = 0x7f090423;
		@IdRes
		public static final int user_head_avatar = 0x7f090424;
		@IdRes
		public static final int user_head_headphoto_update = 0x7f090425;
		@IdRes
		public static final int user_nickname = 0x7f090426;
		@IdRes
		public static final int user_username = 0x7f090427;
		@IdRes
		public static final int username = 0x7f090428;
		@IdRes
		public static final int vPager = 0x7f090429;
		@IdRes
		public static final int v_line_1 = 0x7f09042a;
		@IdRes
		public static final int v_line_2 = 0x7f09042b;
		@IdRes
		public static final int vertical = 0x7f09042c;
		@IdRes
		public static final int video_data_area = 0x7f09042d;
		@IdRes
		public static final int video_icon = 0x7f09042e;
		@IdRes
		public static final int videoview = 0x7f09042f;
		@IdRes
		public static final int view_line = 0x7f090430;
		@IdRes
		public static final int view_line_group = 0x7f090431;
		@IdRes
		public static final int view_line_no_head = 0x7f090432;
		@IdRes
		public static final int view_line_single = 0x7f090433;
		@IdRes
		public static final int view_offset_helper = 0x7f090434;
		@IdRes
		public static final int visible = 0x7f090435;
		@IdRes
		public static final int voice_recorder = 0x7f090436;
		@IdRes
		public static final int vp_pager = 0x7f090437;
		@IdRes
		public static final int webview = 0x7f090438;
		@IdRes
		public static final int webview_alipay = 0x7f090439;
		@IdRes
		public static final int wide = 0x7f09043a;
		@IdRes
		public static final int withText = 0x7f09043b;
		@IdRes
		public static final int wrap = 0x7f09043c;
		@IdRes
		public static final int wrap_content = 0x7f09043d;
		@IdRes
		public static final int wv_protocol = 0x7f09043e;
	}
}
