package com.velvevex.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int backgroundColor = 0x7f05001d;
        public static int colorPrimary = 0x7f050030;
        public static int navigationColor = 0x7f050047;
    }
    public static final class drawable {
        private drawable() {}
        public static int splash = 0x7f07006b;
    }
    public static final class integer {
        private integer() {}
        public static int splashScreenFadeOutDuration = 0x7f090004;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_maskable = 0x7f0c0001;
    }
    public static final class string {
        private string() {}
        public static int appName = 0x7f0d001d;
        public static int assetStatements = 0x7f0d001e;
        public static int fallbackType = 0x7f0d0027;
        public static int hostName = 0x7f0d002b;
        public static int launchUrl = 0x7f0d002c;
        public static int launcherName = 0x7f0d002d;
        public static int providerAuthority = 0x7f0d0031;
        public static int scopePath = 0x7f0d0037;
        public static int webManifestUrl = 0x7f0d003b;
    }
    public static final class xml {
        private xml() {}
        public static int filepaths = 0x7f100000;
    }
}
