package com.mpaas.demo.share.api;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public static final class id {
        public static final int title_atb = FinalR.invokeRInnerClassIntWithOutException("id", "title_atb");
        public static final int share_share_btn = FinalR.invokeRInnerClassIntWithOutException("id", "share_share_btn");
        public static final int share_get_instructions_btn = FinalR.invokeRInnerClassIntWithOutException("id", "share_get_instructions_btn");
    }

    public static final class layout {
        public static final int activity_share = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_share");
    }

    public static final class string {
        public static final int qq = FinalR.invokeRInnerClassIntWithOutException("string", "qq");
        public static final int wechat_timeline = FinalR.invokeRInnerClassIntWithOutException("string", "wechat_timeline");
        public static final int share_error = FinalR.invokeRInnerClassIntWithOutException("string", "share_error");
        public static final int mpaas_share_notice = FinalR.invokeRInnerClassIntWithOutException("string", "mpaas_share_notice");
        public static final int click_to_share = FinalR.invokeRInnerClassIntWithOutException("string", "click_to_share");
        public static final int share_success = FinalR.invokeRInnerClassIntWithOutException("string", "share_success");
        public static final int share = FinalR.invokeRInnerClassIntWithOutException("string", "share");
        public static final int get_instructions = FinalR.invokeRInnerClassIntWithOutException("string", "get_instructions");
        public static final int alipay = FinalR.invokeRInnerClassIntWithOutException("string", "alipay");
        public static final int weibo = FinalR.invokeRInnerClassIntWithOutException("string", "weibo");
        public static final int qzone = FinalR.invokeRInnerClassIntWithOutException("string", "qzone");
        public static final int dingding = FinalR.invokeRInnerClassIntWithOutException("string", "dingding");
        public static final int share_cancel = FinalR.invokeRInnerClassIntWithOutException("string", "share_cancel");
        public static final int sms = FinalR.invokeRInnerClassIntWithOutException("string", "sms");
        public static final int wechat = FinalR.invokeRInnerClassIntWithOutException("string", "wechat");
    }
}
