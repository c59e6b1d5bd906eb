package com.quasavex.horse.robot.impossibletracks.stuntdriving.simulator;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int mbridge_reward_activity_open = 2130771968;
        public static final int mbridge_reward_activity_stay = 2130771969;
        public static final int tt_dislike_animation_dismiss = 2130771970;
        public static final int tt_dislike_animation_show = 2130771971;
        public static final int tt_fade_out = 2130771972;
        public static final int tt_loading_two_icon_scale = 2130771973;
        public static final int tt_text_animation_x_in = 2130771974;
        public static final int tt_text_animation_y_in = 2130771975;
        public static final int tt_text_animation_y_out = 2130771976;

        private anim() {
        }
    }

    public static final class array {
        public static final int al_exo_playback_speeds = 2130837504;
        public static final int al_exo_speed_multiplied_by_100 = 2130837505;

        private array() {
        }
    }

    public static final class attr {
        public static final int adSize = 2130903040;
        public static final int adSizes = 2130903041;
        public static final int adUnitId = 2130903042;
        public static final int al_ad_marker_color = 2130903043;
        public static final int al_ad_marker_width = 2130903044;
        public static final int al_animation_enabled = 2130903045;
        public static final int al_auto_show = 2130903046;
        public static final int al_backgroundTint = 2130903047;
        public static final int al_bar_gravity = 2130903048;
        public static final int al_bar_height = 2130903049;
        public static final int al_buffered_color = 2130903050;
        public static final int al_controller_layout_id = 2130903051;
        public static final int al_default_artwork = 2130903052;
        public static final int al_hide_during_ads = 2130903053;
        public static final int al_hide_on_touch = 2130903054;
        public static final int al_keep_content_on_player_reset = 2130903055;
        public static final int al_played_ad_marker_color = 2130903056;
        public static final int al_played_color = 2130903057;
        public static final int al_player_layout_id = 2130903058;
        public static final int al_repeat_toggle_modes = 2130903059;
        public static final int al_resize_mode = 2130903060;
        public static final int al_scrubber_color = 2130903061;
        public static final int al_scrubber_disabled_size = 2130903062;
        public static final int al_scrubber_dragged_size = 2130903063;
        public static final int al_scrubber_drawable = 2130903064;
        public static final int al_scrubber_enabled_size = 2130903065;
        public static final int al_show_buffering = 2130903066;
        public static final int al_show_fastforward_button = 2130903067;
        public static final int al_show_next_button = 2130903068;
        public static final int al_show_previous_button = 2130903069;
        public static final int al_show_rewind_button = 2130903070;
        public static final int al_show_shuffle_button = 2130903071;
        public static final int al_show_subtitle_button = 2130903072;
        public static final int al_show_timeout = 2130903073;
        public static final int al_show_vr_button = 2130903074;
        public static final int al_shutter_background_color = 2130903075;
        public static final int al_surface_type = 2130903076;
        public static final int al_time_bar_min_update_interval = 2130903077;
        public static final int al_touch_target_height = 2130903078;
        public static final int al_unplayed_color = 2130903079;
        public static final int al_use_artwork = 2130903080;
        public static final int al_use_controller = 2130903081;
        public static final int alpha = 2130903082;
        public static final int buttonSize = 2130903083;
        public static final int circleCrop = 2130903084;
        public static final int colorScheme = 2130903085;
        public static final int coordinatorLayoutStyle = 2130903086;
        public static final int corner = 2130903087;
        public static final int fastScrollEnabled = 2130903088;
        public static final int fastScrollHorizontalThumbDrawable = 2130903089;
        public static final int fastScrollHorizontalTrackDrawable = 2130903090;
        public static final int fastScrollVerticalThumbDrawable = 2130903091;
        public static final int fastScrollVerticalTrackDrawable = 2130903092;
        public static final int font = 2130903093;
        public static final int fontProviderAuthority = 2130903094;
        public static final int fontProviderCerts = 2130903095;
        public static final int fontProviderFetchStrategy = 2130903096;
        public static final int fontProviderFetchTimeout = 2130903097;
        public static final int fontProviderPackage = 2130903098;
        public static final int fontProviderQuery = 2130903099;
        public static final int fontProviderSystemFontFamily = 2130903100;
        public static final int fontStyle = 2130903101;
        public static final int fontVariationSettings = 2130903102;
        public static final int fontWeight = 2130903103;
        public static final int imageAspectRatio = 2130903104;
        public static final int imageAspectRatioAdjust = 2130903105;
        public static final int keylines = 2130903106;
        public static final int layoutManager = 2130903107;
        public static final int layout_anchor = 2130903108;
        public static final int layout_anchorGravity = 2130903109;
        public static final int layout_behavior = 2130903110;
        public static final int layout_dodgeInsetEdges = 2130903111;
        public static final int layout_insetEdge = 2130903112;
        public static final int layout_keyline = 2130903113;
        public static final int mbridge_click = 2130903114;
        public static final int mbridge_data = 2130903115;
        public static final int mbridge_effect = 2130903116;
        public static final int mbridge_effect_strategy = 2130903117;
        public static final int mbridge_report = 2130903118;
        public static final int mbridge_strategy = 2130903119;
        public static final int nestedScrollViewStyle = 2130903120;
        public static final int queryPatterns = 2130903121;
        public static final int recyclerViewStyle = 2130903122;
        public static final int reverseLayout = 2130903123;
        public static final int scopeUris = 2130903124;
        public static final int shortcutMatchRequired = 2130903125;
        public static final int spanCount = 2130903126;
        public static final int stackFromEnd = 2130903127;
        public static final int statusBarBackground = 2130903128;
        public static final int ttcIndex = 2130903129;

        private attr() {
        }
    }

    public static final class bool {
        public static final int enable_system_alarm_service_default = 2130968576;
        public static final int enable_system_foreground_service_default = 2130968577;
        public static final int enable_system_job_service_default = 2130968578;
        public static final int workmanager_test_configuration = 2130968579;

        private bool() {
        }
    }

    public static final class color {
        public static final int al_exo_black_opacity_60 = 2131034112;
        public static final int al_exo_black_opacity_70 = 2131034113;
        public static final int al_exo_bottom_bar_background = 2131034114;
        public static final int al_exo_edit_mode_background_color = 2131034115;
        public static final int al_exo_error_message_background_color = 2131034116;
        public static final int al_exo_styled_error_message_background = 2131034117;
        public static final int al_exo_white = 2131034118;
        public static final int al_exo_white_opacity_70 = 2131034119;
        public static final int androidx_core_ripple_material_light = 2131034120;
        public static final int androidx_core_secondary_text_default_material_light = 2131034121;
        public static final int applovin_sdk_adBadgeTextColor = 2131034122;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 2131034123;
        public static final int applovin_sdk_brand_color = 2131034124;
        public static final int applovin_sdk_brand_color_dark = 2131034125;
        public static final int applovin_sdk_checkmarkColor = 2131034126;
        public static final int applovin_sdk_consentFlowGdprAccentActiveColor = 2131034127;
        public static final int applovin_sdk_consentFlowGdprAccentColor = 2131034128;
        public static final int applovin_sdk_consentFlowGdprAccentDisabledColor = 2131034129;
        public static final int applovin_sdk_consentFlowGdprBackground = 2131034130;
        public static final int applovin_sdk_consentFlowGdprSwitchThumb = 2131034131;
        public static final int applovin_sdk_consentFlowGdprSwitchTrackDisabled = 2131034132;
        public static final int applovin_sdk_consentFlowGdprTextColor = 2131034133;
        public static final int applovin_sdk_ctaButtonColor = 2131034134;
        public static final int applovin_sdk_ctaButtonPressedColor = 2131034135;
        public static final int applovin_sdk_disclosureButtonColor = 2131034136;
        public static final int applovin_sdk_greenColor = 2131034137;
        public static final int applovin_sdk_highlightListItemColor = 2131034138;
        public static final int applovin_sdk_highlightTextColor = 2131034139;
        public static final int applovin_sdk_listViewBackground = 2131034140;
        public static final int applovin_sdk_listViewSectionTextColor = 2131034141;
        public static final int applovin_sdk_starColor = 2131034142;
        public static final int applovin_sdk_textColorPrimary = 2131034143;
        public static final int applovin_sdk_textColorPrimaryDark = 2131034144;
        public static final int applovin_sdk_textColorSecondaryDark = 2131034145;
        public static final int applovin_sdk_warningColor = 2131034146;
        public static final int applovin_sdk_xmarkColor = 2131034147;
        public static final int browser_actions_bg_grey = 2131034148;
        public static final int browser_actions_divider_color = 2131034149;
        public static final int browser_actions_text_color = 2131034150;
        public static final int browser_actions_title_color = 2131034151;
        public static final int common_google_signin_btn_text_dark = 2131034152;
        public static final int common_google_signin_btn_text_dark_default = 2131034153;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034154;
        public static final int common_google_signin_btn_text_dark_focused = 2131034155;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034156;
        public static final int common_google_signin_btn_text_light = 2131034157;
        public static final int common_google_signin_btn_text_light_default = 2131034158;
        public static final int common_google_signin_btn_text_light_disabled = 2131034159;
        public static final int common_google_signin_btn_text_light_focused = 2131034160;
        public static final int common_google_signin_btn_text_light_pressed = 2131034161;
        public static final int common_google_signin_btn_tint = 2131034162;
        public static final int mbridge_black = 2131034163;
        public static final int mbridge_black_66 = 2131034164;
        public static final int mbridge_black_alpha_50 = 2131034165;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034166;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034167;
        public static final int mbridge_color_999999 = 2131034168;
        public static final int mbridge_color_cc000000 = 2131034169;
        public static final int mbridge_common_white = 2131034170;
        public static final int mbridge_cpb_blue = 2131034171;
        public static final int mbridge_cpb_blue_dark = 2131034172;
        public static final int mbridge_cpb_green = 2131034173;
        public static final int mbridge_cpb_green_dark = 2131034174;
        public static final int mbridge_cpb_grey = 2131034175;
        public static final int mbridge_cpb_red = 2131034176;
        public static final int mbridge_cpb_red_dark = 2131034177;
        public static final int mbridge_cpb_white = 2131034178;
        public static final int mbridge_dd_grey = 2131034179;
        public static final int mbridge_ee_grey = 2131034180;
        public static final int mbridge_interstitial_black = 2131034181;
        public static final int mbridge_interstitial_white = 2131034182;
        public static final int mbridge_more_offer_list_bg = 2131034183;
        public static final int mbridge_nativex_cta_txt_nor = 2131034184;
        public static final int mbridge_nativex_cta_txt_pre = 2131034185;
        public static final int mbridge_nativex_land_cta_bg_nor = 2131034186;
        public static final int mbridge_nativex_por_cta_bg_nor = 2131034187;
        public static final int mbridge_nativex_por_cta_bg_pre = 2131034188;
        public static final int mbridge_nativex_sound_bg = 2131034189;
        public static final int mbridge_purple_200 = 2131034190;
        public static final int mbridge_purple_500 = 2131034191;
        public static final int mbridge_purple_700 = 2131034192;
        public static final int mbridge_reward_black = 2131034193;
        public static final int mbridge_reward_cta_bg = 2131034194;
        public static final int mbridge_reward_desc_textcolor = 2131034195;
        public static final int mbridge_reward_endcard_hor_bg = 2131034196;
        public static final int mbridge_reward_endcard_land_bg = 2131034197;
        public static final int mbridge_reward_endcard_line_bg = 2131034198;
        public static final int mbridge_reward_endcard_vast_bg = 2131034199;
        public static final int mbridge_reward_kiloo_background = 2131034200;
        public static final int mbridge_reward_layer_text_bg = 2131034201;
        public static final int mbridge_reward_minicard_bg = 2131034202;
        public static final int mbridge_reward_six_black_transparent = 2131034203;
        public static final int mbridge_reward_six_black_transparent1 = 2131034204;
        public static final int mbridge_reward_six_black_transparent2 = 2131034205;
        public static final int mbridge_reward_title_textcolor = 2131034206;
        public static final int mbridge_reward_white = 2131034207;
        public static final int mbridge_teal_200 = 2131034208;
        public static final int mbridge_teal_700 = 2131034209;
        public static final int mbridge_video_common_alertview_bg = 2131034210;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034211;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034212;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034213;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034214;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034215;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034216;
        public static final int mbridge_video_common_alertview_content_textcolor = 2131034217;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034218;
        public static final int mbridge_video_common_alertview_title_textcolor = 2131034219;
        public static final int mbridge_white = 2131034220;
        public static final int notification_action_color_filter = 2131034221;
        public static final int notification_icon_bg_color = 2131034222;
        public static final int tt_black = 2131034223;
        public static final int tt_cancle_bg = 2131034224;
        public static final int tt_divider = 2131034225;
        public static final int tt_download_app_name = 2131034226;
        public static final int tt_download_bar_background = 2131034227;
        public static final int tt_download_bar_background_new = 2131034228;
        public static final int tt_download_text_background = 2131034229;
        public static final int tt_draw_btn_back = 2131034230;
        public static final int tt_full_interaction_bar_background = 2131034231;
        public static final int tt_full_interaction_dialog_background = 2131034232;
        public static final int tt_full_screen_skip_bg = 2131034233;
        public static final int tt_full_status_bar_color = 2131034234;
        public static final int tt_header_font = 2131034235;
        public static final int tt_heise3 = 2131034236;
        public static final int tt_listview = 2131034237;
        public static final int tt_listview_press = 2131034238;
        public static final int tt_rating_comment = 2131034239;
        public static final int tt_rating_comment_vertical = 2131034240;
        public static final int tt_rating_star = 2131034241;
        public static final int tt_skip_red = 2131034242;
        public static final int tt_ssxinbaise4 = 2131034243;
        public static final int tt_ssxinbaise4_press = 2131034244;
        public static final int tt_ssxinheihui3 = 2131034245;
        public static final int tt_ssxinhongse1 = 2131034246;
        public static final int tt_ssxinmian1 = 2131034247;
        public static final int tt_ssxinmian11 = 2131034248;
        public static final int tt_ssxinmian15 = 2131034249;
        public static final int tt_ssxinmian6 = 2131034250;
        public static final int tt_ssxinmian7 = 2131034251;
        public static final int tt_ssxinmian8 = 2131034252;
        public static final int tt_ssxinxian11 = 2131034253;
        public static final int tt_ssxinxian11_selected = 2131034254;
        public static final int tt_ssxinxian3 = 2131034255;
        public static final int tt_ssxinxian3_press = 2131034256;
        public static final int tt_ssxinzi12 = 2131034257;
        public static final int tt_ssxinzi15 = 2131034258;
        public static final int tt_ssxinzi4 = 2131034259;
        public static final int tt_ssxinzi9 = 2131034260;
        public static final int tt_text_font = 2131034261;
        public static final int tt_titlebar_background_dark = 2131034262;
        public static final int tt_titlebar_background_ffffff = 2131034263;
        public static final int tt_titlebar_background_light = 2131034264;
        public static final int tt_trans_black = 2131034265;
        public static final int tt_trans_half_black = 2131034266;
        public static final int tt_transparent = 2131034267;
        public static final int tt_video_player_text = 2131034268;
        public static final int tt_video_player_text_withoutnight = 2131034269;
        public static final int tt_video_playerbg_color = 2131034270;
        public static final int tt_video_shadow_color = 2131034271;
        public static final int tt_video_shaoow_color_fullscreen = 2131034272;
        public static final int tt_video_time_color = 2131034273;
        public static final int tt_video_traffic_tip_background_color = 2131034274;
        public static final int tt_video_transparent = 2131034275;
        public static final int tt_white = 2131034276;

        private color() {
        }
    }

    public static final class dimen {
        public static final int al_exo_error_message_height = 2131099648;
        public static final int al_exo_error_message_margin_bottom = 2131099649;
        public static final int al_exo_error_message_text_padding_horizontal = 2131099650;
        public static final int al_exo_error_message_text_padding_vertical = 2131099651;
        public static final int al_exo_error_message_text_size = 2131099652;
        public static final int al_exo_icon_horizontal_margin = 2131099653;
        public static final int al_exo_icon_padding = 2131099654;
        public static final int al_exo_icon_padding_bottom = 2131099655;
        public static final int al_exo_icon_size = 2131099656;
        public static final int al_exo_icon_text_size = 2131099657;
        public static final int al_exo_media_button_height = 2131099658;
        public static final int al_exo_media_button_width = 2131099659;
        public static final int al_exo_setting_width = 2131099660;
        public static final int al_exo_settings_height = 2131099661;
        public static final int al_exo_settings_icon_size = 2131099662;
        public static final int al_exo_settings_main_text_size = 2131099663;
        public static final int al_exo_settings_offset = 2131099664;
        public static final int al_exo_settings_sub_text_size = 2131099665;
        public static final int al_exo_settings_text_height = 2131099666;
        public static final int al_exo_small_icon_height = 2131099667;
        public static final int al_exo_small_icon_horizontal_margin = 2131099668;
        public static final int al_exo_small_icon_padding_horizontal = 2131099669;
        public static final int al_exo_small_icon_padding_vertical = 2131099670;
        public static final int al_exo_small_icon_width = 2131099671;
        public static final int al_exo_styled_bottom_bar_height = 2131099672;
        public static final int al_exo_styled_bottom_bar_margin_top = 2131099673;
        public static final int al_exo_styled_bottom_bar_time_padding = 2131099674;
        public static final int al_exo_styled_controls_padding = 2131099675;
        public static final int al_exo_styled_minimal_controls_margin_bottom = 2131099676;
        public static final int al_exo_styled_progress_bar_height = 2131099677;
        public static final int al_exo_styled_progress_dragged_thumb_size = 2131099678;
        public static final int al_exo_styled_progress_enabled_thumb_size = 2131099679;
        public static final int al_exo_styled_progress_layout_height = 2131099680;
        public static final int al_exo_styled_progress_margin_bottom = 2131099681;
        public static final int al_exo_styled_progress_touch_target_height = 2131099682;
        public static final int applovin_sdk_actionBarHeight = 2131099683;
        public static final int applovin_sdk_adControlButton_height = 2131099684;
        public static final int applovin_sdk_adControlButton_width = 2131099685;
        public static final int applovin_sdk_consentFlowGdprControlsViewHeight = 2131099686;
        public static final int applovin_sdk_consentFlowGdprHorizontalMargin = 2131099687;
        public static final int applovin_sdk_consentFlowGdprPartnersControlViewHeight = 2131099688;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2131099689;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2131099690;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2131099691;
        public static final int applovin_sdk_mrec_height = 2131099692;
        public static final int applovin_sdk_mrec_width = 2131099693;
        public static final int browser_actions_context_menu_max_width = 2131099694;
        public static final int browser_actions_context_menu_min_padding = 2131099695;
        public static final int compat_button_inset_horizontal_material = 2131099696;
        public static final int compat_button_inset_vertical_material = 2131099697;
        public static final int compat_button_padding_horizontal_material = 2131099698;
        public static final int compat_button_padding_vertical_material = 2131099699;
        public static final int compat_control_corner_material = 2131099700;
        public static final int compat_notification_large_icon_max_height = 2131099701;
        public static final int compat_notification_large_icon_max_width = 2131099702;
        public static final int default_margin = 2131099703;
        public static final int fastscroll_default_thickness = 2131099704;
        public static final int fastscroll_margin = 2131099705;
        public static final int fastscroll_minimum_range = 2131099706;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099707;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099708;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099709;
        public static final int mbridge_video_common_alertview_bg_padding = 2131099710;
        public static final int mbridge_video_common_alertview_button_height = 2131099711;
        public static final int mbridge_video_common_alertview_button_margintop = 2131099712;
        public static final int mbridge_video_common_alertview_button_radius = 2131099713;
        public static final int mbridge_video_common_alertview_button_textsize = 2131099714;
        public static final int mbridge_video_common_alertview_button_width = 2131099715;
        public static final int mbridge_video_common_alertview_content_margintop = 2131099716;
        public static final int mbridge_video_common_alertview_content_size = 2131099717;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099718;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099719;
        public static final int mbridge_video_common_alertview_title_size = 2131099720;
        public static final int notification_action_icon_size = 2131099721;
        public static final int notification_action_text_size = 2131099722;
        public static final int notification_big_circle_margin = 2131099723;
        public static final int notification_content_margin_start = 2131099724;
        public static final int notification_large_icon_height = 2131099725;
        public static final int notification_large_icon_width = 2131099726;
        public static final int notification_main_column_padding_top = 2131099727;
        public static final int notification_media_narrow_margin = 2131099728;
        public static final int notification_right_icon_size = 2131099729;
        public static final int notification_right_side_padding_top = 2131099730;
        public static final int notification_small_icon_background_padding = 2131099731;
        public static final int notification_small_icon_size_as_large = 2131099732;
        public static final int notification_subtext_size = 2131099733;
        public static final int notification_top_pad = 2131099734;
        public static final int notification_top_pad_large_text = 2131099735;
        public static final int text_margin = 2131099736;
        public static final int tt_video_container_maxheight = 2131099737;
        public static final int tt_video_container_minheight = 2131099738;
        public static final int tt_video_cover_padding_horizon = 2131099739;
        public static final int tt_video_cover_padding_vertical = 2131099740;

        private dimen() {
        }
    }

    public static final class font {
        public static final int roboto_medium_numbers = 2131230720;

        private font() {
        }
    }
}
