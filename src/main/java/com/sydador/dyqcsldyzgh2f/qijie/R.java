package com.sydador.dyqcsldyzgh2f.qijie;

public final class R {
    public static final class anim {
        public static final int brsdk_bottom_translate_alpha_in = 2131230720;
        public static final int brsdk_bottom_translate_alpha_out = 2131230721;
        public static final int brsdk_left_translate_alpha_in = 2131230722;
        public static final int brsdk_left_translate_alpha_out = 2131230723;
        public static final int brsdk_right_translate_alpha_in = 2131230724;
        public static final int brsdk_right_translate_alpha_out = 2131230725;
        public static final int brsdk_top_translate_alpha_in = 2131230726;
        public static final int brsdk_top_translate_alpha_out = 2131230727;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int brsdk_bottom_in_out = 2131099650;
        public static final int brsdk_dialog_base = 2131099651;
        public static final int brsdk_layout_root = 2131099652;
        public static final int brsdk_left_in_out = 2131099653;
        public static final int brsdk_loading_view = 2131099654;
        public static final int brsdk_right_in_out = 2131099655;
        public static final int brsdk_top_in_out = 2131099656;
        public static final int brsdk_transparent = 2131099657;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int brsdk_account_hint = 2131034113;
        public static final int brsdk_account_saved = 2131034114;
        public static final int brsdk_analyze_failed = 2131034115;
        public static final int brsdk_area_code = 2131034116;
        public static final int brsdk_area_other = 2131034117;
        public static final int brsdk_areacode_hint = 2131034118;
        public static final int brsdk_auth_invalid = 2131034119;
        public static final int brsdk_auto_welcome = 2131034120;
        public static final int brsdk_bind_identify = 2131034121;
        public static final int brsdk_bind_phone = 2131034122;
        public static final int brsdk_bulletin_text = 2131034123;
        public static final int brsdk_button_bind = 2131034124;
        public static final int brsdk_button_submit = 2131034125;
        public static final int brsdk_cancel_text = 2131034126;
        public static final int brsdk_checknet_title = 2131034127;
        public static final int brsdk_close_text = 2131034128;
        public static final int brsdk_connect_error = 2131034129;
        public static final int brsdk_connect_timeout = 2131034130;
        public static final int brsdk_copy_success = 2131034131;
        public static final int brsdk_crash_collected = 2131034132;
        public static final int brsdk_detect_text = 2131034133;
        public static final int brsdk_disconnect_error = 2131034134;
        public static final int brsdk_empty_permission = 2131034135;
        public static final int brsdk_enter_game = 2131034136;
        public static final int brsdk_error_retry = 2131034137;
        public static final int brsdk_error_text = 2131034138;
        public static final int brsdk_error_unknown = 2131034139;
        public static final int brsdk_exit_cancel = 2131034140;
        public static final int brsdk_exit_define = 2131034141;
        public static final int brsdk_exit_game = 2131034142;
        public static final int brsdk_exit_message = 2131034143;
        public static final int brsdk_find_password = 2131034144;
        public static final int brsdk_floating_removed = 2131034145;
        public static final int brsdk_floating_showing = 2131034146;
        public static final int brsdk_game_crashed = 2131034147;
        public static final int brsdk_hide_floating = 2131034148;
        public static final int brsdk_identify_code = 2131034149;
        public static final int brsdk_identify_desc = 2131034150;
        public static final int brsdk_identify_name = 2131034151;
        public static final int brsdk_input_account = 2131034152;
        public static final int brsdk_input_phone = 2131034153;
        public static final int brsdk_interrupted_io = 2131034154;
        public static final int brsdk_loading_text = 2131034155;
        public static final int brsdk_login_account = 2131034156;
        public static final int brsdk_login_facebook = 2131034157;
        public static final int brsdk_login_failure = 2131034158;
        public static final int brsdk_login_google = 2131034159;
        public static final int brsdk_login_hint = 2131034160;
        public static final int brsdk_login_protocol = 2131034161;
        public static final int brsdk_login_quick = 2131034162;
        public static final int brsdk_login_submit = 2131034163;
        public static final int brsdk_login_text = 2131034164;
        public static final int brsdk_mi_disconnect = 2131034165;
        public static final int brsdk_noroute_tohost = 2131034166;
        public static final int brsdk_not_login = 2131034167;
        public static final int brsdk_not_support = 2131034168;
        public static final int brsdk_notice_text = 2131034169;
        public static final int brsdk_order_create = 2131034170;
        public static final int brsdk_order_query = 2131034171;
        public static final int brsdk_params_empty = 2131034172;
        public static final int brsdk_password_affirm = 2131034173;
        public static final int brsdk_password_diff = 2131034174;
        public static final int brsdk_password_forgot = 2131034175;
        public static final int brsdk_password_hint = 2131034176;
        public static final int brsdk_pay_request = 2131034177;
        public static final int brsdk_payment_title = 2131034178;
        public static final int brsdk_permission = 2131034179;
        public static final int brsdk_permission_refuse = 2131034180;
        public static final int brsdk_phone_desc = 2131034181;
        public static final int brsdk_price_invalid = 2131034182;
        public static final int brsdk_privacy_policy = 2131034183;
        public static final int brsdk_protocol_agree = 2131034184;
        public static final int brsdk_protocol_deny = 2131034185;
        public static final int brsdk_protocol_note = 2131034186;
        public static final int brsdk_protocol_notify = 2131034187;
        public static final int brsdk_protocol_title = 2131034188;
        public static final int brsdk_reg_account = 2131034189;
        public static final int brsdk_reg_phone = 2131034190;
        public static final int brsdk_reg_protocol = 2131034191;
        public static final int brsdk_reg_quick = 2131034192;
        public static final int brsdk_register_text = 2131034193;
        public static final int brsdk_request_success = 2131034194;
        public static final int brsdk_resend_code = 2131034195;
        public static final int brsdk_response_error = 2131034196;
        public static final int brsdk_retry_text = 2131034197;
        public static final int brsdk_role_invalid = 2131034198;
        public static final int brsdk_safety_code = 2131034199;
        public static final int brsdk_sdk_name = 2131034200;
        public static final int brsdk_search_hint = 2131034201;
        public static final int brsdk_send_code = 2131034202;
        public static final int brsdk_should_update = 2131034203;
        public static final int brsdk_socket_error = 2131034204;
        public static final int brsdk_socket_timeout = 2131034205;
        public static final int brsdk_ssl_error = 2131034206;
        public static final int brsdk_ssl_handshake = 2131034207;
        public static final int brsdk_ssl_protocol = 2131034208;
        public static final int brsdk_submitting = 2131034209;
        public static final int brsdk_switch_account = 2131034210;
        public static final int brsdk_trumpet_add = 2131034211;
        public static final int brsdk_trumpet_desc = 2131034212;
        public static final int brsdk_trumpet_hint = 2131034213;
        public static final int brsdk_trumpet_max = 2131034214;
        public static final int brsdk_trumpet_submit = 2131034215;
        public static final int brsdk_trumpet_valid = 2131034216;
        public static final int brsdk_trumpets_empty = 2131034217;
        public static final int brsdk_unknown_host = 2131034218;
        public static final int brsdk_update_message = 2131034219;
        public static final int brsdk_update_text = 2131034220;
        public static final int brsdk_update_title = 2131034221;
        public static final int brsdk_user_agreement = 2131034222;
        public static final int brsdk_user_logout = 2131034223;
        public static final int brsdk_warning_text = 2131034224;
        public static final int brsdk_webview_error = 2131034225;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130968576;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int brsdk_area_code = 2130903041;
        public static final int brsdk_automatic = 2130903042;
        public static final int brsdk_bind_phone = 2130903043;
        public static final int brsdk_bulletin = 2130903044;
        public static final int brsdk_confirm = 2130903045;
        public static final int brsdk_control = 2130903046;
        public static final int brsdk_cover = 2130903047;
        public static final int brsdk_identify = 2130903048;
        public static final int brsdk_item_account = 2130903049;
        public static final int brsdk_item_areacode = 2130903050;
        public static final int brsdk_item_trumpet = 2130903051;
        public static final int brsdk_loading = 2130903052;
        public static final int brsdk_login = 2130903053;
        public static final int brsdk_login_head = 2130903054;
        public static final int brsdk_login_tooltip = 2130903055;
        public static final int brsdk_navigation = 2130903056;
        public static final int brsdk_permission = 2130903057;
        public static final int brsdk_permissions = 2130903058;
        public static final int brsdk_phone_verify = 2130903059;
        public static final int brsdk_platforms = 2130903060;
        public static final int brsdk_protocol = 2130903061;
        public static final int brsdk_reg_account = 2130903062;
        public static final int brsdk_reg_phone = 2130903063;
        public static final int brsdk_register = 2130903064;
        public static final int brsdk_trumpets = 2130903065;
        public static final int brsdk_webview = 2130903066;
    }

