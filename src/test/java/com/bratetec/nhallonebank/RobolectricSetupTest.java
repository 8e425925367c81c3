package com.bratetec.nhallonebank;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's resource APK and manifest reach Robolectric: the app starts under its own package. */
@RunWith(RobolectricTestRunner.class)
public class RobolectricSetupTest {
    @Test
    public void applicationStartsWithManifestPackage() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.bratetec.nhallonebank", context.getPackageName());
    }
}
