/*
 * JUnit 4 checks that AppVersion's name and code equal BuildConfig's, that TT_PANGOLIN sits under
 * the application id, and that DEBUG is true exactly for the debug build type.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritatec.ezjdzz.mi.BuildConfig;
import com.pritatec.ezjdzz.mi.Manifest;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void versionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionIsNamedUnderApplicationId() {
        // The appended dot requires a further name segment, so a permission equal to the bare
        // application id fails.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void debugAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
