package com.ixvotec.libinnerpushvideo;

public final class R {

	public static final class attr {

		public static final int adSize = 0x7f010006;

		public static final int adSizes = 0x7f010007;

		public static final int adUnitId = 0x7f010008;

		public static final int buttonSize = 0x7f010003;

		public static final int circleCrop = 0x7f010002;

		public static final int colorScheme = 0x7f010004;

		public static final int com_facebook_auxiliary_view_position = 0x7f01000d;

		public static final int com_facebook_confirm_logout = 0x7f01000f;

		public static final int com_facebook_foreground_color = 0x7f010009;

		public static final int com_facebook_horizontal_alignment = 0x7f01000e;

		public static final int com_facebook_is_cropped = 0x7f010014;

		public static final int com_facebook_login_text = 0x7f010010;

		public static final int com_facebook_logout_text = 0x7f010011;

		public static final int com_facebook_object_id = 0x7f01000a;

		public static final int com_facebook_object_type = 0x7f01000b;

		public static final int com_facebook_preset_size = 0x7f010013;

		public static final int com_facebook_style = 0x7f01000c;

		public static final int com_facebook_tooltip_mode = 0x7f010012;

		public static final int height_aspect = 0x7f010016;

		public static final int imageAspectRatio = 0x7f010001;

		public static final int imageAspectRatioAdjust = 0x7f010000;

		public static final int scopeUris = 0x7f010005;

		public static final int width_aspect = 0x7f010015;

	}

	public static final class bool {

		public static final int ga_autoActivityTracking = 0x7f0a0000;

		public static final int ga_reportUncaughtExceptions = 0x7f0a0001;

	}

	public static final class color {

		public static final int colorAccent = 0x7f070015;

		public static final int colorPrimary = 0x7f070016;

		public static final int colorPrimaryDark = 0x7f070017;

		public static final int com_facebook_blue = 0x7f070008;

		public static final int com_facebook_button_background_color = 0x7f070009;

		public static final int com_facebook_button_background_color_disabled = 0x7f07000a;

		public static final int com_facebook_button_background_color_pressed = 0x7f07000b;

		public static final int com_facebook_button_like_background_color_selected =
			0x7f07000c;

		public static final int com_facebook_button_login_silver_background_color =
			0x7f07000d;

		public static final int com_facebook_button_login_silver_background_color_pressed =
			0x7f07000e;

		public static final int com_facebook_button_send_background_color = 0x7f07000f;

		public static final int com_facebook_button_send_background_color_pressed =
			0x7f070010;

		public static final int com_facebook_likeboxcountview_border_color = 0x7f070011;

		public static final int com_facebook_likeboxcountview_text_color = 0x7f070012;

		public static final int com_facebook_likeview_text_color = 0x7f070013;

		public static final int com_facebook_share_button_text_color = 0x7f070014;

		public static final int common_google_signin_btn_text_dark = 0x7f070018;

		public static final int common_google_signin_btn_text_dark_default = 0x7f070000;

		public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;

		public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;

		public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;

		public static final int common_google_signin_btn_text_light = 0x7f070019;

		public static final int common_google_signin_btn_text_light_default = 0x7f070004;

		public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;

		public static final int common_google_signin_btn_text_light_focused = 0x7f070006;

		public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;

	}

	public static final class dimen {

		public static final int activity_horizontal_margin = 0x7f090013;

		public static final int activity_vertical_margin = 0x7f090014;

		public static final int com_facebook_likeboxcountview_border_radius = 0x7f090000;

		public static final int com_facebook_likeboxcountview_border_width = 0x7f090001;

		public static final int com_facebook_likeboxcountview_caret_height = 0x7f090002;

		public static final int com_facebook_likeboxcountview_caret_width = 0x7f090003;

		public static final int com_facebook_likeboxcountview_text_padding = 0x7f090004;

		public static final int com_facebook_likeboxcountview_text_size = 0x7f090005;

		public static final int com_facebook_likeview_edge_padding = 0x7f090006;

		public static final int com_facebook_likeview_internal_padding = 0x7f090007;

		public static final int com_facebook_likeview_text_size = 0x7f090008;

		public static final int com_facebook_profilepictureview_preset_size_large =
			0x7f090009;

		public static final int com_facebook_profilepictureview_preset_size_normal =
			0x7f09000a;

		public static final int com_facebook_profilepictureview_preset_size_small =
			0x7f09000b;

		public static final int com_facebook_share_button_compound_drawable_padding =
			0x7f09000c;

