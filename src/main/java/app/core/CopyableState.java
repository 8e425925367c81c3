/*
 * Plain holder of two strings and five int fields that can copy all of its values into another
 * instance. The constructor assigns nothing, so a new object starts with null strings and zero
 * ints until callers set the public fields; copyTo then writes each field into the target.
 */
package app.core;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

public class CopyableState {
    public  String label;
    public  String token;

    public  int flags;

    public  int size;

    public  int offset;

    public  int limit;
    public  int total;

    public CopyableState() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = p4.D() - kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = p4.F(seed - 30095) ? 1 : 0;
            int combined = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (state != 0) {
            state += 5614;
            int check = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
            int combined = check | (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    /**
     * Overwrites every field of the target with this object's values. The type bound lets a
     * subclass instance be passed, but only the seven fields declared here are copied; any
     * subclass fields of the target keep their values. A null target fails with
     * NullPointerException at the first assignment.
     */
    public <C extends CopyableState> void copyTo(@NonNull C to) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 15249) ? 1 : 0;
            int combined = check - (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m() + androidx.browser.a_2.y()) ? 1 : 0;
        if (state != 0) {
            state += 315;
            int check = p4.F(state) ? 1 : 0;
            int combined = check >> (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        to.flags = flags;
        to.size = size;
        to.offset = offset;
        to.limit = limit;
        to.total = total;
        // Strings are copied by reference. Since String is immutable, later reassigning a field on
        // either object does not change the other.
        to.token = token;
        to.label = label;
    }
}
