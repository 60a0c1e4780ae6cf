package com.alipay.mobile.tinyapp.biz;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public static final class string {
        public static final int allow_use_my_info = FinalR.invokeRInnerClassIntWithOutException("string", "allow_use_my_info");
        public static final int cannot_use_any_your_info = FinalR.invokeRInnerClassIntWithOutException("string", "cannot_use_any_your_info");
        public static final int h5_default_cancel = FinalR.invokeRInnerClassIntWithOutException("string", "h5_default_cancel");
        public static final int h5_default_confirm = FinalR.invokeRInnerClassIntWithOutException("string", "h5_default_confirm");
        public static final int loading_text = FinalR.invokeRInnerClassIntWithOutException("string", "loading_text");
        public static final int no_use_any_your_info = FinalR.invokeRInnerClassIntWithOutException("string", "no_use_any_your_info");
        public static final int open_setting_tip = FinalR.invokeRInnerClassIntWithOutException("string", "open_setting_tip");
        public static final int setting_address = FinalR.invokeRInnerClassIntWithOutException("string", "setting_address");
        public static final int setting_ali_run = FinalR.invokeRInnerClassIntWithOutException("string", "setting_ali_run");
        public static final int setting_camera = FinalR.invokeRInnerClassIntWithOutException("string", "setting_camera");
        public static final int setting_invoicetitle = FinalR.invokeRInnerClassIntWithOutException("string", "setting_invoicetitle");
        public static final int setting_record = FinalR.invokeRInnerClassIntWithOutException("string", "setting_record");
        public static final int setting_taobao_auth = FinalR.invokeRInnerClassIntWithOutException("string", "setting_taobao_auth");
        public static final int setting_title = FinalR.invokeRInnerClassIntWithOutException("string", "setting_title");
        public static final int setting_user_info = FinalR.invokeRInnerClassIntWithOutException("string", "setting_user_info");
        public static final int setting_user_location = FinalR.invokeRInnerClassIntWithOutException("string", "setting_user_location");
        public static final int setting_write_photos_album = FinalR.invokeRInnerClassIntWithOutException("string", "setting_write_photos_album");
        public static final int unknown_app_name = FinalR.invokeRInnerClassIntWithOutException("string", "unknown_app_name");
    }

    public static final class layout {
        public static final int layout_mini_program_open_setting_activity = FinalR.invokeRInnerClassIntWithOutException("layout", "com_alipay_mobile_tinyapp_biz_layout_mini_program_open_setting_activity");
        public static final int tiny_app_share_dialog = FinalR.invokeRInnerClassIntWithOutException("layout", "tiny_app_share_dialog");
    }

    public static final class id {
        public static final int alayout_setting_top_panel = FinalR.invokeRInnerClassIntWithOutException("id", "alayout_setting_top_panel");
        public static final int app_desc = FinalR.invokeRInnerClassIntWithOutException("id", "app_desc");
        public static final int app_icon = FinalR.invokeRInnerClassIntWithOutException("id", "app_icon");
        public static final int app_snapshot = FinalR.invokeRInnerClassIntWithOutException("id", "app_snapshot");
        public static final int app_title = FinalR.invokeRInnerClassIntWithOutException("id", "app_title");
        public static final int bg_bottom = FinalR.invokeRInnerClassIntWithOutException("id", "bg_bottom");
        public static final int bg_top = FinalR.invokeRInnerClassIntWithOutException("id", "bg_top");
        public static final int bottom_layout = FinalR.invokeRInnerClassIntWithOutException("id", "bottom_layout");
        public static final int grid = FinalR.invokeRInnerClassIntWithOutException("id", "grid");
        public static final int jump_share_channel_app = FinalR.invokeRInnerClassIntWithOutException("id", "jump_share_channel_app");
        public static final int layout_error_view_panel = FinalR.invokeRInnerClassIntWithOutException("id", "layout_error_view_panel");
        public static final int layout_main_view_panel = FinalR.invokeRInnerClassIntWithOutException("id", "layout_main_view_panel");
        public static final int main_content = FinalR.invokeRInnerClassIntWithOutException("id", "main_content");
        public static final int qrcode_app_desc = FinalR.invokeRInnerClassIntWithOutException("id", "qrcode_app_desc");
        public static final int qrcode_app_icon = FinalR.invokeRInnerClassIntWithOutException("id", "qrcode_app_icon");
        public static final int qrcode_app_title = FinalR.invokeRInnerClassIntWithOutException("id", "qrcode_app_title");
        public static final int save_img_checkbox = FinalR.invokeRInnerClassIntWithOutException("id", "save_img_checkbox");
        public static final int save_img_checkbox_icon = FinalR.invokeRInnerClassIntWithOutException("id", "save_img_checkbox_icon");
        public static final int save_txt_tip_tv = FinalR.invokeRInnerClassIntWithOutException("id", "save_txt_tip_tv");
        public static final int scrview_content_panel = FinalR.invokeRInnerClassIntWithOutException("id", "scrview_content_panel");
        public static final int setting_address = FinalR.invokeRInnerClassIntWithOutException("id", "setting_address");
        public static final int setting_ali_run = FinalR.invokeRInnerClassIntWithOutException("id", "setting_ali_run");
        public static final int setting_camera = FinalR.invokeRInnerClassIntWithOutException("id", "setting_camera");
        public static final int setting_invoicetitle = FinalR.invokeRInnerClassIntWithOutException("id", "setting_invoicetitle");
        public static final int setting_record = FinalR.invokeRInnerClassIntWithOutException("id", "setting_record");
        public static final int setting_taobao_auth = FinalR.invokeRInnerClassIntWithOutException("id", "setting_taobao_auth");
        public static final int setting_user_location = FinalR.invokeRInnerClassIntWithOutException("id", "setting_user_location");
        public static final int setting_write_photos_album = FinalR.invokeRInnerClassIntWithOutException("id", "setting_write_photos_album");
        public static final int shadow_top = FinalR.invokeRInnerClassIntWithOutException("id", "shadow_top");
        public static final int share_grid_area = FinalR.invokeRInnerClassIntWithOutException("id", "share_grid_area");
        public static final int share_token_loading_area = FinalR.invokeRInnerClassIntWithOutException("id", "share_token_loading_area");
        public static final int share_token_loading_icon = FinalR.invokeRInnerClassIntWithOutException("id", "share_token_loading_icon");
        public static final int share_token_loading_text = FinalR.invokeRInnerClassIntWithOutException("id", "share_token_loading_text");
        public static final int share_token_result_area = FinalR.invokeRInnerClassIntWithOutException("id", "share_token_result_area");
        public static final int share_token_result_icon = FinalR.invokeRInnerClassIntWithOutException("id", "share_token_result_icon");
        public static final int share_token_result_text = FinalR.invokeRInnerClassIntWithOutException("id", "share_token_result_text");
        public static final int star_app_icon = FinalR.invokeRInnerClassIntWithOutException("id", "star_app_icon");
        public static final int star_app_title = FinalR.invokeRInnerClassIntWithOutException("id", "star_app_title");
        public static final int star_qrcode_app_icon = FinalR.invokeRInnerClassIntWithOutException("id", "star_qrcode_app_icon");
        public static final int star_template_bottom_fl = FinalR.invokeRInnerClassIntWithOutException("id", "star_template_bottom_fl");
        public static final int star_template_desc = FinalR.invokeRInnerClassIntWithOutException("id", "star_template_desc");
        public static final int star_template_user_desc = FinalR.invokeRInnerClassIntWithOutException("id", "star_template_user_desc");
        public static final int star_template_user_icon = FinalR.invokeRInnerClassIntWithOutException("id", "star_template_user_icon");
        public static final int star_template_user_name = FinalR.invokeRInnerClassIntWithOutException("id", "star_template_user_name");
        public static final int star_template_user_sub_desc = FinalR.invokeRInnerClassIntWithOutException("id", "star_template_user_sub_desc");
        public static final int start_top_title = FinalR.invokeRInnerClassIntWithOutException("id", "start_top_title");
        public static final int template_default = FinalR.invokeRInnerClassIntWithOutException("id", "template_default");
        public static final int template_frame = FinalR.invokeRInnerClassIntWithOutException("id", "template_frame");
        public static final int template_layout = FinalR.invokeRInnerClassIntWithOutException("id", "template_layout");
        public static final int template_loading_area = FinalR.invokeRInnerClassIntWithOutException("id", "template_loading_area");
        public static final int template_loading_icon = FinalR.invokeRInnerClassIntWithOutException("id", "template_loading_icon");
        public static final int template_qrcode = FinalR.invokeRInnerClassIntWithOutException("id", "template_qrcode");
        public static final int template_star = FinalR.invokeRInnerClassIntWithOutException("id", "template_star");
        public static final int template_surface = FinalR.invokeRInnerClassIntWithOutException("id", "template_surface");
        public static final int text_allow_use_my = FinalR.invokeRInnerClassIntWithOutException("id", "text_allow_use_my");
        public static final int text_error = FinalR.invokeRInnerClassIntWithOutException("id", "text_error");
        public static final int tiny_share_close = FinalR.invokeRInnerClassIntWithOutException("id", "tiny_share_close");
        public static final int title_bar = FinalR.invokeRInnerClassIntWithOutException("id", "title_bar");
        public static final int user_info_auth = FinalR.invokeRInnerClassIntWithOutException("id", "user_info_auth");
    }

    public static final class drawable {
        public static final int tiny_app_share_bg_icon = FinalR.invokeRInnerClassIntWithOutException("drawable", "tiny_app_share_bg_icon");
        public static final int tiny_app_share_bg_round_bottom = FinalR.invokeRInnerClassIntWithOutException("drawable", "tiny_app_share_bg_round_bottom");
        public static final int tiny_app_share_bg_shadow = FinalR.invokeRInnerClassIntWithOutException("drawable", "tiny_app_share_bg_shadow");
        public static final int tiny_app_share_bg_tip = FinalR.invokeRInnerClassIntWithOutException("drawable", "tiny_app_share_bg_tip");
        public static final int tiny_app_share_bg_white = FinalR.invokeRInnerClassIntWithOutException("drawable", "tiny_app_share_bg_white");
        public static final int tiny_app_share_icon = FinalR.invokeRInnerClassIntWithOutException("drawable", "tiny_app_share_icon");
        public static final int tiny_app_share_item_normal = FinalR.invokeRInnerClassIntWithOutException("drawable", "tiny_app_share_item_normal");
        public static final int tiny_app_share_item_press = FinalR.invokeRInnerClassIntWithOutException("drawable", "tiny_app_share_item_press");
        public static final int tiny_app_share_item_selector = FinalR.invokeRInnerClassIntWithOutException("drawable", "tiny_app_share_item_selector");
    }

    public static final class dimen {
        public static final int bottom_tip_offset = FinalR.invokeRInnerClassIntWithOutException("dimen", "bottom_tip_offset");
    }

    public static final class style {
        public static final int TinyShareDialogTheme = FinalR.invokeRInnerClassIntWithOutException("style", "TinyShareDialogTheme");
        public static final int TinyShareDialogAnim = FinalR.invokeRInnerClassIntWithOutException("style", "TinyShareDialogAnim");
    }

    public static final class anim {
        public static final int tiny_app_share_in = FinalR.invokeRInnerClassIntWithOutException("anim", "tiny_app_share_in");
        public static final int tiny_app_share_out = FinalR.invokeRInnerClassIntWithOutException("anim", "tiny_app_share_out");
    }
}
