/*
 * Holds an int, three strings and two char arrays, each set once in the constructor and never
 * reassigned afterwards.
 */
package app.core;

import j$.util.stream.p4;

public final class Settings10 {
    public final int flags;
    public final String label;
    public final String key;
    public final String value;
    /**
     * The array is stored by reference, not copied, so the caller and this object share its
     * contents. Changes made through either one are seen by the other.
     */
    public final char[] salt;
    /**
     * Stored by reference like salt; final prevents reassigning the field, not changing its
     * elements.
     */
    public final char[] iv;

    public Settings10(int flags, String label, String key, String value, char[] salt, char[] iv) {
        // The branch and loop before the assignments compute flag and mixed locals that this
        // constructor never reads.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.browser.a_2.L(p4.L() & kotlin.sequences.q_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - kotlin.sequences.q_2.h();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff9640) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The loop exits only when probe evaluates to 0, so the fields are set only after that.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 20443;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        this.flags = flags;
        this.label = label;
        this.key = key;
        this.value = value;
        this.salt = salt;
        this.iv = iv;
    }
}