		public static final int com_facebook_share_button_padding_bottom = 0x7f09000d;

		public static final int com_facebook_share_button_padding_left = 0x7f09000e;

		public static final int com_facebook_share_button_padding_right = 0x7f09000f;

		public static final int com_facebook_share_button_padding_top = 0x7f090010;

		public static final int com_facebook_share_button_text_size = 0x7f090011;

		public static final int com_facebook_tooltip_horizontal_padding = 0x7f090012;

	}

	public static final class drawable {

		public static final int ad_close = 0x7f020000;

		public static final int ad_tag = 0x7f020001;

		public static final int ads_by_cm = 0x7f020002;

		public static final int app_icon = 0x7f020003;

		public static final int btn_blue_n = 0x7f02006b;

		public static final int btn_blue_p = 0x7f02006c;

		public static final int btn_blue_request = 0x7f020004;

		public static final int cm_vast_close = 0x7f020005;

		public static final int cm_vast_ico_renew = 0x7f020006;

		public static final int cm_vast_pic_star = 0x7f020007;

		public static final int cmad_btn_calltoaction_bg = 0x7f020008;

		public static final int cmad_btn_calltoaction_bg_blue = 0x7f020009;

		public static final int cmad_video_cm_tag = 0x7f02000a;

		public static final int com_ixvotec_tag_bule_loading = 0x7f02000b;

		public static final int com_ixvotec_tag_failure = 0x7f02000c;

		public static final int com_ixvotec_tag_loading_circle_big = 0x7f02000d;

		public static final int com_ixvotec_tag_loading_circle_radar = 0x7f02000e;

		public static final int com_ixvotec_tag_loading_circle_small = 0x7f02000f;

		public static final int com_ixvotec_tag_success = 0x7f020010;

		public static final int com_ixvotec_tag_tips_bg = 0x7f020011;

		public static final int com_facebook_button_background = 0x7f020012;

		public static final int com_facebook_button_icon = 0x7f020013;

		public static final int com_facebook_button_like_background = 0x7f020014;

		public static final int com_facebook_button_like_icon_selected = 0x7f020015;

		public static final int com_facebook_button_login_silver_background = 0x7f020016;

		public static final int com_facebook_button_send_background = 0x7f020017;

		public static final int com_facebook_button_send_icon = 0x7f020018;

		public static final int com_facebook_close = 0x7f020019;

		public static final int com_facebook_profile_picture_blank_portrait = 0x7f02001a;

		public static final int com_facebook_profile_picture_blank_square = 0x7f02001b;

		public static final int com_facebook_tooltip_black_background = 0x7f02001c;

		public static final int com_facebook_tooltip_black_bottomnub = 0x7f02001d;

		public static final int com_facebook_tooltip_black_topnub = 0x7f02001e;

		public static final int com_facebook_tooltip_black_xout = 0x7f02001f;

		public static final int com_facebook_tooltip_blue_background = 0x7f020020;

		public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020021;

		public static final int com_facebook_tooltip_blue_topnub = 0x7f020022;

		public static final int com_facebook_tooltip_blue_xout = 0x7f020023;

		public static final int common_full_open_on_phone = 0x7f020024;

		public static final int common_google_signin_btn_icon_dark = 0x7f020025;

		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020026;

		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020027;

		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020028;

		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020029;

		public static final int common_google_signin_btn_icon_light = 0x7f02002a;

		public static final int common_google_signin_btn_icon_light_disabled = 0x7f02002b;

		public static final int common_google_signin_btn_icon_light_focused = 0x7f02002c;

		public static final int common_google_signin_btn_icon_light_normal = 0x7f02002d;

		public static final int common_google_signin_btn_icon_light_pressed = 0x7f02002e;

		public static final int common_google_signin_btn_text_dark = 0x7f02002f;

		public static final int common_google_signin_btn_text_dark_disabled = 0x7f020030;

		public static final int common_google_signin_btn_text_dark_focused = 0x7f020031;

		public static final int common_google_signin_btn_text_dark_normal = 0x7f020032;

		public static final int common_google_signin_btn_text_dark_pressed = 0x7f020033;

		public static final int common_google_signin_btn_text_light = 0x7f020034;

		public static final int common_google_signin_btn_text_light_disabled = 0x7f020035;

		public static final int common_google_signin_btn_text_light_focused = 0x7f020036;

		public static final int common_google_signin_btn_text_light_normal = 0x7f020037;

		public static final int common_google_signin_btn_text_light_pressed = 0x7f020038;

