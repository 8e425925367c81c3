package com.kt.ollehusimmanager.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Client side of the binder. Each method writes its arguments in the exact order SimManagerStub
 * reads them, then sends the matching transaction code.
 */
final class SimManagerProxy implements IUsimOtaService {
    private IBinder mRemote;

    public SimManagerProxy(IBinder iBinder) {
        io.velrerel.appview.a_2.a();
        // Opaque obfuscation checks; their results are unused.
        if (p4.j(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 29922) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(p4.t() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe & 0x2cd5) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // asInterface returns null for a null binder before constructing a proxy, so it never
        // passes null here.
        this.mRemote = iBinder;
    }

    /**
     * Returns the wrapped remote binder, which lets this proxy itself be passed across Binder.
     */
    @Override
    public final IBinder asBinder() {
        io.velrerel.appview.a_2.a();
        // Opaque obfuscation checks; their results are unused.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(q_2.k() - q_2.T()) && androidx.localbroadcastmanager.a_2.b(q_2.z() - p4.u())
                && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x4c9b) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        int value = com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() + androidx.browser.a_2.y()) ? 1 : 0;
        if (value != 0) {
            value -= 3592;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        IBinder remote = this.mRemote;
        return remote;
    }

    @Override
    public final void unregisterCallback(IUsimManagerService callback) throws RemoteException {
        io.velrerel.appview.a_2.a();
        // Opaque obfuscation checks; their results are unused.
        if (q_2.c(androidx.browser.a_2.m() ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.H() ^ p4.u())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.O() ^ q_2.b())) {
            int seed = q_2.P() & com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffac9a) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() & q_2.T();
            p4.j(seed2);
            int flag2 = p4.F(seed2 | 0xfffff574) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.y()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0x159) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Both parcels come from the pool and are recycled in the finally block, even when
        // transact or readException throws.
        Parcel obtain = Parcel.obtain();
        Parcel alt = Parcel.obtain();
        try {
            // This token must equal the descriptor the stub enforces, or the call is rejected on
            // the remote side.
            obtain.writeInterfaceToken(kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_d>>1?>>Ep>>_5>>_g>>_g>>_r>>_}>>1r>>1F>>_R>>_w>>_w>>_v>>_p>>_v>>_1>>_r>>1E>>Ep>>_v>>_R>>_?>>_g>>Ep>>?R>>r_>>_r>>1E>>_R>>__>>1R"));
            // A null callback is sent as a null binder. On the receiving side, asInterface turns
            // it back into null.
            obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
            IBinder iBinder = this.mRemote;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.k() - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1
                    : 0;
            if (probe != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.O(probe | 0x5492) ? 1 : 0;
                int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.J(flag) ? 1 : 0);
                p4.F(p4.K() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g());
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | q_2.z();
                androidx.browser.a_2.e(seed);
                int flag2 = p4.m(seed | 0x767a) ? 1 : 0;
                int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
                int seed2 = p4.u() | androidx.localbroadcastmanager.a_2.r();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
                int flag3 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 | 0x7d84) ? 1 : 0;
                int mixed3 = flag3 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag3) ? 1 : 0);
            }
            while (true) {
                int loop = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h()
                        + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (loop == 0) {
                    break;
                }
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(loop | 0x785d) ? 1 : 0;
                int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            }
            // Flags 0 makes this a synchronous call that blocks until the remote side has replied.
            iBinder.transact(SimManagerStub.TRANSACTION_sendCallback, obtain, alt, 0);
            // This rethrows any exception the remote side recorded in the reply. It must run after
            // transact and before the reply parcel is recycled.
            alt.readException();
        } finally {
            alt.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final void sendCallbackWithCode(String first, String second, String third, int code, IUsimManagerService callback) throws RemoteException {
        io.velrerel.appview.a_2.a();
        // Opaque obfuscation checks; their results are unused.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.P() | q_2.x())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.browser.a_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ p4.L();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = q_2.I(seed + 17245) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 - 11719) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | p4.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(probe & ~0x12d5) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        Parcel obtain = Parcel.obtain();
        Parcel alt = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_d>>1?>>Ep>>_5>>_g>>_g>>_r>>_}>>1r>>1F>>_R>>_w>>_w>>_v>>_p>>_v>>_1>>_r>>1E>>Ep>>_v>>_R>>_?>>_g>>Ep>>?R>>r_>>_r>>1E>>_R>>__>>1R"));
            // Write order (three strings, the int code, then the callback binder) must match the
            // stub's read order for code 2.
            obtain.writeString(first);
            obtain.writeString(second);
            obtain.writeString(third);
            obtain.writeInt(code);
            obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
            this.mRemote.transact(SimManagerStub.TRANSACTION_sendCallbackWithCode, obtain, alt, 0);
            alt.readException();
        } finally {
            alt.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final void registerClient(String first, String second, boolean enabled, IUsimManagerService callback) throws RemoteException {
        io.velrerel.appview.a_2.a();
        // Opaque obfuscation checks; their results are unused.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.L()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.E()
                - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.X()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x7ee) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.l() | q_2.h())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.C(probe | 0xffffb41e) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        Parcel obtain = Parcel.obtain();
        Parcel alt = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_d>>1?>>Ep>>_5>>_g>>_g>>_r>>_}>>1r>>1F>>_R>>_w>>_w>>_v>>_p>>_v>>_1>>_r>>1E>>Ep>>_v>>_R>>_?>>_g>>Ep>>?R>>r_>>_r>>1E>>_R>>__>>1R"));
            obtain.writeString(first);
            obtain.writeString(second);
            // The boolean is sent as 1 or 0, because the stub treats any nonzero int as true.
            obtain.writeInt(enabled ? 1 : 0);
            // Write order (two strings, the flag, then the callback binder) must match the stub's
            // read order for code 1.
            obtain.writeStrongBinder(callback != null ? callback.asBinder() : null);
            this.mRemote.transact(SimManagerStub.TRANSACTION_sendCallbackWithFlag, obtain, alt, 0);
            // This surfaces any exception recorded by the remote implementation. Parcels are still
            // recycled in the finally block if it throws.
            alt.readException();
        } finally {
            alt.recycle();
            obtain.recycle();
        }
    }
}
