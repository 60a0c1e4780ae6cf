package com.mpaas.demo.upgrade.api;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {

    public static final class string {

        public static final int cancel = FinalR.invokeRInnerClassIntWithOutException("string", "cancel");
        
        public static final int downloading = FinalR.invokeRInnerClassIntWithOutException("string", "downloading");
        
        public static final int upgrade = FinalR.invokeRInnerClassIntWithOutException("string", "upgrade");
        
        public static final int upgrade_exception = FinalR.invokeRInnerClassIntWithOutException("string", 
        		"upgrade_exception");

        public static final int download_exception = FinalR.invokeRInnerClassIntWithOutException("string", 
        		"download_exception");
               
        public static final int unknown_upgrade_state = FinalR.invokeRInnerClassIntWithOutException("string", 
        		"unknown_upgrade_state");

        public static final int install_new = FinalR.invokeRInnerClassIntWithOutException("string", "install_new");

        public static final int notice = FinalR.invokeRInnerClassIntWithOutException("string", "notice");

        public static final int checking_upgrade = FinalR.invokeRInnerClassIntWithOutException("string",
        		"checking_upgrade");
        
        public static final int data_invalid = FinalR.invokeRInnerClassIntWithOutException("string", "data_invalid");

        // Start of fast check.
        // fast check
        public static final int fast_check = FinalR.invokeRInnerClassIntWithOutException("string", "fast_check");

        // check if has new version
        public static final int fast_check_has = FinalR.invokeRInnerClassIntWithOutException("string", 
        		"fast_check_has");

        // get upgrade info
        public static final int fast_check_get = FinalR.invokeRInnerClassIntWithOutException("string", 
        		"fast_check_get");

        // fast check tip
        public static final int fast_check_tip = FinalR.invokeRInnerClassIntWithOutException("string", 
        		"fast_check_tip");

        // fast check get upgrade info tip
        public static final int fast_check_get_tip = FinalR.invokeRInnerClassIntWithOutException("string", 
        		"fast_check_get_tip");

        // fast check has new version tip
        public static final int fast_check_has_tip = FinalR.invokeRInnerClassIntWithOutException("string", 
        		"fast_check_has_tip");
        // End of fast check
        
        // Start of custom upgrade interval.
        // default interval upgrade
        public static final int default_interval_upgrade = FinalR.invokeRInnerClassIntWithOutException("string",
                "default_interval_upgrade");
        
        // custom interval upgrade
        public static final int custom_interval_upgrade = FinalR.invokeRInnerClassIntWithOutException("string",
                "custom_interval_upgrade");
      
        public static final int default_interval_upgrade_tip = FinalR.invokeRInnerClassIntWithOutException("string",
                "default_interval_upgrade_tip");
        
        public static final int custom_interval_upgrade_tip = FinalR.invokeRInnerClassIntWithOutException("string",
                "custom_interval_upgrade_tip");

        // upgrade less than interval
        public static final int upgrade_less_than_interval = FinalR.invokeRInnerClassIntWithOutException("string",
                "upgrade_less_than_interval");
        // End of custom upgrade interval.

        public static final int install = FinalR.invokeRInnerClassIntWithOutException("string", "install");

        public static final int force_upgrade = FinalR.invokeRInnerClassIntWithOutException("string", "force_upgrade");

        public static final int multi_upgrade = FinalR.invokeRInnerClassIntWithOutException("string", "multi_upgrade");

        // has no new version
        public static final int has_no_new_version = FinalR.invokeRInnerClassIntWithOutException("string", 
        		"has_no_new_version");

        // upgrade release
        public static final int upgrade_release = FinalR.invokeRInnerClassIntWithOutException("string",
        		"upgrade_release");

        // cur version is xxx
        public static final int cur_ver_is = FinalR.invokeRInnerClassIntWithOutException("string", "cur_ver_is");

        public static final int single_upgrade = FinalR.invokeRInnerClassIntWithOutException("string",
        		"single_upgrade");
        // warning activity upgrading.
        public static final int warning_updating = FinalR.invokeRInnerClassIntWithOutException("string",
        		"warning_updating");
        public static final int apk_path = FinalR.invokeRInnerClassIntWithOutException("string", "apk_path");
                
        public static final int download_cancel = FinalR.invokeRInnerClassIntWithOutException("string",
        		"download_cancel");
        public static final int download_finish = FinalR.invokeRInnerClassIntWithOutException("string",
        		"download_finish");
    }

    public static final class layout {

        public static final int activity_upgrade = FinalR.invokeRInnerClassIntWithOutException("layout",
        		"activity_upgrade");
    }

    public static final class id {
    	
    	// current version
    	public static final int upgrade_cur_version_tv = FinalR.invokeRInnerClassIntWithOutException("id", 
    			"upgrade_cur_version_tv");
    	// fast check
        public static final int upgrade_fast_check_btn = FinalR.invokeRInnerClassIntWithOutException("id", 
        		"upgrade_fast_check_btn");
        // get upgrade info
        public static final int upgrade_fast_check_get_btn = FinalR.invokeRInnerClassIntWithOutException("id", 
        		"upgrade_fast_check_get_btn");
        // has new version
        public static final int upgrade_fast_check_has_btn = FinalR.invokeRInnerClassIntWithOutException("id", 
        		"upgrade_fast_check_has_btn");
        // default interval upgrade
        public static final int upgrade_default_interval_btn = FinalR.invokeRInnerClassIntWithOutException("id",
                "upgrade_default_interval_btn");
        // custom interval upgrade
        public static final int upgrade_custom_interval_btn = FinalR.invokeRInnerClassIntWithOutException("id",
                "upgrade_custom_interval_btn");
        
        public static final int title_atb = FinalR.invokeRInnerClassIntWithOutException("id", "title_atb");
	}
    
    public static final class drawable {
        
        public static final int appicon = FinalR.invokeRInnerClassIntWithOutException("drawable", "appicon");
    }
}
