/*
 * Holds compile-time int constants that name packaged resources, grouped into one nested class per
 * resource kind: drawables, view ids, dimensions, colors, booleans, theme attributes and arrays.
 * No method runs here. A caller reads a field and passes the int to a platform or library lookup,
 * and that lookup resolves it against the resources for the current configuration. Each field is
 * static final with a literal initializer, so javac treats it as a constant expression: it can
 * appear in annotation arguments and switch case labels, and its value is copied into every class
 * that reads it. The support-library annotations on the fields let lint check that an id of one
 * kind is not passed where another kind is expected.
 */
package com.dradevia.genearchDev;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Has only nested classes and no fields or methods of its own. The nesting alone tells kinds
 * apart, so R2.color.white and R2.attr.color are unrelated names. The nested classes are public
 * static final, so a constant is reached with no instance; for example, R2.id.webview evaluates to
 * 0x7f090438. Because the values are inlined constants, a class compiled against an older value
 * keeps that old value until it is recompiled.
 */
public final class R2 {
		
	/**
	 * Every value here has upper 16 bits 0x7f08. In the platform's resource id layout the top byte
	 * 0x7f is the application package, the second byte is the resource type and the low 16 bits
	 * are the entry index. So 0x7f080007 splits into package 0x7f, type 0x08 and entry 7. In
	 * decimal, the form logs and exception messages print, it is 2131230727. Compare ids only for
	 * equality and never treat one as a count, size or index.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
		/**
		 * Entries are in name order, and the ids rise with that order: this one is 0x7f080008, one
		 * past the 0x7f080007 just above. The order only places the entries in the table and
		 * carries no meaning, so code should not compute one id from a neighbour.
		 */
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 0x7f080008;
		@DrawableRes
		public static final int abc_btn_borderless_material = 0x7f080009;
		@DrawableRes
		public static final int abc_btn_check_material = 0x7f08000a;
		/**
		 * The numeric suffix in the name has no link to the id. The _000 entry is 0x7f08000b and
		 * the _015 entry is 0x7f08000c, a step of one even though the suffixes differ by fifteen.
		 */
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
		/**
		 * As with the check and radio entries above, _00001 and _00012 are just two names:
		 * 0x7f080012 and 0x7f080013. Any frame or step count lives in the resource these ids point
		 * to, not in the id.
		 */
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
		/**
		 * The three star sizes are separate entries (16dp → 0x7f080026, 36dp → 0x7f080027, 48dp →
		 * 0x7f080028). The one chosen here is what the lookup loads. The platform's density
		 * selection applies within that entry only and never switches to a different-sized name.
		 */
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 0x7f080026;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 0x7f080027;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 0x7f080028;
		/**
		 * "abc_ic_star_half_black_16dp" sorts after "abc_ic_star_black_48dp" because at the first
		 * differing character 'b' comes before 'h'. That is why the half-star group starts at
		 * 0x7f080029, right after the full-star group ends at 0x7f080028.
		 */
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
		/**
		 * The dark and light variants sit side by side (left dark 0x7f08004e, left light
		 * 0x7f08004f). A theme-dependent choice between them is made by the caller picking one
		 * constant, since nothing in this class selects by theme.
		 */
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
		/**
		 * This is the last entry whose name starts with abc_, at 0x7f080059. The next name,
		 * add_student_icon, takes 0x7f08005a because "abc_" sorts before "add_" ('b' < 'd'). The
		 * ordering runs over whole names, not per prefix group.
		 */
		@DrawableRes
		public static final int abc_vector_test = 0x7f080059;
		@DrawableRes
		public static final int add_student_icon = 0x7f08005a;
		/**
		 * The agg_ group runs from 0x7f08005b to 0x7f080095, and an ordinary name search finds its
		 * members. Still, refer to each by its constant, because a new entry sorting earlier would
		 * shift every later id on the next build.
		 */
		@DrawableRes
		public static final int agg_alipay = 0x7f08005b;
		/**
		 * A name that is a prefix of another sorts first, so the bare agg_arrow_down gets
		 * 0x7f08005c, ahead of agg_arrow_down_normal (0x7f08005d) and agg_arrow_down_pressed
		 * (0x7f08005e). Each of the three is a separate drawable, and choosing the bare one does
		 * not by itself load either of the other two.
		 */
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
		/**
		 * The same prefix rule gives agg_bg_edittext 0x7f080066, then _focus 0x7f080067, then
		 * _normal 0x7f080068. 'f' sorts before 'n', so the suffixes come out alphabetically and
		 * not in any state order.
		 */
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
		/**
		 * agg_ic_checkbox_selector (0x7f08007a) follows agg_ic_checkbox_checked (0x7f080078) and
		 * agg_ic_checkbox_normal (0x7f080079). Each is its own drawable id, and passing the
		 * selector id does not make the lookup return either of the other two directly.
		 */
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
		/**
		 * Names here are free text inside the drawable kind. anim_pull_end is a drawable id
		 * (0x7f080096) because it sits in this class; its name does not make it an animation id.
		 */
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
		/**
		 * Digits sort before the underscore ('1' is 0x31 and '_' is 0x5f). So banner1, banner2 and
		 * banner3 take 0x7f08009c to 0x7f08009e, and banner_default follows at 0x7f08009f.
		 */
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
		/**
		 * checkbox_cart_item_style (0x7f0800a8), checkbox_style (0x7f0800a9) and the later
		 * selector_checkbox_style (0x7f080301) are three distinct drawables despite the similar
		 * names. A layout or caller gets exactly the one it names.
		 */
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
		 * The numbered frame names are independent entries with consecutive ids. Code that builds
		 * a frame sequence has to list the constants explicitly, in the wanted order, instead of
		 * adding an offset to the first id.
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
		/**
		 * To pick one of these by position, put the constants in an int[]. The array
		 * {consult_icon1, …, consult_icon6} maps index 0 to 0x7f0800cb and index 5 to 0x7f0800d0.
		 * Computing 0x7f0800cb + i would depend on the sort order rather than on the names.
		 */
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

