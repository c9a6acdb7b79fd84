package id.melrano.signal18;

public final class R {
    
    private R() {
        // Prevent instantiation
    }
    
    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int connection_error = 0x7f0d0024;
        public static int loading_message = 0x7f0d0025;
        public static int retry = 0x7f0d0026;
        public static int secure_connection_error = 0x7f0d0028;
        
        private string() {
            // Prevent instantiation
        }
    }
    
    public static final class color {
        public static int icon_background = 0x7f050035;
        
        private color() {
            // Prevent instantiation
        }
    }
    
    public static final class drawable {
        public static int ic_signal18 = 0x7f07005d;
        public static int s18_logo = 0x7f07006b;
        public static int splash_background = 0x7f07006c;
        
        private drawable() {
            // Prevent instantiation
        }
    }
    
    public static final class style {
        public static int Theme_Signal18 = 0x7f0e010a;
        
        private style() {
            // Prevent instantiation
        }
    }
    
    public static final class id {
        public static int loadingOverlay = 0x7f080065;
        public static int loadingProgress = 0x7f080066;
        public static int loadingMessage = 0x7f080064;
        public static int retryButton = 0x7f080077;
        public static int webView = 0x7f0800b6;
        
        private id() {
            // Prevent instantiation
        }
    }
    
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        
        private layout() {
            // Prevent instantiation
        }
    }
    
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        
        private mipmap() {
            // Prevent instantiation
        }
    }
}
