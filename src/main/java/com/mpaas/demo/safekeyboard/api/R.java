package com.mpaas.demo.safekeyboard.api;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {


    public static final class xml {

        public final static int keyboard_num_only = FinalR.invokeRInnerClassIntWithOutException("xml", "keyboard_num_only");



    }


    public static final class string {

        public final static int alphabetkeyboard_normal = FinalR.invokeRInnerClassIntWithOutException("string", "alphabetkeyboard_normal");

        public final static int alphabetkeyboard_normal_customed = FinalR.invokeRInnerClassIntWithOutException("string", "alphabetkeyboard_normal_customed");

        public final static int clear = FinalR.invokeRInnerClassIntWithOutException("string", "clear");

        public final static int clear_keyboard = FinalR.invokeRInnerClassIntWithOutException("string", "clear_keyboard");

        public final static int decryption_addr = FinalR.invokeRInnerClassIntWithOutException("string", "decryption_addr");

        public final static int decryption_addr_hint = FinalR.invokeRInnerClassIntWithOutException("string", "decryption_addr_hint");

        public final static int finish = FinalR.invokeRInnerClassIntWithOutException("string", "finish");

        public final static int keyboard_logo_name = FinalR.invokeRInnerClassIntWithOutException("string", "keyboard_logo_name");

        public final static int numkeyboard_normal = FinalR.invokeRInnerClassIntWithOutException("string", "numkeyboard_normal");

        public final static int numkeyboard_normal_customed = FinalR.invokeRInnerClassIntWithOutException("string", "numkeyboard_normal_customed");

        public final static int numkeyboard_random = FinalR.invokeRInnerClassIntWithOutException("string", "numkeyboard_random");

        public final static int numkeyboard_random_customed = FinalR.invokeRInnerClassIntWithOutException("string", "numkeyboard_random_customed");



    }


    public static final class layout {

        public final static int activity_main = FinalR.invokeRInnerClassIntWithOutException("layout", "com_mpaas_demo_safekeyboard_activity_main");

        public final static int activity_poc = FinalR.invokeRInnerClassIntWithOutException("layout", "activity_poc");

        public final static int keyboard_all = FinalR.invokeRInnerClassIntWithOutException("layout", "keyboard_all");

        public final static int layout_keyboard = FinalR.invokeRInnerClassIntWithOutException("layout", "layout_keyboard");



    }


    public static final class id {

        public final static int btn_clear = FinalR.invokeRInnerClassIntWithOutException("id", "btn_clear");

        public final static int edit1_decryption_result = FinalR.invokeRInnerClassIntWithOutException("id", "edit1_decryption_result");

        public final static int edit2_decryption_result = FinalR.invokeRInnerClassIntWithOutException("id", "edit2_decryption_result");

        public final static int edit3_decryption_result = FinalR.invokeRInnerClassIntWithOutException("id", "edit3_decryption_result");

        public final static int encrypt_result_clear = FinalR.invokeRInnerClassIntWithOutException("id", "encrypt_result_clear");

        public final static int et_alphabet_normal = FinalR.invokeRInnerClassIntWithOutException("id", "et_alphabet_normal");

        public final static int et_alphabet_normal_customed = FinalR.invokeRInnerClassIntWithOutException("id", "et_alphabet_normal_customed");

        public final static int et_decryption_addr = FinalR.invokeRInnerClassIntWithOutException("id", "et_decryption_addr");

        public final static int et_num_normal = FinalR.invokeRInnerClassIntWithOutException("id", "et_num_normal");

        public final static int et_num_normal_customed = FinalR.invokeRInnerClassIntWithOutException("id", "et_num_normal_customed");

        public final static int et_num_random = FinalR.invokeRInnerClassIntWithOutException("id", "et_num_random");

        public final static int et_num_random_customed = FinalR.invokeRInnerClassIntWithOutException("id", "et_num_random_customed");

        public final static int hide = FinalR.invokeRInnerClassIntWithOutException("id", "hide");

        public final static int keyboard = FinalR.invokeRInnerClassIntWithOutException("id", "keyboard");

        public final static int ll_alphabet_normal = FinalR.invokeRInnerClassIntWithOutException("id", "ll_alphabet_normal");

        public final static int ll_alphabet_normal_customed = FinalR.invokeRInnerClassIntWithOutException("id", "ll_alphabet_normal_customed");

        public final static int ll_decryption = FinalR.invokeRInnerClassIntWithOutException("id", "ll_decryption");

        public final static int ll_num_normal = FinalR.invokeRInnerClassIntWithOutException("id", "ll_num_normal");

        public final static int ll_num_normal_customed = FinalR.invokeRInnerClassIntWithOutException("id", "ll_num_normal_customed");

        public final static int ll_num_random = FinalR.invokeRInnerClassIntWithOutException("id", "ll_num_random");

        public final static int ll_num_random_customed = FinalR.invokeRInnerClassIntWithOutException("id", "ll_num_random_customed");

        public final static int root = FinalR.invokeRInnerClassIntWithOutException("id", "root");

        public final static int safe_edit1 = FinalR.invokeRInnerClassIntWithOutException("id", "safe_edit1");

        public final static int safe_edit1_clear = FinalR.invokeRInnerClassIntWithOutException("id", "safe_edit1_clear");

        public final static int safe_edit1_finish = FinalR.invokeRInnerClassIntWithOutException("id", "safe_edit1_finish");

        public final static int safe_edit2 = FinalR.invokeRInnerClassIntWithOutException("id", "safe_edit2");

        public final static int safe_edit2_clear = FinalR.invokeRInnerClassIntWithOutException("id", "safe_edit2_clear");

        public final static int safe_edit2_finish = FinalR.invokeRInnerClassIntWithOutException("id", "safe_edit2_finish");

        public final static int safe_edit3 = FinalR.invokeRInnerClassIntWithOutException("id", "safe_edit3");

        public final static int safe_edit3_clear = FinalR.invokeRInnerClassIntWithOutException("id", "safe_edit3_clear");

        public final static int safe_edit3_finish = FinalR.invokeRInnerClassIntWithOutException("id", "safe_edit3_finish");

        public final static int safe_edit4 = FinalR.invokeRInnerClassIntWithOutException("id", "safe_edit4");

        public final static int tv_clear = FinalR.invokeRInnerClassIntWithOutException("id", "tv_clear");

        public final static int tv_encrypt_result = FinalR.invokeRInnerClassIntWithOutException("id", "tv_encrypt_result");

        public final static int tv_encrypt_result_hint = FinalR.invokeRInnerClassIntWithOutException("id", "tv_encrypt_result_hint");

        public final static int tv_finish = FinalR.invokeRInnerClassIntWithOutException("id", "tv_finish");

        public final static int tv_name = FinalR.invokeRInnerClassIntWithOutException("id", "tv_name");



    }


}
