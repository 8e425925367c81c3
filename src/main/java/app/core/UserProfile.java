/*
 * Stores twelve public profile fields: strings, a token, an enabled flag, an int count and two
 * lists. Each field has a getter and a setter. Every accessor and the constructor start with the
 * same no-argument call, then run one or two conditional groups of calls whose int and boolean
 * results only feed further calls and never reach a field. Ten accessors then loop and touch their
 * field only after a check returns false. The constructor is the only code shown that creates the
 * two lists.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Every accessor first runs guard calls whose results are discarded, then reads or writes its field.
 */
public class UserProfile {
    /**
     * Public, like every field here, so other code can read or write it directly without the calls
     * the accessors make. It stays null until setName or a direct write assigns it.
     */
    public String name;
    public String url;
    public String token;
    /**
     * False until assigned, as the default for a boolean field.
     */
    public boolean enabled;
    public String email;
    public String address;
    /**
     * The constructor sets this to an empty ArrayList. setItems can later store any list or null,
     * and getItems hands out this same reference rather than a copy.
     */
    public List<ProfileItem> items;
    /**
     * Also created empty by the constructor. It is shared by reference with callers of getTags and
     * setTags.
     */
    public List<String> tags;
    public String description;
    public String category;
    public String phone;
    /**
     * Starts at 0, the default for an int field. setCount stores any int, negatives included,
     * without checking its range.
     */
    public int count;

