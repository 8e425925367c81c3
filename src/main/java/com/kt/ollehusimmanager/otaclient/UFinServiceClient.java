/*
 * Drives the client side of a binding to a remote OTA service. UFIN_Initialize stores the caller's
 * settings and binds with serviceConnection; UFinServiceConnection then fills in remoteService and
 * registers clientCallback. sendMessage posts numbered requests through serviceMessenger and parks
 * each callback in pendingCallbacks, keyed by the request id, with replyMessenger set as the
 * return address. UFIN_Finalize unregisters the callback and unbinds, using the bound flag and
 * boundContext to undo exactly the binding that was made. Until serviceMessenger is non-null,
 * sendMessage reports an error instead of queuing.
 */
package com.kt.ollehusimmanager.otaclient;

import com.kt.ollehusimmanager.aidl.ISimManager;
import com.kt.ollehusimmanager.aidl.IUsimManagerService;
import com.kt.ollehusimmanager.aidl.IUsimOtaService;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

class UFinServiceClient {

    /**
     * True only after bindService succeeded and until UFIN_Finalize runs; it gates both a new bind
     * and the unbind.
     */
    private boolean bound;
    /**
     * The Context the binding was made on, kept apart from context so UFIN_Finalize unbinds on
     * that same Context.
     */
    private android.content.Context boundContext;
    protected android.content.Context context;
    protected UFinConnection connectionListener;
    protected IUsimOtaService remoteService;
    protected ISimManager remoteApi;
    protected java.lang.String clientId;
    /**
     * Passed unchanged to registerClient when the connection arrives.
     */
    protected boolean secureMode;
    /**
     * Reset to null by UFIN_Finalize and by both disconnect callbacks, which is what makes
     * sendMessage fail fast afterwards.
     */
    protected android.os.Messenger serviceMessenger;
    private android.os.Messenger replyMessenger;
    private IUsimManagerService clientCallback;
    /**
     * Request id source: it is incremented before each send, so the first message carries 1, and
     * it wraps like any int once it passes Integer.MAX_VALUE.
     */
    private int messageCounter;
    private android.content.ServiceConnection serviceConnection;
    private OtaMessageHandler replyHandler ;
    /**
     * Maps a boxed Integer request id to the OtaCallback waiting for its reply; the constructor
     * makes it a synchronized map so that each single get, put or remove is locked.
     */
    protected java.util.Map pendingCallbacks;