    public static final class id {
        public static final int brAccount = 2130837507;
        public static final int brArea = 2130837522;
        public static final int brAreaCode = 2130837506;
        public static final int brClose = 2130837518;
        public static final int brCode = 2130837523;
        public static final int brCover = 2130837517;
        public static final int brDelete = 2130837521;
        public static final int brDescribe = 2130837555;
        public static final int brDialogNavigation = 2130837545;
        public static final int brEditor = 2130837557;
        public static final int brFacebook = 2130837551;
        public static final int brForgot = 2130837536;
        public static final int brFullName = 2130837519;
        public static final int brGoogle = 2130837550;
        public static final int brIDCode = 2130837520;
        public static final int brIndicator = 2130837512;
        public static final int brKeyword = 2130837505;
        public static final int brLayout = 2130837546;
        public static final int brLibrary = 2130837543;
        public static final int brLoading = 2130837533;
        public static final int brLogin = 2130837552;
        public static final int brLogo = 2130837542;
        public static final int brMessage = 2130837510;
        public static final int brNegative = 2130837514;
        public static final int brPassword = 2130837535;
        public static final int brPassword2 = 2130837553;
        public static final int brPermission = 2130837547;
        public static final int brPositive = 2130837515;
        public static final int brProAdult = 2130837540;
        public static final int brProtocol = 2130837541;
        public static final int brRecord = 2130837534;
        public static final int brRegAccount = 2130837538;
        public static final int brRegPhone = 2130837537;
        public static final int brRegQuick = 2130837539;
        public static final int brRegister = 2130837554;
        public static final int brRequest = 2130837549;
        public static final int brSafety = 2130837548;
        public static final int brSubjoin = 2130837556;
        public static final int brSubmit = 2130837509;
        public static final int brSwitch = 2130837508;
        public static final int brTitle = 2130837513;
        public static final int brTooltip = 2130837544;
        public static final int brTptCancel = 2130837530;
        public static final int brTptDelay = 2130837532;
        public static final int brTptEditor = 2130837528;
        public static final int brTptEnter = 2130837527;
        public static final int brTptInput = 2130837529;
        public static final int brTptName = 2130837525;
        public static final int brTptSubmit = 2130837531;
        public static final int brTptView = 2130837524;
        public static final int brTptWrite = 2130837526;
        public static final int brTrumpet = 2130837558;
        public static final int brTrumpets = 2130837559;
        public static final int brViewPage = 2130837511;
        public static final int brWebView = 2130837516;
        public static final int webView = 2130837504;
    }

