package com.mpaas.demo.scan.api;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public static final class attr {
        public static final int shadowColor = FinalR.invokeRInnerClassIntWithOutException("attr", "shadowColor");
    }

    public static final class drawable {
        public static final int scan_window_corner_left_top = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_left_top");
        public static final int scan_window_corner_right_bottom = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_right_bottom");
        public static final int icon_torch_on = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_torch_on");
        public static final int scan_ray = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_ray");
        public static final int selector_torch = FinalR.invokeRInnerClassIntWithOutException("drawable", "selector_torch");
        public static final int scan_from_gallery_pressed = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_from_gallery_pressed");
        public static final int scan_window_corner_right_top = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_right_top");
        public static final int selector_scan_from_gallery = FinalR.invokeRInnerClassIntWithOutException("drawable", "selector_scan_from_gallery");
        public static final int scan_from_gallery_normal = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_from_gallery_normal");
        public static final int icon_torch_off = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_torch_off");
        public static final int icon_back = FinalR.invokeRInnerClassIntWithOutException("drawable", "icon_back");
        public static final int scan_window_corner_left_bottom = FinalR.invokeRInnerClassIntWithOutException("drawable", "scan_window_corner_left_bottom");
    }

    public static final class id {
        public static final int ray_view = FinalR.invokeRInnerClassIntWithOutException("id", "ray_view");
        public static final int surface_view = FinalR.invokeRInnerClassIntWithOutException("id", "surface_view");
        public static final int torch = FinalR.invokeRInnerClassIntWithOutException("id", "torch");
        public static final int standard_ui_btn = FinalR.invokeRInnerClassIntWithOutException("id", "standard_ui_btn");
        public static final int custom_ui_btn = FinalR.invokeRInnerClassIntWithOutException("id", "custom_ui_btn");
        public static final int gallery = FinalR.invokeRInnerClassIntWithOutException("id", "gallery");
        public static final int tip_tv = FinalR.invokeRInnerClassIntWithOutException("id", "tip_tv");
        public static final int back = FinalR.invokeRInnerClassIntWithOutException("id", "back");
        public static final int scan_title = FinalR.invokeRInnerClassIntWithOutException("id", "scan_title");
        public static final int scan_view = FinalR.invokeRInnerClassIntWithOutException("id", "scan_view");
        public static final int finder_view = FinalR.invokeRInnerClassIntWithOutException("id", "finder_view");
    }

    public static final class layout {
        public static final int activity_scan = FinalR.invokeRInnerClassIntWithOutException("layout", "com_mpaas_demo_scan_activity_scan");
        public static final int activity_custom_scan = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_custom_scan");
        public static final int view_scan = FinalR.invokeRInnerClassIntWithOutException("layout", "view_scan");
    }

    public static final class raw {
        public static final int beep = FinalR.invokeRInnerClassIntWithOutException("raw", "beep");
    }

    public static final class string {
        public static final int standard_ui_btn = FinalR.invokeRInnerClassIntWithOutException("string", "standard_ui_btn");
        public static final int confirm = FinalR.invokeRInnerClassIntWithOutException("string", "confirm");
        public static final int camera_no_permission = FinalR.invokeRInnerClassIntWithOutException("string", "camera_no_permission");
        public static final int scan_failure = FinalR.invokeRInnerClassIntWithOutException("string", "scan_failure");
        public static final int standard_title = FinalR.invokeRInnerClassIntWithOutException("string", "standard_title");
        public static final int custom_title = FinalR.invokeRInnerClassIntWithOutException("string", "custom_title");
        public static final int scan_tip = FinalR.invokeRInnerClassIntWithOutException("string", "scan_tip");
        public static final int scan_title = FinalR.invokeRInnerClassIntWithOutException("string", "scan_title");
        public static final int camera_open_error = FinalR.invokeRInnerClassIntWithOutException("string", "camera_open_error");
        public static final int custom_ui_btn = FinalR.invokeRInnerClassIntWithOutException("string", "custom_ui_btn");
    }

    public static final class styleable {
        public static final int[] scan = FinalR.invokeRInnerClassArrayWithOutException("styleable", "scan");
        public static final int scan_shadowColor = FinalR.invokeRInnerClassIntWithOutException("styleable", "scan_shadowColor");
    }
}
