/*
 * Declares nothing but int constants with literal values, placed in eight nested holder classes
 * named styleable, drawable, id, dimen, attr, bool, color and anim. There are no methods and no
 * mutable state, so no call order matters; callers read a value as R2.<holder>.<name>. Each holder
 * owns a span of numbers that no other holder touches: anim 1 to 28, attr 29 to 588, bool 589 to
 * 592, color 593 to 722, dimen 723 to 861 and 1419 to 1600, drawable 1601 to 1731, id 1732 to
 * 1959, and styleable 2635 to 3284. Outside styleable, numbers rise by one in ASCII order of the
 * field names, with dimen's jump from 861 to 1419 as the only break. Every field is a constant
 * expression, so it may also serve as an annotation element value.
 */
package com.welralia.cross;

// Generated resource identifier constants.
public final class R2 {
    /**
     * Holds 650 int fields valued 2635 to 3284, the top span of R2. Each name is a group name, an
     * underscore and an attribute name, as in ActionBar_title. Numbering works group by group: one
     * group's entries take a consecutive block, blocks follow the ASCII order of the group names,
     * and inside a block the attribute names are in ASCII order. A field's number minus the first
     * number of its block therefore gives its position in that group; ActionBar_title is 2662 -
     * 2635 = 27. The order in which fields are declared below does not always match this
     * numbering.
     */
    public static final class styleable {
        /**
         * Declared first, yet numbered 2664, one past ActionBar_titleTextStyle at 2663. Its group
         * name ActionBarLayout sorts after ActionBar, and that decides the number, even though the
         * whole field name sorts earlier because 'L' (0x4C) is below '_' (0x5F). Moving these
         * lines around changes no value; changing a value must keep it inside its group's block
         * and clear of every other field in R2.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2664;
        /**
         * Offset 0 of the 29-entry ActionBar block, 2635 to 2663, and the smallest value in
         * styleable. The next lower value anywhere in R2 is id.year at 1959, so no field of R2
         * holds a number from 1960 to 2634.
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
        /**
         * The elevation suffix recurs in other groups with unrelated numbers:
         * AppBarLayout_elevation is 2697, BottomNavigationView_elevation 2873,
         * FloatingActionButton_elevation 3130, NavigationView_elevation 3283,
         * ConstraintSet_android_elevation 3029, and attr.elevation is 225. Code must take the
         * field of the group it actually reads; the attribute suffix alone never fixes the number.
         */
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
        /**
         * title and titleTextStyle sit side by side at 2662 and 2663 because a name that is a
         * prefix of another sorts first. The same rule puts subtitle (2660) before
         * subtitleTextStyle (2661) and background (2635) before backgroundSplit (2636) and
         * backgroundStacked (2637).
         */
        public static final int ActionBar_title = 2662;
        public static final int ActionBar_titleTextStyle = 2663;
        /**
         * A one-entry group, so its block is only 2665, between ActionBarLayout (2664) and
         * ActionMode (2666). 'ActionMenu' sorts before 'ActionMode' because at the eighth
         * character 'e' is below 'o'.
         */
        public static final int ActionMenuItemView_android_minWidth = 2665;
        /**
         * ActionMode covers 2666 to 2671 and reuses five ActionBar suffixes: background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle. Their offsets differ
         * between the groups: ActionBar_height is offset 13 (2648 - 2635) while ActionMode_height
         * is offset 3 (2669 - 2666), because closeItemLayout exists only here and ActionBar has
         * many entries between backgroundStacked and height. A position inside one group can
         * therefore not be carried over to the other.
         */
        public static final int ActionMode_background = 2666;
        public static final int ActionMode_backgroundSplit = 2667;
        public static final int ActionMode_closeItemLayout = 2668;
        public static final int ActionMode_height = 2669;
        public static final int ActionMode_subtitleTextStyle = 2670;
        public static final int ActionMode_titleTextStyle = 2671;
        /**
         * Two-entry block at 2672 and 2673; expandActivityOverflowButtonDrawable takes offset 0
         * and initialActivityCount offset 1 because 'e' is below 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2672;
        public static final int ActivityChooserView_initialActivityCount = 2673;
        /**
         * AlertDialog spans 2674 to 2681, eight entries. android_layout takes offset 0 since 'a'
         * is below 'b' of buttonIconDimen. listItemLayout (2677) precedes listLayout (2678)
         * because uppercase 'I' is below uppercase 'L', and showTitle (2680) precedes
         * singleChoiceItemLayout (2681) because 'h' is below 'i'.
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
         * Three related groups follow back to back: the Compat group at 2682 to 2687 (six
         * entries), the Item group at 2688 to 2689 (two) and the Transition group at 2690 to 2693
         * (four). Their order comes from 'C' < 'I' < 'T' at the first character after the shared
         * prefix. Within Compat, enterFadeDuration (2684) precedes exitFadeDuration (2685) and
         * variablePadding (2686) precedes visible (2687).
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
         * Declared ahead of the AppBarLayout_ fields but numbered after them: AppBarLayout holds
         * 2694 to 2699, so AppBarLayoutStates starts at 2700 and runs to 2703. Its four suffixes
         * are in ASCII order, with state_collapsed before state_collapsible because 'e' is below
         * 'i', and state_liftable before state_lifted because 'a' is below 'e'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2700;
        public static final int AppBarLayoutStates_state_collapsible = 2701;
        public static final int AppBarLayoutStates_state_liftable = 2702;
        public static final int AppBarLayoutStates_state_lifted = 2703;
        /**
         * AppBarLayout_Layout is the third AppBarLayout-related block, 2704 to 2705, after
         * AppBarLayout (2694 to 2699) and AppBarLayoutStates (2700 to 2703). 'AppBarLayout' is a
         * prefix of both other group names and so comes first, and 'S' (0x53) sorts below '_'
         * (0x5F), putting States ahead of _Layout. layout_scrollFlags precedes
         * layout_scrollInterpolator because 'F' is below 'I'.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2704;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2705;
        /**
         * Offset 0 of the AppBarLayout block, 2694 to 2699. Its three android_ entries lead
         * because 'android_' sorts before elevation, expanded and liftOnScroll; among them
         * background, keyboardNavigationCluster and touchscreenBlocksFocus follow 'b' < 'k' < 't'.
         * elevation (2697) precedes expanded (2698) because 'l' is below 'x'.
         */
        public static final int AppBarLayout_android_background = 2694;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2695;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2696;
        public static final int AppBarLayout_elevation = 2697;
        public static final int AppBarLayout_expanded = 2698;
        public static final int AppBarLayout_liftOnScroll = 2699;
        /**
         * AppCompatImageView spans 2706 to 2709. android_src precedes srcCompat since 'a' is below
         * 's' at the first character, and tint (2708) precedes tintMode (2709) as its prefix.
         */
        public static final int AppCompatImageView_android_src = 2706;
        public static final int AppCompatImageView_srcCompat = 2707;
        public static final int AppCompatImageView_tint = 2708;
        public static final int AppCompatImageView_tintMode = 2709;
        /**
         * AppCompatSeekBar spans 2710 to 2713: android_thumb at offset 0, then tickMark,
         * tickMarkTint and tickMarkTintMode, each a prefix of the next and so numbered one higher.
         */
        public static final int AppCompatSeekBar_android_thumb = 2710;
        public static final int AppCompatSeekBar_tickMark = 2711;
        public static final int AppCompatSeekBar_tickMarkTint = 2712;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2713;
        /**
         * AppCompatTextHelper has seven entries, 2714 to 2720, all with the android_ part. The six
         * drawable suffixes run Bottom, End, Left, Right, Start, Top, so their offsets follow
         * spelling only; textAppearance comes last at 2720 because 't' is above 'd'.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2714;
        public static final int AppCompatTextHelper_android_drawableEnd = 2715;
        public static final int AppCompatTextHelper_android_drawableLeft = 2716;
        public static final int AppCompatTextHelper_android_drawableRight = 2717;
        public static final int AppCompatTextHelper_android_drawableStart = 2718;
        public static final int AppCompatTextHelper_android_drawableTop = 2719;
        public static final int AppCompatTextHelper_android_textAppearance = 2720;
        /**
         * AppCompatTextView spans 2721 to 2741, 21 entries. Its android_textAppearance is 2721
         * while AppCompatTextHelper_android_textAppearance is 2720: the same suffix gets a
         * separate number in each group, and the two differ by one only because the blocks touch.
         * fontFamily (2736) precedes fontVariationSettings (2737) because 'F' is below 'V'.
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
         * AppCompatTheme is the largest group, 2742 to 2866, 125 entries. Many suffixes match attr
         * names, but no fixed offset links the two classes: attr.actionBarDivider is 29 against
         * 2742 here, a gap of 2713, and the gap holds through actionDropDownStyle (41 against
         * 2754). attr.actionLayout (42) has no entry in this group, so
         * attr.actionMenuTextAppearance is 43 against 2755, a gap of 2712. Converting between the
         * classes must go name by name.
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
         * android_ entries get no special place: this one sits at 2777, between alertDialogTheme
         * (2776) and autoCompleteTextViewStyle (2779), exactly where its spelling puts it ('al' <
         * 'an' < 'au'). android_windowIsFloating follows at 2778 because 'A' is below 'I'.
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
        /**
         * The colorAccent suffix has a number per group: 2790 here, 3215 as
         * MaterialComponentsTheme_colorAccent, and 165 as attr.colorAccent. The same holds for
         * colorPrimary (2797, 3217, 172) and colorPrimaryDark (2798, 3218, 173).
         */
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
        /**
         * Last of the AppCompatTheme block at 2866; the next group, BottomAppBar, begins at 2867,
         * so any new AppCompatTheme entry would shift every later styleable value by one.
         */
        public static final int AppCompatTheme_windowNoTitle = 2866;
        /**
         * BottomAppBar spans 2867 to 2872, six entries. The three fabCradle suffixes sort as
         * Margin (2869), RoundedCornerRadius (2870) and VerticalOffset (2871), by 'M' < 'R' < 'V';
         * they sit after fabAlignmentMode (2868) because 'A' is below 'C'.
         */
        public static final int BottomAppBar_backgroundTint = 2867;
        public static final int BottomAppBar_fabAlignmentMode = 2868;
        public static final int BottomAppBar_fabCradleMargin = 2869;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2870;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2871;
        public static final int BottomAppBar_hideOnScroll = 2872;
        /**
         * BottomNavigationView spans 2873 to 2882, ten entries. itemTextAppearanceActive (2878)
         * precedes itemTextAppearanceInactive (2879) because 'A' is below 'I', and both precede
         * itemTextColor (2880) because 'A' is below 'C' after 'itemText'.
         */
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
        /**
         * BottomSheetBehavior_Layout spans 2883 to 2886. Against attr the gap shifts:
         * behavior_fitToContents is 87 there (gap 2796) and behavior_hideable 88 (gap 2796), but
         * behavior_peekHeight is 90 (gap 2795) because attr.behavior_overlapTop at 89 has no entry
         * in this group.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2883;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2884;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2885;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2886;
        /**
         * A one-entry group at 2887. attr.allowStacking is 67, so the suffix alone does not give
         * the number.
         */
        public static final int ButtonBarLayout_allowStacking = 2887;
        /**
         * CardView spans 2888 to 2900, thirteen entries. android_minHeight and android_minWidth
         * lead the block; contentPadding (2896) precedes contentPaddingBottom (2897) as its
         * prefix, and the four sided paddings follow Bottom, Left, Right, Top.
         */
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
         * Chip spans 2901 to 2934, 34 entries. checkedIcon (2906) precedes checkedIconEnabled
         * (2907) and checkedIconVisible (2908) as their prefix; the chipIcon, closeIcon and
         * iconStartPadding entries each take their slot by the same spelling rule.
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
        /**
         * ChipGroup spans 2935 to 2940 and starts right after Chip_textStartPadding at 2934,
         * because the group name 'Chip' is a prefix of 'ChipGroup'. chipSpacing (2936) precedes
         * chipSpacingHorizontal (2937) and chipSpacingVertical (2938).
         */
        public static final int ChipGroup_checkedChip = 2935;
        public static final int ChipGroup_chipSpacing = 2936;
        public static final int ChipGroup_chipSpacingHorizontal = 2937;
        public static final int ChipGroup_chipSpacingVertical = 2938;
        public static final int ChipGroup_singleLine = 2939;
        public static final int ChipGroup_singleSelection = 2940;
        /**
         * Declared before the CollapsingToolbarLayout_ fields, yet this two-entry group holds 2957
         * and 2958, after the sixteen entries of CollapsingToolbarLayout at 2941 to 2956, because
         * the group name 'CollapsingToolbarLayout' is a prefix of
         * 'CollapsingToolbarLayout_Layout'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2957;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2958;
        /**
         * Offset 0 of the CollapsingToolbarLayout block, 2941 to 2956. collapsedTitleGravity
         * precedes collapsedTitleTextAppearance because 'G' is below 'T'; the expandedTitleMargin
         * entries (2945 to 2949) run plain, Bottom, End, Start, Top.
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
         * ColorStateListItem spans 2959 to 2961. alpha takes offset 0 and android_alpha offset 1,
         * because 'l' is below 'n' at the second character; android_color follows at 2961.
         */
        public static final int ColorStateListItem_alpha = 2959;
        public static final int ColorStateListItem_android_alpha = 2960;
        public static final int ColorStateListItem_android_color = 2961;
        /**
         * CompoundButton spans 2962 to 2965: android_button first since 'a' is below 'b', then
         * buttonCompat, buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 2962;
        public static final int CompoundButton_buttonCompat = 2963;
        public static final int CompoundButton_buttonTint = 2964;
        public static final int CompoundButton_buttonTintMode = 2965;
        /**
         * ConstraintLayout_Layout_android_maxHeight and _maxWidth hold 2966 and 2967; the block
         * below continues at 2968.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 2966;
        /**
         * ConstraintLayout_Layout spans 2966 to 3025, sixty entries, from android_maxHeight to
         * layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_android_maxWidth = 2967;
    
	
		/**
		 * Fields from here to the end of styleable are written 'public final static' and
		 * tab-indented; modifier order and indentation have no effect in Java, so these are the
		 * same kind of constant as the 'public static final' fields above.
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
		/**
		 * For each side the _creator entry comes before the _to... entries because 'c' is below
		 * 't': Baseline_creator 2978, Baseline_toBaselineOf 2979; Bottom_creator 2980, then
		 * toBottomOf 2981 before toTopOf 2982 because 'B' is below 'T'.
		 */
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
		/**
		 * The Horizontal and Vertical entries line up in the same order 14 apart: bias 2996 and
		 * 3010, chainStyle 2997 and 3011, weight 2998 and 3012. The gap comes only from the Left,
		 * Right, Start and Top entries that sort in between.
		 */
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
		/**
		 * layout_editor_absoluteX is 3017 here and 3100 as ConstraintSet_layout_editor_absoluteX,
		 * a gap of 83; absoluteY keeps the same gap (3018 and 3101).
		 */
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
		 * ConstraintLayout_placeholder spans 3026 to 3027 and follows ConstraintLayout_Layout
		 * because 'L' is below 'p' after 'ConstraintLayout_'. Its suffixes content and
		 * emptyVisibility are 179 and 226 in attr.
		 */
		public final static int ConstraintLayout_placeholder_content = 3026;
		public final static int ConstraintLayout_placeholder_emptyVisibility = 3027;
		/**
		 * ConstraintSet spans 3028 to 3107, 80 entries; the first 27 of them, 3028 to 3054, carry
		 * the android_ part.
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
		 * From here ConstraintSet repeats the non-android suffixes of ConstraintLayout_Layout in
		 * the same order. For the first three the gap is 84: barrierAllowsGoneWidgets is 2971
		 * there and 3055 here, barrierDirection 2972 and 3056, chainUseRtl 2973 and 3057.
		 */
		public final static int ConstraintSet_barrierAllowsGoneWidgets = 3055;
		public final static int ConstraintSet_barrierDirection = 3056;
		public final static int ConstraintSet_chainUseRtl = 3057;
		/**
		 * The gap to ConstraintLayout_Layout drops to 83 at this entry, 3058 - 2975, because
		 * ConstraintLayout_Layout_constraintSet at 2974 has no ConstraintSet counterpart. A fixed
		 * offset between the two groups therefore holds only for runs of entries, not across them.
		 */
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
		/**
		 * Last ConstraintSet entry at 3107, still 83 above
		 * ConstraintLayout_Layout_layout_goneMarginTop (3024). CoordinatorLayout_keylines takes
		 * the next value, 3108.
		 */
		public final static int ConstraintSet_layout_goneMarginTop = 3107;
		/**
		 * Declared before CoordinatorLayout_keylines but numbered after it: CoordinatorLayout
		 * holds 3108 and 3109, then CoordinatorLayout_Layout runs 3110 to 3116 with seven entries,
		 * android_layout_gravity first.
		 */
		public final static int CoordinatorLayout_Layout_android_layout_gravity = 3110;
		public final static int CoordinatorLayout_Layout_layout_anchor = 3111;
		public final static int CoordinatorLayout_Layout_layout_anchorGravity = 3112;
		public final static int CoordinatorLayout_Layout_layout_behavior = 3113;
		public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3114;
		public final static int CoordinatorLayout_Layout_layout_insetEdge = 3115;
		public final static int CoordinatorLayout_Layout_layout_keyline = 3116;
		/**
		 * Offset 0 of CoordinatorLayout. attr has both keylines (307) and layout_keyline (368);
		 * the styleable fields CoordinatorLayout_keylines and
		 * CoordinatorLayout_Layout_layout_keyline keep the same split at 3108 and 3116.
		 */
		public final static int CoordinatorLayout_keylines = 3108;
		public final static int CoordinatorLayout_statusBarBackground = 3109;
		/**
		 * DesignTheme spans 3117 to 3118. The same two suffixes recur as
		 * MaterialComponentsTheme_bottomSheetDialogTheme (3210) and
		 * MaterialComponentsTheme_bottomSheetStyle (3211), and in attr as 96 and 97.
		 */
		public final static int DesignTheme_bottomSheetDialogTheme = 3117;
		public final static int DesignTheme_bottomSheetStyle = 3118;
		/**
		 * DrawerArrowToggle spans 3119 to 3126, eight entries, from arrowHeadLength to thickness.
		 * Its color entry at 3122 is unrelated to attr.color (164).
		 */
		public final static int DrawerArrowToggle_arrowHeadLength = 3119;
		public final static int DrawerArrowToggle_arrowShaftLength = 3120;
		public final static int DrawerArrowToggle_barLength = 3121;
		public final static int DrawerArrowToggle_color = 3122;
		public final static int DrawerArrowToggle_drawableSize = 3123;
		public final static int DrawerArrowToggle_gapBetweenBars = 3124;
		public final static int DrawerArrowToggle_spinBars = 3125;
		public final static int DrawerArrowToggle_thickness = 3126;
		/**
		 * FloatingActionButton spans 3127 to 3139, thirteen entries. fabCustomSize (3131) precedes
		 * fabSize (3132) because 'C' is below 'S', and hideMotionSpec (3133) precedes
		 * hoveredFocusedTranslationZ (3134) because 'i' is below 'o'.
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
		 * A one-entry group at 3140, after the thirteen FloatingActionButton entries, since
		 * 'FloatingActionButton' is a prefix of its group name. attr.behavior_autoHide is 86.
		 */
		public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3140;
		/**
		 * FlowLayout spans 3141 to 3142 and follows FloatingActionButton groups because 'a' is
		 * below 'w' after 'Flo'. Its suffixes are attr.itemSpacing (302) and attr.lineSpacing
		 * (374).
		 */
		public final static int FlowLayout_itemSpacing = 3141;
		public final static int FlowLayout_lineSpacing = 3142;
		/**
		 * FontFamily spans 3143 to 3148 and here the link to attr happens to be constant:
		 * attr.fontProviderAuthority through attr.fontProviderQuery are 255 to 260 in the same
		 * order, so each is 2888 below its field here.
		 */
		public final static int FontFamily_fontProviderAuthority = 3143;
		public final static int FontFamily_fontProviderCerts = 3144;
		public final static int FontFamily_fontProviderFetchStrategy = 3145;
		public final static int FontFamily_fontProviderFetchTimeout = 3146;
		public final static int FontFamily_fontProviderPackage = 3147;
		public final static int FontFamily_fontProviderQuery = 3148;
		/**
		 * FontFamilyFont spans 3149 to 3158. Each suffix appears twice, once with android_ and
		 * once without, exactly five apart: android_font 3149 and font 3154, android_fontWeight
		 * 3152 and fontWeight 3157, android_ttcIndex 3153 and ttcIndex 3158.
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
		/**
		 * ForegroundLinearLayout spans 3159 to 3161. android_foreground precedes
		 * android_foregroundGravity as its prefix, and foregroundInsidePadding closes the block.
		 */
		public final static int ForegroundLinearLayout_android_foreground = 3159;
		public final static int ForegroundLinearLayout_android_foregroundGravity = 3160;
		public final static int ForegroundLinearLayout_foregroundInsidePadding = 3161;
		/**
		 * GradientColor spans 3162 to 3173, twelve entries, all android_. centerColor precedes
		 * centerX and centerY because 'C' is below 'X', and tileMode (3172) precedes type (3173)
		 * because 'i' is below 'y'.
		 */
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
		/**
		 * GradientColorItem spans 3174 to 3175 and follows GradientColor, whose name is its
		 * prefix; its android_color entry is unrelated to ColorStateListItem_android_color (2961).
		 */
		public final static int GradientColorItem_android_color = 3174;
		public final static int GradientColorItem_android_offset = 3175;
		/**
		 * A one-entry group at 3176; 'LinearConstraintLayout' sorts before 'LinearLayoutCompat'
		 * because 'C' is below 'L'. LinearLayoutCompat_android_orientation takes its own number,
		 * 3180.
		 */
		public final static int LinearConstraintLayout_android_orientation = 3176;
		/**
		 * LinearLayoutCompat spans 3177 to 3185, nine entries: five android_ ones, then divider,
		 * dividerPadding, measureWithLargestChild and showDividers. android_baselineAligned
		 * precedes android_baselineAlignedChildIndex as its prefix.
		 */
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
		 * LinearLayoutCompat_Layout spans 3186 to 3189: android_layout_gravity, height, weight,
		 * width, with weight before width because 'e' is below 'i'.
		 */
		public final static int LinearLayoutCompat_Layout_android_layout_gravity = 3186;
		public final static int LinearLayoutCompat_Layout_android_layout_height = 3187;
		public final static int LinearLayoutCompat_Layout_android_layout_weight = 3188;
		public final static int LinearLayoutCompat_Layout_android_layout_width = 3189;
		/**
		 * ListPopupWindow spans 3190 to 3191 and follows the Linear groups because 'n' is below
		 * 's' after 'Li'.
		 */
		public final static int ListPopupWindow_android_dropDownHorizontalOffset = 3190;
		public final static int ListPopupWindow_android_dropDownVerticalOffset = 3191;
		/**
		 * MaterialButton spans 3192 to 3207, sixteen entries. The four android_inset entries run
		 * Bottom, Left, Right, Top, and icon (3199) precedes its five longer icon suffixes.
		 */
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
		/**
		 * MaterialCardView spans 3208 to 3209. Its strokeColor and strokeWidth sit two above the
		 * matching MaterialButton entries (3206, 3207) only because the blocks touch; in attr they
		 * are 478 and 479.
		 */
		public final static int MaterialCardView_strokeColor = 3208;
		public final static int MaterialCardView_strokeWidth = 3209;
		/**
		 * MaterialComponentsTheme spans 3210 to 3241, 32 entries. textAppearanceHeadline1 to
		 * textAppearanceHeadline6 take 3232 to 3237 in digit order, and textAppearanceSubtitle1
		 * and 2 take 3239 and 3240.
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
		/**
		 * MenuGroup spans 3242 to 3247, six entries, all android_, from checkableBehavior to
		 * visible.
		 */
		public final static int MenuGroup_android_checkableBehavior = 3242;
		public final static int MenuGroup_android_enabled = 3243;
		public final static int MenuGroup_android_id = 3244;
		public final static int MenuGroup_android_menuCategory = 3245;
		public final static int MenuGroup_android_orderInCategory = 3246;
		public final static int MenuGroup_android_visible = 3247;
		/**
		 * MenuItem spans 3248 to 3270, 23 entries. alphabeticModifiers (3251) sits before the
		 * android_ entries because 'l' is below 'n'; contentDescription (3265) follows
		 * android_visible (3264).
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
		public final static int MenuItem_contentDescription = 3265;
		public final static int MenuItem_iconTint = 3266;
		public final static int MenuItem_iconTintMode = 3267;
		public final static int MenuItem_numericModifiers = 3268;
		public final static int MenuItem_showAsAction = 3269;
		public final static int MenuItem_tooltipText = 3270;
		/**
		 * MenuView spans 3271 to 3279: seven android_ entries, then preserveIconSpacing (3278) and
		 * subMenuArrow (3279).
		 */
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
		 * NavigationView spans 3280 to 3284: three android_ entries, then elevation and
		 * headerLayout.
		 */
		public final static int NavigationView_android_background = 3280;
		public final static int NavigationView_android_fitsSystemWindows = 3281;
		public final static int NavigationView_android_maxWidth = 3282;
		public final static int NavigationView_elevation = 3283;
		/**
		 * 3284 is the highest value in R2. A new styleable group that sorts after NavigationView
		 * could take 3285 without colliding with any field shown in R2.
		 */
		public final static int NavigationView_headerLayout = 3284;
	}

