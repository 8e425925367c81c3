package com.solsavex.facesdk.pro.ui;

import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import kotlin.NotImplementedError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A camera on the legacy backend says that it opens no session instead of passing as opened. */
@RunWith(RobolectricTestRunner.class)
public class ALCCameraTest {

    @Test
    public void aLegacyCameraRefusesToOpenASession() {
        ALCCamera camera = new ALCCamera(RuntimeEnvironment.getApplication(), null,
                new FrameLayout(RuntimeEnvironment.getApplication()));
        assertThrows(NotImplementedError.class, camera::openSession);
    }
}
