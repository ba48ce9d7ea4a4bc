/*
 * Declares integer resource constants, sorted into nested classes by kind (anim, array, attr,
 * bool, color, style and styleable), with no methods, no mutable state and no required call order.
 * Every field is a public static final int set from a literal, so it is a compile-time constant
 * that the compiler copies into each class that reads it. That lets it appear in annotation
 * arguments and switch case labels, but a changed number reaches a caller only after that caller
 * is recompiled. Numbers climb through the kinds in alphabetical order of the class names, from
 * anim at 1 up to color at 754, then style from 2049 and styleable from 2619, although the classes
 * are declared in another order.
 */
package com.peltato.floorball;

/**
 * Is final and holds no fields of its own; every value sits in one of the seven nested classes.
 * Callers reach a value through its qualified form, such as R2.color.colorAccent. That keeps apart
 * equal simple names that carry different numbers, like color.colorAccent at 650 and
 * attr.colorAccent at 178.
 */
public final class R2 {
  /**
   * Holds 851 constants that take each value from 2619 to 3469 once. Each name joins a group
   * prefix to an attribute suffix. Every group owns one unbroken run of numbers, and the groups
   * follow one another in character order of their prefixes. ActionBar (2619 to 2647) comes before
   * ActionBarLayout (2648), and AppBarLayoutStates (2684 to 2687) comes before AppBarLayout_Layout
   * (2688 to 2689) because S sorts ahead of the underscore. Declaration order often departs from
   * the numbers, so sort by value rather than by position to find an entry's neighbours.
   */
  public static final class styleable {
    /**
     * Declared first but numbered right after the ActionBar run that ends at 2647, because the
     * prefix ActionBar is shorter than ActionBarLayout and so sorts ahead of it.
     */
    public static final int ActionBarLayout_android_layout_gravity=2648;
    /**
     * Opens the ActionBar group: 29 constants on consecutive numbers 2619 through 2647, ordered
     * alphabetically by suffix, so background gets the lowest value and titleTextStyle the
     * highest. The suffix repeats an attr name, yet attr.background is 87, so supplying one number
     * where the other is expected yields a different value.
     */
    public static final int ActionBar_background=2619;
    public static final int ActionBar_backgroundSplit=2620;
    public static final int ActionBar_backgroundStacked=2621;
    /**
     * The five contentInset entries run from 2622 to 2627. A name that is a prefix of another
     * sorts first, so contentInsetEnd (2622) precedes contentInsetEndWithActions (2623), and
     * contentInsetStart (2626) precedes contentInsetStartWithNavigation (2627).
     */
    public static final int ActionBar_contentInsetEnd=2622;
    public static final int ActionBar_contentInsetEndWithActions=2623;
    public static final int ActionBar_contentInsetLeft=2624;
    public static final int ActionBar_contentInsetRight=2625;
    public static final int ActionBar_contentInsetStart=2626;
    public static final int ActionBar_contentInsetStartWithNavigation=2627;
    public static final int ActionBar_customNavigationLayout=2628;
    public static final int ActionBar_displayOptions=2629;
    public static final int ActionBar_divider=2630;
    public static final int ActionBar_elevation=2631;
    public static final int ActionBar_height=2632;
    public static final int ActionBar_hideOnContentScroll=2633;
    public static final int ActionBar_homeAsUpIndicator=2634;
    public static final int ActionBar_homeLayout=2635;
    public static final int ActionBar_icon=2636;
    public static final int ActionBar_indeterminateProgressStyle=2637;
    public static final int ActionBar_itemPadding=2638;
    public static final int ActionBar_logo=2639;
    public static final int ActionBar_navigationMode=2640;
    public static final int ActionBar_popupTheme=2641;
    public static final int ActionBar_progressBarPadding=2642;
    public static final int ActionBar_progressBarStyle=2643;
    public static final int ActionBar_subtitle=2644;
    public static final int ActionBar_subtitleTextStyle=2645;
    public static final int ActionBar_title=2646;
    public static final int ActionBar_titleTextStyle=2647;
    /**
     * Is the only constant of its group and fills 2649, between ActionBarLayout at 2648 and the
     * ActionMode run that starts at 2650.
     */
    public static final int ActionMenuItemView_android_minWidth=2649;
    /**
     * Starts the six ActionMode constants, 2650 through 2655. Several suffixes repeat ActionBar
     * ones with other numbers: ActionMode_height is 2653 while ActionBar_height is 2632, so each
     * number is bound to its group as well as to its suffix.
     */
    public static final int ActionMode_background=2650;
    public static final int ActionMode_backgroundSplit=2651;
    public static final int ActionMode_closeItemLayout=2652;
    public static final int ActionMode_height=2653;
    public static final int ActionMode_subtitleTextStyle=2654;
    public static final int ActionMode_titleTextStyle=2655;
    /**
     * ActivityChooserView has two constants, 2656 and 2657, in suffix order:
     * expandActivityOverflowButtonDrawable sorts before initialActivityCount.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=2656;
    public static final int ActivityChooserView_initialActivityCount=2657;
    /**
     * Starts the eight AlertDialog constants, 2658 to 2665. The android_ entry takes the lowest
     * number and the rest follow alphabetically, from buttonIconDimen at 2659 to
     * singleChoiceItemLayout at 2665. The same pattern, android_ entries first and then the others
     * by suffix, holds in every group below that mixes the two kinds. The style
     * AlertDialog_AppCompat, at 2049, is unrelated despite the shared prefix.
     */
    public static final int AlertDialog_android_layout=2658;
    public static final int AlertDialog_buttonIconDimen=2659;
    public static final int AlertDialog_buttonPanelSideLayout=2660;
    public static final int AlertDialog_listItemLayout=2661;
    public static final int AlertDialog_listLayout=2662;
    public static final int AlertDialog_multiChoiceItemLayout=2663;
    public static final int AlertDialog_showTitle=2664;
    public static final int AlertDialog_singleChoiceItemLayout=2665;
    /**
     * The six entries of this group are declared alphabetically, but their numbers run dither
     * 2666, visible 2667, variablePadding 2668, constantSize 2669, enterFadeDuration 2670,
     * exitFadeDuration 2671. StateListDrawable repeats that exact sequence from 3252 to 3257, so
     * each matching pair differs by 586: for example 3255 minus 2669 is 586.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=2669;
    public static final int AnimatedStateListDrawableCompat_android_dither=2666;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=2670;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=2671;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=2668;
    public static final int AnimatedStateListDrawableCompat_android_visible=2667;
    /**
     * In the Item group, id takes 2672 and drawable 2673, so the android_ entries here are not in
     * alphabetical order of their suffixes.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=2673;
    public static final int AnimatedStateListDrawableItem_android_id=2672;
    /**
     * The Transition group spans 2674 to 2677 in the order drawable, toId, fromId, reversible,
     * which is neither the declared order nor alphabetical.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=2674;
    public static final int AnimatedStateListDrawableTransition_android_fromId=2676;
    public static final int AnimatedStateListDrawableTransition_android_reversible=2677;
    public static final int AnimatedStateListDrawableTransition_android_toId=2675;
    /**
     * Declared before AppBarLayout, yet the four States constants take 2684 to 2687, after
     * AppBarLayout's run of 2678 to 2683. Their suffixes all start with state_, in alphabetical
     * order from collapsed to lifted.
     */
    public static final int AppBarLayoutStates_state_collapsed=2684;
    public static final int AppBarLayoutStates_state_collapsible=2685;
    public static final int AppBarLayoutStates_state_liftable=2686;
    public static final int AppBarLayoutStates_state_lifted=2687;
    /**
     * AppBarLayout_Layout comes last of the three AppBarLayout prefixes, at 2688 and 2689, because
     * the underscore sorts after the letter S in this class.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=2688;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=2689;
    /**
     * The AppBarLayout group is 2678 to 2683: three android_ entries first, in the order
     * background, touchscreenBlocksFocus, keyboardNavigationCluster, then elevation, expanded and
     * liftOnScroll alphabetically.
     */
    public static final int AppBarLayout_android_background=2678;
    public static final int AppBarLayout_android_keyboardNavigationCluster=2680;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=2679;
    public static final int AppBarLayout_elevation=2681;
    public static final int AppBarLayout_expanded=2682;
    public static final int AppBarLayout_liftOnScroll=2683;
    /**
     * AppCompatImageView fills 2690 to 2693, with android_src lowest and then srcCompat, tint and
     * tintMode by suffix.
     */
    public static final int AppCompatImageView_android_src=2690;
    public static final int AppCompatImageView_srcCompat=2691;
    public static final int AppCompatImageView_tint=2692;
    public static final int AppCompatImageView_tintMode=2693;
    /**
     * AppCompatSeekBar fills 2694 to 2697: android_thumb first, then tickMark, tickMarkTint and
     * tickMarkTintMode, where each longer name follows the name it extends.
     */
    public static final int AppCompatSeekBar_android_thumb=2694;
    public static final int AppCompatSeekBar_tickMark=2695;
    public static final int AppCompatSeekBar_tickMarkTint=2696;
    public static final int AppCompatSeekBar_tickMarkTintMode=2697;
    /**
     * AppCompatTextHelper spans 2698 to 2704. All seven entries are android_, numbered
     * textAppearance 2698, then drawableTop, Bottom, Left, Right, Start, End from 2699 to 2704.
     * Because they are declared alphabetically, the values jump around: Bottom 2700, End 2704,
     * Left 2701.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=2700;
    public static final int AppCompatTextHelper_android_drawableEnd=2704;
    public static final int AppCompatTextHelper_android_drawableLeft=2701;
    public static final int AppCompatTextHelper_android_drawableRight=2702;
    public static final int AppCompatTextHelper_android_drawableStart=2703;
    public static final int AppCompatTextHelper_android_drawableTop=2699;
    public static final int AppCompatTextHelper_android_textAppearance=2698;
    /**
     * Starts the 21 AppCompatTextView constants, 2705 to 2725. Its android_textAppearance at 2705
     * differs from AppCompatTextHelper_android_textAppearance at 2698 and TextAppearance-group
     * values, so the same attribute name gets a separate number in every group that lists it.
     */
    public static final int AppCompatTextView_android_textAppearance=2705;
    public static final int AppCompatTextView_autoSizeMaxTextSize=2706;
    public static final int AppCompatTextView_autoSizeMinTextSize=2707;
    public static final int AppCompatTextView_autoSizePresetSizes=2708;
    public static final int AppCompatTextView_autoSizeStepGranularity=2709;
    public static final int AppCompatTextView_autoSizeTextType=2710;
    /**
     * The drawable entries show plain character order: drawableStartCompat 2715, drawableTint
     * 2716, drawableTintMode 2717, then drawableTopCompat 2718, since "Ti" sorts before "To".
     */
    public static final int AppCompatTextView_drawableBottomCompat=2711;
    public static final int AppCompatTextView_drawableEndCompat=2712;
    public static final int AppCompatTextView_drawableLeftCompat=2713;
    public static final int AppCompatTextView_drawableRightCompat=2714;
    public static final int AppCompatTextView_drawableStartCompat=2715;
    public static final int AppCompatTextView_drawableTint=2716;
    public static final int AppCompatTextView_drawableTintMode=2717;
    public static final int AppCompatTextView_drawableTopCompat=2718;
    public static final int AppCompatTextView_firstBaselineToTopHeight=2719;
    public static final int AppCompatTextView_fontFamily=2720;
    public static final int AppCompatTextView_fontVariationSettings=2721;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=2722;
    public static final int AppCompatTextView_lineHeight=2723;
    public static final int AppCompatTextView_textAllCaps=2724;
    public static final int AppCompatTextView_textLocale=2725;
    /**
     * Starts AppCompatTheme, the largest styleable group: 125 constants from 2726 to 2850. The two
     * android_ entries are declared in alphabetical position further down but hold the group's
     * lowest numbers, so actionBarDivider begins the rest at 2728.
     */
    public static final int AppCompatTheme_actionBarDivider=2728;
    public static final int AppCompatTheme_actionBarItemBackground=2729;
    public static final int AppCompatTheme_actionBarPopupTheme=2730;
    public static final int AppCompatTheme_actionBarSize=2731;
    public static final int AppCompatTheme_actionBarSplitStyle=2732;
    public static final int AppCompatTheme_actionBarStyle=2733;
    public static final int AppCompatTheme_actionBarTabBarStyle=2734;
    public static final int AppCompatTheme_actionBarTabStyle=2735;
    public static final int AppCompatTheme_actionBarTabTextStyle=2736;
    public static final int AppCompatTheme_actionBarTheme=2737;
    public static final int AppCompatTheme_actionBarWidgetTheme=2738;
    public static final int AppCompatTheme_actionButtonStyle=2739;
    public static final int AppCompatTheme_actionDropDownStyle=2740;
    public static final int AppCompatTheme_actionMenuTextAppearance=2741;
    public static final int AppCompatTheme_actionMenuTextColor=2742;
    public static final int AppCompatTheme_actionModeBackground=2743;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=2744;
    public static final int AppCompatTheme_actionModeCloseDrawable=2745;
    public static final int AppCompatTheme_actionModeCopyDrawable=2746;
    public static final int AppCompatTheme_actionModeCutDrawable=2747;
    public static final int AppCompatTheme_actionModeFindDrawable=2748;
    public static final int AppCompatTheme_actionModePasteDrawable=2749;
    public static final int AppCompatTheme_actionModePopupWindowStyle=2750;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=2751;
    public static final int AppCompatTheme_actionModeShareDrawable=2752;
    public static final int AppCompatTheme_actionModeSplitBackground=2753;
    public static final int AppCompatTheme_actionModeStyle=2754;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=2755;
    public static final int AppCompatTheme_actionOverflowButtonStyle=2756;
    public static final int AppCompatTheme_actionOverflowMenuStyle=2757;
    public static final int AppCompatTheme_activityChooserViewStyle=2758;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=2759;
    public static final int AppCompatTheme_alertDialogCenterButtons=2760;
    public static final int AppCompatTheme_alertDialogStyle=2761;
    public static final int AppCompatTheme_alertDialogTheme=2762;
    /**
     * The two android_ entries take 2726 and 2727, but windowIsFloating comes first numerically,
     * the reverse of their alphabetical and declared order.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=2727;
    public static final int AppCompatTheme_android_windowIsFloating=2726;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=2763;
    public static final int AppCompatTheme_borderlessButtonStyle=2764;
    public static final int AppCompatTheme_buttonBarButtonStyle=2765;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=2766;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=2767;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=2768;
    public static final int AppCompatTheme_buttonBarStyle=2769;
    public static final int AppCompatTheme_buttonStyle=2770;
    public static final int AppCompatTheme_buttonStyleSmall=2771;
    public static final int AppCompatTheme_checkboxStyle=2772;
    public static final int AppCompatTheme_checkedTextViewStyle=2773;
    /**
     * AppCompatTheme_colorAccent is 2774. The same name appears as attr.colorAccent 178,
     * color.colorAccent 650 and MaterialComponentsTheme_colorAccent 3075, which are four different
     * numbers linked only by name.
     */
    public static final int AppCompatTheme_colorAccent=2774;
    public static final int AppCompatTheme_colorBackgroundFloating=2775;
    public static final int AppCompatTheme_colorButtonNormal=2776;
    public static final int AppCompatTheme_colorControlActivated=2777;
    public static final int AppCompatTheme_colorControlHighlight=2778;
    public static final int AppCompatTheme_colorControlNormal=2779;
    public static final int AppCompatTheme_colorError=2780;
    public static final int AppCompatTheme_colorPrimary=2781;
    public static final int AppCompatTheme_colorPrimaryDark=2782;
    public static final int AppCompatTheme_colorSwitchThumbNormal=2783;
    public static final int AppCompatTheme_controlBackground=2784;
    public static final int AppCompatTheme_dialogCornerRadius=2785;
    public static final int AppCompatTheme_dialogPreferredPadding=2786;
    public static final int AppCompatTheme_dialogTheme=2787;
    public static final int AppCompatTheme_dividerHorizontal=2788;
    public static final int AppCompatTheme_dividerVertical=2789;
    public static final int AppCompatTheme_dropDownListViewStyle=2790;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=2791;
    public static final int AppCompatTheme_editTextBackground=2792;
    public static final int AppCompatTheme_editTextColor=2793;
    public static final int AppCompatTheme_editTextStyle=2794;
    public static final int AppCompatTheme_homeAsUpIndicator=2795;
    public static final int AppCompatTheme_imageButtonStyle=2796;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=2797;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=2798;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=2799;
    public static final int AppCompatTheme_listDividerAlertDialog=2800;
    public static final int AppCompatTheme_listMenuViewStyle=2801;
    public static final int AppCompatTheme_listPopupWindowStyle=2802;
    public static final int AppCompatTheme_listPreferredItemHeight=2803;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=2804;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=2805;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=2806;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=2807;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=2808;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=2809;
    public static final int AppCompatTheme_panelBackground=2810;
    public static final int AppCompatTheme_panelMenuListTheme=2811;
    public static final int AppCompatTheme_panelMenuListWidth=2812;
    public static final int AppCompatTheme_popupMenuStyle=2813;
    public static final int AppCompatTheme_popupWindowStyle=2814;
    public static final int AppCompatTheme_radioButtonStyle=2815;
    public static final int AppCompatTheme_ratingBarStyle=2816;
    public static final int AppCompatTheme_ratingBarStyleIndicator=2817;
    public static final int AppCompatTheme_ratingBarStyleSmall=2818;
    public static final int AppCompatTheme_searchViewStyle=2819;
    public static final int AppCompatTheme_seekBarStyle=2820;
    public static final int AppCompatTheme_selectableItemBackground=2821;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=2822;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=2823;
    public static final int AppCompatTheme_spinnerStyle=2824;
    public static final int AppCompatTheme_switchStyle=2825;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=2826;
    public static final int AppCompatTheme_textAppearanceListItem=2827;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=2828;
    public static final int AppCompatTheme_textAppearanceListItemSmall=2829;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=2830;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=2831;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=2832;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=2833;
    public static final int AppCompatTheme_textColorAlertDialogListItem=2834;
    public static final int AppCompatTheme_textColorSearchUrl=2835;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=2836;
    public static final int AppCompatTheme_toolbarStyle=2837;
    public static final int AppCompatTheme_tooltipForegroundColor=2838;
    public static final int AppCompatTheme_tooltipFrameBackground=2839;
    public static final int AppCompatTheme_viewInflaterClass=2840;
    public static final int AppCompatTheme_windowActionBar=2841;
    public static final int AppCompatTheme_windowActionBarOverlay=2842;
    public static final int AppCompatTheme_windowActionModeOverlay=2843;
    public static final int AppCompatTheme_windowFixedHeightMajor=2844;
    public static final int AppCompatTheme_windowFixedHeightMinor=2845;
    public static final int AppCompatTheme_windowFixedWidthMajor=2846;
    public static final int AppCompatTheme_windowFixedWidthMinor=2847;
    public static final int AppCompatTheme_windowMinWidthMajor=2848;
    public static final int AppCompatTheme_windowMinWidthMinor=2849;
    public static final int AppCompatTheme_windowNoTitle=2850;
    /**
     * AspectRatioFrameLayout has a single entry at 2851. Its suffix resize_mode recurs as
     * PlayerView_resize_mode 3189, StyledPlayerView_resize_mode 3301 and attr.resize_mode 411.
     */
    public static final int AspectRatioFrameLayout_resize_mode=2851;
    /**
     * BottomAppBar spans six constants, 2852 to 2857, in suffix order: backgroundTint first, then
     * the four fab entries, then hideOnScroll.
     */
    public static final int BottomAppBar_backgroundTint=2852;
    public static final int BottomAppBar_fabAlignmentMode=2853;
    public static final int BottomAppBar_fabCradleMargin=2854;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=2855;
    public static final int BottomAppBar_fabCradleVerticalOffset=2856;
    public static final int BottomAppBar_hideOnScroll=2857;
    /**
     * BottomNavigationView spans ten constants, 2858 to 2867. Its elevation at 2858 differs from
     * AppBarLayout_elevation 2681 and ActionBar_elevation 2631.
     */
    public static final int BottomNavigationView_elevation=2858;
    public static final int BottomNavigationView_itemBackground=2859;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=2860;
    public static final int BottomNavigationView_itemIconSize=2861;
    public static final int BottomNavigationView_itemIconTint=2862;
    public static final int BottomNavigationView_itemTextAppearanceActive=2863;
    public static final int BottomNavigationView_itemTextAppearanceInactive=2864;
    public static final int BottomNavigationView_itemTextColor=2865;
    public static final int BottomNavigationView_labelVisibilityMode=2866;
    public static final int BottomNavigationView_menu=2867;
    /**
     * The four BottomSheetBehavior_Layout constants, 2868 to 2871, all carry a behavior_ suffix.
     * Their attr counterparts sit at 96, 97, 99 and 100, with behavior_overlapTop at 98 taken by
     * another group.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=2868;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=2869;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=2870;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=2871;
    /**
     * ButtonBarLayout has one entry, 2872, placed between BottomSheetBehavior_Layout and CardView
     * by character order of the prefixes.
     */
    public static final int ButtonBarLayout_allowStacking=2872;
    /**
     * Starts the 13 CardView constants, 2873 to 2885. android_minWidth is 2873 and
     * android_minHeight is 2874, the reverse of their declared order. The card entries then run
     * alphabetically, followed by the contentPadding family ending at contentPaddingTop 2885.
     */
    public static final int CardView_android_minHeight=2874;
    public static final int CardView_android_minWidth=2873;
    public static final int CardView_cardBackgroundColor=2875;
    public static final int CardView_cardCornerRadius=2876;
    public static final int CardView_cardElevation=2877;
    public static final int CardView_cardMaxElevation=2878;
    public static final int CardView_cardPreventCornerOverlap=2879;
    public static final int CardView_cardUseCompatPadding=2880;
    public static final int CardView_contentPadding=2881;
    public static final int CardView_contentPaddingBottom=2882;
    public static final int CardView_contentPaddingLeft=2883;
    public static final int CardView_contentPaddingRight=2884;
    public static final int CardView_contentPaddingTop=2885;
    /**
     * Declared before Chip, yet ChipGroup takes 2920 to 2925, after Chip's 2886 to 2919, because
     * the shorter prefix Chip sorts first.
     */
    public static final int ChipGroup_checkedChip=2920;
    public static final int ChipGroup_chipSpacing=2921;
    public static final int ChipGroup_chipSpacingHorizontal=2922;
    public static final int ChipGroup_chipSpacingVertical=2923;
    public static final int ChipGroup_singleLine=2924;
    public static final int ChipGroup_singleSelection=2925;
    /**
     * Starts the 34 Chip constants, 2886 to 2919. The five android_ entries take 2886 to 2890 in
     * the order textAppearance, ellipsize, maxWidth, text, checkable, and the others start at
     * checkedIcon 2891.
     */
    public static final int Chip_android_checkable=2890;
    public static final int Chip_android_ellipsize=2887;
    public static final int Chip_android_maxWidth=2888;
    public static final int Chip_android_text=2889;
    public static final int Chip_android_textAppearance=2886;
    public static final int Chip_checkedIcon=2891;
    public static final int Chip_checkedIconEnabled=2892;
    public static final int Chip_checkedIconVisible=2893;
    public static final int Chip_chipBackgroundColor=2894;
    public static final int Chip_chipCornerRadius=2895;
    public static final int Chip_chipEndPadding=2896;
    public static final int Chip_chipIcon=2897;
    public static final int Chip_chipIconEnabled=2898;
    public static final int Chip_chipIconSize=2899;
    public static final int Chip_chipIconTint=2900;
    public static final int Chip_chipIconVisible=2901;
    public static final int Chip_chipMinHeight=2902;
    public static final int Chip_chipStartPadding=2903;
    public static final int Chip_chipStrokeColor=2904;
    public static final int Chip_chipStrokeWidth=2905;
    /**
     * The seven closeIcon entries sit together from 2906 to 2912. Plain closeIcon comes first
     * because a name sorts ahead of every longer name that begins with it.
     */
    public static final int Chip_closeIcon=2906;
    public static final int Chip_closeIconEnabled=2907;
    public static final int Chip_closeIconEndPadding=2908;
    public static final int Chip_closeIconSize=2909;
    public static final int Chip_closeIconStartPadding=2910;
    public static final int Chip_closeIconTint=2911;
    public static final int Chip_closeIconVisible=2912;
    public static final int Chip_hideMotionSpec=2913;
    public static final int Chip_iconEndPadding=2914;
    public static final int Chip_iconStartPadding=2915;
    public static final int Chip_rippleColor=2916;
    public static final int Chip_showMotionSpec=2917;
    public static final int Chip_textEndPadding=2918;
    public static final int Chip_textStartPadding=2919;
    /**
     * CircleImageView fills 2926 to 2929, and every suffix starts with civ_. That matches attr
     * entries 161 to 164 by name, but not by value.
     */
    public static final int CircleImageView_civ_border_color=2926;
    public static final int CircleImageView_civ_border_overlay=2927;
    public static final int CircleImageView_civ_border_width=2928;
    public static final int CircleImageView_civ_circle_background_color=2929;
    /**
     * Declared before its parent group but numbered after it: CollapsingToolbarLayout_Layout takes
     * 2946 and 2947, right after the 16 CollapsingToolbarLayout constants end at 2945.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=2946;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=2947;
    /**
     * Starts the 16 CollapsingToolbarLayout constants, 2930 to 2945, from collapsedTitleGravity to
     * toolbarId in suffix order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=2930;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=2931;
    public static final int CollapsingToolbarLayout_contentScrim=2932;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=2933;
    /**
     * The expandedTitleMargin family is 2934 to 2938. The bare name comes first, then Bottom, End,
     * Start and Top alphabetically.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin=2934;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=2935;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=2936;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=2937;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=2938;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=2939;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=2940;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=2941;
    public static final int CollapsingToolbarLayout_statusBarScrim=2942;
    public static final int CollapsingToolbarLayout_title=2943;
    public static final int CollapsingToolbarLayout_titleEnabled=2944;
    public static final int CollapsingToolbarLayout_toolbarId=2945;
    /**
     * ColorStateListItem uses three numbers: android_color 2948, android_alpha 2949 and alpha
     * 2950. The android_ and plain alpha entries are separate constants, and the android_ one
     * takes the lower number.
     */
    public static final int ColorStateListItem_alpha=2950;
    public static final int ColorStateListItem_android_alpha=2949;
    public static final int ColorStateListItem_android_color=2948;
    /**
     * CompoundButton fills 2951 to 2954, with android_button first and then buttonCompat,
     * buttonTint and buttonTintMode.
     */
    public static final int CompoundButton_android_button=2951;
    public static final int CompoundButton_buttonCompat=2952;
    public static final int CompoundButton_buttonTint=2953;
    public static final int CompoundButton_buttonTintMode=2954;
    /**
     * The CoordinatorLayout_Layout run of 2957 to 2963 is split in the declarations by the two
     * CoordinatorLayout entries at 2955 and 2956. Only android_layout_gravity and layout_anchor
     * come before them, and the other five follow.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=2957;
    public static final int CoordinatorLayout_Layout_layout_anchor=2958;
    /**
     * Styleable attribute constants for the groups from CoordinatorLayout through StyledPlayerView.
     */
    public static final int CoordinatorLayout_keylines = 2955;
    /**
     * Together with keylines at 2955, this completes the two-entry CoordinatorLayout group. That
     * group sorts ahead of CoordinatorLayout_Layout because its prefix is shorter.
     */
    public static final int CoordinatorLayout_statusBarBackground = 2956;
    /**
     * Continues CoordinatorLayout_Layout from layout_anchor at 2958: anchorGravity, behavior,
     * dodgeInsetEdges, insetEdge and keyline take 2959 to 2963 in suffix order.
     */
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2959;
    public static final int CoordinatorLayout_Layout_layout_behavior = 2960;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2961;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2962;
    public static final int CoordinatorLayout_Layout_layout_keyline = 2963;
    /**
     * Starts the 14 DefaultTimeBar constants, 2964 to 2977. Most of these suffixes recur in
     * PlayerControlView, PlayerView, StyledPlayerControlView and StyledPlayerView with other
     * numbers. For example, scrubber_color is 2971 here and 3161, 3190, 3269 and 3302 in those
     * groups.
     */
    public static final int DefaultTimeBar_ad_marker_color = 2964;
    public static final int DefaultTimeBar_ad_marker_width = 2965;
    public static final int DefaultTimeBar_bar_gravity = 2966;
    public static final int DefaultTimeBar_bar_height = 2967;
    public static final int DefaultTimeBar_buffered_color = 2968;
    public static final int DefaultTimeBar_played_ad_marker_color = 2969;
    public static final int DefaultTimeBar_played_color = 2970;
    public static final int DefaultTimeBar_scrubber_color = 2971;
    public static final int DefaultTimeBar_scrubber_disabled_size = 2972;
    public static final int DefaultTimeBar_scrubber_dragged_size = 2973;
    public static final int DefaultTimeBar_scrubber_drawable = 2974;
    public static final int DefaultTimeBar_scrubber_enabled_size = 2975;
    public static final int DefaultTimeBar_touch_target_height = 2976;
    public static final int DefaultTimeBar_unplayed_color = 2977;
    /**
     * DesignTheme holds two entries, 2978 and 2979. MaterialComponentsTheme repeats both suffixes
     * at 3070 and 3071.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 2978;
    public static final int DesignTheme_bottomSheetStyle = 2979;
    /**
     * DrawerArrowToggle spans eight constants, 2980 to 2987, from arrowHeadLength to thickness in
     * suffix order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 2980;
    public static final int DrawerArrowToggle_arrowShaftLength = 2981;
    public static final int DrawerArrowToggle_barLength = 2982;
    public static final int DrawerArrowToggle_color = 2983;
    public static final int DrawerArrowToggle_drawableSize = 2984;
    public static final int DrawerArrowToggle_gapBetweenBars = 2985;
    public static final int DrawerArrowToggle_spinBars = 2986;
    public static final int DrawerArrowToggle_thickness = 2987;
    /**
     * Starts the 13 FloatingActionButton constants, 2988 to 3000. Its rippleColor at 2998 stands
     * apart from Chip_rippleColor 2916 and MaterialButton_rippleColor 3065.
     */
    public static final int FloatingActionButton_backgroundTint = 2988;
    public static final int FloatingActionButton_backgroundTintMode = 2989;
    public static final int FloatingActionButton_borderWidth = 2990;
    public static final int FloatingActionButton_elevation = 2991;
    public static final int FloatingActionButton_fabCustomSize = 2992;
    public static final int FloatingActionButton_fabSize = 2993;
    public static final int FloatingActionButton_hideMotionSpec = 2994;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2995;
    public static final int FloatingActionButton_maxImageSize = 2996;
    public static final int FloatingActionButton_pressedTranslationZ = 2997;
    public static final int FloatingActionButton_rippleColor = 2998;
    public static final int FloatingActionButton_showMotionSpec = 2999;
    public static final int FloatingActionButton_useCompatPadding = 3000;
    /**
     * FloatingActionButton_Behavior_Layout takes 3001, right after the FloatingActionButton run,
     * because its longer prefix sorts later.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3001;
    /**
     * FlowLayout uses 3002 and 3003, itemSpacing then lineSpacing.
     */
    public static final int FlowLayout_itemSpacing = 3002;
    public static final int FlowLayout_lineSpacing = 3003;
    /**
     * FontFamily spans six constants, 3004 to 3009, all with a fontProvider suffix, from Authority
     * to Query alphabetically.
     */
    public static final int FontFamily_fontProviderAuthority = 3004;
    public static final int FontFamily_fontProviderCerts = 3005;
    public static final int FontFamily_fontProviderFetchStrategy = 3006;
    public static final int FontFamily_fontProviderFetchTimeout = 3007;
    public static final int FontFamily_fontProviderPackage = 3008;
    public static final int FontFamily_fontProviderQuery = 3009;
    /**
     * Starts the ten FontFamilyFont constants, 3010 to 3019. The five android_ entries take 3010
     * to 3014 in the order font, fontWeight, fontStyle, ttcIndex, fontVariationSettings. Plain
     * copies of the same five suffixes then follow alphabetically, so android_fontWeight is 3011
     * while fontWeight is 3018.
     */
    public static final int FontFamilyFont_android_font = 3010;
    public static final int FontFamilyFont_android_fontWeight = 3011;
    public static final int FontFamilyFont_android_fontStyle = 3012;
    public static final int FontFamilyFont_android_ttcIndex = 3013;
    public static final int FontFamilyFont_android_fontVariationSettings = 3014;
    public static final int FontFamilyFont_font = 3015;
    public static final int FontFamilyFont_fontStyle = 3016;
    public static final int FontFamilyFont_fontVariationSettings = 3017;
    public static final int FontFamilyFont_fontWeight = 3018;
    public static final int FontFamilyFont_ttcIndex = 3019;
    /**
     * ForegroundLinearLayout fills 3020 to 3022. The two android_ entries come first, and
     * foregroundInsidePadding, the only plain one, comes last.
     */
    public static final int ForegroundLinearLayout_android_foreground = 3020;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3021;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3022;
    /**
     * GradientColor spans 12 android_ constants, 3023 to 3034, in the order startColor, endColor,
     * type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY, endX, endY.
     * That order is not alphabetical, so relative position has to be read from the values.
     */
    public static final int GradientColor_android_startColor = 3023;
    public static final int GradientColor_android_endColor = 3024;
    public static final int GradientColor_android_type = 3025;
    public static final int GradientColor_android_centerX = 3026;
    public static final int GradientColor_android_centerY = 3027;
    public static final int GradientColor_android_gradientRadius = 3028;
    public static final int GradientColor_android_tileMode = 3029;
    public static final int GradientColor_android_centerColor = 3030;
    public static final int GradientColor_android_startX = 3031;
    public static final int GradientColor_android_startY = 3032;
    public static final int GradientColor_android_endX = 3033;
    public static final int GradientColor_android_endY = 3034;
    /**
     * GradientColorItem takes 3035 and 3036, color before offset, right after the GradientColor
     * run whose prefix it extends.
     */
    public static final int GradientColorItem_android_color = 3035;
    public static final int GradientColorItem_android_offset = 3036;
    /**
     * Starts the nine LinearLayoutCompat constants, 3037 to 3045. Five android_ entries run from
     * gravity to weightSum, then divider, dividerPadding, measureWithLargestChild and showDividers
     * follow alphabetically.
     */
    public static final int LinearLayoutCompat_android_gravity = 3037;
    public static final int LinearLayoutCompat_android_orientation = 3038;
    public static final int LinearLayoutCompat_android_baselineAligned = 3039;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3040;
    public static final int LinearLayoutCompat_android_weightSum = 3041;
    public static final int LinearLayoutCompat_divider = 3042;
    public static final int LinearLayoutCompat_dividerPadding = 3043;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3044;
    public static final int LinearLayoutCompat_showDividers = 3045;
    /**
     * LinearLayoutCompat_Layout takes 3046 to 3049, after the parent group. Its four android_
     * entries run gravity, width, height, weight.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3046;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3047;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3048;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3049;
    /**
     * ListPopupWindow has two entries, 3050 and 3051, horizontal offset before vertical.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3050;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3051;
    /**
     * Starts the 16 MaterialButton constants, 3052 to 3067. The four android_ insets run Left,
     * Right, Top, Bottom, then backgroundTint through strokeWidth follow alphabetically.
     */
    public static final int MaterialButton_android_insetLeft = 3052;
    public static final int MaterialButton_android_insetRight = 3053;
    public static final int MaterialButton_android_insetTop = 3054;
    public static final int MaterialButton_android_insetBottom = 3055;
    public static final int MaterialButton_backgroundTint = 3056;
    public static final int MaterialButton_backgroundTintMode = 3057;
    public static final int MaterialButton_cornerRadius = 3058;
    public static final int MaterialButton_icon = 3059;
    public static final int MaterialButton_iconGravity = 3060;
    public static final int MaterialButton_iconPadding = 3061;
    public static final int MaterialButton_iconSize = 3062;
    public static final int MaterialButton_iconTint = 3063;
    public static final int MaterialButton_iconTintMode = 3064;
    public static final int MaterialButton_rippleColor = 3065;
    public static final int MaterialButton_strokeColor = 3066;
    public static final int MaterialButton_strokeWidth = 3067;
    /**
     * MaterialCardView takes 3068 and 3069. The same two suffixes end MaterialButton at 3066 and
     * 3067, so neighbouring groups can repeat a suffix on adjacent numbers.
     */
    public static final int MaterialCardView_strokeColor = 3068;
    public static final int MaterialCardView_strokeWidth = 3069;
    /**
     * Starts the 32 MaterialComponentsTheme constants, 3070 to 3101, from bottomSheetDialogTheme
     * to textInputStyle in suffix order.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3070;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3071;
    public static final int MaterialComponentsTheme_chipGroupStyle = 3072;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3073;
    public static final int MaterialComponentsTheme_chipStyle = 3074;
    public static final int MaterialComponentsTheme_colorAccent = 3075;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3076;
    public static final int MaterialComponentsTheme_colorPrimary = 3077;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3078;
    public static final int MaterialComponentsTheme_colorSecondary = 3079;
    public static final int MaterialComponentsTheme_editTextStyle = 3080;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3081;
    public static final int MaterialComponentsTheme_materialButtonStyle = 3082;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3083;
    public static final int MaterialComponentsTheme_navigationViewStyle = 3084;
    public static final int MaterialComponentsTheme_scrimBackground = 3085;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3086;
    public static final int MaterialComponentsTheme_tabStyle = 3087;
    /**
     * The 13 textAppearance entries run from Body1 at 3088 to Subtitle2 at 3100. Headline1 to
     * Headline6 fill 3092 to 3097, and Overline at 3098 sits between Headline6 and Subtitle1
     * alphabetically.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3088;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3089;
    public static final int MaterialComponentsTheme_textAppearanceButton = 3090;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3091;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3092;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3093;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3094;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3095;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3096;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3097;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3098;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3099;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3100;
    public static final int MaterialComponentsTheme_textInputStyle = 3101;
    /**
     * MenuGroup spans six android_ constants, 3102 to 3107, in the order enabled, id, visible,
     * menuCategory, orderInCategory, checkableBehavior.
     */
    public static final int MenuGroup_android_enabled = 3102;
    public static final int MenuGroup_android_id = 3103;
    public static final int MenuGroup_android_visible = 3104;
    public static final int MenuGroup_android_menuCategory = 3105;
    public static final int MenuGroup_android_orderInCategory = 3106;
    public static final int MenuGroup_android_checkableBehavior = 3107;
    /**
     * Starts the 23 MenuItem constants, 3108 to 3130. Thirteen android_ entries take 3108 to 3120,
     * and ten plain ones from actionLayout to tooltipText take 3121 to 3130.
     */
    public static final int MenuItem_android_icon = 3108;
    public static final int MenuItem_android_enabled = 3109;
    public static final int MenuItem_android_id = 3110;
    public static final int MenuItem_android_checked = 3111;
    public static final int MenuItem_android_visible = 3112;
    public static final int MenuItem_android_menuCategory = 3113;
    public static final int MenuItem_android_orderInCategory = 3114;
    public static final int MenuItem_android_title = 3115;
    public static final int MenuItem_android_titleCondensed = 3116;
    public static final int MenuItem_android_alphabeticShortcut = 3117;
    public static final int MenuItem_android_numericShortcut = 3118;
    public static final int MenuItem_android_checkable = 3119;
    public static final int MenuItem_android_onClick = 3120;
    public static final int MenuItem_actionLayout = 3121;
    public static final int MenuItem_actionProviderClass = 3122;
    public static final int MenuItem_actionViewClass = 3123;
    public static final int MenuItem_alphabeticModifiers = 3124;
    public static final int MenuItem_contentDescription = 3125;
    public static final int MenuItem_iconTint = 3126;
    public static final int MenuItem_iconTintMode = 3127;
    public static final int MenuItem_numericModifiers = 3128;
    public static final int MenuItem_showAsAction = 3129;
    public static final int MenuItem_tooltipText = 3130;
    /**
     * MenuView spans nine constants, 3131 to 3139. Seven android_ entries come first, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_windowAnimationStyle = 3131;
    public static final int MenuView_android_itemTextAppearance = 3132;
    public static final int MenuView_android_horizontalDivider = 3133;
    public static final int MenuView_android_verticalDivider = 3134;
    public static final int MenuView_android_headerBackground = 3135;
    public static final int MenuView_android_itemBackground = 3136;
    public static final int MenuView_android_itemIconDisabledAlpha = 3137;
    public static final int MenuView_preserveIconSpacing = 3138;
    public static final int MenuView_subMenuArrow = 3139;
    /**
     * Starts the 12 NavigationView constants, 3140 to 3151. Three android_ entries come first,
     * then the plain ones from elevation at 3143 to menu at 3151.
     */
    public static final int NavigationView_android_background = 3140;
    public static final int NavigationView_android_fitsSystemWindows = 3141;
    public static final int NavigationView_android_maxWidth = 3142;
    public static final int NavigationView_elevation = 3143;
    public static final int NavigationView_headerLayout = 3144;
    public static final int NavigationView_itemBackground = 3145;
    public static final int NavigationView_itemHorizontalPadding = 3146;
    public static final int NavigationView_itemIconPadding = 3147;
    public static final int NavigationView_itemIconTint = 3148;
    public static final int NavigationView_itemTextAppearance = 3149;
    public static final int NavigationView_itemTextColor = 3150;
    public static final int NavigationView_menu = 3151;
    /**
     * Starts the 23 PlayerControlView constants, 3152 to 3174. They are declared out of order,
     * beginning with controller_layout_id at 3157, but numbered alphabetically by suffix:
     * ad_marker_color is lowest at 3152 and unplayed_color highest at 3174.
     */
    public static final int PlayerControlView_controller_layout_id = 3157;
    public static final int PlayerControlView_show_timeout = 3171;
    /**
     * In declared order the button entries are rewind 3169, fastforward 3166, previous 3168 and
     * next 3167. Their numbers follow the alphabet instead: fastforward, next, previous, rewind,
     * then shuffle 3170 and show_timeout 3171.
     */
    public static final int PlayerControlView_show_rewind_button = 3169;
    public static final int PlayerControlView_show_fastforward_button = 3166;
    public static final int PlayerControlView_show_previous_button = 3168;
    public static final int PlayerControlView_show_next_button = 3167;
    public static final int PlayerControlView_repeat_toggle_modes = 3160;
    public static final int PlayerControlView_show_shuffle_button = 3170;
    public static final int PlayerControlView_time_bar_min_update_interval = 3172;
    /**
     * The remaining PlayerControlView entries fill the lowest and middle numbers, 3152 to 3165.
     * Appearance suffixes from ad_marker_color to scrubber_enabled_size sit among
     * controller_layout_id 3157 and repeat_toggle_modes 3160.
     */
    public static final int PlayerControlView_ad_marker_color = 3152;
    public static final int PlayerControlView_ad_marker_width = 3153;
    public static final int PlayerControlView_bar_gravity = 3154;
    public static final int PlayerControlView_bar_height = 3155;
    public static final int PlayerControlView_buffered_color = 3156;
    public static final int PlayerControlView_played_ad_marker_color = 3158;
    public static final int PlayerControlView_played_color = 3159;
    public static final int PlayerControlView_scrubber_color = 3161;
    public static final int PlayerControlView_scrubber_disabled_size = 3162;
    public static final int PlayerControlView_scrubber_dragged_size = 3163;
    public static final int PlayerControlView_scrubber_drawable = 3164;
    public static final int PlayerControlView_scrubber_enabled_size = 3165;
    public static final int PlayerControlView_touch_target_height = 3173;
    public static final int PlayerControlView_unplayed_color = 3174;
    /**
     * Starts the 30 PlayerView constants, 3175 to 3204. Unlike PlayerControlView, these are
     * declared in the same alphabetical order as their numbers.
     */
    public static final int PlayerView_ad_marker_color = 3175;
    public static final int PlayerView_ad_marker_width = 3176;
    public static final int PlayerView_auto_show = 3177;
    public static final int PlayerView_bar_height = 3178;
    public static final int PlayerView_buffered_color = 3179;
    public static final int PlayerView_controller_layout_id = 3180;
    public static final int PlayerView_default_artwork = 3181;
    public static final int PlayerView_hide_during_ads = 3182;
    public static final int PlayerView_hide_on_touch = 3183;
    public static final int PlayerView_keep_content_on_player_reset = 3184;
    public static final int PlayerView_played_ad_marker_color = 3185;
    public static final int PlayerView_played_color = 3186;
    public static final int PlayerView_player_layout_id = 3187;
    public static final int PlayerView_repeat_toggle_modes = 3188;
    public static final int PlayerView_resize_mode = 3189;
    public static final int PlayerView_scrubber_color = 3190;
    public static final int PlayerView_scrubber_disabled_size = 3191;
    public static final int PlayerView_scrubber_dragged_size = 3192;
    public static final int PlayerView_scrubber_drawable = 3193;
    public static final int PlayerView_scrubber_enabled_size = 3194;
    public static final int PlayerView_show_buffering = 3195;
    public static final int PlayerView_show_shuffle_button = 3196;
    public static final int PlayerView_show_timeout = 3197;
    public static final int PlayerView_shutter_background_color = 3198;
    public static final int PlayerView_surface_type = 3199;
    public static final int PlayerView_time_bar_min_update_interval = 3200;
    public static final int PlayerView_touch_target_height = 3201;
    public static final int PlayerView_unplayed_color = 3202;
    public static final int PlayerView_use_artwork = 3203;
    public static final int PlayerView_use_controller = 3204;
    /**
     * PopupWindow takes 3205 to 3207. PopupWindowBackgroundState follows at 3208 because its
     * prefix extends PopupWindow.
     */
    public static final int PopupWindow_android_popupBackground = 3205;
    public static final int PopupWindow_android_popupAnimationStyle = 3206;
    public static final int PopupWindow_overlapAnchor = 3207;
    public static final int PopupWindowBackgroundState_state_above_anchor = 3208;
    /**
     * RecycleListView, at 3209 and 3210, comes before RecyclerView because the capital L in
     * "RecycleL" sorts before the lowercase r in "Recycler".
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3209;
    public static final int RecycleListView_paddingTopNoTitle = 3210;
    /**
     * Starts the 12 RecyclerView constants, 3211 to 3222. Three android_ entries come first, then
     * the four fastScroll drawables after fastScrollEnabled, ending at stackFromEnd.
     */
    public static final int RecyclerView_android_orientation = 3211;
    public static final int RecyclerView_android_clipToPadding = 3212;
    public static final int RecyclerView_android_descendantFocusability = 3213;
    public static final int RecyclerView_fastScrollEnabled = 3214;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3215;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3216;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3217;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3218;
    public static final int RecyclerView_layoutManager = 3219;
    public static final int RecyclerView_reverseLayout = 3220;
    public static final int RecyclerView_spanCount = 3221;
    public static final int RecyclerView_stackFromEnd = 3222;
    /**
     * Holds the single ScrimInsetsFrameLayout value, and ScrollingViewBehavior_Layout follows at
     * 3224. The two are ordered by the characters after "Scr": i before o.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 3223;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3224;
    /**
     * Starts the 17 SearchView constants, 3225 to 3241. Four android_ entries come first, then the
     * plain ones from closeIcon to voiceIcon.
     */
    public static final int SearchView_android_focusable = 3225;
    public static final int SearchView_android_maxWidth = 3226;
    public static final int SearchView_android_inputType = 3227;
    public static final int SearchView_android_imeOptions = 3228;
    public static final int SearchView_closeIcon = 3229;
    public static final int SearchView_commitIcon = 3230;
    public static final int SearchView_defaultQueryHint = 3231;
    public static final int SearchView_goIcon = 3232;
    public static final int SearchView_iconifiedByDefault = 3233;
    public static final int SearchView_layout = 3234;
    public static final int SearchView_queryBackground = 3235;
    public static final int SearchView_queryHint = 3236;
    public static final int SearchView_searchHintIcon = 3237;
    public static final int SearchView_searchIcon = 3238;
    public static final int SearchView_submitBackground = 3239;
    public static final int SearchView_suggestionRowLayout = 3240;
    public static final int SearchView_voiceIcon = 3241;
    /**
     * Snackbar takes 3242 and 3243. SnackbarLayout follows at 3244 to 3246, with its
     * android_maxWidth first.
     */
    public static final int Snackbar_snackbarButtonStyle = 3242;
    public static final int Snackbar_snackbarStyle = 3243;
    public static final int SnackbarLayout_android_maxWidth = 3244;
    public static final int SnackbarLayout_elevation = 3245;
    public static final int SnackbarLayout_maxActionInlineWidth = 3246;
    /**
     * Spinner spans five constants, 3247 to 3251. Four android_ entries come first, then
     * popupTheme.
     */
    public static final int Spinner_android_entries = 3247;
    public static final int Spinner_android_popupBackground = 3248;
    public static final int Spinner_android_prompt = 3249;
    public static final int Spinner_android_dropDownWidth = 3250;
    public static final int Spinner_popupTheme = 3251;
    /**
     * The six StateListDrawable constants, 3252 to 3257, are declared in the same order as their
     * numbers. Each is 586 above its AnimatedStateListDrawableCompat counterpart: dither is 2666
     * there and 3252 here.
     */
    public static final int StateListDrawable_android_dither = 3252;
    public static final int StateListDrawable_android_visible = 3253;
    public static final int StateListDrawable_android_variablePadding = 3254;
    public static final int StateListDrawable_android_constantSize = 3255;
    public static final int StateListDrawable_android_enterFadeDuration = 3256;
    public static final int StateListDrawable_android_exitFadeDuration = 3257;
    /**
     * StateListDrawableItem has one entry. Its android_drawable differs from
     * AnimatedStateListDrawableItem_android_drawable at 2673.
     */
    public static final int StateListDrawableItem_android_drawable = 3258;
    /**
     * Starts the 26 StyledPlayerControlView constants, 3259 to 3284. These are PlayerControlView's
     * 23 suffixes plus animation_enabled, show_subtitle_button and show_vr_button. Each inserted
     * suffix widens the gap to the matching PlayerControlView value. ad_marker_color differs by
     * 107 (3259 against 3152), bar_gravity by 108 after animation_enabled, and show_timeout by 109
     * after show_subtitle_button. time_bar_min_update_interval differs by 110 after
     * show_vr_button.
     */
    public static final int StyledPlayerControlView_controller_layout_id = 3265;
    public static final int StyledPlayerControlView_show_timeout = 3280;
    public static final int StyledPlayerControlView_show_rewind_button = 3277;
    public static final int StyledPlayerControlView_show_fastforward_button = 3274;
    public static final int StyledPlayerControlView_show_previous_button = 3276;
    public static final int StyledPlayerControlView_show_next_button = 3275;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 3268;
    public static final int StyledPlayerControlView_show_shuffle_button = 3278;
    public static final int StyledPlayerControlView_show_subtitle_button = 3279;
    public static final int StyledPlayerControlView_show_vr_button = 3281;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 3282;
    public static final int StyledPlayerControlView_animation_enabled = 3261;
    /**
     * The lowest numbers of the group, 3259 and 3260, go to the ad_marker entries, with
     * animation_enabled at 3261 between them and bar_gravity.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 3259;
    public static final int StyledPlayerControlView_ad_marker_width = 3260;
    public static final int StyledPlayerControlView_bar_gravity = 3262;
    public static final int StyledPlayerControlView_bar_height = 3263;
    public static final int StyledPlayerControlView_buffered_color = 3264;
    public static final int StyledPlayerControlView_played_ad_marker_color = 3266;
    public static final int StyledPlayerControlView_played_color = 3267;
    public static final int StyledPlayerControlView_scrubber_color = 3269;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 3270;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 3271;
    public static final int StyledPlayerControlView_scrubber_drawable = 3272;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 3273;
    public static final int StyledPlayerControlView_touch_target_height = 3283;
    public static final int StyledPlayerControlView_unplayed_color = 3284;
    /**
     * Starts the 34 StyledPlayerView constants, 3285 to 3318, declared in numeric order. They are
     * PlayerView's 30 suffixes plus animation_enabled, bar_gravity, show_subtitle_button and
     * show_vr_button. Those extra four sit at 3287, 3289, 3309 and 3311.
     */
    public static final int StyledPlayerView_ad_marker_color = 3285;
    public static final int StyledPlayerView_ad_marker_width = 3286;
    public static final int StyledPlayerView_animation_enabled = 3287;
    public static final int StyledPlayerView_auto_show = 3288;
    public static final int StyledPlayerView_bar_gravity = 3289;
    public static final int StyledPlayerView_bar_height = 3290;
    public static final int StyledPlayerView_buffered_color = 3291;
    public static final int StyledPlayerView_controller_layout_id = 3292;
    public static final int StyledPlayerView_default_artwork = 3293;
    public static final int StyledPlayerView_hide_during_ads = 3294;
    public static final int StyledPlayerView_hide_on_touch = 3295;
    public static final int StyledPlayerView_keep_content_on_player_reset = 3296;
    public static final int StyledPlayerView_played_ad_marker_color = 3297;
    public static final int StyledPlayerView_played_color = 3298;
    public static final int StyledPlayerView_player_layout_id = 3299;
    public static final int StyledPlayerView_repeat_toggle_modes = 3300;
    public static final int StyledPlayerView_resize_mode = 3301;
    public static final int StyledPlayerView_scrubber_color = 3302;
    public static final int StyledPlayerView_scrubber_disabled_size = 3303;
    public static final int StyledPlayerView_scrubber_dragged_size = 3304;
    public static final int StyledPlayerView_scrubber_drawable = 3305;
    public static final int StyledPlayerView_scrubber_enabled_size = 3306;
    public static final int StyledPlayerView_show_buffering = 3307;
    public static final int StyledPlayerView_show_shuffle_button = 3308;
    public static final int StyledPlayerView_show_subtitle_button = 3309;
    public static final int StyledPlayerView_show_timeout = 3310;
    public static final int StyledPlayerView_show_vr_button = 3311;
    public static final int StyledPlayerView_shutter_background_color = 3312;
    public static final int StyledPlayerView_surface_type = 3313;
    public static final int StyledPlayerView_time_bar_min_update_interval = 3314;
    public static final int StyledPlayerView_touch_target_height = 3315;
    public static final int StyledPlayerView_unplayed_color = 3316;
    public static final int StyledPlayerView_use_artwork = 3317;
    public static final int StyledPlayerView_use_controller = 3318;