    /**
     * Holds 131 fields valued 1601 to 1731, rising by one in ASCII order of the names. It starts
     * one above dimen's last value, tooltip_y_offset_touch at 1600, and ends one below id's first,
     * so adding an entry here renumbers into id's span.
     */
    public static final class drawable {
        /**
         * First of 86 abc_ entries, 1601 to 1686; avd_hide_password at 1687 follows because 'b' is
         * below 'v' after 'a'.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1601;
        public static final int abc_action_bar_item_background_material=1602;
        public static final int abc_btn_borderless_material=1603;
        /**
         * abc_btn_check_material (1604) precedes abc_btn_check_material_anim (1605) as its prefix,
         * and both precede abc_btn_check_to_on_mtrl_000 (1606) because 'm' is below 't'. The
         * numeric tails _000 and _015 sort as text.
         */
        public static final int abc_btn_check_material=1604;
        public static final int abc_btn_check_material_anim=1605;
        public static final int abc_btn_check_to_on_mtrl_000=1606;
        public static final int abc_btn_check_to_on_mtrl_015=1607;
        public static final int abc_btn_colored_material=1608;
        public static final int abc_btn_default_mtrl_shape=1609;
        public static final int abc_btn_radio_material=1610;
        public static final int abc_btn_radio_material_anim=1611;
        public static final int abc_btn_radio_to_on_mtrl_000=1612;
        public static final int abc_btn_radio_to_on_mtrl_015=1613;
        public static final int abc_btn_switch_to_on_mtrl_00001=1614;
        public static final int abc_btn_switch_to_on_mtrl_00012=1615;
        public static final int abc_cab_background_internal_bg=1616;
        public static final int abc_cab_background_top_material=1617;
        public static final int abc_cab_background_top_mtrl_alpha=1618;
        public static final int abc_control_background_material=1619;
        public static final int abc_dialog_material_background=1620;
        public static final int abc_edit_text_material=1621;
        public static final int abc_ic_ab_back_material=1622;
        public static final int abc_ic_arrow_drop_right_black_24dp=1623;
        public static final int abc_ic_clear_material=1624;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1625;
        public static final int abc_ic_go_search_api_material=1626;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1627;
        public static final int abc_ic_menu_cut_mtrl_alpha=1628;
        public static final int abc_ic_menu_overflow_material=1629;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1630;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1631;
        public static final int abc_ic_menu_share_mtrl_alpha=1632;
        public static final int abc_ic_search_api_material=1633;
        /**
         * abc_ic_star_black_48dp (1636) is followed by abc_ic_star_half_black_16dp (1637), since
         * after 'abc_ic_star_' the letter 'b' is below 'h'; the sizes 16dp, 36dp and 48dp sort as
         * text within each run.
         */
        public static final int abc_ic_star_black_16dp=1634;
        public static final int abc_ic_star_black_36dp=1635;
        public static final int abc_ic_star_black_48dp=1636;
        public static final int abc_ic_star_half_black_16dp=1637;
        public static final int abc_ic_star_half_black_36dp=1638;
        public static final int abc_ic_star_half_black_48dp=1639;
        public static final int abc_ic_voice_search_api_material=1640;
        public static final int abc_item_background_holo_dark=1641;
        public static final int abc_item_background_holo_light=1642;
        public static final int abc_list_divider_material=1643;
        public static final int abc_list_divider_mtrl_alpha=1644;
        public static final int abc_list_focused_holo=1645;
        public static final int abc_list_longpressed_holo=1646;
        public static final int abc_list_pressed_holo_dark=1647;
        public static final int abc_list_pressed_holo_light=1648;
        public static final int abc_list_selector_background_transition_holo_dark=1649;
        public static final int abc_list_selector_background_transition_holo_light=1650;
        public static final int abc_list_selector_disabled_holo_dark=1651;
        public static final int abc_list_selector_disabled_holo_light=1652;
        public static final int abc_list_selector_holo_dark=1653;
        public static final int abc_list_selector_holo_light=1654;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1655;
        public static final int abc_popup_background_mtrl_mult=1656;
        public static final int abc_ratingbar_indicator_material=1657;
        public static final int abc_ratingbar_material=1658;
        public static final int abc_ratingbar_small_material=1659;
        public static final int abc_scrubber_control_off_mtrl_alpha=1660;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1661;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1662;
        public static final int abc_scrubber_primary_mtrl_alpha=1663;
        public static final int abc_scrubber_track_mtrl_alpha=1664;
        public static final int abc_seekbar_thumb_material=1665;
        public static final int abc_seekbar_tick_mark_material=1666;
        public static final int abc_seekbar_track_material=1667;
        public static final int abc_spinner_mtrl_am_alpha=1668;
        public static final int abc_spinner_textfield_background_material=1669;
        public static final int abc_switch_thumb_material=1670;
        public static final int abc_switch_track_mtrl_alpha=1671;
        public static final int abc_tab_indicator_material=1672;
        public static final int abc_tab_indicator_mtrl_alpha=1673;
        public static final int abc_text_cursor_material=1674;
        public static final int abc_text_select_handle_left_mtrl_dark=1675;
        public static final int abc_text_select_handle_left_mtrl_light=1676;
        public static final int abc_text_select_handle_middle_mtrl_dark=1677;
        public static final int abc_text_select_handle_middle_mtrl_light=1678;
        public static final int abc_text_select_handle_right_mtrl_dark=1679;
        public static final int abc_text_select_handle_right_mtrl_light=1680;
        public static final int abc_textfield_activated_mtrl_alpha=1681;
        public static final int abc_textfield_default_mtrl_alpha=1682;
        public static final int abc_textfield_search_activated_mtrl_alpha=1683;
        public static final int abc_textfield_search_default_mtrl_alpha=1684;
        public static final int abc_textfield_search_material=1685;
        public static final int abc_vector_test=1686;
        /**
         * avd_hide_password (1687) precedes avd_show_password (1688) because 'h' is below 's'.
         */
        public static final int avd_hide_password=1687;
        public static final int avd_show_password=1688;
        /**
         * The bg_ entries run 1689 to 1693; bg_cross_applock (1691) precedes bg_cross_button
         * (1692) because 'a' is below 'b'.
         */
        public static final int bg_ads=1689;
        public static final int bg_button_close_cross=1690;
        public static final int bg_cross_applock=1691;
        public static final int bg_cross_button=1692;
        public static final int bg_transparent_select=1693;
        /**
         * The btn_ entries run 1694 to 1701: four checkbox entries, then four radio entries.
         * btn_checkbox_checked_mtrl precedes btn_checkbox_checked_to_unchecked_mtrl_animation
         * because 'm' is below 't'.
         */
        public static final int btn_checkbox_checked_mtrl=1694;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1695;
        public static final int btn_checkbox_unchecked_mtrl=1696;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1697;
        public static final int btn_radio_off_mtrl=1698;
        public static final int btn_radio_off_to_on_mtrl_animation=1699;
        public static final int btn_radio_on_mtrl=1700;
        public static final int btn_radio_on_to_off_mtrl_animation=1701;
        /**
         * The design_ entries run 1702 to 1707; design_ic_visibility (1704) precedes
         * design_ic_visibility_off (1705) as its prefix.
         */
        public static final int design_bottom_navigation_item_background=1702;
        public static final int design_fab_background=1703;
        public static final int design_ic_visibility=1704;
        public static final int design_ic_visibility_off=1705;
        public static final int design_password_eye=1706;
        public static final int design_snackbar_background=1707;
        /**
         * The ic_ entries run 1708 to 1714; ic_ad precedes ic_applock because 'd' is below 'p'.
         * These names share no numbers with id.info (1838) or id.icon (1833).
         */
        public static final int ic_ad=1708;
        public static final int ic_applock=1709;
        public static final int ic_close_cross_white=1710;
        public static final int ic_info=1711;
        public static final int ic_mtrl_chip_checked_black=1712;
        public static final int ic_mtrl_chip_checked_circle=1713;
        public static final int ic_mtrl_chip_close_circle=1714;
        public static final int mtrl_snackbar_background=1715;
        public static final int mtrl_tabs_default_indicator=1716;
        public static final int navigation_empty_icon=1717;
        /**
         * The notification_ entries run 1718 to 1728. notification_bg (1719) precedes
         * notification_bg_low (1720) as its prefix, and notification_tile_bg (1728) precedes
         * notify_panel_notification_icon_bg (1729) because 'c' is below 'y' after 'notif'.
         */
        public static final int notification_action_background=1718;
        public static final int notification_bg=1719;
        public static final int notification_bg_low=1720;
        public static final int notification_bg_low_normal=1721;
        public static final int notification_bg_low_pressed=1722;
        public static final int notification_bg_normal=1723;
        public static final int notification_bg_normal_pressed=1724;
        public static final int notification_icon_background=1725;
        public static final int notification_template_icon_bg=1726;
        public static final int notification_template_icon_low_bg=1727;
        public static final int notification_tile_bg=1728;
        public static final int notify_panel_notification_icon_bg=1729;
        /**
         * The last two drawable values, 1730 and 1731; id.accessibility_action_clickable_span
         * takes 1732.
         */
        public static final int tooltip_frame_dark=1730;
        public static final int tooltip_frame_light=1731;
    }

