package com.dradevia.genearchDev;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource ids as int constants, one nested class per resource type. Each value must equal
 * the id that the packaged resource table gives the same name. A hand-edited value would point at
 * a different entry, or at none. Java copies these constant values into the code that uses them,
 * so callers compiled against an older value keep it until they are rebuilt.
 */
public final class R2 {

  /**
   * Color resource ids ascend by one with no gaps, from 0x012c to 0x014c in the entry field, which
   * gives 33 entries. The order follows the names in ASCII order, so "s_btn" sorts before
   * "secondary" because '_' (0x5f) is lower than 'e' (0x65).
   */
  public static final class color {
    /**
     * Ids use the 0xPPTTEEEE layout. For 0x7f06012c, the package byte is 0x7f, the type byte is
     * 0x06 (shared by every color here), and the entry is 0x012c = 300. This int is the id, not an
     * ARGB value, so resolve it through Resources or ContextCompat before use. Passing it straight
     * to a method that takes a color would paint with the id bits.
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
    /**
     * Entry 0x013c = 316, one above tab_panel_bg at 315. Inserting a name between them would shift
     * every later color id.
     */
    @ColorRes
    public static final int tab_panel_divider=0x7f06013c;
    /**
     * The numeric and letter suffixes are only part of the names. Resolve the color to get its
     * value.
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
    /**
     * This is a nonzero resource id. It differs from Color.TRANSPARENT, which is the color value 0
     * itself, and the two are not interchangeable.
     */
    @ColorRes
    public static final int transparent=0x7f06014a;
    @ColorRes
    public static final int voip_interface_text_color=0x7f06014b;
    /**
     * This is the highest color entry, 0x014c = 332. Counting from 0x012c = 300, that gives 332 -
     * 300 + 1 = 33 ids.
     */
    @ColorRes
    public static final int white=0x7f06014c;
  }

  /**
   * Boolean resource ids use type byte 0x05. Entries start at zero and run to 4, so there are five
   * ids.
   */
  public static final class bool {
    /**
     * Read the value with Resources.getBoolean. The id itself is always nonzero and says nothing
     * about true or false.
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
   * Attribute ids use type byte 0x04. They run from entry 0 to 0x0110 = 272, which gives 273 ids,
   * each one above the previous. An attribute id names a theme or style slot, not a value. Resolve
   * it through a theme, for example Theme.resolveAttribute or obtainStyledAttributes, to reach the
   * resource it points at.
   */
  public static final class attr {
    /**
     * Entry 0 is the first id of this type. Upper-case names sort before lower-case ones in ASCII
     * order, so the QMUI and RP names open the list.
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
    /**
     * "RPCard…" names come before "RPlayoutManager" because 'C' (0x43) sorts before 'l' (0x6c).
     */
    @AttrRes
    public static final int RPCardBgColor=0x7f04000c;
    @AttrRes
    public static final int RPCardBgImg=0x7f04000d;
    @AttrRes
    public static final int RPCardBgType=0x7f04000e;
    @AttrRes
    public static final int RPCardRadius=0x7f04000f;
    /**
     * This id is separate from layoutManager further down. The two ids cannot stand in for each
     * other, even though the names differ only by the prefix.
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
     * The first lower-case name takes entry 0x20 = 32, right after the 32 upper-case entries 0 to
     * 31.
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
     * R2.attr.color is this attribute id, while R2.color is the nested class of color ids. The two
     * share a name only, so write the qualified form wherever both could be meant.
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
    /**
     * Entry 0xaa = 170, one past delay_time above.
     */
    @AttrRes
    public static final int dialogPreferredPadding=0x7f0400aa;
    @AttrRes
    public static final int dialogTheme=0x7f0400ab;
    @AttrRes
    public static final int displayOptions=0x7f0400ac;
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
    @AttrRes
    public static final int layout=0x7f0400f7;
    /**
     * layoutManager sorts before layout_anchor because 'M' (0x4d) is lower than '_' (0x5f). Names
     * with an underscore after "layout" therefore follow it.
     */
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
     * Within the layout_constraint names, "Baseline_creator" precedes "Baseline_toBaselineOf"
     * because 'c' sorts before 't'.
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
    /**
     * This is the highest attribute entry, 0x0110 = 272. A new attribute whose name sorts earlier
     * would push this and every id after it up by one.
     */
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f040110;
  }
}