		public static final int dialog_bg = 0x7f020039;

		public static final int download_arrow = 0x7f02003a;

		public static final int facebook = 0x7f02003b;

		public static final int gc_overlay_spinner = 0x7f02003c;

		public static final int google_play = 0x7f02003d;

		public static final int load_more_arrow_icon = 0x7f02003e;

		public static final int message_tag_bule_loading = 0x7f02003f;

		public static final int message_tag_lc_button_w = 0x7f020040;

		public static final int message_tag_lc_button_w_pressed = 0x7f020041;

		public static final int message_tag_lc_button_w_selector = 0x7f020042;

		public static final int message_tag_no_net = 0x7f020043;

		public static final int message_tag_no_show = 0x7f020044;

		public static final int message_tag_no_wifi = 0x7f020045;

		public static final int message_tag_success = 0x7f020046;

		public static final int message_tag_tips_bg = 0x7f020047;

		public static final int messenger_bubble_large_blue = 0x7f020048;

		public static final int messenger_bubble_large_white = 0x7f020049;

		public static final int messenger_bubble_small_blue = 0x7f02004a;

		public static final int messenger_bubble_small_white = 0x7f02004b;

		public static final int messenger_button_blue_bg_round = 0x7f02004c;

		public static final int messenger_button_blue_bg_selector = 0x7f02004d;

		public static final int messenger_button_send_round_shadow = 0x7f02004e;

		public static final int messenger_button_white_bg_round = 0x7f02004f;

		public static final int messenger_button_white_bg_selector = 0x7f020050;

		public static final int moments = 0x7f020051;

		public static final int more = 0x7f020052;

		public static final int pw_notification = 0x7f020053;

		public static final int qq = 0x7f020054;

		public static final int reply_custom_message_edit_background = 0x7f020055;

		public static final int rounded_corners = 0x7f020056;

		public static final int spinner_1 = 0x7f020057;

		public static final int spinner_10 = 0x7f020058;

		public static final int spinner_11 = 0x7f020059;

		public static final int spinner_12 = 0x7f02005a;

		public static final int spinner_2 = 0x7f02005b;

		public static final int spinner_3 = 0x7f02005c;

		public static final int spinner_4 = 0x7f02005d;

		public static final int spinner_5 = 0x7f02005e;

		public static final int spinner_6 = 0x7f02005f;

		public static final int spinner_7 = 0x7f020060;

		public static final int spinner_8 = 0x7f020061;

		public static final int spinner_9 = 0x7f020062;

		public static final int vast_fullview_close = 0x7f020063;

		public static final int vast_install = 0x7f020064;

		public static final int vast_progress_style = 0x7f020065;

		public static final int vast_volume_off = 0x7f020066;

		public static final int vast_volume_on = 0x7f020067;

		public static final int vast_watchagain = 0x7f020068;

		public static final int wechat = 0x7f020069;

		public static final int weibo = 0x7f02006a;

	}

	public static final class id {

		public static final int ad_bg_image = 0x7f0b001c;

		public static final int ad_tag = 0x7f0b0021;

		public static final int adjust_height = 0x7f0b0000;

		public static final int adjust_width = 0x7f0b0001;

		public static final int auto = 0x7f0b0006;

		public static final int automatic = 0x7f0b0014;

		public static final int bg_layout = 0x7f0b001b;

		public static final int bottom = 0x7f0b000e;

		public static final int box_count = 0x7f0b000c;

		public static final int btn_calltoaction = 0x7f0b0035;

		public static final int btn_choose_network = 0x7f0b0056;

		public static final int btn_load = 0x7f0b001f;

		public static final int btn_no = 0x7f0b004b;

		public static final int btn_open_wifi = 0x7f0b0057;

		public static final int btn_retry = 0x7f0b0058;

		public static final int btn_show = 0x7f0b0020;

		public static final int button = 0x7f0b000d;

		public static final int button6 = 0x7f0b004d;

		public static final int button7 = 0x7f0b0043;

		public static final int button8 = 0x7f0b0047;

		public static final int button88 = 0x7f0b0045;

		public static final int button9 = 0x7f0b0049;

		public static final int center = 0x7f0b0011;

		public static final int close_btn = 0x7f0b001e;

		public static final int com_facebook_body_frame = 0x7f0b003e;

		public static final int com_facebook_button_xout = 0x7f0b0040;

		public static final int com_facebook_fragment_container = 0x7f0b003c;

		public static final int com_facebook_login_activity_progress_bar =
			0x7f0b003d;

