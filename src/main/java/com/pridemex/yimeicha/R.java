package com.pridemex.yimeicha;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int aaa = 0x7f05000c;
        public static final int black = 0x7f05002e;
        public static final int c_0000FF = 0x7f050038;
        public static final int c_0130A5 = 0x7f050039;
        public static final int c_19C689 = 0x7f05003a;
        public static final int c_333333 = 0x7f05003c;
        public static final int c_373737 = 0x7f05003e;
        public static final int c_535BFF = 0x7f050040;
        public static final int c_EEEEEE = 0x7f050045;
        public static final int c_f3f3f3 = 0x7f050048;
        public static final int purple_200 = 0x7f05033c;
        public static final int purple_500 = 0x7f05033d;
        public static final int purple_700 = 0x7f05033e;
        public static final int teal_200 = 0x7f05034c;
        public static final int teal_700 = 0x7f05034d;
        public static final int white = 0x7f05036c;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int edit_code_bg = 0x7f07008e;
        public static final int edit_cursor_style = 0x7f07008f;
        public static final int gradient_c0f5e2_d9fff1_100 = 0x7f070091;
        public static final int gradient_ffffff_b8ffd0 = 0x7f070092;
        public static final int gradient_ffffff_c2d3ff = 0x7f070093;
        public static final int gradient_ffffff_e8deff = 0x7f070094;
        public static final int gradient_ffffff_f5f5f5 = 0x7f070095;
        public static final int ic_launcher_foreground = 0x7f0700a4;
        public static final int progress_indeterminate_horizontal = 0x7f0700fd;
        public static final int round_c_19c689_100 = 0x7f07013c;
        public static final int round_c_19c689_100_7 = 0x7f07013d;
        public static final int round_c_19c689_200 = 0x7f07013e;
        public static final int round_c_19c689_6 = 0x7f07013f;
        public static final int round_c_57b8b0_100 = 0x7f070141;
        public static final int round_c_717171_100 = 0x7f070142;
        public static final int round_c_7af9cf_100 = 0x7f070143;
        public static final int round_c_94b1ff_100 = 0x7f070144;
        public static final int round_c_9f78ff_100 = 0x7f070145;
        public static final int round_c_9ff5d6_100 = 0x7f070146;
        public static final int round_c_abe8d2_100 = 0x7f070147;
        public static final int round_c_ccf5f5f5f5_25 = 0x7f070148;
        public static final int round_c_d1f3e7_100 = 0x7f070149;
        public static final int round_c_d4e0ff_100 = 0x7f07014a;
        public static final int round_c_ddfdf2_3 = 0x7f07014b;
        public static final int round_c_e1f6f1_3 = 0x7f07014c;
        public static final int round_c_e2edfc_100 = 0x7f07014d;
        public static final int round_c_e2fcf3_100 = 0x7f07014e;
        public static final int round_c_e3d9ff_100 = 0x7f07014f;
        public static final int round_c_e94445_100 = 0x7f070150;
        public static final int round_c_eb7fbc_2 = 0x7f070151;
        public static final int round_c_f2fff6_100 = 0x7f070152;
        public static final int round_c_f3f3f3_8 = 0x7f070153;
        public static final int round_c_f5f5f5_100 = 0x7f070154;
        public static final int round_c_f5f5f5_6 = 0x7f070155;
        public static final int round_c_f8f8f8_6 = 0x7f070156;
        public static final int round_c_f8fffd_12 = 0x7f070157;
        public static final int round_c_fca6dc_100 = 0x7f070158;
        public static final int round_c_fcecf2_100 = 0x7f070159;
        public static final int round_c_fee7f5_100 = 0x7f07015a;
        public static final int round_c_ffffff_0_10_0_10 = 0x7f07015b;
        public static final int round_c_ffffff_0_3_0_3 = 0x7f07015c;
        public static final int round_c_ffffff_10 = 0x7f07015d;
        public static final int round_c_ffffff_100 = 0x7f07015e;
        public static final int round_c_ffffff_100_50 = 0x7f07015f;
        public static final int round_c_ffffff_10_0_10_0 = 0x7f070160;
        public static final int round_c_ffffff_3 = 0x7f070161;
        public static final int round_c_ffffff_6 = 0x7f070162;
        public static final int round_stroke_c_19c689_100_2 = 0x7f070163;
        public static final int round_stroke_c_797979_100_2 = 0x7f070164;
        public static final int shape_bottom_line_selected = 0x7f07016c;
        public static final int shape_verify_edittext_default_bg2 = 0x7f07016d;
        public static final int splash_bg = 0x7f07016e;
        public static final int splash_bg1 = 0x7f07016f;
    }

    public static final class id {
        private id() {
        }

        public static final int autoRecyclers = 0x7f080063;
        public static final int day = 0x7f0800c6;
        public static final int editvFund = 0x7f0800eb;
        public static final int hour = 0x7f08012a;
        public static final int html = 0x7f08012b;
        public static final int imageView5 = 0x7f080132;
        public static final int imageView6 = 0x7f080133;
        public static final int imageView7 = 0x7f080134;
        public static final int img = 0x7f08013a;
        public static final int img1 = 0x7f08013b;
        public static final int img2 = 0x7f08013c;
        public static final int img3 = 0x7f08013d;
        public static final int img4 = 0x7f08013e;
        public static final int img_colos = 0x7f08013f;
        public static final int img_icon = 0x7f080141;
        public static final int include_title = 0x7f080143;
        public static final int it_tv = 0x7f08014a;
        public static final int layout = 0x7f08015e;
        public static final int layout_baojia = 0x7f080160;
        public static final int layout_chaxun = 0x7f080161;
        public static final int layout_fangan = 0x7f080162;
        public static final int layout_shouye = 0x7f080165;
        public static final int layout_wode = 0x7f080166;
        public static final int linearLayout = 0x7f08016d;
        public static final int linearLayout1 = 0x7f08016e;
        public static final int linearLayout2 = 0x7f08016f;
        public static final int linearLayout4 = 0x7f080170;
        public static final int loading = 0x7f08017a;
        public static final int min = 0x7f0801a4;
        public static final int month = 0x7f0801a7;
        public static final int options1 = 0x7f0801e4;
        public static final int options2 = 0x7f0801e5;
        public static final int options3 = 0x7f0801e6;
        public static final int optionspicker = 0x7f0801e7;
        public static final int recyclerCity = 0x7f080218;
        public static final int recyclerProvince = 0x7f080219;
        public static final int recyclerView = 0x7f08021a;
        public static final int recycler_view = 0x7f08021c;
        public static final int recyclerview = 0x7f08021d;
        public static final int relative = 0x7f08021e;
        public static final int roundedImageView = 0x7f08022d;
        public static final int second = 0x7f080255;
        public static final int smartRefreshLayout = 0x7f080264;
        public static final int tablayout = 0x7f080292;
        public static final int textView10 = 0x7f0802a7;
        public static final int textView2 = 0x7f0802a8;
        public static final int textView3 = 0x7f0802a9;
        public static final int textView4 = 0x7f0802aa;
        public static final int textView5 = 0x7f0802ab;
        public static final int textView9 = 0x7f0802ac;
        public static final int timepicker = 0x7f0802bb;
        public static final int title = 0x7f0802bc;
        public static final int tv = 0x7f0802d3;
        public static final int tv_agreement = 0x7f0802d7;
        public static final int tv_baojia = 0x7f0802d9;
        public static final int tv_butongyi = 0x7f0802da;
        public static final int tv_cancel = 0x7f0802db;
        public static final int tv_chaxun = 0x7f0802dc;
        public static final int tv_content = 0x7f0802de;
        public static final int tv_fangan = 0x7f0802e7;
        public static final int tv_finish = 0x7f0802e8;
        public static final int tv_name = 0x7f0802ec;
        public static final int tv_queding = 0x7f0802ef;
        public static final int tv_queren = 0x7f0802f0;
        public static final int tv_quxiao = 0x7f0802f1;
        public static final int tv_select = 0x7f0802f4;
        public static final int tv_shouye = 0x7f0802f6;
        public static final int tv_time = 0x7f0802f8;
        public static final int tv_title = 0x7f0802f9;
        public static final int tv_tongyi = 0x7f0802fa;
        public static final int tv_wode = 0x7f0802fc;
        public static final int tv_xy = 0x7f0802fd;
        public static final int view = 0x7f08030d;
        public static final int viewpager2 = 0x7f080318;
        public static final int year = 0x7f08032d;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_login = 0x7f0b0031;
        public static final int activity_main = 0x7f0b0032;
        public static final int activity_splash = 0x7f0b0033;
        public static final int custom_alert_dialog = 0x7f0b0038;
        public static final int custom_bubble_attach_popup = 0x7f0b0039;
        public static final int dialog_project_view = 0x7f0b004b;
        public static final int dialog_promiss_picture = 0x7f0b004c;
        public static final int dialog_promiss_view = 0x7f0b004d;
        public static final int dialog_quit_view = 0x7f0b004e;
        public static final int dialog_signout_view = 0x7f0b004f;
        public static final int fragment_archives = 0x7f0b0051;
        public static final int fragment_city_set = 0x7f0b0052;
        public static final int fragment_find = 0x7f0b0053;
        public static final int fragment_find_detail = 0x7f0b0054;
        public static final int fragment_find_hospital = 0x7f0b0055;
        public static final int fragment_find_offer = 0x7f0b0056;
        public static final int fragment_find_offer_detail = 0x7f0b0057;
        public static final int fragment_home_page = 0x7f0b0058;
        public static final int fragment_medic = 0x7f0b0059;
        public static final int fragment_message = 0x7f0b005a;
        public static final int fragment_mine = 0x7f0b005b;
        public static final int fragment_option = 0x7f0b005c;
        public static final int fragment_search = 0x7f0b005d;
        public static final int fragment_setting = 0x7f0b005e;
        public static final int fragment_sing_out = 0x7f0b005f;
        public static final int fragment_web_load = 0x7f0b0060;
        public static final int item_archives = 0x7f0b0063;
        public static final int item_city = 0x7f0b0064;
        public static final int item_find_detai_honor = 0x7f0b0065;
        public static final int item_find_detail_certificate = 0x7f0b0066;
        public static final int item_find_detail_information = 0x7f0b0067;
        public static final int item_home_page = 0x7f0b0068;
        public static final int item_hospital_viewmodel = 0x7f0b0069;
        public static final int item_img = 0x7f0b006a;
        public static final int item_medic_viewmodel = 0x7f0b006b;
        public static final int item_picture = 0x7f0b006c;
        public static final int item_project_lv_three = 0x7f0b006d;
        public static final int item_region = 0x7f0b006e;
        public static final int item_search_history = 0x7f0b006f;
        public static final int picker_city_view = 0x7f0b00b4;
        public static final int pickerview_custom_options = 0x7f0b00b5;
        public static final int pickerview_custom_time = 0x7f0b00b6;
        public static final int tab_item_find = 0x7f0b00d8;
        public static final int tab_item_layout = 0x7f0b00d9;
        public static final int tip_adapter_item = 0x7f0b00da;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int bg_update_app_version = 0x7f0e0000;
        public static final int find_offer_bg_1 = 0x7f0e0003;
        public static final int ic_all_comment_close = 0x7f0e0005;
        public static final int ic_app_logo = 0x7f0e0006;
        public static final int ic_launcher = 0x7f0e0007;
        public static final int ic_launcher_round = 0x7f0e0008;
        public static final int ic_splash_logo = 0x7f0e0009;
        public static final int ic_update_app_title = 0x7f0e000a;
        public static final int icon_archives_bg1 = 0x7f0e000b;
        public static final int icon_bg1 = 0x7f0e000c;
        public static final int icon_cityset_bg1 = 0x7f0e000d;
        public static final int icon_cityset_bg10 = 0x7f0e000e;
        public static final int icon_custom_arrow1 = 0x7f0e000f;
        public static final int icon_find_arrow = 0x7f0e0010;
        public static final int icon_find_bg1 = 0x7f0e0011;
        public static final int icon_find_bg2 = 0x7f0e0012;
        public static final int icon_find_detail_arrow = 0x7f0e0013;
        public static final int icon_forgot_close = 0x7f0e0014;
        public static final int icon_frowsing_del = 0x7f0e0015;
        public static final int icon_home_bg1 = 0x7f0e0016;
        public static final int icon_home_bg10 = 0x7f0e0017;
        public static final int icon_home_bg11 = 0x7f0e0018;
        public static final int icon_home_bg12 = 0x7f0e0019;
        public static final int icon_home_bg13 = 0x7f0e001a;
        public static final int icon_home_bg14 = 0x7f0e001b;
        public static final int icon_home_bg15 = 0x7f0e001c;
        public static final int icon_home_bg16 = 0x7f0e001d;
        public static final int icon_home_bg17 = 0x7f0e001e;
        public static final int icon_home_bg18 = 0x7f0e001f;
        public static final int icon_home_bg19 = 0x7f0e0020;
        public static final int icon_home_bg2 = 0x7f0e0021;
        public static final int icon_home_bg20 = 0x7f0e0022;
        public static final int icon_home_bg3 = 0x7f0e0023;
        public static final int icon_home_bg4 = 0x7f0e0024;
        public static final int icon_home_bg5 = 0x7f0e0025;
        public static final int icon_home_bg6 = 0x7f0e0026;
        public static final int icon_home_bg7 = 0x7f0e0027;
        public static final int icon_home_bg8 = 0x7f0e0028;
        public static final int icon_home_bg9 = 0x7f0e0029;
        public static final int icon_home_mac = 0x7f0e002a;
        public static final int icon_logo_bg1 = 0x7f0e002b;
        public static final int icon_logo_bg2 = 0x7f0e002c;
        public static final int icon_logo_bg3 = 0x7f0e002d;
        public static final int icon_logo_bg4 = 0x7f0e002e;
        public static final int icon_logo_logo = 0x7f0e002f;
        public static final int icon_logo_select1 = 0x7f0e0030;
        public static final int icon_logo_select2 = 0x7f0e0031;
        public static final int icon_main_bg1 = 0x7f0e0032;
        public static final int icon_main_bg2 = 0x7f0e0033;
        public static final int icon_main_bg3 = 0x7f0e0034;
        public static final int icon_main_bg4 = 0x7f0e0035;
        public static final int icon_main_bg5 = 0x7f0e0036;
        public static final int icon_main_bg6 = 0x7f0e0037;
        public static final int icon_main_bg7 = 0x7f0e0038;
        public static final int icon_main_bg8 = 0x7f0e0039;
        public static final int icon_main_bg9 = 0x7f0e003a;
        public static final int icon_main_item_arrow = 0x7f0e003b;
        public static final int icon_main_item_hot_text = 0x7f0e003c;
        public static final int icon_main_item_search = 0x7f0e003d;
        public static final int icon_main_item_tese1 = 0x7f0e003e;
        public static final int icon_main_item_teshe2 = 0x7f0e003f;
        public static final int icon_main_item_teshe3 = 0x7f0e0040;
        public static final int icon_main_item_teshe4 = 0x7f0e0041;
        public static final int icon_main_item_teshe5 = 0x7f0e0042;
        public static final int icon_mine_address_bg1 = 0x7f0e0043;
        public static final int icon_mine_bg = 0x7f0e0044;
        public static final int icon_mine_bg1 = 0x7f0e0045;
        public static final int icon_mine_bg2 = 0x7f0e0046;
        public static final int icon_mine_bg3 = 0x7f0e0047;
        public static final int icon_mine_bg4 = 0x7f0e0048;
        public static final int icon_mine_more = 0x7f0e0049;
        public static final int icon_mine_more6 = 0x7f0e004a;
        public static final int icon_mine_setting_dialog_colose = 0x7f0e004b;
        public static final int icon_mine_setting_sug = 0x7f0e004c;
        public static final int icon_option_bg1 = 0x7f0e004d;
        public static final int icon_option_bg10 = 0x7f0e004e;
        public static final int icon_option_bg11 = 0x7f0e004f;
        public static final int icon_option_bg2 = 0x7f0e0050;
        public static final int icon_option_bg3 = 0x7f0e0051;
        public static final int icon_option_bg4 = 0x7f0e0052;
        public static final int icon_option_bg5 = 0x7f0e0053;
        public static final int icon_option_bg6 = 0x7f0e0054;
        public static final int icon_option_bg7 = 0x7f0e0055;
        public static final int icon_option_bg8 = 0x7f0e0056;
        public static final int icon_option_bg9 = 0x7f0e0057;
        public static final int icon_option_defultimg = 0x7f0e0058;
        public static final int icon_option_ic5 = 0x7f0e0059;
        public static final int icon_search_bg1 = 0x7f0e005a;
        public static final int icon_sever_log = 0x7f0e005b;
        public static final int login_bg1 = 0x7f0e005c;
        public static final int login_bg2 = 0x7f0e005d;
        public static final int no_data = 0x7f0e005e;
        public static final int splash_bg1 = 0x7f0e005f;
        public static final int splash_bg2 = 0x7f0e0060;
        public static final int splash_bg3 = 0x7f0e0061;
        public static final int splash_bg4 = 0x7f0e0062;
    }

    public static final class raw {
        private raw() {
        }

        public static final int choi = 0x7f100000;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f11001c;
        public static final int city = 0x7f11002e;
        public static final int daifahuo = 0x7f110039;
        public static final int daifukuan = 0x7f11003a;
        public static final int daishiyong = 0x7f11003b;
        public static final int edit_password = 0x7f11003d;
        public static final int edit_phone = 0x7f11003e;
        public static final int hospital = 0x7f110047;
        public static final int man = 0x7f110070;
        public static final int one = 0x7f1100c5;
        public static final int text_get_code = 0x7f110141;
        public static final int text_next = 0x7f110142;
        public static final int text_no = 0x7f110143;
        public static final int text_no_password = 0x7f110144;
        public static final int text_password = 0x7f110145;
        public static final int woman = 0x7f110151;
        public static final int xuni = 0x7f110158;
    }

    public static final class style {
        private style() {
        }

        public static final int ActivityDialogStyle = 0x7f120003;
        public static final int Dialog_Common = 0x7f120122;
        public static final int StyleMyCustomTagLayout = 0x7f12019c;
        public static final int Theme_MyLinkSplash = 0x7f120281;
        public static final int Theme_Ruliyimei = 0x7f120282;
        public static final int update_progress_horizontal = 0x7f120475;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
        public static final int file_paths = 0x7f140002;
    }
}
