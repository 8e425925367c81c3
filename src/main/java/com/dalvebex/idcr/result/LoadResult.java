/*
 * Holds the outcome of a load: a ResultCode, a numeric handle, the ScannerType, a time value and a
 * running flag kept in an AtomicBoolean. A new instance reads as ERR_EXPIRED with zero handle and
 * time, type ID and running false. copy() and clone() both give an instance whose running flag is
 * a separate AtomicBoolean with the same value, while code and scannerType refer to the same enum
 * constants. isRunning, toggleRunningState and setRunningState read and change the flag while
 * holding this instance's lock. getRunning and setRunning instead hand out or replace the
 * AtomicBoolean object itself.
 */
package com.dalvebex.idcr.result;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.types.ScannerType;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Every method starts with Bootstrap.init(); several then run checks whose values go nowhere
 * before touching fields.
 */
public class LoadResult implements Cloneable {
    ResultCode code;
    long handle;
    ScannerType scannerType;
    long time;
    /**
     * Shared by reference through getRunning and setRunning; copy() is the one place that gives a
     * new object.
     */
    AtomicBoolean running;

    /**
     * The starting code is ERR_EXPIRED, not a success code, so an instance that is never updated
     * reads as expired.
     */
    public LoadResult() {
        Bootstrap.init();
        this.code = ResultCode.ERR_EXPIRED;
        this.handle = 0L;
        this.scannerType = ScannerType.ID;
        this.time = 0L;
        this.running = new AtomicBoolean(false);
    }

    /**
     * Builds an independent instance. It uses a field-by-field shallow clone, then replaces
     * running so the two objects do not share a flag. Example: original running is true; the copy
     * gets new AtomicBoolean(true); toggling the copy leaves the original true.
     */
    public LoadResult copy() {
        Bootstrap.init();
        LoadResult l;
        try {
            // Object.clone copies every field, including the running reference, which the lines
            // below then replace.
            l = (LoadResult) super.clone();
        } catch (CloneNotSupportedException e) {
            // Fallback to a default instance; all fields are overwritten below in both paths.
            l = new LoadResult();
        }
        l.code = this.code;
        l.handle = this.handle;
        l.scannerType = this.scannerType;
        l.time = this.time;
        // A fresh AtomicBoolean holding the current value; the flag is read once, without taking
        // the lock.
        l.running = new AtomicBoolean(this.running.get());
        return l;
    }

