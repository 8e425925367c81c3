/*
 * A data holder that keeps five display strings: a message, a screen error, a status, a
 * display/keypad-hidden flag and keypad input. Each is reached only through a getter/setter pair.
 * Every accessor, and the constructor, first calls a_2.a(), then evaluates helper calls whose int
 * results are combined by arithmetic or bit operations and passed to further helpers. After that
 * the accessor reads or writes its field. No helper result is ever assigned to a field, so each
 * field holds exactly what its setter last received, or null.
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
 * Extends AbstractDao; the five fields start as null and are protected, so subclasses can read
 * them without the accessors.
 */
public class DispData extends AbstractDao {

    /**
     * 표시메시지1
     */
    protected String disp_msg = null;
    /**
     * 화면에러
     */
    protected String disp_err = null;
    /**
     * 표시상태
     */
    protected String disp_stat = null;
    /**
     * 표시여부(키패드미노출여부)
     */
    protected String disp_yn = null;
    /**
     * 화면키패드입력값
     */
    protected String disp_input = null;

    /**
     * super() must run first in Java; the constructor then assigns no field, so all five values
     * stay null until a setter runs.
     */
    public DispData() {
        super();
        a_2.a();
        // && short-circuits, so once one call returns false the calls in the later operands are
        // skipped and the block is not entered.
        if (f_2.M(androidx.browser.a_2.n() ^ p4.Q())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() ^ b.g())
                && com.google.android.gms.iid.a_2.N(b.r() ^ androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.G(seed);
            // The ternary turns each boolean into 0 or 1, so check is 0 or 1; shifting by 0 or 1
            // then gives mixed = 1 only when check is 1 and s returns false (1 >> 0), otherwise 0.
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 23867) ? 1 : 0;
            int mixed = check >> (f_2.s(check) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.r() >> f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0xffffd08b) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
    }

