package com.mediatek.updatesystem;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int button_normal = 2130837504;
        public static final int button_press = 2130837505;
        public static final int button_selector = 2130837506;
        public static final int icon = 2130837507;
        public static final int line = 2130837508;
        public static final int new_logo = 2130837509;
        public static final int noupdate_logo = 2130837510;
        public static final int top = 2130837511;
    }

    public static final class id {
        public static final int Update_text_content = 2131034125;
        public static final int Update_text_name = 2131034124;
        public static final int abundantpack_layout = 2131034112;
        public static final int include_title = 2131034114;
        public static final int layout_noUpdate = 2131034115;
        public static final int layout_title = 2131034118;
        public static final int main2_layout = 2131034113;
        public static final int noUpdate_logo = 2131034116;
        public static final int noupdate = 2131034117;
        public static final int title_image = 2131034119;
        public static final int title_text = 2131034120;
        public static final int update_button = 2131034123;
        public static final int update_iamge_icon = 2131034122;
        public static final int update_line = 2131034121;
    }

    public static final class layout {
        public static final int abundantpack = 2130903040;
        public static final int fewpack = 2130903041;
        public static final int nothing = 2130903042;
        public static final int title = 2130903043;
        public static final int update = 2130903044;
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int does_not_exist = 2130968578;
        public static final int no_update = 2130968586;
        public static final int ok = 2130968580;
        public static final int update1_settings = 2130968587;
        public static final int update2_settings = 2130968588;
        public static final int update_content = 2130968584;
        public static final int update_name = 2130968583;
        public static final int update_noInfo = 2130968585;
        public static final int update_settings = 2130968577;
        public static final int update_to_settings = 2130968579;
        public static final int upgrade = 2130968582;
        public static final int used = 2130968581;
    }
}
