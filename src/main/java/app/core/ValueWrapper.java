/*
 * Base class for types that wrap one InstrumentDescriptor and take their identity and text from
 * it. equals and hashCode both depend only on the wrapped value, which keeps them consistent for
 * use as hash keys. toString joins the runtime class's simple name, a fixed middle text, the value
 * from getValue and a closing brace. Subclasses add nothing to equality, because equals accepts
 * any ValueWrapper.
 */
package app.core;

import j$.util.stream.p4;


public abstract class ValueWrapper {
    /**
     * Public and final, so it is fixed once built; null is accepted here, but equals and hashCode
     * then throw NullPointerException, since both call methods on it.
     */
    public final InstrumentDescriptor value;

    public ValueWrapper(InstrumentDescriptor value) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.w(androidx.browser.a_2.i() & kotlin.sequences.q_2.P())) {
            int mask = p4.V() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.localbroadcastmanager.a_2.V(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mask | 5203) ? 1 : 0;
            int sum = flag + (p4.j(flag) ? 1 : 0);
            int mask2 = com.bugfender.sdk.a.a.d.b.c_2.y() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.iid.a_2.T(mask2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(mask2 | 9049) ? 1 : 0;
            int sum2 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u()
                ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int offset = check - 26411;
            int flag = androidx.browser.a_2.e(offset) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The descriptor is stored as given, with no copy, so changes made to it through other
        // references show up in equals, hashCode and toString.
        this.value = value;
    }

    @Override
    public boolean equals(@Nullable3 Object object) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.H()
                ^ com.google.android.gms.iid.a_2.v())) {
            int mask = p4.u() - com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask);
            int flag = p4.G(mask & 25695) ? 1 : 0;
            int diff = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int mask2 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.W(mask2);
            int flag2 = com.google.android.gms.iid.a_2.C(mask2 & 26651) ? 1 : 0;
            int diff2 = flag2
                    - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int check = p4.m(kotlin.sequences.q_2.N() + kotlin.sequences.q_2.d()) ? 1 : 0;
        if (check != 0) {
            int offset = check - 29488;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(offset) ? 1 : 0;
            int sum = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Identity shortcut: the same object is equal to itself without asking the descriptor,
        // even when value is null.
        if (this == object) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(object instanceof ValueWrapper))
            return false;

        ValueWrapper other = (ValueWrapper)object;

        // Equality is delegated entirely to InstrumentDescriptor.equals; a null value in this
        // object throws here, while a null value in the other object only reaches the descriptor's
        // equals.
        return value.equals(other.value);
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.iid.a_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.M()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.N() >> p4.L())) {
            int mask = androidx.browser.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask);
            int flag = androidx.browser.a_2.L(mask | 7086) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int mask2 = kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement_base.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mask2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(mask2 | 31081) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        do {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) break;

            int masked = check & 26922;
            int flag = p4.G(masked) ? 1 : 0;
            int toggled = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);

        } while(true);

        return  (value).hashCode();
    }

    /**
     * Final, so subclasses cannot change what toString and callers read; it returns the same
     * reference held in the field.
     */
    public final InstrumentDescriptor getValue() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> androidx.browser.a_2.v())) {
            int i = androidx.localbroadcastmanager.a_2.L() | kotlin.sequences.q_2.d();
            p4.i(i);
            int j = p4.j(i | 0xffffa583) ? 1 : 0;
            int toggled = j ^ (com.bugfender.sdk.a.a.d.b.c_2.r(j) ? 1 : 0);
            int mask = androidx.browser.a_2.E() | p4.K();
            kotlin.sequences.q_2.I(mask);
            int flag = com.google.android.gms.iid.a_2.C(mask | 31192) ? 1 : 0;
            int toggled2 = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        do {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.e()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (check == 0) break;

            int i = p4.i(check & 0x18f3) ? 1 : 0;
            int j = i ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);

        } while(true);

        return value;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + androidx.browser.a_2.m()) && p4.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int mask = kotlin.sequences.q_2.P() - kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.W(mask);
            int flag = kotlin.sequences.q_2.I(mask | 4818) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int mask2 = androidx.localbroadcastmanager.a_2.c() - com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.I(mask2);
            int flag2 = p4.j(mask2 | -15623) ? 1 : 0;
            int sum2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int x = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - androidx.browser.a_2.X()) ? 1 : 0;
        if (x != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(x | 30903) ? 1 : 0;
            int diff = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // getSimpleName returns an empty string for anonymous subclasses, and string concatenation
        // writes a null value as "null" instead of throwing.
        return getClass().getSimpleName()
                + kotlin.io.c_2.d("\u1058K*RRt4RR/KRR/@RRt*RR/*RRtURR/nRRtRRRtKRR/!RRtURR*H")
                + getValue() + "}";
    }
}