		/**
		 * This entry belongs to the same 0x08 drawable type as those above: 0x7f0801f1 keeps the
		 * 0x7f08 upper half. The entry index is the only part that changes from one field to the
		 * next, and it rises in name order from here on.
		 */
		public static final int em_to_group_details_normal=0x7f0801f1;
		public static final int em_unread_count_bg=0x7f0801f2;
		public static final int em_unread_dot=0x7f0801f3;
		public static final int em_video_recorder_start_btn=0x7f0801f4;
		public static final int em_video_recorder_stop_btn=0x7f0801f5;
		/**
		 * The name is spelled welcom and must be written exactly so, since Java identifiers match
		 * character by character; em_welcome_logo would not compile.
		 */
		public static final int em_welcom_logo=0x7f0801f6;
		public static final int fee_dialog_bg=0x7f0801f7;
		public static final int fee_dialog_btn_bg=0x7f0801f8;
		/**
		 * gf_ic_preview (0x7f0801f9) and ic_gf_preview (0x7f08020c) are different entries.
		 * Swapping the word order selects another drawable, and the ids are far apart because the
		 * names sort under different first letters.
		 */
		public static final int gf_ic_preview=0x7f0801f9;
		public static final int googleg_disabled_color_18=0x7f0801fa;
		public static final int googleg_standard_color_18=0x7f0801fb;
		public static final int gradient_bg_skip=0x7f0801fc;
		public static final int gray_radius=0x7f0801fd;
		public static final int ic_call_end_white_24dp=0x7f0801fe;
		public static final int ic_call_white_24dp=0x7f0801ff;
		public static final int ic_camera_front_white_24dp=0x7f080200;
		public static final int ic_camera_rear_white_24dp=0x7f080201;
		public static final int ic_delete_photo=0x7f080202;
		public static final int ic_folder_check=0x7f080203;
		public static final int ic_fullscreen_exit_white_24dp=0x7f080204;
		public static final int ic_gf_back=0x7f080205;
		public static final int ic_gf_camera=0x7f080206;
		public static final int ic_gf_clear=0x7f080207;
		public static final int ic_gf_crop=0x7f080208;
		public static final int ic_gf_crop_tile=0x7f080209;
		public static final int ic_gf_default_photo=0x7f08020a;
		public static final int ic_gf_done=0x7f08020b;
		public static final int ic_gf_preview=0x7f08020c;
		public static final int ic_gf_rotate=0x7f08020d;
		public static final int ic_gf_triangle_arrow=0x7f08020e;
		/**
		 * The prefix rule again: ic_launcher is 0x7f08020f, ic_launcher_background 0x7f080210 and
		 * ic_launcher_foreground 0x7f080211. The three are separate drawables.
		 */
		public static final int ic_launcher=0x7f08020f;
		public static final int ic_launcher_background=0x7f080210;
		public static final int ic_launcher_foreground=0x7f080211;
		public static final int ic_mic_off_white_24dp=0x7f080212;
		public static final int ic_videocam_off_white_24dp=0x7f080213;
		public static final int ic_volume_up_white_24dp=0x7f080214;
		/**
		 * Each numbered icon is directly followed by its _cover partner, for example icon_002 =
		 * 0x7f080215 and icon_002_cover = 0x7f080216. Pair them by name, not by adding one to the
		 * id: a new name sorting between the two would break the +1 link.
		 */
		public static final int icon_002=0x7f080215;
		public static final int icon_002_cover=0x7f080216;
		public static final int icon_007=0x7f080217;
		public static final int icon_007_cover=0x7f080218;
		public static final int icon_010=0x7f080219;
		public static final int icon_010_cover=0x7f08021a;
		public static final int icon_012=0x7f08021b;
		public static final int icon_012_cover=0x7f08021c;
		public static final int icon_013=0x7f08021d;
		public static final int icon_013_cover=0x7f08021e;
		/**
		 * The numbers in these names are zero-padded to three digits, so string order equals
		 * numeric order here. icon_018 (0x7f08021f) comes before icon_019 (0x7f080221), with
		 * icon_018_cover at 0x7f080220 between them.
		 */
		public static final int icon_018=0x7f08021f;
		public static final int icon_018_cover=0x7f080220;
		public static final int icon_019=0x7f080221;
		public static final int icon_019_cover=0x7f080222;
		public static final int icon_020=0x7f080223;
		public static final int icon_020_cover=0x7f080224;
		public static final int icon_021=0x7f080225;
		public static final int icon_021_cover=0x7f080226;
		public static final int icon_022=0x7f080227;
		public static final int icon_022_cover=0x7f080228;
		public static final int icon_024=0x7f080229;
		public static final int icon_024_cover=0x7f08022a;
		public static final int icon_027=0x7f08022b;
		public static final int icon_027_cover=0x7f08022c;
		public static final int icon_029=0x7f08022d;
		public static final int icon_029_cover=0x7f08022e;
		public static final int icon_030=0x7f08022f;
		public static final int icon_030_cover=0x7f080230;
		public static final int icon_035=0x7f080231;
		public static final int icon_035_cover=0x7f080232;
		public static final int icon_040=0x7f080233;
		public static final int icon_040_cover=0x7f080234;
		/**
		 * The _normal and _pressed icons are plain separate ids (0x7f080235 and 0x7f080236).
		 * Pressed-state switching only happens through a state-list drawable that references both,
		 * such as the se_icon_activity entry further down. Nothing in this class links them.
		 */
		public static final int icon_activity_normal=0x7f080235;
		public static final int icon_activity_pressed=0x7f080236;
		public static final int icon_add_stu_1=0x7f080237;
		public static final int icon_add_stu_2=0x7f080238;
		public static final int icon_add_stu_3=0x7f080239;
		public static final int icon_add_stu_4=0x7f08023a;
		public static final int icon_add_stu_arrow=0x7f08023b;
		public static final int icon_back=0x7f08023c;
		public static final int icon_blue_drop_down=0x7f08023d;
		public static final int icon_bottom_add=0x7f08023e;
		public static final int icon_class_add=0x7f08023f;
		public static final int icon_course_super=0x7f080240;
		public static final int icon_delete=0x7f080241;
		public static final int icon_drop_down=0x7f080242;
		public static final int icon_grade=0x7f080243;
		public static final int icon_kuaban=0x7f080244;
		public static final int icon_login_people=0x7f080245;
		public static final int icon_login_pwd=0x7f080246;
		public static final int icon_login_right_arrow=0x7f080247;
		public static final int icon_message_normal=0x7f080248;
		public static final int icon_message_pressed=0x7f080249;
		public static final int icon_money_big=0x7f08024a;
		/**
		 * The two numbers in icon_more_1_1 … icon_more_2_5 are only part of the name; the eight
		 * entries run straight from 0x7f08024b to 0x7f080252. An int[][] of constants gives row
		 * and column access without depending on the order.
		 */
		public static final int icon_more_1_1=0x7f08024b;
		public static final int icon_more_1_2=0x7f08024c;
		public static final int icon_more_1_3=0x7f08024d;
		public static final int icon_more_2_1=0x7f08024e;
		public static final int icon_more_2_2=0x7f08024f;
		public static final int icon_more_2_3=0x7f080250;
		public static final int icon_more_2_4=0x7f080251;
		public static final int icon_more_2_5=0x7f080252;
		public static final int icon_more_close=0x7f080253;
		public static final int icon_my_normal=0x7f080254;
		public static final int icon_my_pressed=0x7f080255;
		public static final int icon_order_close=0x7f080256;
		public static final int icon_order_open=0x7f080257;
		public static final int icon_origin_class=0x7f080258;
		public static final int icon_pay_success=0x7f080259;
		public static final int icon_sanjiaoxing=0x7f08025a;
		public static final int icon_shuaixuan=0x7f08025b;
		public static final int icon_sky_edu=0x7f08025c;
		public static final int icon_student_name=0x7f08025d;
		/**
		 * icon_time (0x7f08025e), icon_time_normal (0x7f08025f) and icon_time_pressed (0x7f080260)
		 * follow the bare-name-first rule. The separately named selector_time_icon is at
		 * 0x7f080305.
		 */
		public static final int icon_time=0x7f08025e;
		public static final int icon_time_normal=0x7f08025f;
		public static final int icon_time_pressed=0x7f080260;
		public static final int icon_trangle_blue=0x7f080261;
		public static final int icon_trangle_grey=0x7f080262;
		public static final int icon_xiaozhang=0x7f080263;
		public static final int icon_yaoqingma=0x7f080264;
		public static final int icon_yuanban=0x7f080265;
		public static final int icon_zixun_normal=0x7f080266;
		public static final int icon_zixun_pressed=0x7f080267;
		public static final int jiesu_bg=0x7f080268;
		public static final int layer_class_divider_bg=0x7f080269;
		public static final int logo_96=0x7f08026a;
		/**
		 * my_icon1 to my_icon9 are 0x7f08026b to 0x7f080273. The tenth is spelled my_icon_10
		 * (0x7f080274), with an underscore, and lands right after my_icon9 because '_' sorts after
		 * the digits. A list of all ten must use that exact spelling for the last one.
		 */
		public static final int my_icon1=0x7f08026b;
		public static final int my_icon2=0x7f08026c;
		public static final int my_icon3=0x7f08026d;
		public static final int my_icon4=0x7f08026e;
		public static final int my_icon5=0x7f08026f;
		public static final int my_icon6=0x7f080270;
		public static final int my_icon7=0x7f080271;
		public static final int my_icon8=0x7f080272;
		public static final int my_icon9=0x7f080273;
		public static final int my_icon_10=0x7f080274;
		public static final int navigation_empty_icon=0x7f080275;
		public static final int no_banner=0x7f080276;
		public static final int not_check=0x7f080277;
		/**
		 * The notification_ names form one contiguous run from 0x7f080278 to 0x7f080283, but each
		 * one is still an independent drawable. The run has no start or end marker a caller could
		 * test for.
		 */
		public static final int notification_action_background=0x7f080278;
		public static final int notification_bg=0x7f080279;
		public static final int notification_bg_low=0x7f08027a;
		public static final int notification_bg_low_normal=0x7f08027b;
		public static final int notification_bg_low_pressed=0x7f08027c;
		public static final int notification_bg_normal=0x7f08027d;
		public static final int notification_bg_normal_pressed=0x7f08027e;
		public static final int notification_icon_background=0x7f08027f;
		public static final int notification_template_icon_bg=0x7f080280;
		public static final int notification_template_icon_low_bg=0x7f080281;
		public static final int notification_tile_bg=0x7f080282;
		public static final int notify_panel_notification_icon_bg=0x7f080283;
		/**
		 * progress_1 … progress_8 take 0x7f080284 to 0x7f08028b. progress_round, at 0x7f08028c,
		 * comes after them because digits sort before 'r'. The numeric suffixes stay in numeric
		 * order only because they are single digits.
		 */
		public static final int progress_1=0x7f080284;
		public static final int progress_2=0x7f080285;
		public static final int progress_3=0x7f080286;
		public static final int progress_4=0x7f080287;
		public static final int progress_5=0x7f080288;
		public static final int progress_6=0x7f080289;
		public static final int progress_7=0x7f08028a;
		public static final int progress_8=0x7f08028b;
		public static final int progress_round=0x7f08028c;
		/**
		 * The same name can appear in more than one nested class with different values. This
		 * qmui_dialog_action_btn_bg is the drawable 0x7f08028d, while
		 * R2.attr.qmui_dialog_action_btn_bg is the attribute 0x7f0401a1. The class prefix written
		 * in the code decides which one is used.
		 */
		public static final int qmui_dialog_action_btn_bg=0x7f08028d;
		public static final int qmui_dialog_action_button_bg_pressed=0x7f08028e;
		public static final int qmui_dialog_bg=0x7f08028f;
		public static final int qmui_divider=0x7f080290;
		public static final int qmui_divider_bottom_bitmap=0x7f080291;
		public static final int qmui_divider_top_bitmap=0x7f080292;
		public static final int qmui_edittext_bg_border_bottom=0x7f080293;
		public static final int qmui_icon_checkbox_checked=0x7f080294;
		public static final int qmui_icon_checkbox_normal=0x7f080295;
		public static final int qmui_icon_checkmark=0x7f080296;
		public static final int qmui_icon_chevron=0x7f080297;
		public static final int qmui_icon_notify_done=0x7f080298;
		public static final int qmui_icon_notify_error=0x7f080299;
		public static final int qmui_icon_notify_info=0x7f08029a;
		/**
		 * qmui_icon_switch_checked (0x7f08029b), qmui_icon_switch_normal (0x7f08029c) and the
		 * later qmui_s_icon_switch (0x7f0802b2) are three separate drawables. Which state picture
		 * appears depends on which constant the caller or the referencing resource names.
		 */
		public static final int qmui_icon_switch_checked=0x7f08029b;
		public static final int qmui_icon_switch_normal=0x7f08029c;
		public static final int qmui_icon_tip_new=0x7f08029d;
		public static final int qmui_icon_topbar_back=0x7f08029e;
		public static final int qmui_list_item_bg_with_border_bottom=0x7f08029f;
		public static final int qmui_list_item_bg_with_border_bottom_inset=0x7f0802a0;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f0802a1;
		public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f0802a2;
		public static final int qmui_list_item_bg_with_border_bottom_inset_pressed=0x7f0802a3;
		public static final int qmui_list_item_bg_with_border_bottom_pressed=0x7f0802a4;
		public static final int qmui_list_item_bg_with_border_top=0x7f0802a5;
		public static final int qmui_list_item_bg_with_border_top_inset=0x7f0802a6;
		public static final int qmui_list_item_bg_with_border_top_inset_left=0x7f0802a7;
		public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f0802a8;
		public static final int qmui_list_item_bg_with_border_top_inset_pressed=0x7f0802a9;
		public static final int qmui_list_item_bg_with_border_top_pressed=0x7f0802aa;
		public static final int qmui_list_item_bg_with_double_border=0x7f0802ab;
		public static final int qmui_list_item_bg_with_double_border_pressed=0x7f0802ac;
		/**
		 * qmui_popup_arrow_down here is the drawable 0x7f0802ad. The attr of the same name is
		 * 0x7f0401ed and names a theme slot, not a picture.
		 */
		public static final int qmui_popup_arrow_down=0x7f0802ad;
		public static final int qmui_popup_arrow_up=0x7f0802ae;
		public static final int qmui_popup_bg=0x7f0802af;
		/**
		 * Drawable qmui_s_checkbox is 0x7f0802b0 and attr qmui_s_checkbox is 0x7f0401ff. Both
		 * names compile anywhere R2 is visible, so the nested class written in the code is the
		 * only thing that tells them apart.
		 */
		public static final int qmui_s_checkbox=0x7f0802b0;
		public static final int qmui_s_dialog_check_mark=0x7f0802b1;
		public static final int qmui_s_icon_switch=0x7f0802b2;
		public static final int qmui_s_list_item_bg_with_border_bottom=0x7f0802b3;
		public static final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f0802b4;
		public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f0802b5;
		public static final int qmui_s_list_item_bg_with_border_double=0x7f0802b6;
		public static final int qmui_s_list_item_bg_with_border_none=0x7f0802b7;
		public static final int qmui_s_list_item_bg_with_border_top=0x7f0802b8;
		public static final int qmui_s_list_item_bg_with_border_top_inset=0x7f0802b9;
		public static final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f0802ba;
		public static final int qmui_s_switch_thumb=0x7f0802bb;
		public static final int qmui_s_switch_track=0x7f0802bc;
		public static final int qmui_sign_count_view_bg=0x7f0802bd;
		public static final int qmui_switch_thumb=0x7f0802be;
		public static final int qmui_switch_thumb_checked=0x7f0802bf;
		public static final int qmui_switch_track=0x7f0802c0;
		public static final int qmui_switch_track_checked=0x7f0802c1;
		/**
		 * qmui_tip_dialog_bg appears twice: here as drawable 0x7f0802c2 and in attr as 0x7f04021e.
		 */
		public static final int qmui_tip_dialog_bg=0x7f0802c2;
		public static final int qmui_tips_point=0x7f0802c3;
		public static final int qr_code_bg=0x7f0802c4;
		public static final int radio_normal=0x7f0802c5;
		public static final int radio_select=0x7f0802c6;
		/**
		 * radius_button_bg (0x7f0802c7) and the later s_radius_button_bg (0x7f0802f8) differ only
		 * by the s_ prefix, but they are separate drawables. That prefix moves the name far down
		 * the order, to a distant index.
		 */
		public static final int radius_button_bg=0x7f0802c7;
		public static final int radius_button_bg_pressed=0x7f0802c8;
		public static final int recall_message_bg=0x7f0802c9;
		public static final int region_list_item_bg=0x7f0802ca;
		/**
		 * The rp_ group runs from 0x7f0802cb to 0x7f0802f7. Lower-case names in this class are
		 * grouped only by sort order, so nothing but the names ties the group together.
		 */
		public static final int rp_ad_share=0x7f0802cb;
		public static final int rp_ad_success=0x7f0802cc;
		public static final int rp_arrow_forward=0x7f0802cd;
		public static final int rp_arrow_forward_blue=0x7f0802ce;
		public static final int rp_avatar=0x7f0802cf;
		public static final int rp_back_arrow_yellow=0x7f0802d0;
		public static final int rp_bg_circular_yellow=0x7f0802d1;
		public static final int rp_btn_ad_selector=0x7f0802d2;
		public static final int rp_btn_cancel_shape=0x7f0802d3;
		public static final int rp_btn_open_normal_shape=0x7f0802d4;
		public static final int rp_btn_open_normal_shape_unsolid=0x7f0802d5;
		public static final int rp_btn_open_pressed_shape=0x7f0802d6;
		public static final int rp_btn_open_pressed_shape_unsolid=0x7f0802d7;
		/**
		 * rp_btn_open_selector (0x7f0802d8) and rp_btn_open_selector_unsolid (0x7f0802d9) are
		 * separate drawables. Adding or dropping _unsolid in a call changes which resource is
		 * loaded.
		 */
		public static final int rp_btn_open_selector=0x7f0802d8;
		public static final int rp_btn_open_selector_unsolid=0x7f0802d9;
		public static final int rp_btn_red_enable_shape=0x7f0802da;
		public static final int rp_btn_red_no_enable_shape=0x7f0802db;
		public static final int rp_btn_red_pressed_shape=0x7f0802dc;
		public static final int rp_btn_red_selector=0x7f0802dd;
		public static final int rp_btn_retry_normal_shape=0x7f0802de;
		public static final int rp_closed_icon=0x7f0802df;
		public static final int rp_closed_yellow_icon=0x7f0802e0;
		public static final int rp_error_page_icon=0x7f0802e1;
		public static final int rp_exclusive_avatar=0x7f0802e2;
		public static final int rp_exclusive_icon=0x7f0802e3;
		public static final int rp_exclusive_sender_avatar_bg=0x7f0802e4;
		public static final int rp_group_everyone=0x7f0802e5;
		public static final int rp_icon_best=0x7f0802e6;
		public static final int rp_load_dark=0x7f0802e7;
		public static final int rp_loading_anim=0x7f0802e8;
		public static final int rp_loading_bg=0x7f0802e9;
		public static final int rp_open_packet_bg=0x7f0802ea;
		public static final int rp_packet_detail_bg=0x7f0802eb;
		public static final int rp_packet_group_detail_bg=0x7f0802ec;
		public static final int rp_pop_bg=0x7f0802ed;
		public static final int rp_question_yellow=0x7f0802ee;
		public static final int rp_random_icon=0x7f0802ef;
		public static final int rp_refresh=0x7f0802f0;
		public static final int rp_shape_white_conner=0x7f0802f1;
		public static final int rp_sidebar_background=0x7f0802f2;
		public static final int rp_small_random_bg=0x7f0802f3;
		public static final int rp_small_random_switch=0x7f0802f4;
		public static final int rp_stroke_red_normal_shape=0x7f0802f5;
		public static final int rp_stroke_red_pressed_shape=0x7f0802f6;
		public static final int rp_stroke_red_selector=0x7f0802f7;
		public static final int s_radius_button_bg=0x7f0802f8;
		public static final int scan_line=0x7f0802f9;
		/**
		 * The se_icon_ entries (0x7f0802fa to 0x7f0802fd) are distinct from the icon_*_normal and
		 * icon_*_pressed entries above. Each is reached only through its own constant.
		 */
		public static final int se_icon_activity=0x7f0802fa;
		public static final int se_icon_message=0x7f0802fb;
		public static final int se_icon_my=0x7f0802fc;
		public static final int se_icon_zixun=0x7f0802fd;
		public static final int select_img=0x7f0802fe;
		public static final int selector_btn_half_down_rent=0x7f0802ff;
		public static final int selector_btn_half_up_rent=0x7f080300;
		public static final int selector_checkbox_style=0x7f080301;
		public static final int selector_dialog_school_check=0x7f080302;
		/**
		 * selector_region_text_color sits in the drawable class (0x7f080303, type byte 0x08) even
		 * though its name ends in text_color. The nested class, not the name, tells which lookup
		 * fits.
		 */
		public static final int selector_region_text_color=0x7f080303;
		public static final int selector_text_color=0x7f080304;
		public static final int selector_time_icon=0x7f080305;
		public static final int selector_trangle_icon=0x7f080306;
		public static final int selector_yellow_text_color=0x7f080307;
		/**
		 * shadow is the single name at 0x7f080308. Short names like this one can exist in other
		 * kinds too, so always write the nested class when reading one.
		 */
		public static final int shadow=0x7f080308;
		public static final int shape_add_baby_bg=0x7f080309;
		public static final int shape_bottom_inner_bg=0x7f08030a;
		public static final int shape_bottom_outer_bg=0x7f08030b;
		public static final int shape_cart_num_circle=0x7f08030c;
		public static final int shape_cart_num_rect=0x7f08030d;
		public static final int shape_change_class_btn_bg=0x7f08030e;
		public static final int shape_change_class_grey_btn_bg=0x7f08030f;
		public static final int shape_checked_bg=0x7f080310;
		public static final int shape_complain_type_bg=0x7f080311;
		public static final int shape_edit_text_bg=0x7f080312;
		/**
		 * These halves are two separate entries each: shape_half_down_rant_bg_btn_grey is
		 * 0x7f080313 and the _white form is 0x7f080314. The names are spelled rant and must be
		 * written so.
		 */
		public static final int shape_half_down_rant_bg_btn_grey=0x7f080313;
		public static final int shape_half_down_rant_bg_btn_white=0x7f080314;
		public static final int shape_half_up_rant_bg_btn_grey=0x7f080315;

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
		/**
		 * tabbar_compose_background_icon_close (0x7f080322) sorts after shape_unchecked_bg and
		 * before time_bg because 't','a' comes before 't','i'. The ordering is plain character
		 * comparison on the whole name.
		 */
		@android.support.annotation.DrawableRes
		public static final int tabbar_compose_background_icon_close = 0x7f080322;
		@android.support.annotation.DrawableRes
		public static final int time_bg = 0x7f080323;
		@android.support.annotation.DrawableRes
		public static final int user_dialog_bg = 0x7f080324;
		@android.support.annotation.DrawableRes
		public static final int white_add = 0x7f080325;
		/**
		 * white_radius, 0x7f080326, has the highest drawable index here. A new drawable whose name
		 * sorts earlier would push the later entries to higher ids, so no code should store these
		 * numbers outside the build (in preferences or on a server, for example).
		 */
		@android.support.annotation.DrawableRes
		public static final int white_radius = 0x7f080326;
	}

	/**
	 * View ids, with upper bits 0x7f09. tv_photo_count is 0x7f0903e5: entry 0x3e5, which is 997,
	 * and 2131297253 in decimal. findViewById returns null when the current view hierarchy has no
	 * view with the id, so an id existing here does not mean a given layout contains that view.
	 */
	public static final class id {
		/**
		 * Because each field is a constant expression, it can be a case label in a switch over
		 * View.getId(), for example case R2.id.tv_photo_count:. Reading it through a non-final
		 * copy would not be allowed as a label.
		 */
		@IdRes
		public static final int tv_photo_count = 0x7f0903e5;
		@IdRes
		public static final int tv_popup_msg = 0x7f0903e6;
		@IdRes
		public static final int tv_random_amount = 0x7f0903e7;
		/**
		 * The tv_random_detail_ names run 0x7f0903e8 to 0x7f0903ec. tv_random_greeting follows at
		 * 0x7f0903ed because "detail" sorts before "greeting"; entries with a shared prefix sit
		 * together only while their remaining characters keep them together.
		 */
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
		/**
		 * tv_s_1 (0x7f0903fe) and tv_s_2 (0x7f0903ff) differ by one character. A mistyped digit
		 * still compiles and silently points at the other view.
		 */
		@IdRes
		public static final int tv_s_1 = 0x7f0903fe;
		@IdRes
		public static final int tv_s_2 = 0x7f0903ff;
		/**
		 * tv_school is 0x7f090400 and tv_school_name 0x7f090401. The bare name sorts first, and
		 * the entry index here carries over from 0x3ff to 0x400 with nothing special about the
		 * boundary.
		 */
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
		/**
		 * A name this common may be declared in several layouts. Each view that uses it shares the
		 * single value 0x7f090410, so look it up on the root of the intended hierarchy, or
		 * findViewById returns the first match it meets there.
		 */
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
		/**
		 * unread_address_number (0x7f09041d) and unread_msg_number (0x7f09041e) are separate ids;
		 * which view a call finds depends only on the constant passed.
		 */
		@IdRes
		public static final int unread_address_number = 0x7f09041d;
		@IdRes
		public static final int unread_msg_number = 0x7f09041e;
		@IdRes
		public static final int up = 0x7f09041f;
		@IdRes
		public static final int update_blacklist = 0x7f090420;
		@IdRes
		public static final int update_contacts = 0x7f090421;
		@IdRes
		public static final int update_groups = 0x7f090422;
		/**
		 * useLogo (0x7f090423) comes before user_head_avatar (0x7f090424) because upper-case 'L'
		 * (0x4c) sorts before 'r' (0x72). The ordering is by raw character code, so case matters.
		 */
		@IdRes
		public static final int useLogo = 0x7f090423;
		@IdRes
		public static final int user_head_avatar = 0x7f090424;
		@IdRes
		public static final int user_head_headphoto_update = 0x7f090425;
		@IdRes
		public static final int user_nickname = 0x7f090426;
		/**
		 * user_username (0x7f090427) comes before username (0x7f090428) because '_' (0x5f) sorts
		 * before 'n' (0x6e). They are two ids, and swapping them targets the other view.
		 */
		@IdRes
		public static final int user_username = 0x7f090427;
		@IdRes
		public static final int username = 0x7f090428;
		/**
		 * vPager (0x7f090429) sorts before v_line_1 (0x7f09042a) because 'P' (0x50) is below '_'
		 * (0x5f). vp_pager further down (0x7f090437) is a separate id despite the similar name.
		 */
		@IdRes
		public static final int vPager = 0x7f090429;
		@IdRes
		public static final int v_line_1 = 0x7f09042a;
		@IdRes
		public static final int v_line_2 = 0x7f09042b;
		/**
		 * vertical, visible, wide and wrap are ordinary view ids in this class. Their ints
		 * (vertical = 0x7f09042c) are not the platform's orientation or visibility constants and
		 * must not be passed where those values are expected.
		 */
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
		/**
		 * webview (0x7f090438) and webview_alipay (0x7f090439) are adjacent only by the prefix
		 * rule; a call gets the view for the constant it names.
		 */
		@IdRes
		public static final int webview = 0x7f090438;
		@IdRes
		public static final int webview_alipay = 0x7f090439;
		@IdRes
		public static final int wide = 0x7f09043a;
		@IdRes
		public static final int withText = 0x7f09043b;
		/**
		 * wrap (0x7f09043c) and wrap_content (0x7f09043d) are view ids here. Neither equals the
		 * layout-parameter size constant of the same name, which is a negative framework value and
		 * not a resource id.
		 */
		@IdRes
		public static final int wrap = 0x7f09043c;
		@IdRes
		public static final int wrap_content = 0x7f09043d;
		/**
		 * wv_protocol, 0x7f09043e, has the highest view-id index in this class.
		 */
		@IdRes
		public static final int wv_protocol = 0x7f09043e;
	}

	/**
	 * Dimension ids, with upper bits 0x7f07. The int is an id, not a size: font33px is 0x7f070094,
	 * which is 2131165332 in decimal and nothing like 33. Read the size with
	 * Resources.getDimension (a float), getDimensionPixelSize (rounded whole pixels) or
	 * getDimensionPixelOffset (truncated whole pixels).
	 */
	public static final class dimen {
		/**
		 * abc_action_bar_content_inset_material takes index 0, so its value is exactly 0x7f070000.
		 * Even at index 0 the id is far from zero and never collides with a literal 0 used as "no
		 * resource".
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
		/**
		 * Mixed case inside a name follows raw character order: abc_config_prefDialogWidth
		 * (0x7f070017) sorts before abc_control_corner_material (0x7f070018) because 'f' < 't'
		 * after the shared "abc_con".
		 */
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
		/**
		 * Entries whose names mention alpha are still dimension ids of type 0x07, and they are
		 * read through a dimension or value lookup. Whatever unit the packaged value has comes
		 * from the resource, not from the name.
		 */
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

		/**
		 * The first lower-case a-name outside the abc_ group, at 0x7f07004a. Only the order of
		 * names decides where a group starts.
		 */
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
		/**
		 * agg_item_marginLeft (0x7f070054) and agg_item_marginRight (0x7f070055) are separate
		 * dimensions, and code that mirrors a layout must read each one.
		 */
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

		/**
		 * dialogHeight (0x7f070084) follows design_tab_text_size_2line (0x7f070083) because "de"
		 * sorts before "di". Camel-case names mix freely with underscore names in the same
		 * ordering.
		 */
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
		 * Name order is by characters, not by the numbers in names: font105px (0x7f070090),
		 * font108px, font129px and font132px all come before font33px (0x7f070094), because '1' <
		 * '3' at the first differing character. Anything that needs numeric order must list the
		 * constants itself.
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
		/**
		 * font90px, 0x7f07009f, is the last font entry. The number in the name is part of the
		 * identifier only and is not read by any code here.
		 */
		@android.support.annotation.DimenRes
		public static final int font90px = 0x7f07009f;
		/**
		 * gf_title_bar_height (0x7f0700a0) comes after every font name ('o' < 't' after "f", and
		 * 'g' > 'f'). Group membership is by sort position only.
		 */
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
		/**
		 * list_item_textSize_detail (0x7f0700af) and list_item_textSize_detail_style_vertical
		 * (0x7f0700b0) are separate sizes. The bare name sorts first.
		 */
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
		 * qmui_group_list_section_header_footer_textSize (0x7f0700ce) and …_text_size (0x7f0700cf)
		 * differ only in case and an underscore. 'S' (0x53) sorts before '_' (0x5f). They are
		 * separate dimensions, so the exact spelling chosen decides which value is read.
		 */
		@android.support.annotation.DimenRes
		public static final int qmui_group_list_section_header_footer_textSize = 0x7f0700ce;
		@android.support.annotation.DimenRes
		public static final int qmui_group_list_section_header_footer_text_size = 0x7f0700cf;
		@android.support.annotation.DimenRes
		public static final int qmui_list_divider_height = 0x7f0700d0;
		/**
		 * This is a dimension id like the rest. Any sign of the packaged size comes back from the
		 * lookup; the id 0x7f0700d1 itself is positive.
		 */
		@android.support.annotation.DimenRes
		public static final int qmui_list_divider_height_negative = 0x7f0700d1;
		@android.support.annotation.DimenRes
		public static final int qmui_list_item_detail_lineSpacingExtra = 0x7f0700d2;
		/**
		 * dimen qmui_list_item_height is 0x7f0700d3, while attr qmui_list_item_height is
		 * 0x7f0401e1. The first reads a fixed size and the second a theme slot, which
		 * Theme.resolveAttribute or obtainStyledAttributes fills from the current theme.
		 */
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
		/**
		 * recall_dimen (0x7f0700dd), recall_dimen_256 (0x7f0700de), recall_dimen_4 (0x7f0700df)
		 * and recall_dimen_bg (0x7f0700e0) follow the character rules: bare name first, then '2' <
		 * '4' < 'b'. So _256 sorts before _4 even though 256 > 4.
		 */
		@android.support.annotation.DimenRes
		public static final int recall_dimen = 0x7f0700dd;
		@android.support.annotation.DimenRes
		public static final int recall_dimen_256 = 0x7f0700de;
		@android.support.annotation.DimenRes
		public static final int recall_dimen_4 = 0x7f0700df;
		@android.support.annotation.DimenRes
		public static final int recall_dimen_bg = 0x7f0700e0;
		/**
		 * recall_size_12 (0x7f0700e1) sorts before recall_size_8 (0x7f0700e2) because '1' < '8'.
		 * The same string ordering as above.
		 */
		@android.support.annotation.DimenRes
		public static final int recall_size_12 = 0x7f0700e1;
		@android.support.annotation.DimenRes
		public static final int recall_size_8 = 0x7f0700e2;

		@android.support.annotation.DimenRes
		public static final int sidebar_text_size = 0x7f0700e3;
		/**
		 * The size names follow string order, not numeric order: size129px is 0x7f0700ea, size12px
		 * 0x7f0700eb and size132px 0x7f0700ec. size12px sits between the two because 'p' (0x70)
		 * sorts after '9' and '2' sorts before '3'.
		 */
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
		 * As the note above shows, this id, 0x7f0700eb, is not 12 and has no size in it. Reading
		 * it with getDimensionPixelSize gives the packaged size for the current density.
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
		/**
		 * size99px (0x7f070116) comes before size9px (0x7f070117) because after "size9" the '9'
		 * (0x39) sorts before 'p' (0x70). size_avatar follows at 0x7f070118 because '_' sorts
		 * after digits.
		 */
		@android.support.annotation.DimenRes
		public static final int size99px = 0x7f070116;
		@android.support.annotation.DimenRes
		public static final int size9px = 0x7f070117;
		@android.support.annotation.DimenRes
		public static final int size_avatar = 0x7f070118;
		@android.support.annotation.DimenRes
		public static final int title_back_btn_height = 0x7f070119;
		@android.support.annotation.DimenRes
		public static final int title_back_btn_width = 0x7f07011a;
		/**
		 * dimen title_height is 0x7f07011b; the attr title_height is 0x7f0402de. Same name, two
		 * kinds, two lookups.
		 */
		@android.support.annotation.DimenRes
		public static final int title_height = 0x7f07011b;
		@android.support.annotation.DimenRes
		public static final int title_more_btn_size = 0x7f07011c;
	}

	public static final class color {
		/**
		 * Index 0 of the color type is 0x7f060000 (2131099648 in decimal). The decimal form helps
		 * when matching a color id that a log or exception message printed.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
		@ColorRes
		public static final int abc_btn_colored_text_material = 0x7f060003;
		@ColorRes
		public static final int abc_color_highlight_material = 0x7f060004;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 0x7f060005;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 0x7f060006;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 0x7f060007;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
		@ColorRes
		public static final int abc_primary_text_material_dark = 0x7f06000a;
		@ColorRes
		public static final int abc_primary_text_material_light = 0x7f06000b;
		@ColorRes
		public static final int abc_search_url_text = 0x7f06000c;
		@ColorRes
		public static final int abc_search_url_text_normal = 0x7f06000d;
		@ColorRes
		public static final int abc_search_url_text_pressed = 0x7f06000e;
		@ColorRes
		public static final int abc_search_url_text_selected = 0x7f06000f;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 0x7f060010;
		@ColorRes
		public static final int abc_secondary_text_material_light = 0x7f060011;
		@ColorRes
		public static final int abc_tint_btn_checkable = 0x7f060012;
		@ColorRes
		public static final int abc_tint_default = 0x7f060013;
		@ColorRes
		public static final int abc_tint_edittext = 0x7f060014;
		@ColorRes
		public static final int abc_tint_seek_thumb = 0x7f060015;
		@ColorRes
		public static final int abc_tint_spinner = 0x7f060016;
		@ColorRes
		public static final int abc_tint_switch_thumb = 0x7f060017;
		@ColorRes
		public static final int abc_tint_switch_track = 0x7f060018;
		/**
		 * Names are one flat list within the kind, and suffixes such as _dark and _light are only
		 * part of the name. accent_material_dark (0x7f060019) and accent_material_light
		 * (0x7f06001a) are two entries, and the caller picks one.
		 */
		@ColorRes
		public static final int accent_material_dark = 0x7f060019;
		@ColorRes
		public static final int accent_material_light = 0x7f06001a;
		@ColorRes
		public static final int agg_activity_background = 0x7f06001b;
		@ColorRes
		public static final int agg_bank_select_title_bg = 0x7f06001c;
		@ColorRes
		public static final int agg_bg_keyboard = 0x7f06001d;
		@ColorRes
		public static final int agg_blue = 0x7f06001e;
		@ColorRes
		public static final int agg_frame_normal = 0x7f06001f;
		@ColorRes
		public static final int agg_key_text_color = 0x7f060020;
		@ColorRes
		public static final int agg_line_divider = 0x7f060021;
		@ColorRes
		public static final int agg_text_color_333 = 0x7f060022;
		@ColorRes
		public static final int agg_text_color_666 = 0x7f060023;
		@ColorRes
		public static final int agg_text_color_bbb = 0x7f060024;
		@ColorRes
		public static final int agg_text_color_ccc = 0x7f060025;
		@ColorRes
		public static final int agg_white = 0x7f060026;
		@ColorRes
		public static final int app_color_blue = 0x7f060027;
		@ColorRes
		public static final int app_color_blue_2 = 0x7f060028;
		@ColorRes
		public static final int app_color_blue_2_disabled = 0x7f060029;
		@ColorRes
		public static final int app_color_blue_2_pressed = 0x7f06002a;
		@ColorRes
		public static final int app_color_blue_disabled = 0x7f06002b;
		@ColorRes
		public static final int app_color_blue_pressed = 0x7f06002c;
		@ColorRes
		public static final int app_color_description = 0x7f06002d;
		/**
		 * app_color_theme_1 to app_color_theme_9 take 0x7f06002e to 0x7f060036 with single-digit
		 * suffixes. A tenth written as _10 would sort between _1 and _2, so index with an int[] of
		 * constants, not id arithmetic.
		 */
		@ColorRes
		public static final int app_color_theme_1 = 0x7f06002e;
		@ColorRes
		public static final int app_color_theme_2 = 0x7f06002f;
		@ColorRes
		public static final int app_color_theme_3 = 0x7f060030;
		@ColorRes
		public static final int app_color_theme_4 = 0x7f060031;
		@ColorRes
		public static final int app_color_theme_5 = 0x7f060032;
		@ColorRes
		public static final int app_color_theme_6 = 0x7f060033;
		@ColorRes
		public static final int app_color_theme_7 = 0x7f060034;
		@ColorRes
		public static final int app_color_theme_8 = 0x7f060035;
		@ColorRes
		public static final int app_color_theme_9 = 0x7f060036;
		@ColorRes
		public static final int background_floating_material_dark = 0x7f060037;
		@ColorRes
		public static final int background_floating_material_light = 0x7f060038;
		@ColorRes
		public static final int background_material_dark = 0x7f060039;
		@ColorRes
		public static final int background_material_light = 0x7f06003a;
		@ColorRes
		public static final int bar_divider = 0x7f06003b;
		@ColorRes
		public static final int bg_f2 = 0x7f06003c;
		@ColorRes
		public static final int bg_f2f2f2 = 0x7f06003d;
		@ColorRes
		public static final int bg_f6 = 0x7f06003e;
		@ColorRes
		public static final int bg_nav_bar_white = 0x7f06003f;
		/**
		 * bill_state_color_0 to bill_state_color_4 are 0x7f060040 to 0x7f060044. Code that maps a
		 * state number to a color should use an int[] {bill_state_color_0, …, bill_state_color_4}
		 * and bounds-check the state before indexing; an out-of-range state would otherwise throw
		 * ArrayIndexOutOfBoundsException.
		 */
		@ColorRes
		public static final int bill_state_color_0 = 0x7f060040;
		@ColorRes
		public static final int bill_state_color_1 = 0x7f060041;
		@ColorRes
		public static final int bill_state_color_2 = 0x7f060042;
		@ColorRes
		public static final int bill_state_color_3 = 0x7f060043;
		@ColorRes
		public static final int bill_state_color_4 = 0x7f060044;
		@ColorRes
		public static final int black_deep = 0x7f060045;
		@ColorRes
		public static final int bottom_bar_normal_bg = 0x7f060046;
		@ColorRes
		public static final int bottom_text_color_normal = 0x7f060047;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x7f060048;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x7f060049;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x7f06004a;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x7f06004b;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x7f06004c;
		@ColorRes
		public static final int bright_foreground_material_light = 0x7f06004d;
		@ColorRes
		public static final int btn_answer_normal = 0x7f06004e;
		@ColorRes
		public static final int btn_answer_pressed = 0x7f06004f;
		@ColorRes
		public static final int btn_blue_normal = 0x7f060050;
		@ColorRes
		public static final int btn_blue_pressed = 0x7f060051;
		@ColorRes
		public static final int btn_filled_blue_bg_disabled = 0x7f060052;
		@ColorRes
		public static final int btn_filled_blue_bg_normal = 0x7f060053;
		@ColorRes
		public static final int btn_filled_blue_bg_pressed = 0x7f060054;
		@ColorRes
		public static final int btn_ghost_blue_border_disabled = 0x7f060055;
		@ColorRes
		public static final int btn_ghost_blue_border_normal = 0x7f060056;
		@ColorRes
		public static final int btn_ghost_blue_border_pressed = 0x7f060057;
		@ColorRes
		public static final int btn_ghost_blue_text_disabled = 0x7f060058;
		@ColorRes
		public static final int btn_ghost_blue_text_normal = 0x7f060059;
		@ColorRes
		public static final int btn_ghost_blue_text_pressed = 0x7f06005a;
		@ColorRes
		public static final int btn_gray_normal = 0x7f06005b;
		@ColorRes
		public static final int btn_gray_pressed = 0x7f06005c;
		@ColorRes
		public static final int btn_gray_pressed_status = 0x7f06005d;
		/**
		 * The name is spelled noraml and must be written that way; a corrected spelling would not
		 * compile.
		 */
		@ColorRes
		public static final int btn_green_noraml = 0x7f06005e;
		@ColorRes
		public static final int btn_green_pressed = 0x7f06005f;
		@ColorRes
		public static final int btn_login_normal = 0x7f060060;
		@ColorRes
		public static final int btn_login_pressed = 0x7f060061;
		@ColorRes
		public static final int btn_logout_normal = 0x7f060062;
		@ColorRes
		public static final int btn_logout_pressed = 0x7f060063;
		@ColorRes
		public static final int btn_pressed_green_solid = 0x7f060064;
		@ColorRes
		public static final int btn_register_normal = 0x7f060065;
		@ColorRes
		public static final int btn_register_pressed = 0x7f060066;
		@ColorRes
		public static final int btn_white_normal = 0x7f060067;
		@ColorRes
		public static final int btn_white_pressed = 0x7f060068;
		@ColorRes
		public static final int button_material_dark = 0x7f060069;
		@ColorRes
		public static final int button_material_light = 0x7f06006a;
		@ColorRes
		public static final int cardview_dark_background = 0x7f06006b;
		@ColorRes
		public static final int cardview_light_background = 0x7f06006c;
		@ColorRes
		public static final int cardview_shadow_end_color = 0x7f06006d;
		@ColorRes
		public static final int cardview_shadow_start_color = 0x7f06006e;
		/**
		 * color colorAccent is 0x7f06006f, while attr colorAccent is 0x7f04007d. The color is one
		 * fixed entry; the attr names a slot whose value depends on the active theme.
		 */
		@ColorRes
		public static final int colorAccent = 0x7f06006f;
		@ColorRes
		public static final int colorHelper_square_alpha_background = 0x7f060070;
		@ColorRes
		public static final int colorHelper_square_from_ratio_background = 0x7f060071;
		@ColorRes
		public static final int colorHelper_square_to_ratio_background = 0x7f060072;
		/**
		 * color colorPrimary (0x7f060073) and colorPrimaryDark (0x7f060074) have attr namesakes at
		 * 0x7f040083 and 0x7f040084. color_blue follows at 0x7f060075 because upper-case 'P'
		 * (0x50) sorts before '_' (0x5f).
		 */
		@ColorRes
		public static final int colorPrimary = 0x7f060073;
		@ColorRes
		public static final int colorPrimaryDark = 0x7f060074;
		@ColorRes
		public static final int color_blue = 0x7f060075;
		@ColorRes
		public static final int color_blue_bg = 0x7f060076;
		@ColorRes
		public static final int color_white_bg = 0x7f060077;
		@ColorRes
		public static final int common_bg = 0x7f060078;
		@ColorRes
		public static final int common_bottom_bar_normal_bg = 0x7f060079;
		@ColorRes
		public static final int common_bottom_bar_selected_bg = 0x7f06007a;
		@ColorRes
		public static final int common_botton_bar_blue = 0x7f06007b;
		@ColorRes
		public static final int common_google_signin_btn_text_dark = 0x7f06007c;
		@ColorRes
		public static final int common_google_signin_btn_text_dark_default = 0x7f06007d;
		@ColorRes
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f06007e;
		@ColorRes
		public static final int common_google_signin_btn_text_dark_focused = 0x7f06007f;
		@ColorRes
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f060080;
		@ColorRes
		public static final int common_google_signin_btn_text_light = 0x7f060081;
		@ColorRes
		public static final int common_google_signin_btn_text_light_default = 0x7f060082;
		@ColorRes
		public static final int common_google_signin_btn_text_light_disabled = 0x7f060083;
		@ColorRes
		public static final int common_google_signin_btn_text_light_focused = 0x7f060084;
		@ColorRes
		public static final int common_google_signin_btn_text_light_pressed = 0x7f060085;
		@ColorRes
		public static final int common_google_signin_btn_tint = 0x7f060086;
		@ColorRes
		public static final int common_top_bar_blue = 0x7f060087;
		@ColorRes
		public static final int dark_main_background = 0x7f060088;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x7f060089;
		@ColorRes
		public static final int design_error = 0x7f06008a;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f06008b;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f06008c;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f06008d;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f06008e;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f06008f;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f060090;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f060091;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f060092;
		@ColorRes
		public static final int design_textinput_error_color_dark = 0x7f060093;
		@ColorRes
		public static final int design_textinput_error_color_light = 0x7f060094;
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f060095;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f060096;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f060097;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f060098;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f060099;
		/**
		 * color divider is 0x7f06009a and attr divider is 0x7f0400ad. divider_line (0x7f06009b)
		 * and divider_line_1 (0x7f06009c) are separate entries that follow by the bare-name-first
		 * rule.
		 */
		@ColorRes
		public static final int divider = 0x7f06009a;
		@ColorRes
		public static final int divider_line = 0x7f06009b;
		@ColorRes
		public static final int divider_line_1 = 0x7f06009c;
		@ColorRes
		public static final int divider_list = 0x7f06009d;
		@ColorRes
		public static final int emojicon_tab_nomal = 0x7f06009e;
		@ColorRes
		public static final int emojicon_tab_selected = 0x7f06009f;
		@ColorRes
		public static final int error_item_color = 0x7f0600a0;
		@ColorRes
		public static final int foreground_material_dark = 0x7f0600a1;
		@ColorRes
		public static final int foreground_material_light = 0x7f0600a2;
		@ColorRes
		public static final int gray_normal = 0x7f0600a3;
		@ColorRes
		public static final int gray_pressed = 0x7f0600a4;
		@ColorRes
		public static final int grid_state_focused = 0x7f0600a5;
		@ColorRes
		public static final int grid_state_pressed = 0x7f0600a6;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f0600a7;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f0600a8;
		/**
		 * holo_black (0x7f0600a9) and its neighbours are this app's own color entries of type
		 * 0x06. Names that resemble framework colors do not make them framework resources.
		 */
		@ColorRes
		public static final int holo_black = 0x7f0600a9;
		@ColorRes
		public static final int holo_blue_bright = 0x7f0600aa;
		@ColorRes
		public static final int holo_green_light = 0x7f0600ab;
		@ColorRes
		public static final int holo_orange_light = 0x7f0600ac;
		@ColorRes
		public static final int holo_red_light = 0x7f0600ad;
		@ColorRes
		public static final int list_itease_primary_color = 0x7f0600ae;
		@ColorRes
		public static final int list_itease_secondary_color = 0x7f0600af;
		@ColorRes
		public static final int list_item_primary_color = 0x7f0600b0;
		@ColorRes
		public static final int list_item_secondary_color = 0x7f0600b1;
		@ColorRes
		public static final int main_bg_color_263240 = 0x7f0600b2;
		@ColorRes
		public static final int main_blue_color = 0x7f0600b3;
		@ColorRes
		public static final int main_color_bar_dark = 0x7f0600b4;
		@ColorRes
		public static final int main_color_dark_control = 0x7f0600b5;
		@ColorRes
		public static final int main_red_color = 0x7f0600b6;
		@ColorRes
		public static final int material_blue_grey_800 = 0x7f0600b7;
		@ColorRes
		public static final int material_blue_grey_900 = 0x7f0600b8;
		@ColorRes
		public static final int material_blue_grey_950 = 0x7f0600b9;
		@ColorRes
		public static final int material_deep_teal_200 = 0x7f0600ba;
		@ColorRes
		public static final int material_deep_teal_500 = 0x7f0600bb;
		@ColorRes
		public static final int material_grey_100 = 0x7f0600bc;
		@ColorRes
		public static final int material_grey_300 = 0x7f0600bd;
		@ColorRes
		public static final int material_grey_50 = 0x7f0600be;
		@ColorRes
		public static final int material_grey_600 = 0x7f0600bf;
		@ColorRes
		public static final int material_grey_800 = 0x7f0600c0;
		@ColorRes
		public static final int material_grey_850 = 0x7f0600c1;
		@ColorRes
		public static final int material_grey_900 = 0x7f0600c2;
		@ColorRes
		public static final int notification_action_color_filter = 0x7f0600c3;
		@ColorRes
		public static final int notification_icon_bg_color = 0x7f0600c4;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x7f0600c5;
		@ColorRes
		public static final int orange = 0x7f0600c6;
		@ColorRes
		public static final int primary_dark_material_dark = 0x7f0600c7;
		@ColorRes
		public static final int primary_dark_material_light = 0x7f0600c8;
		@ColorRes
		public static final int primary_material_dark = 0x7f0600c9;
		@ColorRes
		public static final int primary_material_light = 0x7f0600ca;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x7f0600cb;
		@ColorRes
		public static final int primary_text_default_material_light = 0x7f0600cc;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x7f0600cd;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x7f0600ce;
		/**
		 * The qmui_ color names run from 0x7f0600cf to 0x7f0600ff. The qmui_config_color_ ones
		 * repeat as attr names, for example color qmui_config_color_background 0x7f0600df against
		 * attr 0x7f040187. Which one is read depends on the nested class written.
		 */
		@ColorRes
		public static final int qmui_btn_blue_bg = 0x7f0600cf;
		@ColorRes
		public static final int qmui_btn_blue_border = 0x7f0600d0;
		@ColorRes
		public static final int qmui_btn_blue_text = 0x7f0600d1;
		@ColorRes
		public static final int qmui_common_list_item_text_color = 0x7f0600d2;
		@ColorRes
		public static final int qmui_config_color_10_pure_black = 0x7f0600d3;
		@ColorRes
		public static final int qmui_config_color_10_white = 0x7f0600d4;
		@ColorRes
		public static final int qmui_config_color_15_pure_black = 0x7f0600d5;
		@ColorRes
		public static final int qmui_config_color_15_white = 0x7f0600d6;
		@ColorRes
		public static final int qmui_config_color_25_pure_black = 0x7f0600d7;
		@ColorRes
		public static final int qmui_config_color_25_white = 0x7f0600d8;
		@ColorRes
		public static final int qmui_config_color_50_blue = 0x7f0600d9;
		@ColorRes
		public static final int qmui_config_color_50_pure_black = 0x7f0600da;
		@ColorRes
		public static final int qmui_config_color_50_white = 0x7f0600db;
		@ColorRes
		public static final int qmui_config_color_60_pure_black = 0x7f0600dc;
		@ColorRes
		public static final int qmui_config_color_75_pure_black = 0x7f0600dd;
		@ColorRes
		public static final int qmui_config_color_75_white = 0x7f0600de;
		@ColorRes
		public static final int qmui_config_color_background = 0x7f0600df;
		@ColorRes
		public static final int qmui_config_color_background_pressed = 0x7f0600e0;
		@ColorRes
		public static final int qmui_config_color_black = 0x7f0600e1;
		@ColorRes
		public static final int qmui_config_color_blue = 0x7f0600e2;
		@ColorRes
		public static final int qmui_config_color_gray_1 = 0x7f0600e3;
		@ColorRes
		public static final int qmui_config_color_gray_2 = 0x7f0600e4;
		@ColorRes
		public static final int qmui_config_color_gray_3 = 0x7f0600e5;
		@ColorRes
		public static final int qmui_config_color_gray_4 = 0x7f0600e6;
		@ColorRes
		public static final int qmui_config_color_gray_5 = 0x7f0600e7;
		@ColorRes
		public static final int qmui_config_color_gray_6 = 0x7f0600e8;
		@ColorRes
		public static final int qmui_config_color_gray_7 = 0x7f0600e9;
		@ColorRes
		public static final int qmui_config_color_gray_8 = 0x7f0600ea;
		@ColorRes
		public static final int qmui_config_color_gray_9 = 0x7f0600eb;
		@ColorRes
		public static final int qmui_config_color_link = 0x7f0600ec;
		@ColorRes
		public static final int qmui_config_color_pressed = 0x7f0600ed;
		@ColorRes
		public static final int qmui_config_color_pure_black = 0x7f0600ee;
		@ColorRes
		public static final int qmui_config_color_red = 0x7f0600ef;
		@ColorRes
		public static final int qmui_config_color_separator = 0x7f0600f0;
		@ColorRes
		public static final int qmui_config_color_separator_darken = 0x7f0600f1;
		/**
		 * qmui_config_color_transparent (0x7f0600f2), qmui_s_transparent (0x7f0600fc) and
		 * transparent (0x7f06014a) are three separate color entries. Each resolves to whatever its
		 * own resource holds.
		 */
		@ColorRes
		public static final int qmui_config_color_transparent = 0x7f0600f2;
		@ColorRes
		public static final int qmui_config_color_white = 0x7f0600f3;
		@ColorRes
		public static final int qmui_dialog_action_text_color = 0x7f0600f4;
		@ColorRes
		public static final int qmui_dialog_action_text_negative_color = 0x7f0600f5;
		@ColorRes
		public static final int qmui_drawable_color_list_pressed = 0x7f0600f6;
		@ColorRes
		public static final int qmui_drawable_color_list_separator = 0x7f0600f7;
		@ColorRes
		public static final int qmui_group_list_section_header_text_color = 0x7f0600f8;
		@ColorRes
		public static final int qmui_s_link_color = 0x7f0600f9;
		@ColorRes
		public static final int qmui_s_list_item_text_color = 0x7f0600fa;
		@ColorRes
		public static final int qmui_s_switch_text_color = 0x7f0600fb;
		@ColorRes
		public static final int qmui_s_transparent = 0x7f0600fc;
		@ColorRes
		public static final int qmui_tab_segment_bottom_line_color = 0x7f0600fd;
		@ColorRes
		public static final int qmui_tab_segment_text_color = 0x7f0600fe;
		@ColorRes
		public static final int qmui_topbar_text_color = 0x7f0600ff;
		/**
		 * radiobutton_textclr (0x7f060100) sorts before radiusImageView_border_color (0x7f060101)
		 * because 'o' < 'u' after "radi". Camel-case names interleave with underscore names.
		 */
		@ColorRes
		public static final int radiobutton_textclr = 0x7f060100;
		@ColorRes
		public static final int radiusImageView_border_color = 0x7f060101;
		@ColorRes
		public static final int radiusImageView_selected_border_color = 0x7f060102;
		@ColorRes
		public static final int radiusImageView_selected_mask_color = 0x7f060103;
		@ColorRes
		public static final int recall_black = 0x7f060104;
		@ColorRes
		public static final int recall_black_38 = 0x7f060105;
		@ColorRes
		public static final int recall_white_54 = 0x7f060106;
		@ColorRes
		public static final int ripple_material_dark = 0x7f060107;
		@ColorRes
		public static final int ripple_material_light = 0x7f060108;
		@ColorRes
		public static final int rp_background_white = 0x7f060109;
		@ColorRes
		public static final int rp_best_luck_yellow = 0x7f06010a;
		@ColorRes
		public static final int rp_bg_light_grey = 0x7f06010b;
		@ColorRes
		public static final int rp_button_blue = 0x7f06010c;
		@ColorRes
		public static final int rp_check_blue = 0x7f06010d;
		@ColorRes
		public static final int rp_divider_color = 0x7f06010e;
		@ColorRes
		public static final int rp_half_transparent = 0x7f06010f;
		@ColorRes
		public static final int rp_light_blue = 0x7f060110;
		@ColorRes
		public static final int rp_money_bg_color = 0x7f060111;
		@ColorRes
		public static final int rp_money_red_light = 0x7f060112;
		@ColorRes
		public static final int rp_money_white = 0x7f060113;
		@ColorRes
		public static final int rp_msg_red = 0x7f060114;
		@ColorRes
		public static final int rp_primary_dark = 0x7f060115;
		@ColorRes
		public static final int rp_switch_packet_red = 0x7f060116;
		@ColorRes
		public static final int rp_text_all_black = 0x7f060117;
		@ColorRes
		public static final int rp_text_black = 0x7f060118;
		@ColorRes
		public static final int rp_text_blue = 0x7f060119;
		@ColorRes
		public static final int rp_text_dark_grey = 0x7f06011a;
		@ColorRes
		public static final int rp_text_grey = 0x7f06011b;
		@ColorRes
		public static final int rp_text_light_black = 0x7f06011c;
		@ColorRes
		public static final int rp_text_light_grey = 0x7f06011d;
		@ColorRes
		public static final int rp_text_red_color = 0x7f06011e;
		@ColorRes
		public static final int rp_text_transparent_black = 0x7f06011f;
		@ColorRes
		public static final int rp_text_unselected = 0x7f060120;
		@ColorRes
		public static final int rp_text_yellow = 0x7f060121;
		@ColorRes
		public static final int rp_title_color = 0x7f060122;
		@ColorRes
		public static final int rp_title_red = 0x7f060123;
		@ColorRes
		public static final int rp_title_transparent_color = 0x7f060124;
		@ColorRes
		public static final int rp_top_red_color = 0x7f060125;
		@ColorRes
		public static final int rp_transparent_red_color = 0x7f060126;
		/**
		 * rp_tv_red_selector lives in the color kind (0x7f060127). If its resource is a state
		 * list, ContextCompat.getColor returns only the default color; read it with
		 * getColorStateList to keep the per-state colors.
		 */
		@ColorRes
		public static final int rp_tv_red_selector = 0x7f060127;
		@ColorRes
		public static final int s_app_color_blue_2 = 0x7f060128;
		@ColorRes
		public static final int s_app_color_gray = 0x7f060129;
		@ColorRes
		public static final int s_btn_blue_bg = 0x7f06012a;
		@ColorRes
		public static final int s_btn_blue_border = 0x7f06012b;

		/**
		 * s_btn_blue_text (0x7f06012c) is a separate color from qmui_btn_blue_text (0x7f0600d1).
		 * The s_ prefix moves it to a distant index, and it is not linked to the other in any way.
		 */
		@ColorRes
		public static final int s_btn_blue_text=0x7f06012c;
		@ColorRes
		public static final int s_topbar_btn_color=0x7f06012d;
		@ColorRes
		public static final int secondary_text_default_material_dark=0x7f06012e;
		@ColorRes
		public static final int secondary_text_default_material_light=0x7f06012f;
		@ColorRes
		public static final int secondary_text_disabled_material_dark=0x7f060130;
		@ColorRes
		public static final int secondary_text_disabled_material_light=0x7f060131;
		/**
		 * skin_grey_text_color_999999 (0x7f060132) is an id; the digits in its name are not read
		 * by anything and say nothing about the value the lookup returns.
		 */
		@ColorRes
		public static final int skin_grey_text_color_999999=0x7f060132;
		@ColorRes
		public static final int skin_input_bg_color=0x7f060133;
		@ColorRes
		public static final int skin_main_yellow_color=0x7f060134;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark=0x7f060135;
		@ColorRes
		public static final int switch_thumb_disabled_material_light=0x7f060136;
		@ColorRes
		public static final int switch_thumb_material_dark=0x7f060137;
		@ColorRes
		public static final int switch_thumb_material_light=0x7f060138;
		@ColorRes
		public static final int switch_thumb_normal_material_dark=0x7f060139;
		@ColorRes
		public static final int switch_thumb_normal_material_light=0x7f06013a;
		/**
		 * tab bg
		 */
		@ColorRes
		public static final int tab_panel_bg=0x7f06013b;
		@ColorRes
		public static final int tab_panel_divider=0x7f06013c;
		/**
		 * text_color_33, text_color_49 and text_color_77 (0x7f06013d to 0x7f06013f) come before
		 * text_color_black (0x7f060140) because digits sort before letters.
		 */
		@ColorRes
		public static final int text_color_33=0x7f06013d;
		@ColorRes
		public static final int text_color_49=0x7f06013e;
		@ColorRes
		public static final int text_color_77=0x7f06013f;
		@ColorRes
		public static final int text_color_black=0x7f060140;
		@ColorRes
		public static final int text_color_blue=0x7f060141;
		@ColorRes
		public static final int text_color_ff=0x7f060142;
		@ColorRes
		public static final int text_color_grey=0x7f060143;
		@ColorRes
		public static final int text_color_grey_1=0x7f060144;
		@ColorRes
		public static final int text_color_red=0x7f060145;
		@ColorRes
		public static final int text_color_white=0x7f060146;
		@ColorRes
		public static final int text_color_yellow=0x7f060147;
		@ColorRes
		public static final int text_hint_color_95=0x7f060148;
		/**
		 * 顶部按钮背景颜色
		 */
		@ColorRes
		public static final int top_bar_normal_bg=0x7f060149;
		@ColorRes
		public static final int transparent=0x7f06014a;
		@ColorRes
		public static final int voip_interface_text_color=0x7f06014b;
		/**
		 * white is the last color entry, 0x7f06014c. Its decimal form is 2131099980, the number to
		 * look for when a color id shows up in logs.
		 */
		@ColorRes
		public static final int white=0x7f06014c;
	}

	/**
	 * Boolean ids, with upper bits 0x7f05. Read them with Resources.getBoolean. The int itself is
	 * not a flag: every value here is non-zero (the smallest is 0x7f050000), so testing the id as
	 * if it were a flag would always pass.
	 */
	public static final class bool {
		/**
		 * abc_action_bar_embed_tabs is 0x7f050000, index 0 of the boolean type. The five entries
		 * here run to 0x7f050004.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs=0x7f050000;
		@BoolRes
		public static final int abc_allow_stacked_button_bar=0x7f050001;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps=0x7f050002;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside=0x7f050003;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050004;
	}

	/**
	 * Theme attribute ids, with upper bits 0x7f04. An attr names a slot that a theme or style
	 * fills, not a value. Read it with Context.obtainStyledAttributes or Theme.resolveAttribute,
	 * which return what the current theme assigns. The TypedArray from obtainStyledAttributes must
	 * be recycled after use.
	 */
	public static final class attr {
		/**
		 * Upper-case names sort ahead of all lower-case ones. So QMUIButtonStyle takes 0x7f040000,
		 * the QMUI and RP names fill 0x00 to 0x1f, and actionBarDivider starts the lower-case run
		 * at 0x7f040020.
		 */
		@AttrRes
		public static final int QMUIButtonStyle=0x7f040000;
		@AttrRes
		public static final int QMUICommonListItemViewStyle=0x7f040001;
		@AttrRes
		public static final int QMUIGroupListSectionViewStyle=0x7f040002;
		@AttrRes
		public static final int QMUIGroupListViewStyle=0x7f040003;
		@AttrRes
		public static final int QMUILoadingStyle=0x7f040004;
		@AttrRes
		public static final int QMUIPullRefreshLayoutStyle=0x7f040005;
		@AttrRes
		public static final int QMUIQQFaceStyle=0x7f040006;
		@AttrRes
		public static final int QMUIRadiusImageViewStyle=0x7f040007;
		@AttrRes
		public static final int QMUITabSegmentStyle=0x7f040008;
		@AttrRes
		public static final int QMUITipNewStyle=0x7f040009;
		@AttrRes
		public static final int QMUITipPointStyle=0x7f04000a;
		@AttrRes
		public static final int QMUITopBarStyle=0x7f04000b;
		@AttrRes
		public static final int RPCardBgColor=0x7f04000c;
		@AttrRes
		public static final int RPCardBgImg=0x7f04000d;
		@AttrRes
		public static final int RPCardBgType=0x7f04000e;
		@AttrRes
		public static final int RPCardRadius=0x7f04000f;
		/**
		 * RPlayoutManager (0x7f040010) is a different attribute from layoutManager (0x7f0400f8).
		 * The same holds for RPreverseLayout and reverseLayout (0x7f040013 against 0x7f040242),
		 * RPspanCount and spanCount (0x7f040018 against 0x7f040262), and RPstackFromEnd and
		 * stackFromEnd (0x7f040019 against 0x7f040291).
		 */
		@AttrRes
		public static final int RPlayoutManager=0x7f040010;
		@AttrRes
		public static final int RPleftImage=0x7f040011;
		@AttrRes
		public static final int RPmytitle=0x7f040012;
		@AttrRes
		public static final int RPreverseLayout=0x7f040013;
		@AttrRes
		public static final int RPrightImage=0x7f040014;
		@AttrRes
		public static final int RPrightText=0x7f040015;
		@AttrRes
		public static final int RPrightTextColor=0x7f040016;
		@AttrRes
		public static final int RPrightTextSize=0x7f040017;
		@AttrRes
		public static final int RPspanCount=0x7f040018;
		@AttrRes
		public static final int RPstackFromEnd=0x7f040019;
		@AttrRes
		public static final int RPsubTitleText=0x7f04001a;
		@AttrRes
		public static final int RPsubTitleTextColor=0x7f04001b;
		@AttrRes
		public static final int RPsubTitleTextSize=0x7f04001c;
		@AttrRes
		public static final int RPtitleBackground=0x7f04001d;
		@AttrRes
		public static final int RPtitleTextColor=0x7f04001e;
		@AttrRes
		public static final int RPtitleTextSize=0x7f04001f;
		/**
		 * actionBarDivider, at 0x7f040020, is the first lower-case attr because 'a' is the
		 * smallest lower-case start. Entries from here on follow plain character order, upper case
		 * mid-word included.
		 */
		@AttrRes
		public static final int actionBarDivider=0x7f040020;
		@AttrRes
		public static final int actionBarItemBackground=0x7f040021;
		@AttrRes
		public static final int actionBarPopupTheme=0x7f040022;
		@AttrRes
		public static final int actionBarSize=0x7f040023;
		@AttrRes
		public static final int actionBarSplitStyle=0x7f040024;
		@AttrRes
		public static final int actionBarStyle=0x7f040025;
		@AttrRes
		public static final int actionBarTabBarStyle=0x7f040026;
		@AttrRes
		public static final int actionBarTabStyle=0x7f040027;
		@AttrRes
		public static final int actionBarTabTextStyle=0x7f040028;
		@AttrRes
		public static final int actionBarTheme=0x7f040029;
		@AttrRes
		public static final int actionBarWidgetTheme=0x7f04002a;
		@AttrRes
		public static final int actionButtonStyle=0x7f04002b;
		@AttrRes
		public static final int actionDropDownStyle=0x7f04002c;
		@AttrRes
		public static final int actionLayout=0x7f04002d;
		@AttrRes
		public static final int actionMenuTextAppearance=0x7f04002e;
		@AttrRes
		public static final int actionMenuTextColor=0x7f04002f;
		@AttrRes
		public static final int actionModeBackground=0x7f040030;
		@AttrRes
		public static final int actionModeCloseButtonStyle=0x7f040031;
		@AttrRes
		public static final int actionModeCloseDrawable=0x7f040032;
		@AttrRes
		public static final int actionModeCopyDrawable=0x7f040033;
		@AttrRes
		public static final int actionModeCutDrawable=0x7f040034;
		@AttrRes
		public static final int actionModeFindDrawable=0x7f040035;
		@AttrRes
		public static final int actionModePasteDrawable=0x7f040036;
		@AttrRes
		public static final int actionModePopupWindowStyle=0x7f040037;
		@AttrRes
		public static final int actionModeSelectAllDrawable=0x7f040038;
		@AttrRes
		public static final int actionModeShareDrawable=0x7f040039;
		@AttrRes
		public static final int actionModeSplitBackground=0x7f04003a;
		@AttrRes
		public static final int actionModeStyle=0x7f04003b;
		@AttrRes
		public static final int actionModeWebSearchDrawable=0x7f04003c;
		@AttrRes
		public static final int actionOverflowButtonStyle=0x7f04003d;
		@AttrRes
		public static final int actionOverflowMenuStyle=0x7f04003e;
		@AttrRes
		public static final int actionProviderClass=0x7f04003f;
		@AttrRes
		public static final int actionViewClass=0x7f040040;
		@AttrRes
		public static final int activityChooserViewStyle=0x7f040041;
		@AttrRes
		public static final int alertDialogButtonGroupStyle=0x7f040042;
		@AttrRes
		public static final int alertDialogCenterButtons=0x7f040043;
		@AttrRes
		public static final int alertDialogStyle=0x7f040044;
		@AttrRes
		public static final int alertDialogTheme=0x7f040045;
		@AttrRes
		public static final int allowStacking=0x7f040046;
		/**
		 * attr alpha is 0x7f040047. Like every attr here it is a slot id; the alpha value itself
		 * comes from the theme or style that sets it.
		 */
		@AttrRes
		public static final int alpha=0x7f040047;
		/**
		 * app 内容区背景色
		 */
		@AttrRes
		public static final int app_content_bg_color=0x7f040048;
		/**
		 * app 主色
		 */
		@AttrRes
		public static final int app_primary_color=0x7f040049;
		@AttrRes
		public static final int arrowHeadLength=0x7f04004a;
		@AttrRes
		public static final int arrowShaftLength=0x7f04004b;
		@AttrRes
		public static final int autoCompleteTextViewStyle=0x7f04004c;
		@AttrRes
		public static final int avatarType=0x7f04004d;
		/**
		 * background (0x7f04004e) comes before backgroundColor (0x7f04004f) by the prefix rule. A
		 * theme can set the two independently, so reading one says nothing about the other.
		 */
		@AttrRes
		public static final int background=0x7f04004e;
		@AttrRes
		public static final int backgroundColor=0x7f04004f;
		@AttrRes
		public static final int backgroundSplit=0x7f040050;
		@AttrRes
		public static final int backgroundStacked=0x7f040051;
		@AttrRes
		public static final int backgroundTint=0x7f040052;
		@AttrRes
		public static final int backgroundTintMode=0x7f040053;
		@AttrRes
		public static final int banner_default_image=0x7f040054;
		@AttrRes
		public static final int banner_layout=0x7f040055;
		@AttrRes
		public static final int barLength=0x7f040056;
		@AttrRes
		public static final int behavior_autoHide=0x7f040057;
		@AttrRes
		public static final int behavior_hideable=0x7f040058;
		@AttrRes
		public static final int behavior_overlapTop=0x7f040059;
		@AttrRes
		public static final int behavior_peekHeight=0x7f04005a;
		@AttrRes
		public static final int behavior_skipCollapsed=0x7f04005b;
		@AttrRes
		public static final int bigEmojiconRows=0x7f04005c;
		@AttrRes
		public static final int borderWidth=0x7f04005d;
		@AttrRes
		public static final int borderlessButtonStyle=0x7f04005e;
		@AttrRes
		public static final int bottomSheetDialogTheme=0x7f04005f;
		@AttrRes
		public static final int bottomSheetStyle=0x7f040060;
		@AttrRes
		public static final int buttonBarButtonStyle=0x7f040061;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle=0x7f040062;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle=0x7f040063;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle=0x7f040064;
		@AttrRes
		public static final int buttonBarStyle=0x7f040065;
		@AttrRes
		public static final int buttonGravity=0x7f040066;
		@AttrRes
		public static final int buttonPanelSideLayout=0x7f040067;
		@AttrRes
		public static final int buttonSize=0x7f040068;
		@AttrRes
		public static final int buttonStyle=0x7f040069;
		@AttrRes
		public static final int buttonStyleSmall=0x7f04006a;
		@AttrRes
		public static final int buttonTint=0x7f04006b;
		@AttrRes
		public static final int buttonTintMode=0x7f04006c;
		@AttrRes
		public static final int cardBackgroundColor=0x7f04006d;
		@AttrRes
		public static final int cardCornerRadius=0x7f04006e;
		@AttrRes
		public static final int cardElevation=0x7f04006f;
		@AttrRes
		public static final int cardMaxElevation=0x7f040070;
		@AttrRes
		public static final int cardPreventCornerOverlap=0x7f040071;
		@AttrRes
		public static final int cardUseCompatPadding=0x7f040072;
		@AttrRes
		public static final int checkboxStyle=0x7f040073;
		@AttrRes
		public static final int checkedTextViewStyle=0x7f040074;
		@AttrRes
		public static final int circleCrop=0x7f040075;
		@AttrRes
		public static final int closeIcon=0x7f040076;
		@AttrRes
		public static final int closeItemLayout=0x7f040077;
		@AttrRes
		public static final int collapseContentDescription=0x7f040078;
		@AttrRes
		public static final int collapseIcon=0x7f040079;
		@AttrRes
		public static final int collapsedTitleGravity=0x7f04007a;
		@AttrRes
		public static final int collapsedTitleTextAppearance=0x7f04007b;
		/**
		 * attr color is 0x7f04007c, and colorAccent follows at 0x7f04007d by the prefix rule. It
		 * is unrelated to the nested class R2.color.
		 */
		@AttrRes
		public static final int color=0x7f04007c;
		@AttrRes
		public static final int colorAccent=0x7f04007d;
		@AttrRes
		public static final int colorBackgroundFloating=0x7f04007e;
		@AttrRes
		public static final int colorButtonNormal=0x7f04007f;
		@AttrRes
		public static final int colorControlActivated=0x7f040080;
		@AttrRes
		public static final int colorControlHighlight=0x7f040081;
		@AttrRes
		public static final int colorControlNormal=0x7f040082;
		/**
		 * attr colorPrimary (0x7f040083) can resolve to a different color per theme. color
		 * colorPrimary (0x7f060073) always resolves to its single entry, configuration qualifiers
		 * aside.
		 */
		@AttrRes
		public static final int colorPrimary=0x7f040083;
		@AttrRes
		public static final int colorPrimaryDark=0x7f040084;
		@AttrRes
		public static final int colorScheme=0x7f040085;
		@AttrRes
		public static final int colorSwitchThumbNormal=0x7f040086;
		@AttrRes
		public static final int commitIcon=0x7f040087;
		@AttrRes
		public static final int constraintSet=0x7f040088;
		@AttrRes
		public static final int contactItemImage=0x7f040089;
		@AttrRes
		public static final int contactItemName=0x7f04008a;
		@AttrRes
		public static final int contentInsetEnd=0x7f04008b;
		@AttrRes
		public static final int contentInsetEndWithActions=0x7f04008c;
		@AttrRes
		public static final int contentInsetLeft=0x7f04008d;
		@AttrRes
		public static final int contentInsetRight=0x7f04008e;
		@AttrRes
		public static final int contentInsetStart=0x7f04008f;
		@AttrRes
		public static final int contentInsetStartWithNavigation=0x7f040090;
		@AttrRes
		public static final int contentPadding=0x7f040091;
		@AttrRes
		public static final int contentPaddingBottom=0x7f040092;
		@AttrRes
		public static final int contentPaddingLeft=0x7f040093;
		@AttrRes
		public static final int contentPaddingRight=0x7f040094;
		@AttrRes
		public static final int contentPaddingTop=0x7f040095;
		@AttrRes
		public static final int contentScrim=0x7f040096;
		@AttrRes
		public static final int controlBackground=0x7f040097;
		@AttrRes
		public static final int counterEnabled=0x7f040098;
		@AttrRes
		public static final int counterMaxLength=0x7f040099;
		@AttrRes
		public static final int counterOverflowTextAppearance=0x7f04009a;
		@AttrRes
		public static final int counterTextAppearance=0x7f04009b;
		/**
		 * 单字母导航栏背景色
		 */
		@AttrRes
		public static final int ctsListInitialLetterBg=0x7f04009c;
		/**
		 * 单字母导航栏字体颜色
		 */
		@AttrRes
		public static final int ctsListInitialLetterColor=0x7f04009d;
		/**
		 * ContactListItemView 的主要文字的颜色
		 */
		@AttrRes
		public static final int ctsListPrimaryTextColor=0x7f04009e;
		/**
		 * ContactListItemView 的主要文字的大小
		 */
		@AttrRes
		public static final int ctsListPrimaryTextSize=0x7f04009f;
		/**
		 * 是否显示单字母导航栏
		 */
		@AttrRes
		public static final int ctsListShowSiderBar=0x7f0400a0;
		/**
		 * customNavigationLayout (0x7f0400a1) sits between the ctsList and cvsList names because
		 * "ct" < "cu" < "cv". Attribute groups that share a prefix stay together only through this
		 * ordering.
		 */
		@AttrRes
		public static final int customNavigationLayout=0x7f0400a1;
		/**
		 * 会话列表里每条会话的主要文字颜色
		 */
		@AttrRes
		public static final int cvsListPrimaryTextColor=0x7f0400a2;
		/**
		 * 会话列表里每条会话的主要文字的 size
		 */
		@AttrRes
		public static final int cvsListPrimaryTextSize=0x7f0400a3;
		/**
		 * 会话列表里每条会话的第二文字颜色
		 */
		@AttrRes
		public static final int cvsListSecondaryTextColor=0x7f0400a4;
		/**
		 * 会话列表里每条会话的第二文字的 size
		 */
		@AttrRes
		public static final int cvsListSecondaryTextSize=0x7f0400a5;
		/**
		 * 会话列表里每条会话的时间文字的颜色
		 */
		@AttrRes
		public static final int cvsListTimeTextColor=0x7f0400a6;
		/**
		 * 会话列表里每条会话的时间文字的 size
		 */
		@AttrRes
		public static final int cvsListTimeTextSize=0x7f0400a7;
		/**
		 * 搜索框的提示文字
		 */
		@AttrRes
		public static final int defaultQueryHint=0x7f0400a8;
		/**
		 * 自动切换的时间间隔
		 */
		@AttrRes
		public static final int delay_time=0x7f0400a9;
		@AttrRes
		public static final int dialogPreferredPadding=0x7f0400aa;
		@AttrRes
		public static final int dialogTheme=0x7f0400ab;
		@AttrRes
		public static final int displayOptions=0x7f0400ac;
		/**
		 * attr divider is 0x7f0400ad; its namesake color divider is 0x7f06009a. A divider drawn
		 * from the theme and one drawn from the fixed color can differ.
		 */
		@AttrRes
		public static final int divider=0x7f0400ad;
		@AttrRes
		public static final int dividerHorizontal=0x7f0400ae;
		@AttrRes
		public static final int dividerPadding=0x7f0400af;
		@AttrRes
		public static final int dividerVertical=0x7f0400b0;
		@AttrRes
		public static final int dividerWidth=0x7f0400b1;
		/**
		 * drawableLeft (0x7f0400b2) and drawableLeftVisible (0x7f0400b3) are separate slots. A
		 * style may set either without the other, so code reading them should handle each being
		 * absent.
		 */
		@AttrRes
		public static final int drawableLeft=0x7f0400b2;
		/**
		 * 是否显示drawableLeft
		 */
		@AttrRes
		public static final int drawableLeftVisible=0x7f0400b3;
		@AttrRes
		public static final int drawableRight=0x7f0400b4;
		/**
		 * 是否显示drawableRight
		 */
		@AttrRes
		public static final int drawableRightVisible=0x7f0400b5;
		@AttrRes
		public static final int drawableSize=0x7f0400b6;
		@AttrRes
		public static final int drawerArrowStyle=0x7f0400b7;
		@AttrRes
		public static final int dropDownListViewStyle=0x7f0400b8;
		@AttrRes
		public static final int dropdownListPreferredItemHeight=0x7f0400b9;
		/**
		 * The ease_ attrs (0x7f0400ba to 0x7f0400bf) are grouped only by name. Each is read by its
		 * own index into a styled-attribute array.
		 */
		@AttrRes
		public static final int ease_border_color=0x7f0400ba;
		@AttrRes
		public static final int ease_border_width=0x7f0400bb;
		@AttrRes
		public static final int ease_press_alpha=0x7f0400bc;
		@AttrRes
		public static final int ease_press_color=0x7f0400bd;
		@AttrRes
		public static final int ease_radius=0x7f0400be;
		@AttrRes
		public static final int ease_shape_type=0x7f0400bf;
		@AttrRes
		public static final int editTextBackground=0x7f0400c0;
		@AttrRes
		public static final int editTextColor=0x7f0400c1;
		@AttrRes
		public static final int editTextStyle=0x7f0400c2;
		@AttrRes
		public static final int elevation=0x7f0400c3;
		@AttrRes
		public static final int emojiconColumns=0x7f0400c4;
		@AttrRes
		public static final int errorEnabled=0x7f0400c5;
		@AttrRes
		public static final int errorTextAppearance=0x7f0400c6;
		@AttrRes
		public static final int expandActivityOverflowButtonDrawable=0x7f0400c7;
		@AttrRes
		public static final int expanded=0x7f0400c8;
		@AttrRes
		public static final int expandedTitleGravity=0x7f0400c9;
		@AttrRes
		public static final int expandedTitleMargin=0x7f0400ca;
		@AttrRes
		public static final int expandedTitleMarginBottom=0x7f0400cb;
		@AttrRes
		public static final int expandedTitleMarginEnd=0x7f0400cc;
		@AttrRes
		public static final int expandedTitleMarginStart=0x7f0400cd;
		@AttrRes
		public static final int expandedTitleMarginTop=0x7f0400ce;
		@AttrRes
		public static final int expandedTitleTextAppearance=0x7f0400cf;
		@AttrRes
		public static final int fabColorNormal=0x7f0400d0;
		@AttrRes
		public static final int fabColorPressed=0x7f0400d1;
		@AttrRes
		public static final int fabIcon=0x7f0400d2;
		@AttrRes
		public static final int fabSize=0x7f0400d3;
		@AttrRes
		public static final int fabTitle=0x7f0400d4;
		@AttrRes
		public static final int foregroundInsidePadding=0x7f0400d5;
		@AttrRes
		public static final int gapBetweenBars=0x7f0400d6;
		@AttrRes
		public static final int goIcon=0x7f0400d7;
		@AttrRes
		public static final int headerLayout=0x7f0400d8;
		/**
		 * attr height (0x7f0400d9) is a slot id, unrelated to the dimen entries with height in
		 * their names.
		 */
		@AttrRes
		public static final int height=0x7f0400d9;
		@AttrRes
		public static final int hideOnContentScroll=0x7f0400da;
		@AttrRes
		public static final int hintAnimationEnabled=0x7f0400db;
		@AttrRes
		public static final int hintEnabled=0x7f0400dc;
		@AttrRes
		public static final int hintTextAppearance=0x7f0400dd;
		@AttrRes
		public static final int homeAsUpIndicator=0x7f0400de;
		@AttrRes
		public static final int homeLayout=0x7f0400df;
		@AttrRes
		public static final int icon=0x7f0400e0;
		@AttrRes
		public static final int iconifiedByDefault=0x7f0400e1;
		@AttrRes
		public static final int imageAspectRatio=0x7f0400e2;
		@AttrRes
		public static final int imageAspectRatioAdjust=0x7f0400e3;
		@AttrRes
		public static final int imageButtonStyle=0x7f0400e4;
		@AttrRes
		public static final int image_scale_type=0x7f0400e5;
		@AttrRes
		public static final int indeterminateProgressStyle=0x7f0400e6;
		@AttrRes
		public static final int indicator_drawable_selected=0x7f0400e7;
		@AttrRes
		public static final int indicator_drawable_unselected=0x7f0400e8;
		@AttrRes
		public static final int indicator_height=0x7f0400e9;
		@AttrRes
		public static final int indicator_margin=0x7f0400ea;
		@AttrRes
		public static final int indicator_width=0x7f0400eb;
		@AttrRes
		public static final int initialActivityCount=0x7f0400ec;
		@AttrRes
		public static final int insetForeground=0x7f0400ed;
		@AttrRes
		public static final int ios=0x7f0400ee;
		/**
		 * 是否浅色主题
		 */
		@AttrRes
		public static final int isLightTheme=0x7f0400ef;
		/**
		 * 是否自动播放
		 */
		@AttrRes
		public static final int is_auto_play=0x7f0400f0;
		@AttrRes
		public static final int itemBackground=0x7f0400f1;
		@AttrRes
		public static final int itemIconTint=0x7f0400f2;
		@AttrRes
		public static final int itemPadding=0x7f0400f3;
		@AttrRes
		public static final int itemTextAppearance=0x7f0400f4;
		@AttrRes
		public static final int itemTextColor=0x7f0400f5;
		@AttrRes
		public static final int keylines=0x7f0400f6;
		/**
		 * layout (0x7f0400f7) precedes layoutManager (0x7f0400f8) and the long layout_ run that
		 * starts at layout_anchor. Again, the bare name sorts first.
		 */
		@AttrRes
		public static final int layout=0x7f0400f7;
		@AttrRes
		public static final int layoutManager=0x7f0400f8;
		@AttrRes
		public static final int layout_anchor=0x7f0400f9;
		@AttrRes
		public static final int layout_anchorGravity=0x7f0400fa;
		@AttrRes
		public static final int layout_behavior=0x7f0400fb;
		@AttrRes
		public static final int layout_collapseMode=0x7f0400fc;
		@AttrRes
		public static final int layout_collapseParallaxMultiplier=0x7f0400fd;
		/**
		 * Within the constraint names, "creator" sorts before "toBaselineOf" ('c' < 't'), giving
		 * 0x7f0400fe and 0x7f0400ff. The same pattern repeats for the Bottom, Left, Right and Top
		 * groups.
		 */
		@AttrRes
		public static final int layout_constraintBaseline_creator=0x7f0400fe;
		@AttrRes
		public static final int layout_constraintBaseline_toBaselineOf=0x7f0400ff;
		@AttrRes
		public static final int layout_constraintBottom_creator=0x7f040100;
		@AttrRes
		public static final int layout_constraintBottom_toBottomOf=0x7f040101;
		@AttrRes
		public static final int layout_constraintBottom_toTopOf=0x7f040102;
		@AttrRes
		public static final int layout_constraintDimensionRatio=0x7f040103;
		@AttrRes
		public static final int layout_constraintEnd_toEndOf=0x7f040104;
		@AttrRes
		public static final int layout_constraintEnd_toStartOf=0x7f040105;
		@AttrRes
		public static final int layout_constraintGuide_begin=0x7f040106;
		@AttrRes
		public static final int layout_constraintGuide_end=0x7f040107;
		@AttrRes
		public static final int layout_constraintGuide_percent=0x7f040108;
		@AttrRes
		public static final int layout_constraintHeight_default=0x7f040109;
		@AttrRes
		public static final int layout_constraintHeight_max=0x7f04010a;
		@AttrRes
		public static final int layout_constraintHeight_min=0x7f04010b;
		@AttrRes
		public static final int layout_constraintHorizontal_bias=0x7f04010c;
		@AttrRes
		public static final int layout_constraintHorizontal_chainStyle=0x7f04010d;
		@AttrRes
		public static final int layout_constraintHorizontal_weight=0x7f04010e;
		@AttrRes
		public static final int layout_constraintLeft_creator=0x7f04010f;
		@AttrRes
		public static final int layout_constraintLeft_toLeftOf=0x7f040110;

		@AttrRes
		public static final int layout_constraintLeft_toRightOf=0x7f040111;

		@AttrRes
		public static final int layout_constraintRight_creator=0x7f040112;

		@AttrRes
		public static final int layout_constraintRight_toLeftOf=0x7f040113;

		@AttrRes
		public static final int layout_constraintRight_toRightOf=0x7f040114;

		@AttrRes
		public static final int layout_constraintStart_toEndOf=0x7f040115;

		@AttrRes
		public static final int layout_constraintStart_toStartOf=0x7f040116;

		@AttrRes
		public static final int layout_constraintTop_creator=0x7f040117;

		@AttrRes
		public static final int layout_constraintTop_toBottomOf=0x7f040118;

		@AttrRes
		public static final int layout_constraintTop_toTopOf=0x7f040119;

		@AttrRes
		public static final int layout_constraintVertical_bias=0x7f04011a;

		@AttrRes
		public static final int layout_constraintVertical_chainStyle=0x7f04011b;

		@AttrRes
		public static final int layout_constraintVertical_weight=0x7f04011c;

		@AttrRes
		public static final int layout_constraintWidth_default=0x7f04011d;

		@AttrRes
		public static final int layout_constraintWidth_max=0x7f04011e;

		@AttrRes
		public static final int layout_constraintWidth_min=0x7f04011f;

		@AttrRes
		public static final int layout_dodgeInsetEdges=0x7f040120;

		/**
		 * layout_editor_absoluteX (0x7f040121) and layout_editor_absoluteY (0x7f040122) differ
		 * only in their final letter; mistyping one compiles and reads the other.
		 */
		@AttrRes
		public static final int layout_editor_absoluteX=0x7f040121;

		@AttrRes
		public static final int layout_editor_absoluteY=0x7f040122;

		@AttrRes
		public static final int layout_goneMarginBottom=0x7f040123;

		@AttrRes
		public static final int layout_goneMarginEnd=0x7f040124;

		@AttrRes
		public static final int layout_goneMarginLeft=0x7f040125;

		@AttrRes
		public static final int layout_goneMarginRight=0x7f040126;

		@AttrRes
		public static final int layout_goneMarginStart=0x7f040127;

		@AttrRes
		public static final int layout_goneMarginTop=0x7f040128;

		@AttrRes
		public static final int layout_insetEdge=0x7f040129;

		@AttrRes
		public static final int layout_keyline=0x7f04012a;

		@AttrRes
		public static final int layout_optimizationLevel=0x7f04012b;

		@AttrRes
		public static final int layout_scrollFlags=0x7f04012c;

		@AttrRes
		public static final int layout_scrollInterpolator=0x7f04012d;

		@AttrRes
		public static final int layout_srlBackgroundColor=0x7f04012e;

		@AttrRes
		public static final int layout_srlSpinnerStyle=0x7f04012f;

		@AttrRes
		public static final int leftSwipe=0x7f040130;

		@AttrRes
		public static final int listChoiceBackgroundIndicator=0x7f040131;

		@AttrRes
		public static final int listDividerAlertDialog=0x7f040132;

		@AttrRes
		public static final int listItemLayout=0x7f040133;

		@AttrRes
		public static final int listLayout=0x7f040134;

		@AttrRes
		public static final int listMenuViewStyle=0x7f040135;

		@AttrRes
		public static final int listPopupWindowStyle=0x7f040136;

		@AttrRes
		public static final int listPreferredItemHeight=0x7f040137;

		@AttrRes
		public static final int listPreferredItemHeightLarge=0x7f040138;

		@AttrRes
		public static final int listPreferredItemHeightSmall=0x7f040139;

		@AttrRes
		public static final int listPreferredItemPaddingLeft=0x7f04013a;

		@AttrRes
		public static final int listPreferredItemPaddingRight=0x7f04013b;

		@AttrRes
		public static final int logo=0x7f04013c;

		@AttrRes
		public static final int logoDescription=0x7f04013d;

		@AttrRes
		public static final int maxActionInlineWidth=0x7f04013e;

		@AttrRes
		public static final int maxButtonHeight=0x7f04013f;

		@AttrRes
		public static final int measureWithLargestChild=0x7f040140;

		@AttrRes
		public static final int menu=0x7f040141;

		@AttrRes
		public static final int msgListMyBubbleBackground=0x7f040142;

		@AttrRes
		public static final int msgListOtherBubbleBackground=0x7f040143;

		@AttrRes
		public static final int msgListShowUserAvatar=0x7f040144;

		@AttrRes
		public static final int msgListShowUserNick=0x7f040145;

		@AttrRes
		public static final int multiChoiceItemLayout=0x7f040146;

		@AttrRes
		public static final int navigationContentDescription=0x7f040147;

		@AttrRes
		public static final int navigationIcon=0x7f040148;

		@AttrRes
		public static final int navigationMode=0x7f040149;

		@AttrRes
		public static final int numColumns=0x7f04014a;

		@AttrRes
		public static final int overlapAnchor=0x7f04014b;

		@AttrRes
		public static final int paddingBottomNoButtons=0x7f04014c;

		@AttrRes
		public static final int paddingEnd=0x7f04014d;

		@AttrRes
		public static final int paddingStart=0x7f04014e;

		@AttrRes
		public static final int paddingTopNoTitle=0x7f04014f;

		@AttrRes
		public static final int panelBackground=0x7f040150;

		@AttrRes
		public static final int panelMenuListTheme=0x7f040151;

		@AttrRes
		public static final int panelMenuListWidth=0x7f040152;

		@AttrRes
		public static final int passwordToggleContentDescription=0x7f040153;

		@AttrRes
		public static final int passwordToggleDrawable=0x7f040154;

		@AttrRes
		public static final int passwordToggleEnabled=0x7f040155;

		@AttrRes
		public static final int passwordToggleTint=0x7f040156;

		@AttrRes
		public static final int passwordToggleTintMode=0x7f040157;

		@AttrRes
		public static final int popupMenuStyle=0x7f040158;

		@AttrRes
		public static final int popupTheme=0x7f040159;

		@AttrRes
		public static final int popupWindowStyle=0x7f04015a;

		@AttrRes
		public static final int preserveIconSpacing=0x7f04015b;

		@AttrRes
		public static final int pressedTranslationZ=0x7f04015c;

		@AttrRes
		public static final int progressBarPadding=0x7f04015d;

		@AttrRes
		public static final int progressBarStyle=0x7f04015e;

		@AttrRes
		public static final int qmui_accessory_type=0x7f04015f;

		@AttrRes
		public static final int qmui_alpha_disabled=0x7f040160;

		@AttrRes
		public static final int qmui_alpha_pressed=0x7f040161;

		@AttrRes
		public static final int qmui_auto_calculate_refresh_end_offset=0x7f040162;

		@AttrRes
		public static final int qmui_auto_calculate_refresh_init_offset=0x7f040163;

		/**
		 * qmui_backgroundColor (0x7f040164) and qmui_background_color (0x7f040165) are distinct
		 * attributes; upper-case 'C' sorts before '_'. A style that sets one does not set the
		 * other.
		 */
		@AttrRes
		public static final int qmui_backgroundColor=0x7f040164;

		@AttrRes
		public static final int qmui_background_color=0x7f040165;

		/**
		 * The four border attrs interleave by character order: qmui_borderColor 0x7f040166,
		 * qmui_borderWidth 0x7f040167, qmui_border_color 0x7f040168, qmui_border_width 0x7f040169.
		 * The two spellings of each property are separate slots.
		 */
		@AttrRes
		public static final int qmui_borderColor=0x7f040166;

		@AttrRes
		public static final int qmui_borderWidth=0x7f040167;

		@AttrRes
		public static final int qmui_border_color=0x7f040168;

		@AttrRes
		public static final int qmui_border_width=0x7f040169;

		@AttrRes
		public static final int qmui_bottom_sheet_button_height=0x7f04016a;

		@AttrRes
		public static final int qmui_bottom_sheet_button_text_background=0x7f04016b;

		@AttrRes
		public static final int qmui_bottom_sheet_button_text_color=0x7f04016c;

		@AttrRes
		public static final int qmui_bottom_sheet_button_text_size=0x7f04016d;

		@AttrRes
		public static final int qmui_bottom_sheet_grid_item_icon_size=0x7f04016e;

		@AttrRes
		public static final int qmui_bottom_sheet_grid_item_mini_width=0x7f04016f;

		@AttrRes
		public static final int qmui_bottom_sheet_grid_item_text_appearance=0x7f040170;

		@AttrRes
		public static final int qmui_bottom_sheet_grid_line_padding_horizontal=0x7f040171;

		@AttrRes
		public static final int qmui_bottom_sheet_grid_line_vertical_space=0x7f040172;

		@AttrRes
		public static final int qmui_bottom_sheet_grid_padding_vertical=0x7f040173;

		@AttrRes
		public static final int qmui_bottom_sheet_list_item_bg=0x7f040174;

		@AttrRes
		public static final int qmui_bottom_sheet_list_item_height=0x7f040175;

		@AttrRes
		public static final int qmui_bottom_sheet_list_item_icon_margin_right=0x7f040176;

		@AttrRes
		public static final int qmui_bottom_sheet_list_item_icon_size=0x7f040177;

		@AttrRes
		public static final int qmui_bottom_sheet_list_item_mark_margin_left=0x7f040178;

		@AttrRes
		public static final int qmui_bottom_sheet_list_item_padding_horizontal=0x7f040179;

		@AttrRes
		public static final int qmui_bottom_sheet_list_item_text_appearance=0x7f04017a;

		@AttrRes
		public static final int qmui_bottom_sheet_list_item_tip_point_margin_left=0x7f04017b;

		@AttrRes
		public static final int qmui_bottom_sheet_title_appearance=0x7f04017c;

		@AttrRes
		public static final int qmui_bottom_sheet_title_bg=0x7f04017d;

		@AttrRes
		public static final int qmui_bottom_sheet_title_height=0x7f04017e;

		@AttrRes
		public static final int qmui_btn_text=0x7f04017f;

		@AttrRes
		public static final int qmui_childHorizontalSpacing=0x7f040180;

		@AttrRes
		public static final int qmui_childVerticalSpacing=0x7f040181;

		@AttrRes
		public static final int qmui_collapsedTitleGravity=0x7f040182;

		@AttrRes
		public static final int qmui_collapsedTitleTextAppearance=0x7f040183;

		@AttrRes
		public static final int qmui_commonList_detailColor=0x7f040184;

		@AttrRes
		public static final int qmui_commonList_titleColor=0x7f040185;

		@AttrRes
		public static final int qmui_common_list_item_chevron=0x7f040186;

		/**
		 * attr qmui_config_color_background (0x7f040187) and color qmui_config_color_background
		 * (0x7f0600df) share a name. The attr reflects the active theme; the color is one fixed
		 * entry.
		 */
		@AttrRes
		public static final int qmui_config_color_background=0x7f040187;

		@AttrRes
		public static final int qmui_config_color_background_pressed=0x7f040188;

		@AttrRes
		public static final int qmui_config_color_black=0x7f040189;

		@AttrRes
		public static final int qmui_config_color_blue=0x7f04018a;

		@AttrRes
		public static final int qmui_config_color_gray_1=0x7f04018b;

		@AttrRes
		public static final int qmui_config_color_gray_2=0x7f04018c;

		@AttrRes
		public static final int qmui_config_color_gray_3=0x7f04018d;

		@AttrRes
		public static final int qmui_config_color_gray_4=0x7f04018e;

		@AttrRes
		public static final int qmui_config_color_gray_5=0x7f04018f;

		@AttrRes
		public static final int qmui_config_color_gray_6=0x7f040190;

		@AttrRes
		public static final int qmui_config_color_gray_7=0x7f040191;

		@AttrRes
		public static final int qmui_config_color_gray_8=0x7f040192;

		@AttrRes
		public static final int qmui_config_color_gray_9=0x7f040193;

		@AttrRes
		public static final int qmui_config_color_link=0x7f040194;

		@AttrRes
		public static final int qmui_config_color_pressed=0x7f040195;

		@AttrRes
		public static final int qmui_config_color_red=0x7f040196;

		@AttrRes
		public static final int qmui_config_color_separator=0x7f040197;

		@AttrRes
		public static final int qmui_config_color_separator_darken=0x7f040198;

		@AttrRes
		public static final int qmui_contentScrim=0x7f040199;

		@AttrRes
		public static final int qmui_content_padding_horizontal=0x7f04019a;

		@AttrRes
		public static final int qmui_content_spacing_horizontal=0x7f04019b;

		@AttrRes
		public static final int qmui_corner_radius=0x7f04019c;

		@AttrRes
		public static final int qmui_detail_text=0x7f04019d;

		@AttrRes
		public static final int qmui_dialog_action_block_btn_bg=0x7f04019e;

		@AttrRes
		public static final int qmui_dialog_action_block_btn_height=0x7f04019f;

		@AttrRes
		public static final int qmui_dialog_action_block_container_margin_bottom=0x7f0401a0;

		/**
		 * This is the attr qmui_dialog_action_btn_bg, 0x7f0401a1. The drawable of the same name is
		 * 0x7f08028d, and the two are read through different lookups.
		 */
		@AttrRes
		public static final int qmui_dialog_action_btn_bg=0x7f0401a1;

		@AttrRes
		public static final int qmui_dialog_action_button_height=0x7f0401a2;

		@AttrRes
		public static final int qmui_dialog_action_button_margin_left=0x7f0401a3;

		@AttrRes
		public static final int qmui_dialog_action_button_min_width=0x7f0401a4;

		@AttrRes
		public static final int qmui_dialog_action_button_padding_horizontal=0x7f0401a5;

		@AttrRes
		public static final int qmui_dialog_action_button_text_size=0x7f0401a6;

		@AttrRes
		public static final int qmui_dialog_action_container_margin_bottom=0x7f0401a7;

		@AttrRes
		public static final int qmui_dialog_action_container_margin_horizontal=0x7f0401a8;

		@AttrRes
		public static final int qmui_dialog_action_drawable_padding=0x7f0401a9;

		@AttrRes
		public static final int qmui_dialog_action_text_color=0x7f0401aa;

		@AttrRes
		public static final int qmui_dialog_action_text_negative_color=0x7f0401ab;

		/**
		 * attr qmui_dialog_bg (0x7f0401ac) names a theme slot; the drawable qmui_dialog_bg
		 * (0x7f08028f) names one fixed picture.
		 */
		@AttrRes
		public static final int qmui_dialog_bg=0x7f0401ac;

		@AttrRes
		public static final int qmui_dialog_block_content_text_size=0x7f0401ad;

		@AttrRes
		public static final int qmui_dialog_confirm_content_padding_bottom=0x7f0401ae;

		@AttrRes
		public static final int qmui_dialog_confirm_content_padding_top=0x7f0401af;

		@AttrRes
		public static final int qmui_dialog_content_list_item_bg=0x7f0401b0;

		@AttrRes
		public static final int qmui_dialog_content_list_item_height=0x7f0401b1;

		@AttrRes
		public static final int qmui_dialog_content_list_item_text_size=0x7f0401b2;

		@AttrRes
		public static final int qmui_dialog_content_message_text_size=0x7f0401b3;

		@AttrRes
		public static final int qmui_dialog_content_padding_bottom=0x7f0401b4;

		@AttrRes
		public static final int qmui_dialog_content_padding_bottom_when_action_block=0x7f0401b5;

		@AttrRes
		public static final int qmui_dialog_content_padding_bottom_when_no_action=0x7f0401b6;

		@AttrRes
		public static final int qmui_dialog_content_padding_top=0x7f0401b7;

		@AttrRes
		public static final int qmui_dialog_content_padding_top_when_list=0x7f0401b8;

		@AttrRes
		public static final int qmui_dialog_content_padding_top_when_no_title=0x7f0401b9;

		@AttrRes
		public static final int qmui_dialog_edit_content_padding_bottom=0x7f0401ba;

		@AttrRes
		public static final int qmui_dialog_edit_content_padding_top=0x7f0401bb;

		@AttrRes
		public static final int qmui_dialog_margin_horizontal=0x7f0401bc;

		@AttrRes
		public static final int qmui_dialog_margin_vertical=0x7f0401bd;

		@AttrRes
		public static final int qmui_dialog_menu_item_check_icon_margin_horizontal=0x7f0401be;

		@AttrRes
		public static final int qmui_dialog_menu_item_text_color=0x7f0401bf;

		@AttrRes
		public static final int qmui_dialog_min_width=0x7f0401c0;

		@AttrRes
		public static final int qmui_dialog_padding_horizontal=0x7f0401c1;

		@AttrRes
		public static final int qmui_dialog_title_margin_top=0x7f0401c2;

		@AttrRes
		public static final int qmui_dialog_title_text_color=0x7f0401c3;

		@AttrRes
		public static final int qmui_dialog_title_text_size=0x7f0401c4;

		@AttrRes
		public static final int qmui_equal_target_refresh_offset_to_refresh_view_height=0x7f0401c5;

		@AttrRes
		public static final int qmui_expandedTitleGravity=0x7f0401c6;

		@AttrRes
		public static final int qmui_expandedTitleMargin=0x7f0401c7;

		@AttrRes
		public static final int qmui_expandedTitleMarginBottom=0x7f0401c8;

		@AttrRes
		public static final int qmui_expandedTitleMarginEnd=0x7f0401c9;

		@AttrRes
		public static final int qmui_expandedTitleMarginStart=0x7f0401ca;

		@AttrRes
		public static final int qmui_expandedTitleMarginTop=0x7f0401cb;

		@AttrRes
		public static final int qmui_expandedTitleTextAppearance=0x7f0401cc;

		@AttrRes
		public static final int qmui_icon_check_mark=0x7f0401cd;

		@AttrRes
		public static final int qmui_isRadiusAdjustBounds=0x7f0401ce;

		@AttrRes
		public static final int qmui_is_circle=0x7f0401cf;

		@AttrRes
		public static final int qmui_is_oval=0x7f0401d0;

		@AttrRes
		public static final int qmui_is_touch_select_mode_enabled=0x7f0401d1;

		@AttrRes
		public static final int qmui_layout_collapseMode=0x7f0401d2;

		@AttrRes
		public static final int qmui_layout_collapseParallaxMultiplier=0x7f0401d3;

		@AttrRes
		public static final int qmui_linkBackgroundColor=0x7f0401d4;

		@AttrRes
		public static final int qmui_linkColor=0x7f0401d5;

		@AttrRes
		public static final int qmui_linkTextColor=0x7f0401d6;

		@AttrRes
		public static final int qmui_list_item_bg_with_border_bottom=0x7f0401d7;

		@AttrRes
		public static final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f0401d8;

		@AttrRes
		public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f0401d9;

		@AttrRes
		public static final int qmui_list_item_bg_with_border_bottom_pressed=0x7f0401da;

		@AttrRes
		public static final int qmui_list_item_bg_with_border_double=0x7f0401db;

		@AttrRes
		public static final int qmui_list_item_bg_with_border_double_pressed=0x7f0401dc;

		@AttrRes
		public static final int qmui_list_item_bg_with_border_top=0x7f0401dd;

		@AttrRes
		public static final int qmui_list_item_bg_with_border_top_inset_left=0x7f0401de;

		@AttrRes
		public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f0401df;

		@AttrRes
		public static final int qmui_list_item_bg_with_border_top_pressed=0x7f0401e0;

		/**
		 * attr qmui_list_item_height (0x7f0401e1) and qmui_list_item_height_higher (0x7f0401e2)
		 * have dimen namesakes at 0x7f0700d3 and 0x7f0700d4.
		 */
		@AttrRes
		public static final int qmui_list_item_height=0x7f0401e1;

		@AttrRes
		public static final int qmui_list_item_height_higher=0x7f0401e2;

		@AttrRes
		public static final int qmui_loading_color=0x7f0401e3;

		@AttrRes
		public static final int qmui_loading_size=0x7f0401e4;

		@AttrRes
		public static final int qmui_loading_view_size=0x7f0401e5;

		@AttrRes
		public static final int qmui_maxNumber=0x7f0401e6;

		@AttrRes
		public static final int qmui_maxTextSize=0x7f0401e7;

		@AttrRes
		public static final int qmui_max_value=0x7f0401e8;

		@AttrRes
		public static final int qmui_minTextSize=0x7f0401e9;

		@AttrRes
		public static final int qmui_more_action_color=0x7f0401ea;

		@AttrRes
		public static final int qmui_more_action_text=0x7f0401eb;

		@AttrRes
		public static final int qmui_orientation=0x7f0401ec;

		/**
		 * attr qmui_popup_arrow_down is 0x7f0401ed; its drawable namesake is 0x7f0802ad.
		 */
		@AttrRes
		public static final int qmui_popup_arrow_down=0x7f0401ed;

		@AttrRes
		public static final int qmui_popup_arrow_down_margin_bottom=0x7f0401ee;

		@AttrRes
		public static final int qmui_popup_arrow_up=0x7f0401ef;

		@AttrRes
		public static final int qmui_popup_arrow_up_margin_top=0x7f0401f0;

		@AttrRes
		public static final int qmui_popup_bg=0x7f0401f1;

		@AttrRes
		public static final int qmui_progress_color=0x7f0401f2;

		/**
		 * qmui_radius (0x7f0401f3) and the four per-corner slots after it (0x7f0401f4 to
		 * 0x7f0401f7) are independent. Reading only the shared radius ignores any per-corner value
		 * a style sets.
		 */
		@AttrRes
		public static final int qmui_radius=0x7f0401f3;

		@AttrRes
		public static final int qmui_radiusBottomLeft=0x7f0401f4;

		@AttrRes
		public static final int qmui_radiusBottomRight=0x7f0401f5;

		@AttrRes
		public static final int qmui_radiusTopLeft=0x7f0401f6;

		@AttrRes
		public static final int qmui_radiusTopRight=0x7f0401f7;

		@AttrRes
		public static final int qmui_refresh_end_offset=0x7f0401f8;

		@AttrRes
		public static final int qmui_refresh_init_offset=0x7f0401f9;

		@AttrRes
		public static final int qmui_round_btn_bg_color=0x7f0401fa;

		@AttrRes
		public static final int qmui_round_btn_border_color=0x7f0401fb;

		@AttrRes
		public static final int qmui_round_btn_border_width=0x7f0401fc;

		@AttrRes
		public static final int qmui_round_btn_text_color=0x7f0401fd;

		@AttrRes
		public static final int qmui_round_btn_text_size=0x7f0401fe;

		/**
		 * attr qmui_s_checkbox (0x7f0401ff) and drawable qmui_s_checkbox (0x7f0802b0) share a name
		 * but not a kind or value.
		 */
		@AttrRes
		public static final int qmui_s_checkbox=0x7f0401ff;

		@AttrRes
		public static final int qmui_s_list_item_bg_with_border_bottom=0x7f040200;

		@AttrRes
		public static final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f040201;

		@AttrRes
		public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f040202;

		@AttrRes
		public static final int qmui_s_list_item_bg_with_border_double=0x7f040203;

		@AttrRes
		public static final int qmui_s_list_item_bg_with_border_none=0x7f040204;

		@AttrRes
		public static final int qmui_s_list_item_bg_with_border_top=0x7f040205;

		@AttrRes
		public static final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f040206;

		@AttrRes
		public static final int qmui_scrimAnimationDuration=0x7f040207;

		@AttrRes
		public static final int qmui_scrimVisibleHeightTrigger=0x7f040208;

		@AttrRes
		public static final int qmui_selected_border_color=0x7f040209;

		@AttrRes
		public static final int qmui_selected_border_width=0x7f04020a;

		@AttrRes
		public static final int qmui_selected_mask_color=0x7f04020b;

		@AttrRes
		public static final int qmui_show_loading=0x7f04020c;

		@AttrRes
		public static final int qmui_special_drawable_padding=0x7f04020d;

		@AttrRes
		public static final int qmui_statusBarScrim=0x7f04020e;

		@AttrRes
		public static final int qmui_stroke_width=0x7f04020f;

		@AttrRes
		public static final int qmui_tab_has_indicator=0x7f040210;

		@AttrRes
		public static final int qmui_tab_icon_position=0x7f040211;

		@AttrRes
		public static final int qmui_tab_indicator_height=0x7f040212;

		@AttrRes
		public static final int qmui_tab_indicator_top=0x7f040213;

		@AttrRes
		public static final int qmui_tab_mode=0x7f040214;

		@AttrRes
		public static final int qmui_tab_sign_count_view=0x7f040215;

		@AttrRes
		public static final int qmui_tab_sign_count_view_bg=0x7f040216;

		@AttrRes
		public static final int qmui_tab_sign_count_view_minSize=0x7f040217;

		@AttrRes
		public static final int qmui_tab_sign_count_view_minSize_with_text=0x7f040218;

		@AttrRes
		public static final int qmui_tab_sign_count_view_padding_horizontal=0x7f040219;

		@AttrRes
		public static final int qmui_tab_space=0x7f04021a;

		@AttrRes
		public static final int qmui_tab_typeface_provider=0x7f04021b;

		@AttrRes
		public static final int qmui_target_init_offset=0x7f04021c;

		@AttrRes
		public static final int qmui_target_refresh_offset=0x7f04021d;

		/**
		 * attr qmui_tip_dialog_bg is 0x7f04021e, while the drawable qmui_tip_dialog_bg is
		 * 0x7f0802c2.
		 */
		@AttrRes
		public static final int qmui_tip_dialog_bg=0x7f04021e;

		@AttrRes
		public static final int qmui_tip_dialog_margin_horizontal=0x7f04021f;

		@AttrRes
		public static final int qmui_tip_dialog_min_height=0x7f040220;

		@AttrRes
		public static final int qmui_tip_dialog_min_width=0x7f040221;

		@AttrRes
		public static final int qmui_tip_dialog_padding_horizontal = 0x7f040222;
		@AttrRes
		public static final int qmui_tip_dialog_padding_vertical = 0x7f040223;
		@AttrRes
		public static final int qmui_title = 0x7f040224;
		@AttrRes
		public static final int qmui_titleEnabled = 0x7f040225;
		@AttrRes
		public static final int qmui_title_text = 0x7f040226;
		@AttrRes
		public static final int qmui_topBarId = 0x7f040227;
		@AttrRes
		public static final int qmui_topbar_bg_color = 0x7f040228;
		@AttrRes
		public static final int qmui_topbar_height = 0x7f040229;
		@AttrRes
		public static final int qmui_topbar_image_btn_height = 0x7f04022a;
		@AttrRes
		public static final int qmui_topbar_image_btn_width = 0x7f04022b;
		@AttrRes
		public static final int qmui_topbar_left_back_drawable_id = 0x7f04022c;
		@AttrRes
		public static final int qmui_topbar_need_separator = 0x7f04022d;
		@AttrRes
		public static final int qmui_topbar_separator_color = 0x7f04022e;
		@AttrRes
		public static final int qmui_topbar_separator_height = 0x7f04022f;
		@AttrRes
		public static final int qmui_topbar_subtitle_color = 0x7f040230;
		@AttrRes
		public static final int qmui_topbar_subtitle_text_size = 0x7f040231;
		@AttrRes
		public static final int qmui_topbar_text_btn_color_state_list = 0x7f040232;
		@AttrRes
		public static final int qmui_topbar_text_btn_padding_horizontal = 0x7f040233;
		@AttrRes
		public static final int qmui_topbar_text_btn_text_size = 0x7f040234;
		@AttrRes
		public static final int qmui_topbar_title_color = 0x7f040235;
		@AttrRes
		public static final int qmui_topbar_title_gravity = 0x7f040236;
		@AttrRes
		public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7f040237;
		@AttrRes
		public static final int qmui_topbar_title_text_size = 0x7f040238;
		@AttrRes
		public static final int qmui_topbar_title_text_size_with_subtitle = 0x7f040239;
		@AttrRes
		public static final int qmui_type = 0x7f04023a;
		@AttrRes
		public static final int qmui_value = 0x7f04023b;
		@AttrRes
		public static final int queryBackground = 0x7f04023c;
		@AttrRes
		public static final int queryHint = 0x7f04023d;
		@AttrRes
		public static final int radioButtonStyle = 0x7f04023e;
		@AttrRes
		public static final int ratingBarStyle = 0x7f04023f;
		@AttrRes
		public static final int ratingBarStyleIndicator = 0x7f040240;
		@AttrRes
		public static final int ratingBarStyleSmall = 0x7f040241;
		@AttrRes
		public static final int reverseLayout = 0x7f040242;
		@AttrRes
		public static final int rippleColor = 0x7f040243;
		/**
		 * The riv_ corner slots run 0x7f040246 to 0x7f04024a, starting with the shared
		 * riv_corner_radius. As with the qmui radius slots, each corner is a separate attribute.
		 */
		@AttrRes
		public static final int riv_border_color = 0x7f040244;
		@AttrRes
		public static final int riv_border_width = 0x7f040245;
		@AttrRes
		public static final int riv_corner_radius = 0x7f040246;
		@AttrRes
		public static final int riv_corner_radius_bottom_left = 0x7f040247;
		@AttrRes
		public static final int riv_corner_radius_bottom_right = 0x7f040248;
		@AttrRes
		public static final int riv_corner_radius_top_left = 0x7f040249;
		@AttrRes
		public static final int riv_corner_radius_top_right = 0x7f04024a;
		@AttrRes
		public static final int riv_mutate_background = 0x7f04024b;
		@AttrRes
		public static final int riv_oval = 0x7f04024c;
		@AttrRes
		public static final int riv_tile_mode = 0x7f04024d;
		@AttrRes
		public static final int riv_tile_mode_x = 0x7f04024e;
		@AttrRes
		public static final int riv_tile_mode_y = 0x7f04024f;
		@AttrRes
		public static final int scopeUris = 0x7f040250;
		@AttrRes
		public static final int scrimAnimationDuration = 0x7f040251;
		@AttrRes
		public static final int scrimVisibleHeightTrigger = 0x7f040252;
		@AttrRes
		public static final int scroll_time = 0x7f040253;
		@AttrRes
		public static final int searchHintIcon = 0x7f040254;
		@AttrRes
		public static final int searchIcon = 0x7f040255;
		@AttrRes
		public static final int searchViewStyle = 0x7f040256;
		@AttrRes
		public static final int seekBarStyle = 0x7f040257;
		@AttrRes
		public static final int selectableItemBackground = 0x7f040258;
		@AttrRes
		public static final int selectableItemBackgroundBorderless = 0x7f040259;
		@AttrRes
		public static final int separatorStyle = 0x7f04025a;
		@AttrRes
		public static final int showAsAction = 0x7f04025b;
		@AttrRes
		public static final int showDividers = 0x7f04025c;
		@AttrRes
		public static final int showText = 0x7f04025d;
		@AttrRes
		public static final int showTitle = 0x7f04025e;
		@AttrRes
		public static final int singleChoiceItemLayout = 0x7f04025f;
		@AttrRes
		public static final int spLineColor = 0x7f040260;
		@AttrRes
		public static final int spLineVisible = 0x7f040261;
		@AttrRes
		public static final int spanCount = 0x7f040262;
		@AttrRes
		public static final int spinBars = 0x7f040263;
		@AttrRes
		public static final int spinnerDropDownItemStyle = 0x7f040264;
		@AttrRes
		public static final int spinnerStyle = 0x7f040265;
		@AttrRes
		public static final int splitTrack = 0x7f040266;
		@AttrRes
		public static final int srcCompat = 0x7f040267;
		/**
		 * The srl names fill 0x7f040268 to 0x7f040290. Each is read by its own index after
		 * obtainStyledAttributes, and a slot no style sets reads back as the default value the
		 * caller passes.
		 */
		@AttrRes
		public static final int srlAccentColor = 0x7f040268;
		@AttrRes
		public static final int srlClassicsSpinnerStyle = 0x7f040269;
		@AttrRes
		public static final int srlDisableContentWhenLoading = 0x7f04026a;
		@AttrRes
		public static final int srlDisableContentWhenRefresh = 0x7f04026b;
		@AttrRes
		public static final int srlDragRate = 0x7f04026c;
		@AttrRes
		public static final int srlDrawableArrow = 0x7f04026d;
		@AttrRes
		public static final int srlDrawableArrowSize = 0x7f04026e;
		@AttrRes
		public static final int srlDrawableMarginRight = 0x7f04026f;
		@AttrRes
		public static final int srlDrawableProgress = 0x7f040270;
		@AttrRes
		public static final int srlDrawableProgressSize = 0x7f040271;
		@AttrRes
		public static final int srlDrawableSize = 0x7f040272;
		@AttrRes
		public static final int srlEnableAutoLoadmore = 0x7f040273;
		@AttrRes
		public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040274;
		@AttrRes
		public static final int srlEnableFooterTranslationContent = 0x7f040275;
		@AttrRes
		public static final int srlEnableHeaderTranslationContent = 0x7f040276;
		@AttrRes
		public static final int srlEnableHorizontalDrag = 0x7f040277;
		@AttrRes
		public static final int srlEnableLastTime = 0x7f040278;
		@AttrRes
		public static final int srlEnableLoadmore = 0x7f040279;
		@AttrRes
		public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f04027a;
		@AttrRes
		public static final int srlEnableNestedScrolling = 0x7f04027b;
		@AttrRes
		public static final int srlEnableOverScrollBounce = 0x7f04027c;
		@AttrRes
		public static final int srlEnableOverScrollDrag = 0x7f04027d;
		@AttrRes
		public static final int srlEnablePreviewInEditMode = 0x7f04027e;
		@AttrRes
		public static final int srlEnablePureScrollMode = 0x7f04027f;
		@AttrRes
		public static final int srlEnableRefresh = 0x7f040280;
		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded = 0x7f040281;
		@AttrRes
		public static final int srlEnableScrollContentWhenRefreshed = 0x7f040282;
		@AttrRes
		public static final int srlFinishDuration = 0x7f040283;
		@AttrRes
		public static final int srlFixedFooterViewId = 0x7f040284;
		@AttrRes
		public static final int srlFixedHeaderViewId = 0x7f040285;
		@AttrRes
		public static final int srlFooterHeight = 0x7f040286;
		@AttrRes
		public static final int srlFooterMaxDragRate = 0x7f040287;
		@AttrRes
		public static final int srlFooterTriggerRate = 0x7f040288;
		@AttrRes
		public static final int srlHeaderHeight = 0x7f040289;
		@AttrRes
		public static final int srlHeaderMaxDragRate = 0x7f04028a;
		@AttrRes
		public static final int srlHeaderTriggerRate = 0x7f04028b;
		@AttrRes
		public static final int srlPrimaryColor = 0x7f04028c;
		@AttrRes
		public static final int srlReboundDuration = 0x7f04028d;
		@AttrRes
		public static final int srlTextSizeTime = 0x7f04028e;
		@AttrRes
		public static final int srlTextSizeTitle = 0x7f04028f;
		@AttrRes
		public static final int srlTextTimeMarginTop = 0x7f040290;
		/**
		 * stackFromEnd (0x7f040291) is a different slot from RPstackFromEnd (0x7f040019), as noted
		 * at the RP entries.
		 */
		@AttrRes
		public static final int stackFromEnd = 0x7f040291;
		@AttrRes
		public static final int state_above_anchor = 0x7f040292;
		@AttrRes
		public static final int state_collapsed = 0x7f040293;
		@AttrRes
		public static final int state_collapsible = 0x7f040294;
		@AttrRes
		public static final int statusBarBackground = 0x7f040295;
		@AttrRes
		public static final int statusBarScrim = 0x7f040296;
		@AttrRes
		public static final int subMenuArrow = 0x7f040297;
		@AttrRes
		public static final int submitBackground = 0x7f040298;
		@AttrRes
		public static final int subtitle = 0x7f040299;
		@AttrRes
		public static final int subtitleTextAppearance = 0x7f04029a;
		@AttrRes
		public static final int subtitleTextColor = 0x7f04029b;
		@AttrRes
		public static final int subtitleTextStyle = 0x7f04029c;
		@AttrRes
		public static final int suggestionRowLayout = 0x7f04029d;
		@AttrRes
		public static final int swipeEnable = 0x7f04029e;
		@AttrRes
		public static final int switchCloseImage = 0x7f04029f;
		@AttrRes
		public static final int switchMinWidth = 0x7f0402a0;
		@AttrRes
		public static final int switchOpenImage = 0x7f0402a1;
		@AttrRes
		public static final int switchPadding = 0x7f0402a2;
		@AttrRes
		public static final int switchStatus = 0x7f0402a3;
		@AttrRes
		public static final int switchStyle = 0x7f0402a4;
		@AttrRes
		public static final int switchTextAppearance = 0x7f0402a5;
		@AttrRes
		public static final int tabBackground = 0x7f0402a6;
		@AttrRes
		public static final int tabContentStart = 0x7f0402a7;
		@AttrRes
		public static final int tabGravity = 0x7f0402a8;
		@AttrRes
		public static final int tabIndicatorColor = 0x7f0402a9;
		@AttrRes
		public static final int tabIndicatorHeight = 0x7f0402aa;
		@AttrRes
		public static final int tabMaxWidth = 0x7f0402ab;
		@AttrRes
		public static final int tabMinWidth = 0x7f0402ac;
		@AttrRes
		public static final int tabMode = 0x7f0402ad;
		@AttrRes
		public static final int tabPadding = 0x7f0402ae;
		@AttrRes
		public static final int tabPaddingBottom = 0x7f0402af;
		@AttrRes
		public static final int tabPaddingEnd = 0x7f0402b0;
		@AttrRes
		public static final int tabPaddingStart = 0x7f0402b1;
		@AttrRes
		public static final int tabPaddingTop = 0x7f0402b2;
		@AttrRes
		public static final int tabSelectedTextColor = 0x7f0402b3;
		@AttrRes
		public static final int tabTextAppearance = 0x7f0402b4;
		@AttrRes
		public static final int tabTextColor = 0x7f0402b5;
		/**
		 * attr text (0x7f0402b6) precedes textAllCaps (0x7f0402b7) by the prefix rule; it is a
		 * single slot, unrelated to view text set in code.
		 */
		@AttrRes
		public static final int text = 0x7f0402b6;
		@AttrRes
		public static final int textAllCaps = 0x7f0402b7;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 0x7f0402b8;
		@AttrRes
		public static final int textAppearanceListItem = 0x7f0402b9;
		@AttrRes
		public static final int textAppearanceListItemSmall = 0x7f0402ba;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 0x7f0402bb;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 0x7f0402bc;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 0x7f0402bd;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 0x7f0402be;
		@AttrRes
		public static final int textColorAlertDialogListItem = 0x7f0402bf;
		@AttrRes
		public static final int textColorError = 0x7f0402c0;
		@AttrRes
		public static final int textColorSearchUrl = 0x7f0402c1;
		@AttrRes
		public static final int textLeft = 0x7f0402c2;
		@AttrRes
		public static final int textLeftVisible = 0x7f0402c3;
		@AttrRes
		public static final int textRight = 0x7f0402c4;
		@AttrRes
		public static final int textRightVisible = 0x7f0402c5;
		@AttrRes
		public static final int theme = 0x7f0402c6;
		@AttrRes
		public static final int thickness = 0x7f0402c7;
		@AttrRes
		public static final int thumbTextPadding = 0x7f0402c8;
		@AttrRes
		public static final int thumbTint = 0x7f0402c9;
		@AttrRes
		public static final int thumbTintMode = 0x7f0402ca;
		@AttrRes
		public static final int tickMark = 0x7f0402cb;
		@AttrRes
		public static final int tickMarkTint = 0x7f0402cc;
		@AttrRes
		public static final int tickMarkTintMode = 0x7f0402cd;
		/**
		 * attr title is 0x7f0402ce; titleBarBackground and the other titleBar slots follow from
		 * 0x7f0402cf because 'B' sorts before 'E', 'M' and 'T'.
		 */
		@AttrRes
		public static final int title = 0x7f0402ce;
		@AttrRes
		public static final int titleBarBackground = 0x7f0402cf;
		@AttrRes
		public static final int titleBarLeftImage = 0x7f0402d0;
		@AttrRes
		public static final int titleBarRightImage = 0x7f0402d1;
		@AttrRes
		public static final int titleBarTitle = 0x7f0402d2;
		@AttrRes
		public static final int titleEnabled = 0x7f0402d3;
		@AttrRes
		public static final int titleMargin = 0x7f0402d4;
		@AttrRes
		public static final int titleMarginBottom = 0x7f0402d5;
		@AttrRes
		public static final int titleMarginEnd = 0x7f0402d6;
		@AttrRes
		public static final int titleMarginStart = 0x7f0402d7;
		@AttrRes
		public static final int titleMarginTop = 0x7f0402d8;
		@AttrRes
		public static final int titleMargins = 0x7f0402d9;
		@AttrRes
		public static final int titleTextAppearance = 0x7f0402da;
		@AttrRes
		public static final int titleTextColor = 0x7f0402db;
		@AttrRes
		public static final int titleTextStyle = 0x7f0402dc;
		@AttrRes
		public static final int title_background = 0x7f0402dd;
		/**
		 * attr title_height (0x7f0402de) comes after every titleX name because '_' (0x5f) sorts
		 * after upper-case letters. The dimen title_height is 0x7f07011b.
		 */
		@AttrRes
		public static final int title_height = 0x7f0402de;
		@AttrRes
		public static final int title_textcolor = 0x7f0402df;
		@AttrRes
		public static final int title_textsize = 0x7f0402e0;
		@AttrRes
		public static final int toolbarId = 0x7f0402e1;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 0x7f0402e2;
		@AttrRes
		public static final int toolbarStyle = 0x7f0402e3;
		@AttrRes
		public static final int track = 0x7f0402e4;
		@AttrRes
		public static final int trackTint = 0x7f0402e5;
		@AttrRes
		public static final int trackTintMode = 0x7f0402e6;
		@AttrRes
		public static final int useCompatPadding = 0x7f0402e7;
		@AttrRes
		public static final int voiceIcon = 0x7f0402e8;
		@AttrRes
		public static final int windowActionBar = 0x7f0402e9;
		@AttrRes
		public static final int windowActionBarOverlay = 0x7f0402ea;
		@AttrRes
		public static final int windowActionModeOverlay = 0x7f0402eb;
		@AttrRes
		public static final int windowFixedHeightMajor = 0x7f0402ec;
		@AttrRes
		public static final int windowFixedHeightMinor = 0x7f0402ed;
		@AttrRes
		public static final int windowFixedWidthMajor = 0x7f0402ee;
		@AttrRes
		public static final int windowFixedWidthMinor = 0x7f0402ef;
		@AttrRes
		public static final int windowMinWidthMajor = 0x7f0402f0;
		@AttrRes
		public static final int windowMinWidthMinor = 0x7f0402f1;
		/**
		 * windowNoTitle, 0x7f0402f2, has the highest attr index here.
		 */
		@AttrRes
		public static final int windowNoTitle = 0x7f0402f2;
	}

	/**
	 * Array ids, with upper bits 0x7f03; ConstAmount at index 0 is 0x7f030000, 2130903040 in
	 * decimal. Read each with the Resources accessor that matches its declared element type, such
	 * as getStringArray, getIntArray or obtainTypedArray. The TypedArray from obtainTypedArray
	 * must be recycled after use.
	 */
	public static final class array {
		/**
		 * Upper-case names come first, so ConstAmount (0x7f030000) and ConstGreetings (0x7f030001)
		 * precede greetings (0x7f030002).
		 */
		@ArrayRes
		public static final int ConstAmount = 0x7f030000;
		@ArrayRes
		public static final int ConstGreetings = 0x7f030001;
		/**
		 * greetings (0x7f030002) is a separate array from ConstGreetings (0x7f030001). Java names
		 * are case-sensitive, so each name reads only its own entry.
		 */
		@ArrayRes
		public static final int greetings = 0x7f030002;
		/**
		 * my_classes (0x7f030003) and my_items (0x7f030004) are separate arrays. The element count
		 * of each is known only after the lookup, so check the returned length before indexing.
		 */
		@ArrayRes
		public static final int my_classes = 0x7f030003;
		@ArrayRes
		public static final int my_items = 0x7f030004;
	}
}
