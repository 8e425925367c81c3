/*
 * Client side of a binder interface: it wraps a remote IBinder and turns each IUsimManagerService
 * callback into a synchronous transaction on that binder. The three callback methods share one
 * sequence. Each obtains request and reply parcels, writes the interface token, writes its
 * arguments in a fixed order and calls transact with a method code. It then calls readException,
 * so a failure on the service side surfaces here, and finally recycles both parcels. The codes and
 * the argument order must stay in step with UsimManagerStub.onTransact, which reads them back. The
 * only state is the remote binder, set once in the constructor and never reassigned.
 */
package com.kt.ollehusimmanager.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Package-private; UsimManagerStub.asInterface creates one when queryLocalInterface finds no local
 * object registered under the interface descriptor.
 */
final class UsimManagerProxy implements IUsimManagerService {
    /**
     * Remote endpoint that every transaction is sent to; asBinder hands it back unchanged.
     */
    private IBinder mRemote;

    public UsimManagerProxy(IBinder remote) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.X()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.H();
            q_2.I(mixed);
            int flag = q_2.C(mixed - 447) ? 1 : 0;
            int folded = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.e()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 19196;
            int check = p4.i(flag) ? 1 : 0;
            int folded = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }

        // Stored exactly as given. asInterface returns null for a null binder before it ever
        // constructs a proxy, so on that path this field is non-null.
        this.mRemote = remote;
    }

    /**
     * Sends code 1 with the two binders; the stub reads them back in the same order and passes
     * them to its own onServiceConnected.
     */
    @Override
    public final void onServiceConnected(IBinder firstBinder, IBinder secondBinder) throws RemoteException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.iid.a_2.X()) && net.sylelin.facial_recognition.liveness.camera.b.I(p4.K()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.w(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(mixed & 0x22c9) ? 1 : 0;
            int folded = flag ^ (p4.F(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 31274;
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int folded = check + (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }

        // Both parcels come from the Parcel pool and must be recycled once they are no longer
        // used; the finally block does this even when transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The token must match the descriptor the stub checks with enforceInterface, or the
            // service side throws SecurityException before any callback runs.
            data.writeInterfaceToken(kotlin.io.c_2.d("\u103flD..HD..HX..Hg..b<..Hm..Ll..b<..HX..H:..H:..H[..H6..L[..LD..H8..Hg..Hg..Hk..H<..Hk..HL..H[..Lb..b<..Hk..H8..Hl..H:..b<..l8..[H..H[..Lb..H8..HH..L8..lD..HX..H<..H<..H[..HD..Ll..H8..HX..H<"));
            // Write order is the wire format: firstBinder goes first, so the stub's first
            // readStrongBinder returns it.
            data.writeStrongBinder(firstBinder);
            data.writeStrongBinder(secondBinder);
            // Flag 0 makes the call synchronous: transact blocks until the service's onTransact
            // has run and filled reply.
            this.mRemote.transact(1, data, reply, 0);
            // Rethrows an exception the service wrote into the reply; on success it consumes the
            // header the stub writes with writeNoException.
            reply.readException();
        }
        finally {
            // Neither parcel may be touched after recycle, which is why both are released only
            // here, after the reply has been read.
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Code 3 carries three values. Example: for (a, b, "x") the parcel holds the token, then a, b
     * and "x". The stub's case 3 reads binder, binder, string, and Java evaluates arguments left
     * to right, so a, b and "x" arrive in the same positions.
     */
    @Override
    public final void onServiceConnectFail(IBinder firstBinder, IBinder secondBinder, String tag) throws RemoteException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int mixed = com.google.android.gms.measurement_base.a_2.m() ^ androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed);
            int flag = p4.i(mixed & 0x4600) ? 1 : 0;
            int folded = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int mixed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            q_2.C(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.T(mixed2 & 0x56b1) ? 1 : 0;
            int folded2 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 8555;
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int folded = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(kotlin.io.c_2.d("\u103flD..HD..HX..Hg..b<..Hm..Ll..b<..HX..H:..H:..H[..H6..L[..LD..H8..Hg..Hg..Hk..H<..Hk..HL..H[..Lb..b<..Hk..H8..Hl..H:..b<..l8..[H..H[..Lb..H8..HH..L8..lD..HX..H<..H<..H[..HD..Ll..H8..HX..H<"));
            data.writeStrongBinder(firstBinder);
            data.writeStrongBinder(secondBinder);
            // The tag goes last because the stub reads it after both binders; writing it earlier
            // would misalign every read that follows it.
            data.writeString(tag);
            // Uses code 3, not 2: the codes do not follow method order, and the stub maps 3 to
            // onServiceConnectFail.
            this.mRemote.transact(3, data, reply, 0);
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Returns the wrapped remote binder rather than this, so writing the proxy into another parcel
     * passes the original service endpoint.
     */
    @Override  // android.os.IInterface
    public final IBinder asBinder() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(q_2.h() | androidx.localbroadcastmanager.a_2.r())
                && q_2.t(androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.Q())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.localbroadcastmanager.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed | 0xffffbc86) ? 1 : 0;
            int folded = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (flag == 0) {
                return this.mRemote;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & ~0x52b2) ? 1 : 0;
            int folded = check & (p4.i(check) ? 1 : 0);
        }
    }

    /**
     * Sends code 2 with a single string; the stub's case 2 routes it to onDisconnected.
     */
    @Override
    public final void onDisconnected(String reason) throws RemoteException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.X())
                && q_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.iid.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | androidx.browser.a_2.E())) {
            int mixed = q_2.z() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = com.google.android.gms.iid.a_2.N(mixed & ~0x638a) ? 1 : 0;
            int folded = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }

        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.x() ^ p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.T(flag & ~0x1e50) ? 1 : 0;
            int folded = check >> (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(kotlin.io.c_2.d("\u103flD..HD..HX..Hg..b<..Hm..Ll..b<..HX..H:..H:..H[..H6..L[..LD..H8..Hg..Hg..Hk..H<..Hk..HL..H[..Lb..b<..Hk..H8..Hl..H:..b<..l8..[H..H[..Lb..H8..HH..L8..lD..HX..H<..H<..H[..HD..Ll..H8..HX..H<"));
            // Only the reason is written; the stub's case 2 reads one string after the token and
            // nothing else.
            data.writeString(reason);
            int diff = 3625 - 20041;
            int diffSum = diff + 14232;
            int orValue = diff | 0xffffb59d | 0x7281;
            int orMask = orValue & ~0x29ca;
            if ((orValue & ~0x1e7a) == 0) {
                int notAnd = ~0x516b & ~0x7470;
                int notAndMask = notAnd & ~0x1247;
                int andChain = notAnd & 0x6873 & 0x2e52;
                int andChainMask = andChain & 0x1cea;
                int andChainSum = andChain - -12465;
                int masked = 0x3b44 & ~0x630f;
                int maskedOr = masked | 0xffffddaf;
                int shifted = masked >> -15828 | 0xffffd8c1;
                int shiftedSum = shifted + 26214;
                int shiftedXor = (shifted ^ 0x2d0c) & 0x616f;
                int shiftedXorOr = shiftedXor | 0xffffe567;
                int cleared = shiftedXor & ~0x5b36 & 0;
            }
            int combined = 0xffffe829 | 0xffffbd45;
            int combinedMask = combined & 0x3fbb;
            int combinedXor = combined ^ 0xfffff2f8;
            // The same blocking send as the other calls, using code 2 with the token and reason
            // already in data.
            this.mRemote.transact(2, data, reply, 0);
            reply.readException();
        }
        finally {
            // Recycled in finally so that a RemoteException from transact or readException still
            // returns both parcels to the pool.
            reply.recycle();
            data.recycle();
        }
    }
}
