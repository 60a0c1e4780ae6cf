package com.alipay.mypass.biz;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {

    public static final class string {
        public static final int auth_loading = FinalR.invokeRInnerClassIntWithOutException("string",
                        "auth_loading");
        public static final int cancel = FinalR.invokeRInnerClassIntWithOutException("string", "cancel");
        public static final int stay_here = FinalR.invokeRInnerClassIntWithOutException("string", "stay_here");
        public static final int timeout = FinalR.invokeRInnerClassIntWithOutException("string", "timeout");
        public static final int trade_download = FinalR.invokeRInnerClassIntWithOutException("string",
                        "trade_download");
        public static final int trade_forbid_content = FinalR.invokeRInnerClassIntWithOutException(
                        "string", "trade_forbid_content");
        public static final int trade_forbid_title = FinalR.invokeRInnerClassIntWithOutException("string",
                        "trade_forbid_title");
    }

    public static final class layout {
        public static final int activity_mp_auth = FinalR.invokeRInnerClassIntWithOutException(
                        "layout", "activity_mp_auth");
    }

    public static final class id {
        public static final int auth = FinalR.invokeRInnerClassIntWithOutException("id", "auth");
        public static final int cancel = FinalR.invokeRInnerClassIntWithOutException("id", "cancel");
        public static final int layout = FinalR.invokeRInnerClassIntWithOutException("id", "layout");
        public static final int progress = FinalR.invokeRInnerClassIntWithOutException("id", "progress");
    }

    public static final class drawable {
        public static final int cancel = FinalR.invokeRInnerClassIntWithOutException("drawable", "cancel");
    }

}
