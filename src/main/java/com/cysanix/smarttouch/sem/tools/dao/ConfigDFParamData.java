/*
 * Holds eleven independent String values, each read through one getter and written through one
 * setter, with no other state shared between them. The constructor and every accessor first call
 * a_2.a(), then evaluate integer conditions built from static calls; the arithmetic inside those
 * branches stays in locals and reaches no field and no return value. Getters either return their
 * field after one check or repeat a check in a loop until it yields false and only then return it;
 * setters assign their parameter after the same kind of checks. Fields start as null and only the
 * matching setter assigns them, so a getter returns null until its setter has run; no other call
 * order is required.
 */
package com.cysanix.smarttouch.sem.tools.dao;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Adds eleven protected String fields to AbstractDao and calls no inherited member. Code in this
 * package or in subclasses can read or assign these fields directly, skipping the accessors and
 * the checks they run first.
 */
public class ConfigDFParamData extends com.cysanix.smarttouch.sem.tools.dao.AbstractDao {
    /**
     * Starts as null, like every field below; getCardSpec returns null until setCardSpec has
     * stored a value.
     */
    protected String cardspec = null; // 스펙 명
    protected String sitem = null; // 사업자 구분자
    protected String idcenter = null; // idCenter ID

    /**
     * Each field from here down keeps whatever reference its setter receives, with no trimming and
     * no length or format check, so null or an empty string is stored as given.
     */
    protected String command = null; // 명령 문자열
    protected String adfaid = null; // 발급용 애플릿 패키지AID
    protected String extrainfo = null; // 추가 발급관련 정보
    protected String cardtype = null; // 카드 타입
    protected String expiredate = null; // 카드 만료일자
    protected String cardserial = null; // 카드 시리얼 번호
    protected String managenumber = null; // 사업자 관리 번호
    protected String partnerinfo = null; // 사업자 정보

    
    /**
     * 생성자
     */
    public ConfigDFParamData() {
        // The same first call opens every accessor below, so it runs before any field is read or
        // written.
        a_2.a();
        // The three conditions are joined by &&, so evaluation stops at the first false one and
        // the later calls in the condition are skipped.
        if (p4.j(c_2.u() | p4.B()) && f_2.M(q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.Q())) {
            int seed = c_2.d() - p4.u();
            f_2.C(seed);
            // Because 0xffff8c16 has its top bit set, seed | 0xffff8c16 is negative for any seed,
            // so the argument is always a negative int.
            int flag = c_2.I(seed | 0xffff8c16) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() - f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = b.Q(seed2 | 0xffffd397) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        // Runs whether or not the block above ran. Java masks an int shift count to its low five
        // bits, so any value from c_2.K() is accepted.
        int check = com.google.android.gms.measurement_base.a_2.T(c_2.u() >> c_2.K()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on this path, so the argument is 0x320a | 1 = 0x320b. The constructor
            // assigns no field, so all eleven values stay null.
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x320a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
	 * 발급용 애플릿 패키지AID
	 */
    public String getADFAID() {
        a_2.a();
        // Both operands of each | come from fresh calls, so the result can differ between
        // invocations of this getter.
        if (com.google.android.gms.iid.a_2.G(c_2.e() | c_2.d())
                && p4.i(q_2.T() | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.L(seed);
            // seed - 18981 can pass below Integer.MIN_VALUE and wrap around silently, as Java int
            // arithmetic does not signal overflow.
            int flag = f_2.R(seed - 18981) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        // The loop leaves only through the return, when c_2.I yields false; each pass fetches new
        // operands, so the field is read only after that check has turned false.
        while (true) {
            int check = c_2.I(androidx.browser.a_2.Z() & b.g()) ? 1 : 0;
            if (check == 0) {
                return adfaid;
            }
            // check is 1 here, and 0xffff9043 already has its low bit set, so the argument stays
            // 0xffff9043.
            int flag = c_2.I(check | 0xffff9043) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
    }

    /**
	 * 카드 시리얼 번호
	 */
    public String getCardSerial() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.a() ^ androidx.browser.a_2.y())
                && b.A(com.google.android.gms.measurement.sdk.api.a_2.s() ^ q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x7feb) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() & c_2.s();
            androidx.browser.a_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x1225) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            // The loop condition is recomputed each pass from two fresh calls; cardserial is
            // returned the first time f_2.R yields false.
            int check = f_2.R(b.O() - q_2.N()) ? 1 : 0;
            if (check == 0) {
                return cardserial;
            }
            // check is 1 on entry, so it becomes 19050 before being passed on.
            check += 19049;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
	 * 스펙 명
	 */
    public String getCardSpec() {
        a_2.a();
        // A single condition guards the block; when it is false, the method goes straight to the
        // loop.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.d() ^ androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.B();
            f_2.C(seed);
            // seed | 0x44ad sets those bits regardless of seed.
            int flag = f_2.R(seed | 0x44ad) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() ^ q_2.x();
            f_2.l(seed2);
            int flag2 = q_2.v(seed2 | 0x51e2) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // cardspec is returned only once the check yields false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                return cardspec;
            }
            // check is 1 on entry, so it becomes 11777.
            check += 11776;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
	 * 카드 타입
	 */
    public String getCardType() {
        a_2.a();
        // Each operand is a right shift whose count Java masks to five bits; the three calls are
        // joined by &&, so a false result skips the remaining ones.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.iid.a_2.H()) && q_2.M(androidx.browser.a_2.y() >> c_2.y())) {
            int seed = c_2.y() & q_2.P();
            p4.F(seed);
            // seed + 3577 may wrap past Integer.MAX_VALUE without error.
            int flag = androidx.browser.a_2.e(seed + 3577) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = f_2.n() & c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 + 21544) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z() & b.r()) ? 1 : 0;
            if (check == 0) {
                return cardtype;
            }
            // check is 1 on entry, so it becomes 27555.
            check += 27554;
            int flag = f_2.M(check) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
	 * 명령 문자열
	 */
    public String getCommand() {
        a_2.a();
        // Each operand is a difference of two calls, and int subtraction wraps silently on
        // overflow.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
                - androidx.localbroadcastmanager.a_2.Z())
                && c_2.O(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.m())
                && f_2.S(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.v() ^ f_2.n();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 19711) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
            int seed2 = f_2.a() ^ b.m();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 + 29393) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.I(flag2) ? 1 : 0);
        }
        // A single if, not a loop, so command is returned after at most one pass through this
        // check.
        int check = q_2.I(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                : 0;
        if (check != 0) {
            // check is 1 on entry, so 1 - 8275 gives -8274.
            check -= 8275;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Reached on every path, so the getter always returns the current command, null if
        // setCommand has not run.
        return command;
    }

    /**
	 * 카드 만료일자
	 */
    public String getExpireDate() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.k() + f_2.Q())
                && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.Z())
                && q_2.c(b.r() + q_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | q_2.T();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 6090) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            // expiredate is returned the first time f_2.C yields false.
            int check = f_2.C(com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return expiredate;
            }
            // With check = 1, 1 | 0xaf0 = 0xaf1.
            int flag = f_2.l(check | 0xaf0) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
    }

    /**
	 * 추가 발급관련 정보
	 */
    public String getExtraInfo() {
        a_2.a();
        // Three shifted operands joined by &&; the block runs only when all three calls yield
        // true.
        if (c_2.P(b.g() >> androidx.localbroadcastmanager.a_2.P()) && f_2.C(p4.e() >> c_2.g()) && p4.G(b.x() >> f_2.a())) {
            int seed = com.google.android.gms.iid.a_2.v() >> p4.t();
            p4.i(seed);
            int flag = b.C(seed - 30275) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 11321) ? 1 : 0;
            int mixed2 = flag2 & (c_2.r(flag2) ? 1 : 0);
        }
        // Single check, so extrainfo is returned after at most one pass.
        int check = c_2.W(b.i() | f_2.a()) ? 1 : 0;
        if (check != 0) {
            // With check = 1, 1 | 0xffff8fb0 = 0xffff8fb1, a negative int.
            int flag = androidx.browser.a_2.I(check | 0xffff8fb0) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Returned unchanged; nothing above writes to extrainfo.
        return extrainfo;
    }

    /**
	 * idCenter ID
	 */
    public String getIDCenter() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v()
                & androidx.localbroadcastmanager.a_2.c()) && androidx.localbroadcastmanager.a_2.w(f_2.Q() & p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.X();
            p4.m(seed);
            int flag = b.w(seed - 26914) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() ^ c_2.g();
            androidx.browser.a_2.L(seed2);
            // seed2 + 45 can wrap past Integer.MAX_VALUE without error.
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 + 45) ? 1 : 0;
            int mixed2 = flag2 & (b.C(flag2) ? 1 : 0);
        }
        while (true) {
            // idcenter is returned only after this check yields false; the operands are fetched
            // again on each pass.
            int check = com.google.android.gms.measurement_base.a_2.V(q_2.P() - f_2.d()) ? 1 : 0;
            if (check == 0) {
                return idcenter;
            }
            // 0x1fb3 already has its low bit set, so check | 0x1fb3 with check = 1 stays 0x1fb3.
            int flag = com.google.android.gms.iid.a_2.N(check | 0x1fb3) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
    }

    /**
	 * 사업자 관리 번호
	 */
    public String getManageNumber() {
        a_2.a();
        // Both sums are formed from fresh calls and may wrap on overflow.
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u() + q_2.P()) && q_2.Z(c_2.e() + b.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & c_2.N();
            q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 7276) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Single check, so managenumber is returned after at most one pass.
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r() - c_2.g()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so it becomes 1 - 28783 = -28782.
            check -= 28783;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Returned as last stored, or null if setManageNumber has not run.
        return managenumber;
    }

    /**
	 * 사업자 정보
	 */
    public String getPartnerInfo() {
        a_2.a();
        // Joined by &&, so f_2.V is called only when the first call yields true.
        if (androidx.localbroadcastmanager.a_2.e(c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && f_2.V(com.google.android.gms.measurement_base.a_2.X() - q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.S(seed);
            int flag = c_2.W(seed - 12510) ? 1 : 0;
            int mixed = flag - (b.C(flag) ? 1 : 0);
        }
        while (true) {
            // The shift count from p4.D() is masked to five bits; partnerinfo is returned once b.w
            // yields false.
            int check = b.w(androidx.browser.a_2.E() >> p4.D()) ? 1 : 0;
            if (check == 0) {
                return partnerinfo;
            }
            // 0xffffe07b already has its low bit set, so with check = 1 the argument stays
            // 0xffffe07b.
            int flag = f_2.l(check | 0xffffe07b) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
	 * 사업자 구분자
	 */
    public String getSItem() {
        a_2.a();
        // One condition guards both seed computations in the block.
        if (p4.i(f_2.g() ^ b.t())) {
            int seed = q_2.h() - com.google.android.gms.iid.a_2.z();
            q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 24818) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = c_2.e() - c_2.K();
            c_2.W(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 16653) ? 1 : 0;
            int mixed2 = flag2 | (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            // sitem is returned the first time p4.F yields false.
            int check = p4.F(c_2.q() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                return sitem;
            }
            // With check = 1, 1 | 0xffff99da = 0xffff99db.
            int flag = f_2.C(check | 0xffff99da) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
    }

    /**
	 * 발급용 애플릿 패키지AID
	 */
    public void setADFAID(String adfaid) {
        a_2.a();
        // Three sums joined by &&; a false result skips the remaining calls.
        if (p4.j(q_2.d() + p4.t()) && q_2.w(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.z())
                && f_2.C(b.r() + com.google.android.gms.iid.a_2.H())) {
            int seed = f_2.n() ^ c_2.K();
            androidx.browser.a_2.I(seed);
            // seed & ~0x4ca2 clears exactly the bits set in 0x4ca2 and keeps the rest of seed.
            int flag = p4.G(seed & ~0x4ca2) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.O();
            b.S(seed2);
            int flag2 = c_2.W(seed2 & ~0x15b1) ? 1 : 0;
            int mixed2 = flag2 | (c_2.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        // Single check, so the assignment below follows after at most one pass.
        if (check != 0) {
            // check is 1 on entry, so it becomes 23873.
            check += 23872;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        // Stores the reference as given; passing null makes getADFAID return null again.
        this.adfaid = adfaid;
    }

    /**
	 * 카드 시리얼 번호
	 */
    public void setCardSerial(String cardserial) {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.u())
                && com.google.android.gms.iid.a_2.d(b.O() >> androidx.localbroadcastmanager.a_2.U())) {
            // b.i() + androidx.browser.a_2.n() may wrap around without error.
            int seed = b.i() + androidx.browser.a_2.n();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x491f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The loop leaves only through the break, when c_2.I yields false; only then is cardserial
        // assigned.
        while (true) {
            int check = c_2.I(com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            // 0x5efa has its low bit clear, so with check = 1 the argument 1 & 0x5efa is always 0.
            int flag = q_2.I(check & 0x5efa) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Replaces any earlier serial; the value is stored exactly as passed.
        this.cardserial = cardserial;
    }

    /**
	 * 스펙 명
	 */
    public void setCardSpec(String cardspec) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.r() ^ androidx.localbroadcastmanager.a_2.A())) {
            // The same method is called twice, and the & of the two results equals a single call
            // only when both calls return the same value.
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x33c3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // cardspec is assigned only after f_2.l yields false.
        while (true) {
            int check = f_2.l(androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check = 1, 1 | 0x31b4 = 0x31b5.
            int flag = b.s(check | 0x31b4) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Stored without validation; null is accepted.
        this.cardspec = cardspec;
    }

    /**
	 * 카드 타입
	 */
    public void setCardType(String cardtype) {
        a_2.a();
        // One condition guards both seed computations below.
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n() & q_2.m())) {
            int seed = b.x() + androidx.localbroadcastmanager.a_2.x();
            f_2.l(seed);
            int flag = q_2.Z(seed + 30436) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int seed2 = c_2.i() + androidx.browser.a_2.i();
            f_2.s(seed2);
            int flag2 = p4.G(seed2 + 17466) ? 1 : 0;
            int mixed2 = flag2 - (q_2.Z(flag2) ? 1 : 0);
        }
        // The break fires when the check yields false; the sum is recomputed from fresh calls each
        // pass.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(b.r() - androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 0xa2f has its low bit set, so with check = 1 the argument 1 & 0xa2f is 1.
            int flag = androidx.browser.a_2.w(check & 0xa2f) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        // Overwrites the previous card type with the given reference.
        this.cardtype = cardtype;
    }

    /**
	 * 명령 문자열
	 */
    public void setCommand(String command) {
        a_2.a();
        // Joined by &&, so p4.j runs only when q_2.c yields true.
        if (q_2.c(p4.u() >> q_2.x()) && p4.j(q_2.x() >> c_2.N())) {
            int seed = androidx.browser.a_2.u() & c_2.q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = b.s(seed + 25454) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = f_2.d() & q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = f_2.s(seed2 - 7910) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // Single check, so command is assigned after at most one pass.
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            // 0x77a3 has its low bit set, so ~0x77a3 clears bit 0 and 1 & ~0x77a3 is always 0.
            int flag = c_2.r(check & ~0x77a3) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Stored as passed; getCommand returns this exact reference.
        this.command = command;
    }

    /**
	 * 카드 만료일자
	 */
    public void setExpireDate(String expiredate) {
        a_2.a();
        // Three XOR operands joined by &&; later calls are skipped when an earlier one yields
        // false.
        if (com.google.android.gms.measurement_base.a_2.t(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && c_2.U(com.google.android.gms.measurement_base.a_2.k() ^ p4.K())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I() ^ f_2.U())) {
            int seed = b.t() >> p4.t();
            f_2.l(seed);
            int flag = f_2.C(seed - 7095) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Single check; expiredate is assigned after at most one pass.
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x() & b.g())
                ? 1 : 0;
        if (check != 0) {
            // 0x327 has its low bit set, so with check = 1 the argument 1 & ~0x327 is 0.
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x327) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // No date format is checked; any string, null or empty, is stored.
        this.expiredate = expiredate;
    }

    /**
	 * 추가 발급관련 정보
	 */
    public void setExtraInfo(String extrainfo) {
        a_2.a();
        // Three shifted operands; Java masks each shift count to five bits, so no count is out of
        // range.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() >> com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = q_2.Z(seed | 0x24c5) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        // Single check, so extrainfo is assigned after at most one pass.
        int check = com.google.android.gms.iid.a_2.N(c_2.d() & androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so it becomes 15844.
            check += 15843;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Replaces the previous extra info reference as given.
        this.extrainfo = extrainfo;
    }

    /**
	 * idCenter ID
	 */
    public void setIDCenter(String idcenter) {
        a_2.a();
        // Both conditions must yield true for the block to run.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.q() >> androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = p4.H() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x2c66) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() & p4.D();
            androidx.localbroadcastmanager.a_2.e(seed2);
            // seed2 & 0x6757 keeps only the bits of seed2 that are set in 0x6757.
            int flag2 = c_2.w(seed2 & 0x6757) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.v(flag2) ? 1 : 0);
        }
        // idcenter is assigned only after b.s yields false; the loop exits through the break
        // alone.
        while (true) {
            int check = b.s(com.google.android.gms.iid.a_2.v() | f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check = 1, 1 | 0xffff8e14 = 0xffff8e15, a negative int.
            int flag = androidx.browser.a_2.L(check | 0xffff8e14) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Stored exactly as passed.
        this.idcenter = idcenter;
    }

    /**
	 * 사업자 관리 번호
	 */
    public void setManageNumber(String managenumber) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.x() ^ c_2.N())
                && f_2.V(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = p4.L() & androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x2761) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            // The same method is called twice, so the & equals one call's result only if both
            // calls agree.
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.S(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 & ~0x3405) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.Z(flag2) ? 1 : 0);
        }
        // Single check, so managenumber is assigned after at most one pass.
        int check = f_2.R(q_2.x() - f_2.j()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so it becomes 1 - 8195 = -8194.
            check -= 8195;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Overwrites the previous value with no validation.
        this.managenumber = managenumber;
    }

    /**
	 * 사업자 정보
	 */
    public void setPartnerInfo(String partnerinfo) {
        a_2.a();
        // Joined by &&, so the second XOR is evaluated only when the first call yields true.
        if (com.google.android.gms.measurement_base.a_2.t(q_2.P() ^ q_2.N())
                && com.google.android.gms.iid.a_2.d(f_2.c() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = c_2.N() ^ f_2.a();
            q_2.c(seed);
            int flag = androidx.browser.a_2.S(seed + 26412) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        // partnerinfo is assigned only after p4.m yields false.
        while (true) {
            int check = p4.m(q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check = 1, 1 | 0xffffc4b8 = 0xffffc4b9.
            int flag = c_2.w(check | 0xffffc4b8) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Stored as given; null is accepted.
        this.partnerinfo = partnerinfo;
    }

    /**
	 * 사업자 구분자
	 */
    public void setSItem(String sitem) {
        a_2.a();
        // Both & operands come from fresh calls; the block runs only when both conditions yield
        // true.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.iid.a_2.E())) {
            int seed = f_2.a() | androidx.localbroadcastmanager.a_2.x();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 28691) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        // Single check, so sitem is assigned after at most one pass.
        int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() + p4.u()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so it becomes 23715.
            check += 23714;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        // Last assignment in the setter; getSItem returns this reference until the next call.
        this.sitem = sitem;
    }
}