    /**
     * Starts the 14 SwitchCompat constants, 3319 to 3332. Among the android_ entries, textOn is
     * 3319 and textOff 3320, the reverse of their declared order, and android_thumb follows at
     * 3321.
     */
    public static final int SwitchCompat_android_textOff = 3320;
    public static final int SwitchCompat_android_textOn = 3319;
    public static final int SwitchCompat_android_thumb = 3321;
    public static final int SwitchCompat_showText = 3322;
    public static final int SwitchCompat_splitTrack = 3323;
    public static final int SwitchCompat_switchMinWidth = 3324;
    public static final int SwitchCompat_switchPadding = 3325;
    public static final int SwitchCompat_switchTextAppearance = 3326;
    public static final int SwitchCompat_thumbTextPadding = 3327;
    public static final int SwitchCompat_thumbTint = 3328;
    public static final int SwitchCompat_thumbTintMode = 3329;
    public static final int SwitchCompat_track = 3330;
    public static final int SwitchCompat_trackTint = 3331;
    public static final int SwitchCompat_trackTintMode = 3332;
    /**
     * TabItem takes 3333 to 3335, in the order icon, layout, text.
     */
    public static final int TabItem_android_icon = 3333;
    public static final int TabItem_android_layout = 3334;
    public static final int TabItem_android_text = 3335;
    /**
     * Starts the 25 TabLayout constants, 3336 to 3360, from tabBackground to tabUnboundedRipple in
     * suffix order. The eight tabIndicator-related names take 3341 to 3348, with tabIndicator
     * itself first.
     */
    public static final int TabLayout_tabBackground = 3336;
    public static final int TabLayout_tabContentStart = 3337;
    public static final int TabLayout_tabGravity = 3338;
    public static final int TabLayout_tabIconTint = 3339;
    public static final int TabLayout_tabIconTintMode = 3340;
    public static final int TabLayout_tabIndicator = 3341;
    public static final int TabLayout_tabIndicatorAnimationDuration = 3342;
    public static final int TabLayout_tabIndicatorColor = 3343;
    public static final int TabLayout_tabIndicatorFullWidth = 3344;
    public static final int TabLayout_tabIndicatorGravity = 3345;
    public static final int TabLayout_tabIndicatorHeight = 3346;
    public static final int TabLayout_tabInlineLabel = 3347;
    public static final int TabLayout_tabMaxWidth = 3348;
    public static final int TabLayout_tabMinWidth = 3349;
    public static final int TabLayout_tabMode = 3350;
    public static final int TabLayout_tabPadding = 3351;
    public static final int TabLayout_tabPaddingBottom = 3352;
    public static final int TabLayout_tabPaddingEnd = 3353;
    public static final int TabLayout_tabPaddingStart = 3354;
    public static final int TabLayout_tabPaddingTop = 3355;
    public static final int TabLayout_tabRippleColor = 3356;
    public static final int TabLayout_tabSelectedTextColor = 3357;
    public static final int TabLayout_tabTextAppearance = 3358;
    public static final int TabLayout_tabTextColor = 3359;
    public static final int TabLayout_tabUnboundedRipple = 3360;
    /**
     * Starts the 16 TextAppearance constants, 3361 to 3376. Twelve android_ entries take 3361 to
     * 3372 in the order textSize, typeface, textStyle, textColor, textColorHint, textColorLink,
     * shadowColor, shadowDx, shadowDy, shadowRadius, fontFamily, textFontWeight. fontFamily,
     * fontVariationSettings, textAllCaps and textLocale then follow alphabetically.
     */
    public static final int TextAppearance_android_fontFamily = 3371;
    public static final int TextAppearance_android_shadowColor = 3367;
    public static final int TextAppearance_android_shadowDx = 3368;
    public static final int TextAppearance_android_shadowDy = 3369;
    public static final int TextAppearance_android_shadowRadius = 3370;
    public static final int TextAppearance_android_textColor = 3364;
    public static final int TextAppearance_android_textColorHint = 3365;
    public static final int TextAppearance_android_textColorLink = 3366;
    public static final int TextAppearance_android_textFontWeight = 3372;
    public static final int TextAppearance_android_textSize = 3361;
    public static final int TextAppearance_android_textStyle = 3363;
    public static final int TextAppearance_android_typeface = 3362;
    public static final int TextAppearance_fontFamily = 3373;
    public static final int TextAppearance_fontVariationSettings = 3374;
    public static final int TextAppearance_textAllCaps = 3375;
    public static final int TextAppearance_textLocale = 3376;
    /**
     * Starts the 28 TextInputLayout constants, 3377 to 3404. android_textColorHint is 3377 and
     * android_hint 3378, the reverse of their declared order, and the plain entries start at
     * boxBackgroundColor 3379.
     */
    public static final int TextInputLayout_android_hint = 3378;
    public static final int TextInputLayout_android_textColorHint = 3377;
    public static final int TextInputLayout_boxBackgroundColor = 3379;
    public static final int TextInputLayout_boxBackgroundMode = 3380;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3381;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3382;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3383;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3384;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3385;
    public static final int TextInputLayout_boxStrokeColor = 3386;
    public static final int TextInputLayout_boxStrokeWidth = 3387;
    public static final int TextInputLayout_counterEnabled = 3388;
    public static final int TextInputLayout_counterMaxLength = 3389;
    public static final int TextInputLayout_counterOverflowTextAppearance = 3390;
    public static final int TextInputLayout_counterTextAppearance = 3391;
    public static final int TextInputLayout_errorEnabled = 3392;
    public static final int TextInputLayout_errorTextAppearance = 3393;
    public static final int TextInputLayout_helperText = 3394;
    public static final int TextInputLayout_helperTextEnabled = 3395;
    public static final int TextInputLayout_helperTextTextAppearance = 3396;
    public static final int TextInputLayout_hintAnimationEnabled = 3397;
    public static final int TextInputLayout_hintEnabled = 3398;
    public static final int TextInputLayout_hintTextAppearance = 3399;
    /**
     * The five passwordToggle entries close the group from 3400 to 3404, with ContentDescription
     * first and TintMode last.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 3400;
    public static final int TextInputLayout_passwordToggleDrawable = 3401;
    public static final int TextInputLayout_passwordToggleEnabled = 3402;
    public static final int TextInputLayout_passwordToggleTint = 3403;
    public static final int TextInputLayout_passwordToggleTintMode = 3404;
    /**
     * ThemeEnforcement takes 3405 to 3407: the android_ entry first, then enforceMaterialTheme and
     * enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 3405;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3406;
    public static final int ThemeEnforcement_enforceTextAppearance = 3407;
    /**
     * Starts the 30 Toolbar constants, 3408 to 3437. Its contentInset suffixes repeat ActionBar's
     * under other numbers: Toolbar_contentInsetEnd is 3413 against ActionBar_contentInsetEnd at
     * 2622.
     */
    public static final int Toolbar_android_gravity = 3408;
    public static final int Toolbar_android_minHeight = 3409;
    public static final int Toolbar_buttonGravity = 3410;
    public static final int Toolbar_collapseContentDescription = 3411;
    public static final int Toolbar_collapseIcon = 3412;
    public static final int Toolbar_contentInsetEnd = 3413;
    public static final int Toolbar_contentInsetEndWithActions = 3414;
    public static final int Toolbar_contentInsetLeft = 3415;
    public static final int Toolbar_contentInsetRight = 3416;
    public static final int Toolbar_contentInsetStart = 3417;
    public static final int Toolbar_contentInsetStartWithNavigation = 3418;
    public static final int Toolbar_logo = 3419;
    public static final int Toolbar_logoDescription = 3420;
    public static final int Toolbar_maxButtonHeight = 3421;
    public static final int Toolbar_menu = 3422;
    public static final int Toolbar_navigationContentDescription = 3423;
    public static final int Toolbar_navigationIcon = 3424;
    public static final int Toolbar_popupTheme = 3425;
    public static final int Toolbar_subtitle = 3426;
    public static final int Toolbar_subtitleTextAppearance = 3427;
    public static final int Toolbar_subtitleTextColor = 3428;
    public static final int Toolbar_title = 3429;
    /**
     * The titleMargin family runs from 3430 to 3435, and titleMargins comes last, after
     * titleMarginTop at 3434. This is plain character order, where a capital T sorts before a
     * lowercase s.
     */
    public static final int Toolbar_titleMargin = 3430;
    public static final int Toolbar_titleMarginBottom = 3431;
    public static final int Toolbar_titleMarginEnd = 3432;
    public static final int Toolbar_titleMarginStart = 3433;
    public static final int Toolbar_titleMarginTop = 3434;
    public static final int Toolbar_titleMargins = 3435;
    public static final int Toolbar_titleTextAppearance = 3436;
    public static final int Toolbar_titleTextColor = 3437;
    /**
     * View takes 3438 to 3442. android_theme at 3438 comes before android_focusable at 3439, and
     * the group carries both android_theme and a plain theme at 3442.
     */
    public static final int View_android_focusable = 3439;
    public static final int View_android_theme = 3438;
    public static final int View_paddingEnd = 3440;
    public static final int View_paddingStart = 3441;
    public static final int View_theme = 3442;
    /**
     * ViewBackgroundHelper fills 3443 to 3445: android_background, then backgroundTint and
     * backgroundTintMode.
     */
    public static final int ViewBackgroundHelper_android_background = 3443;
    public static final int ViewBackgroundHelper_backgroundTint = 3444;
    public static final int ViewBackgroundHelper_backgroundTintMode = 3445;
    /**
     * ViewStubCompat takes 3446 to 3448 in the order id, layout, inflatedId, which differs from
     * its declared order.
     */
    public static final int ViewStubCompat_android_id = 3446;
    public static final int ViewStubCompat_android_inflatedId = 3448;
    public static final int ViewStubCompat_android_layout = 3447;
    /**
     * Starts the 21 ZoomEngine constants, 3449 to 3469, the last group. zoomEnabled at 3469 is the
     * highest value declared anywhere in R2.
     */
    public static final int ZoomEngine_alignment = 3449;
    public static final int ZoomEngine_allowFlingInOverscroll = 3450;
    public static final int ZoomEngine_animationDuration = 3451;
    public static final int ZoomEngine_flingEnabled = 3452;
    public static final int ZoomEngine_hasClickableChildren = 3453;
    public static final int ZoomEngine_horizontalPanEnabled = 3454;
    public static final int ZoomEngine_maxZoom = 3455;
    public static final int ZoomEngine_maxZoomType = 3456;
    public static final int ZoomEngine_minZoom = 3457;
    public static final int ZoomEngine_minZoomType = 3458;
    public static final int ZoomEngine_oneFingerScrollEnabled = 3459;
    public static final int ZoomEngine_overPinchable = 3460;
    public static final int ZoomEngine_overScrollHorizontal = 3461;
    public static final int ZoomEngine_overScrollVertical = 3462;
    public static final int ZoomEngine_scrollEnabled = 3463;
    public static final int ZoomEngine_threeFingersScrollEnabled = 3464;
    public static final int ZoomEngine_transformation = 3465;
    public static final int ZoomEngine_transformationGravity = 3466;
    public static final int ZoomEngine_twoFingersScrollEnabled = 3467;
    public static final int ZoomEngine_verticalPanEnabled = 3468;
    public static final int ZoomEngine_zoomEnabled = 3469;
  };