    /**
     * Holds 228 fields valued 1732 to 1959, rising by one in ASCII order of the names, where
     * digits sort below uppercase, uppercase below '_', and '_' below lowercase.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span=1732;
        /**
         * The 32 custom-action entries numbered 0 to 31 take 1733 to 1764 in text order, not
         * numeric order: action_0 is 1733, action_1 1734, action_10 1735, and action_2 only 1745,
         * after action_19 at 1744. Code must never compute one of these ids from its number
         * suffix.
         */
        public static final int accessibility_custom_action_0=1733;
        public static final int accessibility_custom_action_1=1734;
        public static final int accessibility_custom_action_10=1735;
        public static final int accessibility_custom_action_11=1736;
        public static final int accessibility_custom_action_12=1737;
        public static final int accessibility_custom_action_13=1738;
        public static final int accessibility_custom_action_14=1739;
        public static final int accessibility_custom_action_15=1740;
        public static final int accessibility_custom_action_16=1741;
        public static final int accessibility_custom_action_17=1742;
        public static final int accessibility_custom_action_18=1743;
        public static final int accessibility_custom_action_19=1744;
        /**
         * action_2 lands at 1745 because '2' is compared with the second digit of names such as
         * action_19 only after their shared '1' prefix differs; the run 20 to 29 then follows at
         * 1746 to 1755.
         */
        public static final int accessibility_custom_action_2=1745;
        public static final int accessibility_custom_action_20=1746;
        public static final int accessibility_custom_action_21=1747;
        public static final int accessibility_custom_action_22=1748;
        public static final int accessibility_custom_action_23=1749;
        public static final int accessibility_custom_action_24=1750;
        public static final int accessibility_custom_action_25=1751;
        public static final int accessibility_custom_action_26=1752;
        public static final int accessibility_custom_action_27=1753;
        public static final int accessibility_custom_action_28=1754;
        public static final int accessibility_custom_action_29=1755;
        public static final int accessibility_custom_action_3=1756;
        public static final int accessibility_custom_action_30=1757;
        public static final int accessibility_custom_action_31=1758;
        public static final int accessibility_custom_action_4=1759;
        public static final int accessibility_custom_action_5=1760;
        public static final int accessibility_custom_action_6=1761;
        public static final int accessibility_custom_action_7=1762;
        public static final int accessibility_custom_action_8=1763;
        public static final int accessibility_custom_action_9=1764;
        public static final int action_bar=1765;
        public static final int action_bar_activity_content=1766;
        public static final int action_bar_container=1767;
        public static final int action_bar_root=1768;
        public static final int action_bar_spinner=1769;
        public static final int action_bar_subtitle=1770;
        public static final int action_bar_title=1771;
        public static final int action_container=1772;
        public static final int action_context_bar=1773;
        public static final int action_divider=1774;
        public static final int action_image=1775;
        public static final int action_menu_divider=1776;
        public static final int action_menu_presenter=1777;
        public static final int action_mode_bar=1778;
        public static final int action_mode_bar_stub=1779;
        public static final int action_mode_close_button=1780;
        public static final int action_text=1781;
        /**
         * actions (1782) follows every action_ name because '_' (0x5F) is below 's' (0x73);
         * activity_chooser_view_content comes next at 1783 because 'o' is below 'v' at the fifth
         * character.
         */
        public static final int actions=1782;
        public static final int activity_chooser_view_content=1783;
        public static final int add=1784;
        /**
         * alertTitle (1785) sits between add (1784) and async (1786): 'd' is below 'l', and 'l' is
         * below 's'.
         */
        public static final int alertTitle=1785;
        public static final int async=1786;
        public static final int auto=1787;
        public static final int blocking=1788;
        public static final int bottom=1789;
        /**
         * btn_app_install, btn_back and btn_info take 1790 to 1792, and buttonPanel follows at
         * 1793 because 't' is below 'u' at the second character.
         */
        public static final int btn_app_install=1790;
        public static final int btn_back=1791;
        public static final int btn_info=1792;
        public static final int buttonPanel=1793;
        public static final int center=1794;
        public static final int checkbox=1795;
        public static final int checked=1796;
        public static final int chronometer=1797;
        public static final int clamp=1798;
        public static final int container=1799;
        public static final int content=1800;
        public static final int contentPanel=1801;
        public static final int coordinator=1802;
        public static final int custom=1803;
        public static final int customPanel=1804;
        public static final int datePickerContainer=1805;
        public static final int day=1806;
        public static final int decor_content_parent=1807;
        public static final int default_activity_button=1808;
        public static final int design_bottom_sheet=1809;
        public static final int design_menu_item_action_area=1810;
        public static final int design_menu_item_action_area_stub=1811;
        public static final int design_menu_item_text=1812;
        public static final int design_navigation_view=1813;
        public static final int dialog_button=1814;
        public static final int edit_query=1815;
        public static final int end=1816;
        public static final int expand_activities_button=1817;
        public static final int expanded_menu=1818;
        public static final int fill=1819;
        public static final int filled=1820;
        public static final int fixed=1821;
        public static final int forever=1822;
        public static final int ghost_view=1823;
        /**
         * The give_us_a_review_landmine entries run 1824 to 1827 as button, main_layout, text_1,
         * text_2, in plain text order.
         */
        public static final int give_us_a_review_landmine_button=1824;
        public static final int give_us_a_review_landmine_main_layout=1825;
        public static final int give_us_a_review_landmine_text_1=1826;
        public static final int give_us_a_review_landmine_text_2=1827;
        public static final int glide_custom_view_target_tag=1828;
        public static final int gone=1829;
        public static final int group_divider=1830;
        public static final int home=1831;
        public static final int horizontal_item_view=1832;
        public static final int icon=1833;
        public static final int icon_group=1834;
        public static final int image=1835;
        public static final int img_app_logo=1836;
        public static final int img_screen_shoot=1837;
        /**
         * id.info (1838), id.btn_info (1792) and drawable.ic_info (1711) are separate values; each
         * holder keeps its own numbers even for related names.
         */
        public static final int info=1838;
        public static final int invisible=1839;
        public static final int italic=1840;
        public static final int item_touch_helper_previous_elevation=1841;
        public static final int labeled=1842;
        public static final int largeLabel=1843;
        public static final int layout_head=1844;
        public static final int layout_logo=1845;
        public static final int layout_title=1846;
        public static final int left=1847;
        public static final int line1=1848;
        public static final int line3=1849;
        /**
         * listMode (1850) precedes list_item (1851) because 'M' (0x4D) is below '_' (0x5F).
         */
        public static final int listMode=1850;
        public static final int list_item=1851;
        public static final int masked=1852;
        public static final int message=1853;
        public static final int mini=1854;
        public static final int mirror=1855;
        public static final int month=1856;
        public static final int mtrl_child_content_container=1857;
        public static final int mtrl_internal_children_alpha_tag=1858;
        public static final int multiply=1859;
        public static final int navigation_header_container=1860;
        public static final int none=1861;
        public static final int normal=1862;
        public static final int notification_background=1863;
        public static final int notification_main_column=1864;
        public static final int notification_main_column_container=1865;
        public static final int number_picker=1866;
        public static final int off=1867;
        public static final int on=1868;
        public static final int outline=1869;
        public static final int packed=1870;
        public static final int parallax=1871;
        public static final int parent=1872;
        /**
         * parent (1872), parentPanel (1873), parent_matrix (1874): a prefix sorts first, and 'P'
         * is below '_'.
         */
        public static final int parentPanel=1873;
        public static final int parent_matrix=1874;
        public static final int percent=1875;
        public static final int pin=1876;
        public static final int progress_circular=1877;
        public static final int progress_horizontal=1878;
        public static final int radio=1879;
        public static final int rcv_cross=1880;
        public static final int repeat=1881;
        public static final int right=1882;
        public static final int right_icon=1883;
        public static final int right_side=1884;
        public static final int save_image_matrix=1885;
        public static final int save_non_transition_alpha=1886;
        public static final int save_scale_type=1887;
        public static final int screen=1888;
        /**
         * scrollIndicatorDown (1889), scrollIndicatorUp (1890), scrollView (1891), scrollable
         * (1892): 'I' and 'V' are uppercase and both sort below 'a'.
         */
        public static final int scrollIndicatorDown=1889;
        public static final int scrollIndicatorUp=1890;
        public static final int scrollView=1891;
        public static final int scrollable=1892;
        public static final int search_badge=1893;
        public static final int search_bar=1894;
        public static final int search_button=1895;
        public static final int search_close_btn=1896;
        public static final int search_edit_frame=1897;
        public static final int search_go_btn=1898;
        public static final int search_mag_icon=1899;
        public static final int search_plate=1900;
        public static final int search_src_text=1901;
        public static final int search_voice_btn=1902;
        /**
         * select_dialog_listview (1903) precedes selected (1904) because '_' is below 'e' at the
         * seventh character.
         */
        public static final int select_dialog_listview=1903;
        public static final int selected=1904;
        public static final int shortcut=1905;
        public static final int smallLabel=1906;
        public static final int snackbar_action=1907;
        public static final int snackbar_text=1908;
        public static final int spacer=1909;
        public static final int split_action_bar=1910;
        public static final int spread=1911;
        public static final int spread_inside=1912;
        public static final int src_atop=1913;
        public static final int src_in=1914;
        public static final int src_over=1915;
        public static final int start=1916;
        public static final int stretch=1917;
        public static final int submenuarrow=1918;
        public static final int submit_area=1919;
        /**
         * id.tabMode (1920) and attr.tabMode (505) share a name but not a number; tabMode precedes
         * tag_accessibility_actions (1921) because 'b' is below 'g'.
         */
        public static final int tabMode=1920;
        public static final int tag_accessibility_actions=1921;
        public static final int tag_accessibility_clickable_spans=1922;
        public static final int tag_accessibility_heading=1923;
        public static final int tag_accessibility_pane_title=1924;
        public static final int tag_screen_reader_focusable=1925;
        public static final int tag_transition_group=1926;
        public static final int tag_unhandled_key_event_manager=1927;
        public static final int tag_unhandled_key_listeners=1928;
        /**
         * The text group shows all three character classes: text (1929), text2 (1930),
         * textSpacerNoButtons (1931), textSpacerNoTitle (1932), text_input_password_toggle (1933),
         * textinput_counter (1934), because '2' < 'S' < '_' < 'i'.
         */
        public static final int text=1929;
        public static final int text2=1930;
        public static final int textSpacerNoButtons=1931;
        public static final int textSpacerNoTitle=1932;
        public static final int text_input_password_toggle=1933;
        public static final int textinput_counter=1934;
        public static final int textinput_error=1935;
        public static final int textinput_helper_text=1936;
        public static final int time=1937;
        /**
         * id.title (1938) is independent of attr.title (555), ActionBar_title (2662) and
         * CollapsingToolbarLayout_title (2954); the holder class in the qualified name decides
         * which value is read.
         */
        public static final int title=1938;
        public static final int titleDividerNoCustom=1939;
        public static final int title_template=1940;
        public static final int top=1941;
        public static final int topPanel=1942;
        public static final int touch_outside=1943;
        public static final int transition_current_scene=1944;
        public static final int transition_layout_save=1945;
        public static final int transition_position=1946;
        public static final int transition_scene_layoutid_cache=1947;
        public static final int transition_transform=1948;
        public static final int txt_app_description=1949;
        public static final int txt_app_title=1950;
        public static final int unchecked=1951;
        public static final int uniform=1952;
        public static final int unlabeled=1953;
        public static final int up=1954;
        public static final int view_offset_helper=1955;
        public static final int visible=1956;
        public static final int wrap=1957;
        public static final int wrap_content=1958;
        /**
         * 1959 is the highest id value and the last value below styleable's 2635 anywhere in R2.
         */
        public static final int year=1959;
    }

    /**
     * Values here run from 723 to 861 and from 1419 to 1600 (321 entries), with a gap from 862 to
     * 1418. Neither range overlaps drawable or id.
     */
    public static final class dimen {
        /**
         * Java names may not begin with a digit, so each name in this run starts with an
         * underscore. The run holds 139 entries, 723 to 861, ordered as text, not as numbers.
         */
        public static final int _100sdp=723;
        public static final int _101sdp=724;
        public static final int _102sdp=725;
        public static final int _103sdp=726;
        public static final int _104sdp=727;
        public static final int _105sdp=728;
        public static final int _106sdp=729;
        public static final int _107sdp=730;
        public static final int _108sdp=731;
        public static final int _109sdp=732;
        /**
         * _10sdp (733) follows _109sdp (732) because after '_10' the digit '0' (0x30) sorts below
         * 's' (0x73); each tens run ends with its two-digit name the same way, as _11sdp at 744
         * after _119sdp at 743.
         */
        public static final int _10sdp=733;
        public static final int _110sdp=734;
        public static final int _111sdp=735;
        public static final int _112sdp=736;
        public static final int _113sdp=737;
        public static final int _114sdp=738;
        public static final int _115sdp=739;
        public static final int _116sdp=740;
        public static final int _117sdp=741;
        public static final int _118sdp=742;
        public static final int _119sdp=743;
        public static final int _11sdp=744;
        public static final int _120sdp=745;
        public static final int _121sdp=746;
        public static final int _122sdp=747;
        public static final int _123sdp=748;
        public static final int _124sdp=749;
        public static final int _125sdp=750;
        public static final int _126sdp=751;
        public static final int _127sdp=752;
        public static final int _128sdp=753;
        public static final int _129sdp=754;
        public static final int _12sdp=755;
        public static final int _130sdp=756;
        public static final int _131sdp=757;
        public static final int _132sdp=758;
        public static final int _133sdp=759;
        public static final int _134sdp=760;
        public static final int _135sdp=761;
        public static final int _136sdp=762;
        public static final int _137sdp=763;
        public static final int _138sdp=764;
        public static final int _139sdp=765;
        public static final int _13sdp=766;
        public static final int _140sdp=767;
        public static final int _141sdp=768;
        public static final int _142sdp=769;
        public static final int _143sdp=770;
        public static final int _144sdp=771;
        public static final int _145sdp=772;
        public static final int _146sdp=773;
        public static final int _147sdp=774;
        public static final int _148sdp=775;
        public static final int _149sdp=776;
        public static final int _14sdp=777;
        public static final int _150sdp=778;
        public static final int _151sdp=779;
        public static final int _152sdp=780;
        public static final int _153sdp=781;
        public static final int _154sdp=782;
        public static final int _155sdp=783;
        public static final int _156sdp=784;
        public static final int _157sdp=785;
        public static final int _158sdp=786;
        public static final int _159sdp=787;
        public static final int _15sdp=788;
        public static final int _160sdp=789;
        public static final int _161sdp=790;
        public static final int _162sdp=791;
        public static final int _163sdp=792;
        public static final int _164sdp=793;
        public static final int _165sdp=794;
        public static final int _166sdp=795;
        public static final int _167sdp=796;
        public static final int _168sdp=797;
        public static final int _169sdp=798;
        public static final int _16sdp=799;
        public static final int _170sdp=800;
        public static final int _171sdp=801;
        public static final int _172sdp=802;
        public static final int _173sdp=803;
        public static final int _174sdp=804;
        public static final int _175sdp=805;
        public static final int _176sdp=806;
        public static final int _177sdp=807;
        public static final int _178sdp=808;
        public static final int _179sdp=809;
        public static final int _17sdp=810;
        public static final int _180sdp=811;
        public static final int _181sdp=812;
        public static final int _182sdp=813;
        public static final int _183sdp=814;
        public static final int _184sdp=815;
        public static final int _185sdp=816;
        public static final int _186sdp=817;
        public static final int _187sdp=818;
        public static final int _188sdp=819;
        public static final int _189sdp=820;
        public static final int _18sdp=821;
        public static final int _190sdp=822;
        public static final int _191sdp=823;
        public static final int _192sdp=824;
        public static final int _193sdp=825;
        public static final int _194sdp=826;
        public static final int _195sdp=827;
        public static final int _196sdp=828;
        public static final int _197sdp=829;
        public static final int _198sdp=830;
        public static final int _199sdp=831;
        public static final int _19sdp=832;
        /**
         * _1sdp (833) follows _19sdp (832) because 's' is above every digit, and _200sdp follows
         * at 834. A name's number therefore cannot be derived from the digits in it.
         */
        public static final int _1sdp=833;
        /**
         * The 2xx names take 834 onward: _200sdp to _209sdp at 834 to 843, then _20sdp at 844,
         * repeating the pattern of the 1xx names.
         */
        public static final int _200sdp=834;
        public static final int _201sdp=835;
        public static final int _202sdp=836;
        public static final int _203sdp=837;
        public static final int _204sdp=838;
        public static final int _205sdp=839;
        public static final int _206sdp=840;
        public static final int _207sdp=841;
        public static final int _208sdp=842;
        public static final int _209sdp=843;
        public static final int _20sdp=844;
        public static final int _210sdp=845;
        public static final int _211sdp=846;
        public static final int _212sdp=847;
        public static final int _213sdp=848;
        public static final int _214sdp=849;
        public static final int _215sdp=850;
        public static final int _216sdp=851;
        public static final int _217sdp=852;
        public static final int _218sdp=853;
        public static final int _219sdp=854;
        public static final int _21sdp=855;
        public static final int _220sdp=856;
        public static final int _221sdp=857;
        public static final int _222sdp=858;
        public static final int _223sdp=859;
        public static final int _224sdp=860;
        /**
         * This is the last entry of the first dimen run, at 861; the second run starts at 1419.
         * Adding a name that sorts before any existing one would renumber the entries after it,
         * unless it is given an unused number, such as one in the gap from 862 to 1418.
         */
        public static final int _225sdp=861;
    
  
  /**
   * Dimension identifiers.
   */
  
    public static final int abc_dialog_padding_material=1419,
        abc_dialog_padding_top_material=1420,
        abc_dialog_title_divider_material=1421,
        abc_disabled_alpha_material_dark=1422,
        abc_disabled_alpha_material_light=1423,
        abc_dropdownitem_icon_width=1424,
        abc_dropdownitem_text_padding_left=1425,
        abc_dropdownitem_text_padding_right=1426,
        abc_edit_text_inset_bottom_material=1427,
        abc_edit_text_inset_horizontal_material=1428,
        abc_edit_text_inset_top_material=1429,
        abc_floating_window_z=1430,
        abc_list_item_height_large_material=1431,
        abc_list_item_height_material=1432,
        abc_list_item_height_small_material=1433,
        abc_list_item_padding_horizontal_material=1434,
        abc_panel_menu_list_width=1435,
        abc_progress_bar_height_material=1436,
        abc_search_view_preferred_height=1437,
        abc_search_view_preferred_width=1438,
        abc_seekbar_track_background_height_material=1439,
        abc_seekbar_track_progress_height_material=1440,
        abc_select_dialog_padding_start_material=1441,
        abc_switch_padding=1442,
        abc_text_size_body_1_material=1443,
        abc_text_size_body_2_material=1444,
        abc_text_size_button_material=1445,
        abc_text_size_caption_material=1446,
        abc_text_size_display_1_material=1447,
        abc_text_size_display_2_material=1448,
        abc_text_size_display_3_material=1449,
        abc_text_size_display_4_material=1450,
        abc_text_size_headline_material=1451,
        abc_text_size_large_material=1452,
        abc_text_size_medium_material=1453,
        abc_text_size_menu_header_material=1454,
        abc_text_size_menu_material=1455,
        abc_text_size_small_material=1456,
        abc_text_size_subhead_material=1457,
        abc_text_size_subtitle_material_toolbar=1458,
        abc_text_size_title_material=1459,
        abc_text_size_title_material_toolbar=1460,
        cardview_compat_inset_shadow=1461,
        cardview_default_elevation=1462,
        cardview_default_radius=1463,
        compat_button_inset_horizontal_material=1464,
        compat_button_inset_vertical_material=1465,
        compat_button_padding_horizontal_material=1466,
        compat_button_padding_vertical_material=1467,
        compat_control_corner_material=1468,
        compat_notification_large_icon_max_height=1469,
        compat_notification_large_icon_max_width=1470,
        design_appbar_elevation=1471,
        design_bottom_navigation_active_item_max_width=1472,
        design_bottom_navigation_active_item_min_width=1473,
        design_bottom_navigation_active_text_size=1474,
        design_bottom_navigation_elevation=1475,
        design_bottom_navigation_height=1476,
        design_bottom_navigation_icon_size=1477,
        design_bottom_navigation_item_max_width=1478,
        design_bottom_navigation_item_min_width=1479,
        design_bottom_navigation_margin=1480,
        design_bottom_navigation_shadow_height=1481,
        design_bottom_navigation_text_size=1482,
        design_bottom_sheet_modal_elevation=1483,
        design_bottom_sheet_peek_height_min=1484,
        design_fab_border_width=1485,
        design_fab_elevation=1486,
        design_fab_image_size=1487,
        design_fab_size_mini=1488,
        design_fab_size_normal=1489,
        design_fab_translation_z_hovered_focused=1490,
        design_fab_translation_z_pressed=1491,
        design_navigation_elevation=1492,
        design_navigation_icon_padding=1493,
        design_navigation_icon_size=1494,
        design_navigation_item_horizontal_padding=1495,
        design_navigation_item_icon_padding=1496,
        design_navigation_max_width=1497,
        design_navigation_padding_bottom=1498,
        design_navigation_separator_vertical_padding=1499,
        design_snackbar_action_inline_max_width=1500,
        design_snackbar_background_corner_radius=1501,
        design_snackbar_elevation=1502,
        design_snackbar_extra_spacing_horizontal=1503,
        design_snackbar_max_width=1504,
        design_snackbar_min_width=1505,
        design_snackbar_padding_horizontal=1506,
        design_snackbar_padding_vertical=1507,
        design_snackbar_padding_vertical_2lines=1508,
        design_snackbar_text_size=1509,
        design_tab_max_width=1510,
        design_tab_scrollable_min_width=1511,
        design_tab_text_size=1512,
        design_tab_text_size_2line=1513,
        design_textinput_caption_translate_y=1514,
        disabled_alpha_material_dark=1515,
        disabled_alpha_material_light=1516,
        fastscroll_default_thickness=1517,
        fastscroll_margin=1518,
        fastscroll_minimum_range=1519,
        highlight_alpha_material_colored=1520,
        highlight_alpha_material_dark=1521,
        highlight_alpha_material_light=1522,
        hint_alpha_material_dark=1523,
        hint_alpha_material_light=1524,
        hint_pressed_alpha_material_dark=1525,
        hint_pressed_alpha_material_light=1526,
        item_touch_helper_max_drag_scroll_per_frame=1527,
        item_touch_helper_swipe_escape_max_velocity=1528,
        item_touch_helper_swipe_escape_velocity=1529,
        mtrl_bottomappbar_fabOffsetEndMode=1530,
        mtrl_bottomappbar_fab_cradle_margin=1531,
        mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1532,
        mtrl_bottomappbar_fab_cradle_vertical_offset=1533,
        mtrl_bottomappbar_height=1534,
        mtrl_btn_corner_radius=1535,
        mtrl_btn_dialog_btn_min_width=1536,
        mtrl_btn_disabled_elevation=1537,
        mtrl_btn_disabled_z=1538,
        mtrl_btn_elevation=1539,
        mtrl_btn_focused_z=1540,
        mtrl_btn_hovered_z=1541,
        mtrl_btn_icon_btn_padding_left=1542,
        mtrl_btn_icon_padding=1543,
        mtrl_btn_inset=1544,
        mtrl_btn_letter_spacing=1545,
        mtrl_btn_padding_bottom=1546,
        mtrl_btn_padding_left=1547,
        mtrl_btn_padding_right=1548,
        mtrl_btn_padding_top=1549,
        mtrl_btn_pressed_z=1550,
        mtrl_btn_stroke_size=1551,
        mtrl_btn_text_btn_icon_padding=1552,
        mtrl_btn_text_btn_padding_left=1553,
        mtrl_btn_text_btn_padding_right=1554,
        mtrl_btn_text_size=1555,
        mtrl_btn_z=1556,
        mtrl_card_elevation=1557,
        mtrl_card_spacing=1558,
        mtrl_chip_pressed_translation_z=1559,
        mtrl_chip_text_size=1560,
        mtrl_fab_elevation=1561,
        mtrl_fab_translation_z_hovered_focused=1562,
        mtrl_fab_translation_z_pressed=1563,
        mtrl_navigation_elevation=1564,
        mtrl_navigation_item_horizontal_padding=1565,
        mtrl_navigation_item_icon_padding=1566,
        mtrl_snackbar_background_corner_radius=1567,
        mtrl_snackbar_margin=1568,
        mtrl_textinput_box_bottom_offset=1569,
        mtrl_textinput_box_corner_radius_medium=1570,
        mtrl_textinput_box_corner_radius_small=1571,
        mtrl_textinput_box_label_cutout_padding=1572,
        mtrl_textinput_box_padding_end=1573,
        mtrl_textinput_box_stroke_width_default=1574,
        mtrl_textinput_box_stroke_width_focused=1575,
        mtrl_textinput_outline_box_expanded_padding=1576,
        mtrl_toolbar_default_height=1577,
        notification_action_icon_size=1578,
        notification_action_text_size=1579,
        notification_big_circle_margin=1580,
        notification_content_margin_start=1581,
        notification_large_icon_height=1582,
        notification_large_icon_width=1583,
        notification_main_column_padding_top=1584,
        notification_media_narrow_margin=1585,
        notification_right_icon_size=1586,
        notification_right_side_padding_top=1587,
        notification_small_icon_background_padding=1588,
        notification_small_icon_size_as_large=1589,
        notification_subtext_size=1590,
        notification_top_pad=1591,
        notification_top_pad_large_text=1592,
        tooltip_corner_radius=1593,
        tooltip_horizontal_padding=1594,
        tooltip_margin=1595,
        tooltip_precise_anchor_extra_offset=1596,
        tooltip_precise_anchor_threshold=1597,
        tooltip_vertical_padding=1598,
        tooltip_y_offset_non_touch=1599,
        tooltip_y_offset_touch=1600;
  }
  /**
   * The four groups use disjoint number ranges (attr 29-588, bool 589-592, color 593-722, dimen
   * 723-861 and 1419-1600). A value taken from one group never equals a value from another group
   * in this class. Code that compares or switches on these numbers relies on that, so a
   * renumbering must keep the ranges from overlapping.
   */
  public static final class attr {
    /**
     * Every field here is a constant variable (static final int with a literal initializer), so
     * javac copies the number into each class that reads it, and the field can be used as a switch
     * case label. After changing a value, recompile every user of it, or those users keep the old
     * number. Names run in ASCII order with numbers rising by one. Uppercase sorts before
     * lowercase, so borderWidth (92) comes before borderlessButtonStyle (93). This first
     * declaration spans 29 to 129, which is 101 entries; the class as a whole spans 29 to 588 (560
     * entries). Inserting a name in sorted position means renumbering every later entry in the
     * group.
     */
    public static final int actionBarDivider=29,
        actionBarItemBackground=30,
        actionBarPopupTheme=31,
        actionBarSize=32,
        actionBarSplitStyle=33,
        actionBarStyle=34,
        actionBarTabBarStyle=35,
        actionBarTabStyle=36,
        actionBarTabTextStyle=37,
        actionBarTheme=38,
        actionBarWidgetTheme=39,
        actionButtonStyle=40,
        actionDropDownStyle=41,
        actionLayout=42,
        actionMenuTextAppearance=43,
        actionMenuTextColor=44,
        actionModeBackground=45,
        actionModeCloseButtonStyle=46,
        actionModeCloseDrawable=47,
        actionModeCopyDrawable=48,
        actionModeCutDrawable=49,
        actionModeFindDrawable=50,
        actionModePasteDrawable=51,
        actionModePopupWindowStyle=52,
        actionModeSelectAllDrawable=53,
        actionModeShareDrawable=54,
        actionModeSplitBackground=55,
        actionModeStyle=56,
        actionModeWebSearchDrawable=57,
        actionOverflowButtonStyle=58,
        actionOverflowMenuStyle=59,
        actionProviderClass=60,
        actionViewClass=61,
        activityChooserViewStyle=62,
        alertDialogButtonGroupStyle=63,
        alertDialogCenterButtons=64,
        alertDialogStyle=65,
        alertDialogTheme=66,
        allowStacking=67,
        alpha=68,
        alphabeticModifiers=69,
        arrowHeadLength=70,
        arrowShaftLength=71,
        autoCompleteTextViewStyle=72,
        autoSizeMaxTextSize=73,
        autoSizeMinTextSize=74,
        autoSizePresetSizes=75,
        autoSizeStepGranularity=76,
        autoSizeTextType=77,
        background=78,
        backgroundSplit=79,
        backgroundStacked=80,
        backgroundTint=81,
        backgroundTintMode=82,
        barLength=83,
        barrierAllowsGoneWidgets=84,
        barrierDirection=85,
        behavior_autoHide=86,
        behavior_fitToContents=87,
        behavior_hideable=88,
        behavior_overlapTop=89,
        behavior_peekHeight=90,
        behavior_skipCollapsed=91,
        borderWidth=92,
        borderlessButtonStyle=93,
        bottomAppBarStyle=94,
        bottomNavigationStyle=95,
        bottomSheetDialogTheme=96,
        bottomSheetStyle=97,
        boxBackgroundColor=98,
        boxBackgroundMode=99,
        boxCollapsedPaddingTop=100,
        boxCornerRadiusBottomEnd=101,
        boxCornerRadiusBottomStart=102,
        boxCornerRadiusTopEnd=103,
        boxCornerRadiusTopStart=104,
        boxStrokeColor=105,
        boxStrokeWidth=106,
        buttonBarButtonStyle=107,
        buttonBarNegativeButtonStyle=108,
        buttonBarNeutralButtonStyle=109,
        buttonBarPositiveButtonStyle=110,
        buttonBarStyle=111,
        buttonCompat=112,
        buttonGravity=113,
        buttonIconDimen=114,
        buttonPanelSideLayout=115,
        buttonStyle=116,
        buttonStyleSmall=117,
        buttonTint=118,
        buttonTintMode=119,
        cardBackgroundColor=120,
        cardCornerRadius=121,
        cardElevation=122,
        cardMaxElevation=123,
        cardPreventCornerOverlap=124,
        cardUseCompatPadding=125,
        cardViewStyle=126,
        chainUseRtl=127,
        checkboxStyle=128,
        checkedChip=129;
  
    
        /**
         * 130 is the lowest value of this block (the class starts at 29) and the only reference
         * point for the offset arithmetic above. Moving it moves every later field in this class.
         */
        public static final int checkedIcon           = 130;
        /**
         * From here to the end of attr each field has its own declaration rather than sharing one
         * comma-separated list; both forms declare independent constants, and the column padding
         * before '=' has no effect.
         */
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
        /**
         * collapseContentDescription (160), collapseIcon (161), collapsedTitleGravity (162): 'C'
         * and 'I' are uppercase and both sort below 'd'.
         */
        public static final int collapseContentDescription = 160;
        public static final int collapseIcon          = 161;
        public static final int collapsedTitleGravity = 162;
        public static final int collapsedTitleTextAppearance = 163;
        /**
         * attr.color (164) precedes every colorXxx entry as their prefix; it has nothing to do
         * with the nested class R2.color, whose values run 593 to 722.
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
         * constraintSet (177) precedes constraint_referenced_ids (178) because 'S' is below '_';
         * their styleable counterparts in ConstraintLayout_Layout are 2974 and 2975.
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
        /**
         * font (253) precedes fontFamily (254) as its prefix, and fontFamily precedes
         * fontProviderAuthority (255) because 'F' is below 'P'.
         */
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
        /**
         * The icon run goes icon (281) through iconTintMode (288), then iconifiedByDefault (289),
         * because uppercase 'T' is below lowercase 'i'.
         */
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
         * layout (310), layoutManager (311), layout_anchor (312): a prefix first, then 'M' before
         * '_'.
         */
        public static final int layout                = 310;
        public static final int layoutManager         = 311;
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
        /**
         * layout_dodgeInsetEdges (358) follows the last layout_constraint entry (357) because 'c'
         * is below 'd'.
         */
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
         * The riv_ entries run 433 to 444, twelve in all; riv_tile_mode (442) precedes
         * riv_tile_mode_x (443) and riv_tile_mode_y (444) as their prefix.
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
         * state_above_anchor at 471 comes before statusBarBackground at 476 because 'e' sorts
         * before 'u' at the fifth character.
         */
        public static final int state_above_anchor    = 471;
        public static final int state_collapsed       = 472;
        public static final int state_collapsible     = 473;
        public static final int state_liftable        = 474;
        public static final int state_lifted          = 475;
        /**
         * statusBarBackground (476) matches CoordinatorLayout_statusBarBackground (3109), and
         * statusBarScrim (477) matches CollapsingToolbarLayout_statusBarScrim (2953); no formula
         * links the pairs.
         */
        public static final int statusBarBackground   = 476;
        public static final int statusBarScrim        = 477;
        public static final int strokeColor           = 478;
        public static final int strokeWidth           = 479;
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
        /**
         * The tab entries run 491 to 516, 26 in all; tabIndicator (496) precedes its six longer
         * variants, and tabPadding (506) precedes tabPaddingBottom through tabPaddingTop.
         */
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
         * textAllCaps (517) precedes the 21 textAppearance entries (518 to 538) because 'l' is
         * below 'p'; textColorAlertDialogListItem then follows at 539.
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
         * titleMargins (562) comes after titleMarginTop (561), not next to titleMargin (557):
         * uppercase 'B', 'E', 'S' and 'T' all sort below lowercase 's'.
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
        /**
         * The window entries run 579 to 588, the last ten attr values; windowFixedHeightMajor
         * precedes windowFixedHeightMinor because 'a' is below 'i'.
         */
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
         * 588 is the highest attr value. A new name that sorts after windowNoTitle cannot take 589,
         * which belongs to bool; it needs an unused number, or the bool and color ranges must
         * shift.
         */
        public static final int windowNoTitle         = 588;
    }
  
  /**
   * Holds four fields valued 589 to 592, between attr's last value 588 and color's first value
   * 593.
   */
  public static final class bool {
    /**
     * abc_config_actionMenuItemAllCaps (591) precedes mtrl_btn_textappearance_all_caps (592) only
     * by the first letter; all four share one comma-separated declaration, so editing it means
     * keeping the commas and the closing semicolon in place.
     */
    public static final int abc_action_bar_embed_tabs=589,
        abc_allow_stacked_button_bar=590,
        abc_config_actionMenuItemAllCaps=591,
        mtrl_btn_textappearance_all_caps=592;
  }
  
  /**
   * Holds 130 fields valued 593 to 722, one comma-separated declaration in ASCII name order; it
   * ends one below dimen's first value, 723.
   */
  public static final class color {
    /**
     * Numeric tails sort as text here too: material_grey_100 (666), material_grey_300 (667),
     * material_grey_50 (668), material_grey_600 (669). The cr_ entries sit at 635 to 637, between
     * cardview_shadow_start_color (634) and design_bottom_navigation_shadow_color (638).
     */
    public static final int abc_background_cache_hint_selector_material_dark=593,
        abc_background_cache_hint_selector_material_light=594,
        abc_btn_colored_borderless_text_material=595,
        abc_btn_colored_text_material=596,
        abc_color_highlight_material=597,
        abc_hint_foreground_material_dark=598,
        abc_hint_foreground_material_light=599,
        abc_input_method_navigation_guard=600,
        abc_primary_text_disable_only_material_dark=601,
        abc_primary_text_disable_only_material_light=602,
        abc_primary_text_material_dark=603,
        abc_primary_text_material_light=604,
        abc_search_url_text=605,
        abc_search_url_text_normal=606,
        abc_search_url_text_pressed=607,
        abc_search_url_text_selected=608,
        abc_secondary_text_material_dark=609,
        abc_secondary_text_material_light=610,
        abc_tint_btn_checkable=611,
        abc_tint_default=612,
        abc_tint_edittext=613,
        abc_tint_seek_thumb=614,
        abc_tint_spinner=615,
        abc_tint_switch_track=616,
        accent_material_dark=617,
        accent_material_light=618,
        background_floating_material_dark=619,
        background_floating_material_light=620,
        background_material_dark=621,
        background_material_light=622,
        bright_foreground_disabled_material_dark=623,
        bright_foreground_disabled_material_light=624,
        bright_foreground_inverse_material_dark=625,
        bright_foreground_inverse_material_light=626,
        bright_foreground_material_dark=627,
        bright_foreground_material_light=628,
        button_material_dark=629,
        button_material_light=630,
        cardview_dark_background=631,
        cardview_light_background=632,
        cardview_shadow_end_color=633,
        cardview_shadow_start_color=634,
        cr_black=635,
        cr_light_gray=636,
        cr_white=637,
        design_bottom_navigation_shadow_color=638,
        design_default_color_primary=639,
        design_default_color_primary_dark=640,
        design_error=641,
        design_fab_shadow_end_color=642,
        design_fab_shadow_mid_color=643,
        design_fab_shadow_start_color=644,
        design_fab_stroke_end_inner_color=645,
        design_fab_stroke_end_outer_color=646,
        design_fab_stroke_top_inner_color=647,
        design_fab_stroke_top_outer_color=648,
        design_snackbar_background_color=649,
        design_tint_password_toggle=650,
        dim_foreground_disabled_material_dark=651,
        dim_foreground_disabled_material_light=652,
        dim_foreground_material_dark=653,
        dim_foreground_material_light=654,
        error_color_material_dark=655,
        error_color_material_light=656,
        foreground_material_dark=657,
        foreground_material_light=658,
        highlighted_text_material_dark=659,
        highlighted_text_material_light=660,
        material_blue_grey_800=661,
        material_blue_grey_900=662,
        material_blue_grey_950=663,
        material_deep_teal_200=664,
        material_deep_teal_500=665,
        material_grey_100=666,
        material_grey_300=667,
        material_grey_50=668,
        material_grey_600=669,
        material_grey_800=670,
        material_grey_850=671,
        material_grey_900=672,
        mtrl_bottom_nav_colored_item_tint=673,
        mtrl_bottom_nav_item_tint=674,
        mtrl_btn_bg_color_disabled=675,
        mtrl_btn_bg_color_selector=676,
        mtrl_btn_ripple_color=677,
        mtrl_btn_stroke_color_selector=678,
        mtrl_btn_text_btn_ripple_color=679,
        mtrl_btn_text_color_disabled=680,
        mtrl_btn_text_color_selector=681,
        mtrl_btn_transparent_bg_color=682,
        mtrl_chip_background_color=683,
        mtrl_chip_close_icon_tint=684,
        mtrl_chip_ripple_color=685,
        mtrl_chip_text_color=686,
        mtrl_fab_ripple_color=687,
        mtrl_scrim_color=688,
        mtrl_tabs_colored_ripple_color=689,
        mtrl_tabs_icon_color_selector=690,
        mtrl_tabs_icon_color_selector_colored=691,
        mtrl_tabs_legacy_text_color_selector=692,
        mtrl_tabs_ripple_color=693,
        mtrl_text_btn_text_color_selector=694,
        mtrl_textinput_default_box_stroke_color=695,
        mtrl_textinput_disabled_color=696,
        mtrl_textinput_filled_box_default_background_color=697,
        mtrl_textinput_hovered_box_stroke_color=698,
        notification_action_color_filter=699,
        notification_icon_bg_color=700,
        primary_dark_material_dark=701,
        primary_dark_material_light=702,
        primary_material_dark=703,
        primary_material_light=704,
        primary_text_default_material_dark=705,
        primary_text_default_material_light=706,
        primary_text_disabled_material_dark=707,
        primary_text_disabled_material_light=708,
        ripple_material_dark=709,
        ripple_material_light=710,
        secondary_text_default_material_dark=711,
        secondary_text_default_material_light=712,
        secondary_text_disabled_material_dark=713,
        secondary_text_disabled_material_light=714,
        switch_thumb_disabled_material_dark=715,
        switch_thumb_disabled_material_light=716,
        switch_thumb_material_dark=717,
        switch_thumb_material_light=718,
        switch_thumb_normal_material_dark=719,
        switch_thumb_normal_material_light=720,
        tooltip_background_dark=721,
        tooltip_background_light=722;
  }

    /**
     * Holds 28 fields valued 1 to 28, the lowest span in R2; no field anywhere in R2 holds 0 or a
     * negative number.
     */
    public static final class anim {
        /**
         * The twelve abc_ entries take 1 to 12; abc_fade_in precedes abc_fade_out because 'i' is
         * below 'o', and abc_slide_in_bottom (7) precedes abc_slide_in_top (8).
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
         * The six btn_checkbox entries take 13 to 18: three to_checked ones, then three
         * to_unchecked ones, since 'c' is below 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The six btn_radio entries take 19 to 24; to_off precedes to_on because 'f' is below 'n',
         * and each ring_outer precedes ring_outer_path as its prefix.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The last four anim values, 25 to 28, close the range. The lowest attr value, 29, sits
         * just above it, so no int appears in both classes.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in    = 27;
        /**
         * The last field declared in R2, though at 28 not the largest value; the largest is
         * NavigationView_headerLayout at 3284.
         */
        public static final int design_snackbar_out   = 28;
    }
}
