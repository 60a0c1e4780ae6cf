package test.aompfilemanager.alipay.com.testlibrary;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {

    public static final class layout {
        public static final int activity_page_list = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_page_list");
        public static final int item_page_image = FinalR.invokeRInnerClassIntWithOutException("layout", "item_page_image");
    }
    public static final class id {
        public static final int list = FinalR.invokeRInnerClassIntWithOutException("id", "list");
        public static final int page = FinalR.invokeRInnerClassIntWithOutException("id", "page");
        public static final int page_index = FinalR.invokeRInnerClassIntWithOutException("id", "page_index");
        public static final int title_bar = FinalR.invokeRInnerClassIntWithOutException("id", "title_bar");
    }

    public static final class string {

        public static final int invalidparam = FinalR.invokeRInnerClassIntWithOutException("string", "invalidparam");
        public static final int h5_upload_file = FinalR.invokeRInnerClassIntWithOutException("string", "h5_upload_file");
        public static final int networkbusi = FinalR.invokeRInnerClassIntWithOutException("string", "networkbusi");
    }

}
