package com.gmail.altakey.effy;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int button1=0x7f090000;
        public static final int menu_close=0x7f090004;
        public static final int menu_pen_color=0x7f090002;
        public static final int menu_preferences=0x7f090003;
        public static final int running=0x7f090001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int draw=0x7f080000;
        public static final int main=0x7f080001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int app_version=0x7f060001;
        public static final int service_started=0x7f060002;
        public static final int service_stopped=0x7f060003;
        public static final int service_start_button=0x7f060004;
        public static final int service_stop_button=0x7f060005;
        public static final int enter_drawing_mode_status=0x7f060006;
    }
    public static final class style {
        public static final int Theme_Transparent=0x7f070000;
    }
    public static final class array {
        public static final int entries_pen_width=0x7f050000;
        public static final int entry_values_pen_width=0x7f050001;
        public static final int entries_pen_alpha=0x7f050002;
        public static final int entry_values_pen_alpha=0x7f050003;
        public static final int entries_drop_alpha=0x7f050004;
        public static final int entry_values_drop_alpha=0x7f050005;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
