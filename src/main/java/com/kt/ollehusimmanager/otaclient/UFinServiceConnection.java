/*
 * Receives the system's binding events for one UFinServiceClient and writes their results straight
 * into that client's protected fields. On connection it wraps the binder as the remote service
 * interface, derives a caller name from the app's package, and registers the client with its id,
 * security flag and callback binder. When the binding dies or the service disconnects, it clears
 * remoteApi and serviceMessenger, so the client's sendMessage reports an error instead of sending.
 * The client passed to the constructor is the only state, and all three callbacks share it.
 */
package com.kt.ollehusimmanager.otaclient;

import com.kt.ollehusimmanager.aidl.SimManagerStub;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class UFinServiceConnection implements android.content.ServiceConnection {

    /**
     * The client whose fields the callbacks set and clear, assigned once in the constructor.
     */
    private UFinServiceClient serviceClient;

    public UFinServiceConnection(UFinServiceClient uotaClient) {
        // Opaque checks; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = p4.F(seed | 0xffffe29b) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                >> androidx.browser.a_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag += 24293;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        serviceClient = uotaClient;
    }


    @Override
    public final void onBindingDied(android.content.ComponentName componentName) {
        // Opaque checks; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.iid.a_2.h())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = p4.m(seed - 26437) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.localbroadcastmanager.a_2.L();
            q_2.v(otherSeed);
            int otherProbe = q_2.Z(otherSeed - 29699) ? 1 : 0;
            int otherMixed = otherProbe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherProbe) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.e() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (flag != 0) {
            flag += 8016;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }

        // Only these two fields are cleared; bound stays true, so UFIN_Finalize still unbinds this
        // connection.
        serviceClient.remoteApi = null;
        serviceClient.serviceMessenger = null;


    }

    @Override
    public final void onServiceConnected(android.content.ComponentName componentName, android.os.IBinder iBinder) {
        // Opaque checks; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.L()
                + com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.s()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & ~0x4729) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> p4.Q();
            androidx.browser.a_2.S(otherSeed);
            int otherProbe = p4.j(otherSeed & 0xc8c) ? 1 : 0;
            int otherMixed = otherProbe >> (androidx.browser.a_2.L(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.Z(flag | 0xfffff788) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        try {

            // Turns the raw binder into the typed IUsimOtaService proxy that UFIN_Finalize later
            // uses to unregister.
            serviceClient.remoteService = SimManagerStub.asInterface(iBinder);
            // The app's own package name is the starting value for the name that is registered.
            java.lang.String packageName = serviceClient.context.getPackageName();
            // If the package matches one of two fixed names built by kotlin.io.c_2.d, it is
            // replaced by a matching fixed alternative; any other name passes through unchanged.
            if (kotlin.io.c_2.d("\u103a31yyU1yyUxyyUiyyKeyyUzyyUxyyUxyyUzyyUDyyUHyyKeyyULyyUeyyU3yyzKyyUxyyU?yyU3yyKeyyULyyzyyyzyyyz1yyKeyyzzyyULyyUDyyUDyyUHyyz3yyUeyyUUyyU1yyzKyyUHyyUD").equals(packageName)) {
                packageName = kotlin.io.c_2.d("\u1015$ZAA0SAA06AA0$AA:bAA0DAA0GAA0$AAb6AA0SAA:AAA:AAA:ZAAb6AA::AA0SAA0sAA0sAA0QAA:$AA06AA00AA0ZAA:bAA0QAA0s");
            } else if (kotlin.io.c_2.d("\u103flD..HD..HX..Hg..b<..Hm..Hb..LD..Ll..Hk..Lb..b<..H:..H8..H8..LH..Ll..Hk..H:..Hm").equals(packageName)) {
                packageName = kotlin.io.c_2.d("\u104asp~~B&~~Bn~~Bs~~9Y~~BF~~BG~~Bs~~Yn~~B/~~BY~~9p~~9s~~B&~~9Y~~Yn~~BD~~BG~~BG~~9B~~9s~~B&~~BD~~B/");
            }

            java.lang.String packageNameAugmented = packageName;
            // Only the last 32 characters are kept. For example, a 40-character name becomes
            // substring(8, 40), while a name of 32 or fewer characters is left whole.
            if (packageNameAugmented.length() > 32)
                packageNameAugmented = packageNameAugmented.substring(packageNameAugmented.length() - 32, packageNameAugmented.length());

            com.kt.ollehusimmanager.aidl.IUsimOtaService proxyClient = serviceClient.remoteService;
            // Registers with the trimmed name and the client's clientId, secureMode and callback
            // binder. If this throws a RemoteException, the catch drops it, so remoteService stays
            // set and no listener callback runs.
            proxyClient.registerClient(packageNameAugmented, serviceClient.clientId, serviceClient.secureMode, UFinServiceClient.getClientCallback(serviceClient));

        } catch (android.os.RemoteException ex) {

        }
    }

    /**
     * The system calls this when the service process goes away; the binding itself remains, so
     * onServiceConnected can run again and register once more if the service restarts.
     */
    @Override
    public final void onServiceDisconnected(android.content.ComponentName componentName) {
        // Opaque checks; their results are discarded.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.iid.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.i() & q_2.z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.e(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 15753) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.z()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xfffff55e) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }

        // With the messenger set to null, sendMessage answers every request with onError until a
        // new messenger is set.
        serviceClient.remoteApi = null;
        serviceClient.serviceMessenger = null;


    }
}
