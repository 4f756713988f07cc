package com.galvidor.karnataka;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int rotate = 2130772002;
        public static final int side_slide = 2130772003;
        public static final int translate = 2130772004;

        private anim() {
        }
    }

    public static final class attr {
        public static final int fullscreenBackgroundColor = 2130903500;
        public static final int fullscreenTextColor = 2130903501;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int black_overlay = 2131034146;
        public static final int light_blue_600 = 2131034223;
        public static final int light_blue_900 = 2131034224;
        public static final int light_blue_A200 = 2131034225;
        public static final int light_blue_A400 = 2131034226;
        public static final int purple_200 = 2131034704;
        public static final int purple_500 = 2131034705;
        public static final int purple_700 = 2131034706;
        public static final int teal_200 = 2131034720;
        public static final int teal_700 = 2131034721;
        public static final int white = 2131034727;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_baseline_add_card_24 = 2131165308;
        public static final int ic_baseline_arrow_back_24 = 2131165309;
        public static final int ic_baseline_call_to_action_24 = 2131165310;
        public static final int ic_baseline_cloud_download_24 = 2131165311;
        public static final int ic_baseline_credit_card_24 = 2131165312;
        public static final int ic_baseline_home_24 = 2131165313;
        public static final int ic_baseline_menu_24 = 2131165314;
        public static final int ic_baseline_privacy_tip_24 = 2131165315;
        public static final int ic_baseline_share_24 = 2131165316;
        public static final int ic_baseline_star_rate_24 = 2131165317;
        public static final int ic_baseline_supervisor_account_24 = 2131165318;
        public static final int ic_launcher_background = 2131165321;
        public static final int ic_launcher_foreground = 2131165322;
        public static final int img = 2131165331;
        public static final int modiavtar = 2131165350;
        public static final int qureka = 2131165374;
        public static final int simple = 2131165375;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bold = 2131230720;
        public static final int ragular = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static final int Eshram = 2131296260;
        public static final int Privacy = 2131296264;
        public static final int Rate = 2131296265;
        public static final int adView = 2131296330;
        public static final int adbanner = 2131296331;
        public static final int ads = 2131296335;
        public static final int btnBack = 2131296368;
        public static final int btnNew = 2131296369;
        public static final int btnbenifit = 2131296370;
        public static final int btndownload = 2131296371;
        public static final int btnnarega = 2131296372;
        public static final int btnrasancard = 2131296373;
        public static final int catName = 2131296380;
        public static final int first = 2131296466;
        public static final int homepagecard = 2131296487;
        public static final int imageView = 2131296497;
        public static final int rasan = 2131296625;
        public static final int rootview = 2131296633;
        public static final int share = 2131296659;
        public static final int tool = 2131296738;
        public static final int toolbar = 2131296739;
        public static final int webView = 2131296764;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_awas_benifit = 2131492892;
        public static final int activity_card_download = 2131492893;
        public static final int activity_home = 2131492894;
        public static final int activity_homepage = 2131492895;
        public static final int activity_main = 2131492896;
        public static final int activity_narega_card = 2131492897;
        public static final int activity_new = 2131492898;
        public static final int activity_rasan_card = 2131492899;
        public static final int header_layout = 2131492918;

        private layout() {
        }
    }

    public static final class menu {
        public static final int nav_bar = 2131558402;
        public static final int tool_bar = 2131558403;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int InterstialAd = 2131820544;
        public static final int app_name = 2131820574;
        public static final int appID = 2131820573;
        public static final int appopenAd = 2131820576;
        public static final int bannerAd = 2131820577;
        public static final int default_web_client_id = 2131820603;
        public static final int gcm_defaultSenderId = 2131820609;
        public static final int google_api_key = 2131820610;
        public static final int google_app_id = 2131820611;
        public static final int google_crash_reporting_api_key = 2131820612;
        public static final int google_storage_bucket = 2131820613;
        public static final int project_id = 2131820719;

        private string() {
        }
    }

    public static final class style {
        public static final int ThemeOverlay_Sslcresult_FullscreenContainer = 2131886757;
        public static final int Theme_Sslcresult = 2131886659;
        public static final int Widget_Theme_Sslcresult_ButtonBar_Fullscreen = 2131887106;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FullscreenAttrs = {R.attr.fullscreenBackgroundColor, R.attr.fullscreenTextColor};
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132017152;

        private xml() {
        }
    }
}
