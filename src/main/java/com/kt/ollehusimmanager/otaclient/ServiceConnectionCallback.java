/*
 * Receives binder callbacks about the remote USIM manager service and records the outcome in a
 * shared UFinServiceClient. On a successful or failed connection it stores two handles in that
 * client: the AIDL interface wrapped from the first binder and a Messenger wrapped from the
 * second. Only after storing them does it notify the client's connectionListener, so the listener
 * can already use both. A disconnect clears both handles and reports through the same
 * onServiceConnectFail listener method as a failed connection.
 */
package com.kt.ollehusimmanager.otaclient;

import android.os.IBinder;
import android.os.Messenger;

import com.kt.ollehusimmanager.aidl.AidlStub;
import com.kt.ollehusimmanager.aidl.UsimManagerStub;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class ServiceConnectionCallback extends UsimManagerStub {
    /**
     * This client's remoteApi and serviceMessenger are written here and its connectionListener is
     * called. The listener must be set before any callback arrives, since every method
     * dereferences it.
     */
    private UFinServiceClient state;

    /**
     * Only stores the client; no connection state changes until the service calls back.
     */
    public ServiceConnectionCallback(UFinServiceClient client) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | com.google.android.gms.measurement_base.a_2.A())) {
            int i = androidx.browser.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = q_2.Z(i | 0xfffff06c) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 | 0x224c) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x()
                & androidx.browser.a_2.E()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffbd44) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
        }
        state = client;
    }

    @Override
    public final void onServiceConnected(IBinder service, IBinder messengerBinder) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.X()
                >> androidx.browser.a_2.Z())) {
            int i = androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i + 17564) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t -= 12164;
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(t) ? 1 : 0;
            int i1 = i - (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        // Handles are assigned before the listener is told, so code reacting to onServiceConnected
        // finds remoteApi and serviceMessenger ready. The Messenger is the channel for sending
        // Messages to the service.
        state.remoteApi = AidlStub.asInterface(service);
        state.serviceMessenger = new Messenger(messengerBinder);
        state.connectionListener.onServiceConnected();
    }

    @Override
    public final void onServiceConnectFail(IBinder service, IBinder messengerBinder, String reason) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.A()
                | androidx.localbroadcastmanager.a_2.x())) {
            int i = androidx.browser.a_2.g() | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i + 28410) ? 1 : 0;
            int i1 = r >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(r) ? 1 : 0);
        }
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.Z()) ? 1
                    : 0;
            if (r == 0) {
                break;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(r & ~0x74bf) ? 1 : 0;
            int i = c + (q_2.c(c) ? 1 : 0);
        }
        // Even on failure, both handles are replaced with wrappers of the supplied binders rather
        // than nulled, so the client keeps whatever the service returned alongside the reason.
        state.remoteApi = AidlStub.asInterface(service);
        state.serviceMessenger = new Messenger(messengerBinder);
        state.connectionListener.onServiceConnectFail(reason);
    }

    @Override
    public final void onDisconnected(String reason) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x7d66) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() & p4.t();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int s1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3 & 0x525d) ? 1 : 0;
            int i4 = s1 & (net.sylelin.facial_recognition.liveness.camera.b.w(s1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x6a30) ? 1 : 0;
            int i1 = c & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(c) ? 1 : 0);
        }
        // Nulling both handles before notifying means any call made from the listener sees the
        // client as disconnected. Because the reason goes to onServiceConnectFail, the listener
        // cannot tell a disconnect from a failed connect by the method alone.
        state.remoteApi = null;
        state.serviceMessenger = null;
        state.connectionListener.onServiceConnectFail(reason);
    }
}
