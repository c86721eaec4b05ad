/*
 * Holds a flat table of named int values, with no methods and no mutable state, that other code
 * reads directly by name. Some fields take their value in the declaration and the rest are blank
 * finals filled in by the static block below. The two groups interleave, and together they cover
 * every integer from 2131099759 through 2131099852, then 2131099887 through 2131099898, then
 * 2131099900 and 2131099901. The only order the code imposes is that class initialization, on
 * first use of a blank final, runs the static block before those fields can be read.
 */
package b.a;

/**
 * Declared final and holding only static members, so it cannot be subclassed and each value is
 * reached as drawable.name. No two fields share a value, and values rise in declaration order, so
 * a new entry needs an integer not already used here to keep both rules.
 */
public final class drawable
{
    /**
     * A blank final: the compiler requires exactly one assignment to it in the static block.
     * Because it is not a constant expression, it cannot serve as a switch case label, while
     * fields such as abc_action_bar_item_background_material on the next line can.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized in its declaration, so it is a compile-time constant that javac copies into each
     * class referring to it. Changing this number affects those callers only once they are
     * recompiled, and reading it does not trigger initialization of this class.
     */
    public static final int abc_action_bar_item_background_material = 2131099760;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The 000 and 015 pair hold adjacent values 2131099764 and 2131099765, directly after
     * abc_btn_check_material_anim at 2131099763 from the static block, showing how the two groups
     * interleave in one ascending sequence.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099764;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099765;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099770;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099771;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099772;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099773;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131099777;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099781;
    public static final int abc_ic_clear_material = 2131099782;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131099784;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131099787;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131099791;
    public static final int abc_ic_star_black_16dp = 2131099792;
    public static final int abc_ic_star_black_36dp = 2131099793;
    public static final int abc_ic_star_black_48dp = 2131099794;
    public static final int abc_ic_star_half_black_16dp = 2131099795;
    public static final int abc_ic_star_half_black_36dp = 2131099796;
    public static final int abc_ic_star_half_black_48dp = 2131099797;
    public static final int abc_ic_voice_search_api_material = 2131099798;
    public static final int abc_item_background_holo_dark = 2131099799;
    public static final int abc_item_background_holo_light = 2131099800;
    public static final int abc_list_divider_material = 2131099801;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131099803;
    public static final int abc_list_longpressed_holo = 2131099804;
    public static final int abc_list_pressed_holo_dark = 2131099805;
    public static final int abc_list_pressed_holo_light = 2131099806;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099807;
    public static final int abc_list_selector_background_transition_holo_light = 2131099808;
    public static final int abc_list_selector_disabled_holo_dark = 2131099809;
    public static final int abc_list_selector_disabled_holo_light = 2131099810;
    public static final int abc_list_selector_holo_dark = 2131099811;
    public static final int abc_list_selector_holo_light = 2131099812;
    /**
     * The five blank finals from here through abc_ratingbar_small_material take 2131099813 to
     * 2131099817, filling the slot between abc_list_selector_holo_light at 2131099812 and
     * abc_scrubber_control_off_mtrl_alpha at 2131099818.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099818;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099819;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099820;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099821;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099822;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099831;
    /**
     * The twelve blank finals from here through abc_textfield_search_material take 2131099832
     * through 2131099843, the longest run set in the static block.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 2131099844;
    public static final int btn_checkbox_checked_mtrl = 2131099845;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099846;
    public static final int btn_checkbox_unchecked_mtrl = 2131099847;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099848;
    public static final int btn_radio_off_mtrl = 2131099849;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099850;
    public static final int btn_radio_on_mtrl = 2131099851;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099852;
    /**
     * Values jump here from 2131099852 to 2131099887, so the integers in between are used by no
     * field of this class.
     */
    public static final int notification_action_background = 2131099887;
    public static final int notification_bg = 2131099888;
    public static final int notification_bg_low = 2131099889;
    public static final int notification_bg_low_normal = 2131099890;
    public static final int notification_bg_low_pressed = 2131099891;
    public static final int notification_bg_normal = 2131099892;
    public static final int notification_bg_normal_pressed = 2131099893;
    public static final int notification_icon_background = 2131099894;
    public static final int notification_template_icon_bg = 2131099895;
    public static final int notification_template_icon_low_bg = 2131099896;
    public static final int notification_tile_bg = 2131099897;
    public static final int notify_panel_notification_icon_bg = 2131099898;
    /**
     * 2131099899 is skipped between notify_panel_notification_icon_bg and this field, and
     * tooltip_frame_light at 2131099901 is the largest value in the class.
     */
    public static final int tooltip_frame_dark = 2131099900;
    public static final int tooltip_frame_light = 2131099901;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each blank final is assigned exactly once here; omitting one or assigning it twice is a
        // compile error, and a field given an initializer in its declaration cannot also be
        // assigned here.
        abc_ab_share_pack_mtrl_alpha = 2131099759;
        abc_btn_borderless_material = 2131099761;
        abc_btn_check_material = 2131099762;
        abc_btn_check_material_anim = 2131099763;
        abc_btn_colored_material = 2131099766;
        abc_btn_default_mtrl_shape = 2131099767;
        abc_btn_radio_material = 2131099768;
        abc_btn_radio_material_anim = 2131099769;
        abc_cab_background_internal_bg = 2131099774;
        abc_cab_background_top_material = 2131099775;
        abc_cab_background_top_mtrl_alpha = 2131099776;
        abc_dialog_material_background = 2131099778;
        abc_edit_text_material = 2131099779;
        abc_ic_ab_back_material = 2131099780;
        abc_ic_commit_search_api_mtrl_alpha = 2131099783;
        abc_ic_menu_copy_mtrl_am_alpha = 2131099785;
        abc_ic_menu_cut_mtrl_alpha = 2131099786;
        abc_ic_menu_paste_mtrl_am_alpha = 2131099788;
        abc_ic_menu_selectall_mtrl_alpha = 2131099789;
        abc_ic_menu_share_mtrl_alpha = 2131099790;
        abc_list_divider_mtrl_alpha = 2131099802;
        abc_menu_hardkey_panel_mtrl_mult = 2131099813;
        abc_popup_background_mtrl_mult = 2131099814;
        abc_ratingbar_indicator_material = 2131099815;
        abc_ratingbar_material = 2131099816;
        abc_ratingbar_small_material = 2131099817;
        abc_seekbar_thumb_material = 2131099823;
        abc_seekbar_tick_mark_material = 2131099824;
        abc_seekbar_track_material = 2131099825;
        abc_spinner_mtrl_am_alpha = 2131099826;
        abc_spinner_textfield_background_material = 2131099827;
        abc_switch_thumb_material = 2131099828;
        abc_switch_track_mtrl_alpha = 2131099829;
        abc_tab_indicator_material = 2131099830;
        abc_text_cursor_material = 2131099832;
        abc_text_select_handle_left_mtrl_dark = 2131099833;
        abc_text_select_handle_left_mtrl_light = 2131099834;
        abc_text_select_handle_middle_mtrl_dark = 2131099835;
        abc_text_select_handle_middle_mtrl_light = 2131099836;
        abc_text_select_handle_right_mtrl_dark = 2131099837;
        abc_text_select_handle_right_mtrl_light = 2131099838;
        abc_textfield_activated_mtrl_alpha = 2131099839;
        abc_textfield_default_mtrl_alpha = 2131099840;
        abc_textfield_search_activated_mtrl_alpha = 2131099841;
        abc_textfield_search_default_mtrl_alpha = 2131099842;
        // Last of the blank finals; once this block finishes, every field of the class holds its
        // final value.
        abc_textfield_search_material = 2131099843;
    }
}
