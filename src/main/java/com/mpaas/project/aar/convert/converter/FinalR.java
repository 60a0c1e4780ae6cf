/*
 * Resolves a resource id or an int array by reflection from the nested class of the app's R named
 * by type, reading its static field named name. Any failure, including a field of the other kind,
 * yields 0 or null rather than an exception.
 */
package com.mpaas.project.aar.convert.converter;

import com.drarania.app.BuildConfig;

/**
 * Looks resource ids up by type and name in the app's own R class.
 */
public final class FinalR {
    private FinalR() {}

    public static int invokeRInnerClassIntWithOutException(String type, String name) {
        try {
            // getInt on an int[] field throws, so asking for an array with this method gives 0.
            return Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type).getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }

    public static int[] invokeRInnerClassArrayWithOutException(String type, String name) {
        try {
            // The cast fails on an int field, so asking for a plain id with this method gives
            // null.
            return (int[]) Class.forName(BuildConfig.APPLICATION_ID + ".R$" + type).getField(name).get(null);
        } catch (Exception e) {
            return null;
        }
    }
}
