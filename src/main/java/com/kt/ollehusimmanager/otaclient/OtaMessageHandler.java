/*
 * Dispatches replies for pending OTA requests on this Handler's thread. Each incoming Message
 * names a registered OtaCallback through arg2 and an event code through arg1, and the handler
 * looks that callback up in the pendingCallbacks of the UFinServiceClient it was built with. Event
 * codes 1000, 4000, 5000 and any unknown code end the request and drop the callback from that
 * registry. Codes 2000 and 3000 leave it registered, so later messages for the same key still
 * reach it. Payloads travel in a Bundle carried as message.obj.
 */
package com.kt.ollehusimmanager.otaclient;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.kt.ollehusimmanager.rcvdata.OTAResultData;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class OtaMessageHandler extends Handler {
    /**
     * Client that owns the pendingCallbacks registry; a message's arg2 must equal the key under
     * which its callback was stored there.
     */
    private UFinServiceClient state;

    /**
     * The implicit super() call binds this handler to the Looper of the constructing thread, so it
     * must be built on a thread with a Looper, and handleMessage then runs on that thread.
     */
    public OtaMessageHandler(UFinServiceClient client) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.E()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = androidx.browser.a_2.y() >> androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.B(i);
            int j = p4.j(i & ~0x139f) ? 1 : 0;
            int i1 = j - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(j) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.l()) ? 1
                : 0;
        if (s != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(s & 0x2c48) ? 1 : 0;
            int i = q & (net.sylelin.facial_recognition.liveness.camera.b.w(q) ? 1 : 0);
        }
        state = client;
    }

    @Override
    public final void handleMessage(Message message) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.iid.a_2.E())) {
            int i = q_2.b() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = q_2.Z(i & 0x5b57) ? 1 : 0;
            int i2 = i1 - (q_2.v(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.Z() & q_2.d();
            androidx.browser.a_2.e(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 & 0xd3b) ? 1 : 0;
            int i5 = i4 - (q_2.v(i4) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.N(c | 0xffffa311) ? 1 : 0;
            int i1 = i + (q_2.c(i) ? 1 : 0);
        }
        // arg2 selects the pending callback, arg1 carries the event code
        OtaCallback callback = (OtaCallback) this.state.pendingCallbacks.get(message.arg2);
        // A message whose key has no registered callback is dropped silently, for example a late
        // reply after a terminal event already removed it.
        if (callback == null) {
            return;
        }
        Bundle obj = (Bundle) message.obj;
        // Setting the class loader lets the Bundle unmarshal app classes such as OTAResultData
        // when getParcelable runs below.
        if (obj != null) {
            obj.setClassLoader(OtaMessageHandler.class.getClassLoader());
        }
        int arg1 = message.arg1;
        // Code 1000 is terminal. The callback is removed before onSuccess, so a duplicate 1000 for
        // the same key hits the null check above.
        if (arg1 == 1000) {
            this.state.pendingCallbacks.remove(message.arg2);
            callback.onSuccess();
            return;
        }
        // Code 2000 reports a connection but keeps the callback registered for later events.
        if (arg1 == 2000) {
            callback.onConnected();
            return;
        }
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.Z() >> androidx.localbroadcastmanager.a_2.c())
                && q_2.c(androidx.browser.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = -31777 - 19960;
            int i1 = i | 0xffffaa51;
            int i2 = (i & ~0x5104) - 12497;
            int i3 = i2 | 0xffffc55b;
            if (i2 - 12762 == 0) {
                int i4 = 4393 + 14824;
                int i5 = i4 - 19574;
                int i6 = i4 + 3932 | 0xffff8f8c;
                int i7 = i6 - 14243;
                int i8 = i6 - 7975;
                int i9 = 0xffffd861 | 0x6b55;
                int i10 = i9 + 27098;
                int i11 = i9 - 15969 & 0;
            }
            int i4 = -8671 - 349;
            int i5 = i4 + 15534;
            int i6 = i4 - -23279;
            int i7 = androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(i7);
            int i8 = q_2.Z(i7 + 17537) ? 1 : 0;
            int i9 = i8 ^ (com.google.android.gms.iid.a_2.G(i8) ? 1 : 0);
        }
        // Codes 3000 and 4000 read their string from the same Bundle key. They and 5000 expect
        // message.obj to be a non-null Bundle.
        String key = kotlin.io.c_2.d("\u102cHe00#700#[00)P");
        // Example: 3000 delivers data and keeps the callback; 4000 removes it, then reports the
        // error string; 5000 removes it, then hands over the parceled OTAResultData; any other
        // code, say 6000, removes it and reports a fixed error text.
        switch (arg1) {
            case 3000:
                callback.onData(obj.getString(key));
                return;
            case 4000:
                this.state.pendingCallbacks.remove(message.arg2);
                callback.onError(obj.getString(key));
                return;
            case 5000:
                this.state.pendingCallbacks.remove(message.arg2);
                callback.onResult((OTAResultData) obj.getParcelable(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")));
                return;
            default:
                this.state.pendingCallbacks.remove(message.arg2);
                callback.onError(kotlin.io.c_2.d("\u103flD..DL..D...D...D["));
                return;
        }
    }
}