		public static final int com_facebook_tooltip_bubble_view_bottom_pointer =
			0x7f0b0042;

		public static final int com_facebook_tooltip_bubble_view_text_body =
			0x7f0b0041;

		public static final int com_facebook_tooltip_bubble_view_top_pointer =
			0x7f0b003f;

		public static final int dark = 0x7f0b0007;

		public static final int display_always = 0x7f0b0015;

		public static final int full_screen_root_view = 0x7f0b0022;

		public static final int full_screen_video_container = 0x7f0b0024;

		public static final int icon_only = 0x7f0b0003;

		public static final int inline = 0x7f0b000f;

		public static final int iv_close = 0x7f0b0030;

		public static final int iv_cover_image = 0x7f0b002e;

		public static final int iv_icon = 0x7f0b0031;

		public static final int iv_replay = 0x7f0b002f;

		public static final int large = 0x7f0b0017;

		public static final int learn_more_landscape = 0x7f0b002a;

		public static final int learn_more_portrait = 0x7f0b002b;

		public static final int left = 0x7f0b0012;

		public static final int light = 0x7f0b0008;

		public static final int loading_cicle = 0x7f0b003a;

		public static final int loading_layout = 0x7f0b0039;

		public static final int loading_tv = 0x7f0b003b;

		public static final int loading_view = 0x7f0b0052;

		public static final int messenger_send_button = 0x7f0b0059;

		public static final int modal_overlay_container = 0x7f0b005a;

		public static final int msg_toast_image = 0x7f0b0037;

		public static final int msg_toast_text = 0x7f0b0038;

		public static final int never_display = 0x7f0b0016;

		public static final int no_net_icon = 0x7f0b0055;

		public static final int no_net_layout = 0x7f0b0053;

		public static final int none = 0x7f0b0002;

		public static final int normal = 0x7f0b0018;

		public static final int open_graph = 0x7f0b0009;

		public static final int page = 0x7f0b000a;

		public static final int right = 0x7f0b0013;

		public static final int root_view = 0x7f0b001a;

		public static final int small = 0x7f0b0019;

		public static final int standard = 0x7f0b0004;

		public static final int textView = 0x7f0b0044;

		public static final int textView2 = 0x7f0b0048;

		public static final int textView3 = 0x7f0b004a;

		public static final int textView4 = 0x7f0b0046;

		public static final int textView5 = 0x7f0b004c;

		public static final int textView6 = 0x7f0b004e;

		public static final int tips_layout = 0x7f0b0036;

		public static final int top = 0x7f0b0010;

		public static final int try_btn = 0x7f0b001d;

		public static final int tv_download_num = 0x7f0b0034;

		public static final int tv_no_net = 0x7f0b0054;

		public static final int tv_title = 0x7f0b0032;

		public static final int unknown = 0x7f0b000b;

		public static final int vast_ads_cm = 0x7f0b002c;

		public static final int vast_img_close_landscape = 0x7f0b0028;

		public static final int vast_img_close_portrait = 0x7f0b0023;

		public static final int vast_img_volume_landscape = 0x7f0b0029;

		public static final int vast_img_volume_portrait = 0x7f0b0025;

		public static final int vast_pic_star = 0x7f0b0033;

		public static final int vast_video_view_container = 0x7f0b0026;

		public static final int video_full_screen = 0x7f0b0027;

		public static final int video_full_screen_progress = 0x7f0b002d;

		public static final int viewflipper_layout = 0x7f0b0050;

		public static final int waiting_progress = 0x7f0b0051;

		public static final int webview = 0x7f0b004f;

		public static final int wide = 0x7f0b0005;

	}

	public static final class integer {

		public static final int google_play_services_version = 0x7f060000;

	}

	public static final class layout {

		public static final int activity_insert_screen = 0x7f040000;

		public static final int activity_main = 0x7f040001;

		public static final int activity_open_screen = 0x7f040002;

		public static final int cm_activity_incentive_video = 0x7f040003;

		public static final int cm_activity_video_detail = 0x7f040004;

		public static final int cm_activity_video_detail_land = 0x7f040005;

		public static final int cm_activity_video_detail_unityads_style =
			0x7f040006;

		public static final int cm_activity_video_detail_vungle_style =
			0x7f040007;

		public static final int com_ixvotec_tag_ad_loading_view = 0x7f040008;

		public static final int com_facebook_activity_layout = 0x7f040009;

		public static final int com_facebook_login_fragment = 0x7f04000a;

