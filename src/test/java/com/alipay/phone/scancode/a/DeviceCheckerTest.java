/*
 * Checks DeviceChecker against faked Build values. A listed samsung model fails the first check
 * while another samsung model passes it. Both models pass the second check, and a checker's first
 * answer stays after the model changes.
 */
package com.alipay.phone.scancode.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceCheckerTest {
    /**
     * Sets the Build fields through Robolectric shadows; a test calls it before constructing the
     * checker it wants to test.
     */
    private static void device(String manufacturer, String model) {
        ShadowBuild.setManufacturer(manufacturer);
        ShadowBuild.setModel(model);
    }

    @Test
    public void onlyListedModelFailsTheFirstCheck() {
        device("samsung", "SCH-I739");
        DeviceChecker listed = new DeviceChecker();
        assertFalse(listed.isFirstCheckPassed());
        assertTrue(listed.isSecondCheckPassed());

        device("samsung", "SM-G991B");
        DeviceChecker other = new DeviceChecker();
        assertTrue(other.isFirstCheckPassed());
        assertTrue(other.isSecondCheckPassed());
    }

    @Test
    public void answerIsKeptWhenTheModelChanges() {
        device("samsung", "SCH-I739");
        DeviceChecker checker = new DeviceChecker();
        assertFalse(checker.isFirstCheckPassed());
        // The model changes only after the first call, so the unchanged false shows the answer is
        // held by the instance rather than read again from Build.
        device("samsung", "SM-G991B");
        assertFalse(checker.isFirstCheckPassed());
    }
}
