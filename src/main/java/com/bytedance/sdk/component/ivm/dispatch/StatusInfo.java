/*
 * Holds the state of one dispatch item: five values fixed at construction (path, tag, key, ready
 * flag and limit), plus a mutable message, index, enabled flag, detail, extra and status code.
 * Most members simply read or write one field, but setStatusCode also appends non-zero codes to
 * detail and setExtra appends non-empty extras to message, so the order of setter calls decides
 * the final text. The index starts at -1, which isIndexUnset reports until setIndex stores another
 * value. createRunnable passes this object, with a caller-supplied path and parameter map, to the
 * DispatcherFactory singleton and returns the Runnable it builds.
 */
package com.bytedance.sdk.component.ivm.dispatch;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Every member first runs a fixed sequence of static check calls whose
 * results are discarded, then reads or updates its own state.
 */
public class StatusInfo {
    /**
     * Fixed at construction and returned by getPath; createRunnable does not read it, because it
     * forwards its own path argument instead.
     */
    private final String path;
    private final String tag;
    private final String key;
    /**
     * Fixed at construction and exposed only through isReady; nothing in this class changes it
     * afterwards.
     */
    private final boolean ready;
    /**
     * Fixed at construction and read only through getLimit; no range or sign check is applied to
     * it here.
     */
    private final int limit;

    /**
     * Assigned by setMessage and extended by setExtra; it stays null until one of them assigns it.
     */
    private String message;
    /**
     * The value -1 is the unset marker: the constructor starts it there and isIndexUnset compares
     * against it.
     */
    private int index;
    /**
     * Keeps the Java default of false until setEnabled is called.
     */
    private boolean enabled;
    /**
     * Replaced by setDetail and extended by setStatusCode with each non-zero code, so its text can
     * grow over several calls.
     */
    private String detail;
    /**
     * Holds the last value given to setExtra; a non-empty value is also appended to message at the
     * time of the call.
     */
    private String extra;
    /**
     * Zero means no status; setStatusCode stores zero but does not add it to detail.
     */
    private int statusCode;

