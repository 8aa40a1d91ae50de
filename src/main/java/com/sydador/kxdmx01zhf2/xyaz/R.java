package com.sydador.kxdmx01zhf2.xyaz;

public final class R {
    public static final class styleable {
        // ===========================
        // styleable CornerScaleTextView
        // ===========================
        public static final int CornerScaleTextView_bg_color = 0;
        public static final int CornerScaleTextView_reverseView = 1;
        public static final int CornerScaleTextView_arc = 2;
        public static final int CornerScaleTextView_radius = 3;
        public static final int CornerScaleTextView_angle_on_left = 4;
        public static final int CornerScaleTextView_excludeTopLeftRadius = 5;
        public static final int CornerScaleTextView_excludeTopRightRadius = 6;
        public static final int CornerScaleTextView_excludeBottomLeftRadius = 7;
        public static final int CornerScaleTextView_excludeBottomRightRadius = 8;
        public static final int[] CornerScaleTextView = {
            2131034124,    // 0
            2131034125,    // 1
            2131034126,    // 2
            2131034127,    // 3
            2131034128,    // 4
            2131034129,    // 5
            2131034130,    // 6
            2131034131,    // 7
            2131034132     // 8
        };

        // ===========================
        // styleable CornerClipImageView
        // ===========================
        public static final int[] CornerClipImageView = {
        };

        // ===========================
        // styleable DiscreteScrollView
        // ===========================
        public static final int DiscreteScrollView_dsv_orientation = 0;
        public static final int[] DiscreteScrollView = {
            2131034133
        };

	// ===========================
	// styleable DownloadProgressButton
	// ===========================
	public static final int DownloadProgressButton_common_mode = 0;
	public static final int DownloadProgressButton_download_bg_color = 1;
	public static final int DownloadProgressButton_download_bg_hover_color = 2;
	public static final int DownloadProgressButton_download_text_color = 3;
	public static final int DownloadProgressButton_download_text_hover_color = 4;
	public static final int DownloadProgressButton_download_text = 5;
	public static final int DownloadProgressButton_open_bg_color = 6;
	public static final int DownloadProgressButton_open_bg_hover_color = 7;
	public static final int DownloadProgressButton_open_text_color = 8;
	public static final int DownloadProgressButton_open_text_hover_color = 9;
	public static final int DownloadProgressButton_open_text = 10;
	public static final int DownloadProgressButton_update_bg_color = 11;
	public static final int DownloadProgressButton_update_bg_hover_color = 12;
	public static final int DownloadProgressButton_update_text_color = 13;
	public static final int DownloadProgressButton_update_text_hover_color = 14;
	public static final int DownloadProgressButton_update_text = 15;
	public static final int DownloadProgressButton_restore_bg_color = 16;
	public static final int DownloadProgressButton_restore_bg_hover_color = 17;
	public static final int DownloadProgressButton_restore_text_color = 18;
	public static final int DownloadProgressButton_restore_text_hover_color = 19;
	public static final int DownloadProgressButton_restore_text = 20;
	public static final int DownloadProgressButton_downloading_bg_color = 21;
	public static final int DownloadProgressButton_downloading_bg_cover_color = 22;
	public static final int DownloadProgressButton_downloading_text_color = 23;
	public static final int DownloadProgressButton_downloading_text_cover_color = 24;
	public static final int DownloadProgressButton_downloading_text = 25;
	public static final int DownloadProgressButton_stop_bg_color = 26;
	public static final int DownloadProgressButton_stop_bg_cover_color = 27;
	public static final int DownloadProgressButton_stop_text_color = 28;
	public static final int DownloadProgressButton_stop_text_cover_color = 29;
	public static final int DownloadProgressButton_stop_text = 30;
	public static final int DownloadProgressButton_wait_bg_color = 31;
	public static final int DownloadProgressButton_wait_text_color = 32;
	public static final int DownloadProgressButton_wait_text = 33;
	public static final int DownloadProgressButton_installing_bg_color = 34;
	public static final int DownloadProgressButton_installing_text_color = 35;
	public static final int DownloadProgressButton_installing_text = 36;
	public static final int DownloadProgressButton_btn_radius = 37;
	public static final int DownloadProgressButton_border_width = 38;
	public static final int DownloadProgressButton_border_download_color = 39;
	public static final int DownloadProgressButton_border_download_hover_color = 40;
	public static final int DownloadProgressButton_border_downloading_color = 41;
	public static final int DownloadProgressButton_border_downloading_hover_color = 42;
	public static final int DownloadProgressButton_ball_style = 43;
	public static final int DownloadProgressButton_ball_spacing = 44;
	public static final int DownloadProgressButton_ball_radius = 45;
	public static final int[] DownloadProgressButton = {
		2131034134,    // 0
		2131034135,    // 1
		2131034136,    // 2
		2131034137,    // 3
		2131034138,    // 4
		2131034139,    // 5
		2131034140,    // 6
		2131034141,    // 7
		2131034142,    // 8
		2131034143,    // 9
		2131034144,    // 10
		2131034145,    // 11
		2131034146,    // 12
		2131034147,    // 13
		2131034148,    // 14
		2131034149,    // 15
		2131034150,    // 16
		2131034151,    // 17
		2131034152,    // 18
		2131034153,    // 19
		2131034154,    // 20
		2131034155,    // 21
		2131034156,    // 22
		2131034157,    // 23
		2131034158,    // 24
		2131034159,    // 25
		2131034160,    // 26
		2131034161,    // 27
		2131034162,    // 28
		2131034163,    // 29
		2131034164,    // 30
		2131034165,    // 31
		2131034166,    // 32
		2131034167,    // 33
		2131034168,    // 34
		2131034169,    // 35
		2131034170,    // 36
		2131034171,    // 37
		2131034172,    // 38
		2131034173,    // 39
		2131034174,    // 40
		2131034175,    // 41
		2131034176,    // 42
		2131034177,    // 43
		2131034178,    // 44
		2131034179     // 45
	};

        // ===========================
        // styleable FluidLayout_Layout
        // ===========================
        public static final int FluidLayout_Layout_layout_gravity = 0;
        public static final int[] FluidLayout_Layout = {
            2131034181
        };

        // ===========================
        // styleable FluidLayout
        // ===========================
        public static final int FluidLayout_gravity = 0;
        public static final int[] FluidLayout = {
            2131034180
        };

        // ===========================
        // styleable HeaderView
        // ===========================
        public static final int HeaderView_titleText = 0;
        public static final int HeaderView_titleTextSize = 1;
        public static final int HeaderView_titleTextColor = 2;
        public static final int HeaderView_btnWidth = 3;
        public static final int HeaderView_btnHeight = 4;
        public static final int HeaderView_btnLayoutMarginStart = 5;
        public static final int HeaderView_btnSrc = 6;
        public static final int HeaderView_separateLineColor = 7;
        public static final int HeaderView_separateLineVisibility = 8;
        public static final int[] HeaderView = {
            2131034182,    // 0
            2131034183,    // 1
            2131034184,    // 2
            2131034185,    // 3
            2131034186,    // 4
            2131034187,    // 5
            2131034188,    // 6
            2131034189,    // 7
            2131034190     // 8
        };

        // ===========================
        // styleable MoreTextView
        // ===========================
        public static final int MoreTextView_content_text_size = 0;
        public static final int MoreTextView_content_text_color = 1;
        public static final int MoreTextView_content_max_line = 2;
        public static final int MoreTextView_btn_text_size = 3;
        public static final int MoreTextView_btn_text_color = 4;
        public static final int MoreTextView_expand_drawable_src = 5;
        public static final int MoreTextView_shrink_drawable_src = 6;
        public static final int MoreTextView_expand_Text = 7;
        public static final int MoreTextView_shrink_Text = 8;
        public static final int[] MoreTextView = {
            2131034191,    // 0
            2131034192,    // 1
            2131034193,    // 2
            2131034194,    // 3
            2131034195,    // 4
            2131034196,    // 5
            2131034197,    // 6
            2131034198,    // 7
            2131034199     // 8
        };

        // ===========================
        // styleable RecyclerView
        // ===========================
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] RecyclerView = {
            android.R.attr.orientation,      // 0
            2131034200,                      // 1
            2131034201,                      // 2
            2131034202,                      // 3
            2131034203                       // 4
        };

        // ===========================
        // styleable RoundedRelativeLayout
        // ===========================
        public static final int RoundedRelativeLayout_cornerRadius = 0;
        public static final int[] RoundedRelativeLayout = {
            2131034204
        };

        // ===========================
        // styleable SlantedTextView
        // ===========================
        public static final int SlantedTextView_slantedDegree = 0;
        public static final int SlantedTextView_slantedBackgroundColor = 1;
        public static final int SlantedTextView_slantedTextColor = 2;
        public static final int SlantedTextView_slantedTextSize = 3;
        public static final int SlantedTextView_slantedText = 4;
        public static final int SlantedTextView_slantedLength = 5;
        public static final int SlantedTextView_slantedArc = 6;
        public static final int SlantedTextView_slantedMode = 7;
        public static final int[] SlantedTextView = {
            2131034205,    // 0
            2131034206,    // 1
            2131034207,    // 2
            2131034208,    // 3
            2131034209,    // 4
            2131034210,    // 5
            2131034211,    // 6
            2131034212     // 7
        };

        // ===========================
        // styleable XyRadiusTextView
        // ===========================
        public static final int XyRadiusTextView_cornerRadiusTopLeft = 0;
        public static final int XyRadiusTextView_cornerRadiusTopRight = 1;
        public static final int XyRadiusTextView_cornerRadiusBottomLeft = 2;
        public static final int XyRadiusTextView_cornerRadiusBottomRight = 3;
        public static final int XyRadiusTextView_backgroundColor = 4;
        public static final int XyRadiusTextView_startColor = 5;
        public static final int XyRadiusTextView_endColor = 6;
        public static final int[] XyRadiusTextView = {
            2131034213,    // 0
            2131034214,    // 1
            2131034215,    // 2
            2131034216,    // 3
            2131034217,    // 4
            2131034218,    // 5
            2131034219     // 6
        };