    public static final class drawable {
        public static final int brsdk_account_white = 2130771969;
        public static final int brsdk_arrow_top = 2130771970;
        public static final int brsdk_arrow_top_theme = 2130771971;
        public static final int brsdk_arrow_white = 2130771972;
        public static final int brsdk_border4_white = 2130771973;
        public static final int brsdk_br4_theme = 2130771974;
        public static final int brsdk_check_white = 2130771975;
        public static final int brsdk_checked_white = 2130771976;
        public static final int brsdk_close_black50 = 2130771977;
        public static final int brsdk_close_white = 2130771978;
        public static final int brsdk_customer_service = 2130771979;
        public static final int brsdk_divider_h = 2130771980;
        public static final int brsdk_divider_v = 2130771981;
        public static final int brsdk_dropdown_white = 2130771982;
        public static final int brsdk_edit_gray = 2130771983;
        public static final int brsdk_facebook = 2130771984;
        public static final int brsdk_floating = 2130771985;
        public static final int brsdk_google = 2130771986;
        public static final int brsdk_history_white = 2130771987;
        public static final int brsdk_identify_white = 2130771988;
        public static final int brsdk_locked_white = 2130771989;
        public static final int brsdk_logo_ = 2130771990;
        public static final int brsdk_look_white = 2130771991;
        public static final int brsdk_permission = 2130771992;
        public static final int brsdk_phone_white = 2130771993;
        public static final int brsdk_progress_theme50 = 2130771994;
        public static final int brsdk_pullup_white = 2130771995;
        public static final int brsdk_quick_white = 2130771996;
        public static final int brsdk_r4_black50 = 2130771997;
        public static final int brsdk_r4_theme = 2130771998;
        public static final int brsdk_r4_white = 2130771999;
        public static final int brsdk_r8_black75 = 2130772000;
        public static final int brsdk_r8_white = 2130772001;
        public static final int brsdk_safety_white = 2130772002;
        public static final int brsdk_search_white = 2130772003;
        public static final int brsdk_splash_land = 2130772004;
        public static final int brsdk_splash_port = 2130772005;
        public static final int brsdk_tr8_black50 = 2130772006;
        public static final int brsdk_transparent = 2130772007;
        public static final int brsdk_unlook_st_look = 2130772008;
        public static final int brsdk_unlook_white = 2130772009;
        public static final int brsdk_white_cb_theme = 2130772010;
        public static final int ic_launcher_background = 2130771968;
    }

