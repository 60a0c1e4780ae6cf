package com.mpaas.demo.framework;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public final static class layout {
        public static final int activity_main = FinalR.invokeRInnerClassIntWithOutException("layout", "com_mpaas_demo_framework_activity_main");
        public static final int activity_main_pipeline = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_main_pipeline");
        public static final int activity_second = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_second");
    }

    public final static class string {
        public static final int btn_description = FinalR.invokeRInnerClassIntWithOutException("string", "btn_description");
        public static final int receive_tip = FinalR.invokeRInnerClassIntWithOutException("string", "receive_tip");
        public static final int tip = FinalR.invokeRInnerClassIntWithOutException("string", "tip");
        public static final int welcom_second = FinalR.invokeRInnerClassIntWithOutException("string", "welcom_second");
        public static final int welcome_main = FinalR.invokeRInnerClassIntWithOutException("string", "welcome_main");
    }

    public final static class id {
        public static final int btn = FinalR.invokeRInnerClassIntWithOutException("id", "btn");
    }
}