		public static final int com_facebook_tooltip_bubble = 0x7f04000b;

		public static final int custom_dialog = 0x7f04000c;

		public static final int function_web_layout = 0x7f04000d;

		public static final int message_tag_ad_loading_view = 0x7f04000e;

		public static final int message_tag_loading_view = 0x7f04000f;

		public static final int message_tag_network_viewflip_layout = 0x7f040010;

		public static final int message_tag_no_net_choose_wifi_layout =
			0x7f040011;

		public static final int message_tag_no_net_to_open_wifi_layout =
			0x7f040012;

		public static final int message_tag_no_net_to_retry_layout = 0x7f040013;

		public static final int messenger_button_send_blue_large = 0x7f040014;

		public static final int messenger_button_send_blue_round = 0x7f040015;

		public static final int messenger_button_send_blue_small = 0x7f040016;

		public static final int messenger_button_send_white_large = 0x7f040017;

		public static final int messenger_button_send_white_round = 0x7f040018;

		public static final int messenger_button_send_white_small = 0x7f040019;

		public static final int modal_overlay_container = 0x7f04001a;

	}

	public static final class mipmap {

		public static final int ic_launcher = 0x7f030000;

		public static final int piano2 = 0x7f030001;

	}

	public static final class string {

		public static final int app_name = 0x7f050000;

		public static final int com_facebook_image_download_unknown_error =
			0x7f050012;

		public static final int com_facebook_internet_permission_error_message =
			0x7f050013;

		public static final int com_facebook_internet_permission_error_title =
			0x7f050014;

		public static final int com_facebook_like_button_liked = 0x7f050015;

		public static final int com_facebook_like_button_not_liked = 0x7f050016;

		public static final int com_facebook_loading = 0x7f050017;

		public static final int com_facebook_loginview_cancel_action =
			0x7f050018;

		public static final int com_facebook_loginview_log_in_button =
			0x7f050019;

		public static final int com_facebook_loginview_log_in_button_long =
			0x7f05001a;

		public static final int com_facebook_loginview_log_out_action =
			0x7f05001b;

		public static final int com_facebook_loginview_log_out_button =
			0x7f05001c;

		public static final int com_facebook_loginview_logged_in_as =
			0x7f05001d;

		public static final int com_facebook_loginview_logged_in_using_facebook =
			0x7f05001e;

		public static final int com_facebook_send_button_text = 0x7f05001f;

		public static final int com_facebook_share_button_text = 0x7f050020;

		public static final int com_facebook_tooltip_default = 0x7f050021;

		public static final int common_google_play_services_enable_button =
			0x7f050002;

		public static final int common_google_play_services_enable_text =
			0x7f050003;

		public static final int common_google_play_services_enable_title =
			0x7f050004;

		public static final int common_google_play_services_install_button =
			0x7f050005;

		public static final int common_google_play_services_install_text =
			0x7f050006;

		public static final int common_google_play_services_install_title =
			0x7f050007;

		public static final int common_google_play_services_notification_ticker =
			0x7f050008;

		public static final int common_google_play_services_unknown_issue =
			0x7f050001;

		public static final int common_google_play_services_unsupported_text =
			0x7f050009;

		public static final int common_google_play_services_update_button =
			0x7f05000a;

		public static final int common_google_play_services_update_text =
			0x7f05000b;

		public static final int common_google_play_services_update_title =
			0x7f05000c;

		public static final int common_google_play_services_updating_text =
			0x7f05000d;

		public static final int common_google_play_services_wear_update_text =
			0x7f05000e;

		public static final int common_open_on_phone = 0x7f05000f;

		public static final int common_signin_button_text = 0x7f050010;

		public static final int common_signin_button_text_long = 0x7f050011;

		public static final int facebook_app_id = 0x7f050026;

		public static final int ga_trackingId = 0x7f05003a;

		public static final int learn_more_text = 0x7f050023;

		public static final int lib_name = 0x7f050039;

		public static final int message_tag_failed = 0x7f05002e;

		public static final int message_tag_loading = 0x7f05002f;

		public static final int message_tag_luck_skip_ad = 0x7f050030;

		public static final int message_tag_success = 0x7f050031;

		public static final int message_tag_title_name = 0x7f050032;

		public static final int message_tag_webview_no_net_content = 0x7f050033;

		public static final int message_tag_webview_no_net_open_wifi =
			0x7f050034;

		public static final int message_tag_webview_no_net_try_again =
			0x7f050035;

