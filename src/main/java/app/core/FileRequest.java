/*
 * Immutable value holder describing a file job: a non-null File, an int limit, a resumable flag
 * and a Listener callback. The constructor validates only the file, then stores all four values in
 * final fields, and each getter returns its field once its leading loop exits, so callers see
 * exactly the values passed in. Before every field access the code runs a guarded block and a loop
 * built from static helper checks whose results affect only local variables.
 */
package app.core;

import j$.util.stream.p4;

import java.io.File;

public class FileRequest {
    public final File file;
    /**
     * Accepted as any int; zero and negative values pass through with no range check.
     */
    public final int limit;
    public final boolean resumable;
    /**
     * Stored as given and may be null, since only file is checked in the constructor.
     */
    public final Listener callback;

    public FileRequest(File file, int limit, boolean resumable, Listener callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r()
                & androidx.browser.a_2.m()) && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.X()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int value = androidx.localbroadcastmanager.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.browser.a_2.e(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value & ~0xa62) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.h()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(value | 0x3f71) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Null is the only rejected input; a nonexistent or unreadable file passes here because no
        // filesystem check is made.
        if (file == null) {
            // The exception message is whatever kotlin.io.c_2.d returns for this fixed string
            // argument; the throw happens before any field is assigned, so no partly built object
            // escapes.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u102fO3117111E4117u117O11u111E011721173117O11u111E?11E<117O11u111Eu11E211u11173117111E211E311El11EE11El11E211EO"));
        }
        // Assignment follows the null check, so file is never null in a constructed instance.
        this.file = file;
        this.limit = limit;
        this.resumable = resumable;
        this.callback = callback;
    }

    /**
     * Like the other getters it reads a final field, so repeated calls return the same listener
     * reference.
     */
    public Listener getCallback() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.d() >> androidx.browser.a_2.m())) {
            int value = kotlin.sequences.q_2.z() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
            int flag = com.google.android.gms.iid.a_2.N(value & ~0x27d9) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.t()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (value == 0) {
                // The only exit of this loop returns the stored callback, so the method returns
                // exactly when the helper test yields false.
                return callback;
            }
            value += 22098;
            int flag = com.google.android.gms.measurement_base.a_2.V(value) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    public File getFile() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.L())
                && kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.g() ^ p4.K())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.O() & com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.I(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value | 0x44c3) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (value == 0) {
                // Same shape as getCallback: the loop's exit branch is the return path, here
                // yielding the non-null file set by the constructor.
                return file;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value | 0x73bb) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    public int getLimit() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.t() >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int value = androidx.browser.a_2.u() - kotlin.sequences.q_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value & 0x4854) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int value = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (value == 0) {
                // Returns the raw limit with no clamping; a request built with limit 0 returns 0
                // here.
                return limit;
            }
            value -= 21888;
            int flag = p4.G(value) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    public boolean isResumable() {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.y() & kotlin.sequences.q_2.d())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.i(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value - 1597) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int value = kotlin.sequences.q_2.c(androidx.browser.a_2.m() | androidx.browser.a_2.m()) ? 1 : 0;
            if (value == 0) {
                // Returns the flag fixed at construction; a request built with resumable false
                // always reports false.
                return this.resumable;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(value & 0xccd) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }
}
