/*
 * Holds a grantee and a Permission as a mutable pair. Its equals and hashCode both use exactly
 * those two fields, so equal instances hash alike in hash-based collections. Each method first
 * runs a fixed run of static calls and condition checks whose results never reach its return value
 * or the fields, and then does its real work at the end. The getters return their field only once
 * a loop test comes out false. toString joins both fields between the results of three calls on
 * fixed string literals.
 */
package app.core;

import com.amazonaws.services.s3.model.Permission;

import j$.util.stream.p4;

/**
 * Pairs a grantee with the {@link Permission} it is given.
 */
public class Grant {

    /**
     * Public and non-final, so any code can reassign it after construction. Doing so changes the
     * equals and hashCode results, which matters if the Grant is already stored in a HashSet or
     * used as a HashMap key.
     */
    public TokenHolder grantee;
    /**
     * Also public and reassignable. equals compares this field by reference, which matches equal
     * values because Permission is an enum in the AWS S3 model.
     */
    public Permission permission;

    /**
     * Stores both arguments exactly as given, with no null checks. A null grantee or permission is
     * handled later by equals and hashCode, which treat null explicitly.
     */
    public Grant(TokenHolder grantee, Permission permission) {

        io.velrerel.appview.a_2.a();
        // guard checks; the computed values are never used
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d() >> kotlin.sequences.q_2.b())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int base = com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(base);
            int flag = com.google.android.gms.iid.a_2.N(base & ~0x3baf) ? 1 : 0;
            int mix = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int base2 = kotlin.sequences.q_2.b() + p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(base2);
            int flag2 = androidx.browser.a_2.w(base2 & 0x743) ? 1 : 0;
            int mix2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        // Repeats until the test below evaluates false. The fields are assigned only after this
        // loop, so the constructor cannot finish while that test keeps returning true.
        while (true) {
            int guard = p4.j(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 22351;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
            int mix = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        this.grantee = grantee;
        this.permission = permission;
    }

    /**
     * Plain accessor for the public field, reached only after the same kind of preamble and exit
     * loop as the constructor.
     */
    public TokenHolder getGrantee() {

        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.B() >> kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.L() >> kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.H()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int base = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(base);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(base | 0xfffffba7) ? 1 : 0;
            int mix = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int base2 = net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(base2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(base2 | 0x4faf) ? 1 : 0;
            int mix2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        // The field is read and returned from inside the loop, on the first pass where the test
        // comes out false. Passes where the test is true only compute locals that are then
        // dropped.
        while (true) {
            int guard = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (guard == 0) {
                return grantee;
            }
            guard += 13075;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(guard) ? 1 : 0;
            int mix = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Same shape as getGrantee: the permission field is returned from inside the loop on the first
     * pass whose test is false.
     */
    public Permission getPermission() {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | kotlin.sequences.q_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.iid.a_2.v())) {
            int base = androidx.localbroadcastmanager.a_2.l() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(base);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(base + 9632) ? 1 : 0;
            int mix = flag & (p4.j(flag) ? 1 : 0);
            int base2 = com.google.android.gms.measurement_base.a_2.W() + androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.e(base2);
            int flag2 = kotlin.sequences.q_2.I(base2 + 7692) ? 1 : 0;
            int mix2 = flag2 & (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                return permission;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(guard | 0x5466) ? 1 : 0;
            int mix = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * The preamble and loop run before any comparison. Only the checks after them decide the
     * result.
     */
    @Override
    public boolean equals(Object obj) {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.K()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.z() - kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i() - androidx.browser.a_2.Z())) {
            int base = com.google.android.gms.measurement_base.a_2.k()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.localbroadcastmanager.a_2.F(base);
            int flag = com.google.android.gms.measurement_base.a_2.n(base + 30892) ? 1 : 0;
            int mix = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l()
                    ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(guard & ~0x46a1) ? 1 : 0;
            int mix = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The identity check comes first, then the null and exact-class checks. Using getClass
        // rather than instanceof means a subclass instance never equals a plain Grant, which keeps
        // equals symmetric.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Grant other = (Grant) obj;
        // Compares grantees with TokenHolder.equals, and two null grantees count as equal.
        if (grantee == null) {
            if (other.grantee != null)
                return false;
        } else if (!grantee.equals(other.grantee))
            return false;
        // Compares permissions by reference, which is enough for enum constants. Two null
        // permissions also match.
        if (permission != other.permission)
            return false;
        return true;
    }

    @Override
    public int hashCode() {

        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                + androidx.localbroadcastmanager.a_2.U())) {
            int base = androidx.localbroadcastmanager.a_2.c() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.Q(base);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(base - 6127) ? 1 : 0;
            int mix = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.D()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.w(guard & 0x2852) ? 1 : 0;
            int mix = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Combines the same two fields that equals uses, with a multiplier of 31 and 0 for a null
        // field. For example, a grantee hash of 5 and a permission hash of 7 give 31*(31*1+5)+7 =
        // 1123.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((grantee == null) ? 0 : grantee.hashCode());
        result = prime * result + ((permission == null) ? 0 : permission.hashCode());
        return result;
    }

    @Override
    public String toString() {

        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.bugfender.sdk.a.a.d.b.c_2.d()) && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.S(p4.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int base = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(base);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(base & ~0x3e38) ? 1 : 0;
            int mix = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(guard | 0xffff888c) ? 1 : 0;
            int mix = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        // Builds the text in this order: first result, grantee, second result, permission, third
        // result. String concatenation renders a null field as "null".
        return kotlin.io.c_2.d("\u103flD..lL..Lb..Hk..H<..Ll..b...[m..HL..Lb..Hk..H<..Ll..H[..H[..Dg") + grantee
                + kotlin.io.c_2.d("\u1000rs55R*55R555o555;w55oR55;<55;255os55os55;255;Y55;I55s<") + permission
                + kotlin.io.c_2.d("\u1046B#OO*h");
    }
}
