package com.peltato.floorball;

// Nested classes that hold resource IDs for colors, booleans and attributes.
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into every class that reads it, and such a read does not
     * initialise this nested class. The values can serve as switch case labels and annotation
     * values. Changing a number here has no effect on code that was already compiled until that
     * code is rebuilt.
     */
    public static final class bool {
        /**
         * bool holds only four values, 586 to 589. The next number, 590, is already the first ID
         * in color, so a further bool entry cannot take 590 without moving the color values.
         */
        public static final int abc_action_bar_embed_tabs = 586;
        public static final int abc_allow_stacked_button_bar = 587;
        public static final int abc_config_actionMenuItemAllCaps = 588;
        public static final int mtrl_btn_textappearance_all_caps = 589;

    }

    /**
     * Values run from 590 to 754 with no gaps, one per field, 165 fields in all. They begin right
     * after the last bool ID, 589, and none of them repeats a number used in bool or attr.
     */
    public static final class color {
        /**
         * Numbers rise by one in the order of the names compared character by character as ASCII.
         * Capitals sort before digits' successors and before underscore. So placing a new name in
         * that order would shift every later value up by one.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark also appear in R2.attr with different
         * numbers (178, 185 and 186 there against 650, 651 and 652 here). If members of both
         * classes are statically imported on demand, these bare names become ambiguous and will
         * not compile. In that case the enclosing class has to be written out.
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
         * material_grey_50 (693) falls between material_grey_300 (692) and material_grey_600 (694)
         * because the names compare as text, not as numbers: '5' sorts after '3'.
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
         * textColor (749) and text_color (750) are separate entries with separate values, and one
         * name cannot stand in for the other. textColor comes first because 'C' sorts before '_'.
         */
        public static final int textColor = 749;
        public static final int text_color = 750;
        public static final int tooltip_background_dark = 751;
        public static final int tooltip_background_light = 752;
        public static final int view_background_color = 753;
        public static final int white_color = 754;

    }

    /**
     * Values run from 31 to 342, one per field, 312 fields in all. They follow the same ASCII name
     * order as color: animationDuration (76) precedes animation_enabled (77), and autoSizeTextType
     * (85) precedes auto_show (86). The numbers stop well below 586, where bool begins, so the
     * ranges of the nested classes never overlap.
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
        public static final int ad_marker_color = 65;
        public static final int ad_marker_width = 66;
        public static final int alertDialogButtonGroupStyle = 67;
        public static final int alertDialogCenterButtons = 68;
        public static final int alertDialogStyle = 69;
        public static final int alertDialogTheme = 70;
        public static final int alignment = 71;
        public static final int allowFlingInOverscroll = 72;
        public static final int allowStacking = 73;
        public static final int alpha = 74;
        public static final int alphabeticModifiers = 75;
        public static final int animationDuration = 76;
        public static final int animation_enabled = 77;
        public static final int arrowHeadLength = 78;
        public static final int arrowShaftLength = 79;
        public static final int autoCompleteTextViewStyle = 80;
        public static final int autoSizeMaxTextSize = 81;
        public static final int autoSizeMinTextSize = 82;
        public static final int autoSizePresetSizes = 83;
        public static final int autoSizeStepGranularity = 84;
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
         * This int field has the same simple name as the nested class R2.color but is unrelated to
         * it. R2.attr.color is the single value 177, while R2.color is a type whose members start
         * at 590. Inside attr, the bare name color in an expression means this field.
         */
        public static final int color = 177;
        /**
         * The next three names repeat names in R2.color with different values (650, 651, 652
         * there). A value from one class cannot be swapped in where the other is expected just
         * because the names match.
         */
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
        public static final int keylines = 324;
        public static final int labelVisibilityMode = 325;
        public static final int lastBaselineToBottomHeight = 326;
        /**
         * layout (327), layoutManager (328) and layout_anchor (329) sit in this order because a
         * shorter prefix sorts first and 'M' sorts before '_'.
         */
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
    }
}
