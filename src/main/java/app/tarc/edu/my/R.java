package app.tarc.edu.my;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f05002b;
    }

    public static final class drawable {
        private drawable() {}

        public static int fcm_icon = 0x7f070059;
        public static int ic_action_next_item = 0x7f07005a;
        public static int ic_action_next_item_w = 0x7f07005b;
        public static int ic_action_previous_item = 0x7f07005c;
        public static int ic_action_previous_item_w = 0x7f07005d;
        public static int ic_action_refresh_b_w = 0x7f07005e;
        public static int ic_action_refresh_c_w = 0x7f07005f;
        public static int ic_action_refresh_w = 0x7f070060;
        public static int ic_action_remove = 0x7f070061;
        public static int ic_action_remove_w = 0x7f070062;
        public static int ic_back = 0x7f070063;
        public static int ic_cdv_splashscreen = 0x7f07006a;
        public static int ic_forward = 0x7f07006b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f0d001b;
        public static int app_name = 0x7f0d001d;
        public static int default_web_client_id = 0x7f0d0026;
        public static int firebase_database_url = 0x7f0d0028;
        public static int gcm_defaultSenderId = 0x7f0d0029;
        public static int google_api_key = 0x7f0d002a;
        public static int google_app_id = 0x7f0d002b;
        public static int google_crash_reporting_api_key = 0x7f0d002c;
        public static int google_storage_bucket = 0x7f0d002d;
        public static int launcher_name = 0x7f0d002e;
        public static int project_id = 0x7f0d002f;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f0e00fb;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7f100000;
        public static int config = 0x7f100001;
        public static int network_security_config = 0x7f100002;
    }
}
