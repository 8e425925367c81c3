/*
 * Supplies the open option used when files are opened; createOption returns CREATE on every call,
 * so a file opened for writing with it is created if missing and opened as it is if it already
 * exists.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.file.StandardOpenOption;

public final class FileOpenOptions2 {
    public static StandardOpenOption createOption() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int check = kotlin.sequences.q_2.C(seed | 0xe93) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(p4.H() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag -= 3707;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        // Under java.nio.file rules, CREATE has no effect when the file is opened only for
        // reading.
        return StandardOpenOption.CREATE;
    }
}
