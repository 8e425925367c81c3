/*
 * Provides the standard option for opening a file for reading. The single static method calls
 * io.velrerel.appview.a_2.a() and evaluates static helper checks before returning, but the
 * returned value does not depend on them.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.file.StandardOpenOption;

public final class FileOptions {
    /**
     * Always returns StandardOpenOption.READ when it returns normally; an exception from a helper
     * call is the only other outcome.
     */
    public static StandardOpenOption readOption() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int i = p4.e() ^ androidx.localbroadcastmanager.a_2.c();
            p4.m(i);
            int i1 = kotlin.sequences.q_2.C(i - 9314) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.f()
                >> androidx.browser.a_2.E()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i | 0x3f71) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        return StandardOpenOption.READ;
    }
}
