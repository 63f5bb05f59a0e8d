/*
 * Checks the build settings of the huaweiad and unity modules: each must be a non-debug release
 * build whose package-name constant matches its own package, and both must hold identical shared
 * values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void huaweiAdIsAReleaseOfItsOwnPackage() {
        // The expected value comes from the class's runtime package, so moving the class fails
        // this test unless the constant changes with it.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void unityIsAReleaseOfItsOwnPackage() {
        assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
        assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
    }

    @Test
    public void bothModulesAgreeOnSharedSettings() {
        // Values are compared pairwise, not against literals, so any value passes as long as both
        // modules hold the same one.
        assertEquals(BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
        assertEquals(BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
        assertEquals(BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
        assertEquals(BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
        assertEquals(BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.orientation);
        assertEquals(BuildConfig.company, com.sg.brironor.unity.BuildConfig.company);
    }
}
