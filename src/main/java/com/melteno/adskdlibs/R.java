package com.melteno.adskdlibs;

public final class R {

    public static final class attr {
        public static final int adSize = 0x7f010000;
        /**  Either a specific ad size or {@code SMART_BANNER},
         {@code BEHAVIOR_MP_BANNER} or {@code BEHAVIOR_MP_MREC}. */
        public static final int adSizes = 0x7f010001;
        /**  A valid ad unit ID. */
        public static final int adUnitId = 0x7f010002;
        /**  A size of {@code BUTTON_SIZE_WIDE}, {@code BUTTON_SIZE_STANDARD}, or {@code BUTTON_SIZE_ICON_ONLY}. */
        public static final int buttonSize = 0x7f01000a;
        /**  Whether to crop the image to fit a circle. */
        public static final int circleCrop = 0x7f010005;
        /**  A color scheme of {@code COLOR_DARK}, {@code COLOR_LIGHT}, or {@code COLOR_AUTO}. */
        public static final int colorScheme = 0x7f01000b;
        /**  The aspect ratio of this image view. */
        public static final int imageAspectRatio = 0x7f010004;
        /**  Whether to adjust the image's aspect ratio to match the aspect ratio of the drawable, defined by
         * {@link #imageAspectRatio}. */
        public static final int imageAspectRatioAdjust = 0x7f010003;
        /**  A string indicating which scope uris to request.  See the {@link com.google.android.gms.common.Scopes} and
         * {@link com.google.android.gms.plus.PlusScopes} for information about specific scope uris. */
        public static final int scopeUris = 0x7f01000c;
    };
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int[] SignInButton = {
            0x7f01000a, 0x7f01000b, 0x7f01000c
        };
        /**
           <p>This symbol is the offset where the {@link com.melteno.adskdlibs.R.attr#adSize}
           attribute's value can be found in the {@link #AdsAttrs} array.
           @attr name com.melteno.adskdlibs:adSize
           @see #AdsAttrs
        */
        public static final int AdsAttrs_adSize = 0;
        /**
           <p>This symbol is the offset where the {@link com.melteno.adskdlibs.R.attr#adSizes}
           attribute's value can be found in the {@link #AdsAttrs} array.
           Either a specific ad size or {@code SMART_BANNER},
         {@code BEHAVIOR_MP_BANNER} or {@code BEHAVIOR_MP_MREC}.
           @attr name com.melteno.adskdlibs:adSizes
           @see #AdsAttrs
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
           <p>This symbol is the offset where the {@link com.melteno.adskdlibs.R.attr#adUnitId}
           attribute's value can be found in the {@link #AdsAttrs} array.
           A valid ad unit ID.
           @attr name com.melteno.adskdlibs:adUnitId
           @see #AdsAttrs
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**
           <p>This symbol is the offset where the {@link com.melteno.adskdlibs.R.attr#imageAspectRatioAdjust}
           attribute's value can be found in the {@link #LoadingImageView} array.
           Whether to adjust the image's aspect ratio to match the aspect ratio of the drawable, defined by
         {@link com.melteno.adskdlibs.R.attr#imageAspectRatio}.
           @attr name com.melteno.adskdlibs:imageAspectRatioAdjust
           @see #LoadingImageView
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
           <p>This symbol is the offset where the {@link com.melteno.adskdlibs.R.attr#imageAspectRatio}
           attribute's value can be found in the {@link #LoadingImageView} array.
           The aspect ratio of this image view.
           @attr name com.melteno.adskdlibs:imageAspectRatio
           @see #LoadingImageView
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
           <p>This symbol is the offset where the {@link com.melteno.adskdlibs.R.attr#circleCrop}
           attribute's value can be found in the {@link #LoadingImageView} array.
           Whether to crop the image to fit a circle.
           @attr name com.melteno.adskdlibs:circleCrop
           @see #LoadingImageView
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
           <p>This symbol is the offset where the {@link com.melteno.adskdlibs.R.attr#buttonSize}
           attribute's value can be found in the {@link #SignInButton} array.
           @attr name com.melteno.adskdlibs:buttonSize
           @see #SignInButton
        */
        public static final int SignInButton_buttonSize = 0;
        /**
           <p>This symbol is the offset where the {@link com.melteno.adskdlibs.R.attr#colorScheme}
           attribute's value can be found in the {@link #SignInButton} array.
           @attr name com.melteno.adskdlibs:colorScheme
           @see #SignInButton
        */
        public static final int SignInButton_colorScheme = 1;
        /**
           <p>This symbol is the offset where the {@link com.melteno.adskdlibs.R.attr#scopeUris}
           attribute's value can be found in the {@link #SignInButton} array.
           A string indicating which scope uris to request.  See the {@link com.google.android.gms.common.Scopes} and
         {@link com.google.android.gms.plus.PlusScopes} for information about specific scope uris.
           @attr name com.melteno.adskdlibs:scopeUris
           @see #SignInButton
        */
        public static final int SignInButton_scopeUris = 2;
    };
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f070014;
        public static final int common_google_signin_btn_text_dark_default = 0x7f070002;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f070003;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070004;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f070005;
        public static final int common_google_signin_btn_text_light = 0x7f070015;
        public static final int common_google_signin_btn_text_light_default = 0x7f070006;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f070007;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070008;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f070009;
        public static final int common_plus_signin_btn_text_dark = 0x7f070016;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f07000a;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f07000b;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f07000c;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f07000d;
        public static final int common_plus_signin_btn_text_light = 0x7f070017;
        public static final int common_plus_signin_btn_text_light_default = 0x7f07000e;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f07000f;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f070010;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f070011;
        public static final int mmadsdk_inline_video_controls_background = 0x7f070012;
        public static final int mmadsdk_lightbox_curtain_background = 0x7f070013;
    };
    public static final class dimen {
        public static final int mmadsdk_ad_button_height = 0x7f090000;
        public static final int mmadsdk_ad_button_padding_left = 0x7f090001;
        public static final int mmadsdk_ad_button_width = 0x7f090002;
        public static final int mmadsdk_control_button_height = 0x7f090003;
        public static final int mmadsdk_control_button_max_width_height = 0x7f090012;
        public static final int mmadsdk_control_button_min_width_height = 0x7f090013;
        public static final int mmadsdk_control_button_width = 0x7f090004;
        public static final int mmadsdk_lightbox_bottom_margin = 0x7f090005;
        public static final int mmadsdk_lightbox_fullscreen_companion_top_margin = 0x7f090006;
        public static final int mmadsdk_lightbox_height = 0x7f090007;
        public static final int mmadsdk_lightbox_minimize_button_height = 0x7f090008;
        public static final int mmadsdk_lightbox_minimize_button_right_margin = 0x7f090009;
        public static final int mmadsdk_lightbox_minimize_button_top_margin = 0x7f09000a;
        public static final int mmadsdk_lightbox_minimize_button_width = 0x7f09000b;
        public static final int mmadsdk_lightbox_replay_button_height = 0x7f09000c;
        public static final int mmadsdk_lightbox_replay_button_width = 0x7f09000d;
        public static final int mmadsdk_lightbox_right_margin = 0x7f09000e;
        public static final int mmadsdk_lightbox_top_margin = 0x7f09000f;
        public static final int mmadsdk_lightbox_width = 0x7f090010;
        public static final int mmadsdk_mraid_resize_close_area_size = 0x7f090014;
    };
    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020001;
        public static final int common_google_signin_btn_icon_dark = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020006;
        public static final int common_google_signin_btn_icon_light = 0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000b;
        public static final int common_google_signin_btn_text_dark = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020010;
        public static final int common_google_signin_btn_text_light = 0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020012;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020013;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020015;
        public static final int common_ic_googleplayservices = 0x7f020016;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020020;
        public static final int common_plus_signin_btn_text_dark = 0x7f020021;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020025;
        public static final int common_plus_signin_btn_text_light = 0x7f020026;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020027;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002a;
        public static final int mmadsdk_close = 0x7f020032;
        public static final int mmadsdk_expand_collapse = 0x7f020033;
        public static final int mmadsdk_fullscreen = 0x7f020034;
        public static final int mmadsdk_inline_video_progress_bar = 0x7f020035;
        public static final int mmadsdk_lightbox_down = 0x7f020036;
        public static final int mmadsdk_lightbox_replay = 0x7f020037;
        public static final int mmadsdk_mute_unmute = 0x7f020038;
        public static final int mmadsdk_no_sound = 0x7f020039;
        public static final int mmadsdk_pause = 0x7f02003a;
        public static final int mmadsdk_play = 0x7f02003b;
        public static final int mmadsdk_play_pause = 0x7f02003c;
        public static final int mmadsdk_sound = 0x7f02003d;
        public static final int mmadsdk_unfullscreen = 0x7f02003e;
        public static final int mmadsdk_vast_close = 0x7f02003f;
        public static final int mmadsdk_vast_opacity = 0x7f020040;
        public static final int mmadsdk_vast_replay = 0x7f020041;
        public static final int mmadsdk_vast_skip = 0x7f020042;
        public static final int unityads_background_button_pause = 0x7f020051;
        public static final int unityads_icon_play = 0x7f020052;
        public static final int unityads_icon_speaker_base = 0x7f020053;
        public static final int unityads_icon_speaker_triangle = 0x7f020054;
        public static final int unityads_icon_speaker_waves = 0x7f020055;
    };
    public static final class id {
        public static final int adjust_height = 0x7f0a0005;
        public static final int adjust_width = 0x7f0a0006;
        public static final int auto = 0x7f0a000b;
        public static final int dark = 0x7f0a000c;
        public static final int icon_only = 0x7f0a0008;
        public static final int light = 0x7f0a000d;
        public static final int mmadsdk_inline_video_mute_unmute_button = 0x7f0a0001;
        public static final int mmadsdk_inline_video_play_pause_button = 0x7f0a0002;
        public static final int mmadsdk_light_box_video_view = 0x7f0a0003;
        public static final int mmadsdk_vast_video_control_buttons = 0x7f0a0004;
        public static final int none = 0x7f0a0007;
        public static final int standard = 0x7f0a0009;
        public static final int unityAdsAudioToggleView = 0x7f0a004f;
        public static final int unityAdsMuteButtonSpeakerWaves = 0x7f0a0045;
        public static final int unityAdsMuteButtonSpeakerX = 0x7f0a0046;
        public static final int unityAdsPauseButton = 0x7f0a0047;
        public static final int unityAdsVideoBufferingText = 0x7f0a004a;
        public static final int unityAdsVideoCountDown = 0x7f0a004b;
        public static final int unityAdsVideoSkipText = 0x7f0a0049;
        public static final int unityAdsVideoTimeLeftPrefix = 0x7f0a004c;
        public static final int unityAdsVideoTimeLeftSuffix = 0x7f0a004e;
        public static final int unityAdsVideoTimeLeftText = 0x7f0a004d;
        public static final int unityAdsVideoView = 0x7f0a0048;
        public static final int wide = 0x7f0a000a;
    };
    public static final class integer {
        public static final int google_play_services_version = 0x7f0b0000;
    };
    public static final class layout {
        public static final int unityads_button_audio_toggle = 0x7f03000c;
        public static final int unityads_button_pause = 0x7f03000d;
        //暂停幕布布局文件
        public static final int unityads_view_video_paused = 0x7f03000e;
        public static final int unityads_view_video_play = 0x7f03000f;
    };
    public static final class raw {
        public static final int gtm_analytics = 0x7f050000;
    };
    public static final class string {
        public static final int accept = 0x7f060025;
        public static final int buffering_text = 0x7f060026;
        public static final int common_google_play_services_enable_button = 0x7f060000;
        public static final int common_google_play_services_enable_text = 0x7f060001;
        public static final int common_google_play_services_enable_title = 0x7f060002;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone = 0x7f060004;
        public static final int common_google_play_services_install_text_tablet = 0x7f060005;
        public static final int common_google_play_services_install_title = 0x7f060006;
        public static final int common_google_play_services_notification_ticker = 0x7f060007;
        public static final int common_google_play_services_unknown_issue = 0x7f060008;
        public static final int common_google_play_services_unsupported_text = 0x7f060009;
        public static final int common_google_play_services_unsupported_title = 0x7f06000a;
        public static final int common_google_play_services_update_button = 0x7f06000b;
        public static final int common_google_play_services_update_text = 0x7f06000c;
        public static final int common_google_play_services_update_title = 0x7f06000d;
        public static final int common_google_play_services_updating_text = 0x7f06000e;
        public static final int common_google_play_services_updating_title = 0x7f06000f;
        public static final int common_google_play_services_wear_update_text = 0x7f060010;
        public static final int common_open_on_phone = 0x7f060011;
        public static final int common_signin_button_text = 0x7f060012;
        public static final int common_signin_button_text_long = 0x7f060013;
        public static final int create_calendar_message = 0x7f060027;
        public static final int create_calendar_title = 0x7f060028;
        public static final int decline = 0x7f060029;
        public static final int default_video_length_text = 0x7f06002a;
        public static final int lib_name = 0x7f06002b;
        public static final int mmadsdk_app_name = 0x7f06002c;
        public static final int mute_character = 0x7f06002d;
        public static final int skip_video_prefix = 0x7f06002e;
        public static final int skip_video_suffix = 0x7f06002f;
        public static final int skip_video_text = 0x7f060030;
        public static final int store_picture_message = 0x7f060031;
        public static final int store_picture_title = 0x7f060032;
        public static final int tap_to_continue = 0x7f060033;
        //视频播放结束展示给用户前缀文案
        public static final int video_end_prefix = 0x7f060034;
        //视频播放结束展示给用户后缀文案
        public static final int video_end_suffix = 0x7f060035;
    };
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f080001;
        public static final int Theme_MMTransparent = 0x7f080002;
    };
}
