/*
 * Reports whether the running device, identified as Build.MANUFACTURER + "/" + Build.MODEL, is
 * absent from one of two model lists, and caches each answer per instance in a nullable Boolean.
 * The second list is created empty and nothing shown fills it, so the second check passes.
 */
package com.alipay.phone.scancode.a;

import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public final class DeviceChecker {
    // "MANUFACTURER/MODEL" entries for which the first check fails
    private Set<String> firstModels = new HashSet<>();
    // "MANUFACTURER/MODEL" entries for which the second check fails
    private Set<String> secondModels;
    /**
     * Null until the first check runs; after that the stored answer is returned without reading
     * Build again.
     */
    private Boolean firstCache;
    private Boolean secondCache;

    public DeviceChecker() {
        this.firstModels.add("samsung/SCH-I739");
        this.firstModels.add("LENOVO/Lenovo A820t");
        this.secondModels = new HashSet<>();
    }

    public final boolean isFirstCheckPassed() {
        if (this.firstCache != null) {
            return this.firstCache;
        } else {
            // Matching is exact and case-sensitive, so "samsung/SCH-I739" fails the check while
            // "Samsung/SCH-I739" passes.
            String currentModel = Build.MANUFACTURER + "/" + Build.MODEL;
            if (this.firstModels.contains(currentModel)) {
                this.firstCache = false;
                return false;
            } else {
                this.firstCache = true;
                return true;
            }
        }
    }

    public final boolean isSecondCheckPassed() {
        if (this.secondCache != null) {
            return this.secondCache;
        } else {
            String currentModel = Build.MANUFACTURER + "/" + Build.MODEL;
            if (this.secondModels.contains(currentModel)) {
                this.secondCache = false;
                return false;
            } else {
                this.secondCache = true;
                return true;
            }
        }
    }
}
