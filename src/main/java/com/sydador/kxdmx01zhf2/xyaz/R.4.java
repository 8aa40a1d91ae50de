package com.sydador.kxdmx01zhf2.xyaz;

public final class R {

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

  public static final class id {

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
}
