/*
 * Wraps one value of any type so it can pass between Android processes or components as a
 * Parcelable. The value is set through setResultData and written with Parcel.writeValue in
 * writeToParcel. The Parcel constructor reads it back from the same position with
 * Parcel.readValue. Each method first calls a series of static helpers and evaluates their
 * conditions, and only its final statement, or the code after its loop exits, touches resultData
 * or the parcel. The value must be of a type Parcel.writeValue can marshal, such as null, a
 * string, a boxed primitive, or a Parcelable or Serializable object.
 */
package com.kt.ollehusimmanager.rcvdata;

import android.os.Parcel;
import android.os.Parcelable;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Parcelable holder for a single OTA result value.
 */
public class OTAResultData implements Parcelable {
    /**
     * Android's unmarshalling looks up this public static field by name to rebuild instances; it
     * is declared raw, so createFromParcel yields plain Object values to callers.
     */
    public static final Parcelable.Creator CREATOR;

    static {
        // These helper calls run before CREATOR is assigned, so an exception thrown here would
        // fail class initialisation and leave OTAResultData unusable in this class loader.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.t() & p4.H())) {
            int mask = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.q(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(mask & ~3958) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int mask2 = androidx.browser.a_2.Z() & q_2.P();
            com.google.android.gms.measurement_base.a_2.n(mask2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(mask2 & 19850) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(p4.e() & com.google.android.gms.measurement_base.a_2.X())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~21564) ? 1 : 0;
            int combined = flag ^ (p4.G(flag) ? 1 : 0);
        }

        // This is the last step of the static block and runs only after every earlier check has
        // completed, so CREATOR is non-null once the class has initialised.
        CREATOR = new OTAResultDataCreator();
    }

    /**
     * Typed as Object so that any value Parcel.writeValue supports can be carried; it stays null
     * until setResultData is called on an instance built with the no-argument constructor.
     */
    private Object resultData;

    /**
     * Leaves resultData null; a value written in this state is read back as null by the Parcel
     * constructor.
     */
    public OTAResultData() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(f_2.c() - androidx.browser.a_2.n())) {
            int mask = q_2.N() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int flag = f_2.R(mask | 23459) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                & androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check -= 14776;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * Rebuilds an instance from a parcel whose read position is at the value that writeToParcel
     * wrote.
     */
    public OTAResultData(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.g())) {
            int diff = androidx.browser.a_2.v() - f_2.c();
            androidx.localbroadcastmanager.a_2.D(diff);
            int flag = p4.m(diff | 24340) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int diff2 = androidx.localbroadcastmanager.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.F(diff2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(diff2 | 8953) ? 1 : 0;
            int masked2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }

        int check = f_2.M(com.google.android.gms.iid.a_2.l() ^ p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 15129) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        // This class's class loader resolves any Parcelable or Serializable classes inside the
        // value. Reads must follow the order of writes, because readValue first consumes the type
        // tag that writeValue wrote and then the payload.
        resultData = parcel.readValue(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int mask = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.C(mask);
            int flag = f_2.M(mask | 29838) ? 1 : 0;
            int combined = flag | (f_2.s(flag) ? 1 : 0);
        }

        // The loop exits only when the check evaluates false, and then returns 0, which declares
        // no special contents such as file descriptors.
        while (true) {
            int check = f_2.M(com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return 0;
            }
            check += 15256;
            int flag = f_2.R(check) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference as is, so a mutable value changed by the caller is also changed
     * inside this holder.
     */
    public Object getResultData() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.i() - p4.L())) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.W(shifted);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(shifted | 11218) ? 1 : 0;
            int combined = flag | (q_2.I(flag) ? 1 : 0);
            int shifted2 = q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(shifted2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(shifted2 | -2725) ? 1 : 0;
            int combined2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }

        // The stored value is returned only once this check evaluates false; each true result runs
        // the loop body again and re-evaluates.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L() >> p4.t()) ? 1 : 0;
            if (check == 0) {
                return resultData;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | -20260) ? 1 : 0;
            int shifted = flag >> (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Replaces the held value without validation; null is accepted, and an unsupported type fails
     * only later, in writeToParcel.
     */
    public void setResultData(Object resultData) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(p4.t() - androidx.localbroadcastmanager.a_2.P())
                && f_2.R(androidx.localbroadcastmanager.a_2.l() - q_2.N())
                && androidx.localbroadcastmanager.a_2.D(q_2.z() - com.google.android.gms.measurement_base.a_2.Q())) {
            int mask = com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.r();
            q_2.v(mask);
            int flag = com.google.android.gms.measurement_base.a_2.V(mask + 24353) ? 1 : 0;
            int masked = flag & (p4.F(flag) ? 1 : 0);
            int mask2 = q_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.V(mask2);
            int flag2 = q_2.c(mask2 - 19664) ? 1 : 0;
            int masked2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }

        // Follows the same pattern as the getter: the loop breaks only when its check is false,
        // and the field is assigned only after that.
        while (true) {
            int check = q_2.c(com.google.android.gms.iid.a_2.M() >> f_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | -22086) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        this.resultData = resultData;
    }

    /**
     * The flags argument is not consulted; the entire output is the single value written at the
     * end.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.s() ^ q_2.k())
                && p4.i(com.google.android.gms.measurement_base.a_2.X() ^ q_2.k())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.iid.a_2.H();
            q_2.Z(mask);
            int flag = p4.F(mask + 19803) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Nothing reaches the parcel until this loop's check evaluates false, because the write
        // comes after the loop.
        while (true) {
            int check = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 12515;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int diff = flag - (p4.j(flag) ? 1 : 0);
        }

        // Parcel.writeValue writes a type tag and then the payload, and throws a RuntimeException
        // for a type it cannot marshal, so a bad value set earlier causes its failure here.
        parcel.writeValue(resultData);
    }
}
