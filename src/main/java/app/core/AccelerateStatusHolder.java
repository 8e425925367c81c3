/*
 * Keeps an S3 bucket transfer-acceleration status as plain text in one public field. Every write
 * made through the class ends in setValue. The status-taking constructor and withStatus go through
 * setStatus, which stores the status's toString form. The string constructor and withValue store
 * the given text unchanged. The with-methods change this same instance and return it, so calls can
 * be chained, and isEnabled reads the text back through getValue, so text stored by either path is
 * judged the same way.
 */
package app.core;

import com.amazonaws.services.s3.model.BucketAccelerateStatus;

import j$.util.stream.p4;

public class AccelerateStatusHolder {
    /**
     * Holds the status text, not the enum. Because the field is public, outside code can assign it
     * directly and skip setValue; getValue and isEnabled then see that value. It may hold null, or
     * text that names no status, when the string constructor receives such input.
     */
    public String value;

    /**
     * Builds the holder from an enum constant. The status must not be null, because setStatus
     * calls toString on it and would throw NullPointerException before value is set.
     */
    public AccelerateStatusHolder(BucketAccelerateStatus status) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.Z() >> p4.V())) {
            int seed = com.google.android.gms.iid.a_2.z() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 9766) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 18843;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The field is assigned only here, after the preceding blocks, by way of setStatus. For
        // Suspended, value ends up holding Suspended's string form and isEnabled returns false.
        setStatus(status);
    }

    /**
     * Builds the holder from raw text with no check that it names a status, so null, empty or
     * differently-cased text is stored as given.
     */
    public AccelerateStatusHolder(String value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x()
                | kotlin.sequences.q_2.T()) && p4.Z(p4.u() | androidx.browser.a_2.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x1ce3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d()
                & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x379d) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Stored verbatim through setValue. A lower-case spelling of Enabled's text still makes
        // isEnabled return false, because the later comparison is case-sensitive.
        setValue(value);
    }

    /**
     * True only when the stored string exactly equals the string form of BucketAccelerateStatus.Enabled.
     * The comparison is case-sensitive. Any other value, including other statuses or null, gives
     * false.
     */
    public boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.v() + p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.google.android.gms.iid.a_2.v())) {
            int seed = kotlin.sequences.q_2.x() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffe012) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed | 0x39c) ? 1 : 0;
            int nextMixed = nextFlag + (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                // The constant's string goes on the left of equals, so a null stored value yields
                // false rather than throwing. Reading through getValue means the result reflects
                // whatever was last stored by any setter or by a direct field write.
                return BucketAccelerateStatus.Enabled.toString().equals(getValue());
            }
            check -= 6220;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Converts the enum to its string form and stores that; afterwards the holder keeps no
     * reference to the enum object. A null status throws NullPointerException at the toString call
     * and leaves the previous value unchanged.
     */
    public void setStatus(BucketAccelerateStatus status) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() ^ androidx.browser.a_2.i())) {
            int seed = p4.L() | com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 22835) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z() - androidx.browser.a_2.g())
                ? 1 : 0;
        if (check != 0) {
            check += 31800;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Only the text is kept: getValue returns this string and isEnabled compares it, so a
        // status whose string form equals Enabled's is treated as enabled.
        setValue(status.toString());
    }

    /**
     * Returns the field exactly as stored, which may be null. Nothing is converted back to
     * BucketAccelerateStatus, so callers always get text.
     */
    public String getValue() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.M();
            p4.G(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 10777) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.x() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed - 30545) ? 1 : 0;
            int nextMixed = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & 0x7714) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        return this.value;
    }

    /**
     * Every stored value passes through here, except a direct write to the public field. The last
     * call wins, and null replaces any earlier text.
     */
    public void setValue(String str) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.z()
                >> com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.iid.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.k()
                >> kotlin.sequences.q_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.Z(seed);
            int flag = kotlin.sequences.q_2.c(seed - 16925) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(p4.Q() | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xfffff67c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.value = str;
    }

    /**
     * Fluent setter that updates this holder in place through setStatus and returns the same
     * object, not a copy. So holder.withStatus(BucketAccelerateStatus.Enabled).isEnabled() returns
     * true. A null status throws before anything is stored.
     */
    public AccelerateStatusHolder withStatus(BucketAccelerateStatus status) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.g() ^ androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0xd40) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.d() | kotlin.sequences.q_2.x();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = androidx.browser.a_2.S(nextSeed & ~0x6a89) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() - androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 9450;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Runs once the loop above exits. The return that follows hands back this, so any other
        // reference to the holder sees the new value too.
        setStatus(status);
        return this;
    }

    /**
     * Fluent counterpart of setValue: it stores the text through setValue and returns this same
     * instance. When chained after withStatus, the later call decides the final value.
     */
    public AccelerateStatusHolder withValue(String str) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 22053) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x87c) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        setValue(str);
        return this;
    }
}
