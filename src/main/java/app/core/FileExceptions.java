/*
 * Creates a java.nio.file.NotDirectoryException whose file argument is the given string, after
 * running a set of helper calls and a conditional block.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.file.NotDirectoryException;

public final class FileExceptions {
    public static NotDirectoryException createNotDirectoryException(final String message) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.L() & com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P()
                & androidx.localbroadcastmanager.a_2.U())) {
            int seed = kotlin.sequences.q_2.h() >> com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x4bd9) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.i() >> kotlin.sequences.q_2.k()) ? 1 : 0;
        if (check != 0) {
            check -= 22227;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        // The exception is returned, not thrown, so the caller chooses where to throw it. Its
        // stack trace is captured here when it is constructed, so the trace includes this factory
        // method.
        return new NotDirectoryException(message);
    }
}
