/*
 * Rebuilds AppletListInfo objects from a Parcel and creates typed arrays of them for Android's
 * Parcelable machinery. Each of the three members first calls io.velrerel.appview.a_2.a(). It then
 * runs a guarded block of helper calls, followed by a loop that repeats while a helper call
 * returns true. The value handed back depends only on the parcel or size argument, and reading the
 * fields is left entirely to the AppletListInfo(Parcel) constructor, so this class keeps no state
 * of its own.
 */
package com.kt.ollehusimmanager.rcvdata;

import android.os.Parcel;
import android.os.Parcelable;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class AppletListInfoCreator implements Parcelable.Creator<com.kt.ollehusimmanager.rcvdata.AppletListInfo> {

    public AppletListInfoCreator() {
        io.velrerel.appview.a_2.a();
        // All three conditions must hold, and && stops at the first false one, so the helper calls
        // in the later conditions may not run at all.
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.g() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && p4.j(com.google.android.gms.measurement_base.a_2.L() | androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.k()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = f_2.n() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0xfffff952) ? 1 : 0;
            int mix = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // The loop ends only when the helper returns false. While it keeps returning true, the
        // constructor does not complete.
        while (true) {
            int flag = q_2.Z(com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is always 1 at this point, so the value passed on is 1 + 11818 = 11819.
            flag += 11818;
            int probe = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mix = probe >> (p4.j(probe) ? 1 : 0);
        }
    }

    @Override
    public final com.kt.ollehusimmanager.rcvdata.AppletListInfo createFromParcel(Parcel parcel) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.n() + p4.t())) {
            int seed = androidx.browser.a_2.g() >> p4.t();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 12096) ? 1 : 0;
            int mix = probe - (p4.G(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 22055) ? 1 : 0;
            int mix2 = probe2 - (q_2.v(probe2) ? 1 : 0);
        }
        // The return sits inside the loop, so the new object is built only once the check returns
        // false. Each true result runs another round of probes before the check is made again.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (flag == 0) {
                // All field decoding happens in the AppletListInfo(Parcel) constructor. This
                // method only hands the parcel over and returns what that constructor builds.
                return new com.kt.ollehusimmanager.rcvdata.AppletListInfo(parcel);
            }
            // flag is 1 here, so the helper receives 1 - 15879 = -15878.
            flag -= 15879;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
            int mix = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
    }

    @Override
    public final com.kt.ollehusimmanager.rcvdata.AppletListInfo[] newArray(int size) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.u()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.d()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & 0x2fd4) ? 1 : 0;
            int mix = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() ^ p4.t();
            androidx.browser.a_2.I(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & ~0x506c) ? 1 : 0;
            int mix2 = probe2 >> (p4.i(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y()
                    >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                // Every element of the new array starts as null. A negative size makes Java throw
                // NegativeArraySizeException.
                return new com.kt.ollehusimmanager.rcvdata.AppletListInfo[size];
            }
            // 0x35d7 is odd, so OR-ing it with flag, which is 1, leaves the argument at 0x35d7.
            int probe = com.google.android.gms.iid.a_2.G(flag | 0x35d7) ? 1 : 0;
            int mix = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
    }

}
