package com.peltato.floorball;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into any class that reads it. A changed value here reaches callers only
 * when they are recompiled too. Being constant expressions, these fields can also appear as switch
 * case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values in this class form one unbroken range from 3312 to 3469, with no number used twice.
     * Each name prefix owns a contiguous block: SwitchCompat has 3319 to 3332, TabItem 3333 to
     * 3335, TabLayout 3336 to 3360, TextAppearance 3361 to 3376, TextInputLayout 3377 to 3404, and
     * so on up to ZoomEngine at 3449 to 3469. Giving a new entry a number inside the range would
     * collide with an existing name.
     */
    public static final class styleable {

        /**
         * The StyledPlayerView entries shown hold 3312 to 3318. The SwitchCompat block starts
         * right after, at 3319.
         */
        public static final int StyledPlayerView_shutter_background_color = 3312;
        public static final int StyledPlayerView_surface_type = 3313;
        public static final int StyledPlayerView_time_bar_min_update_interval = 3314;
        public static final int StyledPlayerView_touch_target_height = 3315;
        public static final int StyledPlayerView_unplayed_color = 3316;
        public static final int StyledPlayerView_use_artwork = 3317;
        public static final int StyledPlayerView_use_controller = 3318;

        public static final int SwitchCompat_android_textOff = 3320;
        /**
         * textOn is 3319 and textOff is 3320, though textOff is declared first. Declaration order
         * is not numeric order, so the number for an entry cannot be worked out from the line
         * above it.
         */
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
        public static final int TabItem_android_icon = 3333;
        public static final int TabItem_android_layout = 3334;
        public static final int TabItem_android_text = 3335;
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
         * fontFamily is declared first at 3371, but the lowest value in this group is textSize at
         * 3361. The android_ entries run 3361 to 3372, and the remaining four follow at 3373 to
         * 3376.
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
         * The hint comes after the hint colour here: android_textColorHint is 3377 and
         * android_hint is 3378.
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
        public static final int TextInputLayout_passwordToggleContentDescription = 3400;
        public static final int TextInputLayout_passwordToggleDrawable = 3401;
        public static final int TextInputLayout_passwordToggleEnabled = 3402;
        public static final int TextInputLayout_passwordToggleTint = 3403;
        public static final int TextInputLayout_passwordToggleTintMode = 3404;
        public static final int ThemeEnforcement_android_textAppearance = 3405;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3406;
        public static final int ThemeEnforcement_enforceTextAppearance = 3407;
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
        public static final int Toolbar_titleMargin = 3430;
        public static final int Toolbar_titleMarginBottom = 3431;
        public static final int Toolbar_titleMarginEnd = 3432;
        public static final int Toolbar_titleMarginStart = 3433;
        public static final int Toolbar_titleMarginTop = 3434;
        public static final int Toolbar_titleMargins = 3435;
        public static final int Toolbar_titleTextAppearance = 3436;
        public static final int Toolbar_titleTextColor = 3437;
        /**
         * View_android_theme is 3438, one below View_android_focusable at 3439, though it is
         * declared after it.
         */
        public static final int View_android_focusable = 3439;
        public static final int View_android_theme = 3438;
        public static final int View_paddingEnd = 3440;
        public static final int View_paddingStart = 3441;
        public static final int View_theme = 3442;
        public static final int ViewBackgroundHelper_android_background = 3443;
        public static final int ViewBackgroundHelper_backgroundTint = 3444;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3445;
        /**
         * In ViewStubCompat, android_layout is 3447 and android_inflatedId is 3448, the reverse of
         * their declaration order.
         */
        public static final int ViewStubCompat_android_id = 3446;
        public static final int ViewStubCompat_android_inflatedId = 3448;
        public static final int ViewStubCompat_android_layout = 3447;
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
    }

    /**
     * Values here run from 2049 to 2211 with no number used twice. The range does not overlap the
     * styleable range starting at 3312, so within these two classes a number alone shows which
     * class it comes from.
     */
    public static final class style {

        public static final int AlertDialog_AppCompat = 2049;
        public static final int AlertDialog_AppCompat_Light = 2050;
        public static final int Animation_AppCompat_Dialog = 2051;
        public static final int Animation_AppCompat_DropDownUp = 2052;
        public static final int Animation_AppCompat_Tooltip = 2053;
        public static final int Animation_Design_BottomSheetDialog = 2054;
        public static final int AppTheme = 2055;
        public static final int Base_AlertDialog_AppCompat = 2056;
        public static final int Base_AlertDialog_AppCompat_Light = 2057;
        public static final int Base_Animation_AppCompat_Dialog = 2058;
        public static final int Base_Animation_AppCompat_DropDownUp = 2059;
        public static final int Base_Animation_AppCompat_Tooltip = 2060;
        public static final int Base_CardView = 2061;
        /**
         * The title background is 2063 and the title itself is 2062, again out of step with
         * declaration order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2063;
        public static final int Base_DialogWindowTitle_AppCompat = 2062;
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
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2109;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2110;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2111;
        /**
         * The Base_ThemeOverlay block, 2143 to 2151, is declared before Base_Theme but numbered
         * after it. Base_Theme holds 2112 to 2142, so the overlays pick up right after it and run
         * up to the V14 block at 2152.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2143;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2144;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2145;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2146;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2147;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2148;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2149;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2150;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2151;
        /**
         * Inside Base_Theme each DialogWhenLarge entry is numbered after its Dialog siblings. For
         * example, Dialog is 2114, Dialog_Alert 2115, Dialog_FixedSize 2116, Dialog_MinWidth 2117
         * and DialogWhenLarge 2118, even though DialogWhenLarge is declared between Dialog and
         * Dialog_Alert.
         */
        public static final int Base_Theme_AppCompat = 2112;
        public static final int Base_Theme_AppCompat_CompactMenu = 2113;
        public static final int Base_Theme_AppCompat_Dialog = 2114;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2118;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2115;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2116;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2117;
        public static final int Base_Theme_AppCompat_Light = 2119;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2120;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2121;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2125;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2122;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2123;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2124;
        public static final int Base_Theme_MaterialComponents = 2126;
        public static final int Base_Theme_MaterialComponents_Bridge = 2127;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2128;
        public static final int Base_Theme_MaterialComponents_Dialog = 2129;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2133;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2130;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132;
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
         * The two V14 overlays, 2159 and 2160, are numbered after the seven V14 themes at 2152 to
         * 2158.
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
         * The V21 overlay, 2165, follows the four V21 themes at 2161 to 2164. The same pattern
         * holds for V7, whose overlay is 2179 after themes 2175 to 2178.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2165;
        public static final int Base_V21_Theme_AppCompat = 2161;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2162;
        public static final int Base_V21_Theme_AppCompat_Light = 2163;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2164;
        public static final int Base_V22_Theme_AppCompat = 2166;
        public static final int Base_V22_Theme_AppCompat_Light = 2167;
        public static final int Base_V23_Theme_AppCompat = 2168;
        public static final int Base_V23_Theme_AppCompat_Light = 2169;
        public static final int Base_V26_Theme_AppCompat = 2170;
        public static final int Base_V26_Theme_AppCompat_Light = 2171;
        /**
         * Base_V26_Widget_AppCompat_Toolbar sits at 2172, between the V26 and V28 themes. Numbers
         * stay contiguous across these prefixes rather than starting a new block for widgets.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2172;
        public static final int Base_V28_Theme_AppCompat = 2173;
        public static final int Base_V28_Theme_AppCompat_Light = 2174;
        /**
         * The V7 group runs 2175 to 2182: themes first, then the overlay at 2179, then the three
         * widgets at 2180 to 2182. The unversioned Base_Widget entries continue from 2183.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2179;
        public static final int Base_V7_Theme_AppCompat = 2175;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2176;
        public static final int Base_V7_Theme_AppCompat_Light = 2177;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2178;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2180;
        public static final int Base_V7_Widget_AppCompat_EditText = 2181;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2182;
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
        public static final int Base_Widget_AppCompat_Button = 2194;
        /**
         * ButtonBar, 2200, and ButtonBar_AlertDialog, 2201, are declared before the Button_
         * variants but numbered after them. Those variants hold 2195 to 2199.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2200;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2201;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2195;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2196;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2197;
        public static final int Base_Widget_AppCompat_Button_Colored = 2198;
        public static final int Base_Widget_AppCompat_Button_Small = 2199;
        /**
         * The CompoundButton entries resume at 2202, directly after ButtonBar_AlertDialog, so the
         * block stays gap-free despite the reordering above.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2202;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2203;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2204;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2205;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2206;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2207;
        public static final int Base_Widget_AppCompat_EditText = 2208;
        public static final int Base_Widget_AppCompat_ImageButton = 2209;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2210;
        /**
         * This is the highest style value shown, 2211. Every number from 2049 up to it is already
         * taken by exactly one name.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2211;
    }
}