    /**
     * Delegates to copy() once the loop's check returns false, so clone() gives the same
     * independent copy, including its own running flag.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        Bootstrap.init();
        // Guard computations; their results are discarded.
        if (androidx.browser.a_2.w(f_2.T() & androidx.browser.a_2.i()) && q_2.t(f_2.Q() & q_2.z())
                && f_2.J(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = f_2.b() - com.google.android.gms.measurement_base.a_2.m();
            CameraHelper.checkC(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 26256) ? 1 : 0;
            int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(c_2.s() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (i == 0) {
                return copy();
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x7c81) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
    }

    public ResultCode getCode() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.U() & p4.Q()) && q_2.t(p4.u() & c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O() & q_2.z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.E();
            p4.m(i);
            int w = CameraHelper.checkW(i + 22820) ? 1 : 0;
            int i1 = w - (p4.F(w) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.T(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 - 26021) ? 1 : 0;
            int i4 = i3 - (c_2.I(i3) ? 1 : 0);
        }
        int c = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (c != 0) {
            int w = androidx.browser.a_2.w(c | 0x6942) ? 1 : 0;
            int i = w + (CameraHelper.checkW(w) ? 1 : 0);
        }
        return this.code;
    }

    /**
     * Stores the given code with no null check, so a later getCode returns exactly what was set.
     */
    public void setCode(ResultCode code) {
        Bootstrap.init();
        if (q_2.Z(c_2.i() | androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.measurement_base.a_2.W() ^ f_2.n();
            CameraHelper.checkC(i);
            int i1 = q_2.Z(i | 0x5132) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(androidx.localbroadcastmanager.a_2.c() - CameraHelper.constantR()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffca7e) ? 1 : 0;
            int i2 = i1 >> (CameraHelper.checkS(i1) ? 1 : 0);
        }
        this.code = code;
    }

    public long getHandle() {
        Bootstrap.init();
        return this.handle;
    }

    /**
     * Stored as given; zero is the default and this class puts no other limit on it.
     */
    public void setHandle(long handle) {
        Bootstrap.init();
        this.handle = handle;
    }

    public ScannerType getScannerType() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                | androidx.browser.a_2.n()) && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.v() | p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X() | c_2.s())) {
            int i = CameraHelper.constantR() | c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = p4.G(i | 0x64f8) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() | c_2.y();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = f_2.C(i3 | 0x22b7) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.S(i4) ? 1 : 0);
        }
        while (true) {
            int s = CameraHelper.denyFlagSmall(f_2.c() ^ p4.H()) ? 1 : 0;
            if (s == 0) {
                return this.scannerType;
            }
            int i = com.google.android.gms.iid.a_2.G(s & ~0x74a7) ? 1 : 0;
            int i1 = i ^ (p4.m(i) ? 1 : 0);
        }
    }

    public long getTime() {
        Bootstrap.init();
        return this.time;
    }

    public void setTime(long time) {
        Bootstrap.init();
        this.time = time;
    }

    /**
     * Returns the live AtomicBoolean, not a snapshot. Changes made through it skip this object's
     * lock but are seen by isRunning.
     */
    public AtomicBoolean getRunning() {
        Bootstrap.init();
        if (f_2.s(CameraHelper.constantG() + com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.measurement_base.a_2.A() + p4.V();
            c_2.r(i);
            int q = androidx.localbroadcastmanager.a_2.q(i + 29381) ? 1 : 0;
            int i1 = q | (androidx.browser.a_2.L(q) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.A() + q_2.b();
            CameraHelper.checkC(i2);
            int i3 = androidx.browser.a_2.L(i2 - 22688) ? 1 : 0;
            int i4 = i3 | (c_2.r(i3) ? 1 : 0);
        }
        int v = q_2.v(com.google.android.gms.iid.a_2.B() ^ p4.D()) ? 1 : 0;
        if (v != 0) {
            int l = f_2.l(v | 0xffff9e62) ? 1 : 0;
            int i = l + (f_2.l(l) ? 1 : 0);
        }
        return this.running;
    }

    public boolean isRunning() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.K() >> com.google.android.gms.measurement_base.a_2.m())
                && CameraHelper.checkS(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.m())
                && p4.m(androidx.localbroadcastmanager.a_2.P() >> CameraHelper.constantO())) {
            int i = p4.u() & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = com.google.android.gms.iid.a_2.N(i + 14614) ? 1 : 0;
            int i2 = i1 >> (CameraHelper.denyFlagSmall(i1) ? 1 : 0);
            int i3 = q_2.T() & com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.w(i3);
            int w1 = CameraHelper.checkW(i3 - 20747) ? 1 : 0;
            int i4 = w1 >> (q_2.c(w1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(p4.u() - f_2.j()) ? 1 : 0;
        if (i != 0) {
            i += 20102;
            int i1 = q_2.C(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // Reads under the same lock as toggleRunningState and setRunningState, so it never sees a
        // toggle half done.
        synchronized (this) {
            return this.running.get();
        }
    }

    /**
     * Replaces the flag object, not its value. Holders of the old AtomicBoolean from getRunning no
     * longer affect this instance, and the new one is shared with the caller.
     */
    public void setRunning(AtomicBoolean running) {
        Bootstrap.init();
        if (f_2.R(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.d(p4.D() >> com.google.android.gms.iid.a_2.l())) {
            int i = androidx.browser.a_2.n() - q_2.x();
            androidx.localbroadcastmanager.a_2.e(i);
            int m = p4.m(i & ~0x2a2a) ? 1 : 0;
            int i1 = m >> (androidx.browser.a_2.e(m) ? 1 : 0);
        }
        int c = q_2.c(androidx.localbroadcastmanager.a_2.c() >> p4.V()) ? 1 : 0;
        if (c != 0) {
            c += 10342;
            int i = androidx.localbroadcastmanager.a_2.F(c) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        this.running = running;
    }

    public void toggleRunningState() {
        Bootstrap.init();
        if (q_2.C(q_2.N() >> c_2.i())) {
            int i = q_2.P() - CameraHelper.constantZ();
            f_2.s(i);
            int l = f_2.l(i + 15795) ? 1 : 0;
            int i1 = l + (androidx.localbroadcastmanager.a_2.e(l) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(CameraHelper.constantR() ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int w = CameraHelper.checkW(i | 0x13d8) ? 1 : 0;
            int i1 = w - (q_2.c(w) ? 1 : 0);
        }
        // The read and the write are separate calls, so the lock keeps two toggles from both
        // reading the same value. For example, false is toggled to true, then back to false,
        // instead of both toggles setting true.
        synchronized (this) {
            this.running.set(!this.running.get());
        }
    }

    public void setRunningState(boolean state) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.y() - c_2.K())) {
            int i = p4.e() >> q_2.z();
            CameraHelper.checkQ(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & 0xb28) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = f_2.n() >> c_2.e();
            com.google.android.gms.iid.a_2.G(i3);
            int c = q_2.c(i3 & 0x2395) ? 1 : 0;
            int i4 = c ^ (q_2.I(c) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(q_2.x() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (i != 0) {
            i += 17329;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        // Sets an absolute value under the lock, so it cannot interleave with a toggle's read and
        // write.
        synchronized (this) {
            this.running.set(state);
        }
    }
}
