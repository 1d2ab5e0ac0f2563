package com.bravivel.rrrtopup;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int main = 0x7f0800f7;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050064;
        public static int purple_200 = 0x7f0502fd;
        public static int purple_500 = 0x7f0502fe;
        public static int purple_700 = 0x7f0502ff;
        public static int red_200 = 0x7f050300;
        public static int teal_200 = 0x7f05030d;
        public static int teal_700 = 0x7f05030e;
        public static int white = 0x7f050311;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_RrrTopup = 0x7f100078;
        public static int Theme_RrrTopup = 0x7f100275;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
