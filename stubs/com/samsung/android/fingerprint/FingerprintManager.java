// Stand-in: Samsung's fingerprint service manager (a system service of Samsung's firmware, which
// this device lacks); only the enrolment listener that the Samsung Pass SDK's pieces implement.
package com.samsung.android.fingerprint;

public class FingerprintManager {
    /** Told when the enrolment screen has finished. */
    public interface EnrollFinishListener {
        void onEnrollFinish();
    }
}