		public static final int message_tag_webview_no_net_wifi_no_connect =
			0x7f050036;

		public static final int message_tag_webview_no_network_choose_network =
			0x7f050037;

		public static final int message_tag_webview_no_network_connect =
			0x7f050038;

		public static final int messenger_send_button_text = 0x7f050022;

		public static final int popup_ok = 0x7f050027;

		public static final int popup_text = 0x7f050028;

		public static final int text_moments = 0x7f05002d;

		public static final int text_more = 0x7f05002c;

		public static final int text_qq = 0x7f05002a;

		public static final int text_wechat = 0x7f05002b;

		public static final int text_weibo = 0x7f050029;

		public static final int vast_model_title = 0x7f050024;

		public static final int vast_wifi_text = 0x7f050025;

	}

	public static final class style {

		public static final int GCAlert = 0x7f080018;

		public static final int GCOverlay = 0x7f080017;

		public static final int MessengerButton = 0x7f080001;

		public static final int MessengerButtonText = 0x7f080008;

		public static final int MessengerButtonText_Blue = 0x7f080009;

		public static final int MessengerButtonText_Blue_Large = 0x7f08000a;

		public static final int MessengerButtonText_Blue_Small = 0x7f08000b;

		public static final int MessengerButtonText_White = 0x7f08000c;

		public static final int MessengerButtonText_White_Large = 0x7f08000d;

		public static final int MessengerButtonText_White_Small = 0x7f08000e;

		public static final int MessengerButton_Blue = 0x7f080002;

		public static final int MessengerButton_Blue_Large = 0x7f080003;

		public static final int MessengerButton_Blue_Small = 0x7f080004;

		public static final int MessengerButton_White = 0x7f080005;

		public static final int MessengerButton_White_Large = 0x7f080006;

		public static final int MessengerButton_White_Small = 0x7f080007;

		public static final int Theme_IAPTheme = 0x7f080000;

		public static final int UnityThemeSelector = 0x7f080019;

		public static final int com_facebook_button = 0x7f08000f;

		public static final int com_facebook_button_like = 0x7f080010;

		public static final int com_facebook_button_send = 0x7f080011;

		public static final int com_facebook_button_share = 0x7f080012;

		public static final int com_facebook_loginview_default_style = 0x7f080013;

		public static final int com_facebook_loginview_silver_style = 0x7f080014;

		public static final int tooltip_bubble_text = 0x7f080015;

		public static final int video_load_more_btn_style = 0x7f080016;

	}

	public static final class styleable {

		public static final int[] AdsAttrs = { 0x7f010006, 0x7f010007,
			0x7f010008 };

		public static final int AdsAttrs_adSize = 0;

		public static final int AdsAttrs_adSizes = 1;

		public static final int AdsAttrs_adUnitId = 2;

		public static final int[] DynamicImageView = { 0x7f010015, 0x7f010016 };

		public static final int DynamicImageView_height_aspect = 1;

		public static final int DynamicImageView_width_aspect = 0;

		public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001,
			0x7f010002 };

		public static final int LoadingImageView_circleCrop = 2;

		public static final int LoadingImageView_imageAspectRatio = 1;

		public static final int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] SignInButton = { 0x7f010003, 0x7f010004,
			0x7f010005 };

		public static final int SignInButton_buttonSize = 0;

		public static final int SignInButton_colorScheme = 1;

		public static final int SignInButton_scopeUris = 2;

		public static final int[] com_facebook_like_view = { 0x7f010009,
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e };

		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position =
			4;

		public static final int com_facebook_like_view_com_facebook_foreground_color =
			0;

		public static final int com_facebook_like_view_com_facebook_horizontal_alignment =
			5;

		public static final int com_facebook_like_view_com_facebook_object_id =
			1;

		public static final int com_facebook_like_view_com_facebook_object_type =
			2;

		public static final int com_facebook_like_view_com_facebook_style = 3;

		public static final int[] com_facebook_login_view = { 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012 };

		public static final int com_facebook_login_view_com_facebook_confirm_logout =
			0;

		public static final int com_facebook_login_view_com_facebook_login_text =
			1;

		public static final int com_facebook_login_view_com_facebook_logout_text =
			2;

		public static final int com_facebook_login_view_com_facebook_tooltip_mode =
			3;

		public static final int[] com_facebook_profile_picture_view = {
			0x7f010013, 0x7f010014 };

		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped =
			1;

		public static final int com_facebook_profile_picture_view_com_facebook_preset_size =
			0;

	}

}
