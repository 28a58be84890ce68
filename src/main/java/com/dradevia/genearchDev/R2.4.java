package com.dradevia.genearchDev;

import android.support.annotation.ColorRes;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. The Java compiler copies the number into any class that reads it, and each field may
 * be used as an annotation argument or a switch case label. The catch is that a class compiled
 * against an older copy keeps the old number until it is recompiled itself, so this file and
 * everything that reads it must be rebuilt together.
 */
public final class R2 {

    /**
     * The lower-case nested class name matches the Android resource type, so references read as
     * R2.color.name. Renaming this class breaks every such reference. All fields here share the
     * type byte 0x06, and an identifier with any other type byte does not belong in this group.
     */
    public static final class color {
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
         * The dark and light variants of a color always sit next to each other, with dark first,
         * because "_dark" sorts before "_light". The two members of a pair still have separate
         * identifiers, here 0x7f060019 and 0x7f06001a. Code that picks between them must name each
         * field and not assume the light one is the dark one plus one.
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
         * The five bill_state_color entries sit at consecutive identifiers 0x7f060040 to
         * 0x7f060044, but only because of the name sort. A name such as bill_state_color_10 would
         * sort between _1 and _2, so index arithmetic like "bill_state_color_0 + n" would then
         * pick the wrong color. The app_color_theme_1 to _9 run at 0x7f06002e to 0x7f060036 has
         * the same exposure. Map a state to a field explicitly rather than by offset.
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
         * Entries are sorted by name in plain character-code order, not case-insensitively. That
         * is why colorAccent, colorHelper_square_alpha_background and colorPrimary come before
         * color_blue: upper-case letters have lower codes than the underscore. The entry index
         * rises by exactly one per name, so inserting a new color shifts the identifier of every
         * later entry by one. These values must be regenerated together with the resource table
         * rather than edited by hand.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06006f;
        @ColorRes
        public static final int colorHelper_square_alpha_background = 0x7f060070;
        @ColorRes
        public static final int colorHelper_square_from_ratio_background = 0x7f060071;
        @ColorRes
        public static final int colorHelper_square_to_ratio_background = 0x7f060072;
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
         * The entry index carries past 0xff with no gap. qmui_topbar_text_color above is
         * 0x7f0600ff, entry 255, and this field is 0x7f060100, entry 256. The upper byte of the
         * 16-bit entry field simply starts counting, and the package and type bytes stay 0x7f and
         * 0x06.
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
        @ColorRes
        public static final int rp_tv_red_selector = 0x7f060127;
        @ColorRes
        public static final int s_app_color_blue_2 = 0x7f060128;
        @ColorRes
        public static final int s_app_color_gray = 0x7f060129;
        @ColorRes
        public static final int s_btn_blue_bg = 0x7f06012a;
        /**
         * The last entry is 0x7f06012b, entry index 0x12b = 299. Counting from index 0, this group
         * holds 300 colors. Removing any color lowers the index of every later entry. An
         * identifier kept outside the build, for example in saved preferences or sent over the
         * network, cannot be relied on to name the same color after a rebuild. Store the resource
         * name instead if a value has to outlive the build.
         */
        @ColorRes
        public static final int s_btn_blue_border = 0x7f06012b;
    }
}
