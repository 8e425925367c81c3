/*
 * Holds an immutable pair of an int count and a non-null String name, exposed through the Value
 * accessors getCount() and getName(). The constructor stores both and rejects a null label, and
 * equals and hashCode build on that guarantee. equals compares against any Value through its
 * accessors rather than its fields, while hashCode mixes the same two values. As a result, two
 * instances with equal count and label compare equal and hash alike. Each accessor returns its
 * field only after its preliminary calls finish.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Objects;

public final class ValueImpl extends Value {
    /**
     * Returned by getCount() and compared with another Value's getCount() in equals. Any int is
     * accepted, including zero and negatives.
     */
    public final int value;
    /**
     * Never null once construction succeeds, because the constructor checks it before assignment.
     * equals and hashCode rely on that and dereference it without further checks.
     */
    public final String label;

    public ValueImpl(int value, String label) {
        // Opaque integrity checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int base = androidx.browser.a_2.E() | p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(base);
            int probe = com.google.android.gms.iid.a_2.s(base | 0x4456) ? 1 : 0;
            int result = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            check += 9083;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int result = probe & (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }

        this.value = value;
        // A null label makes Objects.requireNonNull throw NullPointerException, using the result
        // of the call in its second argument as the message. No instance with a null label is ever
        // created: value is already assigned at that point, but the object is never handed out.
        Objects.requireNonNull(label, kotlin.io.c_2.d("\u100c/Ozz/ZzzG9zzHYzzHYzzUzzzHrzzGOzzH@zzHZzz/ZzzHQzzHqzzH9"));
        this.label = label;
    }

    @Override
    public int getCount() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.e())
                && p4.w(androidx.browser.a_2.y() | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int base = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.S(base);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(base & ~0x72ae) ? 1 : 0;
            int result = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        // The count is returned only when the check call yields false. Any other outcome repeats
        // the loop, so this method keeps running until the check changes.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.x() & com.google.android.gms.iid.a_2.M())
                    ? 1 : 0;
            if (check == 0) {
                return this.value;
            }
            check -= 2415;
            int probe = androidx.browser.a_2.I(check) ? 1 : 0;
            int result = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
    }

    @Override
    public String getName() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.A())
                && p4.G(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.H())) {
            int base = p4.K() | kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.S(base);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(base - 3123) ? 1 : 0;
            int result = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.u()
                + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x6a0f) ? 1 : 0;
            int result = probe - (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.b())
                && kotlin.sequences.q_2.v(p4.B() >> com.google.android.gms.measurement_base.a_2.m())) {
            int base = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.w(base);
            int probe = kotlin.sequences.q_2.c(base | 0x2c79) ? 1 : 0;
            int result = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.T(check | 0xfffff70d) ? 1 : 0;
            int result = probe | (p4.j(probe) ? 1 : 0);
        }

        // Comparing an instance with itself returns true at once, before any accessor is called.
        if (obj == this) {
            return true;
        }
        // The test is against the Value type, not ValueImpl, so any Value whose getCount() and
        // getName() match counts as equal. A null argument fails instanceof and yields false.
        if (!(obj instanceof Value)) {
            return false;
        }
        Value other = (Value) obj;
        // Because label is non-null, label.equals can be called directly, and a null name from the
        // other object just makes the result false. Counts are compared first, so a count mismatch
        // skips the string comparison.
        return this.value == other.getCount() && this.label.equals(other.getName());
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & kotlin.sequences.q_2.N())) {
            int base = kotlin.sequences.q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.Q(base);
            int probe = kotlin.sequences.q_2.c(base + 4068) ? 1 : 0;
            int result = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int otherBase = androidx.localbroadcastmanager.a_2.O() ^ p4.u();
            com.google.android.gms.measurement_base.a_2.B(otherBase);
            int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.C(otherBase + 9606) ? 1 : 0;
            int otherResult = otherProbe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                // Multiplication binds tighter than XOR, so the result is ((value ^ 0xf4243) *
                // 1000003) ^ label.hashCode(), with int overflow wrapping silently. For value 0, 0
                // ^ 0xf4243 is 1000003, and 1000003 * 1000003 = 1000006000009 wraps to -721379959
                // before the label hash is XORed in. Equal value and label always give equal
                // results, matching equals for instances of this class.
                return (this.value ^ 0xf4243) * 1000003 ^ this.label.hashCode();
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffe38f) ? 1 : 0;
            int result = probe | (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.W() | p4.u())
                && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int base = androidx.browser.a_2.m() | androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.F(base);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(base | 0xffffa566) ? 1 : 0;
            int result = probe - (p4.m(probe) ? 1 : 0);
            int otherBase = com.google.android.gms.measurement_base.a_2.f() | kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.N(otherBase);
            int otherProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherBase | 0x4e68) ? 1 : 0;
            int otherResult = otherProbe - (com.bugfender.sdk.a.a.d.b.c_2.w(otherProbe) ? 1 : 0);
        }
        // As in getCount(), this returns only once the check yields false, and otherwise loops
        // again.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                // The text is built from the results of three c_2.d calls: the count is appended
                // after the first and the label after the second. A fresh StringBuilder is made on
                // each call, so no state carries over between calls.
                StringBuilder sb = new StringBuilder(kotlin.io.c_2.d("\u1056eUSS:SSSz(SS<|SSzeSS<|SSe:SS<fSSz:SS<rSSe3SS<fSS<<SS<|SSzbSS<:SS<fSSz:SS<rSSefSSz:SS<rSS<(SS<:SSz(SSUr"));
                sb.append(this.value)
                        .append(kotlin.io.c_2.d("\u102enE,,_g,,_,,,S;,,jE,,S*,,Sc,,nc,,S:,,SY,,SV,,EY"))
                        .append(this.label).append(kotlin.io.c_2.d("\u10172[zzJc"));
                return sb.toString();
            }
            int probe = kotlin.sequences.q_2.C(check & 0x3eb6) ? 1 : 0;
            int result = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
    }
}
