// Stand-in for the native set-up of the SenseTime face-verification engine (see ShadowVerifyDetector):
// a Robolectric shadow (named in robolectric.properties) of Environ's native methods, which have
// nothing to set up without the library.
package com.sensetime.ssidmobile.sdk.verify;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Environ.class)
public class ShadowEnviron {
    @Implementation
    protected static void nativeInit() {
    }

    @Implementation
    protected static void nativeDeinit() {
    }

    @Implementation
    protected static void nativeSetLogger(OnLogsListener listener) {
    }
}
