package com.peltato.floorball;

/**
 * Styleable attribute constants for the groups from CoordinatorLayout through StyledPlayerView.
 */
public final class R2 {
    /**
     * Each constant is a compile-time constant, so the compiler copies its value into every class
     * that reads it. A changed value only takes effect in callers that are recompiled; the others
     * keep the old number. Because they are constants, they can also be used as switch case labels
     * and annotation values. Removing final would make them unusable there.
     */
    public static final class styleable {
        public static final int CoordinatorLayout_keylines = 2955;
        public static final int CoordinatorLayout_statusBarBackground = 2956;
        /**
         * No constant in this class holds 2957 or 2958. The values jump from statusBarBackground
         * at 2956 to layout_anchorGravity at 2959 at this group boundary. Every other value from
         * 2955 to 3311 is held by exactly one constant, so no two names share a number.
         */
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2959;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2960;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2961;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2962;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2963;
        /**
         * The DefaultTimeBar group covers 2964 to 2977, which is 14 entries. For example,
         * unplayed_color minus ad_marker_color is 2977 − 2964 = 13, one less than the count. The
         * same attribute names come back under the player view groups with other values.
         * ad_marker_color is 2964 here, but 3152, 3175, 3259 and 3285 in the later groups. A value
         * belongs to its group, not to the attribute name.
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
        public static final int DesignTheme_bottomSheetDialogTheme = 2978;
        public static final int DesignTheme_bottomSheetStyle = 2979;
        public static final int DrawerArrowToggle_arrowHeadLength = 2980;
        public static final int DrawerArrowToggle_arrowShaftLength = 2981;
        public static final int DrawerArrowToggle_barLength = 2982;
        public static final int DrawerArrowToggle_color = 2983;
        public static final int DrawerArrowToggle_drawableSize = 2984;
        public static final int DrawerArrowToggle_gapBetweenBars = 2985;
        public static final int DrawerArrowToggle_spinBars = 2986;
        public static final int DrawerArrowToggle_thickness = 2987;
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
         * This one-entry group takes 3001, right after useCompatPadding at 3000. Its name also
         * starts with "FloatingActionButton_", so a name prefix does not separate groups. The same
         * holds for CoordinatorLayout_Layout_ and LinearLayoutCompat_Layout_. StyledPlayerView and
         * PlayerView are also different groups, despite the shared name ending.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3001;
        public static final int FlowLayout_itemSpacing = 3002;
        public static final int FlowLayout_lineSpacing = 3003;
        public static final int FontFamily_fontProviderAuthority = 3004;
        public static final int FontFamily_fontProviderCerts = 3005;
        public static final int FontFamily_fontProviderFetchStrategy = 3006;
        public static final int FontFamily_fontProviderFetchTimeout = 3007;
        public static final int FontFamily_fontProviderPackage = 3008;
        public static final int FontFamily_fontProviderQuery = 3009;
        /**
         * In this group the android_ entries come first, and they are not in alphabetical order.
         * The other entries follow alphabetically, from font at 3015 to ttcIndex at 3019.
         * android_ttcIndex at 3013 and ttcIndex at 3019 are separate constants and cannot be used
         * in place of each other.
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
        public static final int ForegroundLinearLayout_android_foreground = 3020;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3021;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3022;
        /**
         * The android_ entries of GradientColor run from 3023 to 3034 in a fixed order that is not
         * alphabetical. centerColor comes after tileMode, and startX comes after centerColor.
         * Sorting these lines would not change any value, but it would hide the order the numbers
         * follow.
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
         * GradientColorItem is its own group with only two values, 3035 and 3036. It is numbered
         * straight after GradientColor's last entry, 3034.
         */
        public static final int GradientColorItem_android_color = 3035;
        public static final int GradientColorItem_android_offset = 3036;
        /**
         * The five android_ entries take 3037 to 3041. The others, from divider to showDividers,
         * follow alphabetically at 3042 to 3045. The Layout group that comes next starts at 3046.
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
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3046;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3047;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3048;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3049;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3050;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3051;
        public static final int MaterialButton_android_insetLeft = 3052;
        public static final int MaterialButton_android_insetRight = 3053;
        public static final int MaterialButton_android_insetTop = 3054;
        public static final int MaterialButton_android_insetBottom = 3055;
        /**
         * MaterialButton_backgroundTint is 3056 and FloatingActionButton_backgroundTint is 2988.
         * Also, MaterialButton_rippleColor is 3065 and FloatingActionButton_rippleColor is 2998.
         * Matching suffixes never mean matching values.
         */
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
         * MaterialCardView_strokeColor at 3068 and MaterialButton_strokeColor at 3066 differ by
         * two. The strokeWidth pair differs by two as well, 3069 against 3067.
         */
        public static final int MaterialCardView_strokeColor = 3068;
        public static final int MaterialCardView_strokeWidth = 3069;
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
        public static final int MenuGroup_android_enabled = 3102;
        public static final int MenuGroup_android_id = 3103;
        public static final int MenuGroup_android_visible = 3104;
        public static final int MenuGroup_android_menuCategory = 3105;
        public static final int MenuGroup_android_orderInCategory = 3106;
        public static final int MenuGroup_android_checkableBehavior = 3107;
        /**
         * MenuItem repeats several MenuGroup attribute names with other values. android_enabled is
         * 3109 here and 3103 in MenuGroup's neighbour position is android_id;
         * MenuGroup_android_enabled is 3102. The thirteen android_ entries come first, from 3108
         * to 3120. The others run alphabetically from actionLayout at 3121 to tooltipText at 3130.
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
         * The android_ entries take 3131 to 3137, and the two remaining entries take 3138 and
         * 3139.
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
         * NavigationView_elevation at 3143 and SnackbarLayout_elevation at 3245 are separate
         * values. So are NavigationView_android_maxWidth at 3142, SearchView_android_maxWidth at
         * 3226 and SnackbarLayout_android_maxWidth at 3244.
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
         * The PlayerControlView entries are not declared in value order. Their values follow the
         * alphabetical order of the attribute name, from ad_marker_color at 3152 to unplayed_color
         * at 3174. So controller_layout_id is 3157 and show_timeout is 3171, even though they are
         * declared first and second. Code must refer to each entry by name, never by its position
         * in this list.
         */
        public static final int PlayerControlView_controller_layout_id = 3157;
        public static final int PlayerControlView_show_timeout = 3171;
        public static final int PlayerControlView_show_rewind_button = 3169;
        public static final int PlayerControlView_show_fastforward_button = 3166;
        public static final int PlayerControlView_show_previous_button = 3168;
        public static final int PlayerControlView_show_next_button = 3167;
        public static final int PlayerControlView_repeat_toggle_modes = 3160;
        public static final int PlayerControlView_show_shuffle_button = 3170;
        public static final int PlayerControlView_time_bar_min_update_interval = 3172;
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
         * The PlayerView block starts at 3175, one past PlayerControlView's last value of 3174.
         * Here the declaration order does match the value order, and the values climb by one to
         * use_controller at 3204. That makes 30 entries.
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
        public static final int PopupWindow_android_popupBackground = 3205;
        public static final int PopupWindow_android_popupAnimationStyle = 3206;
        public static final int PopupWindow_overlapAnchor = 3207;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3208;
        public static final int RecycleListView_paddingBottomNoButtons = 3209;
        public static final int RecycleListView_paddingTopNoTitle = 3210;
        /**
         * RecyclerView_android_orientation is 3211 and LinearLayoutCompat_android_orientation is
         * 3038. Each group's constant must be used with its own group.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 3223;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3224;
        /**
         * The four android_ entries take 3225 to 3228. The rest run alphabetically from closeIcon
         * at 3229 to voiceIcon at 3241.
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
        public static final int Snackbar_snackbarButtonStyle = 3242;
        public static final int Snackbar_snackbarStyle = 3243;
        public static final int SnackbarLayout_android_maxWidth = 3244;
        public static final int SnackbarLayout_elevation = 3245;
        public static final int SnackbarLayout_maxActionInlineWidth = 3246;
        public static final int Spinner_android_entries = 3247;
        public static final int Spinner_android_popupBackground = 3248;
        public static final int Spinner_android_prompt = 3249;
        public static final int Spinner_android_dropDownWidth = 3250;
        public static final int Spinner_popupTheme = 3251;
        /**
         * StateListDrawable covers 3252 to 3257. StateListDrawableItem, which follows, holds the
         * single value 3258. The shared name start does not make them one group.
         */
        public static final int StateListDrawable_android_dither = 3252;
        public static final int StateListDrawable_android_visible = 3253;
        public static final int StateListDrawable_android_variablePadding = 3254;
        public static final int StateListDrawable_android_constantSize = 3255;
        public static final int StateListDrawable_android_enterFadeDuration = 3256;
        public static final int StateListDrawable_android_exitFadeDuration = 3257;
        public static final int StateListDrawableItem_android_drawable = 3258;
        /**
         * As with PlayerControlView, values here follow the alphabetical order of the attribute
         * name, not the declaration order. They run from ad_marker_color at 3259 to unplayed_color
         * at 3284. animation_enabled is declared late but holds 3261, between ad_marker_width at
         * 3260 and bar_gravity at 3262.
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
         * The StyledPlayerView block runs from 3285 to 3311, which is 27 entries, and 3311 is the
         * largest value in this class. Unlike StyledPlayerControlView, here the declaration order
         * matches the value order. show_vr_button comes last at 3311 because it sorts after
         * show_timeout.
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
    }
}
