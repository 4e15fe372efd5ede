package com.selvavo.app;

/** Application resources. */
public final class R {
    private R() {}

    public static final class drawable {
        public static int android12splash = 0x7f070077;
        public static int background = 0x7f07007a;
        public static int launch_background = 0x7f07009d;
        public static int logo = 0x7f07009e;
        public static int splash = 0x7f0700e8;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_notification = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f100000;
        public static int notification = 0x7f100001;

        private raw() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f120125;
        public static int NormalTheme = 0x7f12013a;

        private style() {}
    }
}
