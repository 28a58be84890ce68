package com.dradevia.genearchDev;

import android.support.annotation.AttrRes;

/**
 * Holds only static nested classes of constants and no state. Callers read the values directly,
 * and there is nothing to construct.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * That lets callers use them in switch case labels and annotation arguments. It also means javac
   * copies the value into each caller's class file, so changing a number here has no effect on
   * callers until they are recompiled.
   */
  public static final class attr {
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

    /**
     * These two keep the layout_ prefix but carry srl in the middle. They still belong to the same
     * single ascending run, so their values follow layout_scrollInterpolator at 0x7f04012d with no
     * jump.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f04012e;

    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f04012f;

    /**
     * From here the names no longer start with layout_, yet the numbering goes on by one. Order
     * follows the names sorted alphabetically, not any grouping by prefix. A name added in the
     * middle of the sort would shift every value after it.
     */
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

    /**
     * The qmui_ block runs from 0x7f04015f to the end, at 0x7f040221. That is 0x221 - 0x15f = 0xc2
     * = 194 steps, or 195 names. Their sorted position puts them after progressBarStyle.
     */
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
     * qmui_backgroundColor and qmui_background_color are two separate names with separate values,
     * 0x7f040164 and 0x7f040165. A lookup using one will not match an attribute declared under the
     * other.
     */
    @AttrRes
    public static final int qmui_backgroundColor=0x7f040164;

    @AttrRes
    public static final int qmui_background_color=0x7f040165;

    /**
     * The same pairing holds for the border names. qmui_borderColor and qmui_borderWidth sit at
     * 0x7f040166 and 0x7f040167, while qmui_border_color and qmui_border_width sit at 0x7f040168
     * and 0x7f040169. Sorting puts the camelCase names first because an uppercase letter sorts
     * before the underscore.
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
     * The qmui_s_ names sort after qmui_round_btn_text_size and before
     * qmui_scrimAnimationDuration. The underscore after s sorts before any lowercase letter, which
     * is why this block precedes the qmui_sc and qmui_se names.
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

    /**
     * The sort is case-sensitive. qmui_scrimAnimationDuration and qmui_scrimVisibleHeightTrigger
     * come before qmui_selected_border_color because c sorts before e, whatever the case of the
     * letters that follow.
     */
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

    /**
     * qmui_tab_sign_count_view, qmui_tab_sign_count_view_bg, qmui_tab_sign_count_view_minSize and
     * qmui_tab_sign_count_view_minSize_with_text are distinct names. The shorter name always sorts
     * first, so each longer variant takes the next value.
     */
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

    @AttrRes
    public static final int qmui_tip_dialog_bg=0x7f04021e;

    @AttrRes
    public static final int qmui_tip_dialog_margin_horizontal=0x7f04021f;

    @AttrRes
    public static final int qmui_tip_dialog_min_height=0x7f040220;

    /**
     * This is the highest value in the class, 0x7f040221. The next value in the run would be
     * 0x7f040222.
     */
    @AttrRes
    public static final int qmui_tip_dialog_min_width=0x7f040221;
  }
}
