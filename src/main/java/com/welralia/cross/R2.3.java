package com.welralia.cross;

/**
 * Holder for int constants grouped into nested classes named drawable, id and dimen. Every field
 * is public static final with a literal initializer, so each one is a compile-time constant. It
 * can be used in switch case labels and annotation values, and javac copies the number into every
 * class that reads it. Changing a value therefore only takes effect in classes that are recompiled
 * against this file.
 */
public final class R2 {

    /**
     * Values here run from 1601 to 1731 with no gaps, one per constant (131 entries), rising by
     * exactly one in declaration order.
     */
    public static final class drawable {
        /**
         * Declaration order is ASCII order of the names, which is why abc_ entries come first and
         * tooltip_ entries last. Putting a new name in its sorted place and renumbering would
         * shift the value of every later constant in this class and in id.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1601;
        public static final int abc_action_bar_item_background_material=1602;
        public static final int abc_btn_borderless_material=1603;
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
        public static final int avd_hide_password=1687;
        public static final int avd_show_password=1688;
        public static final int bg_ads=1689;
        public static final int bg_button_close_cross=1690;
        public static final int bg_cross_applock=1691;
        public static final int bg_cross_button=1692;
        public static final int bg_transparent_select=1693;
        public static final int btn_checkbox_checked_mtrl=1694;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1695;
        public static final int btn_checkbox_unchecked_mtrl=1696;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1697;
        public static final int btn_radio_off_mtrl=1698;
        public static final int btn_radio_off_to_on_mtrl_animation=1699;
        public static final int btn_radio_on_mtrl=1700;
        public static final int btn_radio_on_to_off_mtrl_animation=1701;
        public static final int design_bottom_navigation_item_background=1702;
        public static final int design_fab_background=1703;
        public static final int design_ic_visibility=1704;
        public static final int design_ic_visibility_off=1705;
        public static final int design_password_eye=1706;
        public static final int design_snackbar_background=1707;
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
        public static final int tooltip_frame_dark=1730;
        /**
         * This is the highest drawable value, and id starts at the very next number, 1732. A new
         * drawable entry needs a number that does not collide with the first id value.
         */
        public static final int tooltip_frame_light=1731;
    }

    /**
     * Values here run from 1732 to 1959 with no gaps (228 entries), right after drawable. No value
     * in id is reused by drawable or dimen, so within this file a number maps back to one
     * constant.
     */
    public static final class id {
        /**
         * Names are sorted by character code, not alphabetically by word. Uppercase letters and
         * digits sort before underscore, and underscore before lowercase. So listMode (1850) comes
         * before list_item (1851), and text2 (1930) and textSpacerNoButtons (1931) come before
         * text_input_password_toggle (1933).
         */
        public static final int accessibility_action_clickable_span=1732;
        /**
         * The numbered series is in string order, not numeric order: _0, _1, _10 to _19, _2, _20
         * to _29, _3, _30, _31, then _4 to _9. The value for action n is therefore not 1733 plus
         * n. For example, action_10 is 1735 and action_2 is 1745. Look each one up by name instead
         * of computing an offset.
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
         * Here the suffix 2 follows 19 because of the string ordering, so action_2 (1745) is
         * larger than action_19 (1744).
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
        /**
         * Same pattern: action_3 (1756) comes after action_29 (1755).
         */
        public static final int accessibility_custom_action_3=1756;
        public static final int accessibility_custom_action_30=1757;
        public static final int accessibility_custom_action_31=1758;
        /**
         * Single-digit suffixes 4 to 9 come last, after action_31 (1758), starting at 1759.
         */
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
        public static final int actions=1782;
        public static final int activity_chooser_view_content=1783;
        public static final int add=1784;
        public static final int alertTitle=1785;
        public static final int async=1786;
        public static final int auto=1787;
        public static final int blocking=1788;
        public static final int bottom=1789;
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
         * These four names share a prefix, so they stay adjacent and take consecutive values 1824
         * to 1827.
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
        public static final int tabMode=1920;
        public static final int tag_accessibility_actions=1921;
        public static final int tag_accessibility_clickable_spans=1922;
        public static final int tag_accessibility_heading=1923;
        public static final int tag_accessibility_pane_title=1924;
        public static final int tag_screen_reader_focusable=1925;
        public static final int tag_transition_group=1926;
        public static final int tag_unhandled_key_event_manager=1927;
        public static final int tag_unhandled_key_listeners=1928;
        public static final int text=1929;
        public static final int text2=1930;
        public static final int textSpacerNoButtons=1931;
        public static final int textSpacerNoTitle=1932;
        public static final int text_input_password_toggle=1933;
        public static final int textinput_counter=1934;
        public static final int textinput_error=1935;
        public static final int textinput_helper_text=1936;
        public static final int time=1937;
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
        public static final int year=1959;
    }

    /**
     * Values here run from 723 to 861 with no gaps (139 entries). This range sits well below
     * drawable and id and does not overlap either of them.
     */
    public static final class dimen {
        /**
         * Every name starts with an underscore because a Java identifier cannot begin with a
         * digit. As in the other classes, the names are in string order, not numeric order. The
         * number inside a name therefore does not give its value: _100sdp is 723 but _10sdp is
         * 733.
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
         * _10sdp sorts between _109sdp and _110sdp because the character after "10" is 's', which
         * is greater than any digit. So it takes 733, not a value near the start of the range.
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
        /**
         * Each two-digit name from _11sdp to _19sdp sits after the ten three-digit names that
         * share its prefix. For example, _11sdp (744) follows _119sdp (743).
         */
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
         * _1sdp sorts after every name that begins with "_1" followed by a digit, so it lands
         * after _19sdp (832) at 833, not first.
         */
        public static final int _1sdp=833;
        /**
         * The _2xx block starts here at 834. The two-digit _20sdp and _21sdp are interleaved the
         * same way as the _1xx names: _20sdp (844) follows _209sdp (843).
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
         * This is the last dimen entry, at 861. Adding a name that sorts before any existing one
         * would renumber the entries after it, unless it is given a number above 861 that does not
         * enter the drawable range starting at 1601.
         */
        public static final int _225sdp=861;
    }

}
