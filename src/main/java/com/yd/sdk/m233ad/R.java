package com.yd.sdk.m233ad;

public final class R {
    private R() {}

    public static final class layout {
        public static final int activity_notice    = 0x7f09002e;
        public static final int dialog_check_network = 0x7f090031;
        private layout() {}
    }

    public static final class id {
        public static final int activity_splash = 0x7f0700cb;
        public static final int bt_retry         = 0x7f0700ce;
        public static final int id_year_view    = 0x7f0700d6;
        private id() {}
    }

    public static final class drawable {
        public static final int button_shape      = 0x7f0500a8;
        public static final int check_network     = 0x7f0500a9;
        public static final int dialog_privacy_shape = 0x7f0500ab;
        public static final int retry_network     = 0x7f0500ba;
        public static final int year_12          = 0x7f0500bd;
        public static final int year_16          = 0x7f0500be;
        public static final int year_8           = 0x7f0500bf;
        private drawable() {}
    }

    public static final class style {
        public static final int XLMDialogWindow = 0x7f0f0048;
        public static final int XLWDialogFull   = 0x7f0f0049;
        public static final int dialog          = 0x7f0f004a;
        public static final int pmax_dialog     = 0x7f0f004c;
        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f110002;
        private xml() {}
    }
}
