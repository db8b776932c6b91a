package com.ss.union.game.sdk.pay;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int lg_bg_pay_reload = 0x7f0801f8;
        public static final int lg_pay_1_e5e5e5_ffffff_6 = 0x7f08021d;
        public static final int lg_pay_back = 0x7f08021e;
        public static final int lg_pay_close = 0x7f08021f;
        public static final int lg_pay_ffca00_6 = 0x7f080220;
        public static final int lg_pay_ffffff_10 = 0x7f080221;
        public static final int lg_pay_galaxy_cc000000_8 = 0x7f080222;
        public static final int lg_pay_galaxy_choose_radionbutton = 0x7f080223;
        public static final int lg_pay_galaxy_confirm_payment_ffca00_6 = 0x7f080224;
        public static final int lg_pay_galaxy_ffffff_12 = 0x7f080225;
        public static final int lg_pay_galaxy_toast_fail_image = 0x7f080226;
        public static final int lg_pay_galaxy_toast_onpay_image = 0x7f080227;
        public static final int lg_pay_loading_fail = 0x7f080228;
        public static final int lg_pay_progress_bar = 0x7f080229;
        public static final int lg_pay_radiobutton_check = 0x7f08022a;
        public static final int lg_pay_radiobutton_uncheck = 0x7f08022b;
    }

    public static final class layout {
        private layout() {}

        public static final int lg_fragment_galaxy_pay = 0x7f0d00c7;
        public static final int lg_fragment_pay = 0x7f0d00ca;
        public static final int lg_pay_failed_tips_for_young = 0x7f0d00d6;
        public static final int lg_pay_galaxy_toast_fail = 0x7f0d00d7;
        public static final int lg_pay_galaxy_toast_onpay = 0x7f0d00d8;
        public static final int lg_pay_galaxy_toast_pay_success = 0x7f0d00d9;
        public static final int lg_pay_tips_for_unnamed = 0x7f0d00da;

    }

    public static final class id {
        private id() {}

        public static final int id_lg_pay_root = 0x7f0a009d;
        public static final int lg_pag_galaxy_toast_textview = 0x7f0a0310;
        public static final int lg_pay_failed_tips_for_young_close = 0x7f0a0311;
        public static final int lg_pay_failed_tips_for_young_go = 0x7f0a0312;
        public static final int lg_pay_galaxy = 0x7f0a0313;
        public static final int lg_pay_galaxy_choose_pay_mode = 0x7f0a0314;
        public static final int lg_pay_galaxy_close = 0x7f0a0315;
        public static final int lg_pay_galaxy_exchange_or_pay_btn = 0x7f0a0316;
        public static final int lg_pay_galaxy_radiobutton = 0x7f0a0317;
        public static final int lg_pay_galaxy_radiogroup = 0x7f0a0318;
        public static final int lg_pay_head_back = 0x7f0a0319;
        public static final int lg_pay_head_container = 0x7f0a031a;
        public static final int lg_pay_head_title = 0x7f0a031b;
        public static final int lg_pay_loading_fail_container = 0x7f0a031c;
        public static final int lg_pay_loading_fail_reload = 0x7f0a031d;
        public static final int lg_pay_other_radiobutton = 0x7f0a031e;
        public static final int lg_pay_progress_bar = 0x7f0a031f;
        public static final int lg_pay_tips_for_unnamed_cancel = 0x7f0a0320;
        public static final int lg_pay_tips_for_unnamed_close = 0x7f0a0321;
        public static final int lg_pay_tips_for_unnamed_content = 0x7f0a0322;
        public static final int lg_pay_tips_for_unnamed_go = 0x7f0a0323;
        public static final int lg_pay_web_view = 0x7f0a0324;
        public static final int lg_user_feedback_submit_result_toast_content = 0x7f0a0363;
        public static final int lg_user_feedback_submit_result_toast_icon = 0x7f0a0364;

    }

    public static final class string {
        private string() {}

        public static final int lg_pay_galaxy_choose_pay_mode = 0x7f10008c;
        public static final int lg_pay_galaxy_confirm_payment = 0x7f10008d;
        public static final int lg_pay_galaxy_exchange_right_now = 0x7f10008e;
        public static final int lg_pay_galaxy_other_pay_mode = 0x7f10008f;
        public static final int lg_pay_galaxy_toast_fail = 0x7f100090;
        public static final int lg_pay_galaxy_toast_onpay = 0x7f100091;
        public static final int lg_pay_galaxy_toast_success = 0x7f100092;
        public static final int lg_pay_loading_fail = 0x7f100094;
        public static final int lg_pay_reload = 0x7f100095;

    }
}
