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

}
