package com.peltato.floorball;

/**
 * Holds only constants and no instance state. Every field is a static final int with a literal
 * value, so each is a compile-time constant. That lets it appear in annotation arguments and in
 * switch case labels. The Java compiler also copies each value into every class that reads it, so
 * editing a number here reaches an existing caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Names follow Group_attribute, and the source lists them sorted by full name in character
   * order. Values are not assigned in listing order, so never infer one constant from its
   * neighbour in the source; refer to each by name. No two constants in this class share a value,
   * which keeps a switch over several of them legal, since a repeated case value is a compile
   * error.
   */
  public static final class styleable {
    /**
     * Listed first because 'L' sorts before '_', but its value 2648 comes right after the
     * ActionBar block (2619 to 2647) that is listed below it.
     */
    public static final int ActionBarLayout_android_layout_gravity=2648;
    /**
     * The ActionBar group is one contiguous run: background is 2619 and titleTextStyle is 2647,
     * giving 29 values in attribute-name order.
     */
    public static final int ActionBar_background=2619;
    public static final int ActionBar_backgroundSplit=2620;
    public static final int ActionBar_backgroundStacked=2621;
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
     * Single-entry groups still take their own value: 2649 here, and ActionMode starts at 2650.
     */
    public static final int ActionMenuItemView_android_minWidth=2649;
    public static final int ActionMode_background=2650;
    public static final int ActionMode_backgroundSplit=2651;
    public static final int ActionMode_closeItemLayout=2652;
    public static final int ActionMode_height=2653;
    public static final int ActionMode_subtitleTextStyle=2654;
    public static final int ActionMode_titleTextStyle=2655;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=2656;
    public static final int ActivityChooserView_initialActivityCount=2657;
    public static final int AlertDialog_android_layout=2658;
    public static final int AlertDialog_buttonIconDimen=2659;
    public static final int AlertDialog_buttonPanelSideLayout=2660;
    public static final int AlertDialog_listItemLayout=2661;
    public static final int AlertDialog_listLayout=2662;
    public static final int AlertDialog_multiChoiceItemLayout=2663;
    public static final int AlertDialog_showTitle=2664;
    public static final int AlertDialog_singleChoiceItemLayout=2665;
    /**
     * Within a group, android_ entries take the lowest values and not in alphabetical order. Here
     * dither is 2666, visible 2667, variablePadding 2668 and constantSize 2669. Only after them
     * come enterFadeDuration at 2670 and exitFadeDuration at 2671.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=2669;
    public static final int AnimatedStateListDrawableCompat_android_dither=2666;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=2670;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=2671;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=2668;
    public static final int AnimatedStateListDrawableCompat_android_visible=2667;
    /**
     * Same rule at a smaller scale: android_id is 2672 and android_drawable is 2673, the reverse
     * of their listing order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable=2673;
    public static final int AnimatedStateListDrawableItem_android_id=2672;
    /**
     * drawable 2674, toId 2675, fromId 2676, reversible 2677; the listed order differs from the
     * numeric one.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable=2674;
    public static final int AnimatedStateListDrawableTransition_android_fromId=2676;
    public static final int AnimatedStateListDrawableTransition_android_reversible=2677;
    public static final int AnimatedStateListDrawableTransition_android_toId=2675;
    /**
     * Listed before AppBarLayout_ because 'S' sorts before '_', yet numbered 2684 to 2687, after
     * the AppBarLayout values (2678 to 2683).
     */
    public static final int AppBarLayoutStates_state_collapsed=2684;
    public static final int AppBarLayoutStates_state_collapsible=2685;
    public static final int AppBarLayoutStates_state_liftable=2686;
    public static final int AppBarLayoutStates_state_lifted=2687;
    /**
     * AppBarLayout_Layout follows both other AppBarLayout groups numerically, at 2688 and 2689.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=2688;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=2689;
    /**
     * The android_ entries of AppBarLayout run background 2678, touchscreenBlocksFocus 2679,
     * keyboardNavigationCluster 2680. The remaining attributes continue from elevation at 2681.
     */
    public static final int AppBarLayout_android_background=2678;
    public static final int AppBarLayout_android_keyboardNavigationCluster=2680;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=2679;
    public static final int AppBarLayout_elevation=2681;
    public static final int AppBarLayout_expanded=2682;
    public static final int AppBarLayout_liftOnScroll=2683;
    public static final int AppCompatImageView_android_src=2690;
    public static final int AppCompatImageView_srcCompat=2691;
    public static final int AppCompatImageView_tint=2692;
    public static final int AppCompatImageView_tintMode=2693;
    public static final int AppCompatSeekBar_android_thumb=2694;
    public static final int AppCompatSeekBar_tickMark=2695;
    public static final int AppCompatSeekBar_tickMarkTint=2696;
    public static final int AppCompatSeekBar_tickMarkTintMode=2697;
    /**
     * android_ entries only, numbered textAppearance 2698, drawableTop 2699, drawableBottom 2700,
     * drawableLeft 2701, drawableRight 2702, drawableStart 2703, drawableEnd 2704.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=2700;
    public static final int AppCompatTextHelper_android_drawableEnd=2704;
    public static final int AppCompatTextHelper_android_drawableLeft=2701;
    public static final int AppCompatTextHelper_android_drawableRight=2702;
    public static final int AppCompatTextHelper_android_drawableStart=2703;
    public static final int AppCompatTextHelper_android_drawableTop=2699;
    public static final int AppCompatTextHelper_android_textAppearance=2698;
    public static final int AppCompatTextView_android_textAppearance=2705;
    public static final int AppCompatTextView_autoSizeMaxTextSize=2706;
    public static final int AppCompatTextView_autoSizeMinTextSize=2707;
    public static final int AppCompatTextView_autoSizePresetSizes=2708;
    public static final int AppCompatTextView_autoSizeStepGranularity=2709;
    public static final int AppCompatTextView_autoSizeTextType=2710;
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
     * The AppCompatTheme group spans 2726 to 2850, 125 values. The two android_ entries listed
     * further down hold its first two numbers.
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
     * windowIsFloating is 2726 and windowAnimationStyle is 2727, the start of the group even
     * though both are listed in the middle.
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
     * Numbering continues straight from the last AppCompatTheme value, 2850, to 2851.
     */
    public static final int AspectRatioFrameLayout_resize_mode=2851;
    public static final int BottomAppBar_backgroundTint=2852;
    public static final int BottomAppBar_fabAlignmentMode=2853;
    public static final int BottomAppBar_fabCradleMargin=2854;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=2855;
    public static final int BottomAppBar_fabCradleVerticalOffset=2856;
    public static final int BottomAppBar_hideOnScroll=2857;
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
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=2868;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=2869;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=2870;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=2871;
    public static final int ButtonBarLayout_allowStacking=2872;
    /**
     * minWidth is 2873 and minHeight is 2874, ahead of the other CardView attributes that begin at
     * 2875.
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
     * Listed before Chip_ because 'G' sorts before '_', but numbered 2920 to 2925, after the Chip
     * block that ends at 2919.
     */
    public static final int ChipGroup_checkedChip=2920;
    public static final int ChipGroup_chipSpacing=2921;
    public static final int ChipGroup_chipSpacingHorizontal=2922;
    public static final int ChipGroup_chipSpacingVertical=2923;
    public static final int ChipGroup_singleLine=2924;
    public static final int ChipGroup_singleSelection=2925;
    /**
     * The five android_ entries of Chip are textAppearance 2886, ellipsize 2887, maxWidth 2888,
     * text 2889, checkable 2890. The rest run from checkedIcon at 2891 to textStartPadding at
     * 2919.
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
     * The civ_ prefix is part of the attribute name and is used as it stands; the group holds 2926
     * to 2929.
     */
    public static final int CircleImageView_civ_border_color=2926;
    public static final int CircleImageView_civ_border_overlay=2927;
    public static final int CircleImageView_civ_border_width=2928;
    public static final int CircleImageView_civ_circle_background_color=2929;
    /**
     * Listed first but numbered 2946 and 2947, after the base CollapsingToolbarLayout group that
     * spans 2930 to 2945.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=2946;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=2947;
    /**
     * collapsedTitleGravity opens the base group at 2930, and toolbarId closes it at 2945.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=2930;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=2931;
    public static final int CollapsingToolbarLayout_contentScrim=2932;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=2933;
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
     * alpha (2950) and android_alpha (2949) are separate constants with separate values. Keep both
     * when matching on either one. android_color takes 2948, the group's lowest value.
     */
    public static final int ColorStateListItem_alpha=2950;
    public static final int ColorStateListItem_android_alpha=2949;
    public static final int ColorStateListItem_android_color=2948;
    /**
     * android_button is 2951 and the other three follow through 2954.
     */
    public static final int CompoundButton_android_button=2951;
    public static final int CompoundButton_buttonCompat=2952;
    public static final int CompoundButton_buttonTint=2953;
    public static final int CompoundButton_buttonTintMode=2954;
    /**
     * Numbering resumes at 2957 rather than 2955, so groups that sit next to each other in the
     * listing need not hold adjacent values. layout_anchor follows at 2958.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=2957;
    public static final int CoordinatorLayout_Layout_layout_anchor=2958;
  };
};
