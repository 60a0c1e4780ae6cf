package com.mpaas.control;

import com.mpaas.project.aar.convert.converter.FinalR;

public final class R {
    public static final class string {
	public static final int license_tip_illegal=FinalR.invokeRInnerClassIntWithOutException(
			"string", "license_tip_illegal");
	public static final int license_tip_illegal_overdue=FinalR.invokeRInnerClassIntWithOutException(
			"string", "license_tip_illegal_overdue");
	public static final int license_tip_illegal_properties=FinalR.invokeRInnerClassIntWithOutException(
			"string", "license_tip_illegal_properties");
	public static final int license_tip_illegal_success=FinalR.invokeRInnerClassIntWithOutException(
			"string", "license_tip_illegal_success");
	public static final int license_tip_illegal_trial=FinalR.invokeRInnerClassIntWithOutException(
			"string", "license_tip_illegal_trial");
	public static final int license_tip_illegal_version=FinalR.invokeRInnerClassIntWithOutException(
			"string", "license_tip_illegal_version");
    }
}
