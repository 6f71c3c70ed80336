package com.welralia.cross;

/**
 * Every field in the nested classes is a static final int set from a literal, so it is a
 * compile-time constant. Java copies such values into each class that reads them, and they can
 * appear in switch case labels and annotation arguments. After a value here changes, every class
 * that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Values run from 1 to 28 with no gaps or repeats, one per field, in the same order as the
     * field names sorted by character code. For example, abc_fade_in is the first entry and gets
     * 1, and design_snackbar_out is the twenty-eighth and gets 28.
     */
    public static final class anim {
        /**
         * No constant in either class uses 0, so a 0 held where one of these ids is expected never
         * matches a field name.
         */
        public static final int abc_fade_in           = 1;
        public static final int abc_fade_out          = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter       = 4;
        public static final int abc_popup_exit        = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom   = 7;
        public static final int abc_slide_in_top      = 8;
        public static final int abc_slide_out_bottom  = 9;
        public static final int abc_slide_out_top     = 10;
        public static final int abc_tooltip_enter     = 11;
        public static final int abc_tooltip_exit      = 12;
        /**
         * The btn_checkbox_to_checked names sort before the btn_checkbox_to_unchecked names
         * because 'c' comes before 'u'. The numbering follows that order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The radio names continue the same count straight after the checkbox names at 19, with
         * "to_off" before "to_on".
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The last four anim values, 25 to 28, close the range. The lowest attr value, 130, sits
         * well above it, so no int appears in both classes.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in    = 27;
        public static final int design_snackbar_out   = 28;
    }
    /**
     * Values run from 130 to 588 with no gaps or repeats: 459 fields, each equal to 130 plus its
     * zero-based position. For example, checkedIcon is position 0 and gets 130, and windowNoTitle
     * is position 458 and gets 588. Adding a name in the middle while keeping this pattern means
     * shifting every later value by one.
     */
    public static final class attr {
        /**
         * 130 is the lowest attr value and the only reference point for the offset arithmetic
         * above. Moving it moves every field in this class.
         */
        public static final int checkedIcon           = 130;
        public static final int checkedIconEnabled    = 131;
        public static final int checkedIconVisible    = 132;
        public static final int checkedTextViewStyle  = 133;
        public static final int chipBackgroundColor   = 134;
        public static final int chipCornerRadius      = 135;
        public static final int chipEndPadding        = 136;
        public static final int chipGroupStyle        = 137;
        public static final int chipIcon              = 138;
        public static final int chipIconEnabled       = 139;
        public static final int chipIconSize          = 140;
        public static final int chipIconTint          = 141;
        public static final int chipIconVisible       = 142;
        public static final int chipMinHeight         = 143;
        public static final int chipSpacing           = 144;
        public static final int chipSpacingHorizontal = 145;
        public static final int chipSpacingVertical   = 146;
        public static final int chipStandaloneStyle   = 147;
        public static final int chipStartPadding      = 148;
        public static final int chipStrokeColor       = 149;
        public static final int chipStrokeWidth       = 150;
        public static final int chipStyle             = 151;
        public static final int closeIcon             = 152;
        public static final int closeIconEnabled      = 153;
        public static final int closeIconEndPadding   = 154;
        public static final int closeIconSize         = 155;
        public static final int closeIconStartPadding = 156;
        public static final int closeIconTint         = 157;
        public static final int closeIconVisible      = 158;
        public static final int closeItemLayout       = 159;
        public static final int collapseContentDescription = 160;
        public static final int collapseIcon          = 161;
        public static final int collapsedTitleGravity = 162;
        public static final int collapsedTitleTextAppearance = 163;
        /**
         * "color" comes before "colorAccent" because a name that is a prefix of another sorts
         * first. The same rule places "icon", "font", "layout", "title" and "track" ahead of their
         * longer forms.
         */
        public static final int color                 = 164;
        public static final int colorAccent           = 165;
        public static final int colorBackgroundFloating = 166;
        public static final int colorButtonNormal     = 167;
        public static final int colorControlActivated = 168;
        public static final int colorControlHighlight = 169;
        public static final int colorControlNormal    = 170;
        public static final int colorError            = 171;
        public static final int colorPrimary          = 172;
        public static final int colorPrimaryDark      = 173;
        public static final int colorSecondary        = 174;
        public static final int colorSwitchThumbNormal = 175;
        public static final int commitIcon            = 176;
        /**
         * Uppercase letters sort before '_' by character code, so constraintSet gets 177 and
         * constraint_referenced_ids gets 178.
         */
        public static final int constraintSet         = 177;
        public static final int constraint_referenced_ids = 178;
        public static final int content               = 179;
        public static final int contentDescription    = 180;
        public static final int contentInsetEnd       = 181;
        public static final int contentInsetEndWithActions = 182;
        public static final int contentInsetLeft      = 183;
        public static final int contentInsetRight     = 184;
        public static final int contentInsetStart     = 185;
        public static final int contentInsetStartWithNavigation = 186;
        public static final int contentPadding        = 187;
        public static final int contentPaddingBottom  = 188;
        public static final int contentPaddingLeft    = 189;
        public static final int contentPaddingRight   = 190;
        public static final int contentPaddingTop     = 191;
        public static final int contentScrim          = 192;
        public static final int controlBackground     = 193;
        public static final int coordinatorLayoutStyle = 194;
        public static final int cornerRadius          = 195;
        public static final int counterEnabled        = 196;
        public static final int counterMaxLength      = 197;
        public static final int counterOverflowTextAppearance = 198;
        public static final int counterTextAppearance = 199;
        public static final int customNavigationLayout = 200;
        public static final int defaultQueryHint      = 201;
        public static final int dialogCornerRadius    = 202;
        public static final int dialogPreferredPadding = 203;
        public static final int dialogTheme           = 204;
        public static final int displayOptions        = 205;
        public static final int divider               = 206;
        public static final int dividerHorizontal     = 207;
        public static final int dividerPadding        = 208;
        public static final int dividerVertical       = 209;
        public static final int drawableBottomCompat  = 210;
        public static final int drawableEndCompat     = 211;
        public static final int drawableLeftCompat    = 212;
        public static final int drawableRightCompat   = 213;
        public static final int drawableSize          = 214;
        public static final int drawableStartCompat   = 215;
        public static final int drawableTint          = 216;
        public static final int drawableTintMode      = 217;
        public static final int drawableTopCompat     = 218;
        /**
         * 'D' sorts before 'd', so dropDownListViewStyle gets 220 ahead of
         * dropdownListPreferredItemHeight at 221, even though both read the same when case is
         * ignored.
         */
        public static final int drawerArrowStyle      = 219;
        public static final int dropDownListViewStyle = 220;
        public static final int dropdownListPreferredItemHeight = 221;
        public static final int editTextBackground    = 222;
        public static final int editTextColor         = 223;
        public static final int editTextStyle         = 224;
        public static final int elevation             = 225;
        public static final int emptyVisibility       = 226;
        public static final int enforceMaterialTheme  = 227;
        public static final int enforceTextAppearance = 228;
        public static final int errorEnabled          = 229;
        public static final int errorTextAppearance   = 230;
        /**
         * 'A' sorts before 'e', so expandActivityOverflowButtonDrawable gets 231 ahead of expanded
         * at 232.
         */
        public static final int expandActivityOverflowButtonDrawable = 231;
        public static final int expanded              = 232;
        public static final int expandedTitleGravity  = 233;
        public static final int expandedTitleMargin   = 234;
        public static final int expandedTitleMarginBottom = 235;
        public static final int expandedTitleMarginEnd = 236;
        public static final int expandedTitleMarginStart = 237;
        public static final int expandedTitleMarginTop = 238;
        public static final int expandedTitleTextAppearance = 239;
        public static final int fabAlignmentMode      = 240;
        public static final int fabCradleMargin       = 241;
        public static final int fabCradleRoundedCornerRadius = 242;
        public static final int fabCradleVerticalOffset = 243;
        public static final int fabCustomSize         = 244;
        public static final int fabSize               = 245;
        public static final int fastScrollEnabled     = 246;
        public static final int fastScrollHorizontalThumbDrawable = 247;
        public static final int fastScrollHorizontalTrackDrawable = 248;
        public static final int fastScrollVerticalThumbDrawable = 249;
        public static final int fastScrollVerticalTrackDrawable = 250;
        public static final int firstBaselineToTopHeight = 251;
        public static final int floatingActionButtonStyle = 252;
        public static final int font                  = 253;
        public static final int fontFamily            = 254;
        public static final int fontProviderAuthority = 255;
        public static final int fontProviderCerts     = 256;
        public static final int fontProviderFetchStrategy = 257;
        public static final int fontProviderFetchTimeout = 258;
        public static final int fontProviderPackage   = 259;
        public static final int fontProviderQuery     = 260;
        public static final int fontStyle             = 261;
        public static final int fontVariationSettings = 262;
        public static final int fontWeight            = 263;
        public static final int foregroundInsidePadding = 264;
        public static final int gapBetweenBars        = 265;
        public static final int goIcon                = 266;
        public static final int headerLayout          = 267;
        public static final int height                = 268;
        public static final int helperText            = 269;
        public static final int helperTextEnabled     = 270;
        public static final int helperTextTextAppearance = 271;
        public static final int hideMotionSpec        = 272;
        public static final int hideOnContentScroll   = 273;
        public static final int hideOnScroll          = 274;
        public static final int hintAnimationEnabled  = 275;
        public static final int hintEnabled           = 276;
        public static final int hintTextAppearance    = 277;
        public static final int homeAsUpIndicator     = 278;
        public static final int homeLayout            = 279;
        public static final int hoveredFocusedTranslationZ = 280;
        public static final int icon                  = 281;
        public static final int iconEndPadding        = 282;
        public static final int iconGravity           = 283;
        public static final int iconPadding           = 284;
        public static final int iconSize              = 285;
        public static final int iconStartPadding      = 286;
        public static final int iconTint              = 287;
        public static final int iconTintMode          = 288;
        public static final int iconifiedByDefault    = 289;
        public static final int imageButtonStyle      = 290;
        public static final int indeterminateProgressStyle = 291;
        public static final int initialActivityCount  = 292;
        public static final int insetForeground       = 293;
        public static final int isLightTheme          = 294;
        public static final int itemBackground        = 295;
        public static final int itemHorizontalPadding = 296;
        public static final int itemHorizontalTranslationEnabled = 297;
        public static final int itemIconPadding       = 298;
        public static final int itemIconSize          = 299;
        public static final int itemIconTint          = 300;
        public static final int itemPadding           = 301;
        public static final int itemSpacing           = 302;
        public static final int itemTextAppearance    = 303;
        public static final int itemTextAppearanceActive = 304;
        public static final int itemTextAppearanceInactive = 305;
        public static final int itemTextColor         = 306;
        public static final int keylines              = 307;
        public static final int labelVisibilityMode   = 308;
        public static final int lastBaselineToBottomHeight = 309;
        /**
         * layout gets 310 and layoutManager gets 311, both ahead of every layout_ name from 312
         * on, because 'M' sorts before '_'.
         */
        public static final int layout                = 310;
        public static final int layoutManager         = 311;
        /**
         * The layout_ block runs from 312 to 371 in character-code order. For example,
         * layout_constraintBaseline_creator at 319 comes before
         * layout_constraintBaseline_toBaselineOf at 320 because 'c' sorts before 't'.
         */
        public static final int layout_anchor         = 312;
        public static final int layout_anchorGravity  = 313;
        public static final int layout_behavior       = 314;
        public static final int layout_collapseMode   = 315;
        public static final int layout_collapseParallaxMultiplier = 316;
        public static final int layout_constrainedHeight = 317;
        public static final int layout_constrainedWidth = 318;
        public static final int layout_constraintBaseline_creator = 319;
        public static final int layout_constraintBaseline_toBaselineOf = 320;
        public static final int layout_constraintBottom_creator = 321;
        public static final int layout_constraintBottom_toBottomOf = 322;
        public static final int layout_constraintBottom_toTopOf = 323;
        /**
         * layout_constraintCircle at 324 comes before layout_constraintCircleAngle at 325 and
         * layout_constraintCircleRadius at 326 by the prefix rule.
         */
        public static final int layout_constraintCircle = 324;
        public static final int layout_constraintCircleAngle = 325;
        public static final int layout_constraintCircleRadius = 326;
        public static final int layout_constraintDimensionRatio = 327;
        public static final int layout_constraintEnd_toEndOf = 328;
        public static final int layout_constraintEnd_toStartOf = 329;
        public static final int layout_constraintGuide_begin = 330;
        public static final int layout_constraintGuide_end = 331;
        public static final int layout_constraintGuide_percent = 332;
        public static final int layout_constraintHeight_default = 333;
        public static final int layout_constraintHeight_max = 334;
        public static final int layout_constraintHeight_min = 335;
        public static final int layout_constraintHeight_percent = 336;
        public static final int layout_constraintHorizontal_bias = 337;
        public static final int layout_constraintHorizontal_chainStyle = 338;
        public static final int layout_constraintHorizontal_weight = 339;
        public static final int layout_constraintLeft_creator = 340;
        public static final int layout_constraintLeft_toLeftOf = 341;
        public static final int layout_constraintLeft_toRightOf = 342;
        public static final int layout_constraintRight_creator = 343;
        public static final int layout_constraintRight_toLeftOf = 344;
        public static final int layout_constraintRight_toRightOf = 345;
        public static final int layout_constraintStart_toEndOf = 346;
        public static final int layout_constraintStart_toStartOf = 347;
        public static final int layout_constraintTop_creator = 348;
        public static final int layout_constraintTop_toBottomOf = 349;
        public static final int layout_constraintTop_toTopOf = 350;
        public static final int layout_constraintVertical_bias = 351;
        public static final int layout_constraintVertical_chainStyle = 352;
        public static final int layout_constraintVertical_weight = 353;
        public static final int layout_constraintWidth_default = 354;
        public static final int layout_constraintWidth_max = 355;
        public static final int layout_constraintWidth_min = 356;
        public static final int layout_constraintWidth_percent = 357;
        public static final int layout_dodgeInsetEdges = 358;
        public static final int layout_editor_absoluteX = 359;
        public static final int layout_editor_absoluteY = 360;
        public static final int layout_goneMarginBottom = 361;
        public static final int layout_goneMarginEnd  = 362;
        public static final int layout_goneMarginLeft = 363;
        public static final int layout_goneMarginRight = 364;
        public static final int layout_goneMarginStart = 365;
        public static final int layout_goneMarginTop  = 366;
        public static final int layout_insetEdge      = 367;
        public static final int layout_keyline        = 368;
        public static final int layout_optimizationLevel = 369;
        public static final int layout_scrollFlags    = 370;
        public static final int layout_scrollInterpolator = 371;
        public static final int liftOnScroll          = 372;
        public static final int lineHeight            = 373;
        public static final int lineSpacing           = 374;
        public static final int listChoiceBackgroundIndicator = 375;
        public static final int listChoiceIndicatorMultipleAnimated = 376;
        public static final int listChoiceIndicatorSingleAnimated = 377;
        public static final int listDividerAlertDialog = 378;
        public static final int listItemLayout        = 379;
        public static final int listLayout            = 380;
        public static final int listMenuViewStyle     = 381;
        public static final int listPopupWindowStyle  = 382;
        public static final int listPreferredItemHeight = 383;
        public static final int listPreferredItemHeightLarge = 384;
        public static final int listPreferredItemHeightSmall = 385;
        public static final int listPreferredItemPaddingEnd = 386;
        public static final int listPreferredItemPaddingLeft = 387;
        public static final int listPreferredItemPaddingRight = 388;
        public static final int listPreferredItemPaddingStart = 389;
        public static final int logo                  = 390;
        public static final int logoDescription       = 391;
        public static final int materialButtonStyle   = 392;
        public static final int materialCardViewStyle = 393;
        public static final int maxActionInlineWidth  = 394;
        public static final int maxButtonHeight       = 395;
        public static final int maxImageSize          = 396;
        public static final int measureWithLargestChild = 397;
        public static final int menu                  = 398;
        public static final int multiChoiceItemLayout = 399;
        public static final int navigationContentDescription = 400;
        public static final int navigationIcon        = 401;
        public static final int navigationMode        = 402;
        public static final int navigationViewStyle   = 403;
        public static final int numericModifiers      = 404;
        public static final int overlapAnchor         = 405;
        public static final int paddingBottomNoButtons = 406;
        public static final int paddingEnd            = 407;
        public static final int paddingStart          = 408;
        public static final int paddingTopNoTitle     = 409;
        public static final int panelBackground       = 410;
        public static final int panelMenuListTheme    = 411;
        public static final int panelMenuListWidth    = 412;
        public static final int passwordToggleContentDescription = 413;
        public static final int passwordToggleDrawable = 414;
        public static final int passwordToggleEnabled = 415;
        public static final int passwordToggleTint    = 416;
        public static final int passwordToggleTintMode = 417;
        public static final int popupMenuStyle        = 418;
        public static final int popupTheme            = 419;
        public static final int popupWindowStyle      = 420;
        public static final int preserveIconSpacing   = 421;
        public static final int pressedTranslationZ   = 422;
        public static final int progressBarPadding    = 423;
        public static final int progressBarStyle      = 424;
        public static final int queryBackground       = 425;
        public static final int queryHint             = 426;
        public static final int radioButtonStyle      = 427;
        public static final int ratingBarStyle        = 428;
        public static final int ratingBarStyleIndicator = 429;
        public static final int ratingBarStyleSmall   = 430;
        public static final int reverseLayout         = 431;
        public static final int rippleColor           = 432;
        /**
         * The riv_ names follow rippleColor because "rip" sorts before "riv". They hold the
         * consecutive values 433 to 444.
         */
        public static final int riv_border_color      = 433;
        public static final int riv_border_width      = 434;
        public static final int riv_corner_radius     = 435;
        public static final int riv_corner_radius_bottom_left = 436;
        public static final int riv_corner_radius_bottom_right = 437;
        public static final int riv_corner_radius_top_left = 438;
        public static final int riv_corner_radius_top_right = 439;
        public static final int riv_mutate_background = 440;
        public static final int riv_oval              = 441;
        /**
         * riv_tile_mode gets 442 and its _x and _y forms get 443 and 444, again by the prefix
         * rule.
         */
        public static final int riv_tile_mode         = 442;
        public static final int riv_tile_mode_x       = 443;
        public static final int riv_tile_mode_y       = 444;
        public static final int scrimAnimationDuration = 445;
        public static final int scrimBackground       = 446;
        public static final int scrimVisibleHeightTrigger = 447;
        public static final int searchHintIcon        = 448;
        public static final int searchIcon            = 449;
        public static final int searchViewStyle       = 450;
        public static final int seekBarStyle          = 451;
        public static final int selectableItemBackground = 452;
        public static final int selectableItemBackgroundBorderless = 453;
        public static final int showAsAction         = 454;
        public static final int showDividers          = 455;
        public static final int showMotionSpec        = 456;
        public static final int showText              = 457;
        public static final int showTitle             = 458;
        public static final int singleChoiceItemLayout = 459;
        public static final int singleLine            = 460;
        public static final int singleSelection       = 461;
        public static final int snackbarButtonStyle   = 462;
        public static final int snackbarStyle         = 463;
        public static final int spanCount             = 464;
        public static final int spinBars              = 465;
        public static final int spinnerDropDownItemStyle = 466;
        public static final int spinnerStyle          = 467;
        public static final int splitTrack            = 468;
        public static final int srcCompat             = 469;
        public static final int stackFromEnd          = 470;
        /**
         * state_above_anchor at 471 comes before statusBarBackground at 476 because '_' sorts
         * before 'u' at the fifth character.
         */
        public static final int state_above_anchor    = 471;
        public static final int state_collapsed       = 472;
        public static final int state_collapsible     = 473;
        public static final int state_liftable        = 474;
        public static final int state_lifted          = 475;
        public static final int statusBarBackground   = 476;
        public static final int statusBarScrim        = 477;
        public static final int strokeColor           = 478;
        public static final int strokeWidth           = 479;
        /**
         * subMenuArrow at 480 comes before submitBackground at 481 because 'M' sorts before 'm'.
         */
        public static final int subMenuArrow          = 480;
        public static final int submitBackground      = 481;
        public static final int subtitle              = 482;
        public static final int subtitleTextAppearance = 483;
        public static final int subtitleTextColor     = 484;
        public static final int subtitleTextStyle     = 485;
        public static final int suggestionRowLayout   = 486;
        public static final int switchMinWidth        = 487;
        public static final int switchPadding         = 488;
        public static final int switchStyle           = 489;
        public static final int switchTextAppearance  = 490;
        public static final int tabBackground         = 491;
        public static final int tabContentStart       = 492;
        public static final int tabGravity            = 493;
        public static final int tabIconTint           = 494;
        public static final int tabIconTintMode       = 495;
        public static final int tabIndicator          = 496;
        public static final int tabIndicatorAnimationDuration = 497;
        public static final int tabIndicatorColor     = 498;
        public static final int tabIndicatorFullWidth = 499;
        public static final int tabIndicatorGravity   = 500;
        public static final int tabIndicatorHeight    = 501;
        public static final int tabInlineLabel        = 502;
        public static final int tabMaxWidth           = 503;
        public static final int tabMinWidth           = 504;
        public static final int tabMode               = 505;
        public static final int tabPadding            = 506;
        public static final int tabPaddingBottom      = 507;
        public static final int tabPaddingEnd         = 508;
        public static final int tabPaddingStart       = 509;
        public static final int tabPaddingTop         = 510;
        public static final int tabRippleColor        = 511;
        public static final int tabSelectedTextColor  = 512;
        public static final int tabStyle              = 513;
        public static final int tabTextAppearance     = 514;
        public static final int tabTextColor          = 515;
        public static final int tabUnboundedRipple    = 516;
        /**
         * Within textAppearance, "Body", "Button", "Caption", "Headline", "LargePopupMenu",
         * "ListItem", "Overline", "PopupMenuHeader", "SearchResult", "SmallPopupMenu" and
         * "Subtitle" follow character-code order, so the numbered Headline and Subtitle variants
         * stay in digit order.
         */
        public static final int textAllCaps           = 517;
        public static final int textAppearanceBody1   = 518;
        public static final int textAppearanceBody2   = 519;
        public static final int textAppearanceButton  = 520;
        public static final int textAppearanceCaption = 521;
        public static final int textAppearanceHeadline1 = 522;
        public static final int textAppearanceHeadline2 = 523;
        public static final int textAppearanceHeadline3 = 524;
        public static final int textAppearanceHeadline4 = 525;
        public static final int textAppearanceHeadline5 = 526;
        public static final int textAppearanceHeadline6 = 527;
        public static final int textAppearanceLargePopupMenu = 528;
        public static final int textAppearanceListItem = 529;
        public static final int textAppearanceListItemSecondary = 530;
        public static final int textAppearanceListItemSmall = 531;
        public static final int textAppearanceOverline = 532;
        public static final int textAppearancePopupMenuHeader = 533;
        public static final int textAppearanceSearchResultSubtitle = 534;
        public static final int textAppearanceSearchResultTitle = 535;
        public static final int textAppearanceSmallPopupMenu = 536;
        public static final int textAppearanceSubtitle1 = 537;
        public static final int textAppearanceSubtitle2 = 538;
        public static final int textColorAlertDialogListItem = 539;
        public static final int textColorSearchUrl    = 540;
        public static final int textEndPadding        = 541;
        public static final int textInputStyle        = 542;
        public static final int textLocale            = 543;
        public static final int textStartPadding      = 544;
        public static final int theme                 = 545;
        public static final int thickness             = 546;
        public static final int thumbTextPadding      = 547;
        public static final int thumbTint             = 548;
        public static final int thumbTintMode         = 549;
        public static final int tickMark              = 550;
        public static final int tickMarkTint          = 551;
        public static final int tickMarkTintMode      = 552;
        public static final int tint                  = 553;
        public static final int tintMode              = 554;
        public static final int title                 = 555;
        public static final int titleEnabled          = 556;
        public static final int titleMargin           = 557;
        public static final int titleMarginBottom     = 558;
        public static final int titleMarginEnd        = 559;
        public static final int titleMarginStart      = 560;
        public static final int titleMarginTop        = 561;
        /**
         * titleMargins at 562 follows titleMarginTop at 561 because the lowercase 's' sorts after
         * 'T'.
         */
        public static final int titleMargins          = 562;
        public static final int titleTextAppearance   = 563;
        public static final int titleTextColor        = 564;
        public static final int titleTextStyle        = 565;
        public static final int toolbarId             = 566;
        public static final int toolbarNavigationButtonStyle = 567;
        public static final int toolbarStyle          = 568;
        public static final int tooltipForegroundColor = 569;
        public static final int tooltipFrameBackground = 570;
        public static final int tooltipText           = 571;
        public static final int track                 = 572;
        public static final int trackTint             = 573;
        public static final int trackTintMode         = 574;
        public static final int ttcIndex              = 575;
        public static final int useCompatPadding      = 576;
        public static final int viewInflaterClass     = 577;
        public static final int voiceIcon             = 578;
        public static final int windowActionBar       = 579;
        public static final int windowActionBarOverlay = 580;
        public static final int windowActionModeOverlay = 581;
        public static final int windowFixedHeightMajor = 582;
        public static final int windowFixedHeightMinor = 583;
        public static final int windowFixedWidthMajor = 584;
        public static final int windowFixedWidthMinor = 585;
        public static final int windowMinWidthMajor   = 586;
        public static final int windowMinWidthMinor   = 587;
        /**
         * 588 is the highest attr value. A new name that sorts after windowNoTitle would take 589
         * without changing any earlier value.
         */
        public static final int windowNoTitle         = 588;
    }

}