    public UFinServiceClient()
    {
        // Opaque checks; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i() & com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u() & p4.t())
                && p4.i(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = q_2.T() >> p4.Q();
            p4.m(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x68f9) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
            int otherSeed = q_2.b() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0x52c6) ? 1 : 0;
            int otherMixed = otherProbe & (com.google.android.gms.measurement.sdk.api.a_2.C(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                    + q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(flag | 0x276f) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // Each of the four objects below is given this client, so they act on its fields directly
        // rather than on copies.
        pendingCallbacks = java.util.Collections.synchronizedMap(new java.util.HashMap());
        serviceConnection = new UFinServiceConnection(this);
        clientCallback = new ServiceConnectionCallback(this);
        replyHandler = new OtaMessageHandler(this);
        // The handler must exist first, because the Messenger wraps it; replies sent to
        // replyMessenger are delivered to replyHandler.
        replyMessenger = new android.os.Messenger(replyHandler);
    }

    public void UFIN_Finalize() {
        // Opaque checks; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.W() | com.bugfender.sdk.a.a.d.b.c_2.e())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.iid.a_2.H() | net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x3109) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.N() >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            flag += 1704;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = probe - (p4.F(probe) ? 1 : 0);
        }
        // Reads the field once into a local, so the null check and the unregister call use the
        // same reference.
        IUsimOtaService localClass = remoteService;
        if (localClass != null)
        {
            try
            {
                // The API reference and messenger are cleared before unregistering, so a
                // sendMessage arriving now sees no messenger and reports an error.
                remoteApi = null;
                serviceMessenger = null;
                // Removes the same callback object that onServiceConnected registered; a
                // RemoteException is only printed, and unbinding still goes ahead.
                localClass.unregisterCallback(clientCallback);
            }catch (android.os.RemoteException ex) {
                ex.printStackTrace();
            }
        }

        // Unbinds on boundContext, not on context, because a later UFIN_Initialize may have
        // replaced context.
        if (bound)
            boundContext.unbindService(serviceConnection);
        // Cleared in every case, so the next UFIN_Initialize binds again.
        bound = false;
    }

    public void UFIN_Initialize(android.content.Context parentContext, java.lang.String callerId, boolean extraSecurity, UFinConnection connectionCallback) 
    {
        // Opaque checks; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(q_2.d() >> androidx.browser.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.q() >> p4.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x3799) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.n(otherSeed & 0xea5) ? 1 : 0;
            int otherMixed = otherProbe >> (androidx.browser.a_2.e(otherProbe) ? 1 : 0);
        }
        int flag = q_2.v(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag += 13334;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // These four fields are overwritten on every call, even when already bound, so a repeat
        // call swaps the listener and settings but keeps the existing binding.
        this.context = parentContext;
        this.clientId = callerId;
        this.secureMode = extraSecurity;
        this.connectionListener = connectionCallback;
        if (!bound)
        {
            android.content.Intent serviceIntent = new android.content.Intent();
            // An explicit Intent naming a package and a class, both strings produced at runtime by
            // kotlin.io.c_2.d.
            serviceIntent.setClassName(kotlin.io.c_2.d("\u1048Ke&&Be&&BA&&BY&&.1&&B|&&tK&&.1&&BA&&BW&&BW&&Bo&&B~&&to&&te&&BU&&BY&&BY&&BL&&B1&&BL&&Bt&&Bo&&t."),
                                            kotlin.io.c_2.d("\u1012|8RR,8RR,VRR,?RRx_RR,2RRw|RRx_RR,VRR,$RR,$RR,NRR,vRRwNRRw8RR,(RR,?RR,?RR,WRR,_RR,WRR,wRR,NRRwxRRx_RR|2RRN|RR|8RR,$RR,(RR,NRR,_RRw|RRN8RR,NRRwxRRw,RR,(RR,8RR,N"));
                boundContext = context;
                // BIND_AUTO_CREATE starts the service if it is not running; bindService returns
                // false when the system cannot find the service or refuses the bind.
                bound = context.bindService(serviceIntent, serviceConnection, android.content.Context.BIND_AUTO_CREATE);
                // On failure bound stays false, so a later UFIN_Initialize will try again, and the
                // listener is sent onServiceConnectFail with a fixed message.
                if (!bound)
                {
                    context.unbindService(serviceConnection);
                    connectionListener.onServiceConnectFail(kotlin.io.c_2.d("\u1008Q.CC.;CC.CCC.CCC.C"));
                }
            }
    }
    public final void sendMessage(final int messageType, final android.os.Bundle parameters, final OtaCallback callback) {
        // Opaque checks; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.w(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 17704) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r()
                & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.c(flag | 0x6636) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        // Holding the lock across the increment, the map insert and the send keeps ids unique, and
        // it keeps messageCounter equal to this message's id until the catch block runs.
        synchronized (this) {
            try {
                if (serviceMessenger != null) {

                    // The handler argument is null because only the target's Messenger delivers
                    // this; what carries messageType and obj carries the Bundle.
                    android.os.Message replyMessage = android.os.Message.obtain(null, messageType, parameters);
                    // The service answers through this Messenger, so replies reach
                    // OtaMessageHandler and, by their arg2, the matching callback.
                    replyMessage.replyTo = replyMessenger;
                    // For example, after three earlier sends this message carries arg2 = 4, and
                    // the callback is stored under key 4.
                    replyMessage.arg2 = ++this.messageCounter;
                    // The callback is stored under the boxed id before send, so a quick reply
                    // finds it. A failed send removes the entry, and the callback gets onError instead.
                    pendingCallbacks.put(replyMessage.arg2, callback);
                    serviceMessenger.send(replyMessage);
                    return;
                }
                // With no messenger, the callback gets onError at once; nothing is stored and the
                // counter does not move.
                callback.onError(kotlin.io.c_2.d("\u1038x/55/R55/555/555/R"));
                return;
            } catch (android.os.RemoteException ex) {
                // The lock is still held, so messageCounter is still the failed message's id; if
                // message 4 fails, key 4 is removed.
                pendingCallbacks.remove(this.messageCounter);
                callback.onError(kotlin.io.c_2.d("\u103flD..DL..D...D...D["));
                return;
            }
        }
    }

    /**
     * A static accessor that gives UFinServiceConnection the private callback binder to pass to
     * registerClient.
     */
    public static IUsimManagerService getClientCallback(UFinServiceClient client) {
        // Opaque checks; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | androidx.localbroadcastmanager.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.N() >> q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int probe = androidx.browser.a_2.e(seed - 10449) ? 1 : 0;
            int mixed = probe + (q_2.c(probe) ? 1 : 0);
        }
        int flag = p4.m(p4.D() + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x9d4) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        return client.clientCallback;
    }
}
