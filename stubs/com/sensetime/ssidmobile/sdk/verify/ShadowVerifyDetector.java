// Stand-in for the SenseTime face-verification engine (a native library built for Android devices,
// which does not load on a JVM). The tree's VerifyDetector and Environ are built: they declare the
// native methods and load the library, which Robolectric makes a no-op. These Robolectric shadows
// (named in robolectric.properties) take the native methods that the built code calls. The engine
// checks the SDK licence when it is created; a stand-in cannot check one, so nativeCreate always
// refuses it (code 100, as the config check gives it for a missing licence). Environ's native
// set-up has nothing to set up.
package com.sensetime.ssidmobile.sdk.verify;

import android.content.Context;

import com.sensetime.ssidmobile.sdk.verify.model.config.VerifyConfig;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(VerifyDetector.class)
public class ShadowVerifyDetector {
    private static final int LICENCE_REFUSED = 100;

    @Implementation
    protected void nativeCreate(Context context, VerifyConfig config) throws STException {
        throw new STException(LICENCE_REFUSED, "licence refused");
    }

    @Implementation
    protected void nativeDestroy() {
    }
}
