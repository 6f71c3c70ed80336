package com.welralia.cross;

/**
 * R2 holds only compile-time int constants. Each is a static final field set from a literal, so
 * the compiler copies the number into every class that reads it. Changing a value here has no
 * effect on already compiled users until they are rebuilt; until then they keep the old number.
 * Because the fields are constant expressions, they can also serve as switch case labels and
 * annotation arguments, which a non-final field could not.
 */
public final class R2 {
	/**
	 * Grouping rule: the part of a name before the first underscore names the group, and the rest
	 * names the attribute. The values here run from 2968 to 3284 with no gaps and no repeats,
	 * which is 317 constants on 317 lines. A new entry must take a value not already present. Two
	 * equal values used as case labels in one switch will not compile, and any lookup by value
	 * could no longer tell them apart.
	 */
	public final static class styleable {
		/**
		 * An "android_" segment marks an attribute from the platform namespace. The unprefixed
		 * form marks one from the app namespace. The two are separate constants and must not be
		 * swapped, so ConstraintLayout_Layout_android_minHeight (2968) is unrelated to
		 * ConstraintLayout_Layout_layout_constrainedHeight (2976).
		 */
		public final static int ConstraintLayout_Layout_android_minHeight = 2968;
		public final static int ConstraintLayout_Layout_android_minWidth = 2969;
		public final static int ConstraintLayout_Layout_android_orientation = 2970;
		public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2971;
		public final static int ConstraintLayout_Layout_barrierDirection = 2972;
		public final static int ConstraintLayout_Layout_chainUseRtl = 2973;
		public final static int ConstraintLayout_Layout_constraintSet = 2974;
		public final static int ConstraintLayout_Layout_constraint_referenced_ids = 2975;
		public final static int ConstraintLayout_Layout_layout_constrainedHeight = 2976;
		public final static int ConstraintLayout_Layout_layout_constrainedWidth = 2977;
		public final static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2978;
		public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2979;
		public final static int ConstraintLayout_Layout_layout_constraintBottom_creator = 2980;
		public final static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2981;
		public final static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2982;
		public final static int ConstraintLayout_Layout_layout_constraintCircle = 2983;
		public final static int ConstraintLayout_Layout_layout_constraintCircleAngle = 2984;
		public final static int ConstraintLayout_Layout_layout_constraintCircleRadius = 2985;
		public final static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2986;
		public final static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2987;
		public final static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2988;
		public final static int ConstraintLayout_Layout_layout_constraintGuide_begin = 2989;
		public final static int ConstraintLayout_Layout_layout_constraintGuide_end = 2990;
		public final static int ConstraintLayout_Layout_layout_constraintGuide_percent = 2991;
		public final static int ConstraintLayout_Layout_layout_constraintHeight_default = 2992;
		public final static int ConstraintLayout_Layout_layout_constraintHeight_max = 2993;
		public final static int ConstraintLayout_Layout_layout_constraintHeight_min = 2994;
		public final static int ConstraintLayout_Layout_layout_constraintHeight_percent = 2995;
		public final static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2996;
		public final static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2997;
		public final static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2998;
		public final static int ConstraintLayout_Layout_layout_constraintLeft_creator = 2999;
		public final static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3000;
		public final static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3001;
		public final static int ConstraintLayout_Layout_layout_constraintRight_creator = 3002;
		public final static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3003;
		public final static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3004;
		public final static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3005;
		public final static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3006;
		public final static int ConstraintLayout_Layout_layout_constraintTop_creator = 3007;
		public final static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3008;
		public final static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3009;
		public final static int ConstraintLayout_Layout_layout_constraintVertical_bias = 3010;
		public final static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3011;
		public final static int ConstraintLayout_Layout_layout_constraintVertical_weight = 3012;
		public final static int ConstraintLayout_Layout_layout_constraintWidth_default = 3013;
		public final static int ConstraintLayout_Layout_layout_constraintWidth_max = 3014;
		public final static int ConstraintLayout_Layout_layout_constraintWidth_min = 3015;
		public final static int ConstraintLayout_Layout_layout_constraintWidth_percent = 3016;
		public final static int ConstraintLayout_Layout_layout_editor_absoluteX = 3017;
		public final static int ConstraintLayout_Layout_layout_editor_absoluteY = 3018;
		public final static int ConstraintLayout_Layout_layout_goneMarginBottom = 3019;
		public final static int ConstraintLayout_Layout_layout_goneMarginEnd = 3020;
		public final static int ConstraintLayout_Layout_layout_goneMarginLeft = 3021;
		public final static int ConstraintLayout_Layout_layout_goneMarginRight = 3022;
		public final static int ConstraintLayout_Layout_layout_goneMarginStart = 3023;
		public final static int ConstraintLayout_Layout_layout_goneMarginTop = 3024;
		public final static int ConstraintLayout_Layout_layout_optimizationLevel = 3025;
		/**
		 * The placeholder entries continue the same numeric run as ConstraintLayout_Layout (3026
		 * and 3027 follow 3025), even though their name prefix differs. A value range taken as
		 * "all ConstraintLayout entries" therefore spans both.
		 */
		public final static int ConstraintLayout_placeholder_content = 3026;
		public final static int ConstraintLayout_placeholder_emptyVisibility = 3027;
		/**
		 * ConstraintSet repeats most ConstraintLayout_Layout attribute names with its own values,
		 * and the distance between the pairs is not fixed. For example, barrierAllowsGoneWidgets
		 * is 2971 versus 3055 (84 apart), while layout_constrainedHeight is 2976 versus 3059 (83
		 * apart). Never derive one group's value from the other's by adding an offset.
		 */
		public final static int ConstraintSet_android_alpha = 3028;
		public final static int ConstraintSet_android_elevation = 3029;
		public final static int ConstraintSet_android_id = 3030;
		public final static int ConstraintSet_android_layout_height = 3031;
		public final static int ConstraintSet_android_layout_marginBottom = 3032;
		public final static int ConstraintSet_android_layout_marginEnd = 3033;
		public final static int ConstraintSet_android_layout_marginLeft = 3034;
		public final static int ConstraintSet_android_layout_marginRight = 3035;
		public final static int ConstraintSet_android_layout_marginStart = 3036;
		public final static int ConstraintSet_android_layout_marginTop = 3037;
		public final static int ConstraintSet_android_layout_width = 3038;
		public final static int ConstraintSet_android_maxHeight = 3039;
		public final static int ConstraintSet_android_maxWidth = 3040;
		public final static int ConstraintSet_android_minHeight = 3041;
		public final static int ConstraintSet_android_minWidth = 3042;
		public final static int ConstraintSet_android_orientation = 3043;
		public final static int ConstraintSet_android_rotation = 3044;
		public final static int ConstraintSet_android_rotationX = 3045;
		public final static int ConstraintSet_android_rotationY = 3046;
		public final static int ConstraintSet_android_scaleX = 3047;
		public final static int ConstraintSet_android_scaleY = 3048;
		public final static int ConstraintSet_android_transformPivotX = 3049;
		public final static int ConstraintSet_android_transformPivotY = 3050;
		public final static int ConstraintSet_android_translationX = 3051;
		public final static int ConstraintSet_android_translationY = 3052;
		public final static int ConstraintSet_android_translationZ = 3053;
		public final static int ConstraintSet_android_visibility = 3054;
		/**
		 * These unprefixed ConstraintSet entries follow the android_ block. This is the same
		 * layout as in ConstraintLayout_Layout, where the android_ entries also come first.
		 */
		public final static int ConstraintSet_barrierAllowsGoneWidgets = 3055;
		public final static int ConstraintSet_barrierDirection = 3056;
		public final static int ConstraintSet_chainUseRtl = 3057;
		public final static int ConstraintSet_constraint_referenced_ids = 3058;
		public final static int ConstraintSet_layout_constrainedHeight = 3059;
		public final static int ConstraintSet_layout_constrainedWidth = 3060;
		public final static int ConstraintSet_layout_constraintBaseline_creator = 3061;
		public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3062;
		public final static int ConstraintSet_layout_constraintBottom_creator = 3063;
		public final static int ConstraintSet_layout_constraintBottom_toBottomOf = 3064;
		public final static int ConstraintSet_layout_constraintBottom_toTopOf = 3065;
		public final static int ConstraintSet_layout_constraintCircle = 3066;
		public final static int ConstraintSet_layout_constraintCircleAngle = 3067;
		public final static int ConstraintSet_layout_constraintCircleRadius = 3068;
		public final static int ConstraintSet_layout_constraintDimensionRatio = 3069;
		public final static int ConstraintSet_layout_constraintEnd_toEndOf = 3070;
		public final static int ConstraintSet_layout_constraintEnd_toStartOf = 3071;
		public final static int ConstraintSet_layout_constraintGuide_begin = 3072;
		public final static int ConstraintSet_layout_constraintGuide_end = 3073;
		public final static int ConstraintSet_layout_constraintGuide_percent = 3074;
		public final static int ConstraintSet_layout_constraintHeight_default = 3075;
		public final static int ConstraintSet_layout_constraintHeight_max = 3076;
		public final static int ConstraintSet_layout_constraintHeight_min = 3077;
		public final static int ConstraintSet_layout_constraintHeight_percent = 3078;
		public final static int ConstraintSet_layout_constraintHorizontal_bias = 3079;
		public final static int ConstraintSet_layout_constraintHorizontal_chainStyle = 3080;
		public final static int ConstraintSet_layout_constraintHorizontal_weight = 3081;
		public final static int ConstraintSet_layout_constraintLeft_creator = 3082;
		public final static int ConstraintSet_layout_constraintLeft_toLeftOf = 3083;
		public final static int ConstraintSet_layout_constraintLeft_toRightOf = 3084;
		public final static int ConstraintSet_layout_constraintRight_creator = 3085;
		public final static int ConstraintSet_layout_constraintRight_toLeftOf = 3086;
		public final static int ConstraintSet_layout_constraintRight_toRightOf = 3087;
		public final static int ConstraintSet_layout_constraintStart_toEndOf = 3088;
		public final static int ConstraintSet_layout_constraintStart_toStartOf = 3089;
		public final static int ConstraintSet_layout_constraintTop_creator = 3090;
		public final static int ConstraintSet_layout_constraintTop_toBottomOf = 3091;
		public final static int ConstraintSet_layout_constraintTop_toTopOf = 3092;
		public final static int ConstraintSet_layout_constraintVertical_bias = 3093;
		public final static int ConstraintSet_layout_constraintVertical_chainStyle = 3094;
		public final static int ConstraintSet_layout_constraintVertical_weight = 3095;
		public final static int ConstraintSet_layout_constraintWidth_default = 3096;
		public final static int ConstraintSet_layout_constraintWidth_max = 3097;
		public final static int ConstraintSet_layout_constraintWidth_min = 3098;
		public final static int ConstraintSet_layout_constraintWidth_percent = 3099;
		public final static int ConstraintSet_layout_editor_absoluteX = 3100;
		public final static int ConstraintSet_layout_editor_absoluteY = 3101;
		public final static int ConstraintSet_layout_goneMarginBottom = 3102;
		public final static int ConstraintSet_layout_goneMarginEnd = 3103;
		public final static int ConstraintSet_layout_goneMarginLeft = 3104;
		public final static int ConstraintSet_layout_goneMarginRight = 3105;
		public final static int ConstraintSet_layout_goneMarginStart = 3106;
		public final static int ConstraintSet_layout_goneMarginTop = 3107;
		/**
		 * Source order is by name, not by value. The Layout entries (3110 to 3116) sort before
		 * "keylines" and "statusBarBackground" because uppercase 'L' precedes lowercase 'k' in
		 * character order. Yet they hold higher numbers than those two. Anything that walks these
		 * lines expecting ascending values breaks at this point.
		 */
		public final static int CoordinatorLayout_Layout_android_layout_gravity = 3110;
		public final static int CoordinatorLayout_Layout_layout_anchor = 3111;
		public final static int CoordinatorLayout_Layout_layout_anchorGravity = 3112;
		public final static int CoordinatorLayout_Layout_layout_behavior = 3113;
		public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3114;
		public final static int CoordinatorLayout_Layout_layout_insetEdge = 3115;
		public final static int CoordinatorLayout_Layout_layout_keyline = 3116;
		/**
		 * At 3108 this is lower than the seven lines above it. The CoordinatorLayout group as a
		 * whole covers 3108 to 3116.
		 */
		public final static int CoordinatorLayout_keylines = 3108;
		public final static int CoordinatorLayout_statusBarBackground = 3109;
		/**
		 * DesignTheme_bottomSheetDialogTheme (3117) shares its attribute name with
		 * MaterialComponentsTheme_bottomSheetDialogTheme (3210). The group prefix decides the
		 * value, not the attribute name.
		 */
		public final static int DesignTheme_bottomSheetDialogTheme = 3117;
		public final static int DesignTheme_bottomSheetStyle = 3118;
		public final static int DrawerArrowToggle_arrowHeadLength = 3119;
		public final static int DrawerArrowToggle_arrowShaftLength = 3120;
		public final static int DrawerArrowToggle_barLength = 3121;
		public final static int DrawerArrowToggle_color = 3122;
		public final static int DrawerArrowToggle_drawableSize = 3123;
		public final static int DrawerArrowToggle_gapBetweenBars = 3124;
		public final static int DrawerArrowToggle_spinBars = 3125;
		public final static int DrawerArrowToggle_thickness = 3126;
		/**
		 * FloatingActionButton_backgroundTint (3127) and MaterialButton_backgroundTint (3196) name
		 * the same attribute under different groups and have different values.
		 */
		public final static int FloatingActionButton_backgroundTint = 3127;
		public final static int FloatingActionButton_backgroundTintMode = 3128;
		public final static int FloatingActionButton_borderWidth = 3129;
		public final static int FloatingActionButton_elevation = 3130;
		public final static int FloatingActionButton_fabCustomSize = 3131;
		public final static int FloatingActionButton_fabSize = 3132;
		public final static int FloatingActionButton_hideMotionSpec = 3133;
		public final static int FloatingActionButton_hoveredFocusedTranslationZ = 3134;
		public final static int FloatingActionButton_maxImageSize = 3135;
		public final static int FloatingActionButton_pressedTranslationZ = 3136;
		public final static int FloatingActionButton_rippleColor = 3137;
		public final static int FloatingActionButton_showMotionSpec = 3138;
		public final static int FloatingActionButton_useCompatPadding = 3139;
		/**
		 * This belongs to its own group, FloatingActionButton_Behavior_Layout. It is numbered
		 * straight after the FloatingActionButton entries, at 3140.
		 */
		public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3140;
		public final static int FlowLayout_itemSpacing = 3141;
		public final static int FlowLayout_lineSpacing = 3142;
		public final static int FontFamily_fontProviderAuthority = 3143;
		public final static int FontFamily_fontProviderCerts = 3144;
		public final static int FontFamily_fontProviderFetchStrategy = 3145;
		public final static int FontFamily_fontProviderFetchTimeout = 3146;
		public final static int FontFamily_fontProviderPackage = 3147;
		public final static int FontFamily_fontProviderQuery = 3148;
		/**
		 * FontFamilyFont carries each attribute twice, in platform and app form. For example,
		 * android_fontStyle is 3150 and fontStyle is 3155. Code reading either form must use the
		 * matching constant, since they are five apart here and not adjacent.
		 */
		public final static int FontFamilyFont_android_font = 3149;
		public final static int FontFamilyFont_android_fontStyle = 3150;
		public final static int FontFamilyFont_android_fontVariationSettings = 3151;
		public final static int FontFamilyFont_android_fontWeight = 3152;
		public final static int FontFamilyFont_android_ttcIndex = 3153;
		public final static int FontFamilyFont_font = 3154;
		public final static int FontFamilyFont_fontStyle = 3155;
		public final static int FontFamilyFont_fontVariationSettings = 3156;
		public final static int FontFamilyFont_fontWeight = 3157;
		public final static int FontFamilyFont_ttcIndex = 3158;
		public final static int ForegroundLinearLayout_android_foreground = 3159;
		public final static int ForegroundLinearLayout_android_foregroundGravity = 3160;
		public final static int ForegroundLinearLayout_foregroundInsidePadding = 3161;
		public final static int GradientColor_android_centerColor = 3162;
		public final static int GradientColor_android_centerX = 3163;
		public final static int GradientColor_android_centerY = 3164;
		public final static int GradientColor_android_endColor = 3165;
		public final static int GradientColor_android_endX = 3166;
		public final static int GradientColor_android_endY = 3167;
		public final static int GradientColor_android_gradientRadius = 3168;
		public final static int GradientColor_android_startColor = 3169;
		public final static int GradientColor_android_startX = 3170;
		public final static int GradientColor_android_startY = 3171;
		public final static int GradientColor_android_tileMode = 3172;
		public final static int GradientColor_android_type = 3173;
		public final static int GradientColorItem_android_color = 3174;
		public final static int GradientColorItem_android_offset = 3175;
		/**
		 * LinearConstraintLayout has a single entry. It should not be confused with
		 * LinearLayoutCompat_android_orientation (3180) or
		 * ConstraintLayout_Layout_android_orientation (2970).
		 */
		public final static int LinearConstraintLayout_android_orientation = 3176;
		public final static int LinearLayoutCompat_android_baselineAligned = 3177;
		public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3178;
		public final static int LinearLayoutCompat_android_gravity = 3179;
		public final static int LinearLayoutCompat_android_orientation = 3180;
		public final static int LinearLayoutCompat_android_weightSum = 3181;
		public final static int LinearLayoutCompat_divider = 3182;
		public final static int LinearLayoutCompat_dividerPadding = 3183;
		public final static int LinearLayoutCompat_measureWithLargestChild = 3184;
		public final static int LinearLayoutCompat_showDividers = 3185;
		/**
		 * The LinearLayoutCompat_Layout entries (3186 to 3189) are a separate group from
		 * LinearLayoutCompat (3177 to 3185), although they continue its numbering.
		 */
		public final static int LinearLayoutCompat_Layout_android_layout_gravity = 3186;
		public final static int LinearLayoutCompat_Layout_android_layout_height = 3187;
		public final static int LinearLayoutCompat_Layout_android_layout_weight = 3188;
		public final static int LinearLayoutCompat_Layout_android_layout_width = 3189;
		public final static int ListPopupWindow_android_dropDownHorizontalOffset = 3190;
		public final static int ListPopupWindow_android_dropDownVerticalOffset = 3191;
		public final static int MaterialButton_android_insetBottom = 3192;
		public final static int MaterialButton_android_insetLeft = 3193;
		public final static int MaterialButton_android_insetRight = 3194;
		public final static int MaterialButton_android_insetTop = 3195;
		public final static int MaterialButton_backgroundTint = 3196;
		public final static int MaterialButton_backgroundTintMode = 3197;
		public final static int MaterialButton_cornerRadius = 3198;
		public final static int MaterialButton_icon = 3199;
		public final static int MaterialButton_iconGravity = 3200;
		public final static int MaterialButton_iconPadding = 3201;
		public final static int MaterialButton_iconSize = 3202;
		public final static int MaterialButton_iconTint = 3203;
		public final static int MaterialButton_iconTintMode = 3204;
		public final static int MaterialButton_rippleColor = 3205;
		public final static int MaterialButton_strokeColor = 3206;
		public final static int MaterialButton_strokeWidth = 3207;
		public final static int MaterialCardView_strokeColor = 3208;
		public final static int MaterialCardView_strokeWidth = 3209;
		/**
		 * MaterialComponentsTheme reuses the attribute names bottomSheetDialogTheme and
		 * bottomSheetStyle from DesignTheme (3117 and 3118) at 3210 and 3211.
		 */
		public final static int MaterialComponentsTheme_bottomSheetDialogTheme = 3210;
		public final static int MaterialComponentsTheme_bottomSheetStyle = 3211;
		public final static int MaterialComponentsTheme_chipGroupStyle = 3212;
		public final static int MaterialComponentsTheme_chipStandaloneStyle = 3213;
		public final static int MaterialComponentsTheme_chipStyle = 3214;
		public final static int MaterialComponentsTheme_colorAccent = 3215;
		public final static int MaterialComponentsTheme_colorBackgroundFloating = 3216;
		public final static int MaterialComponentsTheme_colorPrimary = 3217;
		public final static int MaterialComponentsTheme_colorPrimaryDark = 3218;
		public final static int MaterialComponentsTheme_colorSecondary = 3219;
		public final static int MaterialComponentsTheme_editTextStyle = 3220;
		public final static int MaterialComponentsTheme_floatingActionButtonStyle = 3221;
		public final static int MaterialComponentsTheme_materialButtonStyle = 3222;
		public final static int MaterialComponentsTheme_materialCardViewStyle = 3223;
		public final static int MaterialComponentsTheme_navigationViewStyle = 3224;
		public final static int MaterialComponentsTheme_scrimBackground = 3225;
		public final static int MaterialComponentsTheme_snackbarButtonStyle = 3226;
		public final static int MaterialComponentsTheme_tabStyle = 3227;
		public final static int MaterialComponentsTheme_textAppearanceBody1 = 3228;
		public final static int MaterialComponentsTheme_textAppearanceBody2 = 3229;
		public final static int MaterialComponentsTheme_textAppearanceButton = 3230;
		public final static int MaterialComponentsTheme_textAppearanceCaption = 3231;
		public final static int MaterialComponentsTheme_textAppearanceHeadline1 = 3232;
		public final static int MaterialComponentsTheme_textAppearanceHeadline2 = 3233;
		public final static int MaterialComponentsTheme_textAppearanceHeadline3 = 3234;
		public final static int MaterialComponentsTheme_textAppearanceHeadline4 = 3235;
		public final static int MaterialComponentsTheme_textAppearanceHeadline5 = 3236;
		public final static int MaterialComponentsTheme_textAppearanceHeadline6 = 3237;
		public final static int MaterialComponentsTheme_textAppearanceOverline = 3238;
		public final static int MaterialComponentsTheme_textAppearanceSubtitle1 = 3239;
		public final static int MaterialComponentsTheme_textAppearanceSubtitle2 = 3240;
		public final static int MaterialComponentsTheme_textInputStyle = 3241;
		public final static int MenuGroup_android_checkableBehavior = 3242;
		public final static int MenuGroup_android_enabled = 3243;
		/**
		 * "android_id" appears in several groups with a different value each time. It is 3030 in
		 * ConstraintSet, 3244 here, and 3257 in MenuItem.
		 */
		public final static int MenuGroup_android_id = 3244;
		public final static int MenuGroup_android_menuCategory = 3245;
		public final static int MenuGroup_android_orderInCategory = 3246;
		public final static int MenuGroup_android_visible = 3247;
		/**
		 * MenuItem mixes platform and app attributes in one name-sorted run. The unprefixed
		 * actionLayout (3248) comes before android_alphabeticShortcut (3252) purely because of how
		 * the names sort.
		 */
		public final static int MenuItem_actionLayout = 3248;
		public final static int MenuItem_actionProviderClass = 3249;
		public final static int MenuItem_actionViewClass = 3250;
		public final static int MenuItem_alphabeticModifiers = 3251;
		public final static int MenuItem_android_alphabeticShortcut = 3252;
		public final static int MenuItem_android_checkable = 3253;
		public final static int MenuItem_android_checked = 3254;
		public final static int MenuItem_android_enabled = 3255;
		public final static int MenuItem_android_icon = 3256;
		public final static int MenuItem_android_id = 3257;
		public final static int MenuItem_android_menuCategory = 3258;
		public final static int MenuItem_android_numericShortcut = 3259;
		public final static int MenuItem_android_onClick = 3260;
		public final static int MenuItem_android_orderInCategory = 3261;
		public final static int MenuItem_android_title = 3262;
		public final static int MenuItem_android_titleCondensed = 3263;
		public final static int MenuItem_android_visible = 3264;
		/**
		 * contentDescription has no android_ twin in this group. Platform-namespace lookups for it
		 * cannot use this constant.
		 */
		public final static int MenuItem_contentDescription = 3265;
		public final static int MenuItem_iconTint = 3266;
		public final static int MenuItem_iconTintMode = 3267;
		public final static int MenuItem_numericModifiers = 3268;
		public final static int MenuItem_showAsAction = 3269;
		public final static int MenuItem_tooltipText = 3270;
		public final static int MenuView_android_headerBackground = 3271;
		public final static int MenuView_android_horizontalDivider = 3272;
		public final static int MenuView_android_itemBackground = 3273;
		public final static int MenuView_android_itemIconDisabledAlpha = 3274;
		public final static int MenuView_android_itemTextAppearance = 3275;
		public final static int MenuView_android_verticalDivider = 3276;
		public final static int MenuView_android_windowAnimationStyle = 3277;
		public final static int MenuView_preserveIconSpacing = 3278;
		public final static int MenuView_subMenuArrow = 3279;
		/**
		 * Not every NavigationView attribute has both forms: android_maxWidth (3282) exists here
		 * without an unprefixed maxWidth.
		 */
		public final static int NavigationView_android_background = 3280;
		public final static int NavigationView_android_fitsSystemWindows = 3281;
		public final static int NavigationView_android_maxWidth = 3282;
		public final static int NavigationView_elevation = 3283;
		/**
		 * 3284 is the highest value in use. If the values are to stay contiguous, the next free
		 * number is 3285.
		 */
		public final static int NavigationView_headerLayout = 3284;
	};
};
