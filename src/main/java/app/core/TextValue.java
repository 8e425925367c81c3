/*
 * Mutable holder for a single String on top of BaseRequest. getText and setText read and write the
 * field directly, and withText calls setText and then returns the same instance, so updates can be
 * chained. Each method first runs static checks and, in most cases, a loop. None of these affect
 * the field, so an assignment always stores exactly the string passed in. The class does no
 * validation, so null and empty strings are stored as given.
 */
package app.core;

import j$.util.stream.p4;

public class TextValue extends BaseRequest {
    /**
     * Public and non-final, so code outside this class can read or replace it without going
     * through setText.
     */
    public String text;

    public TextValue(String text) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() + p4.u();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.w(seed & ~0xbce) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The constructor stores the text only after this loop sees a false check. While the check
        // is true, each pass subtracts a constant and evaluates two more checks.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 21367;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // No copy or null check is made, so the field holds the caller's reference as given.
        this.text = text;
    }

    public String getText() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.H()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && p4.h(com.google.android.gms.measurement_base.a_2.X()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = kotlin.sequences.q_2.d() - p4.e();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x18da) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.X() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed | 0x7a8f) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        // getText returns from inside this loop, so the field is read only after a pass where the
        // check is false. The value returned is the field at that moment, including any direct
        // writes.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.U() & p4.K())
                    ? 1 : 0;
            if (check == 0) {
                return text;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x112c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * setText has no loop, only two guarded blocks. It always reaches the assignment, overwriting
     * any earlier value, including with null.
     */
    public void setText(String text) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = p4.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x369b) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = p4.t() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed & ~0x5540) ? 1 : 0;
            int nextMixed = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        int check = p4.F(androidx.browser.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            check += 25171;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        this.text = text;
    }

    /**
     * Fluent variant of setText that mutates this object and returns it rather than a copy. For
     * example, withText("a").withText("b") leaves text as "b" on the one instance.
     */
    public TextValue withText(String text) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.s(p4.e() - kotlin.sequences.q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffa4a0) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.g();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed | 0x2ad) ? 1 : 0;
            int nextMixed = nextFlag ^ (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        // The setText call below waits until this check evaluates false. While it holds, each pass
        // computes two locals and tests again.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                    | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0xffffb2db) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Going through setText keeps withText on the same assignment path as a direct call,
        // including setText's own checks.
        this.setText(text);
        return this;
    }
}
