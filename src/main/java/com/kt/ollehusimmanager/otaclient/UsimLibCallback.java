/*
 * Adapts OtaCallback events into Messages for the Handler of a UsimLib, so each event is handled
 * on that Handler's thread instead of the caller's. Each callback maps to a fixed what code:
 * onConnected and onData both use 100, onSuccess 200, onError 300 and onResult 400. onData,
 * onError and onResult attach their payload as Message.obj, while onConnected and onSuccess send
 * empty messages. The two kinds of 100 message therefore differ only in obj, which is null for
 * onConnected.
 */
package com.kt.ollehusimmanager.otaclient;

import android.os.Handler;
import android.os.Message;

import com.kt.ollehusimmanager.rcvdata.OTAResultData;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class UsimLibCallback implements OtaCallback {
    /**
     * Target of all forwarded events. Its Handler is fetched through the static UsimLib.getHandler
     * on every call rather than cached here.
     */
    private UsimLib lib;

    /**
     * Only keeps the UsimLib reference; no message is sent until a callback fires.
     */
    public UsimLibCallback(UsimLib lib) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ p4.Q())
                && androidx.browser.a_2.p(q_2.P() ^ q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.r() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x233a) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 24886;
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
            int i1 = r & (androidx.localbroadcastmanager.a_2.q(r) ? 1 : 0);
        }
        this.lib = lib;
    }

    @Override
    public final void onConnected() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int q = androidx.localbroadcastmanager.a_2.q(i | 0x5142) ? 1 : 0;
            int i1 = q ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(q) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.i() & androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 | 0xffffdbd2) ? 1 : 0;
            int i4 = i3 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
                    & androidx.browser.a_2.g()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.F(d | 0x680c) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        // The empty message carries what 100 with obj left null, the same code onData sends with a
        // string payload.
        UsimLib.getHandler(this.lib).sendEmptyMessage(100);
    }

    @Override
    public final void onError(String reason) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.P()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.r()
                - androidx.localbroadcastmanager.a_2.L())) {
            int i = androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.P();
            p4.m(i);
            int s1 = com.google.android.gms.iid.a_2.s(i - 23070) ? 1 : 0;
            int i1 = s1 + (com.bugfender.sdk.a.a.d.b.c_2.w(s1) ? 1 : 0);
            int i2 = androidx.browser.a_2.y() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(i2);
            int t = com.google.android.gms.measurement_base.a_2.t(i2 + 23117) ? 1 : 0;
            int i3 = t + (com.google.android.gms.iid.a_2.s(t) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(p4.V()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (d != 0) {
            int j = p4.j(d & 0x18c5) ? 1 : 0;
            int i = j + (androidx.browser.a_2.e(j) ? 1 : 0);
        }
        // The reason string becomes Message.obj unchanged; a null reason yields a message whose
        // obj is null.
        Handler handler = UsimLib.getHandler(this.lib);
        int i = ~0x2ccf & ~0x51ff;
        int i1 = i & 0x415b;
        int i2 = i - 13850 & 0x3651;
        int i3 = i2 - 5280;
        if ((i2 & ~0x4c09) == 0) {
            int i4 = -28830 - 2813;
            int i5 = i4 & 0x4a76;
            int i6 = i4 - 27421;
            int i7 = -13536 + 28737;
            int i8 = i7 & ~0x15ba;
            int i9 = i7 & 0x6cd2 & 0;
        }
        int i4 = 0x5596 & ~0x300f;
        int i5 = i4 & 0x341;
        int i6 = i4 - 28834 & ~0x71e8;
        int i7 = i6 & ~0x443a;
        int i8 = i6 ^ 0x4175;
        // Passing a null target to Message.obtain works because Handler.sendMessage sets the
        // handler itself as target before queuing. The Message comes from the shared pool and is
        // recycled after dispatch, so receivers must not keep it.
        handler.sendMessage(Message.obtain((Handler) null, 300, reason));
    }

    @Override
    public final void onSuccess() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g() & p4.B())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.T(i);
            int v = q_2.v(i - 2023) ? 1 : 0;
            int i1 = v | (androidx.localbroadcastmanager.a_2.e(v) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.Z(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 + 14085) ? 1 : 0;
            int i4 = i3 | (q_2.v(i3) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.V() | androidx.localbroadcastmanager.a_2.r()) ? 1
                : 0;
        if (i != 0) {
            int e = androidx.browser.a_2.e(i & ~0x2ae7) ? 1 : 0;
            int i1 = e & (p4.j(e) ? 1 : 0);
        }
        // Success is signalled by what 200 with no payload.
        UsimLib.getHandler(this.lib).sendEmptyMessage(200);
    }

    @Override
    public final void onData(String data) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = p4.t() >> com.google.android.gms.measurement_base.a_2.J();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x18a) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (l != 0) {
            int i = com.google.android.gms.measurement_base.a_2.V(l | 0xffffea40) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        // data travels as obj under what 100 and may be any string, including null.
        Handler handler = UsimLib.getHandler(this.lib);
        int i = ~0x291b & ~0x5bb7;
        int i1 = i | 0x25ce;
        int i2 = i >> 29612 & 0x75b4;
        int i3 = i2 + 11851;
        int i4 = (i2 | 0xffffb33a) - 25016;
        int i5 = i4 & ~0x4886;
        if (i4 >> -6885 == 0) {
            int i6 = 0xffffea31 | 0x6f8f;
            int i7 = i6 - 21495;
            int i8 = (i6 ^ 0x5da5) - 19993;
            int i9 = i8 | 0xffffa0ac;
            int i10 = i8 | 0xffffc980;
            int i11 = 0xffff8223 | 0xffff962d;
            int i12 = i11 & ~0x38aa;
            int i13 = i11 | 0x6338 | 0x7b7f;
            int i14 = i13 | 0xffffb4cd;
            int i15 = (i13 | 0x28b2) & 0;
        }
        int i6 = ~0x397e & ~0x6461;
        int i7 = i6 & ~0x3128;
        int i8 = i6 ^ 0xffffec57 | 0xffffb4a4;
        int i9 = i8 | 0xffffa82c;
        int i10 = (i8 & 0x6f06) - 4411;
        int i11 = i10 & ~0x51c6;
        int i12 = i10 ^ 0x67ef;
        // Because onConnected also uses what 100, only a non-null obj marks this message as data;
        // a null data string makes the two indistinguishable.
        handler.sendMessage(Message.obtain((Handler) null, 100, data));
    }

    @Override
    public final void onResult(OTAResultData data) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d() + p4.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.W()
                + androidx.browser.a_2.g())) {
            int i = androidx.browser.a_2.u() | q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffa2c0) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (i != 0) {
            i -= 12681;
            int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = t | (p4.m(t) ? 1 : 0);
        }
        // Only the value returned by getResultData reaches the handler, not the OTAResultData
        // object itself. data must be non-null, since getResultData is called on it directly.
        UsimLib.getHandler(this.lib).sendMessage(Message.obtain((Handler) null, 400, data.getResultData()));
    }
}
