package com.mpaas.demo.cdp.api;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public static final class dimen {
        public static final int font_large;
        
        static {
            font_large = FinalR.invokeRInnerClassIntWithOutException("dimen", "font_large");
        }
    }
    
    public static final class id {
        public static final int dynamic_content_lv;
        public static final int dynamic_content_rl;
        public static final int dynamic_content_tv;
        public static final int feature_add_feature;
        public static final int feature_new_activity;
        public static final int feature_show_adcode;
        public static final int feature_show_adcode_bottom;
        public static final int feature_show_adcode_center;
        public static final int feature_show_adcode_top;
        public static final int location_bottom_btn;
        public static final int location_float_top_btn;
        public static final int location_footer_btn;
        public static final int location_full_btn;
        public static final int location_header_btn;
        public static final int location_top_btn;
        public static final int mock_bank_feature_show;
        public static final int mock_bank_feature_show2;
        public static final int multi_style_announcement_btn;
        public static final int multi_style_banner_btn;
        public static final int multi_style_h5_btn;
        public static final int multi_style_h5_native_btn;
        public static final int multi_style_list_btn;
        public static final int multi_style_rotation_btn;
        public static final int multi_style_splash_btn;
        public static final int pit_cdp_cav;
        public static final int pit_cdp_cav_bottom;
        public static final int pit_cdp_cav_center;
        public static final int pit_cdp_cav_center_two;
        public static final int pit_cdp_cav_top;
        public static final int pit_content_rl;
        public static final int pit_content_tv;
        public static final int request_start_up_page;
        public static final int test_content_1_btn;
        public static final int test_content_2_btn;
        public static final int test_content_3_btn;
        public static final int test_custom_space_code;
        public static final int test_list_1_btn;
        public static final int test_list_2_btn;
        public static final int test_list_3_btn;
        public static final int test_upload_log_btn;
        public static final int title_atb;
        public static final int v_show_id;
        
        static {
            dynamic_content_lv = FinalR.invokeRInnerClassIntWithOutException("id", "dynamic_content_lv");
            dynamic_content_rl = FinalR.invokeRInnerClassIntWithOutException("id", "dynamic_content_rl");
            dynamic_content_tv = FinalR.invokeRInnerClassIntWithOutException("id", "dynamic_content_tv");
            feature_add_feature = FinalR.invokeRInnerClassIntWithOutException("id", "feature_add_feature");
            feature_new_activity = FinalR.invokeRInnerClassIntWithOutException("id", "feature_new_activity");
            feature_show_adcode = FinalR.invokeRInnerClassIntWithOutException("id", "feature_show_adcode");
            feature_show_adcode_bottom = FinalR.invokeRInnerClassIntWithOutException("id", "feature_show_adcode_bottom");
            feature_show_adcode_center = FinalR.invokeRInnerClassIntWithOutException("id", "feature_show_adcode_center");
            feature_show_adcode_top = FinalR.invokeRInnerClassIntWithOutException("id", "feature_show_adcode_top");
            location_bottom_btn = FinalR.invokeRInnerClassIntWithOutException("id", "location_bottom_btn");
            location_float_top_btn = FinalR.invokeRInnerClassIntWithOutException("id", "location_float_top_btn");
            location_footer_btn = FinalR.invokeRInnerClassIntWithOutException("id", "location_footer_btn");
            location_full_btn = FinalR.invokeRInnerClassIntWithOutException("id", "location_full_btn");
            location_header_btn = FinalR.invokeRInnerClassIntWithOutException("id", "location_header_btn");
            location_top_btn = FinalR.invokeRInnerClassIntWithOutException("id", "location_top_btn");
            mock_bank_feature_show = FinalR.invokeRInnerClassIntWithOutException("id", "mock_bank_feature_show");
            mock_bank_feature_show2 = FinalR.invokeRInnerClassIntWithOutException("id", "mock_bank_feature_show2");
            multi_style_announcement_btn = FinalR.invokeRInnerClassIntWithOutException("id", "multi_style_announcement_btn");
            multi_style_banner_btn = FinalR.invokeRInnerClassIntWithOutException("id", "multi_style_banner_btn");
            multi_style_h5_btn = FinalR.invokeRInnerClassIntWithOutException("id", "multi_style_h5_btn");
            multi_style_h5_native_btn = FinalR.invokeRInnerClassIntWithOutException("id", "multi_style_h5_native_btn");
            multi_style_list_btn = FinalR.invokeRInnerClassIntWithOutException("id", "multi_style_list_btn");
            multi_style_rotation_btn = FinalR.invokeRInnerClassIntWithOutException("id", "multi_style_rotation_btn");
            multi_style_splash_btn = FinalR.invokeRInnerClassIntWithOutException("id", "multi_style_splash_btn");
            pit_cdp_cav = FinalR.invokeRInnerClassIntWithOutException("id", "pit_cdp_cav");
            pit_cdp_cav_bottom = FinalR.invokeRInnerClassIntWithOutException("id", "pit_cdp_cav_bottom");
            pit_cdp_cav_center = FinalR.invokeRInnerClassIntWithOutException("id", "pit_cdp_cav_center");
            pit_cdp_cav_center_two = FinalR.invokeRInnerClassIntWithOutException("id", "pit_cdp_cav_center_two");
            pit_cdp_cav_top = FinalR.invokeRInnerClassIntWithOutException("id", "pit_cdp_cav_top");
            pit_content_rl = FinalR.invokeRInnerClassIntWithOutException("id", "pit_content_rl");
            pit_content_tv = FinalR.invokeRInnerClassIntWithOutException("id", "pit_content_tv");
            request_start_up_page = FinalR.invokeRInnerClassIntWithOutException("id", "request_start_up_page");
            test_content_1_btn = FinalR.invokeRInnerClassIntWithOutException("id", "test_content_1_btn");
            test_content_2_btn = FinalR.invokeRInnerClassIntWithOutException("id", "test_content_2_btn");
            test_content_3_btn = FinalR.invokeRInnerClassIntWithOutException("id", "test_content_3_btn");
            test_custom_space_code = FinalR.invokeRInnerClassIntWithOutException("id", "test_custom_space_code");
            test_list_1_btn = FinalR.invokeRInnerClassIntWithOutException("id", "test_list_1_btn");
            test_list_2_btn = FinalR.invokeRInnerClassIntWithOutException("id", "test_list_2_btn");
            test_list_3_btn = FinalR.invokeRInnerClassIntWithOutException("id", "test_list_3_btn");
            test_upload_log_btn = FinalR.invokeRInnerClassIntWithOutException("id", "test_upload_log_btn");
            title_atb = FinalR.invokeRInnerClassIntWithOutException("id", "title_atb");
            v_show_id = FinalR.invokeRInnerClassIntWithOutException("id", "v_show_id");
        }
    }
    
    public static final class layout {
        public static final int activity_dynamic;
        public static final int activity_feature;
        public static final int activity_feature_new;
        public static final int activity_feature_show;
        public static final int activity_feature_show2;
        public static final int activity_location;
        public static final int activity_multi_style;
        public static final int activity_pit;
        public static final int activity_splash;
        public static final int activity_test;
        public static final int text;
        
        static {
            activity_dynamic = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_dynamic");
            activity_feature = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_feature");
            activity_feature_new = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_feature_new");
            activity_feature_show = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_feature_show");
            activity_feature_show2 = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_feature_show2");
            activity_location = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_location");
            activity_multi_style = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_multi_style");
            activity_pit = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_pit");
            activity_splash = FinalR.invokeRInnerClassIntWithOutException("layout", "com_mpaas_demo_cdp_activity_splash");
            activity_test = FinalR.invokeRInnerClassIntWithOutException("layout", "com_mpaas_demo_cdp_activity_test");
            text = FinalR.invokeRInnerClassIntWithOutException("layout", "text");
        }
    }
    
    public static final class string {
        public static final int announcement;
        public static final int banner;
        public static final int bottom;
        public static final int cancel;
        public static final int cdp;
        public static final int cdp_test;
        public static final int content_text;
        public static final int custom_space_code;
        public static final int dynamic_view_content_1;
        public static final int dynamic_view_content_2;
        public static final int dynamic_view_content_3;
        public static final int dynamic_view_list_1;
        public static final int dynamic_view_list_2;
        public static final int dynamic_view_list_3;
        public static final int feature_add_feature;
        public static final int feature_add_feature_adcode;
        public static final int feature_new_activity;
        public static final int feature_new_activity_adcode;
        public static final int float_top;
        public static final int footer;
        public static final int full;
        public static final int h5_popup;
        public static final int h5_popup_native;
        public static final int header;
        public static final int input_space_code;
        public static final int list;
        public static final int location;
        public static final int multi_style;
        public static final int ok;
        public static final int popup;
        public static final int rotation;
        public static final int show_user_id;
        public static final int splash;
        public static final int top;
        public static final int upload_log;
        
        static {
            announcement = FinalR.invokeRInnerClassIntWithOutException("string", "announcement");
            banner = FinalR.invokeRInnerClassIntWithOutException("string", "banner");
            bottom = FinalR.invokeRInnerClassIntWithOutException("string", "bottom");
            cancel = FinalR.invokeRInnerClassIntWithOutException("string", "cancel");
            cdp = FinalR.invokeRInnerClassIntWithOutException("string", "cdp");
            cdp_test = FinalR.invokeRInnerClassIntWithOutException("string", "cdp_test");
            content_text = FinalR.invokeRInnerClassIntWithOutException("string", "content_text");
            custom_space_code = FinalR.invokeRInnerClassIntWithOutException("string", "custom_space_code");
            dynamic_view_content_1 = FinalR.invokeRInnerClassIntWithOutException("string", "dynamic_view_content_1");
            dynamic_view_content_2 = FinalR.invokeRInnerClassIntWithOutException("string", "dynamic_view_content_2");
            dynamic_view_content_3 = FinalR.invokeRInnerClassIntWithOutException("string", "dynamic_view_content_3");
            dynamic_view_list_1 = FinalR.invokeRInnerClassIntWithOutException("string", "dynamic_view_list_1");
            dynamic_view_list_2 = FinalR.invokeRInnerClassIntWithOutException("string", "dynamic_view_list_2");
            dynamic_view_list_3 = FinalR.invokeRInnerClassIntWithOutException("string", "dynamic_view_list_3");
            feature_add_feature = FinalR.invokeRInnerClassIntWithOutException("string", "feature_add_feature");
            feature_add_feature_adcode = FinalR.invokeRInnerClassIntWithOutException("string", "feature_add_feature_adcode");
            feature_new_activity = FinalR.invokeRInnerClassIntWithOutException("string", "feature_new_activity");
            feature_new_activity_adcode = FinalR.invokeRInnerClassIntWithOutException("string", "feature_new_activity_adcode");
            float_top = FinalR.invokeRInnerClassIntWithOutException("string", "float_top");
            footer = FinalR.invokeRInnerClassIntWithOutException("string", "footer");
            full = FinalR.invokeRInnerClassIntWithOutException("string", "full");
            h5_popup = FinalR.invokeRInnerClassIntWithOutException("string", "h5_popup");
            h5_popup_native = FinalR.invokeRInnerClassIntWithOutException("string", "h5_popup_native");
            header = FinalR.invokeRInnerClassIntWithOutException("string", "header");
            input_space_code = FinalR.invokeRInnerClassIntWithOutException("string", "input_space_code");
            list = FinalR.invokeRInnerClassIntWithOutException("string", "list");
            location = FinalR.invokeRInnerClassIntWithOutException("string", "location");
            multi_style = FinalR.invokeRInnerClassIntWithOutException("string", "multi_style");
            ok = FinalR.invokeRInnerClassIntWithOutException("string", "ok");
            popup = FinalR.invokeRInnerClassIntWithOutException("string", "popup");
            rotation = FinalR.invokeRInnerClassIntWithOutException("string", "rotation");
            show_user_id = FinalR.invokeRInnerClassIntWithOutException("string", "show_user_id");
            splash = FinalR.invokeRInnerClassIntWithOutException("string", "splash");
            top = FinalR.invokeRInnerClassIntWithOutException("string", "top");
            upload_log = FinalR.invokeRInnerClassIntWithOutException("string", "upload_log");
        }
    }
}
