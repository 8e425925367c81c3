/*
 * Holds a user's name, email, phone, address, verification flag and birthday in public fields,
 * with a getter and a setter for each. The constructor and every accessor follow the same order:
 * call io.velrerel.appview.a_2.a(), run a block guarded by one or more boolean calls, run a second
 * gate (a single if or a loop), and only then read or write the field. The methods share no state
 * except the six fields. Because the fields are public, code that uses them directly skips every
 * one of these calls.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Date;

/**
 * User profile fields with plain accessors.
 *
 * <p>Every accessor first runs a series of probe calls whose results are
 * discarded before the field is read or written.</p>
 */
public class UserProfile3 extends ScanConfig2 {

    /**
     * Backs getName and setName. The field name differs from the accessor names, so code that
     * reads the field directly must use name2.
     */
    public String name2;

    public String email;

    public String phone;

    public String address;

    /**
     * Starts as false because the constructor assigns no field; all the reference fields likewise
     * start as null.
     */
    public boolean verified;

    /**
     * Stored by reference. setBirthday keeps the Date object it is given and getBirthday returns
     * that same object, so a caller that changes the returned Date changes the stored value.
     */
    public Date birthday;

    /**
     * Every accessor, like this constructor, calls io.velrerel.appview.a_2.a() before any other
     * call. Moving it changes the order in which these calls run.
     */
    public UserProfile3() {
        io.velrerel.appview.a_2.a();
        // The three tests are joined with &&, so a later test, and the calls that build its
        // argument, run only when every earlier test returned true. Each argument is the XOR of
        // two int results.
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.e())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            // An arithmetic right shift of one result by another; Java uses only the low five bits
            // of the shift count, so a count of 33 shifts by 1.
            int seed = p4.K() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            // probe turns the boolean into 1 or 0. For example, a seed of 0 passes 15203 to the
            // call.
            int probe = com.google.android.gms.iid.a_2.N(seed + 15203) ? 1 : 0;
            // Adds two 0-or-1 flags, so mixed ranges from 0 to 2.
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        // Runs whether or not the block above ran, and combines its two inputs with bitwise OR.
        int gate = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 inside this block, so the call receives 0xffffc489, a negative int.
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(gate | 0xffffc488) ? 1 : 0;
            // Shifting a 0-or-1 probe right by 0 or 1 keeps probe only when the second test is
            // false; for example, 1 >> 1 gives 0.
            int mixed = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
    }

    public void setVerified(boolean verified) {
        io.velrerel.appview.a_2.a();
        // A single test guards this block, so both seed and probe pairs below run together or not
        // at all.
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.B() + kotlin.sequences.q_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.S(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 5590) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
            // The second pair repeats the pattern of the first with fresh inputs, and starts only
            // after every call of the first pair has returned.
            int seed2 = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 - 20530) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.d(probe2) ? 1 : 0);
        }
        int gate = p4.G(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.x()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, and bit 0 of 0x37b0 is clear, so gate & ~0x37b0 stays 1.
            int probe = kotlin.sequences.q_2.v(gate & ~0x37b0) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // The field is assigned only after every call above has returned. If any of them throws,
        // the old value stays in place.
        this.verified = verified;
    }

    public Date getBirthday() {
        io.velrerel.appview.a_2.a();
        // Each of the three &&-joined tests receives the difference of two results; int
        // subtraction wraps around on overflow instead of failing.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                - androidx.localbroadcastmanager.a_2.L())
                && kotlin.sequences.q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.iid.a_2.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed | 0xfffffadf) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            // Its boolean result is discarded; only the call itself happens, between the first
            // pair and the second probe.
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0x38c3) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z()
                | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (gate != 0) {
            // gate enters the block as 1, so the call receives 28079.
            gate += 28078;
            int probe = androidx.browser.a_2.e(gate) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // Returns the stored reference, which is null if setBirthday has not run or was given
        // null.
        return this.birthday;
    }

    public boolean isVerified() {
        io.velrerel.appview.a_2.a();
        // Two tests, each on a difference of two results; the second is skipped when the first is
        // false.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement.sdk.api.a_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.N(seed);
            // seed & 0x613 keeps only the bits of seed that are also set in the mask, so the
            // argument lies between 0 and 0x613 (1555).
            int probe = androidx.browser.a_2.I(seed & 0x613) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        int gate = p4.i(androidx.browser.a_2.E() - androidx.browser.a_2.i()) ? 1 : 0;
        if (gate != 0) {
            // With gate equal to 1, the argument is 0xffff8e01.
            int probe = com.google.android.gms.iid.a_2.N(gate | 0xffff8e00) ? 1 : 0;
            // XOR of two 0-or-1 flags gives 1 only when exactly one of them is set.
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        // Returns false until setVerified(true) has run.
        return this.verified;
    }

    public String getAddress() {
        io.velrerel.appview.a_2.a();
        // Each of the three tests receives the XOR of two results. The call f_2.a() is made again
        // for the third test if the earlier two pass.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.H()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.B()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            // OR with 0x16ea sets those bits, so the argument can never be zero, whatever seed is.
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x16ea) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.Z()) ? 1
                : 0;
        if (gate != 0) {
            // gate is 1 and bit 0 of 0x295c is clear, so the argument stays 1.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(gate & ~0x295c) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // Returns null until setAddress has stored a value.
        return this.address;
    }

    public String getName() {
        io.velrerel.appview.a_2.a();
        // Both tests take the bitwise AND of two results, so each argument keeps only the bits set
        // in both.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.u()
                & net.sylelin.facial_recognition.liveness.camera.b.m())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.i()
                & androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + p4.t();
            com.google.android.gms.measurement_base.a_2.B(seed);
            // The mask limits the argument to the range 0 to 0x1584.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x1584) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.h()
                >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, and ~0x20c3 clears bit 0, so this call always receives 0.
            int probe = p4.j(gate & ~0x20c3) ? 1 : 0;
            // AND of two 0-or-1 flags is 1 only when both are 1.
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // Returns name2, the field that setName writes.
        return this.name2;
    }

    public String getEmail() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.D() | kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.D()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            // Subtracts one result from another; overflow wraps around in int arithmetic.
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.j(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x2689) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(seed2);
            int probe2 = com.google.android.gms.iid.a_2.T(seed2 | 0xffffac84) ? 1 : 0;
            int mixed2 = probe2 >> (kotlin.sequences.q_2.C(probe2) ? 1 : 0);
        }
        // Unlike a single if, this loop calls the gate test again on each pass and returns the
        // field only when the test yields false. The method returns only once that happens.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.s(p4.t() + p4.u()) ? 1 : 0;
            if (gate == 0) {
                return this.email;
            }
            // Inside the loop gate is 1, so each pass passes 0xffffaf09.
            int probe = p4.j(gate | 0xffffaf09) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
    }

    public String getPhone() {
        io.velrerel.appview.a_2.a();
        // Each of the three &&-joined tests receives the XOR of two results; p4.t() is also used
        // by getEmail and getName.
        if (p4.m(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.browser.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = androidx.browser.a_2.L(seed + 20302) ? 1 : 0;
            int mixed = probe ^ (p4.i(probe) ? 1 : 0);
        }
        // The phone field is returned only on a pass where the gate test yields false; each true
        // result runs the two calls below, then tests again.
        while (true) {
            int gate = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A()
                    & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                return this.phone;
            }
            // With gate equal to 1, the argument is 0xffffed5b on every pass.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(gate | 0xffffed5a) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
    }

    public void setBirthday(Date birthday) {
        io.velrerel.appview.a_2.a();
        // A single test on the XOR of two results guards both pairs below.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = p4.D() - com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.c(seed);
            int probe = p4.m(seed | 0xffffcd3e) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() - com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.F(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0x76a1) ? 1 : 0;
            int mixed2 = probe2 | (androidx.localbroadcastmanager.a_2.D(probe2) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.v(androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 on entry, so it becomes 5944.
            gate += 5943;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        // Assigned after both gates, so the new Date is stored only if no call above throws.
        this.birthday = birthday;
    }

    public void setAddress(String address) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.bugfender.sdk.a.a.d.b.c_2.s()) && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.google.android.gms.measurement_base.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = p4.j(seed - 15678) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
            int seed2 = p4.V() + androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.v(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 + 9366) ? 1 : 0;
            int mixed2 = probe2 & (net.sylelin.facial_recognition.liveness.camera.b.C(probe2) ? 1 : 0);
        }
        // This loop exits through break instead of return, so the assignment below runs only after
        // a pass where the gate test yields false.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - p4.D()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // gate is recomputed as 1 at the top of each pass, so every pass passes 3341.
            gate += 3340;
            int probe = com.google.android.gms.measurement_base.a_2.T(gate) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // Stores the reference as given; null is accepted and later returned by getAddress.
        this.address = address;
    }

    public void setName(String name_param) {
        io.velrerel.appview.a_2.a();
        // The test receives the sum of two results; int addition wraps on overflow.
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = p4.e() - com.google.android.gms.measurement_base.a_2.x();
            p4.F(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0x4c72) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() - p4.L();
            p4.G(seed2);
            int probe2 = androidx.browser.a_2.L(seed2 | 0x5614) ? 1 : 0;
            int mixed2 = probe2 >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe2) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // Each pass starts from gate 1, so the call always receives 4497.
            gate += 4496;
            int probe = com.google.android.gms.measurement_base.a_2.T(gate) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        // Writes name2, which getName returns; the parameter name differs from the field name.
        this.name2 = name_param;
    }

    public void setEmail(String email_address) {
        io.velrerel.appview.a_2.a();
        // Three subtraction-based tests; p4.Q() appears in both the second and the third.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.g())
                && androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - p4.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.P(p4.Q() - androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x7f87) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int seed2 = p4.u() + androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.v(seed2);
            int probe2 = androidx.browser.a_2.L(seed2 | 0xffffe7ad) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.n() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here, so subtracting 13861 leaves -13860.
            gate -= 13861;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(gate) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        // Runs after both gates finish; a null address is stored as is.
        this.email = email_address;
    }

    public void setPhone(String phone_number) {
        io.velrerel.appview.a_2.a();
        // Both tests take arithmetic right shifts, so negative inputs stay negative.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.h()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.A()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = kotlin.sequences.q_2.T() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.v(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 6976) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        while (true) {
            // The loop continues while this test returns true; the field is written only after the
            // loop ends.
            int gate = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.x() + p4.Q()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // gate enters as 1, so 21244 is passed on every pass.
            gate += 21243;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(gate) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // Stores the parameter unchanged; no format or null check is made.
        this.phone = phone_number;
    }

}