  /**
   * Holds 163 constants that take each value from 2049 to 2211 once, numbered alphabetically by
   * name segment. Here an underscore ranks ahead of letters: Base_Theme_AppCompat is 2112 while
   * Base_ThemeOverlay_AppCompat is 2143, although the declarations list the overlay first. That is
   * the opposite of styleable, where AppBarLayoutStates precedes AppBarLayout_Layout.
   */
  public static final class style {
    /**
     * The two AlertDialog styles take the lowest style values, 2049 and 2050. Light follows the
     * bare name because it extends it.
     */
    public static final int AlertDialog_AppCompat = 2049;
    public static final int AlertDialog_AppCompat_Light = 2050;
    /**
     * The four Animation styles run from 2051 to 2054. The three AppCompat ones come before Design
     * by name.
     */
    public static final int Animation_AppCompat_Dialog = 2051;
    public static final int Animation_AppCompat_DropDownUp = 2052;
    public static final int Animation_AppCompat_Tooltip = 2053;
    public static final int Animation_Design_BottomSheetDialog = 2054;
    /**
     * AppTheme lands at 2055 by plain alphabetical placement, after the Animation styles and
     * before the first Base_ style at 2056.
     */
    public static final int AppTheme = 2055;
    /**
     * The Base_AlertDialog, Base_Animation and Base_CardView styles fill 2056 to 2061 in name
     * order.
     */
    public static final int Base_AlertDialog_AppCompat = 2056;
    public static final int Base_AlertDialog_AppCompat_Light = 2057;
    public static final int Base_Animation_AppCompat_Dialog = 2058;
    public static final int Base_Animation_AppCompat_DropDownUp = 2059;
    public static final int Base_Animation_AppCompat_Tooltip = 2060;
    public static final int Base_CardView = 2061;
    /**
     * Declared before Base_DialogWindowTitle_AppCompat, yet numbered one above it, 2063 against
     * 2062. The underscore after Title ranks ahead of the B in TitleBackground.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2063;
    public static final int Base_DialogWindowTitle_AppCompat = 2062;
    /**
     * Starts the 48 Base_TextAppearance styles, 2064 to 2111. The bare
     * Base_TextAppearance_AppCompat comes first, then its segments Body1, Body2, Button and onward
     * in name order.
     */
    public static final int Base_TextAppearance_AppCompat = 2064;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2065;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2066;
    public static final int Base_TextAppearance_AppCompat_Button = 2067;
    public static final int Base_TextAppearance_AppCompat_Caption = 2068;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2069;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2070;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2071;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2072;
    public static final int Base_TextAppearance_AppCompat_Headline = 2073;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2074;
    public static final int Base_TextAppearance_AppCompat_Large = 2075;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2076;
    /**
     * The two Light_Widget_PopupMenu styles take 2077 and 2078, between Large_Inverse at 2076 and
     * Medium at 2079, because the segment Light falls between Large and Medium.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2077;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2078;
    public static final int Base_TextAppearance_AppCompat_Medium = 2079;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2080;
    public static final int Base_TextAppearance_AppCompat_Menu = 2081;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2082;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2083;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2084;
    public static final int Base_TextAppearance_AppCompat_Small = 2085;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2086;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2087;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2088;
    public static final int Base_TextAppearance_AppCompat_Title = 2089;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2090;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2091;
    /**
     * The Widget_ActionBar, Widget_ActionMode and Widget_Button styles take 2092 to 2102.
     * Button_Borderless_Colored (2100) precedes Button_Colored (2101) by name.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2092;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2093;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2094;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2095;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2096;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2097;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2098;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2099;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2100;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2101;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2102;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2103;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2104;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2105;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2106;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2107;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2108;
    /**
     * The three Base_TextAppearance_Widget_AppCompat styles, 2109 to 2111, come after every
     * Base_TextAppearance_AppCompat style because Widget sorts after AppCompat.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2109;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2110;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2111;
    /**
     * The nine Base_ThemeOverlay styles take 2143 to 2151. They are declared ahead of Base_Theme
     * but numbered after its whole run of 2112 to 2142.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2143;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2144;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2145;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2146;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2147;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2148;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2149;
    /**
     * The two MaterialComponents overlays, 2150 and 2151, follow the seven AppCompat overlays at
     * 2143 to 2149.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2150;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2151;
    /**
     * Starts the 31 Base_Theme styles: 14 AppCompat ones at 2112 to 2125, then 17
     * MaterialComponents ones at 2126 to 2142.
     */
    public static final int Base_Theme_AppCompat = 2112;
    public static final int Base_Theme_AppCompat_CompactMenu = 2113;
    public static final int Base_Theme_AppCompat_Dialog = 2114;
    /**
     * DialogWhenLarge is declared before the Dialog_ variants but numbered after them. Dialog is
     * 2114, then Dialog_Alert 2115, Dialog_FixedSize 2116, Dialog_MinWidth 2117 and
     * DialogWhenLarge 2118, because the underscore ranks ahead of W.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2118;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2115;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2116;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2117;
    public static final int Base_Theme_AppCompat_Light = 2119;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2120;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2121;
    /**
     * The Light branch repeats that pattern: Light_Dialog is 2121, its three underscore variants
     * are 2122 to 2124, and Light_DialogWhenLarge is 2125.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2125;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2122;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2123;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2124;
    /**
     * The MaterialComponents themes begin at 2126 with the bare name, then Bridge 2127 and
     * CompactMenu 2128, before the Dialog family at 2129.
     */
    public static final int Base_Theme_MaterialComponents = 2126;
    public static final int Base_Theme_MaterialComponents_Bridge = 2127;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2128;
    public static final int Base_Theme_MaterialComponents_Dialog = 2129;
    /**
     * Same rule again: the MaterialComponents Dialog family ends with DialogWhenLarge at 2133,
     * after Dialog_MinWidth at 2132.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2133;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2130;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132;
    /**
     * The MaterialComponents Light themes take 2134 to 2142. DarkActionBar_Bridge (2137) follows
     * DarkActionBar (2136) because it extends that name.
     */
    public static final int Base_Theme_MaterialComponents_Light = 2134;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2135;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2136;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2137;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2138;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2142;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2139;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2140;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2141;
    /**
     * Starts the Base_V14 styles. The two ThemeOverlay entries are declared first but take 2159
     * and 2160, after the seven Theme entries at 2152 to 2158.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2159;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2160;
    public static final int Base_V14_Theme_MaterialComponents = 2152;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2153;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2154;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2155;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2156;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2157;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2158;
    /**
     * The Base_V21 overlay is 2165, after the four Base_V21 themes at 2161 to 2164, by the same
     * underscore-first rule.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2165;
    public static final int Base_V21_Theme_AppCompat = 2161;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2162;
    public static final int Base_V21_Theme_AppCompat_Light = 2163;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2164;
    /**
     * Base_V22 and Base_V23 each hold a plain and a Light theme, at 2166 to 2167 and 2168 to 2169.
     */
    public static final int Base_V22_Theme_AppCompat = 2166;
    public static final int Base_V22_Theme_AppCompat_Light = 2167;
    public static final int Base_V23_Theme_AppCompat = 2168;
    public static final int Base_V23_Theme_AppCompat_Light = 2169;
    /**
     * Base_V26 spans 2170 to 2172. Its Widget_AppCompat_Toolbar follows the two themes because
     * Widget sorts after Theme.
     */
    public static final int Base_V26_Theme_AppCompat = 2170;
    public static final int Base_V26_Theme_AppCompat_Light = 2171;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2172;
    /**
     * Base_V28 takes 2173 and 2174, and all Base_V7 styles come after it from 2175. Names are
     * compared character by character, so "2" before "7" decides the order regardless of the
     * numbers 28 and 7.
     */
    public static final int Base_V28_Theme_AppCompat = 2173;
    public static final int Base_V28_Theme_AppCompat_Light = 2174;
    /**
     * The Base_V7 block runs 2175 to 2182: themes at 2175 to 2178, the overlay at 2179, then three
     * Widget styles at 2180 to 2182.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2179;
    public static final int Base_V7_Theme_AppCompat = 2175;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2176;
    public static final int Base_V7_Theme_AppCompat_Light = 2177;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2178;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2180;
    public static final int Base_V7_Widget_AppCompat_EditText = 2181;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2182;
    /**
     * Starts the 29 Base_Widget_AppCompat styles, 2183 to 2211, which close the style numbering.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2183;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2184;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2185;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2186;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2187;
    public static final int Base_Widget_AppCompat_ActionButton = 2188;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2189;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2190;
    public static final int Base_Widget_AppCompat_ActionMode = 2191;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2192;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2193;
    /**
     * Button is 2194, and ButtonBar, declared right after it, is 2200. The five Button_ variants
     * take 2195 to 2199 first, because the underscore ranks ahead of the B in ButtonBar.
     */
    public static final int Base_Widget_AppCompat_Button = 2194;
    public static final int Base_Widget_AppCompat_ButtonBar = 2200;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2201;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2195;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2196;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2197;
    public static final int Base_Widget_AppCompat_Button_Colored = 2198;
    public static final int Base_Widget_AppCompat_Button_Small = 2199;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2202;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2203;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2204;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2205;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2206;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2207;
    public static final int Base_Widget_AppCompat_EditText = 2208;
    public static final int Base_Widget_AppCompat_ImageButton = 2209;
    /**
     * Light_ActionBar and its Solid variant take 2210 and 2211. 2211 is the highest style value.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2210;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2211;
  }

  // Nested classes that hold resource IDs for colors, booleans and attributes.
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 586;
    public static final int abc_allow_stacked_button_bar = 587;
    public static final int abc_config_actionMenuItemAllCaps = 588;
    /**
     * Is the last bool entry at 589. The mtrl_ prefix sorts after the three abc_ entries.
     */
    public static final int mtrl_btn_textappearance_all_caps = 589;
  }

