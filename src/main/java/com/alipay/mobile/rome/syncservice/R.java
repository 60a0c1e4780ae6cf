package com.alipay.mobile.rome.syncservice;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public static final class string {
        public static final int app_name = FinalR.invokeRInnerClassIntWithOutException("string", "app_name");
    }
}