    /**
     * Returns the field as it stands when the retry loop exits. The result is null if no setter or
     * direct write has assigned it.
     */
    public String getName() {
        io.velrerel.appview.a_2.a();
        // Because && short-circuits, the second and third checks run only when the ones before
        // them return true. How many calls happen therefore depends on those results.
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() >> b.d())
                && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A() >> c_2.u())
                && c_2.Z(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            // Java uses only the low five bits of an int shift count, so a right-hand value of 33
            // shifts by 1, not 33.
            int seed = f_2.T() >> androidx.localbroadcastmanager.a_2.l();
            b.Q(seed);
            // seed - 10948 wraps around silently if seed is near Integer.MIN_VALUE. The boolean
            // result becomes 1 or 0 before it is passed on.
            c_2.W(com.google.android.gms.iid.a_2.C(seed - 10948) ? 1 : 0);
            // seed is reassigned here because its earlier value has no further use.
            seed = c_2.y() >> com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.F(seed);
            com.google.android.gms.measurement.sdk.api.a_2.z(q_2.C(seed + 25010) ? 1 : 0);
        }
        // The field is read only when this check returns false. Each true result runs one more
        // call and re-evaluates the check, whose argument is rebuilt from two fresh calls on every
        // pass.
        while (true) {
            if (!c_2.P(androidx.browser.a_2.g() + c_2.N())) {
                return this.name;
            }
            // 1 | 0x7c8 is the constant 0x7c9, or 1993, so this call gets the same argument on
            // every retry.
            c_2.W(androidx.localbroadcastmanager.a_2.e(1 | 0x7c8) ? 1 : 0);
        }
    }

    /**
     * Returns the live tag list, not a copy, so a caller that adds to it changes this profile's
     * tags.
     */
    public List<String> getTags() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && b.e(p4.B() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | f_2.T();
            p4.j(seed);
            androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.n(seed | 0xec9) ? 1 : 0);
        }
        // This second check runs once, and neither outcome stops the method from reaching the
        // return.
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.N())) {
            // 0x1f83 already has its lowest bit set, so 1 | 0x1f83 is 0x1f83 itself.
            com.google.android.gms.measurement_base.a_2.n(q_2.Z(1 | 0x1f83) ? 1 : 0);
        }
        return this.tags;
    }

    /**
     * Returns the field only after the retry loop below exits.
     */
    public String getDescription() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.Z() >> com.google.android.gms.measurement_base.a_2.k())
                && q_2.M(com.google.android.gms.measurement_base.a_2.L() >> f_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement_base.a_2.m();
            b.Q(seed);
            // The literal 0xffffcfbd is a negative int, so OR-ing it into seed gives a negative
            // argument whatever seed holds.
            com.google.android.gms.iid.a_2.G(androidx.browser.a_2.w(seed | 0xffffcfbd) ? 1 : 0);
        }
        while (true) {
            // An & keeps only the bits set in both results, so a zero from either call makes the
            // argument zero.
            if (!p4.i(com.google.android.gms.iid.a_2.l() & p4.K())) {
                return this.description;
            }
            // 1 | 0xffffdad8 is 0xffffdad9, a negative int constant.
            b.Q(c_2.I(1 | 0xffffdad8) ? 1 : 0);
        }
    }

    /**
     * Returns the field once the loop check yields false.
     */
    public String getCategory() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.e() - b.t())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.measurement_base.a_2.k();
            p4.i(seed);
            b.w(com.google.android.gms.measurement.sdk.api.a_2.C(seed - 19080) ? 1 : 0);
            seed = f_2.d() & com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.G(seed);
            // The inner call's boolean result becomes 1 or 0 and is passed to the same-named
            // method, so that method runs twice here with different arguments.
            b.Q(b.Q(seed - 28974) ? 1 : 0);
        }
        while (true) {
            if (!com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z() - com.google.android.gms.iid.a_2.Z())) {
                return this.category;
            }
            // 0x2f21 has its lowest bit set, so 1 & 0x2f21 is 1.
            androidx.browser.a_2.I(f_2.R(1 & 0x2f21) ? 1 : 0);
        }
    }

    /**
     * Returns the field after the single-check block and the retry loop.
     */
    public String getPhone() {
        io.velrerel.appview.a_2.a();
        // One check guards this whole block, so whenever it returns true both seed computations
        // run.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.m() >> b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ c_2.g();
            androidx.localbroadcastmanager.a_2.q(seed);
            androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.S(seed + 29818) ? 1 : 0);
            seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.w(seed);
            p4.i(com.google.android.gms.iid.a_2.G(seed - 15848) ? 1 : 0);
        }
        while (true) {
            if (!c_2.I(c_2.g() >> androidx.browser.a_2.E())) {
                return this.phone;
            }
            // 0x74ee has its lowest bit clear, so ~0x74ee has that bit set and 1 & ~0x74ee is 1.
            androidx.localbroadcastmanager.a_2.V(b.C(1 & ~0x74ee) ? 1 : 0);
        }
    }

    /**
     * Returns the count by value, so callers cannot change the field through the result.
     */
    public int getCount() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.V())) {
            // int addition wraps instead of failing. For example, Integer.MAX_VALUE + 1 gives
            // Integer.MIN_VALUE.
            int seed = q_2.x() + f_2.d();
            b.s(seed);
            b.w(p4.i(seed | 0x1e46) ? 1 : 0);
            seed = f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.l(seed);
            androidx.localbroadcastmanager.a_2.e(c_2.P(seed | 0x220a) ? 1 : 0);
        }
        if (q_2.v(com.google.android.gms.measurement_base.a_2.X() - f_2.g())) {
            // 0x728 is even, so 1 & ~0x728 evaluates to 1.
            com.google.android.gms.measurement.sdk.api.a_2.H(q_2.I(1 & ~0x728) ? 1 : 0);
        }
        return this.count;
    }

    /**
     * Returns the field once the loop check below returns false.
     */
    public String getUrl() {
        io.velrerel.appview.a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.N(q_2.N() + q_2.h())
                && androidx.localbroadcastmanager.a_2.e(f_2.n() + androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.B() >> q_2.k();
            b.s(seed);
            com.google.android.gms.measurement.sdk.api.a_2.C(b.S(seed - 24676) ? 1 : 0);
        }
        while (true) {
            if (!c_2.r(androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.h())) {
                return this.url;
            }
            // 0xfd8 is even, so 1 & 0xfd8 is 0 and every retry passes 0.
            b.s(androidx.localbroadcastmanager.a_2.D(1 & 0xfd8) ? 1 : 0);
        }
    }

    /**
     * Returns the token field as stored, null if never set.
     */
    public String getToken() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(q_2.b() >> androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f() >> c_2.d())
                && q_2.c(com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = f_2.j() + p4.V();
            androidx.localbroadcastmanager.a_2.q(seed);
            // The result of the call with seed - 3211 becomes 1 or 0 and is handed to the method
            // of the same name.
            com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.c(seed - 3211) ? 1 : 0);
            seed = b.t() + c_2.g();
            androidx.localbroadcastmanager.a_2.q(seed);
            androidx.localbroadcastmanager.a_2.F(b.S(seed - 15495) ? 1 : 0);
        }
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.m())) {
            // 1 | 0x6460 is 0x6461.
            androidx.localbroadcastmanager.a_2.e(b.S(1 | 0x6460) ? 1 : 0);
        }
        return this.token;
    }

    /**
     * Returns the field after the three-part check and the retry loop.
     */
    public String getEmail() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(f_2.b() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.X() | androidx.browser.a_2.i())
                && q_2.t(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = p4.t() & b.x();
            androidx.browser.a_2.w(seed);
            // The literal 0xfffff1fd carries the sign bit, so seed | 0xfffff1fd is negative for
            // every seed.
            com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.D(seed | 0xfffff1fd) ? 1 : 0);
            seed = q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.q(seed);
            com.google.android.gms.iid.a_2.C(b.Q(seed | 0xffff98f8) ? 1 : 0);
        }
        while (true) {
            if (!q_2.c(androidx.localbroadcastmanager.a_2.l() >> p4.D())) {
                return this.email;
            }
            // 1 | 0xffffa3ca is 0xffffa3cb. The outer call's result is not used.
            b.C(b.Q(1 | 0xffffa3ca) ? 1 : 0);
        }
    }

    /**
     * Returns the field after two conditional groups; no loop is involved.
     */
    public String getAddress() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k() ^ b.i())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | f_2.g();
            androidx.browser.a_2.L(seed);
            q_2.C(com.google.android.gms.measurement_base.a_2.T(seed | 0xffffa9ee) ? 1 : 0);
            seed = c_2.e() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.n(seed | 0xffffb396) ? 1 : 0);
        }
        if (f_2.C(c_2.d() ^ q_2.k())) {
            // 0x381d is odd, so 1 | 0x381d stays 0x381d.
            androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.z(1 | 0x381d) ? 1 : 0);
        }
        return this.address;
    }

    /**
     * Returns the live item list, so changes made through the returned reference appear here.
     */
    public List<ProfileItem> getItems() {
        io.velrerel.appview.a_2.a();
        if (f_2.M(f_2.d() + androidx.localbroadcastmanager.a_2.A())
                && p4.i(com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.j(seed);
            // The & with ~0x72e4 clears every bit that 0x72e4 sets. For seed = 0xffff this gives
            // 0x8d1b.
            androidx.browser.a_2.w(b.s(seed & ~0x72e4) ? 1 : 0);
            seed = androidx.browser.a_2.g() & b.Z();
            androidx.localbroadcastmanager.a_2.e(seed);
            androidx.browser.a_2.S(com.google.android.gms.iid.a_2.C(seed & 0x66da) ? 1 : 0);
        }
        if (com.google.android.gms.iid.a_2.T(q_2.b() & c_2.e())) {
            // 0x5f19 is odd, so 1 & ~0x5f19 is 0.
            p4.i(com.google.android.gms.measurement.sdk.api.a_2.C(1 & ~0x5f19) ? 1 : 0);
        }
        return this.items;
    }

    /**
     * Returns the flag, which is false on a new profile.
     */
    public boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (b.s(q_2.k() + com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.k())
                && p4.b(c_2.q() + androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> b.t();
            com.google.android.gms.iid.a_2.N(seed);
            androidx.localbroadcastmanager.a_2.q(q_2.C(seed | 0xffff8c37) ? 1 : 0);
            seed = q_2.k() >> f_2.n();
            b.s(seed);
            p4.m(b.s(seed | 0xffffc2e8) ? 1 : 0);
        }
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.g() | b.g())) {
            // 1 + 1849 is the constant 1850.
            androidx.localbroadcastmanager.a_2.q(c_2.r(1 + 1849) ? 1 : 0);
        }
        return this.enabled;
    }

    /**
     * Stores value as given, null included, after the entry call and both conditional groups. If
     * any of those calls throws, the field keeps its old value.
     */
    public void setName(String value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.W() >> com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.G(b.m() >> androidx.browser.a_2.n())
                && p4.G(f_2.a() >> com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(seed);
            // OR-ing 0x41c8 into seed can only set bits, so the argument is never smaller in
            // unsigned terms than seed.
            f_2.l(b.s(seed | 0x41c8) ? 1 : 0);
        }
        if (q_2.I(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.Z())) {
            com.google.android.gms.iid.a_2.C(p4.i(1 | 0x6345) ? 1 : 0);
        }
        this.name = value;
    }

    /**
     * Stores the caller's list reference directly, so changes the caller later makes to that list
     * show through getTags. Passing null replaces the list the constructor made.
     */
    public void setTags(List<String> value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.g() ^ androidx.browser.a_2.X())
                && q_2.M(q_2.z() ^ q_2.b())) {
            int seed = p4.H() - com.google.android.gms.iid.a_2.X();
            c_2.P(seed);
            com.google.android.gms.iid.a_2.G(q_2.c(seed - 28440) ? 1 : 0);
        }
        if (b.s(f_2.U() - com.google.android.gms.iid.a_2.Z())) {
            q_2.Z(q_2.I(1 | 0x999) ? 1 : 0);
        }
        this.tags = value;
    }

    /**
     * The assignment sits in the loop's exit branch, so the field is written only once the check
     * returns false. The method returns right after it.
     */
    public void setDescription(String value) {
        io.velrerel.appview.a_2.a();
        if (p4.j(f_2.n() + com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A() + f_2.a())) {
            int seed = b.t() ^ f_2.Q();
            com.google.android.gms.measurement_base.a_2.B(seed);
            q_2.v(p4.i(seed & 0x6443) ? 1 : 0);
            seed = f_2.g() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.D(seed);
            com.google.android.gms.measurement.sdk.api.a_2.d(c_2.P(seed & 0x5104) ? 1 : 0);
        }
        while (true) {
            if (!com.google.android.gms.measurement.sdk.api.a_2.d(c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
                this.description = value;
                return;
            } else {
                // 0x1973 is odd, so 1 | 0x1973 is 0x1973.
                b.w(b.S(1 | 0x1973) ? 1 : 0);
            }
        }
    }

    /**
     * Stores value after one conditional group and one extra check; no loop is involved.
     */
    public void setCategory(String value) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.v())) {
            int seed = p4.B() & androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.w(seed);
            // The literal 0xffff892a is negative, so the argument is negative for any seed.
            q_2.I(com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff892a) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.e(b.d() & androidx.localbroadcastmanager.a_2.x())) {
            // 0x87b is odd, so 1 & ~0x87b is 0.
            b.Q(q_2.I(1 & ~0x87b) ? 1 : 0);
        }
        this.category = value;
    }

    /**
     * Writes the field only on the loop's exit path, so the field is unchanged until the check
     * returns false.
     */
    public void setPhone(String value) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() | b.r())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                | androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - q_2.P();
            p4.G(seed);
            b.s(com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x1a8d) ? 1 : 0);
            seed = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.P();
            q_2.c(seed);
            b.C(com.google.android.gms.measurement_base.a_2.B(seed & 0x5396) ? 1 : 0);
        }
        while (true) {
            if (!c_2.w(androidx.browser.a_2.i() & b.t())) {
                this.phone = value;
                return;
            } else {
                // 1 | 0xffffff0a is 0xffffff0b, which is -245 as an int.
                com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.V(1 | 0xffffff0a) ? 1 : 0);
            }
        }
    }

    /**
     * Stores any int without a range check, but only after the loop check yields false.
     */
    public void setCount(int value) {
        io.velrerel.appview.a_2.a();
        if (c_2.P(c_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.w(b.i() ^ b.W())
                && f_2.J(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.h())) {
            int seed = q_2.h() & p4.B();
            q_2.I(seed);
            androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.T(seed | 0xfffffa64) ? 1 : 0);
            seed = com.google.android.gms.measurement_base.a_2.W() & f_2.n();
            b.Q(seed);
            c_2.r(androidx.localbroadcastmanager.a_2.q(seed | 0x1aec) ? 1 : 0);
        }
        while (true) {
            if (!com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A() - p4.K())) {
                this.count = value;
                return;
            } else {
                // 1 - 11996 is -11995. The inner result becomes 1 or 0 for the outer call.
                q_2.Z(q_2.Z(1 - 11996) ? 1 : 0);
            }
        }
    }

    /**
     * Stores value as given after two conditional groups.
     */
    public void setUrl(String value) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(c_2.N() ^ com.google.android.gms.measurement_base.a_2.m())
                && b.X(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement_base.a_2.m())
                && b.w(f_2.g() ^ androidx.browser.a_2.y())) {
            int seed = androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.h();
            b.w(seed);
            com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.e(seed - 19818) ? 1 : 0);
        }
        if (p4.i(f_2.a() & androidx.localbroadcastmanager.a_2.l())) {
            // 0xc36 is even, so 1 & ~0xc36 is 1.
            f_2.R(p4.i(1 & ~0xc36) ? 1 : 0);
        }
        this.url = value;
    }

    /**
     * Stores the token reference unchanged, null included.
     */
    public void setToken(String value) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(b.i() & q_2.T())) {
            // Both operands come from the same class, and the shift count is masked to five bits
            // as for any int >>.
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.F(seed);
            com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.e(seed & 0x50bb) ? 1 : 0);
            seed = com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.E();
            f_2.s(seed);
            q_2.v(c_2.P(seed & ~0x80d) ? 1 : 0);
        }
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i() >> p4.D())) {
            // 1 + 3010 is the constant 3011.
            f_2.l(androidx.browser.a_2.L(1 + 3010) ? 1 : 0);
        }
        this.token = value;
    }

    /**
     * Stores value as given after one single-check group and one extra check.
     */
    public void setEmail(String value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l() & c_2.e())) {
            int seed = androidx.browser.a_2.g() & b.W();
            q_2.v(seed);
            // seed & ~0x4f2a clears the bits of 0x4f2a. For seed = 0xffff this gives 0xb0d5.
            p4.F(com.google.android.gms.measurement_base.a_2.B(seed & ~0x4f2a) ? 1 : 0);
        }
        if (p4.j(f_2.d() | p4.D())) {
            androidx.browser.a_2.I(c_2.w(1 | 0x4580) ? 1 : 0);
        }
        this.email = value;
    }

    /**
     * Stores the flag after two conditional groups.
     */
    public void setEnabled(boolean value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N() & c_2.g())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = c_2.u() | p4.H();
            q_2.I(seed);
            com.google.android.gms.measurement_base.a_2.T(f_2.M(seed & 0x5f6) ? 1 : 0);
        }
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E() & c_2.s())) {
            // 1 | 0xffffbbd6 is 0xffffbbd7, a negative int.
            com.google.android.gms.measurement.sdk.api.a_2.H(p4.i(1 | 0xffffbbd6) ? 1 : 0);
        }
        this.enabled = value;
    }

    /**
     * Assigns the field only when the loop check returns false, then returns at once.
     */
    public void setAddress(String value) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.v() & p4.e())
                && b.A(androidx.browser.a_2.n() & q_2.d())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o() & b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + q_2.b();
            androidx.localbroadcastmanager.a_2.D(seed);
            b.Q(f_2.M(seed | 0x7d79) ? 1 : 0);
        }
        while (true) {
            if (!androidx.localbroadcastmanager.a_2.F(c_2.i() >> com.google.android.gms.measurement_base.a_2.Q())) {
                this.address = value;
                return;
            } else {
                // 1 | 0x158e is 0x158f.
                b.s(com.google.android.gms.measurement_base.a_2.n(1 | 0x158e) ? 1 : 0);
            }
        }
    }

    /**
     * Stores the caller's list reference, so the constructor's empty list is dropped. Null is
     * stored as given.
     */
    public void setItems(List<ProfileItem> value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.G(f_2.T() | f_2.n())
                && androidx.browser.a_2.p(b.d() | androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.s(seed);
            com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.V(seed | 0x5e16) ? 1 : 0);
            seed = androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.j(seed);
            com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.e(seed | 0xffffdbd1) ? 1 : 0);
        }
        if (f_2.M(q_2.k() & q_2.m())) {
            // 0x13c0 is even, so 1 & ~0x13c0 is 1.
            com.google.android.gms.iid.a_2.G(p4.F(1 & ~0x13c0) ? 1 : 0);
        }
        this.items = value;
    }

    /**
     * Runs the same entry call and conditional pattern as the accessors, then creates the two
     * lists. The other reference fields stay null, count stays 0 and enabled stays false.
     */
    public UserProfile() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | f_2.Q();
            b.S(seed);
            androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.S(seed & ~0x20bd) ? 1 : 0);
            seed = com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.d();
            b.S(seed);
            androidx.localbroadcastmanager.a_2.q(f_2.C(seed & 0x4bdb) ? 1 : 0);
        }
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A() >> c_2.i())) {
            // 1 - 4397 is -4396.
            b.C(q_2.v(1 - 4397) ? 1 : 0);
        }
        // The lists are created last, so if any earlier call throws, no profile is returned. On a
        // constructed profile, getItems and getTags return null only after null has been stored.
        this.items = new ArrayList<>();
        this.tags = new ArrayList<>();
    }
}
