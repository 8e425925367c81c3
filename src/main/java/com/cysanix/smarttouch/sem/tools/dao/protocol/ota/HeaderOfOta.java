/*
 * Holds eight string values for a header (client type and id, package name, component id, st_id,
 * nop_id, result code and result message), each with one getter and one setter. The constructor
 * and every accessor first call a_2.a(), then run one or two blocks of static helper calls whose
 * boolean results become 0 or 1 in local ints. Only the final return or assignment touches a
 * field, so a getter yields whatever its setter last stored, or null from the constructor. The
 * methods share no state other than these fields, and no call order is required.
 */
package com.cysanix.smarttouch.sem.tools.dao.protocol.ota;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The only state is the eight protected strings below; subclasses of this type can read and write
 * them directly, which skips both the setters and the helper calls that run before each
 * assignment.
 */
public class HeaderOfOta extends AbstractDao {
     /**
      * Every field starts null and stays null until its setter runs; no method here checks the
      * values, so null and empty strings are stored and returned exactly as passed.
      */
     protected String client_type;
     protected String client_id;
     protected String package_name;
     protected String component_id;
     protected String st_id;
     protected String nop_id;
     protected String result_code;
     protected String result_msg;

    /**
     * Runs the same kind of helper prelude as the accessors, then sets all eight fields to null,
     * so a new instance returns null from every getter.
     */
    public HeaderOfOta() {
        a_2.a();
        if (b.w(androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.m()
                | c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.e(seed);
            int flag = q_2.v(seed - 4907) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        // check is 0 or 1 and this block runs only when it is 1, so the next line computes 1 |
        // 0xffffd6d1, which stays 0xffffd6d1 (-10543) because that constant already has bit 0 set.
        if (check != 0) {
            int flag = b.s(check | 0xffffd6d1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The fields are set only after every helper call returns; if one of them throws, the
        // constructor ends and no object is built.
        this.client_type = null;
        this.client_id = null;
        this.package_name = null;
        this.component_id = null;
        this.st_id = null;
        this.nop_id = null;
        this.result_code = null;
        this.result_msg = null;
    }

    public String getClientId() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.d() - com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement_base.a_2.k();
            q_2.Z(seed);
            int flag = b.Q(seed - 25467) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        // Each pass computes check again from fresh helper results, and client_id is returned only
        // on the first pass where check is 0, so how many passes run depends entirely on those
        // helpers.
        while (true) {
            int check = androidx.browser.a_2.e(q_2.z() ^ c_2.d()) ? 1 : 0;
            if (check == 0) {
                return client_id;
            }
            // Inside the loop check is always 1, and 1 | 0xffffb839 stays 0xffffb839, which is
            // -18375 as an int, because bit 0 is already set.
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffffb839) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
    }

    public String getClientType() {
        a_2.a();
        // The three conditions are joined with &&, so they are tested left to right and a false
        // first result skips the helper calls in the other two.
        if (p4.F(p4.D() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.Q() - c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.I(seed | 0x4d74) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.f() ^ q_2.P();
            b.Q(otherSeed);
            int otherFlag = p4.j(otherSeed | 0x31e4) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.P(otherFlag) ? 1 : 0);
        }
        // Unlike the loop in getClientId, this check is tested once, and the method goes on to
        // return client_type whatever it yields.
        int check = p4.i(androidx.localbroadcastmanager.a_2.U() ^ c_2.i()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, check | 0x7fd0 gives 0x7fd1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x7fd0) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }

        return client_type;
    }

    public String getComponentId() {
        a_2.a();
        if (b.Q(q_2.z() ^ com.google.android.gms.iid.a_2.Z()) && androidx.browser.a_2.z(c_2.u() ^ c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + q_2.k();
            b.S(seed);
            int flag = androidx.browser.a_2.L(seed & 0x34d) ? 1 : 0;
            // flag is 0 or 1 and the subtracted term is 0 or 1, so mixed falls in the range -1 to
            // 1.
            int mixed = flag - (b.C(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() + androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = p4.i(otherSeed & ~0x31dc) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            // component_id is returned only once this check comes back 0; while it stays 1, the
            // loop body runs and the test repeats.
            int check = p4.G(f_2.g() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return component_id;
            }
            // 1 | 0xffffa70a sets the clear bit 0, giving 0xffffa70b, which is -22773 as an int.
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffa70a) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
    }

    public String getNopId() {
        a_2.a();
        // Java masks an int shift count to its low five bits, so each right shift here moves by 0
        // to 31 places whatever the helper returns, and never throws.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() >> p4.L())
                && com.google.android.gms.measurement_base.a_2.D(f_2.c()
                >> com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.w(f_2.a() >> androidx.browser.a_2.y())) {
            int seed = c_2.u() >> b.m();
            c_2.I(seed);
            int flag = p4.G(seed & ~0x169f) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        int check = b.s(p4.V() + c_2.i()) ? 1 : 0;
        if (check != 0) {
            // 1 | 0xffffbfa4 sets bit 0 and gives 0xffffbfa5, which is -16475 as an int.
            int flag = p4.i(check | 0xffffbfa4) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }

        return nop_id;
    }

    public String getPackageName() {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.z() & f_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.H();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.e(seed & 0x53a1) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        // package_name is returned on the first pass where this check is 0, in the same loop shape
        // as getClientId.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l() + f_2.U()) ? 1 : 0;
            if (check == 0) {
                return package_name;
            }
            // 1 | 0x6c3 is 0x6c3 unchanged, since that constant already has bit 0 set.
            int flag = androidx.browser.a_2.I(check | 0x6c3) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    public String getResultCode() {
        a_2.a();
        if (q_2.Z(c_2.s() - c_2.e()) && b.Q(androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U()
                - androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.browser.a_2.g() & q_2.h();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.M(seed & ~0x2105) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        // The loop repeats while check is 1, and result_code is returned only after it reads 0.
        while (true) {
            int check = androidx.browser.a_2.I(c_2.s() + b.r()) ? 1 : 0;
            if (check == 0) {
                return result_code;
            }
            // 0x30ba has bit 0 clear, so ~0x30ba keeps it set and 1 & ~0x30ba passes 1 to the
            // helper.
            int flag = b.Q(check & ~0x30ba) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    public String getResultMsg() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.g() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.V(f_2.T() - c_2.i())
                && q_2.I(androidx.browser.a_2.y() - c_2.K())) {
            int seed = b.i() | p4.u();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 13059) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = c_2.d() | q_2.h();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed + 8350) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        // This check is tested once; result_msg is returned whether it is 0 or 1.
        int check = q_2.c(c_2.q() | f_2.U()) ? 1 : 0;
        if (check != 0) {
            // 0x608a has bit 0 clear, so 1 & 0x608a is 0 and the helper receives 0.
            int flag = com.google.android.gms.iid.a_2.G(check & 0x608a) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }

        return result_msg;
    }

    /** @return String st_id */
    public String getStId() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.iid.a_2.z()) && q_2.w(q_2.x() >> b.Z())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = q_2.m() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x1b1) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            // st_id is returned only on a pass where this freshly computed check is 0.
            int check = q_2.C(c_2.e() & q_2.x()) ? 1 : 0;
            if (check == 0) {
                return st_id;
            }
            // check is 1 here, so the next helper receives 14206; the increment is discarded
            // because the next pass computes check again from scratch.
            check += 14205;
            int flag = c_2.W(check) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
    }

    /** @param client_id String */
    public void setClientId(String client_id) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.t() & com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.w(androidx.browser.a_2.n() & p4.L())) {
            int seed = com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.l(seed - 14821) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The assignment at the end runs whatever this check yields, since the block below never
        // leaves the method early.
        int check = androidx.browser.a_2.L(b.O() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            // 0x55e2 has bit 0 clear, so 1 & ~0x55e2 is 1.
            int flag = f_2.C(check & ~0x55e2) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        
        // The argument is stored as given, null included, and only after every helper call has
        // returned; an exception from one of them leaves client_id unchanged.
        this.client_id = client_id;
    }

    /** @param client_type String */
    public void setClientType(String client_type) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.i() ^ androidx.browser.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x4683) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Same loop shape as the getters, but it leaves with break rather than return, so
        // client_type is assigned only after check reads 0.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x()
                    & c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check enters as 1, so the helper below is passed 5803.
            check += 5802;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        
        // Overwrites the earlier value, including the null set in the constructor.
        this.client_type = client_type;
    }

    /** @param component_id String */
    public void setComponentId(String component_id) {
        a_2.a();
        if (p4.m(androidx.browser.a_2.g() + q_2.m()) && b.s(p4.D() + androidx.browser.a_2.Z())
                && q_2.J(b.Z() + androidx.localbroadcastmanager.a_2.U())) {
            int seed = f_2.b() & p4.u();
            b.s(seed);
            int flag = f_2.s(seed & ~0x4171) ? 1 : 0;
            // mixed is flag shifted right by 0 or 1; with flag 0 or 1 it ends as 0 or 1 (1 >> 1 is
            // 0, 1 >> 0 is 1).
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() & p4.H();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = c_2.I(otherSeed & ~0x70f1) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.I(otherFlag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement_base.a_2.m() + q_2.P()) ? 1 : 0;
        if (check != 0) {
            // 1 | 0xffffa80b stays 0xffffa80b, which is -22517 as an int, because bit 0 is already
            // set.
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffa80b) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        
        // component_id is set after the single check above, which has no exit path, so the
        // assignment always follows a normal return of the helpers.
        this.component_id = component_id;
    }

    /** @param nop_id String */
    public void setNopId(String nop_id) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.b())) {
            int seed = f_2.U() & androidx.browser.a_2.g();
            f_2.C(seed);
            int flag = p4.m(seed & ~0x179b) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            // The loop ends on the first pass where this check is 0, and only then is nop_id
            // assigned.
            int check = q_2.c(b.O() & f_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 1 | 0x36fa sets bit 0, giving 0x36fb.
            int flag = f_2.C(check | 0x36fa) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        
        this.nop_id = nop_id;
    }

    /** @param package_name String */
    public void setPackageName(String package_name) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.g() & p4.Q())
                && com.google.android.gms.iid.a_2.C(b.g() & com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() & c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.i(seed + 18909) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() & f_2.n();
            b.Q(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed - 3095) ? 1 : 0;
            int otherMixed = otherFlag | (p4.j(otherFlag) ? 1 : 0);
        }
        // Evaluated once; package_name is assigned after it whether the result is 0 or 1.
        int check = c_2.P(c_2.q() + c_2.e()) ? 1 : 0;
        if (check != 0) {
            // 0x77b3 has bit 0 set, so ~0x77b3 clears it and 1 & ~0x77b3 is 0.
            int flag = q_2.c(check & ~0x77b3) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
        
        this.package_name = package_name;
    }

    /** @param result_code String */
    public void setResultCode(String result_code) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.z();
            c_2.w(seed);
            int flag = b.w(seed & ~0x5d77) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // result_code is not assigned until this check reads 0, so a setter call can take several
        // passes before the field changes.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U()
                    & q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 1 | 0x5846 sets bit 0, giving 0x5847.
            int flag = p4.i(check | 0x5846) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        
        this.result_code = result_code;
    }

    /** @param result_msg String */
    public void setResultMsg(String result_msg) {
        a_2.a();
        // Each shift count is masked to five bits by the language, so these expressions are
        // defined for any helper value.
        if (com.google.android.gms.measurement_base.a_2.V(f_2.a() >> c_2.i())
                && q_2.Q(c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.i(com.google.android.gms.measurement_base.a_2.Q() >> f_2.T())) {
            int seed = p4.Q() & c_2.u();
            p4.i(seed);
            int flag = f_2.R(seed - 9715) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.browser.a_2.u() & f_2.n()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so it becomes -28824 before it reaches the helper.
            check -= 28825;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        
        // Stored after the single check above, as given, with no validation of null or empty text.
        this.result_msg = result_msg;
    }

    /** @param st_id String */
    public void setStId(String st_id) {
        a_2.a();
        if (b.S(p4.K() >> f_2.a()) && c_2.r(f_2.b() >> f_2.U())) {
            int seed = q_2.T() >> com.google.android.gms.iid.a_2.M();
            b.C(seed);
            int flag = f_2.M(seed & 0x6270) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.E();
            b.s(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed & 0x447d) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.W(otherFlag) ? 1 : 0);
        }
        // st_id is assigned only after a pass where this check is 0; a check of 1 runs the body
        // and tests again.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so the helper on the next line receives -16470; the next pass
            // computes check anew.
            check -= 16471;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        
        // Replaces any earlier st_id; getStId then returns this value, once its own loop has
        // ended.
        this.st_id = st_id;
    }

}
