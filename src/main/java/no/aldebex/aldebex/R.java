package no.aldebex.aldebex;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131034159;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131165308;
        public static int ic_action_previous_item = 2131165309;
        public static int ic_action_remove = 2131165310;
        public static int ic_cdv_splashscreen = 2131165317;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131689499;
        public static int app_name = 2131689501;
        public static int default_web_client_id = 2131689535;
        public static int firebase_database_url = 2131689541;
        public static int gcm_defaultSenderId = 2131689542;
        public static int google_api_key = 2131689543;
        public static int google_app_id = 2131689544;
        public static int google_crash_reporting_api_key = 2131689545;
        public static int google_storage_bucket = 2131689546;
        public static int launcher_name = 2131689550;
        public static int project_id = 2131689637;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131755498;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 2131886080;
        public static int cdv_core_file_provider_paths = 2131886081;
        public static int config = 2131886082;
    }
}
