/*
 * Carries four strings describing a USIM (model, supplier, SE platform and platform version) and
 * moves them through Android Parcels. Values arrive through one of four constructors, are read
 * back by plain getters, and are written by writeToParcel in a fixed order that the Parcel
 * constructor reads back in the same order. The two-argument and no-argument constructors default
 * the platform fields to empty strings, while model and supplier are null unless passed in or read
 * from a parcel. The values stored or returned come only from the arguments, the parcel or the
 * fields, never from the helper checks each member runs first.
 */
package com.kt.ollehusimmanager.rcvdata;

import android.os.Parcel;
import android.os.Parcelable;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class UsimInfo implements Parcelable {
    /**
     * There are no setters, so these fields change only inside the constructors and are only read
     * afterwards.
     */
    private String usimModel;
    private String usimSupplier;
    /**
     * These two fields are "" after the two short constructors, but they can be null after the
     * Parcel constructor if null was written.
     */
    private String usimSEPlatform;
    private String usimSEPlatformVer;

    // Every member first calls the runtime helper and evaluates checks whose results are not used.
    static {
        // Runs once, when the class is initialised. Static initialisers run in source order, so
        // this block finishes before CREATOR at the bottom is assigned.
        io.velrerel.appview.a_2.a();
        if (f_2.M(androidx.browser.a_2.n() >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.browser.a_2.s(f_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = q_2.C(seed + 15788) ? 1 : 0;
            int mix = probe ^ (p4.m(probe) ? 1 : 0);
        }
        // The loop ends only when the helper returns false. Otherwise class initialisation keeps
        // repeating the probe.
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffffaeff) ? 1 : 0;
            int mix = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
    }

    /**
     * Stores all four arguments exactly as given, with no null or empty checks, so a null argument
     * stays null in the field.
     */
    public UsimInfo(String usimModel, String usimSupplier, String usimSEPlatform, String usimSEPlatformVer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(f_2.n() ^ androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.h() | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & ~0x6746) ? 1 : 0;
            int mix = probe & (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // The block below receives flag | 0xffffff9f. For flag 1 that is 0xffffff9f unchanged,
        // because its bit 0 is already set.
        int flag = p4.j(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffffff9f) ? 1 : 0;
            int mix = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // No field is assigned until the helper checks above have run.
        this.usimModel = usimModel;
        this.usimSupplier = usimSupplier;
        this.usimSEPlatform = usimSEPlatform;
        this.usimSEPlatformVer = usimSEPlatformVer;
    }

    // 유심 플랫폼 버전이 없는 경우 공백으로 설정
    public UsimInfo(String usimModel, String usimSupplier) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.D() >> q_2.x()) && p4.j(androidx.browser.a_2.y() >> f_2.g())
                && q_2.M(com.bugfender.sdk.a.a.d.b.c_2.y() >> p4.u())) {
            int seed = p4.V() - com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & ~0x5d15) ? 1 : 0;
            int mix = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() - com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int probe2 = com.google.android.gms.iid.a_2.T(seed2 & 0x515) ? 1 : 0;
            int mix2 = probe2 | (com.google.android.gms.iid.a_2.s(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l() >> f_2.d()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.s(flag & 0x4b40) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // For example, new UsimInfo("m", "s") makes getUsimSEPlatform() and getUsimSEPlatformVer()
        // return "" rather than null.
        this.usimSEPlatform = "";
        this.usimSEPlatformVer = "";
        this.usimModel = usimModel;
        this.usimSupplier = usimSupplier;
    }

    /**
     * Only the platform fields get a value here. usimModel and usimSupplier stay null for the
     * object's lifetime, since nothing else assigns them.
     */
    public UsimInfo() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.Q(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.K() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed | 0xffff980c) ? 1 : 0;
            int mix = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int seed2 = f_2.b() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.iid.a_2.C(seed2);
            int probe2 = q_2.v(seed2 | 0x1fc4) ? 1 : 0;
            int mix2 = probe2 - (com.bugfender.sdk.a.a.d.b.c_2.w(probe2) ? 1 : 0);
        }
        // The loop repeats while the helper returns true, so the defaults below are set only after
        // it returns false.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i() ^ p4.H())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so 1 - 6349 = -6348 is passed on.
            flag -= 6349;
            int probe = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mix = probe - (f_2.R(probe) ? 1 : 0);
        }
        this.usimSEPlatform = "";
        this.usimSEPlatformVer = "";
    }

    /**
     * Reads the four strings in the order model, supplier, platform, version, which matches
     * writeToParcel. Changing either order would swap values between fields on the receiving side.
     */
    public UsimInfo(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() - androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.B()
                - androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - p4.D())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed - 7065) ? 1 : 0;
            int mix = probe >> (f_2.M(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(p4.H() ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 21613;
            int probe = p4.m(flag) ? 1 : 0;
            int mix = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // These defaults are overwritten by the reads just below. If the writer stored null,
        // readString returns null and the "" does not survive.
        this.usimSEPlatform = "";
        this.usimSEPlatformVer = "";
        // Each readString advances the parcel's read position, so the order of these four lines
        // matters.
        usimModel = parcel.readString();
        usimSupplier = parcel.readString();
        usimSEPlatform = parcel.readString();
        usimSEPlatformVer = parcel.readString();
    }

    public String getUsimModel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && f_2.l(com.google.android.gms.measurement_base.a_2.f() & p4.D())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.u();
            q_2.I(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed & ~0x734) ? 1 : 0;
            int mix = probe >> (p4.G(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.t();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int probe2 = f_2.M(seed2 & ~0xb2c) ? 1 : 0;
            int mix2 = probe2 >> (androidx.browser.a_2.w(probe2) ? 1 : 0);
        }
        // The field is returned only when the helper returns false. A true result runs one more
        // probe and checks again.
        while (true) {
            int flag = androidx.browser.a_2.L(p4.V() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                return usimModel;
            }
            int probe = f_2.R(flag | 0x4b77) ? 1 : 0;
            int mix = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
    }

    public String getUsimSupplier() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.P() >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.C(f_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.i() >> f_2.j())) {
            int seed = p4.B() | q_2.k();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffa1f5) ? 1 : 0;
            int mix = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // When this is 1, the block adds 31802, so the helper below receives 31803.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K() & p4.u()) ? 1 : 0;
        if (flag != 0) {
            flag += 31802;
            int probe = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mix = probe & (p4.i(probe) ? 1 : 0);
        }
        // The supplier is returned after the checks run, whatever their outcome.
        return usimSupplier;
    }

    public String getUsimSEPlatform() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.h(androidx.localbroadcastmanager.a_2.P() + q_2.d())
                && f_2.C(net.sylelin.facial_recognition.liveness.camera.b.m() + p4.B())) {
            int seed = f_2.b() >> com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.w(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x1d4c) ? 1 : 0;
            int mix = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // The platform string is returned as stored: "" from the short constructors, or whatever
        // the parcel supplied.
        int flag = com.google.android.gms.iid.a_2.G(f_2.g() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.i(flag & ~0x564d) ? 1 : 0;
            int mix = probe | (p4.m(probe) ? 1 : 0);
        }
        return usimSEPlatform;
    }

    public String getUsimSEPlatformVer() {
        io.velrerel.appview.a_2.a();
        if (f_2.C(net.sylelin.facial_recognition.liveness.camera.b.d() | com.google.android.gms.iid.a_2.H())
                && q_2.c(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x3121) ? 1 : 0;
            int mix = probe | (p4.j(probe) ? 1 : 0);
        }
        // As in getUsimModel, the field value comes back only once the helper returns false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                    + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (flag == 0) {
                return usimSEPlatformVer;
            }
            int probe = androidx.browser.a_2.w(flag & 0x4bc0) ? 1 : 0;
            int mix = probe | (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.z() | androidx.browser.a_2.n();
            p4.F(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x73b6) ? 1 : 0;
            int mix = probe - (q_2.Z(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t() | p4.e();
            p4.i(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x1017) ? 1 : 0;
            int mix2 = probe2 - (net.sylelin.facial_recognition.liveness.camera.b.S(probe2) ? 1 : 0);
        }
        // The loop decides only when the method returns, never what it returns. The result is
        // always 0.
        while (true) {
            int flag = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                // 0 declares that no special objects, such as file descriptors, are flattened into
                // the parcel.
                return 0;
            }
            int probe = f_2.s(flag | 0x67ad) ? 1 : 0;
            int mix = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.N() & q_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int probe = androidx.browser.a_2.w(seed & 0x73f8) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() - q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & 0x1ef7) ? 1 : 0;
            int mix2 = probe2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
        }
        // The block below passes flag | 0xffffe241. With flag 1 this stays 0xffffe241, since that
        // constant is odd.
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.O()
                | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag | 0xffffe241) ? 1 : 0;
            int mix = probe + (p4.j(probe) ? 1 : 0);
        }
        // Writes the fields in declaration order. Parcel.writeString records a null string as
        // null, and the Parcel constructor reads it back as null.
        dest.writeString(usimModel);
        dest.writeString(usimSupplier);
        dest.writeString(usimSEPlatform);
        dest.writeString(usimSEPlatformVer);
    }

    /**
     * Android locates this public static field by the name CREATOR when it rebuilds a UsimInfo
     * from a parcel, so the field must keep that name and stay static.
     */
    public static final Creator CREATOR = new UsimInfoCreator();
}
