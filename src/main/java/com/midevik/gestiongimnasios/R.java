package com.midevik.gestiongimnasios;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int iconBackground;
        public static int splashscreen_background;

        static {
            colorPrimary = 2131034165;
            colorPrimaryDark = 2131034166;
            iconBackground = 2131034215;
            splashscreen_background = 2131034888;
        }
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background;
        public static int node_modules_exporouter_assets_arrow_down;
        public static int node_modules_exporouter_assets_error;
        public static int node_modules_exporouter_assets_file;
        public static int node_modules_exporouter_assets_forward;
        public static int node_modules_exporouter_assets_pkg;
        public static int node_modules_exporouter_assets_sitemap;
        public static int node_modules_exporouter_assets_unmatched;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        static {
            ic_launcher_background = 2131165331;
            node_modules_exporouter_assets_arrow_down = 2131165402;
            node_modules_exporouter_assets_error = 2131165403;
            node_modules_exporouter_assets_file = 2131165404;
            node_modules_exporouter_assets_forward = 2131165405;
            node_modules_exporouter_assets_pkg = 2131165406;
            node_modules_exporouter_assets_sitemap = 2131165407;
            node_modules_exporouter_assets_unmatched = 2131165408;
            node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165409;
            node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165410;
            node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165411;
            node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165412;
            node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165413;
            rn_edit_text_material = 2131165431;
            splashscreen_logo = 2131165433;
        }
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port;

        static {
            react_native_dev_server_port = 2131296323;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 2131558400;
            ic_launcher_foreground = 2131558401;
            ic_launcher_round = 2131558402;
        }
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_spacemonoregular;
        public static int keep;

        static {
            assets_fonts_spacemonoregular = 2131689472;
            keep = 2131689473;
        }
    }

    public static final class string {
        private string() {}

        public static int app_name;
        public static int expo_splash_screen_resize_mode;
        public static int expo_splash_screen_status_bar_translucent;
        public static int expo_system_ui_user_interface_style;

        static {
            app_name = 2131755037;
            expo_splash_screen_resize_mode = 2131755086;
            expo_splash_screen_status_bar_translucent = 2131755087;
            expo_system_ui_user_interface_style = 2131755088;
        }
    }

    public static final class style {
        private style() {}

        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        static {
            AppTheme = 2131820557;
            Theme_App_SplashScreen = 2131821090;
        }
    }
}
