package online.garvelin.app;

// Auto-generated R class
public final class R {
    public static final class layout {
        public static final int activity_main = 0x7f040000;
    }
    public static final class id {
        public static final int webview = 0x7f030017;
        public static final int top_bar = 0x7f030016;
        public static final int btn_home_top = 0x7f030003;
        public static final int app_logo = 0x7f030000;
        public static final int btn_menu = 0x7f030004;
        public static final int btn_refresh = 0x7f030005;
        public static final int btn_exit = 0x7f030002;
        public static final int bottom_nav = 0x7f030001;
        public static final int nav_home = 0x7f030006;
        public static final int nav_watch = 0x7f03000f;
        public static final int nav_tasks = 0x7f03000c;
        public static final int nav_withdraw = 0x7f030012;
        public static final int nav_spin = 0x7f030009;
        public static final int progressBar = 0x7f030015;
        public static final int nav_home_icon = 0x7f030007;
        public static final int nav_watch_icon = 0x7f030010;
        public static final int nav_tasks_icon = 0x7f03000d;
        public static final int nav_withdraw_icon = 0x7f030013;
        public static final int nav_spin_icon = 0x7f03000a;
        public static final int nav_home_text = 0x7f030008;
        public static final int nav_watch_text = 0x7f030011;
        public static final int nav_tasks_text = 0x7f03000e;
        public static final int nav_withdraw_text = 0x7f030014;
        public static final int nav_spin_text = 0x7f03000b;
    }
    public static final class drawable {
        public static final int ic_home = 0x7f020002;
        public static final int ic_menu = 0x7f020005;
        public static final int ic_refresh = 0x7f02000c;
        public static final int ic_exit = 0x7f020001;
        public static final int ic_nav_home = 0x7f020006;
        public static final int ic_nav_watch = 0x7f02000a;
        public static final int ic_nav_tasks = 0x7f020008;
        public static final int ic_nav_reward = 0x7f020007;
        public static final int ic_nav_wallet = 0x7f020009;
        public static final int ic_nav_yield = 0x7f02000b;
        public static final int btn_exit_bg = 0x7f020000;
        public static final int ic_launcher = 0x7f020003;
        public static final int ic_launcher_round = 0x7f020004;
    }
    public static final class color {
        public static final int ic_launcher_background = 0x7f010000;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f050000;
        public static final int ic_launcher_foreground = 0x7f050001;
        public static final int ic_launcher_round = 0x7f050002;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
}
