package com.mpaas.demo.configservice.api;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public final static class layout {
        public static final int activity_configservice = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_configservice");
    }

    public final static class string {
        public static final int monitor_config_change = FinalR.invokeRInnerClassIntWithOutException("string", "monitor_config_change");
        public static final int monitor_result = FinalR.invokeRInnerClassIntWithOutException("string", "monitor_result");
        public static final int monitor_tip = FinalR.invokeRInnerClassIntWithOutException("string", "monitor_tip");
        public static final int search = FinalR.invokeRInnerClassIntWithOutException("string", "search");
        public static final int search_hint = FinalR.invokeRInnerClassIntWithOutException("string", "search_hint");
        public static final int search_tip = FinalR.invokeRInnerClassIntWithOutException("string", "search_tip");
        public static final int sync_config = FinalR.invokeRInnerClassIntWithOutException("string", "sync_config");
        public static final int sync_tip = FinalR.invokeRInnerClassIntWithOutException("string", "sync_tip");
        public static final int title = FinalR.invokeRInnerClassIntWithOutException("string", "title");
    }

    public final static class id {
        public static final int monitor_change = FinalR.invokeRInnerClassIntWithOutException("id", "monitor_change");
        public static final int result = FinalR.invokeRInnerClassIntWithOutException("id", "result");
        public static final int search = FinalR.invokeRInnerClassIntWithOutException("id", "search");
        public static final int search_input = FinalR.invokeRInnerClassIntWithOutException("id", "search_input");
        public static final int sync_config = FinalR.invokeRInnerClassIntWithOutException("id", "sync_config");
        public static final int title_tab = FinalR.invokeRInnerClassIntWithOutException("id", "title_tab");
    }
}