    /**
     * The parameter order differs from the field order: key comes last, after ready and limit, so
     * callers must pass arguments in that order.
     */
    public StatusInfo(String path, String tag, boolean ready, int limit, String key) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.W() & p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffadd7) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // This check runs once through a plain if; many of the accessors below use a loop around
        // their check instead.
        int check = q_2.C(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0xffff823a) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Alongside these explicit defaults, message, detail and enabled keep their Java defaults
        // of null, null and false until a setter runs.
        this.index = -1;
        this.statusCode = 0;
        this.extra = null;
        // The five constructor values are assigned once here; they are final, so no method can
        // change them later.
        this.path = path;
        this.tag = tag;
        this.ready = ready;
        this.limit = limit;
        this.key = key;
    }

    public int getStatusCode() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.g() | q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.iid.a_2.H())
                && q_2.C(c_2.u() | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.O();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x14f6) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = c_2.g() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 & ~0x5a11) ? 1 : 0;
            int mixed2 = flag2 >> (b.S(flag2) ? 1 : 0);
        }
        int check = c_2.I(androidx.localbroadcastmanager.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            check += 25004;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        // Returns the last value passed to setStatusCode, or 0 if it was never called, whatever
        // detail now holds.
        return statusCode;
    }

    public String getMessage() {
        a_2.a();
        if (c_2.r(f_2.g() - c_2.s())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                - f_2.c()) && b.e(b.g() - androidx.browser.a_2.X())) {
            int seed = q_2.z() >> com.google.android.gms.measurement_base.a_2.k();
            b.C(seed);
            int flag = c_2.w(seed | 0xffffcd40) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() >> q_2.b();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = f_2.s(seed2 | 0x59be) ? 1 : 0;
            int mixed2 = flag2 | (q_2.C(flag2) ? 1 : 0);
        }
        int check = c_2.I(f_2.Q() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & ~0x2511) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Returns null if neither setMessage nor a setExtra call with a non-empty value has run
        // yet.
        return message;
    }

    public boolean isIndexUnset() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.U())
                && p4.b(androidx.localbroadcastmanager.a_2.Z() & p4.t())) {
            int seed = q_2.k() ^ q_2.m();
            androidx.browser.a_2.S(seed);
            int flag = q_2.v(seed - 1266) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.H();
            q_2.v(seed2);
            int flag2 = b.C(seed2 + 9094) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        // The loop ends only when the check call yields false; each true result runs the body and
        // evaluates the check again, so the return below waits on that call.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O() >> p4.Q())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 31710;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }
        // True only for the exact -1 marker; another negative value such as -2 counts as set.
        return index == -1;
    }

    public String getKey() {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.t() & b.r())) {
            int seed = q_2.N() + p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.m(seed - 30801) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ b.W()) ? 1 : 0;
        if (check != 0) {
            check += 16479;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        // Returns the key exactly as given to the constructor, which may be null since the
        // constructor checks nothing.
        return key;
    }

    public int getLimit() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.y() | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M() | c_2.u())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g()
                | androidx.localbroadcastmanager.a_2.c())) {
            int seed = f_2.U() + androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = c_2.P(seed & ~0x4b2b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The only exit is the return inside the loop, reached once the check yields false; until
        // then the body repeats.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E() & f_2.a()) ? 1 : 0;
            if (check == 0) {
                return limit;
            }
            int flag = c_2.I(check & 0x1be) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    public int getIndex() {
        a_2.a();
        if (p4.F(p4.B() | com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.Q(c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = c_2.d() + q_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffe605) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = c_2.e() + androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x7c42) ? 1 : 0;
            int mixed2 = flag2 & (f_2.l(flag2) ? 1 : 0);
        }
        // As in getLimit, the field is returned only from inside the loop, when the check call
        // yields false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                // Returns -1 while the index is unset, so a caller that needs to tell unset from a
                // real index should use isIndexUnset.
                return index;
            }
            check -= 32520;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
    }

    public String getTag() {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.y() + androidx.browser.a_2.u()) && f_2.C(f_2.b() + androidx.browser.a_2.n())
                && b.I(com.google.android.gms.measurement_base.a_2.L() + b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = b.s(seed & ~0x598f) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() + b.W();
            f_2.M(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & ~0x7457) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        // Same loop shape as getIndex: the tag is returned once the check yields false and the
        // loop body repeats otherwise.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.Z() ^ p4.Q()) ? 1 : 0;
            if (check == 0) {
                return tag;
            }
            int flag = q_2.I(check | 0x6988) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
    }

    public void setStatusCode(int statusCode) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.T(p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.S(f_2.n() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.j(seed & 0x2527) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = c_2.I(b.O() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xfffffd4a) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // The code is stored even when it is 0, so getStatusCode can be reset to 0, but a zero
        // code never reaches detail.
        this.statusCode = statusCode;
        if (this.statusCode == 0)
            return;
        // Example: detail "timeout" and code 404 give "timeout", then the separator string from
        // kotlin.io.c_2.d, then "404"; with detail null or empty the result is just "404". Each
        // non-zero call appends again, so codes 404 then 500 leave both numbers in detail.
        if (!TextUtils.isEmpty(detail))
            detail = detail + kotlin.io.c_2.d("\u1047pTKK/H") + this.statusCode;
        else
            detail = String.valueOf(this.statusCode);
    }

    public void setMessage(String message) {
        a_2.a();
        if (c_2.r(f_2.b() >> androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.V(p4.L() >> f_2.Q())
                && androidx.localbroadcastmanager.a_2.b(b.i() >> b.m())) {
            int seed = b.i() ^ q_2.x();
            p4.G(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x7953) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        // The message is assigned only after this loop ends, which happens when the check call
        // yields false.
        while (true) {
            int check = q_2.Z(com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 23025;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Replaces message outright, dropping any extra that setExtra appended earlier, so call
        // setMessage before setExtra to keep both.
        this.message = message;
    }

    public Runnable createRunnable(String path, Map<String, String>
            readyParams) {
        a_2.a();
        if (c_2.w(androidx.browser.a_2.Z() >> q_2.x()) && f_2.V(b.O() >> androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.X() >> q_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + f_2.b();
            b.w(seed);
            int flag = androidx.browser.a_2.I(seed + 1088) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.g())
                ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check & 0x3e5) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // The path argument, not the path field, is forwarded together with this object;
        // readyParams is passed on as given, with no null check in this method.
        return DispatcherFactory.getInstance().buildRunnable(this, path,
                readyParams);
    }

    public String getPath() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.n() & com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.T(f_2.a() & f_2.d()) && c_2.U(p4.Q() & f_2.T())) {
            int seed = q_2.T() ^ p4.H();
            b.Q(seed);
            int flag = f_2.C(seed | 0x1263) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        // The field is returned from inside the loop once the check yields false, as in the other
        // looping getters.
        while (true) {
            int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return path;
            }
            check -= 1152;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    public void setIndex(int index) {
        a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.a(q_2.z() - q_2.P())) {
            int seed = androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.f();
            p4.i(seed);
            int flag = f_2.l(seed + 29347) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = p4.i(androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & 0x22b6) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Any value is accepted; passing -1 marks the index unset again, so isIndexUnset then
        // returns true.
        this.index = index;
    }

    public void setDetail(String detail) {
        a_2.a();
        if (b.S(b.g() - q_2.d()) && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.P() - f_2.j())) {
            int seed = androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.M();
            c_2.P(seed);
            int flag = c_2.I(seed & ~0x5524) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The assignment below runs only after this loop exits on a false check.
        while (true) {
            int check = androidx.browser.a_2.S(f_2.T() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7472;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
        // Replaces detail outright, discarding status codes appended by earlier setStatusCode
        // calls; call it before setStatusCode to keep both.
        this.detail = detail;
    }

    public void setEnabled(boolean enabled) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.g() & c_2.i()) && com.google.android.gms.measurement_base.a_2.T(c_2.e()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.z();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 27816) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = p4.B() + com.google.android.gms.iid.a_2.v();
            q_2.Z(seed2);
            int flag2 = p4.m(seed2 + 19793) ? 1 : 0;
            int mixed2 = flag2 | (b.s(flag2) ? 1 : 0);
        }
        // Same loop shape as setDetail: the flag is stored only after the check yields false.
        while (true) {
            int check = p4.j(com.google.android.gms.iid.a_2.Z() >> p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffff9622) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        // The only writer of enabled; isEnabled returns whatever was stored last.
        this.enabled = enabled;
    }

    public String getDetail() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.t() & androidx.browser.a_2.E())
                && b.S(androidx.localbroadcastmanager.a_2.Z() & b.Z()) && p4.b(p4.H() & f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ q_2.m();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x2afa) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Returns from inside the loop once the check yields false; the body repeats while it
        // yields true.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ f_2.n()) ? 1 : 0;
            if (check == 0) {
                // Null until setDetail or a non-zero setStatusCode assigns it; it may hold several
                // appended codes.
                return detail;
            }
            int flag = f_2.s(check & ~0x106b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    public void setExtra(String extra) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.Q() - q_2.N())) {
            int seed = c_2.g() - androidx.browser.a_2.v();
            c_2.W(seed);
            int flag = androidx.browser.a_2.L(seed & 0x46d1) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        // The extra is stored and merged into message only after this loop ends.
        while (true) {
            int check = q_2.Z(c_2.N() + p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.F(check & ~0x607e) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The field keeps the value even when it is null or empty, but only a non-empty value
        // changes message.
        this.extra = extra;
        if (TextUtils.isEmpty(extra))
            return;
        // Example: message "failed" and extra "io" give "failed", then the separator string, then
        // "io"; if message is null or empty it becomes just "io". Repeated calls keep appending,
        // so two extras both remain in message.
        if (TextUtils.isEmpty(message))
            message = String.valueOf(this.extra);
        else
            message = message + kotlin.io.c_2.d("\u1047pTKK/H") + this.extra;
    }

    public boolean isReady() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n() >> b.W())) {
            int seed = p4.u() + androidx.browser.a_2.n();
            androidx.browser.a_2.I(seed);
            int flag = c_2.w(seed | 0x7cba) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        // The ready flag is returned from inside the loop once the check call yields false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() | p4.V()) ? 1 : 0;
            if (check == 0) {
                return ready;
            }
            int flag = androidx.browser.a_2.S(check | 0x244a) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
    }

    public boolean isEnabled() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X() & c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x18aa) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
            int seed2 = q_2.k() + b.x();
            f_2.M(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x60b1) ? 1 : 0;
            int mixed2 = flag2 | (q_2.Z(flag2) ? 1 : 0);
        }
        // Returns the flag stored by setEnabled, or false if it was never called, once the loop's
        // check yields false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                return enabled;
            }
            int flag = androidx.browser.a_2.S(check | 0xffffb9fe) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
    }
}
