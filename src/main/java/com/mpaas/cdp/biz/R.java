package com.mpaas.cdp.biz;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public static final class attr {
        public static final int mcdp_circleBackground = FinalR.invokeRInnerClassIntWithOutException("attr", "mcdp_circleBackground");
        public static final int mcdp_circlePadding = FinalR.invokeRInnerClassIntWithOutException("attr", "mcdp_circlePadding");
        public static final int mcdp_roundHeight = FinalR.invokeRInnerClassIntWithOutException("attr", "mcdp_roundHeight");
        public static final int mcdp_roundWidth = FinalR.invokeRInnerClassIntWithOutException("attr", "mcdp_roundWidth");
        public static final int mcdp_showRound = FinalR.invokeRInnerClassIntWithOutException("attr", "mcdp_showRound");
        public static final int space_code = FinalR.invokeRInnerClassIntWithOutException("attr", "space_code");

    }

    public static final class dimen {
        public static final int mcdp_selfdraw_line_width = FinalR.invokeRInnerClassIntWithOutException("dimen", "mcdp_selfdraw_line_width");
    }

    public static final class drawable {
        public static final int mcdp_native_close_btn = FinalR.invokeRInnerClassIntWithOutException("drawable", "mcdp_native_close_btn");
        public static final int mcdp_native_line = FinalR.invokeRInnerClassIntWithOutException("drawable", "mcdp_native_line");
        public static final int mcp_splash_round_img = FinalR.invokeRInnerClassIntWithOutException("drawable", "mcp_splash_round_img");
        public static final int mdefault_notice_icon = FinalR.invokeRInnerClassIntWithOutException("drawable", "mdefault_notice_icon");
    }

    public static final class string {
        public static final int app_name = FinalR.invokeRInnerClassIntWithOutException("string", "app_name");
    }

    public static final class styleable {
        public static final int[] ad = FinalR.invokeRInnerClassArrayWithOutException("styleable", "ad");
        public static final int ad_space_code = FinalR.invokeRInnerClassIntWithOutException("styleable", "ad_space_code");

        public static final int[] mcdp_RoundAngleImageView = FinalR.invokeRInnerClassArrayWithOutException("styleable", "mcdp_RoundAngleImageView");
        public static final int mcdp_RoundAngleImageView_mcdp_circleBackground = FinalR.invokeRInnerClassIntWithOutException("styleable", "mcdp_RoundAngleImageView_mcdp_circleBackground");
        public static final int mcdp_RoundAngleImageView_mcdp_circlePadding = FinalR.invokeRInnerClassIntWithOutException("styleable", "mcdp_RoundAngleImageView_mcdp_circlePadding");
        public static final int mcdp_RoundAngleImageView_mcdp_roundHeight = FinalR.invokeRInnerClassIntWithOutException("styleable", "mcdp_RoundAngleImageView_mcdp_roundHeight");
        public static final int mcdp_RoundAngleImageView_mcdp_roundWidth = FinalR.invokeRInnerClassIntWithOutException("styleable", "mcdp_RoundAngleImageView_mcdp_roundWidth");
        public static final int mcdp_RoundAngleImageView_mcdp_showRound = FinalR.invokeRInnerClassIntWithOutException("styleable", "mcdp_RoundAngleImageView_mcdp_showRound");

    }
}
