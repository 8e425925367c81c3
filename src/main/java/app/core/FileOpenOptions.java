/*
 * Supplies the open option used when a file must be created fresh rather than reused.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.file.StandardOpenOption;

/**
 * 새 파일 생성용 StandardOpenOption 을 돌려준다.
 */
public final class FileOpenOptions {

    /**
     * The option is returned only from the branch where check is zero; any other value makes the
     * loop run again.
     */
    public static StandardOpenOption newFileOption() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.x() | androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.Z();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x235a) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() & p4.H();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed & ~0x7782) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(p4.Q() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                // CREATE_NEW makes a file open fail with FileAlreadyExistsException when the
                // target already exists, so callers passing this option never overwrite or append
                // to an existing file, while a missing file is created as part of the same open.
                return StandardOpenOption.CREATE_NEW;
            }
            check -= 10252;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }
}
