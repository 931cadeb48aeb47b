package com.lornevex.otylight;

public final class R {

    private R() {
    }

    public static final class array {

        private array() {
        }

        public static final int bundled_libs = 0x7f010000;
        public static final int load_local_libs = 0x7f010001;
        public static final int qt_libs = 0x7f010002;
        public static final int qt_sources = 0x7f010003;
    }

    public static final class color {

        private color() {
        }

        public static final int ic_launcher_background = 0x7f020000;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int app = 0x7f030001;
        public static final int ic_launcher_background = 0x7f030002;
        public static final int ic_launcher_foreground = 0x7f030003;
        public static final int splash = 0x7f030004;
    }

    public static final class layout {

        private layout() {
        }

        public static final int splash = 0x7f040000;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_launcher = 0x7f050000;
        public static final int ic_launcher_foreground = 0x7f050001;
        public static final int ic_launcher_round = 0x7f050002;
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 0x7f060000;
        public static final int fatal_error_msg = 0x7f060001;
        public static final int ministro_needed_msg = 0x7f060002;
        public static final int ministro_not_found_msg = 0x7f060003;
        public static final int unsupported_android_version = 0x7f060004;
    }

    public static final class style {

        private style() {
        }

        public static final int AppTheme = 0x7f070000;
    }
}
