/*
 * Checks that the module R classes under src/main/java reach the app's resources. Sampled ids,
 * arrays and layouts must equal the app's R values and resolve. Every static field of all 54 R
 * classes must be set, and the fat-aar drawable ids must name drawables of the same name. FinalR
 * must give 0 or null for lookups it cannot satisfy.
 */
package com.mpaas.project.aar.convert.converter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class FinalRTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void moduleTablesReachTheAppsResources() {
        assertEquals(com.drarania.app.R.string.license_tip_illegal, com.mpaas.control.R.string.license_tip_illegal);
        assertEquals("license_tip_illegal", context.getString(com.mpaas.control.R.string.license_tip_illegal));

        int[] scan = com.mpaas.demo.scan.R.styleable.scan;
        assertArrayEquals(com.drarania.app.R.styleable.scan, scan);
        // scan_shadowColor is an index into the scan array, and the attr id stored at that index
        // must be the module's shadowColor attr.
        assertEquals(com.mpaas.demo.scan.R.attr.shadowColor, scan[com.mpaas.demo.scan.R.styleable.scan_shadowColor]);

        int layout = com.mpaas.health.cases.R.layout.activity_test;
        // The entry name carries the module package with underscores as a prefix, so the module's
        // activity_test field maps to the app's prefixed layout.
        assertEquals("com_mpaas_health_cases_activity_test", context.getResources().getResourceEntryName(layout));
        // Inflating with a null parent shows the id names a real, loadable layout whose root is a
        // FrameLayout.
        View root = LayoutInflater.from(context).inflate(layout, null);
        assertTrue(root instanceof FrameLayout);
    }

    @Test
    public void everyModuleFieldResolves() throws Exception {
        // The path is relative, so the test must run with the module directory as its working
        // directory.
        Path sources = Paths.get("src/main/java");
        List<String> classes;
        try (Stream<Path> files = Files.walk(sources)) {
            // Path.endsWith compares whole name elements, so only files named exactly R.java match
            // and FinalR.java does not. Each parent directory becomes a class name, as in
            // com/mpaas/control becoming com.mpaas.control.R.
            classes = files.filter(f -> f.endsWith("R.java"))
                    .map(f -> sources.relativize(f.getParent()).toString().replace('/', '.') + ".R")
                    .collect(Collectors.toList());
        }
        // The count is fixed, so adding or removing an R.java under src/main/java requires
        // changing 54.
        assertEquals(54, classes.size());
        for (String name : classes) {
            // getClasses lists the public nested type classes, such as string, drawable and
            // styleable.
            for (Class<?> type : Class.forName(name).getClasses()) {
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    String where = name + "." + type.getSimpleName() + "." + field.getName();
                    // Arrays are only checked for presence; their contents are compared in the
                    // sampled test above.
                    if (field.getType() == int[].class) {
                        assertNotNull(where, field.get(null));
                    } else if (type.getSimpleName().equals("styleable")) {
                        // an index into its styleable array, as the app's R declares it
                        assertEquals(where, com.drarania.app.R.styleable.class.getField(field.getName()).getInt(null), field.getInt(null));
                    } else {
                        // Any other int must be non-zero, since 0 is the value of an unresolved
                        // id.
                        assertNotEquals(where, 0, field.getInt(null));
                    }
                }
            }
        }
    }

    @Test
    public void numericIdsNameTheirOwnDrawables() throws Exception {
        Resources resources = context.getResources();
        for (Field field : com.mpaas.convert.project.main.fat.aar.R.drawable.class.getFields()) {
            int id = field.getInt(null);
            // The entry name must equal the field name, so a numeric id pointing at a different
            // drawable fails here.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
        }
    }

    @Test
    public void unknownTypeOrNameGivesZeroOrNull() {
        assertEquals(0, FinalR.invokeRInnerClassIntWithOutException("no_such_type", "app_name"));
        assertEquals(0, FinalR.invokeRInnerClassIntWithOutException("string", "no_such_name"));
        // scan is an int[] field, so asking for it as an int fails inside FinalR and returns 0.
        assertEquals(0, FinalR.invokeRInnerClassIntWithOutException("styleable", "scan"));
        assertNull(FinalR.invokeRInnerClassArrayWithOutException("no_such_type", "scan"));
        assertNull(FinalR.invokeRInnerClassArrayWithOutException("styleable", "no_such_name"));
        // app_name is an int field, so the array cast fails inside FinalR and returns null.
        assertNull(FinalR.invokeRInnerClassArrayWithOutException("string", "app_name"));
    }
}
