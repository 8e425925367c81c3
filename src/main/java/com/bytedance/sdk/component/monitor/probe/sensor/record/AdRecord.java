/*
 * Holds one batch entry: a name, a JSON payload, and a set of numeric and byte-coded fields that
 * callers fill in through setters. The payload is either supplied up front or fetched on demand
 * from a ProbeResult, which is asked for it with the record's token. getJson is the only method
 * that contacts the source. It does this under the record's own lock and caches a non-null answer,
 * so later calls return the same object. Every other accessor reads or writes a plain field with
 * no locking and no validation. Those fields start at zero or null until a setter runs.
 */
package com.bytedance.sdk.component.monitor.probe.sensor.record;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class AdRecord implements BatchItem {
    /**
     * Stored exactly as given to setTimestamp; no unit or range is enforced here.
     */
    private long timestamp;
    private long interval;
    private String name;
    /**
     * Written only through setDeadline.
     */
    private long deadline;
    /**
     * level, mode and state are raw bytes, so any value from -128 to 127 is stored as given; each
     * reads 0 until its setter is called.
     */
    private byte level;
    private int count;
    private byte mode;
    /**
     * Stays null for a record built from a JSONObject; getJson consults it only while json is
     * still null.
     */
    private ProbeResult source;
    protected JSONObject json;
    private byte state;
    /**
     * Passed to the source by getJson when the payload is loaded.
     */
    private String token;

    /**
     * Leaves every field at its default, zero or null, so getJson on such a record returns null
     * because it has neither a payload nor a source.
     */
    private AdRecord() {
        a_2.a();
        // The values computed by these checks are never used.
        if (q_2.C(c_2.y() | androidx.browser.a_2.E()) && f_2.J(b.t() | b.i())
                && androidx.browser.a_2.w(c_2.i() | com.google.android.gms.iid.a_2.X())) {
            int seed = q_2.h() ^ com.google.android.gms.measurement_base.a_2.J();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x669a) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x() | q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check & 0x3d24) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * json starts null here, so the first getJson call asks probeResult for the payload. If
     * probeResult is null, getJson returns null on every call, because the load is skipped when
     * source is null.
     */
    public AdRecord(String nameText, ProbeResult probeResult) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() ^ b.O())
                && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.n() + b.i();
            b.s(seed);
            int flag = c_2.P(seed | 0xfffffbe2) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.K();
            c_2.r(seed2);
            int flag2 = q_2.I(seed2 | 0xffffcde3) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(f_2.b() | f_2.n()) ? 1 : 0;
        if (check != 0) {
            check -= 25822;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // No null check is made on nameText, and getName returns it unchanged.
        this.name = nameText;
        this.source = probeResult;
    }

    /**
     * source stays null, so getJson returns jsonObject as given and never calls getPayload; if
     * jsonObject is null, getJson keeps returning null because nothing can fill it.
     */
    public AdRecord(String nameText, JSONObject jsonObject) {
        a_2.a();
        if (f_2.M(b.O() - androidx.localbroadcastmanager.a_2.O()) && androidx.browser.a_2.S(p4.H() - b.m())
                && com.google.android.gms.iid.a_2.D(c_2.s() - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x76d0) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(p4.Q() >> b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0xffff9ba9) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // This constructor does not copy jsonObject, so changes made through the caller's
        // reference show up in what getJson returns.
        this.name = nameText;
        this.json = jsonObject;
    }

    @Override
    public long getTimestamp() {
        a_2.a();
        // Reads 0 until setTimestamp is called; no lock is taken, so a value written on another
        // thread is not guaranteed to be visible here.
        return timestamp;
    }

    @Override
    public int getCount() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.q() - androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.I(seed & 0x1a1d) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.S(c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                // Returns whatever setCount last stored, or 0 if it was never called.
                return count;
            }
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x2ee4) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    @Override
    public JSONObject getJson() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = f_2.a() + androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = c_2.w(seed & ~0x2094) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffe52a) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        JSONObject jSONObject;
        // The lock makes the null check and the load a single step. Threads that call getJson()
        // together on a fresh record trigger one getPayload call and all get the same object. Only
        // json is guarded this way; the other fields are read and written without the lock.
        synchronized (this) {
            // Loaded lazily from the source on first access.
            if (this.json == null && this.source != null) {
                // If getPayload returns null, json stays null and the next call asks the source
                // again. A non-null result is cached and the source is not asked again. The token
                // passed is whatever getToken() returns at the moment of the load. Because json is
                // protected, a subclass that sets it first also prevents the load.
                this.json = this.source.getPayload(getToken());
            }
            jSONObject = this.json;
        }
        // Returned outside the lock; the payload object itself is shared, so callers that modify
        // it change it for every other holder of the record.
        return jSONObject;
    }

    @Override
    public byte getMode() {
        a_2.a();
        if (b.w(c_2.N() | com.google.android.gms.measurement_base.a_2.x()) && q_2.M(b.t() | p4.H())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.n() >> f_2.d();
            q_2.v(seed);
            int flag = p4.i(seed & 0x40d7) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() >> f_2.b();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = b.S(seed2 & 0x4568) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(f_2.U() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                // Returns the byte last passed to setMode, or 0.
                return this.mode;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x6995) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    @Override
    public byte getState() {
        a_2.a();
        if (b.C(q_2.b() & androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.u(c_2.e() & com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = q_2.b() ^ q_2.b();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = f_2.l(seed | 0x20d1) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(b.W() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                // Returns the byte last passed to setState, or 0.
                return this.state;
            }
            int flag = f_2.R(check | 0xffff8cfd) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public byte getLevel() {
        a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.B() >> q_2.m())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v()
                >> com.google.android.gms.measurement.sdk.api.a_2.i()) && b.S(f_2.n() >> androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.browser.a_2.m();
            b.C(seed);
            int flag = b.s(seed | 0xffffd1ea) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.M(seed2);
            int flag2 = f_2.s(seed2 | 0xffff96aa) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = q_2.v(c_2.q() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffb6cb) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Returns the byte last passed to setLevel, or 0.
        return this.level;
    }

    public void setState(byte stateCode) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.x() - com.google.android.gms.iid.a_2.h())
                && b.X(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.B())
                && c_2.w(f_2.d() - f_2.T())) {
            int seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x6883) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(c_2.u() ^ f_2.U()) ? 1 : 0;
        if (check != 0) {
            check += 24904;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Overwrites the previous state with no range or transition check, so any byte, including
        // negative ones, is kept.
        this.state = stateCode;
    }

    @Override
    public void setTimestamp(long timestamp) {
        a_2.a();
        // Any long is kept, including zero and negatives, and it replaces the earlier value.
        this.timestamp = timestamp;
    }

    @Override
    public ProbeResult getSource() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.Z() | b.r())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.z() | f_2.b())) {
            int seed = f_2.Q() ^ f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 10752) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() ^ f_2.Q();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 + 27991) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v() - androidx.browser.a_2.i()) ? 1
                : 0;
        if (check != 0) {
            int flag = f_2.M(check & ~0x49b3) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        // Returns the same ProbeResult the record was built with, or null for a JSON-built or
        // private-constructor record; calls made on it this way do not hold the lock that getJson
        // uses.
        return this.source;
    }

    public void setLevel(byte level) {
        a_2.a();
        if (b.s(q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = p4.D() | q_2.h();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x7564) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = q_2.v(seed2 & 0x4c3a) ? 1 : 0;
            int mixed2 = flag2 ^ (b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.k() ^ com.google.android.gms.iid.a_2.E()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = b.S(check | 0x4c1a) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Stored unchecked and readable through getLevel right after on the same thread.
        this.level = level;
    }

    public void setCount(int count) {
        a_2.a();
        if (b.s(q_2.d() >> com.google.android.gms.iid.a_2.Z()) && q_2.t(com.google.android.gms.iid.a_2.z() >> b.m())
                && p4.i(b.m() >> p4.K())) {
            int seed = androidx.browser.a_2.X() & q_2.h();
            androidx.browser.a_2.e(seed);
            int flag = b.C(seed + 24437) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() & c_2.q();
            c_2.I(seed2);
            int flag2 = p4.j(seed2 - 3629) ? 1 : 0;
            int mixed2 = flag2 | (b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 15577;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        // Negative counts are accepted; nothing here adds to the old value, so each call replaces
        // it outright.
        this.count = count;
    }

    @Override
    public void setInterval(long interval) {
        a_2.a();
        // Stored unchecked; getInterval returns it unchanged, and it reads 0 until this is called.
        this.interval = interval;
    }

    @Override
    public long getInterval() {
        a_2.a();
        // Returns the value last passed to setInterval, or 0.
        return interval;
    }

    @Override
    public String getName() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s()
                + androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.iid.a_2.E()) && com.google.android.gms.measurement_base.a_2.u(q_2.h()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = f_2.b() >> com.google.android.gms.measurement_base.a_2.m();
            p4.G(seed);
            int flag = c_2.r(seed & 0x5782) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.iid.a_2.Z();
            c_2.I(seed2);
            int flag2 = b.w(seed2 & 0x4e9f) ? 1 : 0;
            int mixed2 = flag2 | (f_2.s(flag2) ? 1 : 0);
        }
        int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check & 0x6ea6) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        // Returns the name given to the constructor, which may be null; no setter exists, so it is
        // fixed for the record's lifetime.
        return name;
    }

    public void setMode(byte mode) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.x() & f_2.b())) {
            int seed = q_2.m() | b.O();
            b.S(seed);
            int flag = q_2.c(seed & 0x4eab) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = c_2.d() | androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x72d3) ? 1 : 0;
            int mixed2 = flag2 + (q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(f_2.d() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1717;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        // Replaces the previous mode with the given byte and performs no validation.
        this.mode = mode;
    }

    @Override
    public void setDeadline(long deadline) {
        a_2.a();
        // Replaces any earlier deadline with the given value, unchecked.
        this.deadline = deadline;
    }

    public String getToken() {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.Q() + c_2.y())
                && c_2.W(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.g())) {
            int seed = q_2.x() | p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = f_2.R(seed | 0xffffd4db) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() | b.O();
            b.w(seed2);
            int flag2 = f_2.l(seed2 | 0x58d3) ? 1 : 0;
            int mixed2 = flag2 + (p4.i(flag2) ? 1 : 0);
        }
        int check = p4.F(b.O() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check | 0xffffb67e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // getJson calls this while holding the record's lock, so the value returned here is the
        // one the source receives for the payload load.
        return this.token;
    }
}