        // ===========================
        // styleable drawableTextViewAttrs
        // ===========================
        public static final int drawableTextViewAttrs_drawable_src = 0;
        public static final int drawableTextViewAttrs_drawable_height = 1;
        public static final int drawableTextViewAttrs_drawable_width = 2;
        public static final int drawableTextViewAttrs_drawable_location = 3;
        public static final int[] drawableTextViewAttrs = {
            2131034220,    // 0
            2131034221,    // 1
            2131034222,    // 2
            2131034223     // 3
        };
    }

    public static final class xml {
        public static final int provider_paths = 0x7F080000;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7F040000;
        public static final int AppTheme = 0x7F040001;
        public static final int XYSDKActivityAnimation = 0x7F040002;
        public static final int XYSDKCheckboxTheme = 0x7F040003;
        public static final int XYSDKCount = 0x7F040004;
        public static final int XYSDKDialog = 0x7F040005;
        public static final int XYSDKDialogTheme = 0x7F040006;
        public static final int XYSDKFadingAnimation = 0x7F040007;
        public static final int XYSDKFullHeightDialog = 0x7F040008;
        public static final int XYSDKFullHeightDialogLogin = 0x7F040009;
        public static final int XYSDKFullScreenDialog = 0x7F04000A;
        public static final int XYSDKFullScreenTheme = 0x7F04000B;
        public static final int XYSDKFullScreenTheme2 = 0x7F04000C;
        public static final int XYSDKHintDialog = 0x7F04000D;
        public static final int XYSDKHintDialogTransparent = 0x7F04000E;
        public static final int XYSDKHorizontalProgress = 0x7F04000F;
        public static final int XYSDKLoadingDialogStyle = 0x7F040010;
        public static final int XYSDKPopStyle = 0x7F040011;
        public static final int XYTipsDialog = 0x7F040012;
        public static final int XyDialog = 0x7F040013;
    }

	public static final class mipmap {
		public static final int ic_launcher = 0x7f020000;
	}
	public static final class menu {
		public static final int main=0x7f0c0000;
	}	
	public static final class string {
		public static final int app_name=0x7f030000;
		public static final int action_settings=0x7f030001;
		public static final int sdk_app_name=0x7f030002;
		public static final int hello_world=0x7f030003;
		public static final int user_vip_function_birthday=0x7f030004;
		public static final int user_vip_function_charge_back=0x7f030005;
		public static final int user_vip_function_coupon=0x7f030006;
		public static final int user_vip_function_gift=0x7f030007;
		public static final int user_vip_function_holiday=0x7f030008;
		public static final int user_vip_function_lottery=0x7f030009;
		public static final int user_vip_function_service=0x7f03000a;
		public static final int user_vip_function_total_back=0x7f03000b;
		public static final int view_tag_bg=0x7f03000c;
		public static final int view_tag_pay_mode_ic=0x7f03000d;
		public static final int view_tag_pay_mode_str=0x7f03000e;
		public static final int view_tag_price=0x7f03000f;
		public static final int view_tag_rl_tag=0x7f030010;
		public static final int view_tag_rl_tv=0x7f030011;
		public static final int view_tag_rl_tv2=0x7f030012;
		public static final int view_tag_show_checked=0x7f030013;
		public static final int view_tag_show_coin=0x7f030014;
		public static final int view_tag_show_first_pay=0x7f030015;
		public static final int view_tag_show_rebate=0x7f030016;
		public static final int xy_account=0x7f030017;
		public static final int xy_actual_get=0x7f030018;
		public static final int xy_actual_payment=0x7f030019;
		public static final int xy_agree_protocol=0x7f03001a;
		public static final int xy_all=0x7f03001b;
		public static final int xy_authentication=0x7f03001c;
		public static final int xy_authorized=0x7f03001d;
		public static final int xy_bi=0x7f03001e;
		public static final int xy_bill=0x7f03001f;
		public static final int xy_btn_about=0x7f030020;
		public static final int xy_btn_back=0x7f030021;
		public static final int xy_btn_cancel=0x7f030022;
		public static final int xy_btn_cancel_account=0x7f030023;
		public static final int xy_btn_check=0x7f030024;
		public static final int xy_btn_click_receive=0x7f030025;
		public static final int xy_btn_close_page=0x7f030026;
		public static final int xy_btn_copy_gift_code=0x7f030027;
		public static final int xy_btn_credits_exchange=0x7f030028;
		public static final int xy_btn_ensure=0x7f030029;
		public static final int xy_btn_ensure3=0x7f03002a;
		public static final int xy_btn_ensure_cancel_account=0x7f03002b;
		public static final int xy_btn_ensure_exchange=0x7f03002c;
		public static final int xy_btn_ensure_exchange_point=0x7f03002d;
		public static final int xy_btn_ensure_pay=0x7f03002e;
		public static final int xy_btn_festival_recharge=0x7f03002f;
		public static final int xy_btn_finish=0x7f030030;
		public static final int xy_btn_forget_password=0x7f030031;
		public static final int xy_btn_get_gift=0x7f030032;
		public static final int xy_btn_get_ticket=0x7f030033;
		public static final int xy_btn_get_verification_code=0x7f030034;
		public static final int xy_btn_go_to_recharge=0x7f030035;
		public static final int xy_btn_has_send=0x7f030036;
		public static final int xy_btn_log_out=0x7f030037;
		public static final int xy_btn_login_immediately=0x7f030038;
		public static final int xy_btn_lucky_draw=0x7f030039;
		public static final int xy_btn_participate=0x7f03003a;
		public static final int xy_btn_qq_login=0x7f03003b;
		public static final int xy_btn_quick_register=0x7f03003c;
		public static final int xy_btn_resend=0x7f03003d;
		public static final int xy_btn_show_privilege=0x7f03003e;
		public static final int xy_btn_submit=0x7f03003f;
		public static final int xy_btn_to_pay=0x7f030040;
		public static final int xy_btn_user_name_register=0x7f030041;
		public static final int xy_btn_wechat_login=0x7f030042;
		public static final int xy_change_password=0x7f030043;
		public static final int xy_check_all_gift=0x7f030044;
		public static final int xy_congratulation=0x7f030045;
		public static final int xy_coupons=0x7f030046;
		public static final int xy_current_vip=0x7f030047;
		public static final int xy_default_agree_protocol=0x7f030048;
		public static final int xy_dialog_input_hint_captcha=0x7f030049;
		public static final int xy_disclaimer=0x7f03004a;
		public static final int xy_exchange_own=0x7f03004b;
		public static final int xy_exchange_xyb=0x7f03004c;
		public static final int xy_get=0x7f03004d;
		public static final int xy_gift=0x7f03004e;
		public static final int xy_gift_activation_code=0x7f03004f;
		public static final int xy_gift_content=0x7f030050;
		public static final int xy_gift_dialog_action_title=0x7f030051;
		public static final int xy_gift_dialog_content_title=0x7f030052;
		public static final int xy_gift_dialog_title=0x7f030053;
		public static final int xy_gift_get_all_content=0x7f030054;
		public static final int xy_gift_get_all_dialog_title=0x7f030055;
		public static final int xy_gift_get_dialog_btn=0x7f030056;
		public static final int xy_gift_name=0x7f030057;
		public static final int xy_gift_need_captcha=0x7f030058;
		public static final int xy_gift_title=0x7f030059;
		public static final int xy_gift_validity_period=0x7f03005a;
		public static final int xy_growth_value=0x7f03005b;
		public static final int xy_hot=0x7f03005c;
		public static final int xy_input_hint_captcha=0x7f03005d;
		public static final int xy_input_hint_ensure_password=0x7f03005e;
		public static final int xy_input_hint_id=0x7f03005f;
		public static final int xy_input_hint_integral=0x7f030060;
		public static final int xy_input_hint_name=0x7f030061;
		public static final int xy_input_hint_new_password=0x7f030062;
		public static final int xy_input_hint_new_phone_number=0x7f030063;
		public static final int xy_input_hint_new_verification_code=0x7f030064;
		public static final int xy_input_hint_old_password=0x7f030065;
		public static final int xy_input_hint_old_verification_code=0x7f030066;
		public static final int xy_input_hint_password=0x7f030067;
		public static final int xy_input_hint_phone_number=0x7f030068;
		public static final int xy_input_hint_set_password=0x7f030069;
		public static final int xy_input_hint_twice_password=0x7f03006a;
		public static final int xy_input_hint_user_name=0x7f03006b;
		public static final int xy_input_hint_user_name_or_phone=0x7f03006c;
		public static final int xy_input_integral=0x7f03006d;
		public static final int xy_integral=0x7f03006e;
		public static final int xy_integral_detail=0x7f03006f;
		public static final int xy_login=0x7f030070;
		public static final int xy_member=0x7f030071;
		public static final int xy_member_growth_instructions=0x7f030072;
		public static final int xy_member_privileges=0x7f030073;
		public static final int xy_member_rules=0x7f030074;
		public static final int xy_member_system=0x7f030075;
		public static final int xy_my_coupons=0x7f030076;
		public static final int xy_no_bind=0x7f030077;
		public static final int xy_no_message=0x7f030078;
		public static final int xy_no_welfare=0x7f030079;
		public static final int xy_password=0x7f03007a;
		public static final int xy_pay_alibaba=0x7f03007b;
		public static final int xy_pay_alibaba_qr=0x7f03007c;
		public static final int xy_pay_union=0x7f03007d;
		public static final int xy_pay_wechat=0x7f03007e;
		public static final int xy_pay_wechat_qr=0x7f03007f;
		public static final int xy_pay_wechat_qr_login=0x7f030080;
		public static final int xy_pay_xyb=0x7f030081;
		public static final int xy_phone=0x7f030082;
		public static final int xy_prefix_bind_phone=0x7f030083;
		public static final int xy_prefix_buy=0x7f030084;
		public static final int xy_prefix_condition=0x7f030085;
		public static final int xy_prefix_order_number=0x7f030086;
		public static final int xy_prefix_period_validity=0x7f030087;
		public static final int xy_prefix_rmb_symbol=0x7f030088;
		public static final int xy_prefix_xyb_id=0x7f030089;
		public static final int xy_product_name=0x7f03008a;
		public static final int xy_protocol=0x7f03008b;
		public static final int xy_protocol_1=0x7f03008c;
		public static final int xy_qq_group=0x7f03008d;
		public static final int xy_reached_highest_level=0x7f03008e;
		public static final int xy_readed_protocol=0x7f03008f;
		public static final int xy_readed_protocol_1=0x7f030090;
		public static final int xy_rebate=0x7f030091;
		public static final int xy_recharge_product=0x7f030092;
		public static final int xy_recharge_record=0x7f030093;
		public static final int xy_recharge_rule=0x7f030094;
		public static final int xy_register=0x7f030095;
		public static final int xy_remaining_sum=0x7f030096;
		public static final int xy_rmb=0x7f030097;
		public static final int xy_rmb_channel_alibaba=0x7f030098;
		public static final int xy_rmb_channel_baidu=0x7f030099;
		public static final int xy_rmb_channel_qq=0x7f03009a;
		public static final int xy_rmb_channel_union=0x7f03009b;
		public static final int xy_rmb_channel_wechat=0x7f03009c;
		public static final int xy_role_name=0x7f03009d;
		public static final int xy_select_payment_mode=0x7f03009e;
		public static final int xy_tab_rmb_bill=0x7f03009f;
		public static final int xy_tab_xyb_bill=0x7f0300a0;
		public static final int xy_ticket=0x7f0300a1;
		public static final int xy_ticket_dialog_action_title=0x7f0300a2;
		public static final int xy_ticket_dialog_content_title=0x7f0300a3;
		public static final int xy_ticket_dialog_title=0x7f0300a4;
		public static final int xy_ticket_end_date=0x7f0300a5;
		public static final int xy_ticket_get_all_content=0x7f0300a6;
		public static final int xy_ticket_get_all_dialog_title=0x7f0300a7;
		public static final int xy_ticket_get_dialog_btn=0x7f0300a8;
		public static final int xy_ticket_got=0x7f0300a9;
		public static final int xy_ticket_use_date=0x7f0300aa;
		public static final int xy_tips_about_xyb=0x7f0300ab;
		public static final int xy_tips_amount_range=0x7f0300ac;
		public static final int xy_tips_auth_sms_error=0x7f0300ad;
		public static final int xy_tips_bind_error=0x7f0300ae;
		public static final int xy_tips_bind_phone=0x7f0300af;
		public static final int xy_tips_bind_success=0x7f0300b0;
		public static final int xy_tips_bing_phone_and_cancel_account=0x7f0300b1;
		public static final int xy_tips_can_enjoy=0x7f0300b2;
		public static final int xy_tips_cancel_account_success=0x7f0300b3;
		public static final int xy_tips_captcha_error=0x7f0300b4;
		public static final int xy_tips_captcha_success=0x7f0300b5;
		public static final int xy_tips_change_password_success=0x7f0300b6;
		public static final int xy_tips_coming_soon=0x7f0300b7;
		public static final int xy_tips_copy_success=0x7f0300b8;
		public static final int xy_tips_coupons_disable_try_later=0x7f0300b9;
		public static final int xy_tips_coupons_support_all=0x7f0300ba;
		public static final int xy_tips_coupons_support_black_list_1=0x7f0300bb;
		public static final int xy_tips_coupons_support_black_list_2=0x7f0300bc;
		public static final int xy_tips_coupons_support_white_list_1=0x7f0300bd;
		public static final int xy_tips_coupons_support_white_list_2=0x7f0300be;
		public static final int xy_tips_currently_unavailable=0x7f0300bf;
		public static final int xy_tips_exchange_error_pls_contact_admin=0x7f0300c0;
		public static final int xy_tips_exchange_error_pls_try_again=0x7f0300c1;
		public static final int xy_tips_exchange_points_over_limit=0x7f0300c2;
		public static final int xy_tips_exchange_success=0x7f0300c3;
		public static final int xy_tips_id_error_1=0x7f0300c4;
		public static final int xy_tips_id_error_2=0x7f0300c5;
		public static final int xy_tips_id_error_3=0x7f0300c6;
		public static final int xy_tips_id_success=0x7f0300c7;
		public static final int xy_tips_loading_data=0x7f0300c8;
		public static final int xy_tips_login_error=0x7f0300c9;
		public static final int xy_tips_login_error_max=0x7f0300ca;
		public static final int xy_tips_member_lever=0x7f0300cb;
		public static final int xy_tips_member_rules_1=0x7f0300cc;
		public static final int xy_tips_member_rules_2=0x7f0300cd;
		public static final int xy_tips_minors_play=0x7f0300ce;
		public static final int xy_tips_month_rebate_count=0x7f0300cf;
		public static final int xy_tips_month_recharge=0x7f0300d0;
		public static final int xy_tips_network_connect_error=0x7f0300d1;
		public static final int xy_tips_network_error=0x7f0300d2;
		public static final int xy_tips_new_password_no_match=0x7f0300d3;
		public static final int xy_tips_no_bill_records=0x7f0300d4;
		public static final int xy_tips_no_bind_phone=0x7f0300d5;
		public static final int xy_tips_no_coupons=0x7f0300d6;
		public static final int xy_tips_no_data=0x7f0300d7;
		public static final int xy_tips_no_hint_today=0x7f0300d8;
		public static final int xy_tips_no_more_data=0x7f0300d9;
		public static final int xy_tips_no_use_coupon=0x7f0300da;
		public static final int xy_tips_old_password_error=0x7f0300db;
		public static final int xy_tips_other_amount=0x7f0300dc;
		public static final int xy_tips_password_empty=0x7f0300dd;
		public static final int xy_tips_password_error=0x7f0300de;
		public static final int xy_tips_password_format_error=0x7f0300df;
		public static final int xy_tips_pay_error_please_contact_service=0x7f0300e0;
		public static final int xy_tips_pay_error_please_try_again=0x7f0300e1;
		public static final int xy_tips_pay_success=0x7f0300e2;
		public static final int xy_tips_phone_format_error=0x7f0300e3;
		public static final int xy_tips_phone_has_been_bind=0x7f0300e4;
		public static final int xy_tips_phone_no_exist=0x7f0300e5;
		public static final int xy_tips_pls_ensure_new_phone=0x7f0300e6;
		public static final int xy_tips_pls_ensure_new_phone_auth=0x7f0300e7;
		public static final int xy_tips_pls_ensure_old_phone_auth=0x7f0300e8;
		public static final int xy_tips_pls_ensure_phone=0x7f0300e9;
		public static final int xy_tips_pls_ensure_phone_auth=0x7f0300ea;
		public static final int xy_tips_pls_fill_all_info=0x7f0300eb;
		public static final int xy_tips_pls_fill_phone_auth=0x7f0300ec;
		public static final int xy_tips_pls_login=0x7f0300ed;
		public static final int xy_tips_rebate=0x7f0300ee;
		public static final int xy_tips_rebate_no_add_up=0x7f0300ef;
		public static final int xy_tips_receive_success=0x7f0300f0;
		public static final int xy_tips_recharge_success=0x7f0300f1;
		public static final int xy_tips_register_error=0x7f0300f2;
		public static final int xy_tips_regulations=0x7f0300f3;
		public static final int xy_tips_request_error=0x7f0300f4;
		public static final int xy_tips_scan_qr_code=0x7f0300f5;
		public static final int xy_tips_send_sms_error=0x7f0300f6;
		public static final int xy_tips_send_sms_frequent=0x7f0300f7;
		public static final int xy_tips_send_sms_success=0x7f0300f8;
		public static final int xy_tips_unauthenticated_never_pay=0x7f0300f9;
		public static final int xy_tips_unknown_error=0x7f0300fa;
		public static final int xy_tips_xyb_exist_not_allow_cancel_account=0x7f0300fb;
		public static final int xy_tips_xyb_not_sufficient_funds=0x7f0300fc;
		public static final int xy_title_about_xyb=0x7f0300fd;
		public static final int xy_title_auth=0x7f0300fe;
		public static final int xy_title_bind_phone=0x7f0300ff;
		public static final int xy_title_cancel_account=0x7f030100;
		public static final int xy_title_change_password=0x7f030101;
		public static final int xy_title_coupons=0x7f030102;
		public static final int xy_title_gift_details=0x7f030103;
		public static final int xy_title_lucky_draw=0x7f030104;
		public static final int xy_title_member=0x7f030105;
		public static final int xy_title_member_exchange=0x7f030106;
		public static final int xy_title_member_exchange_rule=0x7f030107;
		public static final int xy_title_member_points=0x7f030108;
		public static final int xy_title_member_rules=0x7f030109;
		public static final int xy_title_message_center=0x7f03010a;
		public static final int xy_title_order=0x7f03010b;
		public static final int xy_title_phone_bind=0x7f03010c;
		public static final int xy_title_phone_in_tie=0x7f03010d;
		public static final int xy_title_quick_register=0x7f03010e;
		public static final int xy_title_recharge=0x7f03010f;
		public static final int xy_title_retrieve_password=0x7f030110;
		public static final int xy_title_spending_bill=0x7f030111;
		public static final int xy_title_user_register=0x7f030112;
		public static final int xy_title_xy_pay=0x7f030113;
		public static final int xy_title_xyb_recharge=0x7f030114;
		public static final int xy_to_the_account=0x7f030115;
		public static final int xy_toast_download_game=0x7f030116;
		public static final int xy_unauthorized=0x7f030117;
		public static final int xy_user_name=0x7f030118;
		public static final int xy_vip_feature=0x7f030119;
		public static final int xy_vip_info_description_1=0x7f03011a;
		public static final int xy_vip_info_description_2=0x7f03011b;
		public static final int xy_vip_info_description_3=0x7f03011c;
		public static final int xy_vip_info_description_4=0x7f03011d;
		public static final int xy_vip_info_description_5=0x7f03011e;
		public static final int xy_vip_info_description_6=0x7f03011f;
		public static final int xy_vip_info_description_7=0x7f030120;
		public static final int xy_vip_info_title_1=0x7f030121;
		public static final int xy_vip_info_title_2=0x7f030122;
		public static final int xy_vip_info_title_3=0x7f030123;
		public static final int xy_vip_info_title_4=0x7f030124;
		public static final int xy_vip_info_title_5=0x7f030125;
		public static final int xy_vip_info_title_6=0x7f030126;
		public static final int xy_vip_info_title_7=0x7f030127;
		public static final int xy_vip_recharge=0x7f030128;
		public static final int xy_xyb=0x7f030129;
		public static final int xy_xyb_count=0x7f03012a;
		public static final int xy_xyb_exchange=0x7f03012b;
		public static final int xy_xyb_month_rebate=0x7f03012c;
		public static final int xy_xyb_overdue=0x7f03012d;
		public static final int xy_xyb_pay=0x7f03012e;
		public static final int xy_xyb_pay_rebate=0x7f03012f;
		public static final int xy_xyb_recharge=0x7f030130;
		public static final int xy_xyb_recharge_rebate=0x7f030131;
		public static final int xy_xyb_retroactive=0x7f030132;
		public static final int xy_yuan=0x7f030133;
		public static final int xysdk_charge_tips_str=0x7f030134;
		public static final int xysdk_download_ensure_tips_str=0x7f030135;
		public static final int xysdk_ensure_tips_str=0x7f030136;
		public static final int xysdk_id_error1=0x7f030137;
		public static final int xysdk_id_error2=0x7f030138;
		public static final int xysdk_id_statement=0x7f030139;
		public static final int xysdk_id_verity_txt=0x7f03013a;
		public static final int xysdk_notips_again=0x7f03013b;
	}
    public static final class layout {
        public static final int activity_main=0x7f060000;
        public static final int item_pay_action=0x7f060001;
        public static final int item_sdk_bill=0x7f060002;
        public static final int pager_navigator_layout=0x7f060003;
        public static final int pager_navigator_layout_no_scroll=0x7f060004;
        public static final int popup_dialog_pay_action=0x7f060005;
        public static final int sdk_fragment_user_pay=0x7f060006;
        public static final int sdk_main_layout=0x7f060007;
        public static final int test_activity=0x7f060008;
        public static final int xy_dialog_about_xyb=0x7f060009;
        public static final int xy_dialog_agreement=0x7f06000a;
        public static final int xy_dialog_auth=0x7f06000b;
        public static final int xy_dialog_bind_phone=0x7f06000c;
        public static final int xy_dialog_cancel_account=0x7f06000d;
        public static final int xy_dialog_change_password=0x7f06000e;
        public static final int xy_dialog_change_phone=0x7f06000f;
        public static final int xy_dialog_common_ensure=0x7f060010;
        public static final int xy_dialog_common_vip=0x7f060011;
        public static final int xy_dialog_hint=0x7f060012;
        public static final int xy_dialog_login=0x7f060013;
        public static final int xy_dialog_push_coupons=0x7f060014;
        public static final int xy_dialog_quick_register=0x7f060015;
        public static final int xy_dialog_retrieve_password=0x7f060016;
        public static final int xy_dialog_tips=0x7f060017;
        public static final int xy_dialog_user_register=0x7f060018;
        public static final int xy_dialog_wechat_login=0x7f060019;
        public static final int xy_fragment_activity=0x7f06001a;
        public static final int xy_fragment_activity_recharge=0x7f06001b;
        public static final int xy_fragment_activity_shot=0x7f06001c;
        public static final int xy_fragment_bill=0x7f06001d;
        public static final int xy_fragment_coupons=0x7f06001e;
        public static final int xy_fragment_download=0x7f06001f;
        public static final int xy_fragment_gift_and_ticket=0x7f060020;
        public static final int xy_fragment_gift_code=0x7f060021;
        public static final int xy_fragment_level_up=0x7f060022;
        public static final int xy_fragment_lucky_draw=0x7f060023;
        public static final int xy_fragment_member=0x7f060024;
        public static final int xy_fragment_member_exchange=0x7f060025;
        public static final int xy_fragment_member_privilege=0x7f060026;
        public static final int xy_fragment_member_rules=0x7f060027;
        public static final int xy_fragment_message=0x7f060028;
        public static final int xy_fragment_message_new=0x7f060029;
        public static final int xy_fragment_order=0x7f06002a;
        public static final int xy_fragment_pay=0x7f06002b;
        public static final int xy_fragment_pay_new=0x7f06002c;
        public static final int xy_fragment_pay_qr_code=0x7f06002d;
        public static final int xy_fragment_pay_result=0x7f06002e;
        public static final int xy_fragment_pay_result_dialog=0x7f06002f;
        public static final int xy_fragment_receive_coupons=0x7f060030;
        public static final int xy_fragment_receive_coupons_new=0x7f060031;
        public static final int xy_fragment_recharge=0x7f060032;
        public static final int xy_fragment_sdk_bill=0x7f060033;
        public static final int xy_fragment_sdk_cancel_account=0x7f060034;
        public static final int xy_fragment_sdk_center=0x7f060035;
        public static final int xy_fragment_sdk_change_password=0x7f060036;
        public static final int xy_fragment_sdk_change_phone=0x7f060037;
        public static final int xy_fragment_sdk_coupons=0x7f060038;
        public static final int xy_fragment_sdk_forget_password=0x7f060039;
        public static final int xy_fragment_sdk_gifts=0x7f06003a;
        public static final int xy_fragment_sdk_id_auth=0x7f06003b;
        public static final int xy_fragment_sdk_monthly_card=0x7f06003c;
        public static final int xy_fragment_sdk_points=0x7f06003d;
        public static final int xy_fragment_sdk_user_center=0x7f06003e;
        public static final int xy_fragment_sdk_vip=0x7f06003f;
        public static final int xy_fragment_sdk_vip_rule=0x7f060040;
        public static final int xy_fragment_user=0x7f060041;
        public static final int xy_fragment_welfare=0x7f060042;
        public static final int xy_item_counpons=0x7f060043;
        public static final int xy_item_coupons=0x7f060044;
        public static final int xy_item_coupons_new=0x7f060045;
        public static final int xy_item_events=0x7f060046;
        public static final int xy_item_gift_new=0x7f060047;
        public static final int xy_item_gifts_new=0x7f060048;
        public static final int xy_item_home_banner=0x7f060049;
        public static final int xy_item_member_growth=0x7f06004a;
        public static final int xy_item_member_privilege=0x7f06004b;
        public static final int xy_item_msg=0x7f06004c;
        public static final int xy_item_pay_mode=0x7f06004d;
        public static final int xy_item_points=0x7f06004e;
        public static final int xy_item_privilege=0x7f06004f;
        public static final int xy_item_privileges_info=0x7f060050;
        public static final int xy_item_recharge=0x7f060051;
        public static final int xy_item_rmb_bill=0x7f060052;
        public static final int xy_item_user_name=0x7f060053;
        public static final int xy_item_vip=0x7f060054;
        public static final int xy_item_vip_dialog_counpons=0x7f060055;
        public static final int xy_item_vip_dialog_rules=0x7f060056;
        public static final int xy_item_vip_function=0x7f060057;
        public static final int xy_item_vip_rules=0x7f060058;
        public static final int xy_item_vip_rules_title=0x7f060059;
        public static final int xy_item_welfare=0x7f06005a;
        public static final int xy_item_xyb_bill=0x7f06005b;
        public static final int xy_item_xyb_details_bill=0x7f06005c;
        public static final int xy_main_layout=0x7f06005d;
        public static final int xy_monthly_card_game_item=0x7f06005e;
        public static final int xy_monthly_card_ticket_item=0x7f06005f;
        public static final int xy_monthly_card_webview=0x7f060060;
        public static final int xy_monthly_rule_dialog=0x7f060061;
        public static final int xy_monthly_support_dialog=0x7f060062;
        public static final int xy_monthly_ticket_dialog=0x7f060063;
        public static final int xy_pop_user_list=0x7f060064;
        public static final int xy_popup_download=0x7f060065;
        public static final int xy_popup_layout=0x7f060066;
        public static final int xy_recharge_item_type_default=0x7f060067;
        public static final int xy_recharge_item_type_first_pay=0x7f060068;
        public static final int xy_recharge_item_type_input=0x7f060069;
        public static final int xy_sdk_fragment_order_new=0x7f06006a;
        public static final int xy_sdk_search_view=0x7f06006b;
        public static final int xy_simple_pager_title_layout=0x7f06006c;
        public static final int xy_user_item_vip_dialog_counpons=0x7f06006d;
        public static final int xy_view_common_title=0x7f06006e;
        public static final int xy_view_load_data=0x7f06006f;
        public static final int xy_view_loading=0x7f060070;
        public static final int xy_view_network_error=0x7f060071;
        public static final int xy_view_no_data=0x7f060072;
        public static final int xy_view_recharge=0x7f060073;
        public static final int xy_view_toast=0x7f060074;
        public static final int xysdk_bind_dialog=0x7f060075;
        public static final int xysdk_bonus_dialog=0x7f060076;
        public static final int xysdk_change_phone_dialog=0x7f060077;
        public static final int xysdk_changepassword_dialog=0x7f060078;
        public static final int xysdk_common_web=0x7f060079;
        public static final int xysdk_coupons_detail_dialog=0x7f06007a;
        public static final int xysdk_coupons_history_landscape=0x7f06007b;
        public static final int xysdk_coupons_history_portrait=0x7f06007c;
        public static final int xysdk_coupons_item=0x7f06007d;
        public static final int xysdk_coupons_landscape=0x7f06007e;
        public static final int xysdk_coupons_portrait=0x7f06007f;
        public static final int xysdk_delete_dialog=0x7f060080;
        public static final int xysdk_dialog_recharge_info_landscape=0x7f060081;
        public static final int xysdk_dialog_xypay_plugin=0x7f060082;
        public static final int xysdk_discount_history_item=0x7f060083;
        public static final int xysdk_discount_item=0x7f060084;
        public static final int xysdk_discount_tips_item=0x7f060085;
        public static final int xysdk_download_dialog_landscape=0x7f060086;
        public static final int xysdk_download_dialog_portrait=0x7f060087;
        public static final int xysdk_download_ensure_dialog=0x7f060088;
        public static final int xysdk_download_notification_view=0x7f060089;
        public static final int xysdk_ensure_dialog=0x7f06008a;
        public static final int xysdk_explain_item=0x7f06008b;
        public static final int xysdk_float_window_background=0x7f06008c;
        public static final int xysdk_float_window_big_left=0x7f06008d;
        public static final int xysdk_float_window_big_right=0x7f06008e;
        public static final int xysdk_float_window_small=0x7f06008f;
        public static final int xysdk_float_window_small_new=0x7f060090;
        public static final int xysdk_forget_dialog=0x7f060091;
        public static final int xysdk_id_activity=0x7f060092;
        public static final int xysdk_item_recharge_count=0x7f060093;
        public static final int xysdk_pay_item=0x7f060094;
        public static final int xysdk_pay_more_item=0x7f060095;
        public static final int xysdk_pay_success_dialog_landscape=0x7f060096;
        public static final int xysdk_pay_success_dialog_portrait=0x7f060097;
        public static final int xysdk_qr_down=0x7f060098;
        public static final int xysdk_qrpay_dialog=0x7f060099;
        public static final int xysdk_quickplay_dialog=0x7f06009a;
        public static final int xysdk_recharge_dialog_landscape=0x7f06009b;
        public static final int xysdk_recharge_dialog_portrait=0x7f06009c;
    }
    public static final class id {
        public static final int MODE_1=0x7f0b0003;
        public static final int MODE_2=0x7f0b0004;
        public static final int MODE_3=0x7f0b0005;
        public static final int MODE_4=0x7f0b0006;
        public static final int STYLE_BALL_JUMP=0x7f0b0007;
        public static final int STYLE_BALL_NONE=0x7f0b0008;
        public static final int STYLE_BALL_PULSE=0x7f0b0009;
        public static final int action_settings=0x7f0b02a0;
        public static final int alipay_btn=0x7f0b001b;
        public static final int banner_view=0x7f0b0170;
        public static final int bottom=0x7f0b000a;
        public static final int btn=0x7f0b004d;
        public static final int btn_1=0x7f0b004f;
        public static final int btn_about=0x7f0b012e;
        public static final int btn_arrow=0x7f0b00fe;
        public static final int btn_auth=0x7f0b0060;
        public static final int btn_back=0x7f0b008b;
        public static final int btn_cancel=0x7f0b007d;
        public static final int btn_cancel_account=0x7f0b006e;
        public static final int btn_check=0x7f0b00bf;
        public static final int btn_clean=0x7f0b0095;
        public static final int btn_close=0x7f0b0050;
        public static final int btn_close_page=0x7f0b0128;
        public static final int btn_credits_exchange=0x7f0b00eb;
        public static final int btn_drop=0x7f0b0094;
        public static final int btn_ensure=0x7f0b0067;
        public static final int btn_expand=0x7f0b01b5;
        public static final int btn_finish=0x7f0b0061;
        public static final int btn_forget=0x7f0b0070;
        public static final int btn_forget_password=0x7f0b009a;
        public static final int btn_left_arrow=0x7f0b01a6;
        public static final int btn_login=0x7f0b009b;
        public static final int btn_login_line=0x7f0b008e;
        public static final int btn_login_view=0x7f0b008d;
        public static final int btn_luck_draw=0x7f0b0186;
        public static final int btn_new_auth=0x7f0b0079;
        public static final int btn_old_auth=0x7f0b0074;
        public static final int btn_pay=0x7f0b00f6;
        public static final int btn_pwd_visible=0x7f0b0097;
        public static final int btn_qq_login=0x7f0b009d;
        public static final int btn_radio=0x7f0b01b0;
        public static final int btn_recharge=0x7f0b0104;
        public static final int btn_register=0x7f0b008f;
        public static final int btn_register_line=0x7f0b0090;
        public static final int btn_right_arrow=0x7f0b01a9;
        public static final int btn_send=0x7f0b00a3;
        public static final int btn_show_privilege=0x7f0b00e3;
        public static final int btn_submit=0x7f0b005a;
        public static final int btn_sure=0x7f0b0054;
        public static final int btn_user_name_register=0x7f0b00aa;
        public static final int btn_wechat_login=0x7f0b009c;
        public static final int btn_xy_login=0x7f0b00ad;
        public static final int cb_view=0x7f0b019c;
        public static final int center=0x7f0b000b;
        public static final int channel_list_rv=0x7f0b002e;
        public static final int check_container=0x7f0b00be;
        public static final int chk_agree=0x7f0b0066;
        public static final int chk_agree_register=0x7f0b00a7;
        public static final int clearButton=0x7f0b01d4;
        public static final int container=0x7f0b002f;
        public static final int container_account=0x7f0b0062;
        public static final int container_auth=0x7f0b005e;
        public static final int container_back=0x7f0b018c;
        public static final int container_bill=0x7f0b0188;
        public static final int container_coupons=0x7f0b018a;
        public static final int container_coupons_info=0x7f0b00fb;
        public static final int container_custom=0x7f0b0139;
        public static final int container_ensure_password=0x7f0b00b7;
        public static final int container_exit=0x7f0b018d;
        public static final int container_gift_captcha=0x7f0b00dd;
        public static final int container_gift_code=0x7f0b00da;
        public static final int container_gift_content=0x7f0b00d6;
        public static final int container_gift_date=0x7f0b00d8;
        public static final int container_gift_name=0x7f0b00d4;
        public static final int container_icon=0x7f0b01d7;
        public static final int container_id=0x7f0b0057;
        public static final int container_left=0x7f0b004b;
        public static final int container_member=0x7f0b0185;
        public static final int container_name=0x7f0b0055;
        public static final int container_new=0x7f0b006a;
        public static final int container_new_auth=0x7f0b0077;
        public static final int container_new_phone=0x7f0b0075;
        public static final int container_old=0x7f0b0068;
        public static final int container_old_auth=0x7f0b0072;
        public static final int container_password=0x7f0b0064;
        public static final int container_password_register=0x7f0b00a4;
        public static final int container_phone=0x7f0b005c;
        public static final int container_phone_number=0x7f0b009f;
        public static final int container_placeholder=0x7f0b00b3;
        public static final int container_protocol=0x7f0b00a6;
        public static final int container_right=0x7f0b004c;
        public static final int container_set_password=0x7f0b00b5;
        public static final int container_tab=0x7f0b012f;
        public static final int container_text=0x7f0b01d8;
        public static final int container_title=0x7f0b012d;
        public static final int container_twice=0x7f0b006c;
        public static final int container_user=0x7f0b0184;
        public static final int container_user_name=0x7f0b0092;
        public static final int container_vendor=0x7f0b001c;
        public static final int container_verification_code=0x7f0b00a1;
        public static final int content_view=0x7f0b00b4;
        public static final int contentview=0x7f0b0249;
        public static final int countTextView=0x7f0b0254;
        public static final int dialog=0x7f0b00b1;
        public static final int editLayout=0x7f0b0251;
        public static final int editText=0x7f0b01d3;
        public static final int et_auth=0x7f0b005f;
        public static final int et_captcha=0x7f0b00de;
        public static final int et_code=0x7f0b00d2;
        public static final int et_custom_amount=0x7f0b013a;
        public static final int et_ensure_password=0x7f0b00b8;
        public static final int et_id=0x7f0b0058;
        public static final int et_input=0x7f0b00ed;
        public static final int et_name=0x7f0b0056;
        public static final int et_new=0x7f0b006b;
        public static final int et_new_auth=0x7f0b0078;
        public static final int et_new_phone=0x7f0b0076;
        public static final int et_old=0x7f0b0069;
        public static final int et_old_auth=0x7f0b0073;
        public static final int et_password=0x7f0b0065;
        public static final int et_password_register=0x7f0b00a5;
        public static final int et_phone=0x7f0b005d;
        public static final int et_phone_number=0x7f0b00a0;
        public static final int et_point=0x7f0b0162;
        public static final int et_price=0x7f0b01d1;
        public static final int et_real_password=0x7f0b0096;
        public static final int et_set_password=0x7f0b00b6;
        public static final int et_twice=0x7f0b006d;
        public static final int et_user_name=0x7f0b0093;
        public static final int et_verification_code=0x7f0b00a2;
        public static final int fl_bg=0x7f0b0129;
        public static final int foot_loading_view=0x7f0b00c8;
        public static final int gradient_left=0x7f0b017e;
        public static final int gradient_right=0x7f0b0180;
        public static final int grid_layout=0x7f0b003b;
        public static final int gv_payment_mode=0x7f0b00f5;
        public static final int gv_recharge=0x7f0b0138;
        public static final int horizontal=0x7f0b0001;
        public static final int icon_enable=0x7f0b01b3;
        public static final int icon_privilege=0x7f0b01a7;
        public static final int icon_red_point=0x7f0b01d6;
        public static final int indicator_container=0x7f0b002c;
        public static final int indicator_month_recharge=0x7f0b0137;
        public static final int indicator_rmb_bill=0x7f0b00c5;
        public static final int indicator_xyb_bill=0x7f0b00c2;
        public static final int indicator_xyb_recharge=0x7f0b0133;
        public static final int item_touch_helper_previous_elevation=0x7f0b0000;
        public static final int iv=0x7f0b0232;
        public static final int iv_activity=0x7f0b00bd;
        public static final int iv_app_icon=0x7f0b00cb;
        public static final int iv_arrow=0x7f0b01b6;
        public static final int iv_back=0x7f0b0030;
        public static final int iv_bg=0x7f0b0193;
        public static final int iv_captcha=0x7f0b00d3;
        public static final int iv_close=0x7f0b007c;
        public static final int iv_delta=0x7f0b015c;
        public static final int iv_dismiss=0x7f0b0052;
        public static final int iv_exit=0x7f0b012c;
        public static final int iv_icon=0x7f0b0080;
        public static final int iv_icon_level=0x7f0b01a4;
        public static final int iv_level=0x7f0b00df;
        public static final int iv_loading=0x7f0b01da;
        public static final int iv_mask=0x7f0b011f;
        public static final int iv_no_data=0x7f0b01dd;
        public static final int iv_qr=0x7f0b0081;
        public static final int iv_qr_center=0x7f0b0120;
        public static final int iv_qr_code=0x7f0b00ca;
        public static final int iv_remove=0x7f0b01b9;
        public static final int iv_show=0x7f0b00e4;
        public static final int iv_tab_month_recharge=0x7f0b0135;
        public static final int iv_tab_xyb_recharge=0x7f0b0131;
        public static final int iv_tag=0x7f0b01d5;
        public static final int iv_tag_choice_1=0x7f0b0049;
        public static final int iv_tag_choice_ali=0x7f0b0116;
        public static final int iv_tag_choice_wechat=0x7f0b0114;
        public static final int iv_tag_choice_wx_h5=0x7f0b0118;
        public static final int iv_tag_choice_xyb=0x7f0b0112;
        public static final int iv_triangle=0x7f0b0022;
        public static final int iv_user_level=0x7f0b00e6;
        public static final int iv_vendor=0x7f0b001d;
        public static final int left=0x7f0b000d;
        public static final int left_arc=0x7f0b000e;
        public static final int left_bottom=0x7f0b000f;
        public static final int left_bottom_arc=0x7f0b0010;
        public static final int left_bottom_triangle=0x7f0b0011;
        public static final int left_triangle=0x7f0b0012;
        public static final int ll_action=0x7f0b00ce;
        public static final int ll_agreement=0x7f0b0098;
        public static final int ll_auth=0x7f0b0177;
        public static final int ll_bg=0x7f0b0033;
        public static final int ll_bill=0x7f0b016d;
        public static final int ll_change_phone=0x7f0b0175;
        public static final int ll_change_pwd=0x7f0b0178;
        public static final int ll_coin=0x7f0b00e1;
        public static final int ll_content=0x7f0b007a;
        public static final int ll_content1=0x7f0b0161;
        public static final int ll_content2=0x7f0b0163;
        public static final int ll_content_1=0x7f0b003e;
        public static final int ll_content_2=0x7f0b0040;
        public static final int ll_content_3=0x7f0b0042;
        public static final int ll_content_4=0x7f0b0044;
        public static final int ll_content_5=0x7f0b0046;
        public static final int ll_content_custom=0x7f0b0048;
        public static final int ll_count_down=0x7f0b011a;
        public static final int ll_coupon_reduce=0x7f0b010d;
        public static final int ll_coupons=0x7f0b016b;
        public static final int ll_director=0x7f0b0172;
        public static final int ll_download=0x7f0b01cf;
        public static final int ll_event=0x7f0b0174;
        public static final int ll_event_banner=0x7f0b0171;
        public static final int ll_feature=0x7f0b017d;
        public static final int ll_gift=0x7f0b016a;
        public static final int ll_icon=0x7f0b01c0;
        public static final int ll_internal_reduce=0x7f0b010a;
        public static final int ll_logout=0x7f0b0179;
        public static final int ll_money=0x7f0b0025;
        public static final int ll_more_game=0x7f0b01c7;
        public static final int ll_msg=0x7f0b0168;
        public static final int ll_original_price=0x7f0b0106;
        public static final int ll_orther=0x7f0b00ae;
        public static final int ll_overamount=0x7f0b019f;
        public static final int ll_pay=0x7f0b016c;
        public static final int ll_points=0x7f0b0182;
        public static final int ll_reduce=0x7f0b0109;
        public static final int ll_tab=0x7f0b0037;
        public static final int ll_tag=0x7f0b0159;
        public static final int ll_title=0x7f0b0021;
        public static final int ll_title1=0x7f0b014c;
        public static final int ll_title2=0x7f0b014f;
        public static final int ll_title3=0x7f0b0153;
        public static final int ll_top=0x7f0b008c;
        public static final int ll_vip=0x7f0b0173;
        public static final int ll_vip_level=0x7f0b0166;
        public static final int ll_xyb=0x7f0b0105;
        public static final int loading_view=0x7f0b00bb;
        public static final int login_btn=0x7f0b0019;
        public static final int logout=0x7f0b001a;
        public static final int lv_coupons=0x7f0b00b0;
        public static final int lv_details=0x7f0b01c4;
        public static final int lv_growth_info=0x7f0b00f1;
        public static final int lv_msg=0x7f0b00f2;
        public static final int lv_privileges=0x7f0b00ea;
        public static final int lv_rmb_bill=0x7f0b00c7;
        public static final int lv_welfare=0x7f0b018e;
        public static final int lv_xyb_bill=0x7f0b00c6;
        public static final int magic_indicator=0x7f0b0143;
        public static final int monthInfoLayout=0x7f0b029f;
        public static final int otherCountEditText=0x7f0b0253;
        public static final int pay_action_ali=0x7f0b0115;
        public static final int pay_action_qr=0x7f0b0113;
        public static final int pay_action_wechat=0x7f0b01d2;
        public static final int pay_action_wx_h5=0x7f0b0117;
        public static final int pay_action_xyb=0x7f0b0111;
        public static final int pay_item_1=0x7f0b003c;
        public static final int pay_item_2=0x7f0b003f;
        public static final int pay_item_3=0x7f0b0041;
        public static final int pay_item_4=0x7f0b0043;
        public static final int pay_item_5=0x7f0b0045;
        public static final int pay_item_6=0x7f0b0047;
        public static final int pb=0x7f0b00e8;
        public static final int rcv=0x7f0b017c;
        public static final int rcv_counpon1=0x7f0b014e;
        public static final int rcv_counpon2=0x7f0b0152;
        public static final int rcv_coupons=0x7f0b007e;
        public static final int rcv_data=0x7f0b012a;
        public static final int rcv_detail=0x7f0b0086;
        public static final int rcv_feature=0x7f0b0181;
        public static final int rcv_game=0x7f0b0155;
        public static final int rcv_rmb_bill=0x7f0b0142;
        public static final int rcv_vip_rules=0x7f0b0183;
        public static final int rcv_xyb_bill=0x7f0b0141;
        public static final int rebateTextView1=0x7f0b0282;
        public static final int rebateTextView2=0x7f0b0286;
        public static final int rebateTextView3=0x7f0b028a;
        public static final int rebateTextView4=0x7f0b028e;
        public static final int rebateTextView5=0x7f0b0292;
        public static final int rebateTextView6=0x7f0b0296;
        public static final int right=0x7f0b0013;
        public static final int right_arc=0x7f0b0014;
        public static final int right_bottom=0x7f0b0015;
        public static final int right_bottom_arc=0x7f0b0016;
        public static final int right_bottom_triangle=0x7f0b0017;
        public static final int right_triangle=0x7f0b0018;
        public static final int rl_bar=0x7f0b007b;
        public static final int rl_bg=0x7f0b001f;
        public static final int rl_code=0x7f0b00d1;
        public static final int rl_content=0x7f0b008a;
        public static final int rl_content_bottom=0x7f0b0028;
        public static final int rl_content_top=0x7f0b0020;
        public static final int rl_detail=0x7f0b0084;
        public static final int rl_download=0x7f0b017a;
        public static final int rl_function=0x7f0b0169;
        public static final int rl_h=0x7f0b01ca;
        public static final int rl_icon=0x7f0b007f;
        public static final int rl_inner=0x7f0b0247;
        public static final int rl_left=0x7f0b01a0;
        public static final int rl_main_container=0x7f0b01b4;
        public static final int rl_qr=0x7f0b011e;
        public static final int rl_register=0x7f0b009e;

    public static final int rl_service = 2131427707;

    public static final int rl_tag = 2131427770;

    public static final int rl_title = 2131427419;

    public static final int rl_top = 2131427648;

    public static final int rl_user_login = 2131427473;

    public static final int rl_xy_login = 2131427499;

    public static final int rootLayout = 2131427889;

    public static final int rootView = 2131427874;

    public static final int scroll_view = 2131427371;

    public static final int search_view = 2131427784;

    public static final int split_line = 2131427378;

    public static final int tab_all = 2131427654;

    public static final int tab_get = 2131427656;

    public static final int tab_month_recharge = 2131427636;

    public static final int tab_rmb = 2131427523;

    public static final int tab_xyb = 2131427520;

    public static final int tab_xyb_recharge = 2131427632;

    public static final int tag_view = 2131427674;

    public static final int ticket_view = 2131427785;

    public static final int tips_info = 2131427645;

    public static final int titleTextView = 2131427922;

    public static final int title_container = 2131427373;

    public static final int top = 2131427340;

    public static final int tv_account = 2131427427;

    public static final int tv_action = 2131427536;

    public static final int tv_action_title = 2131427535;

    public static final int tv_agree_login = 2131427481;

    public static final int tv_agree_register = 2131427496;

    public static final int tv_all = 2131427655;

    public static final int tv_amount = 2131427575;

    public static final int tv_amount_id = 2131427782;

    public static final int tv_app_name = 2131427745;

    public static final int tv_auth = 2131427721;

    public static final int tv_auto_close_tips = 2131427516;

    public static final int tv_base_icon = 2131427808;

    public static final int tv_bill = 2131427678;

    public static final int tv_bill_id = 2131427370;

    public static final int tv_bill_name = 2131427363;

    public static final int tv_bill_number = 2131427369;

    public static final int tv_bill_value = 2131427366;

    public static final int tv_bob = 2131427912;

    public static final int tv_body = 2131427757;

    public static final int tv_bottom_info = 2131427755;

    public static final int tv_bottom_name = 2131427754;

    public static final int tv_bottom_note = 2131427756;

    public static final int tv_channel = 2131427767;

    public static final int tv_condition = 2131427752;

    public static final int tv_conditions = 2131427735;

    public static final int tv_content = 2131427417;

    public static final int tv_content_title = 2131427533;

    public static final int tv_copy = 2131427746;

    public static final int tv_cost = 2131427619;

    public static final int tv_count = 2131427503;

    public static final int tv_count_h = 2131427788;

    public static final int tv_countdown = 2131427665;

    public static final int tv_coupon_info = 2131427580;

    public static final int tv_coupon_reduce = 2131427599;

    public static final int tv_coupon_title = 2131427598;

    public static final int tv_coupons_count = 2131427723;

    public static final int tv_current_phone_number = 2131427441;

    public static final int tv_current_vip = 2131427773;

    public static final int tv_custom_xyb = 2131427644;

    public static final int tv_date = 2131427364;

    public static final int tv_date_h = 2131427790;

    public static final int tv_desc = 2131427513;

    public static final int tv_description = 2131427772;

    public static final int tv_description_1 = 2131427661;

    public static final int tv_description_2 = 2131427664;

    public static final int tv_description_3 = 2131427668;

    public static final int tv_detail_title = 2131427461;

    public static final int tv_details = 2131427768;

    public static final int tv_discount = 2131427777;

    public static final int tv_download_tips = 2131427792;

    public static final int tv_enable = 2131427762;

    public static final int tv_ensure = 2131427402;

    public static final int tv_event_tag = 2131427677;

    public static final int tv_exp = 2131427749;

    public static final int tv_feature = 2131427711;

    public static final int tv_get = 2131427657;

    public static final int tv_gift = 2131427653;

    public static final int tv_gift_code = 2131427547;

    public static final int tv_gift_content = 2131427543;

    public static final int tv_gift_date = 2131427545;

    public static final int tv_gift_method = 2131427548;

    public static final int tv_gift_name = 2131427541;

    public static final int tv_gift_use = 2131427747;

    public static final int tv_go_coupons = 2131427627;

    public static final int tv_growth_value = 2131427559;

    public static final int tv_hour = 2131427611;

    public static final int tv_icon = 2131427758;

    public static final int tv_info = 2131427567;

    public static final int tv_input_value = 2131427572;

    public static final int tv_internal_name = 2131427595;

    public static final int tv_internal_reduce = 2131427596;

    public static final int tv_label_1 = 2131427620;

    public static final int tv_label_2 = 2131427622;

    public static final int tv_level = 2131427552;

    public static final int tv_lock_time = 2131427742;

    public static final int tv_message = 2131427891;

    public static final int tv_min = 2131427612;

    public static final int tv_mode = 2131427759;

    public static final int tv_money = 2131427737;

    public static final int tv_money_description = 2131427739;

    public static final int tv_money_discount = 2131427738;

    public static final int tv_money_tag = 2131427736;

    public static final int tv_month_rebate = 2131427646;

    public static final int tv_month_rebate_status = 2131427647;

    public static final int tv_month_recharge = 2131427638;

    public static final int tv_name = 2131427532;

    public static final int tv_no_data = 2131427806;

    public static final int tv_notice = 2131427733;

    public static final int tv_num = 2131427406;

    public static final int tv_number = 2131427728;

    public static final int tv_old_price = 2131427675;

    public static final int tv_order_id = 2131427781;

    public static final int tv_original_price_name = 2131427591;

    public static final int tv_origninal_price = 2131427592;

    public static final int tv_output_value = 2131427571;

    public static final int tv_over = 2131427730;

    public static final int tv_own_value = 2131427564;

    public static final int tv_pay = 2131427609;

    public static final int tv_pay_back = 2131427554;

    public static final int tv_pay_result = 2131427617;

    public static final int tv_pay_type = 2131427367;

    public static final int tv_pay_value = 2131427585;

    public static final int tv_payback = 2131427778;

    public static final int tv_phone = 2131427702;

    public static final int tv_phone_number = 2131427719;

    public static final int tv_plus = 2131427459;

    public static final int tv_point = 2131427679;

    public static final int tv_price = 2131427670;

    public static final int tv_price_action = 2131427672;

    public static final int tv_price_description = 2131427671;

    public static final int tv_price_h = 2131427787;

    public static final int tv_privilege = 2131427761;

    public static final int tv_product_name = 2131427576;

    public static final int tv_protocol = 2131427411;

    public static final int tv_protocol_register = 2131427497;

    public static final int tv_qq = 2131427458;

    public static final int tv_ratio = 2131427680;

    public static final int tv_real_icon = 2131427807;

    public static final int tv_real_title = 2131427658;

    public static final int tv_rebate = 2131427578;

    public static final int tv_rebate_title = 2131427577;

    public static final int tv_recharge_event = 2131427694;

    public static final int tv_reduce = 2131427584;

    public static final int tv_remaining_experience = 2131427561;

    public static final int tv_remaining_info = 2131427587;

    public static final int tv_rmb_bill = 2131427524;

    public static final int tv_rule = 2131427659;

    public static final int tv_rule_h = 2131427789;

    public static final int tv_s = 2131427613;

    public static final int tv_tab_month = 2131427385;

    public static final int tv_tab_xyb = 2131427384;

    public static final int tv_tag = 2131427771;

    public static final int tv_tag_first_paid = 2131427389;

    public static final int tv_text = 2131427506;

    public static final int tv_text_1 = 2131427621;

    public static final int tv_text_2 = 2131427623;

    public static final int tv_time = 2131427732;

    public static final int tv_tips = 2131427386;

    public static final int tv_title = 2131427377;

    public static final int tv_total_amount = 2131427779;

    public static final int tv_type1 = 2131427727;

    public static final int tv_type2 = 2131427729;

    public static final int tv_use = 2131427741;

    public static final int tv_user_name = 2131427557;

    public static final int tv_username = 2131427812;

    public static final int tv_valid_date = 2131427685;

    public static final int tv_value = 2131427734;

    public static final int tv_vendor = 2131427358;

    public static final int tv_vip = 2131427687;

    public static final int tv_vip_description = 2131427775;

    public static final int tv_vip_level = 2131427774;

    public static final int tv_xy_login = 2131427500;

    public static final int tv_xyb = 2131427684;

    public static final int tv_xyb_amount = 2131427380;

    public static final int tv_xyb_bill = 2131427521;

    public static final int tv_xyb_less = 2131427382;

    public static final int tv_xyb_recharge = 2131427634;

    public static final int tv_xyb_tips = 2131427600;

    public static final int tv_xyb_value = 2131427566;

    public static final int vertical = 2131427330;

    public static final int view = 2131427409;

    public static final int view_custom = 2131427643;

    public static final int view_load_data = 2131427801;

    public static final int view_network_error = 2131427803;

    public static final int view_no_data = 2131427804;

    public static final int view_no_event = 2131427695;

    public static final int view_pager = 2131427652;

    public static final int view_placeholder = 2131427439;

    public static final int view_placeholder1 = 2131427618;

    public static final int view_placeholder2 = 2131427581;

    public static final int view_placeholder3 = 2131427583;

    public static final int view_placeholder4 = 2131427586;

    public static final int vp_privilege = 2131427568;

    public static final int vt_app_name = 2131427529;

    public static final int web_view = 2131427514;

    public static final int xyCancelImageView = 2131427875;

    public static final int xyMoreInfoImageView = 2131427966;

    public static final int xyRechargeTextView = 2131427876;

    public static final int xyTitleTextView = 2131427847;

    public static final int xyb_info = 2131427381;

    public static final int xysdk_account = 2131427897;

    public static final int xysdk_account_point = 2131427898;

    public static final int xysdk_ad = 2131427994;

    public static final int xysdk_ad_layout = 2131427993;

    public static final int xysdk_alipay_qr_image = 2131427953;

    public static final int xysdk_back = 2131427896;

    public static final int xysdk_back_btn = 2131427846;

    public static final int xysdk_back_btn_image = 2131427853;

    public static final int xysdk_bangdings_phone = 2131427959;

    public static final int xysdk_big_window_layout = 2131427895;

    public static final int xysdk_bind_phone_ll = 2131427958;

    public static final int xysdk_cancel = 2131427822;

    public static final int xysdk_change_password_layout = 2131427832;

    public static final int xysdk_change_password_split = 2131427838;

    public static final int xysdk_close_btn = 2131427810;

    public static final int xysdk_close_btn_image = 2131427811;

    public static final int xysdk_close_image = 2131427915;

    public static final int xysdk_common_webview = 2131427845;

    public static final int xysdk_complete = 2131427843;

    public static final int xysdk_coupons = 2131427903;

    public static final int xysdk_coupons_apps = 2131427852;

    public static final int xysdk_coupons_count = 2131427946;

    public static final int xysdk_coupons_detail_main = 2131427848;

    public static final int xysdk_coupons_detail_rate = 2131427850;

    public static final int xysdk_coupons_detail_titile = 2131427849;

    public static final int xysdk_coupons_history = 2131427869;

    public static final int xysdk_coupons_item = 2131427879;

    public static final int xysdk_coupons_layout = 2131427854;

    public static final int xysdk_coupons_layout_item = 2131427881;

    public static final int xysdk_coupons_list = 2131427855;

    public static final int xysdk_coupons_notify = 2131427945;

    public static final int xysdk_coupons_point = 2131427904;

    public static final int xysdk_coupons_rl = 2131427902;

    public static final int xysdk_coupons_title = 2131427865;

    public static final int xysdk_coupons_type = 2131427885;

    public static final int xysdk_coupons_validity = 2131427851;

    public static final int xysdk_delete_cancel = 2131427873;

    public static final int xysdk_delete_ok = 2131427872;

    public static final int xysdk_demo_password = 2131427957;

    public static final int xysdk_demo_username = 2131427956;

    public static final int xysdk_dialog_text = 2131427871;

    public static final int xysdk_dialog_title = 2131427870;

    public static final int xysdk_dialog_view = 2131427463;

    public static final int xysdk_discount_layout_item = 2131427880;

    public static final int xysdk_download = 2131427905;

    public static final int xysdk_download_list = 2131427888;

    public static final int xysdk_download_list_layout = 2131427887;

    public static final int xysdk_ensure = 2131427831;

    public static final int xysdk_enter_game_btn = 2131427960;

    public static final int xysdk_enter_game_text = 2131427961;

    public static final int xysdk_expiry_date = 2131427941;

    public static final int xysdk_explain_experience = 2131427894;

    public static final int xysdk_explain_name = 2131427892;

    public static final int xysdk_explain_points = 2131427893;

    public static final int xysdk_floatWindow = 2131427908;

    public static final int xysdk_floating_point = 2131427901;

    public static final int xysdk_floating_recharge = 2131427900;

    public static final int xysdk_format_error = 2131427919;

    public static final int xysdk_id_card = 2131427918;

    public static final int xysdk_id_name = 2131427917;

    public static final int xysdk_img = 2131427464;

    public static final int xysdk_info_save = 2131427920;

    public static final int xysdk_linear1 = 2131427967;

    public static final int xysdk_linear2 = 2131427971;

    public static final int xysdk_linear3 = 2131427975;

    public static final int xysdk_linear4 = 2131427979;

    public static final int xysdk_linear5 = 2131427983;

    public static final int xysdk_linear6 = 2131427987;

    public static final int xysdk_loading_animation = 2131427863;

    public static final int xysdk_loading_animation_bottom = 2131427859;

    public static final int xysdk_loading_image = 2131427864;

    public static final int xysdk_loading_image_bottom = 2131427860;

    public static final int xysdk_loading_more_layout = 2131427856;

    public static final int xysdk_loading_text = 2131427952;

    public static final int xysdk_logout = 2131427906;

    public static final int xysdk_match_error = 2131427916;

    public static final int xysdk_more = 2131427857;

    public static final int xysdk_more_text = 2131427858;

    public static final int xysdk_new_code = 2131427830;

    public static final int xysdk_new_code_layout = 2131427829;

    public static final int xysdk_new_phone = 2131427827;

    public static final int xysdk_new_phone_code = 2131427828;

    public static final int xysdk_no_network = 2131427861;

    public static final int xysdk_no_records = 2131427862;

    public static final int xysdk_notips_again = 2131427963;

    public static final int xysdk_notips_again_ll = 2131427962;

    public static final int xysdk_notips_again_text = 2131427964;

    public static final int xysdk_ok = 2131427821;

    public static final int xysdk_old_code = 2131427826;

    public static final int xysdk_old_code_layout = 2131427825;

    public static final int xysdk_old_password_layout = 2131427835;

    public static final int xysdk_old_phone = 2131427823;

    public static final int xysdk_old_phone_code = 2131427824;

    public static final int xysdk_other_sum = 2131427991;

    public static final int xysdk_overamount = 2131427883;

    public static final int xysdk_password_confirm = 2131427842;

    public static final int xysdk_password_hint_a = 2131427836;

    public static final int xysdk_password_hint_b = 2131427839;

    public static final int xysdk_password_hint_c = 2131427841;

    public static final int xysdk_password_new = 2131427840;

    public static final int xysdk_password_old = 2131427837;

    public static final int xysdk_pay_content = 2131427927;

    public static final int xysdk_pay_icon = 2131427925;

    public static final int xysdk_pay_ll = 2131427997;

    public static final int xysdk_pay_more_ways = 2131427996;

    public static final int xysdk_pay_next = 2131427998;

    public static final int xysdk_pay_success = 2131427928;

    public static final int xysdk_pay_way = 2131427926;

    public static final int xysdk_pay_way_list = 2131427995;

    public static final int xysdk_paysuccess_close = 2131427948;

    public static final int xysdk_plugin_close = 2131427877;

    public static final int xysdk_plugin_download = 2131427878;

    public static final int xysdk_point_left = 2131427910;

    public static final int xysdk_point_right = 2131427909;

    public static final int xysdk_points_pay = 2131427820;

    public static final int xysdk_product_money = 2131427929;

    public static final int xysdk_product_name = 2131427934;

    public static final int xysdk_product_name_layout = 2131427933;

    public static final int xysdk_pwd_rl = 2131427817;

    public static final int xysdk_qr_icon = 2131427951;

    public static final int xysdk_qr_icon_layout = 2131427950;

    public static final int xysdk_qr_text = 2131427954;

    public static final int xysdk_qrcode = 2131427949;

    public static final int xysdk_rate_first = 2131427867;

    public static final int xysdk_rebate_money = 2131427940;

    public static final int xysdk_recharge_coin = 2131427992;

    public static final int xysdk_recharge_layout = 2131427938;

    public static final int xysdk_recharge_main = 2131427965;

    public static final int xysdk_recharge_product_layout = 2131427935;

    public static final int xysdk_recharge_product_name = 2131427936;

    public static final int xysdk_recharge_rebate = 2131427939;

    public static final int xysdk_recharge_rl = 2131427899;

    public static final int xysdk_reduceamount = 2131427882;

    public static final int xysdk_resend_btn = 2131427816;

    public static final int xysdk_resend_btn_layout = 2131427815;

    public static final int xysdk_retrieve_password = 2131427833;

    public static final int xysdk_set_pwd_se = 2131427818;

    public static final int xysdk_show_detail = 2131427884;

    public static final int xysdk_small_window_layout = 2131427907;

    public static final int xysdk_split_line0 = 2131427932;

    public static final int xysdk_split_line2 = 2131427937;

    public static final int xysdk_split_line3 = 2131427942;

    public static final int xysdk_sum_text_1 = 2131427968;

    public static final int xysdk_sum_text_2 = 2131427972;

    public static final int xysdk_sum_text_3 = 2131427976;

    public static final int xysdk_sum_text_4 = 2131427980;

    public static final int xysdk_sum_text_5 = 2131427984;

    public static final int xysdk_sum_text_6 = 2131427988;

    public static final int xysdk_text_1 = 2131427969;

    public static final int xysdk_text_2 = 2131427973;

    public static final int xysdk_text_3 = 2131427977;

    public static final int xysdk_text_4 = 2131427981;

    public static final int xysdk_text_5 = 2131427985;

    public static final int xysdk_text_6 = 2131427989;

    public static final int xysdk_tipTextView = 2131427465;

    public static final int xysdk_title_check_phone = 2131427955;

    public static final int xysdk_title_clause = 2131427886;

    public static final int xysdk_tv_forget_password = 2131427844;

    public static final int xysdk_user_name = 2131427931;

    public static final int xysdk_user_name_layout = 2131427930;

    public static final int xysdk_user_next = 2131427819;

    public static final int xysdk_user_register_code = 2131427814;

    public static final int xysdk_user_register_out = 2131427809;

    public static final int xysdk_user_register_out_image = 2131427834;

    public static final int xysdk_user_register_password = 2131427914;

    public static final int xysdk_user_register_phone = 2131427813;

    public static final int xysdk_userpurse = 2131427944;

    public static final int xysdk_userpurse_layout = 2131427943;

    public static final int xysdk_validity_dete = 2131427866;

    public static final int xysdk_xyb_rule = 2131427947;

    public static final int xysdk_xysdk_rate_text = 2131427868;
    }

  public static final class drawable {

    public static final int bg_counpons_top = 2130771969;

    public static final int btn_new_coupons_bg_shape = 2130771970;

    public static final int gradient_bg = 2130771971;

    public static final int ic_coin = 2130771972;

    public static final int ic_coin_green = 2130771973;

    public static final int ic_delta_disable = 2130771974;

    public static final int ic_delta_normal = 2130771975;

    public static final int ic_exchange = 2130771976;

    public static final int ic_first_rebate = 2130771977;

    public static final int ic_launcher_background = 2130771968;

    public static final int ic_more_game = 2130771978;

    public static final int ic_pay_action_dicrector = 2130771979;

    public static final int ic_pay_ali = 2130771980;

    public static final int ic_pay_union = 2130771981;

    public static final int ic_pay_wechat = 2130771982;

    public static final int ic_pwd_invisible = 2130771983;

    public static final int ic_pwd_visible = 2130771984;

    public static final int ic_round_exit = 2130771985;

    public static final int ic_round_exit_hover = 2130771986;

    public static final int ic_round_exit_selector = 2130771987;

    public static final int ic_sdk_center_bill = 2130771988;

    public static final int ic_sdk_center_coupons = 2130771989;

    public static final int ic_sdk_center_gift = 2130771990;

    public static final int ic_sdk_center_recharge = 2130771991;

    public static final int ic_sdk_download = 2130771992;

    public static final int ic_sdk_exit = 2130771993;

    public static final int ic_sdk_help = 2130771994;

    public static final int ic_sdk_hot = 2130771995;

    public static final int ic_sdk_id = 2130771996;

    public static final int ic_sdk_item_check = 2130771997;

    public static final int ic_sdk_phone = 2130771998;

    public static final int ic_sdk_security = 2130771999;

    public static final int ic_sdk_vip = 2130772000;

    public static final int ic_tag_green_choice = 2130772001;

    public static final int ic_tag_orange_choice = 2130772002;

    public static final int ic_triangle_close = 2130772003;

    public static final int ic_triangle_expand = 2130772004;

    public static final int ic_vip_birthday = 2130772005;

    public static final int ic_vip_charge_back = 2130772006;

    public static final int ic_vip_coupon = 2130772007;

    public static final int ic_vip_gift = 2130772008;

    public static final int ic_vip_holiday_gift = 2130772009;

    public static final int ic_vip_lottery = 2130772010;

    public static final int ic_vip_service = 2130772011;

    public static final int ic_vip_total_charge_back = 2130772012;

    public static final int item_coupons_bg = 2130772013;

    public static final int jz_ae_market = 2130772014;

    public static final int light_blue_big_radius_bg_shape = 2130772015;

    public static final int light_green_big_radius_bg_shape = 2130772016;

    public static final int light_green_nostroke_big_radius_bg_shape = 2130772017;

    public static final int monthly_card_pay_btn = 2130772018;

    public static final int monthly_card_pay_btn_disable = 2130772019;

    public static final int monthly_card_pay_btn_hover = 2130772020;

    public static final int monthly_card_pay_btn_normal = 2130772021;

    public static final int monthly_card_pay_tag = 2130772022;

    public static final int monthly_card_pay_tag_disable = 2130772023;

    public static final int monthly_card_pay_tag_normal = 2130772024;

    public static final int recharge_item_count_text_color_selector = 2130772025;

    public static final int recharge_question_icon = 2130772026;

    public static final int sdk_btn_common_green_bg_shape = 2130772027;

    public static final int sdk_btn_common_green_selector = 2130772028;

    public static final int sdk_btn_gray_bg_shape = 2130772029;

    public static final int sdk_btn_unenabled_green_bg_shape = 2130772030;

    public static final int sdk_edit_common_bg_shape = 2130772031;

    public static final int sdk_gift_common_bg_shape = 2130772032;

    public static final int user_center_bg_mask = 2130772033;

    public static final int user_icon_gray_oval_white = 2130772034;

    public static final int vip_info_bg_shape_1 = 2130772035;
  }

    public static final class dimen {
        public static final int xysdk_big_button_width=0x7f0901e7;
        public static final int xysdk_big_icon=0x7f0901e8;
        public static final int xysdk_btn_text_size=0x7f0901e9;
        public static final int xysdk_btn_text_size2=0x7f0901ea;
        public static final int xysdk_button_edit_text_height=0x7f0901eb;
        public static final int xysdk_button_edit_text_height2=0x7f0901ec;
        public static final int xysdk_button_text_size=0x7f0901ed;
        public static final int xysdk_checkbox_margin_horizontal=0x7f0901ee;
        public static final int xysdk_clause_text_size=0x7f0901ef;
        public static final int xysdk_common_vertical_margin=0x7f0901f0;
        public static final int xysdk_coupons_item_discount_margin=0x7f0902a4;
        public static final int xysdk_coupons_item_icon_size=0x7f0902a5;
        public static final int xysdk_coupons_item_more_doc_text_size=0x7f0902a6;
        public static final int xysdk_coupons_item_more_icon_height=0x7f0902a7;
        public static final int xysdk_coupons_item_more_icon_width=0x7f0902a8;
        public static final int xysdk_coupons_item_padding=0x7f0902a9;
        public static final int xysdk_coupons_item_rate_text_size=0x7f0902aa;
        public static final int xysdk_coupons_item_reduce_text_size=0x7f0902ab;
        public static final int xysdk_dialog_activity_input_width=0x7f0901f1;
        public static final int xysdk_dialog_activity_sms_width=0x7f0901f2;
        public static final int xysdk_dialog_activity_width=0x7f0901f3;
        public static final int xysdk_dialog_title_heigin=0x7f0901f4;
        public static final int xysdk_dialog_title_text_size=0x7f0901f5;
        public static final int xysdk_diaolog_close_size=0x7f0901f6;
        public static final int xysdk_dismiss_margin_right=0x7f0901f7;
        public static final int xysdk_download_ensure_dialog_width=0x7f0901f8;
        public static final int xysdk_download_ensure_padding=0x7f0901f9;
        public static final int xysdk_download_text_size=0x7f0901fa;
        public static final int xysdk_edit_text_height=0x7f0901fb;
        public static final int xysdk_edit_text_size=0x7f0901fc;
        public static final int xysdk_edit_text_width=0x7f0901fd;
        public static final int xysdk_ensure_dialog_width=0x7f0901fe;
        public static final int xysdk_ensure_padding=0x7f0901ff;
        public static final int xysdk_flaot_ball_corners=0x7f090200;
        public static final int xysdk_float_ball_padding_lr=0x7f090201;
        public static final int xysdk_float_ball_padding_tb=0x7f090202;
        public static final int xysdk_float_ball_size=0x7f090203;
        public static final int xysdk_forget_password_text_size=0x7f090204;
        public static final int xysdk_hint_icon_size=0x7f090205;
        public static final int xysdk_hint_margin_left=0x7f090206;
        public static final int xysdk_hint_margin_right=0x7f090207;
        public static final int xysdk_item_gap_height=0x7f090208;
        public static final int xysdk_item_height=0x7f090209;
        public static final int xysdk_login_dialog_height=0x7f09020a;
        public static final int xysdk_login_dialog_vertical_margin=0x7f09020b;
        public static final int xysdk_login_dialog_width=0x7f09020c;
        public static final int xysdk_login_input_width=0x7f09020d;
        public static final int xysdk_middle_icon=0x7f09020e;
        public static final int xysdk_more_height=0x7f09020f;
        public static final int xysdk_more_width=0x7f090210;
        public static final int xysdk_other_dialog_back_height=0x7f090211;
        public static final int xysdk_other_dialog_back_width=0x7f090212;
        public static final int xysdk_other_dialog_input_width=0x7f090213;
        public static final int xysdk_other_dialog_resend_button_height=0x7f090214;
        public static final int xysdk_other_dialog_small_text_size=0x7f090215;
        public static final int xysdk_other_dialog_title_size=0x7f090216;
        public static final int xysdk_other_dialog_width=0x7f090217;
        public static final int xysdk_padding=0x7f090218;
        public static final int xysdk_payment_icon_margin=0x7f090219;
        public static final int xysdk_payment_icon_size=0x7f09021a;
        public static final int xysdk_payment_info_height=0x7f09021b;
        public static final int xysdk_payment_info_landscape=0x7f09021c;
        public static final int xysdk_payment_info_margin=0x7f09021d;
        public static final int xysdk_payment_info_text_size=0x7f09021e;
        public static final int xysdk_payment_info_vertical_margin=0x7f09021f;
        public static final int xysdk_personal_padding_horizontal=0x7f090220;
        public static final int xysdk_personal_padding_vertical=0x7f090221;

        public static final int xysdk_qrcode_dialog_width=0x7f090222;
        public static final int xysdk_qrcode_size=0x7f090223;
        public static final int xysdk_small_button_width=0x7f090224;
        public static final int xysdk_small_button_width_m=0x7f090225;
        public static final int xysdk_small_icon=0x7f090226;
        public static final int xysdk_title_font_size=0x7f090227;
        public static final int xysdk_title_logo_height=0x7f090228;
        public static final int xysdk_title_logo_width=0x7f090229;
        public static final int xysdk_title_vertical_margin=0x7f09022a;
        public static final int xysdk_titlebar_landscape_height=0x7f09022b;
        public static final int xysdk_titlebar_portrait_height=0x7f09022c;
        public static final int xysdk_vertical_margin=0x7f09022d;
        public static final int xysdk_vertical_padding=0x7f09022e;
        public static final int xysdk_widget_horizontal_margin=0x7f09022f;
        public static final int xysdk_widget_landscape_margin=0x7f090230;
        public static final int xysdk_widget_vertical_margin=0x7f090231;
        public static final int xysdk_widget_vertical_margin2=0x7f090232;
        public static final int xysdk_xybdetail_text=0x7f090233;
        public static final int xysdk_xycoin_text_size=0x7f090234;
        public static final int xysdk_xycoin_text_size2=0x7f090235;
        public static final int xysdk_recharge_info_dialog_button_margin=0x7f0902ac;
        public static final int xysdk_recharge_info_dialog_button_textsize=0x7f0902ad;
        public static final int xysdk_recharge_info_dialog_button_width=0x7f0902ae;
        public static final int xysdk_recharge_info_dialog_cancel_size=0x7f0902af;
        public static final int xysdk_recharge_info_dialog_content_margin=0x7f0902b0;
        public static final int xysdk_recharge_info_dialog_content_width=0x7f0902b1;
        public static final int xysdk_recharge_info_dialog_title_textsize=0x7f0902b2;
        public static final int xysdk_recharge_info_doc_text_size=0x7f0902b3;
        public static final int xysdk_recommend_landscape_app_size_height=0x7f0902b4;
        public static final int xysdk_recommend_landscape_app_size_margin=0x7f0902b5;
        public static final int xysdk_recommend_landscape_app_size_text_size=0x7f0902b6;
        public static final int xysdk_recommend_landscape_banner_height=0x7f0902b7;
        public static final int xysdk_recommend_landscape_download_height=0x7f0902b8;
        public static final int xysdk_recommend_landscape_download_text_size=0x7f0902b9;
        public static final int xysdk_recommend_landscape_icon_left_margin=0x7f0902ba;
        public static final int xysdk_recommend_landscape_item_height=0x7f0902bb;
        public static final int xysdk_recommend_landscape_item_view_height=0x7f0902bc;
        public static final int xysdk_recommend_landscape_name_left_margin=0x7f0902bd;
        public static final int xysdk_recommend_landscape_name_text_size=0x7f0902be;
        public static final int xysdk_recommend_portrait_banner_height=0x7f0902bf;
        public static final int xysdk_sign_detail_sign_button_height=0x7f0902c0;
        public static final int xysdk_sign_detail_sign_button_margin_right=0x7f0902c1;
        public static final int xysdk_sign_detail_sign_button_width=0x7f0902c2;
    }

    public static final class color {
        public static final int btn_download_detail_hover_solid=0x7f0a0000;
        public static final int btn_download_detail_normal_solid=0x7f0a0001;
        public static final int btn_green=0x7f0a0002;
        public static final int coupons_gradient_end=0x7f0a0003;
        public static final int coupons_gradient_start=0x7f0a0004;
        public static final int coupons_money_red=0x7f0a0005;
        public static final int gray_shape_bg_color=0x7f0a0006;
        public static final int light_green_shape_bg_color=0x7f0a0007;
        public static final int light_green_shape_stroke_color=0x7f0a0008;

        public static final int vip_gradient_color_1=0x7f0a0009;
        public static final int vip_gradient_color_2=0x7f0a000a;
        public static final int vip_gradient_color_3=0x7f0a000b;
        public static final int vip_gradient_color_4=0x7f0a000c;
        public static final int vip_gradient_color_5=0x7f0a000d;
        public static final int vip_gradient_color_6=0x7f0a000e;
        public static final int vip_gradient_color_7=0x7f0a000f;
        public static final int vip_icon_gray=0x7f0a0010;
        public static final int vip_txt_bg_1=0x7f0a0011;
        public static final int vip_txt_bg_2=0x7f0a0012;
        public static final int vip_txt_bg_3=0x7f0a0013;
        public static final int vip_txt_bg_4=0x7f0a0014;
        public static final int vip_txt_bg_5=0x7f0a0015;
        public static final int vip_txt_bg_6=0x7f0a0016;
        public static final int vip_txt_bg_7=0x7f0a0017;
        public static final int vip_txt_color_1=0x7f0a0018;
        public static final int vip_txt_color_2=0x7f0a0019;
        public static final int vip_txt_color_3=0x7f0a001a;
        public static final int vip_txt_color_4=0x7f0a001b;
        public static final int vip_txt_color_5=0x7f0a001c;
        public static final int vip_txt_color_6=0x7f0a001d;
        public static final int vip_txt_color_7=0x7f0a001e;
        public static final int xy_bg_black=0x7f0a001f;
        public static final int xy_bg_light_black=0x7f0a0020;
        public static final int xy_bg_light_green=0x7f0a0021;
        public static final int xy_bg_light_green2=0x7f0a0022;
        public static final int xy_bg_mask=0x7f0a0023;
        public static final int xy_bg_super_light_gray=0x7f0a0024;
        public static final int xy_bg_un_enable_gray=0x7f0a0025;
        public static final int xy_black=0x7f0a0026;
        public static final int xy_border_gray=0x7f0a0027;
        public static final int xy_btn_disable=0x7f0a0028;
        public static final int xy_btn_hover=0x7f0a0029;
        public static final int xy_color_bill_value=0x7f0a002a;
        public static final int xy_color_bill_value_minus=0x7f0a002b;
        public static final int xy_common_bg_gray=0x7f0a002c;
        public static final int xy_common_blue=0x7f0a002d;
        public static final int xy_common_gray_bg=0x7f0a002e;
        public static final int xy_common_light_blue=0x7f0a002f;
        public static final int xy_common_orange=0x7f0a0030;
        public static final int xy_common_split_gray=0x7f0a0031;
        public static final int xy_coupons_text_gray=0x7f0a0032;
        public static final int xy_dark_gray=0x7f0a0033;
        public static final int xy_dark_green=0x7f0a0034;
        public static final int xy_divider_line=0x7f0a0035;
        public static final int xy_divider_line_2=0x7f0a0036;
        public static final int xy_divider_line_3=0x7f0a0037;
        public static final int xy_gray=0x7f0a0038;
        public static final int xy_light_black=0x7f0a0039;
        public static final int xy_light_blue=0x7f0a003a;
        public static final int xy_light_gray=0x7f0a003b;
        public static final int xy_main_color_green=0x7f0a003c;
        public static final int xy_monthly_card_bg_color=0x7f0a003d;
        public static final int xy_monthly_card_btn_color=0x7f0a003e;
        public static final int xy_monthly_card_text_color=0x7f0a003f;
        public static final int xy_monthly_card_text_gray_color=0x7f0a0040;
        public static final int xy_monthly_card_theme_color=0x7f0a0041;
        public static final int xy_monthly_card_title_yellow=0x7f0a0042;
        public static final int xy_orange=0x7f0a0043;
        public static final int xy_orange_light=0x7f0a0044;
        public static final int xy_pay_item_green=0x7f0a0045;
        public static final int xy_pay_item_orange=0x7f0a0046;
        public static final int xy_pay_rebate_bg=0x7f0a0047;
        public static final int xy_pay_rebate_bg2=0x7f0a0048;
        public static final int xy_popup_bg_mask=0x7f0a0049;
        public static final int xy_red=0x7f0a004a;
        public static final int xy_text_black=0x7f0a004b;
        public static final int xy_text_gray=0x7f0a004c;
        public static final int xy_them_bg_common=0x7f0a004d;
        public static final int xy_theme_dark_green=0x7f0a004e;
        public static final int xy_theme_dark_green_2=0x7f0a004f;
        public static final int xy_theme_dark_green_3=0x7f0a0050;
        public static final int xy_theme_green=0x7f0a0051;
        public static final int xy_theme_green_2=0x7f0a0052;
        public static final int xy_theme_green_3=0x7f0a0053;
        public static final int xy_theme_light_green=0x7f0a0054;
        public static final int xy_theme_light_green_2=0x7f0a0055;
        public static final int xy_theme_light_green_3=0x7f0a0056;
        public static final int xy_theme_light_green_4=0x7f0a0057;
        public static final int xy_transparent=0x7f0a0058;
        public static final int xy_txt_black=0x7f0a0059;
        public static final int xy_uninstall_gray=0x7f0a005a;
        public static final int xy_username_hover=0x7f0a005b;
        public static final int xy_vip_level_item_bg_color=0x7f0a005c;
        public static final int xy_vip_purple=0x7f0a005d;
        public static final int xy_white=0x7f0a005e;
        public static final int xy_yellow=0x7f0a005f;
        public static final int xysdk_account_background=0x7f0a0060;
        public static final int xysdk_account_icon_background=0x7f0a0061;
        public static final int xysdk_account_logo_background=0x7f0a0062;
        public static final int xysdk_ad_text=0x7f0a0063;
        public static final int xysdk_ad_yellow=0x7f0a0064;
        public static final int xysdk_background_color=0x7f0a0065;
        public static final int xysdk_bg_color=0x7f0a0066;
        public static final int xysdk_black=0x7f0a0067;
        public static final int xysdk_black_trans=0x7f0a0068;
        public static final int xysdk_black_trans_0=0x7f0a0069;
        public static final int xysdk_black_trans_20=0x7f0a006a;
        public static final int xysdk_blue=0x7f0a006b;
        public static final int xysdk_blue_blue=0x7f0a006c;
        public static final int xysdk_btn_blue=0x7f0a006d;
        public static final int xysdk_btn_blue_click=0x7f0a006e;
        public static final int xysdk_btn_color=0x7f0a006f;
        public static final int xysdk_btn_gray=0x7f0a0070;
        public static final int xysdk_btn_green=0x7f0a0071;
        public static final int xysdk_btn_green_click=0x7f0a0072;
        public static final int xysdk_btn_theme_green=0x7f0a0073;
        public static final int xysdk_btn_theme_green_click=0x7f0a0074;
        public static final int xysdk_captcha_background=0x7f0a0075;
        public static final int xysdk_clause_text=0x7f0a0076;
        public static final int xysdk_color_accent=0x7f0a0077;
        public static final int xysdk_cursor=0x7f0a0078;
        public static final int xysdk_dialog_background=0x7f0a0079;
        public static final int xysdk_dialog_frame=0x7f0a007a;
        public static final int xysdk_editText=0x7f0a007b;
        public static final int xysdk_edittext_color=0x7f0a007c;
        public static final int xysdk_edittext_color2=0x7f0a007d;
        public static final int xysdk_exchange_text=0x7f0a007e;
        public static final int xysdk_font_color_black=0x7f0a007f;
        public static final int xysdk_font_color_black_2=0x7f0a0080;
        public static final int xysdk_font_color_black_a=0x7f0a0081;
        public static final int xysdk_font_color_gray=0x7f0a0082;
        public static final int xysdk_font_color_gray_a=0x7f0a0083;
        public static final int xysdk_font_color_gray_b=0x7f0a0084;
        public static final int xysdk_font_color_green=0x7f0a0085;
        public static final int xysdk_font_color_orange=0x7f0a0086;
        public static final int xysdk_font_color_white=0x7f0a0087;
        public static final int xysdk_gray=0x7f0a0088;
        public static final int xysdk_gray_a=0x7f0a0089;
        public static final int xysdk_gray_b=0x7f0a008a;
        public static final int xysdk_gray_c=0x7f0a008b;
        public static final int xysdk_gray_click=0x7f0a008c;
        public static final int xysdk_gray_line=0x7f0a008d;
        public static final int xysdk_gray_line2=0x7f0a008e;
        public static final int xysdk_green=0x7f0a008f;
        public static final int xysdk_green_more=0x7f0a0090;
        public static final int xysdk_install_btn=0x7f0a0091;
        public static final int xysdk_install_button_text_color=0x7f0a0092;
        public static final int xysdk_level_text=0x7f0a0093;
        public static final int xysdk_level_title=0x7f0a0094;
        public static final int xysdk_light_gray=0x7f0a0095;
        public static final int xysdk_light_green=0x7f0a0096;
        public static final int xysdk_listview_item=0x7f0a0097;
        public static final int xysdk_listview_pop=0x7f0a0098;
        public static final int xysdk_my_gray=0x7f0a0099;
        public static final int xysdk_orig=0x7f0a009a;
        public static final int xysdk_popview_background=0x7f0a009b;
        public static final int xysdk_recharge_ad_text=0x7f0a009c;
        public static final int xysdk_red=0x7f0a009d;
        public static final int xysdk_red_b=0x7f0a009e;
        public static final int xysdk_text_color=0x7f0a009f;
        public static final int xysdk_text_gray=0x7f0a00a0;
        public static final int xysdk_theme_dark_green=0x7f0a00a1;
        public static final int xysdk_title_color=0x7f0a00a2;
        public static final int xysdk_transaction_text_color=0x7f0a00a3;
        public static final int xysdk_transparent=0x7f0a00a4;
        public static final int xysdk_transparent_black=0x7f0a00a5;
        public static final int xysdk_white=0x7f0a00a6;
        public static final int xysdk_white_trans=0x7f0a00a7;
        public static final int xysdk_white_trans_80=0x7f0a00a8;
        public static final int xysdk_xybdetail=0x7f0a00a9;

        public static final int text_monthly_card_btn__selector =0x7f0a00aa;
    }

    public static final class attr {

        public static final int angle_on_left=0x7f050010;
        public static final int arc=0x7f05000e;
        public static final int backBackground=0x7f050000;
        public static final int backgroundColor=0x7f050069;
        public static final int ball_radius=0x7f050043;
        public static final int ball_spacing=0x7f050042;
        public static final int ball_style=0x7f050041;
        public static final int bg_color=0x7f05000c;
        public static final int border_download_color=0x7f05003d;
        public static final int border_download_hover_color=0x7f05003e;
        public static final int border_downloading_color=0x7f05003f;
        public static final int border_downloading_hover_color=0x7f050040;
        public static final int border_width=0x7f05003c;
        public static final int btnHeight=0x7f05004a;
        public static final int btnLayoutMarginStart=0x7f05004b;
        public static final int btnSrc=0x7f05004c;
        public static final int btnWidth=0x7f050049;
        public static final int btn_radius=0x7f05003b;
        public static final int btn_text_color=0x7f050053;
        public static final int btn_text_size=0x7f050052;
        public static final int buttonTextColor=0x7f050001;
        public static final int common_mode=0x7f050016;
        public static final int content_max_line=0x7f050051;
        public static final int content_text_color=0x7f050050;
        public static final int content_text_size=0x7f05004f;
        public static final int cornerRadius=0x7f05005c;
        public static final int cornerRadiusBottomLeft=0x7f050067;
        public static final int cornerRadiusBottomRight=0x7f050068;
        public static final int cornerRadiusTopLeft=0x7f050065;
        public static final int cornerRadiusTopRight=0x7f050066;
        public static final int dialogBackground=0x7f050002;
        public static final int dividerColor=0x7f050003;
        public static final int download_bg_color=0x7f050017;
        public static final int download_bg_hover_color=0x7f050018;
        public static final int download_text=0x7f05001b;
        public static final int download_text_color=0x7f050019;
        public static final int download_text_hover_color=0x7f05001a;
        public static final int downloading_bg_color=0x7f05002b;
        public static final int downloading_bg_cover_color=0x7f05002c;
        public static final int downloading_text=0x7f05002f;
        public static final int downloading_text_color=0x7f05002d;
        public static final int downloading_text_cover_color=0x7f05002e;
        public static final int drawable_height=0x7f05006d;
        public static final int drawable_location=0x7f05006f;
        public static final int drawable_src=0x7f05006c;
        public static final int drawable_width=0x7f05006e;
        public static final int dsv_orientation=0x7f050015;
        public static final int editTextBackground=0x7f050004;
        public static final int endColor=0x7f05006b;
        public static final int excludeBottomLeftRadius=0x7f050013;
        public static final int excludeBottomRightRadius=0x7f050014;
        public static final int excludeTopLeftRadius=0x7f050011;
        public static final int excludeTopRightRadius=0x7f050012;
        public static final int exitButtonDrawable=0x7f050005;
        public static final int expand_Text=0x7f050056;
        public static final int expand_drawable_src=0x7f050054;
        public static final int gravity=0x7f050044;
        public static final int installing_bg_color=0x7f050038;
        public static final int installing_text=0x7f05003a;
        public static final int installing_text_color=0x7f050039;
        public static final int layoutManager=0x7f050058;
        public static final int layout_gravity=0x7f050045;
        public static final int line_shape=0x7f050006;
        public static final int open_bg_color=0x7f05001c;
        public static final int open_bg_hover_color=0x7f05001d;
        public static final int open_text=0x7f050020;
        public static final int open_text_color=0x7f05001e;
        public static final int open_text_hover_color=0x7f05001f;
        public static final int popup_list_bg=0x7f050007;
        public static final int popup_list_item_bg=0x7f050008;
        public static final int radius=0x7f05000f;
        public static final int restore_bg_color=0x7f050026;
        public static final int restore_bg_hover_color=0x7f050027;
        public static final int restore_text=0x7f05002a;
        public static final int restore_text_color=0x7f050028;
        public static final int restore_text_hover_color=0x7f050029;
        public static final int reverseLayout=0x7f05005a;
        public static final int reverseView=0x7f05000d;
        public static final int sendTextColor=0x7f050009;
        public static final int separateLineColor=0x7f05004d;
        public static final int separateLineVisibility=0x7f05004e;
        public static final int shrink_Text=0x7f050057;
        public static final int shrink_drawable_src=0x7f050055;
        public static final int slantedArc=0x7f050063;
        public static final int slantedBackgroundColor=0x7f05005e;
        public static final int slantedDegree=0x7f05005d;
        public static final int slantedLength=0x7f050062;
        public static final int slantedText=0x7f050061;
        public static final int slantedTextColor=0x7f05005f;
        public static final int slantedTextSize=0x7f050060;
        public static final int slantedMode=0x7f050064;
        public static final int spanCount=0x7f050059;
        public static final int stackFromEnd=0x7f05005b;
        public static final int startColor=0x7f05006a;
        public static final int stop_bg_color=0x7f050030;
        public static final int stop_bg_cover_color=0x7f050031;
        public static final int stop_text=0x7f050034;
        public static final int stop_text_color=0x7f050032;
        public static final int stop_text_cover_color=0x7f050033;
        public static final int textColorAlert=0x7f05000a;
        public static final int textColorPrimary=0x7f05000b;
        public static final int titleText=0x7f050046;
        public static final int titleTextColor=0x7f050048;
        public static final int titleTextSize=0x7f050047;
        public static final int update_bg_color=0x7f050021;
        public static final int update_bg_hover_color=0x7f050022;
        public static final int update_text=0x7f050025;
        public static final int update_text_color=0x7f050023;
        public static final int update_text_hover_color=0x7f050024;
        public static final int wait_bg_color=0x7f050035;
        public static final int wait_text=0x7f050037;
        public static final int wait_text_color=0x7f050036;

    }

    public static final class anim {
        public static final int xy_fade_in=0x7f070000;
        public static final int xy_fade_out=0x7f070001;
        public static final int xy_loading_animation=0x7f070002;
        public static final int xysdk_float_anim_alpha=0x7f070003;
        public static final int xysdk_float_anim_alpha_normal=0x7f070004;
        public static final int xysdk_float_anim_left=0x7f070005;
        public static final int xysdk_float_anim_left_normal=0x7f070006;
        public static final int xysdk_float_anim_right=0x7f070007;
        public static final int xysdk_float_anim_right_normal=0x7f070008;
        public static final int xysdk_loading_animation=0x7f070009;
        public static final int xysdk_zoom_in=0x7f07000a;
        public static final int xysdk_zoom_out=0x7f07000b;
        public static final int xysdk_zoomin=0x7f07000c;
        public static final int xysdk_zoomout=0x7f07000d;

    }
}