    public static final class dimen {
        public static final int brsdk_font_10sp = 2131361792;
        public static final int brsdk_font_12sp = 2131361793;
        public static final int brsdk_font_14sp = 2131361794;
        public static final int brsdk_font_16sp = 2131361795;
        public static final int brsdk_font_18sp = 2131361796;
        public static final int brsdk_font_20sp = 2131361797;
        public static final int brsdk_font_22sp = 2131361798;
        public static final int brsdk_space_12dp = 2131361799;
        public static final int brsdk_space_16dp = 2131361800;
        public static final int brsdk_space_1dp = 2131361801;
        public static final int brsdk_space_4dp = 2131361802;
        public static final int brsdk_space_8dp = 2131361803;
    }

    public static final class color {
        public static final int brsdk_444444 = 2131296256;
        public static final int brsdk_666666 = 2131296257;
        public static final int brsdk_black50 = 2131296258;
        public static final int brsdk_black60 = 2131296259;
        public static final int brsdk_black75 = 2131296260;
        public static final int brsdk_gray = 2131296261;
        public static final int brsdk_gray50 = 2131296262;
        public static final int brsdk_theme = 2131296263;
        public static final int brsdk_theme10 = 2131296264;
        public static final int brsdk_theme50 = 2131296265;
        public static final int brsdk_white = 2131296266;
        public static final int brsdk_white50 = 2131296267;
        public static final int brsdk_white90 = 2131296268;
        public static final int brsdk_white_theme = 2131296269;
    }

    public static final class attr {
        public static final int brsdkLdMaxHeight = 2131165187;
        public static final int brsdkLdMaxWidth = 2131165185;
        public static final int brsdkLdMinHeight = 2131165186;
        public static final int brsdkLdMinWidth = 2131165184;
        public static final int brsdkLdTintColor = 2131165188;
    }

    public static final class styleable {
        public static final int[] brsdkBRLoading = new int[]{2131165184, 2131165185, 2131165186, 2131165187, 2131165188};
        public static final int brsdkBRLoading_brsdkLdMaxHeight = 3;
        public static final int brsdkBRLoading_brsdkLdMaxWidth = 1;
        public static final int brsdkBRLoading_brsdkLdMinHeight = 2;
        public static final int brsdkBRLoading_brsdkLdMinWidth = 0;
        public static final int brsdkBRLoading_brsdkLdTintColor = 4;
    }
}