  /**
   * Holds 165 constants that take each value from 590 to 754 once, declared in the same order as
   * their numbers. Names follow plain character order, so a capital letter ranks ahead of an
   * underscore and an underscore ahead of lowercase letters.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 590;
    public static final int abc_background_cache_hint_selector_material_light = 591;
    public static final int abc_btn_colored_borderless_text_material = 592;
    public static final int abc_btn_colored_text_material = 593;
    public static final int abc_color_highlight_material = 594;
    public static final int abc_hint_foreground_material_dark = 595;
    public static final int abc_hint_foreground_material_light = 596;
    public static final int abc_input_method_navigation_guard = 597;
    public static final int abc_primary_text_disable_only_material_dark = 598;
    public static final int abc_primary_text_disable_only_material_light = 599;
    public static final int abc_primary_text_material_dark = 600;
    public static final int abc_primary_text_material_light = 601;
    public static final int abc_search_url_text = 602;
    public static final int abc_search_url_text_normal = 603;
    public static final int abc_search_url_text_pressed = 604;
    public static final int abc_search_url_text_selected = 605;
    public static final int abc_secondary_text_material_dark = 606;
    public static final int abc_secondary_text_material_light = 607;
    public static final int abc_tint_btn_checkable = 608;
    public static final int abc_tint_default = 609;
    public static final int abc_tint_edittext = 610;
    public static final int abc_tint_seek_thumb = 611;
    public static final int abc_tint_spinner = 612;
    public static final int abc_tint_switch_track = 613;
    public static final int accent_material_dark = 614;
    public static final int accent_material_light = 615;
    public static final int androidx_core_ripple_material_light = 616;
    public static final int androidx_core_secondary_text_default_material_light = 617;
    /**
     * The fourteen constants numbered 618 to 631 share one name prefix and sit together because of
     * it.
     */
    public static final int applovin_sdk_adBadgeTextColor = 618;
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 619;
    public static final int applovin_sdk_brand_color = 620;
    public static final int applovin_sdk_brand_color_dark = 621;
    public static final int applovin_sdk_checkmarkColor = 622;
    public static final int applovin_sdk_colorEdgeEffect = 623;
    public static final int applovin_sdk_ctaButtonColor = 624;
    public static final int applovin_sdk_ctaButtonPressedColor = 625;
    public static final int applovin_sdk_disclosureButtonColor = 626;
    public static final int applovin_sdk_greenColor = 627;
    public static final int applovin_sdk_listViewBackground = 628;
    public static final int applovin_sdk_listViewSectionTextColor = 629;
    public static final int applovin_sdk_textColorPrimary = 630;
    public static final int applovin_sdk_xmarkColor = 631;
    public static final int background_floating_material_dark = 632;
    public static final int background_floating_material_light = 633;
    public static final int background_material_dark = 634;
    public static final int background_material_light = 635;
    public static final int banner_background_color = 636;
    public static final int blue_color = 637;
    public static final int bright_foreground_disabled_material_dark = 638;
    public static final int bright_foreground_disabled_material_light = 639;
    public static final int bright_foreground_inverse_material_dark = 640;
    public static final int bright_foreground_inverse_material_light = 641;
    public static final int bright_foreground_material_dark = 642;
    public static final int bright_foreground_material_light = 643;
    public static final int button_material_dark = 644;
    public static final int button_material_light = 645;
    public static final int cardview_dark_background = 646;
    public static final int cardview_light_background = 647;
    public static final int cardview_shadow_end_color = 648;
    public static final int cardview_shadow_start_color = 649;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 650 to 652. attr also has fields with
     * these names, at 178, 185 and 186, so the enclosing class must be named.
     */
    public static final int colorAccent = 650;
    public static final int colorPrimary = 651;
    public static final int colorPrimaryDark = 652;
    public static final int dark_blue_color = 653;
    public static final int design_bottom_navigation_shadow_color = 654;
    public static final int design_default_color_primary = 655;
    public static final int design_default_color_primary_dark = 656;
    public static final int design_error = 657;
    public static final int design_fab_shadow_end_color = 658;
    public static final int design_fab_shadow_mid_color = 659;
    public static final int design_fab_shadow_start_color = 660;
    public static final int design_fab_stroke_end_inner_color = 661;
    public static final int design_fab_stroke_end_outer_color = 662;
    public static final int design_fab_stroke_top_inner_color = 663;
    public static final int design_fab_stroke_top_outer_color = 664;
    public static final int design_snackbar_background_color = 665;
    public static final int design_tint_password_toggle = 666;
    public static final int dim_foreground_disabled_material_dark = 667;
    public static final int dim_foreground_disabled_material_light = 668;
    public static final int dim_foreground_material_dark = 669;
    public static final int dim_foreground_material_light = 670;
    public static final int error_color_material_dark = 671;
    public static final int error_color_material_light = 672;
    /**
     * The eight constants with the exo_ prefix run from 673 to 680.
     */
    public static final int exo_black_opacity_60 = 673;
    public static final int exo_black_opacity_70 = 674;
    public static final int exo_bottom_bar_background = 675;
    public static final int exo_edit_mode_background_color = 676;
    public static final int exo_error_message_background_color = 677;
    public static final int exo_styled_error_message_background = 678;
    public static final int exo_white = 679;
    public static final int exo_white_opacity_70 = 680;
    public static final int foreground_material_dark = 681;
    public static final int foreground_material_light = 682;
    public static final int highlighted_text_material_dark = 683;
    public static final int highlighted_text_material_light = 684;
    public static final int lighter_dark_gray_color = 685;
    public static final int material_blue_grey_800 = 686;
    public static final int material_blue_grey_900 = 687;
    public static final int material_blue_grey_950 = 688;
    public static final int material_deep_teal_200 = 689;
    public static final int material_deep_teal_500 = 690;
    public static final int material_grey_100 = 691;
    public static final int material_grey_300 = 692;
    /**
     * material_grey_50 is 693, after material_grey_300 (692) and before material_grey_600 (694).
     * The digits are compared as characters, so 5 falls between 3 and 6.
     */
    public static final int material_grey_50 = 693;
    public static final int material_grey_600 = 694;
    public static final int material_grey_800 = 695;
    public static final int material_grey_850 = 696;
    public static final int material_grey_900 = 697;
    public static final int mtrl_bottom_nav_colored_item_tint = 698;
    public static final int mtrl_bottom_nav_item_tint = 699;
    public static final int mtrl_btn_bg_color_disabled = 700;
    public static final int mtrl_btn_bg_color_selector = 701;
    public static final int mtrl_btn_ripple_color = 702;
    public static final int mtrl_btn_stroke_color_selector = 703;
    public static final int mtrl_btn_text_btn_ripple_color = 704;
    public static final int mtrl_btn_text_color_disabled = 705;
    public static final int mtrl_btn_text_color_selector = 706;
    public static final int mtrl_btn_transparent_bg_color = 707;
    public static final int mtrl_chip_background_color = 708;
    public static final int mtrl_chip_close_icon_tint = 709;
    public static final int mtrl_chip_ripple_color = 710;
    public static final int mtrl_chip_text_color = 711;
    public static final int mtrl_fab_ripple_color = 712;
    public static final int mtrl_scrim_color = 713;
    public static final int mtrl_tabs_colored_ripple_color = 714;
    public static final int mtrl_tabs_icon_color_selector = 715;
    public static final int mtrl_tabs_icon_color_selector_colored = 716;
    public static final int mtrl_tabs_legacy_text_color_selector = 717;
    public static final int mtrl_tabs_ripple_color = 718;
    public static final int mtrl_text_btn_text_color_selector = 719;
    public static final int mtrl_textinput_default_box_stroke_color = 720;
    public static final int mtrl_textinput_disabled_color = 721;
    public static final int mtrl_textinput_filled_box_default_background_color = 722;
    public static final int mtrl_textinput_hovered_box_stroke_color = 723;
    public static final int notification_action_color_filter = 724;
    public static final int notification_icon_bg_color = 725;
    public static final int notification_material_background_media_default_color = 726;
    /**
     * The double underscore is part of the name as declared. The entry takes 727, between the
     * notification_ entries and primary_dark_material_dark.
     */
    public static final int off__white_background = 727;
    public static final int primary_dark_material_dark = 728;
    public static final int primary_dark_material_light = 729;
    public static final int primary_material_dark = 730;
    public static final int primary_material_light = 731;
    public static final int primary_text_default_material_dark = 732;
    public static final int primary_text_default_material_light = 733;
    public static final int primary_text_disabled_material_dark = 734;
    public static final int primary_text_disabled_material_light = 735;
    public static final int red_color = 736;
    public static final int ripple_material_dark = 737;
    public static final int ripple_material_light = 738;
    public static final int secondary_text_default_material_dark = 739;
    public static final int secondary_text_default_material_light = 740;
    public static final int secondary_text_disabled_material_dark = 741;
    public static final int secondary_text_disabled_material_light = 742;
    public static final int switch_thumb_disabled_material_dark = 743;
    public static final int switch_thumb_disabled_material_light = 744;
    public static final int switch_thumb_material_dark = 745;
    public static final int switch_thumb_material_light = 746;
    public static final int switch_thumb_normal_material_dark = 747;
    public static final int switch_thumb_normal_material_light = 748;
    /**
     * textColor (749) and text_color (750) are two separate constants. textColor comes first
     * because a capital C ranks ahead of the underscore.
     */
    public static final int textColor = 749;
    public static final int text_color = 750;
    public static final int tooltip_background_dark = 751;
    public static final int tooltip_background_light = 752;
    public static final int view_background_color = 753;
    public static final int white_color = 754;
  }

  /**
   * Holds 555 constants that take each value from 31 to 585 once, declared in the same order as
   * their numbers. It continues right after array ends at 30. Many names here reappear as
   * styleable suffixes with unrelated numbers, such as keylines at 324 against
   * CoordinatorLayout_keylines at 2955.
   */
  public static final class attr {
    public static final int actionBarDivider = 31;
    public static final int actionBarItemBackground = 32;
    public static final int actionBarPopupTheme = 33;
    public static final int actionBarSize = 34;
    public static final int actionBarSplitStyle = 35;
    public static final int actionBarStyle = 36;
    public static final int actionBarTabBarStyle = 37;
    public static final int actionBarTabStyle = 38;
    public static final int actionBarTabTextStyle = 39;
    public static final int actionBarTheme = 40;
    public static final int actionBarWidgetTheme = 41;
    public static final int actionButtonStyle = 42;
    public static final int actionDropDownStyle = 43;
    public static final int actionLayout = 44;
    public static final int actionMenuTextAppearance = 45;
    public static final int actionMenuTextColor = 46;
    public static final int actionModeBackground = 47;
    public static final int actionModeCloseButtonStyle = 48;
    public static final int actionModeCloseDrawable = 49;
    public static final int actionModeCopyDrawable = 50;
    public static final int actionModeCutDrawable = 51;
    public static final int actionModeFindDrawable = 52;
    public static final int actionModePasteDrawable = 53;
    public static final int actionModePopupWindowStyle = 54;
    public static final int actionModeSelectAllDrawable = 55;
    public static final int actionModeShareDrawable = 56;
    public static final int actionModeSplitBackground = 57;
    public static final int actionModeStyle = 58;
    public static final int actionModeWebSearchDrawable = 59;
    public static final int actionOverflowButtonStyle = 60;
    public static final int actionOverflowMenuStyle = 61;
    public static final int actionProviderClass = 62;
    public static final int actionViewClass = 63;
    public static final int activityChooserViewStyle = 64;
    /**
     * ad_marker_color and ad_marker_width, at 65 and 66, sit between activityChooserViewStyle and
     * alertDialogButtonGroupStyle. The d of "ad_" sorts after the c of "act" and before the l of
     * "al".
     */
    public static final int ad_marker_color = 65;
    public static final int ad_marker_width = 66;
    public static final int alertDialogButtonGroupStyle = 67;
    public static final int alertDialogCenterButtons = 68;
    public static final int alertDialogStyle = 69;
    public static final int alertDialogTheme = 70;
    public static final int alignment = 71;
    public static final int allowFlingInOverscroll = 72;
    public static final int allowStacking = 73;
    /**
     * alpha here is 74, while ColorStateListItem_alpha is 2950 and
     * ColorStateListItem_android_alpha is 2949.
     */
    public static final int alpha = 74;
    public static final int alphabeticModifiers = 75;
    /**
     * animationDuration (76) precedes animation_enabled (77) because a capital D ranks ahead of
     * the underscore.
     */
    public static final int animationDuration = 76;
    public static final int animation_enabled = 77;
    public static final int arrowHeadLength = 78;
    public static final int arrowShaftLength = 79;
    public static final int autoCompleteTextViewStyle = 80;
    public static final int autoSizeMaxTextSize = 81;
    public static final int autoSizeMinTextSize = 82;
    public static final int autoSizePresetSizes = 83;
    public static final int autoSizeStepGranularity = 84;
    /**
     * autoSizeTextType (85) precedes auto_show (86) for the same reason, a capital S before the
     * underscore.
     */
    public static final int autoSizeTextType = 85;
    public static final int auto_show = 86;
    public static final int background = 87;
    public static final int backgroundSplit = 88;
    public static final int backgroundStacked = 89;
    public static final int backgroundTint = 90;
    public static final int backgroundTintMode = 91;
    public static final int barLength = 92;
    public static final int bar_gravity = 93;
    public static final int bar_height = 94;
    public static final int behavior_autoHide = 95;
    public static final int behavior_fitToContents = 96;
    public static final int behavior_hideable = 97;
    public static final int behavior_overlapTop = 98;
    public static final int behavior_peekHeight = 99;
    public static final int behavior_skipCollapsed = 100;
    public static final int borderWidth = 101;
    public static final int borderlessButtonStyle = 102;
    public static final int bottomAppBarStyle = 103;
    public static final int bottomNavigationStyle = 104;
    public static final int bottomSheetDialogTheme = 105;
    public static final int bottomSheetStyle = 106;
    public static final int boxBackgroundColor = 107;
    public static final int boxBackgroundMode = 108;
    public static final int boxCollapsedPaddingTop = 109;
    public static final int boxCornerRadiusBottomEnd = 110;
    public static final int boxCornerRadiusBottomStart = 111;
    public static final int boxCornerRadiusTopEnd = 112;
    public static final int boxCornerRadiusTopStart = 113;
    public static final int boxStrokeColor = 114;
    public static final int boxStrokeWidth = 115;
    public static final int buffered_color = 116;
    public static final int buttonBarButtonStyle = 117;
    public static final int buttonBarNegativeButtonStyle = 118;
    public static final int buttonBarNeutralButtonStyle = 119;
    public static final int buttonBarPositiveButtonStyle = 120;
    public static final int buttonBarStyle = 121;
    public static final int buttonCompat = 122;
    public static final int buttonGravity = 123;
    public static final int buttonIconDimen = 124;
    public static final int buttonPanelSideLayout = 125;
    public static final int buttonStyle = 126;
    public static final int buttonStyleSmall = 127;
    public static final int buttonTint = 128;
    public static final int buttonTintMode = 129;
    public static final int cardBackgroundColor = 130;
    public static final int cardCornerRadius = 131;
    public static final int cardElevation = 132;
    public static final int cardMaxElevation = 133;
    public static final int cardPreventCornerOverlap = 134;
    public static final int cardUseCompatPadding = 135;
    public static final int cardViewStyle = 136;
    public static final int checkboxStyle = 137;
    public static final int checkedChip = 138;
    public static final int checkedIcon = 139;
    public static final int checkedIconEnabled = 140;
    public static final int checkedIconVisible = 141;
    public static final int checkedTextViewStyle = 142;
    public static final int chipBackgroundColor = 143;
    public static final int chipCornerRadius = 144;
    public static final int chipEndPadding = 145;
    public static final int chipGroupStyle = 146;
    public static final int chipIcon = 147;
    public static final int chipIconEnabled = 148;
    public static final int chipIconSize = 149;
    public static final int chipIconTint = 150;
    public static final int chipIconVisible = 151;
    public static final int chipMinHeight = 152;
    public static final int chipSpacing = 153;
    public static final int chipSpacingHorizontal = 154;
    public static final int chipSpacingVertical = 155;
    public static final int chipStandaloneStyle = 156;
    public static final int chipStartPadding = 157;
    public static final int chipStrokeColor = 158;
    public static final int chipStrokeWidth = 159;
    public static final int chipStyle = 160;
    public static final int civ_border_color = 161;
    public static final int civ_border_overlay = 162;
    public static final int civ_border_width = 163;
    public static final int civ_circle_background_color = 164;
    public static final int closeIcon = 165;
    public static final int closeIconEnabled = 166;
    public static final int closeIconEndPadding = 167;
    public static final int closeIconSize = 168;
    public static final int closeIconStartPadding = 169;
    public static final int closeIconTint = 170;
    public static final int closeIconVisible = 171;
    public static final int closeItemLayout = 172;
    public static final int collapseContentDescription = 173;
    public static final int collapseIcon = 174;
    public static final int collapsedTitleGravity = 175;
    public static final int collapsedTitleTextAppearance = 176;
    /**
     * R2.attr.color is this int field, while R2.color names the nested class. The qualified form
     * decides which is meant.
     */
    public static final int color = 177;
    public static final int colorAccent = 178;
    public static final int colorBackgroundFloating = 179;
    public static final int colorButtonNormal = 180;
    public static final int colorControlActivated = 181;
    public static final int colorControlHighlight = 182;
    public static final int colorControlNormal = 183;
    public static final int colorError = 184;
    public static final int colorPrimary = 185;
    public static final int colorPrimaryDark = 186;
    public static final int colorSecondary = 187;
    public static final int colorSwitchThumbNormal = 188;
    public static final int commitIcon = 189;
    public static final int contentDescription = 190;
    public static final int contentInsetEnd = 191;
    public static final int contentInsetEndWithActions = 192;
    public static final int contentInsetLeft = 193;
    public static final int contentInsetRight = 194;
    public static final int contentInsetStart = 195;
    public static final int contentInsetStartWithNavigation = 196;
    public static final int contentPadding = 197;
    public static final int contentPaddingBottom = 198;
    public static final int contentPaddingLeft = 199;
    public static final int contentPaddingRight = 200;
    public static final int contentPaddingTop = 201;
    public static final int contentScrim = 202;
    public static final int controlBackground = 203;
    public static final int controller_layout_id = 204;
    public static final int coordinatorLayoutStyle = 205;
    public static final int cornerRadius = 206;
    public static final int counterEnabled = 207;
    public static final int counterMaxLength = 208;
    public static final int counterOverflowTextAppearance = 209;
    public static final int counterTextAppearance = 210;
    public static final int customNavigationLayout = 211;
    public static final int defaultQueryHint = 212;
    public static final int default_artwork = 213;
    public static final int dialogCornerRadius = 214;
    public static final int dialogPreferredPadding = 215;
    public static final int dialogTheme = 216;
    public static final int displayOptions = 217;
    public static final int divider = 218;
    public static final int dividerHorizontal = 219;
    public static final int dividerPadding = 220;
    public static final int dividerVertical = 221;
    public static final int drawableBottomCompat = 222;
    public static final int drawableEndCompat = 223;
    public static final int drawableLeftCompat = 224;
    public static final int drawableRightCompat = 225;
    public static final int drawableSize = 226;
    public static final int drawableStartCompat = 227;
    public static final int drawableTint = 228;
    public static final int drawableTintMode = 229;
    public static final int drawableTopCompat = 230;
    public static final int drawerArrowStyle = 231;
    public static final int dropDownListViewStyle = 232;
    public static final int dropdownListPreferredItemHeight = 233;
    public static final int editTextBackground = 234;
    public static final int editTextColor = 235;
    public static final int editTextStyle = 236;
    public static final int elevation = 237;
    public static final int enforceMaterialTheme = 238;
    public static final int enforceTextAppearance = 239;
    public static final int errorEnabled = 240;
    public static final int errorTextAppearance = 241;
    public static final int expandActivityOverflowButtonDrawable = 242;
    public static final int expanded = 243;
    public static final int expandedTitleGravity = 244;
    public static final int expandedTitleMargin = 245;
    public static final int expandedTitleMarginBottom = 246;
    public static final int expandedTitleMarginEnd = 247;
    public static final int expandedTitleMarginStart = 248;
    public static final int expandedTitleMarginTop = 249;
    public static final int expandedTitleTextAppearance = 250;
    public static final int fabAlignmentMode = 251;
    public static final int fabCradleMargin = 252;
    public static final int fabCradleRoundedCornerRadius = 253;
    public static final int fabCradleVerticalOffset = 254;
    public static final int fabCustomSize = 255;
    public static final int fabSize = 256;
    public static final int fastScrollEnabled = 257;
    public static final int fastScrollHorizontalThumbDrawable = 258;
    public static final int fastScrollHorizontalTrackDrawable = 259;
    public static final int fastScrollVerticalThumbDrawable = 260;
    public static final int fastScrollVerticalTrackDrawable = 261;
    public static final int firstBaselineToTopHeight = 262;
    public static final int flingEnabled = 263;
    public static final int floatingActionButtonStyle = 264;
    public static final int font = 265;
    public static final int fontFamily = 266;
    public static final int fontProviderAuthority = 267;
    public static final int fontProviderCerts = 268;
    public static final int fontProviderFetchStrategy = 269;
    public static final int fontProviderFetchTimeout = 270;
    public static final int fontProviderPackage = 271;
    public static final int fontProviderQuery = 272;
    public static final int fontStyle = 273;
    public static final int fontVariationSettings = 274;
    public static final int fontWeight = 275;
    public static final int foregroundInsidePadding = 276;
    public static final int gapBetweenBars = 277;
    public static final int goIcon = 278;
    public static final int hasClickableChildren = 279;
    public static final int headerLayout = 280;
    public static final int height = 281;
    public static final int helperText = 282;
    public static final int helperTextEnabled = 283;
    public static final int helperTextTextAppearance = 284;
    public static final int hideMotionSpec = 285;
    public static final int hideOnContentScroll = 286;
    public static final int hideOnScroll = 287;
    public static final int hide_during_ads = 288;
    public static final int hide_on_touch = 289;
    public static final int hintAnimationEnabled = 290;
    public static final int hintEnabled = 291;
    public static final int hintTextAppearance = 292;
    public static final int homeAsUpIndicator = 293;
    public static final int homeLayout = 294;
    public static final int horizontalPanEnabled = 295;
    public static final int hoveredFocusedTranslationZ = 296;
    public static final int icon = 297;
    public static final int iconEndPadding = 298;
    public static final int iconGravity = 299;
    public static final int iconPadding = 300;
    public static final int iconSize = 301;
    public static final int iconStartPadding = 302;
    public static final int iconTint = 303;
    public static final int iconTintMode = 304;
    public static final int iconifiedByDefault = 305;
    public static final int imageButtonStyle = 306;
    public static final int indeterminateProgressStyle = 307;
    public static final int initialActivityCount = 308;
    public static final int insetForeground = 309;
    public static final int isLightTheme = 310;
    public static final int itemBackground = 311;
    public static final int itemHorizontalPadding = 312;
    public static final int itemHorizontalTranslationEnabled = 313;
    public static final int itemIconPadding = 314;
    public static final int itemIconSize = 315;
    public static final int itemIconTint = 316;
    public static final int itemPadding = 317;
    public static final int itemSpacing = 318;
    public static final int itemTextAppearance = 319;
    public static final int itemTextAppearanceActive = 320;
    public static final int itemTextAppearanceInactive = 321;
    public static final int itemTextColor = 322;
    public static final int keep_content_on_player_reset = 323;
    /**
     * keylines sits at 324, between keep_content_on_player_reset and labelVisibilityMode, because
     * "kee" sorts before "key".
     */
    public static final int keylines = 324;
    public static final int labelVisibilityMode = 325;
    public static final int lastBaselineToBottomHeight = 326;
    public static final int layout = 327;
    public static final int layoutManager = 328;
    public static final int layout_anchor = 329;
    public static final int layout_anchorGravity = 330;
    public static final int layout_behavior = 331;
    public static final int layout_collapseMode = 332;
    public static final int layout_collapseParallaxMultiplier = 333;
    public static final int layout_dodgeInsetEdges = 334;
    public static final int layout_insetEdge = 335;
    public static final int layout_keyline = 336;
    public static final int layout_scrollFlags = 337;
    public static final int layout_scrollInterpolator = 338;
    public static final int liftOnScroll = 339;
    public static final int lineHeight = 340;
    public static final int lineSpacing = 341;
    public static final int listChoiceBackgroundIndicator = 342;
    public static final int listChoiceIndicatorMultipleAnimated = 343;
    public static final int listChoiceIndicatorSingleAnimated = 344;
    public static final int listDividerAlertDialog = 345;
    public static final int listItemLayout = 346;
    public static final int listLayout = 347;
    public static final int listMenuViewStyle = 348;
    public static final int listPopupWindowStyle = 349;
    public static final int listPreferredItemHeight = 350;
    public static final int listPreferredItemHeightLarge = 351;
    public static final int listPreferredItemHeightSmall = 352;
    public static final int listPreferredItemPaddingEnd = 353;
    public static final int listPreferredItemPaddingLeft = 354;
    public static final int listPreferredItemPaddingRight = 355;
    public static final int listPreferredItemPaddingStart = 356;
    public static final int logo = 357;
    public static final int logoDescription = 358;
    public static final int materialButtonStyle = 359;
    public static final int materialCardViewStyle = 360;
    public static final int maxActionInlineWidth = 361;
    public static final int maxButtonHeight = 362;
    public static final int maxImageSize = 363;
    public static final int maxZoom = 364;
    public static final int maxZoomType = 365;
    public static final int measureWithLargestChild = 366;
    public static final int menu = 367;
    public static final int minZoom = 368;
    public static final int minZoomType = 369;
    public static final int multiChoiceItemLayout = 370;
    public static final int navigationContentDescription = 371;
    public static final int navigationIcon = 372;
    public static final int navigationMode = 373;
    public static final int navigationViewStyle = 374;
    public static final int numericModifiers = 375;
    public static final int oneFingerScrollEnabled = 376;
    public static final int overPinchable = 377;
    public static final int overScrollHorizontal = 378;
    public static final int overScrollVertical = 379;
    public static final int overlapAnchor = 380;
    public static final int paddingBottomNoButtons = 381;
    public static final int paddingEnd = 382;
    public static final int paddingStart = 383;
    public static final int paddingTopNoTitle = 384;
    public static final int panelBackground = 385;
    public static final int panelMenuListTheme = 386;
    public static final int panelMenuListWidth = 387;
    public static final int passwordToggleContentDescription = 388;
    public static final int passwordToggleDrawable = 389;
    public static final int passwordToggleEnabled = 390;
    public static final int passwordToggleTint = 391;
    public static final int passwordToggleTintMode = 392;
    public static final int played_ad_marker_color = 393;
    public static final int played_color = 394;
    public static final int player_layout_id = 395;
    public static final int popupMenuStyle = 396;
    public static final int popupTheme = 397;
    public static final int popupWindowStyle = 398;
    public static final int preserveIconSpacing = 399;
    public static final int pressedTranslationZ = 400;
    public static final int progressBarPadding = 401;
    public static final int progressBarStyle = 402;
    public static final int queryBackground = 403;
    public static final int queryHint = 404;
    public static final int radioButtonStyle = 405;
    public static final int ratingBarStyle = 406;
    public static final int ratingBarStyleIndicator = 407;
    public static final int ratingBarStyleSmall = 408;
    public static final int recyclerViewStyle = 409;
    public static final int repeat_toggle_modes = 410;
    public static final int resize_mode = 411;
    public static final int reverseLayout = 412;
    public static final int rippleColor = 413;
    public static final int scrimAnimationDuration = 414;
    public static final int scrimBackground = 415;
    public static final int scrimVisibleHeightTrigger = 416;
    public static final int scrollEnabled = 417;
    public static final int scrubber_color = 418;
    public static final int scrubber_disabled_size = 419;
    public static final int scrubber_dragged_size = 420;
    public static final int scrubber_drawable = 421;
    public static final int scrubber_enabled_size = 422;
    public static final int searchHintIcon = 423;
    public static final int searchIcon = 424;
    public static final int searchViewStyle = 425;
    public static final int seekBarStyle = 426;
    public static final int selectableItemBackground = 427;
    public static final int selectableItemBackgroundBorderless = 428;
    public static final int showAsAction = 429;
    public static final int showDividers = 430;
    public static final int showMotionSpec = 431;
    public static final int showText = 432;
    public static final int showTitle = 433;
    /**
     * show_buffering (434) follows showTitle (433), so the underscore names of the show_ family
     * take 434 to 442 after the camel-case show entries.
     */
    public static final int show_buffering = 434;
    public static final int show_fastforward_button = 435;
    public static final int show_next_button = 436;
    public static final int show_previous_button = 437;
    public static final int show_rewind_button = 438;
    public static final int show_shuffle_button = 439;
    public static final int show_subtitle_button = 440;
    public static final int show_timeout = 441;
    public static final int show_vr_button = 442;
    public static final int shutter_background_color = 443;
    public static final int singleChoiceItemLayout = 444;
    public static final int singleLine = 445;
    public static final int singleSelection = 446;
    public static final int snackbarButtonStyle = 447;
    public static final int snackbarStyle = 448;
    public static final int spanCount = 449;
    public static final int spinBars = 450;
    public static final int spinnerDropDownItemStyle = 451;
    public static final int spinnerStyle = 452;
    public static final int splitTrack = 453;
    public static final int srcCompat = 454;
    public static final int stackFromEnd = 455;
    public static final int state_above_anchor = 456;
    public static final int state_collapsed = 457;
    public static final int state_collapsible = 458;
    public static final int state_liftable = 459;
    public static final int state_lifted = 460;
    public static final int statusBarBackground = 461;
    public static final int statusBarScrim = 462;
    public static final int strokeColor = 463;
    public static final int strokeWidth = 464;
    public static final int subMenuArrow = 465;
    public static final int submitBackground = 466;
    public static final int subtitle = 467;
    public static final int subtitleTextAppearance = 468;
    public static final int subtitleTextColor = 469;
    public static final int subtitleTextStyle = 470;
    public static final int suggestionRowLayout = 471;
    public static final int surface_type = 472;
    public static final int switchMinWidth = 473;
    public static final int switchPadding = 474;
    public static final int switchStyle = 475;
    public static final int switchTextAppearance = 476;
    public static final int tabBackground = 477;
    public static final int tabContentStart = 478;
    public static final int tabGravity = 479;
    public static final int tabIconTint = 480;
    public static final int tabIconTintMode = 481;
    public static final int tabIndicator = 482;
    public static final int tabIndicatorAnimationDuration = 483;
    public static final int tabIndicatorColor = 484;
    public static final int tabIndicatorFullWidth = 485;
    public static final int tabIndicatorGravity = 486;
    public static final int tabIndicatorHeight = 487;
    public static final int tabInlineLabel = 488;
    public static final int tabMaxWidth = 489;
    public static final int tabMinWidth = 490;
    public static final int tabMode = 491;
    public static final int tabPadding = 492;
    public static final int tabPaddingBottom = 493;
    public static final int tabPaddingEnd = 494;
    public static final int tabPaddingStart = 495;
    public static final int tabPaddingTop = 496;
    public static final int tabRippleColor = 497;
    public static final int tabSelectedTextColor = 498;
    public static final int tabStyle = 499;
    public static final int tabTextAppearance = 500;
    public static final int tabTextColor = 501;
    public static final int tabUnboundedRipple = 502;
    public static final int textAllCaps = 503;
    public static final int textAppearanceBody1 = 504;
    public static final int textAppearanceBody2 = 505;
    public static final int textAppearanceButton = 506;
    public static final int textAppearanceCaption = 507;
    public static final int textAppearanceHeadline1 = 508;
    public static final int textAppearanceHeadline2 = 509;
    public static final int textAppearanceHeadline3 = 510;
    public static final int textAppearanceHeadline4 = 511;
    public static final int textAppearanceHeadline5 = 512;
    public static final int textAppearanceHeadline6 = 513;
    public static final int textAppearanceLargePopupMenu = 514;
    public static final int textAppearanceListItem = 515;
    public static final int textAppearanceListItemSecondary = 516;
    public static final int textAppearanceListItemSmall = 517;
    public static final int textAppearanceOverline = 518;
    public static final int textAppearancePopupMenuHeader = 519;
    public static final int textAppearanceSearchResultSubtitle = 520;
    public static final int textAppearanceSearchResultTitle = 521;
    public static final int textAppearanceSmallPopupMenu = 522;
    public static final int textAppearanceSubtitle1 = 523;
    public static final int textAppearanceSubtitle2 = 524;
    public static final int textColorAlertDialogListItem = 525;
    public static final int textColorSearchUrl = 526;
    public static final int textEndPadding = 527;
    public static final int textInputStyle = 528;
    public static final int textLocale = 529;
    public static final int textStartPadding = 530;
    public static final int theme = 531;
    public static final int thickness = 532;
    public static final int threeFingersScrollEnabled = 533;
    public static final int thumbTextPadding = 534;
    public static final int thumbTint = 535;
    public static final int thumbTintMode = 536;
    public static final int tickMark = 537;
    public static final int tickMarkTint = 538;
    public static final int tickMarkTintMode = 539;
    public static final int time_bar_min_update_interval = 540;
    public static final int tint = 541;
    public static final int tintMode = 542;
    public static final int title = 543;
    public static final int titleEnabled = 544;
    public static final int titleMargin = 545;
    public static final int titleMarginBottom = 546;
    public static final int titleMarginEnd = 547;
    public static final int titleMarginStart = 548;
    public static final int titleMarginTop = 549;
    public static final int titleMargins = 550;
    public static final int titleTextAppearance = 551;
    public static final int titleTextColor = 552;
    public static final int titleTextStyle = 553;
    public static final int toolbarId = 554;
    public static final int toolbarNavigationButtonStyle = 555;
    public static final int toolbarStyle = 556;
    public static final int tooltipForegroundColor = 557;
    public static final int tooltipFrameBackground = 558;
    public static final int tooltipText = 559;
    public static final int touch_target_height = 560;
    public static final int track = 561;
    public static final int trackTint = 562;
    public static final int trackTintMode = 563;
    public static final int transformation = 564;
    public static final int transformationGravity = 565;
    public static final int ttcIndex = 566;
    public static final int twoFingersScrollEnabled = 567;
    public static final int unplayed_color = 568;
    public static final int useCompatPadding = 569;
    public static final int use_artwork = 570;
    public static final int use_controller = 571;
    public static final int verticalPanEnabled = 572;
    public static final int viewInflaterClass = 573;
    public static final int voiceIcon = 574;
    public static final int windowActionBar = 575;
    public static final int windowActionBarOverlay = 576;
    public static final int windowActionModeOverlay = 577;
    public static final int windowFixedHeightMajor = 578;
    public static final int windowFixedHeightMinor = 579;
    public static final int windowFixedWidthMajor = 580;
    public static final int windowFixedWidthMinor = 581;
    public static final int windowMinWidthMajor = 582;
    public static final int windowMinWidthMinor = 583;
    public static final int windowNoTitle = 584;
    /**
     * zoomEnabled is the highest attr value, 585. The bool numbering picks up at 586.
     */
    public static final int zoomEnabled = 585;
  }

  /**
   * Holds the lowest numbers in R2: 28 constants from 1 to 28, declared in the same order as their
   * numbers. Its abc_ entries come first, at 1 to 12.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    /**
     * The twelve btn_ entries take 13 to 24. The checkbox ones precede the radio ones
     * alphabetically.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    /**
     * The four design_ entries end the anim numbering at 28, one below the first array value.
     */
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
  }

  /**
   * Holds two constants, 29 and 30. They close the gap between anim's 28 and attr's 31.
   */
  public static final class array {
    public static final int exo_playback_speeds = 29;
    public static final int exo_speed_multiplied_by_100 = 30;
  }
};
