package com.zalvivio;

public final class R {
    private R() {}

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800ef;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f3;
        public static int rn_edit_text_material = 0x7f080105;
        public static int src_assets_images_biometrics = 0x7f080107;
        public static int src_assets_images_camera = 0x7f080108;
        public static int src_assets_images_import_wallet = 0x7f080109;
        public static int src_assets_images_logo = 0x7f08010a;
        public static int src_assets_images_referral = 0x7f08010b;
        public static int src_assets_images_wallet_alt = 0x7f08010c;
        public static int src_assets_images_wallet_success = 0x7f08010d;
        public static int src_assets_token_avalanche_circle_redwhite_trans = 0x7f08010e;
        public static int src_assets_token_badge_dai = 0x7f08010f;
        public static int src_assets_token_bitcoin = 0x7f080110;
        public static int src_assets_token_bnbwhite = 0x7f080111;
        public static int src_assets_token_cardano = 0x7f080112;
        public static int src_assets_token_chainlinknewlogo = 0x7f080113;
        public static int src_assets_token_dogecoin = 0x7f080114;
        public static int src_assets_token_dp_pearlvine = 0x7f080115;
        public static int src_assets_token_ethereum = 0x7f080116;
        public static int src_assets_token_litecoin = 0x7f080117;
        public static int src_assets_token_matictokenicon = 0x7f080118;
        public static int src_assets_token_mynt = 0x7f080119;
        public static int src_assets_token_polkadot = 0x7f08011a;
        public static int src_assets_token_pvc = 0x7f08011b;
        public static int src_assets_token_pvctoken = 0x7f08011c;
        public static int src_assets_token_shiba = 0x7f08011d;
        public static int src_assets_token_solana = 0x7f08011e;
        public static int src_assets_token_tether = 0x7f08011f;
        public static int src_assets_token_ton_symbol = 0x7f080120;
        public static int src_assets_token_tronlogo = 0x7f080121;
        public static int src_assets_token_usd_coin_icon = 0x7f080122;
        public static int src_assets_token_xrpsymbolwhite128 = 0x7f080123;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0043;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f100000;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int react_native_dev_server_ip = 0x7f1100ef;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;

        private style() {}
    }
}
