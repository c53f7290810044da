package caldatra.apps.bmi.calculator;

/** R resource IDs for the BMI calculator app. */
public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}
        public static final int baseline_dark_mode_24 = 2130968576;
        public static final int baseline_light_mode_24 = 2130968577;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 2131230720;
        public static final int ic_launcher_background = 2131230721;
        public static final int ic_launcher_foreground = 2131230722;
        public static final int ic_launcher_round = 2131230723;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 2131296257;
    }

    public static final class style {
        private style() {}
        public static final int Theme_DailyUI = 2131361800;
    }

    public static final class xml {
        private xml() {}
        public static final int backup_rules = 2131492864;
        public static final int data_extraction_rules = 2131492865;
    }
}
