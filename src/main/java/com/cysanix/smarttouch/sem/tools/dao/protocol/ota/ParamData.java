/*
 * Holds eleven nullable String values on top of AbstractDao, each reached through one getter and
 * one setter that read or write a single protected field with no checks or conversion. Every
 * constructor and accessor begins with a_2.a() and then evaluates chains of static boolean tests
 * on other classes, turning each result into 0 or 1 in locals. The value a getter returns or a
 * setter stores comes only from its field or its argument, never from those locals. Where a method
 * holds a while (true) loop, the field is returned or stored only after a pass in which the loop's
 * test yields false. No accessor touches more than one field, so the setters can be called in any
 * order.
 */
package com.cysanix.smarttouch.sem.tools.dao.protocol.ota;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Every accessor first runs opaque check calls whose results are discarded.
public class ParamData extends AbstractDao {
    /**
     * All eleven fields start as null in the constructor and are protected, so subclasses and
     * same-package classes can read or write them directly, without going through the accessors
     * and their test calls.
     */
    protected String cardspec;
    protected String sitem;
    protected String idcenter;
    protected String command;
    protected String adfaid;
    protected String extrainfo;
    protected String cardtype;
    protected String expiredate;
    protected String cardserial;
    protected String managenumber;
    protected String partnerinfo;
    /**
     * Sets every field to null explicitly, which matches Java's default for String fields, so a
     * fresh instance returns null from every getter until its setter runs.
     */
    public ParamData() {
        a_2.a();
        this.cardspec = null;
        this.sitem = null;
        this.idcenter = null;
        this.command = null;
        this.adfaid = null;
        this.extrainfo = null;
        this.cardtype = null;
        this.expiredate = null;
        this.cardserial = null;
        this.managenumber = null;
        this.partnerinfo = null;
        // The block runs only when both tests pass, because && short-circuits; its locals seed,
        // flag and mixed are dropped at the closing brace.
        if (b.s(c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && f_2.S(f_2.d() ^ androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ p4.Q();
            b.s(seed);
            // seed + 11397 is plain int addition and wraps on overflow; flag is 0 or 1, and mixed
            // below is 1 only when flag is 1 and the second test also passes.
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 11397) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        // The loop recomputes probe from fresh calls on each pass and leaves only when that test
        // yields false; construction finishes only after that.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(f_2.c() | f_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // With probe equal to 1, probe | 0x6c25 is still 0x6c25, because that constant already
            // has its low bit set.
            int flag = c_2.P(probe | 0x6c25) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
    }
    /**
     * Returns the adfaid field exactly as last stored, which may be null; the blocks before the
     * return only call static tests and keep nothing.
     */
    public String getADFAID() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.D())) {
            int seed = f_2.c() + p4.K();
            p4.F(seed);
            // 0xffffcc11 is a negative int literal, so seed | 0xffffcc11 always has the sign bit
            // set and is negative whatever seed is.
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffcc11) ? 1 : 0;
            // Shifting by 0 keeps flag and shifting by 1 turns 1 into 0, so mixed is 0 or 1.
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int probe = c_2.I(androidx.localbroadcastmanager.a_2.A() >> q_2.N()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 inside this branch, so it becomes 19646 before being passed on.
            probe += 19645;
            int flag = p4.G(probe) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }

