package com.mpaas.commonbiz;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R
{
    public static final class color
    {
        public static final int TextColorBlack = FinalR.invokeRInnerClassIntWithOutException("color", "TextColorBlack");
        public static final int citylist_item_click_color = FinalR.invokeRInnerClassIntWithOutException("color", "citylist_item_click_color");
        public static final int citylist_item_default_color = FinalR.invokeRInnerClassIntWithOutException("color", "citylist_item_default_color");
        public static final int colorEnableFalse = FinalR.invokeRInnerClassIntWithOutException("color", "colorEnableFalse");
        public static final int emotion_btn_gray = FinalR.invokeRInnerClassIntWithOutException("color", "emotion_btn_gray");
        public static final int emotion_btn_white = FinalR.invokeRInnerClassIntWithOutException("color", "emotion_btn_white");
        public static final int h5_web_loading_bottom_tip_text = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_bottom_tip_text");
        public static final int h5_web_loading_default_bg = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_default_bg");
        public static final int h5_web_loading_dot_dark = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_dot_dark");
        public static final int h5_web_loading_dot_dark_new = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_dot_dark_new");
        public static final int h5_web_loading_dot_light = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_dot_light");
        public static final int h5_web_loading_dot_light_new = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_dot_light_new");
        public static final int h5_web_loading_text = FinalR.invokeRInnerClassIntWithOutException("color", "h5_web_loading_text");
        public static final int launcher_title_bar_bg = FinalR.invokeRInnerClassIntWithOutException("color", "launcher_title_bar_bg");
        public static final int list_line_color = FinalR.invokeRInnerClassIntWithOutException("color", "list_line_color");
        public static final int permission_dialog_color = FinalR.invokeRInnerClassIntWithOutException("color", "permission_dialog_color");
        public static final int poi_snippet = FinalR.invokeRInnerClassIntWithOutException("color", "poi_snippet");
        public static final int poi_title = FinalR.invokeRInnerClassIntWithOutException("color", "poi_title");
        public static final int search_text_color_dark = FinalR.invokeRInnerClassIntWithOutException("color", "search_text_color_dark");
        public static final int text_light_gray = FinalR.invokeRInnerClassIntWithOutException("color", "text_light_gray");
        public static final int tf_default_click_color = FinalR.invokeRInnerClassIntWithOutException("color", "tf_default_click_color");
        public static final int tf_default_item_color = FinalR.invokeRInnerClassIntWithOutException("color", "tf_default_item_color");
        public static final int white = FinalR.invokeRInnerClassIntWithOutException("color", "white");
    }
    public static final class drawable
    {
        public static final int custom_info_bubble = FinalR.invokeRInnerClassIntWithOutException("drawable", "custom_info_bubble");
        public static final int default_commonbiz_loading_icon = FinalR.invokeRInnerClassIntWithOutException("drawable", "default_commonbiz_loading_icon");
        public static final int icon_goto = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_goto");
        public static final int item_bg = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_bg");
        public static final int item_highlight_bg = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_highlight_bg");
        public static final int item_hot_city_bg = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_hot_city_bg");
        public static final int item_hot_city_bg_highlight = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_hot_city_bg_highlight");
        public static final int item_hot_city_bg_normal = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_hot_city_bg_normal");
        public static final int item_normal_bg = FinalR.invokeRInnerClassIntWithOutException("drawable", "item_normal_bg");
        public static final int location = FinalR.invokeRInnerClassIntWithOutException("drawable", "location");
        public static final int marker = FinalR.invokeRInnerClassIntWithOutException("drawable", "marker");
    }
    public static final class dimen
    {
        public static final int BL_LARGE = FinalR.invokeRInnerClassIntWithOutException("dimen", "BL_LARGE");
        public static final int BL_SMALL = FinalR.invokeRInnerClassIntWithOutException("dimen", "BL_SMALL");
        public static final int default_left_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_left_margin");
        public static final int default_left_margin15px = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_left_margin15px");
        public static final int default_left_margin20px = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_left_margin20px");
        public static final int default_left_margin30px = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_left_margin30px");
        public static final int default_right_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_right_margin");
        public static final int default_right_margin15px = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_right_margin15px");
        public static final int default_row_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_row_margin");
        public static final int default_sub_row_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_sub_row_margin");
        public static final int default_top_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "default_top_margin");
        public static final int expression_min_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "expression_min_width");
        public static final int h5_loading_back_button_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_back_button_width");
        public static final int h5_loading_bottom_tip_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_bottom_tip_height");
        public static final int h5_loading_bottom_tip_margin_bottom = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_bottom_tip_margin_bottom");
        public static final int h5_loading_bottom_tip_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_bottom_tip_width");
        public static final int h5_loading_divider_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_divider_height");
        public static final int h5_loading_divider_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_divider_width");
        public static final int h5_loading_dot_margin = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_dot_margin");
        public static final int h5_loading_dot_margin_center = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_dot_margin_center");
        public static final int h5_loading_dot_margin_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_dot_margin_top");
        public static final int h5_loading_dot_margin_top_new = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_dot_margin_top_new");
        public static final int h5_loading_dot_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_dot_size");
        public static final int h5_loading_icon_margin_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_icon_margin_top");
        public static final int h5_loading_icon_size = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_icon_size");
        public static final int h5_loading_title_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_title_height");
        public static final int h5_loading_title_margin_left = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_title_margin_left");
        public static final int h5_loading_title_margin_top = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_title_margin_top");
        public static final int h5_loading_title_margin_top_new = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_title_margin_top_new");
        public static final int h5_loading_title_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_title_width");
        public static final int h5_loading_titlebar_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "h5_loading_titlebar_height");
        public static final int home_title_search_btn_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "home_title_search_btn_height");
        public static final int icon_height = FinalR.invokeRInnerClassIntWithOutException("dimen", "icon_height");
        public static final int icon_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "icon_width");
        public static final int lifepay_letters_item_fontsize = FinalR.invokeRInnerClassIntWithOutException("dimen", "lifepay_letters_item_fontsize");
        public static final int lifepay_letters_item_little_fontsize = FinalR.invokeRInnerClassIntWithOutException("dimen", "lifepay_letters_item_little_fontsize");
        public static final int titlemenu_margin_right = FinalR.invokeRInnerClassIntWithOutException("dimen", "titlemenu_margin_right");
    }
    public static final class id
    {
        public static final int badge = FinalR.invokeRInnerClassIntWithOutException("id", "badge");
        public static final int blade = FinalR.invokeRInnerClassIntWithOutException("id", "blade");
        public static final int city = FinalR.invokeRInnerClassIntWithOutException("id", "city");
        public static final int container = FinalR.invokeRInnerClassIntWithOutException("id", "container");
        public static final int gridLayout = FinalR.invokeRInnerClassIntWithOutException("id", "gridLayout");
        public static final int list = FinalR.invokeRInnerClassIntWithOutException("id", "list");
        public static final int map_container = FinalR.invokeRInnerClassIntWithOutException("id", "map_container");
        public static final int pois = FinalR.invokeRInnerClassIntWithOutException("id", "pois");
        public static final int snippet = FinalR.invokeRInnerClassIntWithOutException("id", "snippet");
        public static final int text = FinalR.invokeRInnerClassIntWithOutException("id", "text");
        public static final int title = FinalR.invokeRInnerClassIntWithOutException("id", "title");
        public static final int title_bar = FinalR.invokeRInnerClassIntWithOutException("id", "title_bar");
    }
    public static final class layout
    {
        public static final int activity_chooselocation = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_chooselocation");
        public static final int activity_city_select = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_city_select");
        public static final int activity_h5map = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_h5map");
        public static final int item_city = FinalR.invokeRInnerClassIntWithOutException("layout", "item_city");
        public static final int item_footer = FinalR.invokeRInnerClassIntWithOutException("layout", "item_footer");
        public static final int item_hot_city = FinalR.invokeRInnerClassIntWithOutException("layout", "item_hot_city");
        public static final int item_hotcities = FinalR.invokeRInnerClassIntWithOutException("layout", "item_hotcities");
        public static final int item_poi = FinalR.invokeRInnerClassIntWithOutException("layout", "item_poi");
        public static final int item_section = FinalR.invokeRInnerClassIntWithOutException("layout", "item_section");
        public static final int view_info_window = FinalR.invokeRInnerClassIntWithOutException("layout", "view_info_window");
    }
    public static final class string
    {
        public static final int amap = FinalR.invokeRInnerClassIntWithOutException("string", "amap");
        public static final int baidu_map = FinalR.invokeRInnerClassIntWithOutException("string", "baidu_map");
        public static final int baidu_map_not_installed = FinalR.invokeRInnerClassIntWithOutException("string", "baidu_map_not_installed");
        public static final int city_select = FinalR.invokeRInnerClassIntWithOutException("string", "city_select");
        public static final int current = FinalR.invokeRInnerClassIntWithOutException("string", "current");
        public static final int current_city = FinalR.invokeRInnerClassIntWithOutException("string", "current_city");
        public static final int get_location_auth_failed = FinalR.invokeRInnerClassIntWithOutException("string", "get_location_auth_failed");
        public static final int get_location_failed = FinalR.invokeRInnerClassIntWithOutException("string", "get_location_failed");
        public static final int get_location_net_failed = FinalR.invokeRInnerClassIntWithOutException("string", "get_location_net_failed");
        public static final int hot = FinalR.invokeRInnerClassIntWithOutException("string", "hot");
        public static final int hot_city = FinalR.invokeRInnerClassIntWithOutException("string", "hot_city");
        public static final int locate_failed = FinalR.invokeRInnerClassIntWithOutException("string", "locate_failed");
        public static final int locate_failed_auth = FinalR.invokeRInnerClassIntWithOutException("string", "locate_failed_auth");
        public static final int locate_failed_gps = FinalR.invokeRInnerClassIntWithOutException("string", "locate_failed_gps");
        public static final int locate_in_progress = FinalR.invokeRInnerClassIntWithOutException("string", "locate_in_progress");
        public static final int locate_net_error = FinalR.invokeRInnerClassIntWithOutException("string", "locate_net_error");
        public static final int locate_timeout = FinalR.invokeRInnerClassIntWithOutException("string", "locate_timeout");
        public static final int location_failure = FinalR.invokeRInnerClassIntWithOutException("string", "location_failure");
        public static final int location_perm_required = FinalR.invokeRInnerClassIntWithOutException("string", "location_perm_required");
        public static final int notagreeuseloc = FinalR.invokeRInnerClassIntWithOutException("string", "notagreeuseloc");
        public static final int webar_permission_camera_allow = FinalR.invokeRInnerClassIntWithOutException("string", "webar_permission_camera_allow");
        public static final int webar_permission_camera_content = FinalR.invokeRInnerClassIntWithOutException("string", "webar_permission_camera_content");
        public static final int webar_permission_camera_deny = FinalR.invokeRInnerClassIntWithOutException("string", "webar_permission_camera_deny");
        public static final int webar_permission_camera_title = FinalR.invokeRInnerClassIntWithOutException("string", "webar_permission_camera_title");
    }
}
