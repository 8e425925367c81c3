/*
 * Supplies the NIO open option used when writing files: writeMode hands out
 * StandardOpenOption.WRITE.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.file.StandardOpenOption;

public final class WriteModeProvider {
    public static StandardOpenOption writeMode() {
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.m() ^ androidx.localbroadcastmanager.a_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.J()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            p4.m(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffedc9) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.D()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.C(flag | 0xffffe368) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // WRITE alone opens an existing file for writing; used without CREATE it fails on a
        // missing file, and without TRUNCATE_EXISTING or APPEND writing starts at the beginning
        // and overwrites bytes in place.
        return StandardOpenOption.WRITE;
    }
}