        return this.adfaid;
    }
    /**
     * The return sits inside the loop rather than after a guarded block: cardserial is handed back
     * on the first pass whose test yields false.
     */
    public String getCardSerial() {
        a_2.a();
        if (p4.G(androidx.browser.a_2.u() + c_2.e())) {
            int seed = b.W() + androidx.browser.a_2.u();
            p4.F(seed);
            int flag = q_2.v(seed | 0x6d76) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
            // A second, independent seed and flag pair is computed in the same branch; neither
            // result reaches the returned value.
            int otherSeed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed | 0x2a18) ? 1 : 0;
            int otherMixed = otherFlag | (c_2.r(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.W(androidx.browser.a_2.X() + p4.t()) ? 1 : 0;
            if (probe == 0) {
                return this.cardserial;
            }
            // probe drops from 1 to -24648 here; the change lasts only for this pass, since the
            // next pass assigns probe afresh.
            probe -= 24649;
            int flag = c_2.I(probe) ? 1 : 0;
            // mixed can be -1, 0 or 1, for example 0 - 1 = -1 when flag is 0 and the second test
            // passes.
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }
    /**
     * Returns cardspec after two guarded blocks; a false test just skips its block, and the return
     * still happens.
     */
    public String getCardSpec() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.u() >> q_2.m())) {
            int seed = f_2.g() | androidx.browser.a_2.g();
            q_2.Z(seed);
            int flag = b.Q(seed | 0xffff8bd6) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        int probe = f_2.R(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            // ~0x5c96 has its low bit set, so with probe at 1 the mask leaves the argument at 1.
            int flag = c_2.r(probe & ~0x5c96) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }

        return this.cardspec;
    }
    /**
     * Returns cardtype from inside the loop once its test yields false, after one guarded block
     * that may run two seed and flag pairs.
     */
    public String getCardType() {
        a_2.a();
        if (b.Q(f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = p4.H() - androidx.browser.a_2.i();
            b.s(seed);
            // seed & ~0x3562 clears the bits of 0x3562 in seed before the test; the result is not
            // kept.
            int flag = b.s(seed & ~0x3562) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() - b.g();
            b.w(otherSeed);
            int otherFlag = f_2.M(otherSeed & 0x6b7a) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.C(f_2.T() + b.x()) ? 1 : 0;
            if (probe == 0) {
                return this.cardtype;
            }
            // probe & ~0x3f6a is 1 when probe is 1, since the low bit of 0x3f6a is clear and
            // therefore set in its complement.
            int flag = q_2.c(probe & ~0x3f6a) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
    }
    /**
     * Returns command once the test at the top of the loop yields false; the guarded block before
     * it needs both tests to pass and changes no field.
     */
    public String getCommand() {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.n() ^ f_2.n())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l() ^ p4.u())) {
            int seed = p4.H() - com.google.android.gms.iid.a_2.X();
            f_2.s(seed);
            int flag = q_2.c(seed & ~0x4259) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.I(androidx.browser.a_2.u() | c_2.y()) ? 1 : 0;
            if (probe == 0) {
                return this.command;
            }
            // probe goes from 1 to 19733 before the test call.
            probe += 19732;
            int flag = q_2.v(probe) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
    }
    /**
     * Returns expiredate unchanged; null passes through if nothing was stored.
     */
    public String getExpireDate() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A() | p4.V())) {
            int seed = q_2.N() + c_2.u();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x26df) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
                : 0;
        if (probe != 0) {
            // 0x3f87 has its low bit set, so probe & 0x3f87 is 1 when probe is 1.
            int flag = com.google.android.gms.iid.a_2.N(probe & 0x3f87) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        return this.expiredate;
    }
    /**
     * Returns extrainfo from inside the loop on the first pass whose test yields false.
     */
    public String getExtraInfo() {
        a_2.a();
        if (c_2.I(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            // Both operands come from separate calls to the same method, and Java uses only the
            // low five bits of the right operand as the shift count.
            int seed = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.X();
            p4.G(seed);
            int flag = p4.j(seed + 23548) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(b.i() - b.m()) ? 1 : 0;
            if (probe == 0) {
                return this.extrainfo;
            }
            // probe becomes 2814 here before the test.
            probe += 2813;
            int flag = q_2.I(probe) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
    }
    /**
     * Returns idcenter after the guarded blocks, which read no field.
     */
    public String getIDCenter() {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.T() & q_2.h())) {
            // seed is the int sum of two separate calls and wraps if it overflows.
            int seed = androidx.browser.a_2.n() + androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x3199) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(c_2.N() >> c_2.y()) ? 1 : 0;
        if (probe != 0) {
            // probe & 0x2121 is 1 when probe is 1, since 0x2121 has its low bit set.
            int flag = androidx.browser.a_2.w(probe & 0x2121) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        return this.idcenter;
    }
    /**
     * The guarded block needs all three tests to pass, checked left to right and stopping at the
     * first false one; managenumber is then returned from the loop once its test yields false.
     */
    public String getManageNumber() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.U() & com.google.android.gms.measurement_base.a_2.L())
                && f_2.S(b.W() & p4.B())
                && androidx.browser.a_2.z(b.m() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = q_2.T() - com.google.android.gms.measurement_base.a_2.x();
            f_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 30839) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = b.Z() - f_2.a();
            com.google.android.gms.iid.a_2.C(otherSeed);
            // otherSeed - 8098 is plain int subtraction and wraps on underflow.
            int otherFlag = f_2.R(otherSeed - 8098) ? 1 : 0;
            int otherMixed = otherFlag | (p4.i(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.N() & f_2.d()) ? 1 : 0;
            if (probe == 0) {
                return this.managenumber;
            }
            // probe & 0x61d3 is 1 when probe is 1, since the mask's low bit is set.
            int flag = com.google.android.gms.measurement_base.a_2.n(probe & 0x61d3) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
    }
    /**
     * Returns partnerinfo from within the loop once the shift-based test yields false.
     */
    public String getPartnerInfo() {
        a_2.a();
        if (c_2.r(p4.K() | f_2.Q())
                && com.google.android.gms.measurement_base.a_2.D(p4.V() | androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.P(seed);
            int flag = q_2.Z(seed & ~0x4400) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.e(b.Z() >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (probe == 0) {
                return this.partnerinfo;
            }
            // probe drops from 1 to -30744 before the test.
            probe -= 30745;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }
    /**
     * Returns sitem after two guarded blocks that keep nothing.
     */
    public String getSItem() {
        a_2.a();
        if (b.S(androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.i())) {
            int seed = b.r() | androidx.browser.a_2.X();
            b.w(seed);
            int flag = b.C(seed & ~0x6078) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.S(c_2.y() ^ f_2.U()) ? 1 : 0;
        if (probe != 0) {
            // With probe at 1, probe | 0xcdc gives 0xcdd, since 0xcdc has its low bit clear.
            int flag = androidx.browser.a_2.S(probe | 0xcdc) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        return this.sitem;
    }
    /**
     * Stores the argument as given, null included, with no trimming or format check; the store
     * comes last, after all guarded blocks.
     */
    public void setADFAID(String adfaid) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.L() & c_2.s())
                && com.google.android.gms.iid.a_2.U(f_2.n() & com.google.android.gms.iid.a_2.H())
                && b.s(f_2.g() & androidx.browser.a_2.u())) {
            int seed = q_2.z() | p4.L();
            p4.m(seed);
            int flag = androidx.browser.a_2.L(seed + 2980) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            // probe goes from 1 to -3851 before the test.
            probe -= 3852;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        this.adfaid = adfaid;
    }
    /**
     * Stores cardserial last; the blocks before it only evaluate tests and leave the field alone
     * until then.
     */
    public void setCardSerial(String cardserial) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j() | androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() | q_2.T())
                && androidx.browser.a_2.L(q_2.b() | androidx.browser.a_2.y())) {
            int seed = androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.Z();
            c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0xaa8) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = p4.D() - androidx.browser.a_2.Z();
            q_2.I(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & 0x1203) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.l(otherFlag) ? 1 : 0);
        }
        int probe = p4.j(c_2.g() ^ q_2.P()) ? 1 : 0;
        if (probe != 0) {
            // 0xfffff870 is the negative int -1936, so with probe at 1, probe | 0xfffff870 gives
            // -1935.
            int flag = androidx.browser.a_2.w(probe | 0xfffff870) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }

        this.cardserial = cardserial;
    }
    /**
     * cardspec is assigned only after the loop ends, so getCardSpec keeps returning the old value
     * until a pass of the loop finds its test false.
     */
    public void setCardSpec(String cardspec) {
        a_2.a();
        if (p4.i(q_2.k() ^ com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | p4.t();
            f_2.C(seed);
            int flag = c_2.r(seed - 28954) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            // otherSeed + 28345 wraps on overflow like any int addition.
            int otherFlag = f_2.s(otherSeed + 28345) ? 1 : 0;
            int otherMixed = otherFlag >> (b.Q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = b.Q(com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            // probe rises from 1 to 32758 before the test.
            probe += 32757;
            int flag = q_2.v(probe) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        this.cardspec = cardspec;
    }
    /**
     * The guarded block needs all three shift-based tests to pass; cardtype is assigned after the
     * loop breaks.
     */
    public void setCardType(String cardtype) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.K() >> q_2.x())
                && c_2.W(com.google.android.gms.measurement_base.a_2.W() >> f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.g(b.O() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = f_2.Q() & p4.u();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x6fcc) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                    >> androidx.browser.a_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe falls from 1 to -26728 before the test.
            probe -= 26729;
            int flag = b.s(probe) ? 1 : 0;
            // mixed is flag XOR the second result, so 1 ^ 1 gives 0 and 1 ^ 0 gives 1.
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }

        this.cardtype = cardtype;
    }
    /**
     * Stores command as given, after two guarded blocks that do not touch it.
     */
    public void setCommand(String command) {
        a_2.a();
        if (q_2.v(q_2.N() | p4.D()) && c_2.Z(p4.K() | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.L() & androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x56a1) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.S(p4.t() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            // probe falls from 1 to -2738 before the test.
            probe -= 2739;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        this.command = command;
    }
    /**
     * The argument is stored unparsed, so any string, including an empty one or null, is kept as
     * is.
     */
    public void setExpireDate(String expiredate) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.y() >> q_2.b()) && q_2.Q(q_2.d() >> q_2.b())
                && com.google.android.gms.measurement_base.a_2.T(f_2.a() >> androidx.browser.a_2.E())) {
            int seed = f_2.T() & androidx.localbroadcastmanager.a_2.x();
            f_2.s(seed);
            int flag = c_2.W(seed - 28909) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() >> c_2.s()) ? 1 : 0;
        if (probe != 0) {
            // 0xfffff28c is the negative int -3444, so with probe at 1, probe | 0xfffff28c gives
            // -3443.
            int flag = c_2.P(probe | 0xfffff28c) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }

        this.expiredate = expiredate;
    }
    /**
     * Stores extrainfo last; the two seed and flag pairs in the guarded block run only when both
     * tests pass.
     */
    public void setExtraInfo(String extrainfo) {
        a_2.a();
        if (q_2.c(f_2.a() >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.V(c_2.N() >> f_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.T();
            c_2.I(seed);
            int flag = q_2.C(seed & ~0x50c8) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.b() | androidx.browser.a_2.g();
            c_2.W(otherSeed);
            int otherFlag = b.s(otherSeed & 0x7e1d) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.C(otherFlag) ? 1 : 0);
        }
        int probe = q_2.Z(q_2.h() - b.Z()) ? 1 : 0;
        if (probe != 0) {
            // probe goes from 1 to 7665 before the test.
            probe += 7664;
            int flag = p4.j(probe) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        this.extrainfo = extrainfo;
    }
    /**
     * idcenter is written only after the loop breaks on a pass whose test yields false.
     */
    public void setIDCenter(String idcenter) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() + p4.B())
                && p4.i(androidx.localbroadcastmanager.a_2.c() + f_2.j())
                && f_2.s(com.google.android.gms.iid.a_2.z() + q_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.i();
            q_2.Z(seed);
            int flag = f_2.s(seed | 0x140f) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + f_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe falls from 1 to -19450 before the test.
            probe -= 19451;
            int flag = c_2.W(probe) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        this.idcenter = idcenter;
    }
    /**
     * managenumber is written after the loop ends; the guarded block before it has one test and
     * two seed and flag pairs.
     */
    public void setManageNumber(String managenumber) {
        a_2.a();
        if (c_2.W(q_2.b() ^ androidx.browser.a_2.i())) {
            int seed = q_2.d() + androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 2352) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L() + p4.u();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed + 19236) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(f_2.U() - c_2.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 0x5e1b already has its low bit set, so probe | 0x5e1b stays 0x5e1b when probe is 1.
            int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0x5e1b) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }

        this.managenumber = managenumber;
    }
    /**
     * Stores partnerinfo as given, after a guarded block that needs three tests to pass and a
     * single probe check.
     */
    public void setPartnerInfo(String partnerinfo) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.e(c_2.d() & com.google.android.gms.iid.a_2.h())
                && c_2.w(androidx.browser.a_2.n() & f_2.a())) {
            int seed = p4.Q() & p4.D();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.L(seed + 6391) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() & c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = c_2.r(otherSeed + 7547) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(p4.L()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            // probe rises from 1 to 32198 before the test.
            probe += 32197;
            int flag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }

        this.partnerinfo = partnerinfo;
    }
    /**
     * sitem is assigned only once the loop breaks; until then getSItem still returns the earlier
     * value.
     */
    public void setSItem(String sitem) {
        a_2.a();
        if (c_2.P(c_2.e() + com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() + c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.T(seed);
            // 0xffff8404 is negative as an int, so seed | 0xffff8404 is negative whatever seed is.
            int flag = c_2.P(seed | 0xffff8404) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.l();
            p4.i(otherSeed);
            int otherFlag = q_2.c(otherSeed | 0xffff95cd) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(q_2.P() ^ p4.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // With probe at 1, probe | 0x2f58 gives 0x2f59.
            int flag = com.google.android.gms.iid.a_2.T(probe | 0x2f58) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        this.sitem = sitem;
    }
}
