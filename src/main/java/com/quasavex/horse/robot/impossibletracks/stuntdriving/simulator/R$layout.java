/*
 * Maps each layout resource name to the integer ID that Android uses to find that layout, so code
 * can pass a field such as R$layout.custom_dialog to setContentView or LayoutInflater.inflate
 * instead of a bare number. The class holds only constants and no mutable state, so no call order
 * matters. Every value shares the 0x7f0b prefix, and the low 16 bits count up by one from 0x0000
 * to 0x0055 in name order, giving 86 distinct IDs.
 */
package com.quasavex.horse.robot.impossibletracks.stuntdriving.simulator;

/**
 * The class is final and has only static members, so it acts as a namespace for constants; R$menu,
 * R$mipmap, R$plurals and R$raw in this package have the same shape with their own prefixes.
 */
public final class R$layout {
    /**
     * Each field is a static final int with a constant initializer, so Java copies the value into
     * any class that reads it; a changed number here reaches callers only after they are compiled
     * again.
     */
    public static final int admob_empty_layout = 0x7f0b0000;
    /**
     * The four consent-flow layouts get 0x0001 to 0x0004 by name order rather than screen order,
     * so are_you_sure comes first only because its name sorts first.
     */
    public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 0x7f0b0001;
    public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 0x7f0b0002;
    public static final int applovin_consent_flow_gdpr_phase_main_screen = 0x7f0b0003;
    public static final int applovin_consent_flow_gdpr_phase_partners_screen = 0x7f0b0004;
    public static final int applovin_debugger_list_item_detail = 0x7f0b0005;
    /**
     * Refer to these by field name, not by hex value: the low number 0x0006 also appears in other
     * classes under a different second byte, as R$menu shows by starting again at 0x7f0c0000.
     */
    public static final int applovin_exo_list_divider = 0x7f0b0006;
    public static final int applovin_exo_player_control_view = 0x7f0b0007;
    public static final int applovin_exo_player_view = 0x7f0b0008;
    public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0b0009;
    public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0b000a;
    public static final int applovin_exo_styled_player_control_view = 0x7f0b000b;
    public static final int applovin_exo_styled_player_view = 0x7f0b000c;
    public static final int applovin_exo_styled_settings_list = 0x7f0b000d;
    public static final int applovin_exo_styled_settings_list_item = 0x7f0b000e;
    public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0b000f;
    public static final int applovin_exo_track_selection_dialog = 0x7f0b0010;
    public static final int applovin_native_ad_media_view = 0x7f0b0011;
    public static final int browser_actions_context_menu_page = 0x7f0b0012;
    public static final int browser_actions_context_menu_row = 0x7f0b0013;
    public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0b0014;
    public static final int custom_dialog = 0x7f0b0015;
    public static final int loading_alert = 0x7f0b0016;
    /**
     * The max_ group covers 0x0017 to 0x0022, twelve entries, and the vertical variants come last
     * because their names sort last.
     */
    public static final int max_hybrid_native_ad_view = 0x7f0b0017;
    public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0b0018;
    public static final int max_native_ad_banner_view = 0x7f0b0019;
    public static final int max_native_ad_leader_view = 0x7f0b001a;
    public static final int max_native_ad_media_banner_view = 0x7f0b001b;
    public static final int max_native_ad_medium_template_1 = 0x7f0b001c;
    public static final int max_native_ad_mrec_view = 0x7f0b001d;
    public static final int max_native_ad_recycler_view_item = 0x7f0b001e;
    public static final int max_native_ad_small_template_1 = 0x7f0b001f;
    public static final int max_native_ad_vertical_banner_view = 0x7f0b0020;
    public static final int max_native_ad_vertical_leader_view = 0x7f0b0021;
    public static final int max_native_ad_vertical_media_banner_view = 0x7f0b0022;
    /**
     * The mbridge_ block is the largest, 0x0023 to 0x0048 or 38 layouts, and each landscape and
     * portrait pair gets adjacent IDs because the names differ only at the end.
     */
    public static final int mbridge_bt_container = 0x7f0b0023;
    public static final int mbridge_cm_alertview = 0x7f0b0024;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0b0025;
    public static final int mbridge_cm_feedbackview = 0x7f0b0026;
    public static final int mbridge_cm_loading_layout = 0x7f0b0027;
    public static final int mbridge_interstitial_activity = 0x7f0b0028;
    public static final int mbridge_more_offer_activity = 0x7f0b0029;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b002a;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b002b;
    public static final int mbridge_nativex_mbmediaview = 0x7f0b002c;
    public static final int mbridge_nativex_playerview = 0x7f0b002d;
    public static final int mbridge_order_layout_item = 0x7f0b002e;
    public static final int mbridge_order_layout_list_landscape = 0x7f0b002f;
    public static final int mbridge_order_layout_list_portrait = 0x7f0b0030;
    public static final int mbridge_playercommon_player_view = 0x7f0b0031;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b0032;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0033;
    public static final int mbridge_reward_clickable_cta = 0x7f0b0034;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0035;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0036;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0037;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b0038;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0039;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b003a;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b003b;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b003c;
    public static final int mbridge_reward_endcard_vast = 0x7f0b003d;
    public static final int mbridge_reward_layer_floor = 0x7f0b003e;
    /**
     * The suffixes sort as text, so floor_302 comes before floor_802 and floor_904, and
     * floor_bottom follows them because digits sort before letters.
     */
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b003f;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b0040;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0b0041;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b0042;
    public static final int mbridge_reward_more_offer_view = 0x7f0b0043;
    public static final int mbridge_reward_videoend_cover = 0x7f0b0044;
    public static final int mbridge_reward_videoview_item = 0x7f0b0045;
    public static final int mbridge_reward_view_tag_item = 0x7f0b0046;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0047;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0048;
    /**
     * list_section_centered comes right after list_section because a name that extends another
     * name sorts after it.
     */
    public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0b0049;
    public static final int mediation_debugger_list_item_right_detail = 0x7f0b004a;
    public static final int mediation_debugger_list_section = 0x7f0b004b;
    public static final int mediation_debugger_list_section_centered = 0x7f0b004c;
    public static final int mediation_debugger_list_view = 0x7f0b004d;
    public static final int mediation_debugger_multi_ad_activity = 0x7f0b004e;
    public static final int mediation_debugger_text_view_activity = 0x7f0b004f;
    /**
     * The notification entries take the last six IDs, 0x0050 to 0x0055, and 0x0055 is the highest
     * value in this class.
     */
    public static final int notification_action = 0x7f0b0050;
    public static final int notification_action_tombstone = 0x7f0b0051;
    public static final int notification_template_custom_big = 0x7f0b0052;
    public static final int notification_template_icon_group = 0x7f0b0053;
    public static final int notification_template_part_chronometer = 0x7f0b0054;
    public static final int notification_template_part_time = 0x7f0b0055;

    /**
     * The private constructor blocks instantiation, because the class is used only through its
     * static fields.
     */
    private R$layout() {
    }
}
