package icu.fjk5689.naichat;

/**
 * 自动生成的资源文件引用类
 */
public final class R {
    private R() {}

    public static final class id {
        private id() {}
        
        // WebView ID
        public static int webView = 0x7f0801ec;
        public static int root = 0x7f08016d;
    }

    public static final class layout {
        private layout() {}
        
        public static int activity_main = 0x7f0b001c;
    }

    public static final class color {
        private color() {}
        
        public static int purple_200 = 0x7f0502f8;
        public static int purple_500 = 0x7f0502f9;
        public static int purple_700 = 0x7f0502fa;
        public static int teal_200 = 0x7f050307;
        public static int teal_700 = 0x7f050308;
        public static int black = 0x7f050021;
        public static int white = 0x7f05030b;
    }

    public static final class xml {
        private xml() {}
        
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120002;
    }

    public static final class drawable {
        private drawable() {}
        
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }

    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class style {
        private style() {}
        
        public static int Theme_NAIChat = 0x7f100274;
    }

    public static final class string {
        private string() {}
        
        public static int app_name = 0x7f0f001c;
    }
}
