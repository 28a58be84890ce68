package com.dradevia.genearchDev;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and javac copies the
 * number itself into every class that reads it. A changed value therefore reaches a caller only
 * after that caller is recompiled against this class.
 */
public final class R2 {
  /**
   * These are ids for drawable resources. Because the values are plain ints, a lookup here can
   * never yield null. No entry is 0, which Android treats as "no resource", since every value
   * carries 0x7f in its top byte. That top byte also keeps the sign bit clear, so every id is
   * positive, and ordinary int comparison matches hex order.
   */
  public static final class drawable {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. 0x7f is the application
     * package, 0x08 is the type byte shared by every entry in this class, and the low 16 bits are
     * the entry index. This first index is 0x01f1 = 497. Each following name takes the next index,
     * up to 0x0315 = 789 on the last line, so the class holds 789 - 497 + 1 = 293 ids with no gaps
     * and no repeats.
     */
    public static final int em_to_group_details_normal=0x7f0801f1;
    public static final int em_unread_count_bg=0x7f0801f2;
    public static final int em_unread_dot=0x7f0801f3;
    public static final int em_video_recorder_start_btn=0x7f0801f4;
    public static final int em_video_recorder_stop_btn=0x7f0801f5;
    public static final int em_welcom_logo=0x7f0801f6;
    public static final int fee_dialog_bg=0x7f0801f7;
    public static final int fee_dialog_btn_bg=0x7f0801f8;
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
    public static final int ic_launcher=0x7f08020f;
    public static final int ic_launcher_background=0x7f080210;
    public static final int ic_launcher_foreground=0x7f080211;
    public static final int ic_mic_off_white_24dp=0x7f080212;
    public static final int ic_videocam_off_white_24dp=0x7f080213;
    public static final int ic_volume_up_white_24dp=0x7f080214;
    /**
     * Ids follow the names in character-code order, not word order. "ic_" sorts before "icon"
     * because '_' (0x5f) is below 'o' (0x6f). That is why every ic_ entry comes first, from
     * 0x7f0801fe to 0x7f080214, and icon_002 starts at 0x7f080215.
     */
    public static final int icon_002=0x7f080215;
    /**
     * Each icon_NNN entry is followed directly by its _cover entry, so here the cover id is the
     * base id plus one: 0x7f080215 then 0x7f080216. This holds only while no other name sorts
     * between the two. Code that derives one id from the other by arithmetic would break as soon
     * as such a name appears.
     */
    public static final int icon_002_cover=0x7f080216;
    public static final int icon_007=0x7f080217;
    public static final int icon_007_cover=0x7f080218;
    public static final int icon_010=0x7f080219;
    public static final int icon_010_cover=0x7f08021a;
    public static final int icon_012=0x7f08021b;
    public static final int icon_012_cover=0x7f08021c;
    public static final int icon_013=0x7f08021d;
    public static final int icon_013_cover=0x7f08021e;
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
     * The _normal and _pressed entries of a name sit side by side, because "normal" sorts before
     * "pressed". So the pressed id is the normal id plus one here, 0x7f080235 and 0x7f080236. The
     * same position rule applies as for the _cover pairs.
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
    public static final int my_icon1=0x7f08026b;
    public static final int my_icon2=0x7f08026c;
    public static final int my_icon3=0x7f08026d;
    public static final int my_icon4=0x7f08026e;
    public static final int my_icon5=0x7f08026f;
    public static final int my_icon6=0x7f080270;
    public static final int my_icon7=0x7f080271;
    public static final int my_icon8=0x7f080272;
    public static final int my_icon9=0x7f080273;
    /**
     * my_icon_10 sorts after my_icon9 because '9' (0x39) is below '_' (0x5f). The ten ids run
     * contiguously from my_icon1 = 0x7f08026b to my_icon_10 = 0x7f080274, and the last one lands
     * at the end only because of its underscore. A name like my_icon10 would sort right after
     * my_icon1 and shift my_icon2 to my_icon9 up by one.
     */
    public static final int my_icon_10=0x7f080274;
    public static final int navigation_empty_icon=0x7f080275;
    public static final int no_banner=0x7f080276;
    public static final int not_check=0x7f080277;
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
     * progress_1 to progress_8 sit at consecutive ids, 0x7f080284 to 0x7f08028b, because
     * single-digit suffixes sort in numeric order. progress_round follows them, since letters sort
     * after digits. A ninth and tenth frame named progress_9 and progress_10 would not stay in
     * step: progress_10 would sort between progress_1 and progress_2.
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
     * Each id is fixed by its name's position among all drawables. Adding, removing or renaming
     * one drawable therefore moves every id that sorts after it. For example, a new name sorting
     * just before qmui_dialog_action_btn_bg would push this 0x7f08028d to 0x7f08028e and renumber
     * everything below it. Because of this, the numbers mean something only within the build that
     * produced them and should not be stored outside it.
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
    public static final int qmui_popup_arrow_down=0x7f0802ad;
    public static final int qmui_popup_arrow_up=0x7f0802ae;
    public static final int qmui_popup_bg=0x7f0802af;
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
    public static final int qmui_tip_dialog_bg=0x7f0802c2;
    public static final int qmui_tips_point=0x7f0802c3;
    public static final int qr_code_bg=0x7f0802c4;
    public static final int radio_normal=0x7f0802c5;
    public static final int radio_select=0x7f0802c6;
    public static final int radius_button_bg=0x7f0802c7;
    public static final int radius_button_bg_pressed=0x7f0802c8;
    public static final int recall_message_bg=0x7f0802c9;
    public static final int region_list_item_bg=0x7f0802ca;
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
    /**
     * s_radius_button_bg sorts after every rp_ name and before scan_line. 'r' is below 's', and
     * '_' (0x5f) is below 'c' (0x63). It is not placed next to radius_button_bg, so its id does
     * not follow from that entry's id.
     */
    public static final int s_radius_button_bg=0x7f0802f8;
    public static final int scan_line=0x7f0802f9;
    public static final int se_icon_activity=0x7f0802fa;
    public static final int se_icon_message=0x7f0802fb;
    public static final int se_icon_my=0x7f0802fc;
    public static final int se_icon_zixun=0x7f0802fd;
    public static final int select_img=0x7f0802fe;
    public static final int selector_btn_half_down_rent=0x7f0802ff;
    public static final int selector_btn_half_up_rent=0x7f080300;
    public static final int selector_checkbox_style=0x7f080301;
    public static final int selector_dialog_school_check=0x7f080302;
    public static final int selector_region_text_color=0x7f080303;
    public static final int selector_text_color=0x7f080304;
    public static final int selector_time_icon=0x7f080305;
    public static final int selector_trangle_icon=0x7f080306;
    public static final int selector_yellow_text_color=0x7f080307;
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
    public static final int shape_half_down_rant_bg_btn_grey=0x7f080313;
    public static final int shape_half_down_rant_bg_btn_white=0x7f080314;
    public static final int shape_half_up_rant_bg_btn_grey=0x7f080315;
  }
}
