package info.rtp.marina;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034633;

        private color() {}
    }

    public static final class dimen {
        public static int fab_margin = 2131099794;

        private dimen() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165287;
        public static int ic_launcher_foreground = 2131165288;

        private drawable() {}
    }

    public static final class id {
        public static int progressBar = 2131231019;
        public static int webView = 2131231148;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689499;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_WebView = 2131755131;
        public static int Theme_WebView = 2131755594;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
