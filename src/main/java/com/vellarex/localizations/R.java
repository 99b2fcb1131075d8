package com.vellarex.localizations;

public final class R {
    private R() {}

    public static final class string {
        public static int enclaver_app_name = 0x7f0b0025;
        private string() {}
    }
    public static final class raw {
        public static int keep = 0x7f0a0004;
        private raw(){}
    }
}
