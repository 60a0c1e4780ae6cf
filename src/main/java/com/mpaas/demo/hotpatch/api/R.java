package com.mpaas.demo.hotpatch.api;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public final static class string {
        public static final int hotpatch = FinalR.invokeRInnerClassIntWithOutException("string", "hotpatch");
        public static final int mock_need_hotpatch = FinalR.invokeRInnerClassIntWithOutException("string", "mock_need_hotpatch");
        public static final int mock_need_hotpatch_tip = FinalR.invokeRInnerClassIntWithOutException("string", "mock_need_hotpatch_tip");
        public static final int notice = FinalR.invokeRInnerClassIntWithOutException("string", "notice");
        public static final int trigger_hotpatch_dynamic_release = FinalR.invokeRInnerClassIntWithOutException("string", "trigger_hotpatch_dynamic_release");
        public static final int trigger_hotpatch_dynamic_release_tip = FinalR.invokeRInnerClassIntWithOutException("string", "trigger_hotpatch_dynamic_release_tip");
    }

    public final static class layout {
        public static final int activity_hotpatch = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_hotpatch");
    }

    public final static class id {
        public static final int hotpatch_need_hotpatch_btn = FinalR.invokeRInnerClassIntWithOutException("id", "hotpatch_need_hotpatch_btn");
        public static final int hotpatch_trigger_hotpatch_btn = FinalR.invokeRInnerClassIntWithOutException("id", "hotpatch_trigger_hotpatch_btn");
        public static final int title_atb = FinalR.invokeRInnerClassIntWithOutException("id", "title_atb");
    }
}