    /**
     * Get 표시메시지1
     *
     * @return 표시메시지1
     */
    public String getDispMsg() {
        // The getter returns disp_msg whatever the calls before it return, because no branch
        // touches the field.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() - p4.t())
                && com.google.android.gms.iid.a_2.g(f_2.n() - com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.d(p4.u() - androidx.browser.a_2.X())) {
            int seed = b.t() + b.i();
            f_2.R(seed);
            int check = b.s(seed + 12811) ? 1 : 0;
            int mixed = check - (b.w(check) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.z() + q_2.h()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here; 0x3990 is even, so ~0x3990 keeps bit 0 and e is passed 1.
            int flag = androidx.browser.a_2.e(check & ~0x3990) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        return this.disp_msg;
    }

    /**
     * Set
     *
     * @param dispMsg String
     */
    public void setDispMsg(String dispMsg) {
        a_2.a();
        // When this single condition holds, the block runs two independent seed/check rounds in
        // order; the second seed does not depend on the first.
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = f_2.M(seed & ~0x353f) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement_base.a_2.W();
            f_2.C(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.e(seed2 & ~0x5305) ? 1 : 0;
            int mixed2 = check2 | (p4.j(check2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(b.t() >> p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0x5e09) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        // The argument is stored as given: null is accepted and no check or conversion is applied.
        this.disp_msg = dispMsg;
    }

    /**
     * Get 화면에러
     *
     * @return 화면에러
     */
    public String getDispErr() {
        a_2.a();
        // All three conditions add two helper results; the second and third are evaluated only if
        // the first call returns true.
        if (androidx.localbroadcastmanager.a_2.F(b.W() + c_2.e())
                && com.google.android.gms.measurement_base.a_2.n(b.W() + q_2.m())
                && p4.r(c_2.i() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = b.O() >> p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed + 29) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(q_2.N() ^ androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0x1662) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
        // Neither the conditional block nor the check above changes disp_err, so its stored value
        // is returned as is.
        return this.disp_err;
    }

    /**
     * Set
     *
     * @param dispErr String
     */
    public void setDispErr(String dispErr) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() | f_2.j())
                && p4.j(com.google.android.gms.iid.a_2.v() | p4.Q())) {
            int seed = androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed | 0xffffb8e1) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // The loop repeats as long as l returns true, and disp_err is assigned only after l
        // returns false; if l kept returning true, this setter would never store its argument.
        while (true) {
            int check = f_2.l(com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is always 1 inside the loop; 0xa38 is even, so check & ~0xa38 stays 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0xa38) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        this.disp_err = dispErr;
    }

    /**
     * Get 표시상태
     *
     * @return 표시상태
     */
    public String getDispStat() {
        a_2.a();
        if (b.Q(b.x() + p4.u()) && f_2.S(b.d() + p4.u())) {
            int seed = c_2.d() >> b.r();
            p4.i(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed | 0xffff9929) ? 1 : 0;
            int mixed = check >> (b.w(check) ? 1 : 0);
        }
        // The getter's only exit is inside this loop: disp_stat is returned the first time T
        // returns false.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(p4.D() - p4.B()) ? 1 : 0;
            if (check == 0) {
                return this.disp_stat;
            }
            // 0x1c8c is even, so masking the value 1 with its complement leaves 1 as G's argument.
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x1c8c) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Set
     *
     * @param dispStat String
     */
    public void setDispStat(String dispStat) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.O() ^ b.m()) && c_2.r(b.m() ^ p4.D())
                && c_2.E(b.x() ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = q_2.m() ^ f_2.U();
            c_2.I(seed);
            int check = b.Q(seed - 18897) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        while (true) {
            // Both operands are the same m() call, so the argument is one m() result ANDed with
            // another.
            int check = q_2.Z(com.google.android.gms.measurement_base.a_2.m()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 at this point, so b.s receives 1 + 29790 = 29791.
            check += 29790;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // This assignment is reached only after Z returns false and the loop breaks.
        this.disp_stat = dispStat;
    }

    /**
     * Get 표시여부(키패드미노출여부)
     *
     * @return 표시여부(키패드미노출여부)
     */
    public String getDispYn() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(b.r() + b.O())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.g())) {
            // seed is the bitwise AND of two helper results and is passed to T before being offset
            // by 13515 for c.
            int seed = b.t() & q_2.h();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 13515) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.browser.a_2.v() >> q_2.P()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch; 0x2ee1 is odd, so check | 0x2ee1 is just 0x2ee1.
            int flag = c_2.I(check | 0x2ee1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // disp_yn is returned unchanged regardless of the branch above.
        return this.disp_yn;
    }

    /**
     * Set
     *
     * @param dispYn String
     */
    public void setDispYn(String dispYn) {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.U() + c_2.g())
                && com.google.android.gms.measurement_base.a_2.T(p4.e() + androidx.browser.a_2.Z())) {
            int seed = c_2.y() & c_2.e();
            c_2.I(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed - 30276) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        while (true) {
            // As in setDispErr, the loop blocks the assignment below until R returns false.
            int check = f_2.R(com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 0x26f2 is even, so with check = 1 the OR gives 0x26f3.
            int flag = c_2.w(check | 0x26f2) ? 1 : 0;
            int mixed = flag >> (c_2.I(flag) ? 1 : 0);
        }
        this.disp_yn = dispYn;
    }


    /**
     * Get 화면키패드입력값
     *
     * @return 화면키패드입력값
     */
    public String getDispInput() {
        a_2.a();
        if (p4.F(q_2.b() ^ androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L()
                ^ androidx.browser.a_2.i()) && com.google.android.gms.iid.a_2.a(c_2.i() ^ f_2.Q())) {
            // Java uses only the low five bits of an int shift count, so any value from g() shifts
            // l() by 0 to 31 places.
            int seed = androidx.localbroadcastmanager.a_2.l() >> b.g();
            q_2.C(seed);
            int check = f_2.R(seed & 0x763c) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() >> b.i();
            q_2.c(seed2);
            int check2 = q_2.Z(seed2 & ~0x14ba) ? 1 : 0;
            int mixed2 = check2 + (b.C(check2) ? 1 : 0);
        }
        // Like getDispStat, this getter returns only from inside the loop, once S returns false.
        while (true) {
            int check = androidx.browser.a_2.S(f_2.Q() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                return this.disp_input;
            }
            // 0x2075 is odd, so 1 & 0x2075 = 1 and z receives 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x2075) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Set
     *
     * @param dispInput String
     */
    public void setDispInput(String dispInput) {
        a_2.a();
        // The condition is one call on v() shifted right by x(); if it returns false the whole
        // block is skipped.
        if (f_2.C(com.google.android.gms.iid.a_2.v() >> b.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.P(seed);
            // seed is the OR of t() and s(); setting the bits of 0x12e7 on top of it can only add
            // bits, never clear them.
            int check = androidx.browser.a_2.I(seed | 0x12e7) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        int check = c_2.r(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x5238) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The argument is stored without validation; a later getDispInput returns this same
        // reference.
        this.disp_input = dispInput;
    }

}
