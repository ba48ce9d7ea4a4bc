package com.peltato.floorball;

/**
 * Each field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as a case label in a switch or as an annotation argument, which a field read at
 * run time could not. The compiler copies the number into every class that uses it, so a changed
 * value reaches those classes only after they are rebuilt.
 */
public final class R2 {
    /**
     * Animation identifiers, numbered 1 through 28 in steps of one. The names are sorted by
     * character code, so every abc_ entry comes before btn_ and design_.
     */
    public static final class anim {
        /**
         * The value must stay a literal or another constant expression. Turning it into a method
         * call or a non-final field would break every switch case and annotation that names it. No
         * two values in this file are equal, so any mix of them can share one switch without a
         * duplicate case label.
         */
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
    }

    /**
     * The array identifiers pick up where anim stops: 28 + 1 = 29, then 30.
     */
    public static final class array {
        public static final int exo_playback_speeds = 29;
        public static final int exo_speed_multiplied_by_100 = 30;
    }

    /**
     * Attribute identifiers run from 343 to 585 with no gaps, which is 243 entries (585 - 343 +
     * 1). Names are sorted by character code, so an uppercase letter comes before the underscore
     * and the underscore before a lowercase letter.
     */
    public static final class attr {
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
        /**
         * overScrollVertical (379) sits before overlapAnchor (380) because uppercase 'S' sorts
         * before lowercase 'l', even though case-blind order would put them the other way round.
         */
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
        /**
         * Snake-case names use the same character order as the camel-case ones.
         * played_ad_marker_color follows passwordToggleTintMode because the second letters 'l' and
         * 'a' decide it.
         */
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
         * show_buffering (434) follows showTitle (433) because uppercase 'T' sorts before '_'. The
         * show_ group then runs in order through show_vr_button at 442.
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
        /**
         * state_above_anchor follows stackFromEnd because the fourth letters decide it: 't' sorts
         * after 'c'.
         */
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
         * 585 is the highest value in this file.
         */
        public static final int zoomEnabled = 585;
    }
}
