package com.welralia.cross;

// Generated resource identifier constants.
public final class R2 {
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it. A changed value reaches a caller only after that caller is recompiled, and stale
     * copies fail silently rather than at link time. These fields can also serve as switch case
     * labels, which would not compile if they stopped being constants.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This field is listed first but holds
         * 2664, after the ActionBar_ run of 2635 to 2663. Sorting the file by value or by name
         * will move it, so look up constants by name, never by position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2664;
        /**
         * The ActionBar_ group takes 2635 to 2663, which is 29 consecutive values in the order
         * listed. Inserting a name inside the group shifts every later value by one.
         */
        public static final int ActionBar_background = 2635;
        public static final int ActionBar_backgroundSplit = 2636;
        public static final int ActionBar_backgroundStacked = 2637;
        public static final int ActionBar_contentInsetEnd = 2638;
        public static final int ActionBar_contentInsetEndWithActions = 2639;
        public static final int ActionBar_contentInsetLeft = 2640;
        public static final int ActionBar_contentInsetRight = 2641;
        public static final int ActionBar_contentInsetStart = 2642;
        public static final int ActionBar_contentInsetStartWithNavigation = 2643;
        public static final int ActionBar_customNavigationLayout = 2644;
        public static final int ActionBar_displayOptions = 2645;
        public static final int ActionBar_divider = 2646;
        public static final int ActionBar_elevation = 2647;
        public static final int ActionBar_height = 2648;
        public static final int ActionBar_hideOnContentScroll = 2649;
        public static final int ActionBar_homeAsUpIndicator = 2650;
        public static final int ActionBar_homeLayout = 2651;
        public static final int ActionBar_icon = 2652;
        public static final int ActionBar_indeterminateProgressStyle = 2653;
        public static final int ActionBar_itemPadding = 2654;
        public static final int ActionBar_logo = 2655;
        public static final int ActionBar_navigationMode = 2656;
        public static final int ActionBar_popupTheme = 2657;
        public static final int ActionBar_progressBarPadding = 2658;
        public static final int ActionBar_progressBarStyle = 2659;
        public static final int ActionBar_subtitle = 2660;
        public static final int ActionBar_subtitleTextStyle = 2661;
        public static final int ActionBar_title = 2662;
        public static final int ActionBar_titleTextStyle = 2663;
        /**
         * This single-entry group holds 2665, directly after
         * ActionBarLayout_android_layout_gravity at 2664. Each group continues the count where the
         * previous numeric group stopped.
         */
        public static final int ActionMenuItemView_android_minWidth = 2665;
        public static final int ActionMode_background = 2666;
        public static final int ActionMode_backgroundSplit = 2667;
        public static final int ActionMode_closeItemLayout = 2668;
        public static final int ActionMode_height = 2669;
        public static final int ActionMode_subtitleTextStyle = 2670;
        public static final int ActionMode_titleTextStyle = 2671;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2672;
        public static final int ActivityChooserView_initialActivityCount = 2673;
        /**
         * The AlertDialog_ group takes 2674 to 2681, which is 8 values. Its android_ entry sorts
         * first here, which is not true of every group.
         */
        public static final int AlertDialog_android_layout = 2674;
        public static final int AlertDialog_buttonIconDimen = 2675;
        public static final int AlertDialog_buttonPanelSideLayout = 2676;
        public static final int AlertDialog_listItemLayout = 2677;
        public static final int AlertDialog_listLayout = 2678;
        public static final int AlertDialog_multiChoiceItemLayout = 2679;
        public static final int AlertDialog_showTitle = 2680;
        public static final int AlertDialog_singleChoiceItemLayout = 2681;
        /**
         * The three AnimatedStateListDrawable groups are separate runs: 2682 to 2687 (6), 2688 to
         * 2689 (2) and 2690 to 2693 (4). They touch but do not overlap.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2682;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2683;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2684;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2685;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2686;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2687;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2688;
        public static final int AnimatedStateListDrawableItem_android_id = 2689;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2690;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2691;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2692;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2693;
        /**
         * These AppBarLayoutStates_ entries hold 2700 to 2703 but are declared before
         * AppBarLayout_ entries that hold the lower values 2694 to 2699. The AppBarLayout_Layout_
         * pair below continues at 2704 to 2705. Keep all three runs intact when editing around
         * this point.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2700;
        public static final int AppBarLayoutStates_state_collapsible = 2701;
        public static final int AppBarLayoutStates_state_liftable = 2702;
        public static final int AppBarLayoutStates_state_lifted = 2703;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2704;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2705;
        /**
         * AppBarLayout_ restarts at 2694, lower than the lines just above it. Numbering follows
         * groups, and the text order of the names does not decide it.
         */
        public static final int AppBarLayout_android_background = 2694;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2695;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2696;
        public static final int AppBarLayout_elevation = 2697;
        public static final int AppBarLayout_expanded = 2698;
        public static final int AppBarLayout_liftOnScroll = 2699;
        public static final int AppCompatImageView_android_src = 2706;
        public static final int AppCompatImageView_srcCompat = 2707;
        public static final int AppCompatImageView_tint = 2708;
        public static final int AppCompatImageView_tintMode = 2709;
        public static final int AppCompatSeekBar_android_thumb = 2710;
        public static final int AppCompatSeekBar_tickMark = 2711;
        public static final int AppCompatSeekBar_tickMarkTint = 2712;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2713;
        public static final int AppCompatTextHelper_android_drawableBottom = 2714;
        public static final int AppCompatTextHelper_android_drawableEnd = 2715;
        public static final int AppCompatTextHelper_android_drawableLeft = 2716;
        public static final int AppCompatTextHelper_android_drawableRight = 2717;
        public static final int AppCompatTextHelper_android_drawableStart = 2718;
        public static final int AppCompatTextHelper_android_drawableTop = 2719;
        public static final int AppCompatTextHelper_android_textAppearance = 2720;
        /**
         * AppCompatTextView_ runs from 2721 to 2741, which is 21 values. It begins one after
         * AppCompatTextHelper_android_textAppearance at 2720, so these two groups share no value
         * even where their attribute names match.
         */
        public static final int AppCompatTextView_android_textAppearance = 2721;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2722;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2723;
        public static final int AppCompatTextView_autoSizePresetSizes = 2724;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2725;
        public static final int AppCompatTextView_autoSizeTextType = 2726;
        public static final int AppCompatTextView_drawableBottomCompat = 2727;
        public static final int AppCompatTextView_drawableEndCompat = 2728;
        public static final int AppCompatTextView_drawableLeftCompat = 2729;
        public static final int AppCompatTextView_drawableRightCompat = 2730;
        public static final int AppCompatTextView_drawableStartCompat = 2731;
        public static final int AppCompatTextView_drawableTint = 2732;
        public static final int AppCompatTextView_drawableTintMode = 2733;
        public static final int AppCompatTextView_drawableTopCompat = 2734;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2735;
        public static final int AppCompatTextView_fontFamily = 2736;
        public static final int AppCompatTextView_fontVariationSettings = 2737;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2738;
        public static final int AppCompatTextView_lineHeight = 2739;
        public static final int AppCompatTextView_textAllCaps = 2740;
        public static final int AppCompatTextView_textLocale = 2741;
        /**
         * AppCompatTheme_ is the largest group, running from 2742 to 2866, which is 2866 - 2742 +
         * 1 = 125 values. A change inside it moves the start of every group from BottomAppBar_
         * onward.
         */
        public static final int AppCompatTheme_actionBarDivider = 2742;
        public static final int AppCompatTheme_actionBarItemBackground = 2743;
        public static final int AppCompatTheme_actionBarPopupTheme = 2744;
        public static final int AppCompatTheme_actionBarSize = 2745;
        public static final int AppCompatTheme_actionBarSplitStyle = 2746;
        public static final int AppCompatTheme_actionBarStyle = 2747;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2748;
        public static final int AppCompatTheme_actionBarTabStyle = 2749;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2750;
        public static final int AppCompatTheme_actionBarTheme = 2751;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2752;
        public static final int AppCompatTheme_actionButtonStyle = 2753;
        public static final int AppCompatTheme_actionDropDownStyle = 2754;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2755;
        public static final int AppCompatTheme_actionMenuTextColor = 2756;
        public static final int AppCompatTheme_actionModeBackground = 2757;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2758;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2759;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2760;
        public static final int AppCompatTheme_actionModeCutDrawable = 2761;
        public static final int AppCompatTheme_actionModeFindDrawable = 2762;
        public static final int AppCompatTheme_actionModePasteDrawable = 2763;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2764;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2765;
        public static final int AppCompatTheme_actionModeShareDrawable = 2766;
        public static final int AppCompatTheme_actionModeSplitBackground = 2767;
        public static final int AppCompatTheme_actionModeStyle = 2768;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2769;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2770;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2771;
        public static final int AppCompatTheme_activityChooserViewStyle = 2772;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2773;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2774;
        public static final int AppCompatTheme_alertDialogStyle = 2775;
        public static final int AppCompatTheme_alertDialogTheme = 2776;
        /**
         * The android_ entries of AppCompatTheme_ sit in the middle of the group at 2777 and 2778,
         * not at its start. Do not assume android_ names always lead a group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2777;
        public static final int AppCompatTheme_android_windowIsFloating = 2778;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2779;
        public static final int AppCompatTheme_borderlessButtonStyle = 2780;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2781;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2782;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2783;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2784;
        public static final int AppCompatTheme_buttonBarStyle = 2785;
        public static final int AppCompatTheme_buttonStyle = 2786;
        public static final int AppCompatTheme_buttonStyleSmall = 2787;
        public static final int AppCompatTheme_checkboxStyle = 2788;
        public static final int AppCompatTheme_checkedTextViewStyle = 2789;
        public static final int AppCompatTheme_colorAccent = 2790;
        public static final int AppCompatTheme_colorBackgroundFloating = 2791;
        public static final int AppCompatTheme_colorButtonNormal = 2792;
        public static final int AppCompatTheme_colorControlActivated = 2793;
        public static final int AppCompatTheme_colorControlHighlight = 2794;
        public static final int AppCompatTheme_colorControlNormal = 2795;
        public static final int AppCompatTheme_colorError = 2796;
        public static final int AppCompatTheme_colorPrimary = 2797;
        public static final int AppCompatTheme_colorPrimaryDark = 2798;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2799;
        public static final int AppCompatTheme_controlBackground = 2800;
        public static final int AppCompatTheme_dialogCornerRadius = 2801;
        public static final int AppCompatTheme_dialogPreferredPadding = 2802;
        public static final int AppCompatTheme_dialogTheme = 2803;
        public static final int AppCompatTheme_dividerHorizontal = 2804;
        public static final int AppCompatTheme_dividerVertical = 2805;
        public static final int AppCompatTheme_dropDownListViewStyle = 2806;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2807;
        public static final int AppCompatTheme_editTextBackground = 2808;
        public static final int AppCompatTheme_editTextColor = 2809;
        public static final int AppCompatTheme_editTextStyle = 2810;
        public static final int AppCompatTheme_homeAsUpIndicator = 2811;
        public static final int AppCompatTheme_imageButtonStyle = 2812;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2813;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2814;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2815;
        public static final int AppCompatTheme_listDividerAlertDialog = 2816;
        public static final int AppCompatTheme_listMenuViewStyle = 2817;
        public static final int AppCompatTheme_listPopupWindowStyle = 2818;
        public static final int AppCompatTheme_listPreferredItemHeight = 2819;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2820;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2821;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2822;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2823;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2824;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2825;
        public static final int AppCompatTheme_panelBackground = 2826;
        public static final int AppCompatTheme_panelMenuListTheme = 2827;
        public static final int AppCompatTheme_panelMenuListWidth = 2828;
        public static final int AppCompatTheme_popupMenuStyle = 2829;
        public static final int AppCompatTheme_popupWindowStyle = 2830;
        public static final int AppCompatTheme_radioButtonStyle = 2831;
        public static final int AppCompatTheme_ratingBarStyle = 2832;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2833;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2834;
        public static final int AppCompatTheme_searchViewStyle = 2835;
        public static final int AppCompatTheme_seekBarStyle = 2836;
        public static final int AppCompatTheme_selectableItemBackground = 2837;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2838;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2839;
        public static final int AppCompatTheme_spinnerStyle = 2840;
        public static final int AppCompatTheme_switchStyle = 2841;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2842;
        public static final int AppCompatTheme_textAppearanceListItem = 2843;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2844;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2845;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2846;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2847;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2848;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2849;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2850;
        public static final int AppCompatTheme_textColorSearchUrl = 2851;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2852;
        public static final int AppCompatTheme_toolbarStyle = 2853;
        public static final int AppCompatTheme_tooltipForegroundColor = 2854;
        public static final int AppCompatTheme_tooltipFrameBackground = 2855;
        public static final int AppCompatTheme_viewInflaterClass = 2856;
        public static final int AppCompatTheme_windowActionBar = 2857;
        public static final int AppCompatTheme_windowActionBarOverlay = 2858;
        public static final int AppCompatTheme_windowActionModeOverlay = 2859;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2860;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2861;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2862;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2863;
        public static final int AppCompatTheme_windowMinWidthMajor = 2864;
        public static final int AppCompatTheme_windowMinWidthMinor = 2865;
        public static final int AppCompatTheme_windowNoTitle = 2866;
        /**
         * BottomAppBar_ starts at 2867, one past the last AppCompatTheme_ value. From here each
         * group follows the one before it in both text order and numeric order until the
         * CollapsingToolbarLayout_ entries.
         */
        public static final int BottomAppBar_backgroundTint = 2867;
        public static final int BottomAppBar_fabAlignmentMode = 2868;
        public static final int BottomAppBar_fabCradleMargin = 2869;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2870;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2871;
        public static final int BottomAppBar_hideOnScroll = 2872;
        public static final int BottomNavigationView_elevation = 2873;
        public static final int BottomNavigationView_itemBackground = 2874;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2875;
        public static final int BottomNavigationView_itemIconSize = 2876;
        public static final int BottomNavigationView_itemIconTint = 2877;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2878;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2879;
        public static final int BottomNavigationView_itemTextColor = 2880;
        public static final int BottomNavigationView_labelVisibilityMode = 2881;
        public static final int BottomNavigationView_menu = 2882;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2883;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2884;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2885;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2886;
        public static final int ButtonBarLayout_allowStacking = 2887;
        public static final int CardView_android_minHeight = 2888;
        public static final int CardView_android_minWidth = 2889;
        public static final int CardView_cardBackgroundColor = 2890;
        public static final int CardView_cardCornerRadius = 2891;
        public static final int CardView_cardElevation = 2892;
        public static final int CardView_cardMaxElevation = 2893;
        public static final int CardView_cardPreventCornerOverlap = 2894;
        public static final int CardView_cardUseCompatPadding = 2895;
        public static final int CardView_contentPadding = 2896;
        public static final int CardView_contentPaddingBottom = 2897;
        public static final int CardView_contentPaddingLeft = 2898;
        public static final int CardView_contentPaddingRight = 2899;
        public static final int CardView_contentPaddingTop = 2900;
        /**
         * Chip_ runs from 2901 to 2934, which is 34 values, and ChipGroup_ follows it at 2935 to
         * 2940. Here the shorter prefix is numbered first, the opposite of the ActionBarLayout_
         * and AppBarLayoutStates_ cases above.
         */
        public static final int Chip_android_checkable = 2901;
        public static final int Chip_android_ellipsize = 2902;
        public static final int Chip_android_maxWidth = 2903;
        public static final int Chip_android_text = 2904;
        public static final int Chip_android_textAppearance = 2905;
        public static final int Chip_checkedIcon = 2906;
        public static final int Chip_checkedIconEnabled = 2907;
        public static final int Chip_checkedIconVisible = 2908;
        public static final int Chip_chipBackgroundColor = 2909;
        public static final int Chip_chipCornerRadius = 2910;
        public static final int Chip_chipEndPadding = 2911;
        public static final int Chip_chipIcon = 2912;
        public static final int Chip_chipIconEnabled = 2913;
        public static final int Chip_chipIconSize = 2914;
        public static final int Chip_chipIconTint = 2915;
        public static final int Chip_chipIconVisible = 2916;
        public static final int Chip_chipMinHeight = 2917;
        public static final int Chip_chipStartPadding = 2918;
        public static final int Chip_chipStrokeColor = 2919;
        public static final int Chip_chipStrokeWidth = 2920;
        public static final int Chip_closeIcon = 2921;
        public static final int Chip_closeIconEnabled = 2922;
        public static final int Chip_closeIconEndPadding = 2923;
        public static final int Chip_closeIconSize = 2924;
        public static final int Chip_closeIconStartPadding = 2925;
        public static final int Chip_closeIconTint = 2926;
        public static final int Chip_closeIconVisible = 2927;
        public static final int Chip_hideMotionSpec = 2928;
        public static final int Chip_iconEndPadding = 2929;
        public static final int Chip_iconStartPadding = 2930;
        public static final int Chip_rippleColor = 2931;
        public static final int Chip_showMotionSpec = 2932;
        public static final int Chip_textEndPadding = 2933;
        public static final int Chip_textStartPadding = 2934;
        public static final int ChipGroup_checkedChip = 2935;
        public static final int ChipGroup_chipSpacing = 2936;
        public static final int ChipGroup_chipSpacingHorizontal = 2937;
        public static final int ChipGroup_chipSpacingVertical = 2938;
        public static final int ChipGroup_singleLine = 2939;
        public static final int ChipGroup_singleSelection = 2940;
        /**
         * These two CollapsingToolbarLayout_Layout_ entries hold 2957 and 2958, yet they are
         * declared before the CollapsingToolbarLayout_ entries that use 2941 to 2956. This is the
         * third place where text order and numeric order differ.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2957;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2958;
        /**
         * The CollapsingToolbarLayout_ group takes 2941 to 2956, which is 16 values. It starts one
         * after ChipGroup_singleSelection at 2940.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2941;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2942;
        public static final int CollapsingToolbarLayout_contentScrim = 2943;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2944;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2945;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2946;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2947;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2948;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2949;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2950;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2951;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2952;
        public static final int CollapsingToolbarLayout_statusBarScrim = 2953;
        public static final int CollapsingToolbarLayout_title = 2954;
        public static final int CollapsingToolbarLayout_titleEnabled = 2955;
        public static final int CollapsingToolbarLayout_toolbarId = 2956;
        /**
         * ColorStateListItem_ resumes at 2959, one past the nested Layout_ pair that ends at 2958,
         * so the numeric sequence picks up again after the reordered block.
         */
        public static final int ColorStateListItem_alpha = 2959;
        public static final int ColorStateListItem_android_alpha = 2960;
        public static final int ColorStateListItem_android_color = 2961;
        public static final int CompoundButton_android_button = 2962;
        public static final int CompoundButton_buttonCompat = 2963;
        public static final int CompoundButton_buttonTint = 2964;
        public static final int CompoundButton_buttonTintMode = 2965;
        /**
         * These are the highest values in the class, 2966 and 2967. The next identifier after them
         * is 2968, which is not yet assigned to any field here.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 2966;
        public static final int ConstraintLayout_Layout_android_maxWidth = 2967;
    }
}
