/*
 * Service side of the binder interface: an implementation extends this Binder, supplies the
 * IUsimManagerService callbacks and receives calls through onTransact. The constructor registers
 * the object under the interface descriptor. That registration lets asInterface return the object
 * itself to a caller in the same process, and wrap any other binder in a UsimManagerProxy.
 * onTransact checks the token, reads the arguments in the order the proxy wrote them and calls the
 * matching callback. It then writes a no-exception header, which the proxy's readException
 * consumes.
 */
package com.kt.ollehusimmanager.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Abstract: the callback methods declared by IUsimManagerService are not implemented here and must
 * come from a subclass.
 */
public abstract class UsimManagerStub extends Binder implements IUsimManagerService {

    public UsimManagerStub() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.e() >> androidx.browser.a_2.m())
                && p4.F(p4.Q() >> com.google.android.gms.measurement_base.a_2.k())) {
            int mixed = androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.T(mixed | 0xfffffef3) ? 1 : 0;
            int folded = flag >> (q_2.v(flag) ? 1 : 0);
        }
        int flag = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag != 0) {
            flag -= 6231;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int folded = check - (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        // Registration has to happen before the binder is handed out, because queryLocalInterface
        // in asInterface finds this object only under the descriptor attached here.
        attachInterface(this, kotlin.io.c_2.d("\u103flD..HD..HX..Hg..b<..Hm..Ll..b<..HX..H:..H:..H[..H6..L[..LD..H8..Hg..Hg..Hk..H<..Hk..HL..H[..Lb..b<..Hk..H8..Hl..H:..b<..l8..[H..H[..Lb..H8..HH..L8..lD..HX..H<..H<..H[..HD..Ll..H8..HX..H<"));
    }

    /**
     * Returns null for a null binder, or the object itself when the binder belongs to a stub in
     * this process. Otherwise it returns a new proxy that sends every call across binder.
     */
    public static IUsimManagerService asInterface(IBinder binder) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int mixed = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mixed | 0xffff88f0) ? 1 : 0;
            int folded = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int mixed2 = q_2.b() - androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed2 | 0xffffc80b) ? 1 : 0;
            int folded2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(p4.H() >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7412;
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
            int folded = check & (p4.m(check) ? 1 : 0);
        }

        if (binder == null) {
            return null;
        }

        // A local Binder that called attachInterface with this descriptor returns its owner; a
        // binder from another process returns null here.
        IInterface localInterface = binder.queryLocalInterface(kotlin.io.c_2.d("\u103flD..HD..HX..Hg..b<..Hm..Ll..b<..HX..H:..H:..H[..H6..L[..LD..H8..Hg..Hg..Hk..H<..Hk..HL..H[..Lb..b<..Hk..H8..Hl..H:..b<..l8..[H..H[..Lb..H8..HH..L8..lD..HX..H<..H<..H[..HD..Ll..H8..HX..H<"));
        // The instanceof check keeps an object registered under this descriptor but not
        // implementing the interface from being cast; such a binder falls through to the proxy.
        if (localInterface != null && (localInterface instanceof IUsimManagerService)) {
            return (IUsimManagerService) localInterface;
        }

        // Calls on the returned proxy become transactions on the given binder, with no local
        // shortcut.
        return new UsimManagerProxy(binder);
    }

    /**
     * The stub is itself the Binder, so it returns this once the loop's flag is zero.
     */
    @Override  // android.os.IInterface
    public IBinder asBinder() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.iid.a_2.h())) {
            int mixed = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.F(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mixed - 26596) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int mixed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.L(mixed2);
            int flag2 = q_2.Z(mixed2 + 15574) ? 1 : 0;
            int folded2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = p4.j(androidx.localbroadcastmanager.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                return this;
            }
            flag += 18634;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int folded = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }

    /**
     * Dispatches incoming transactions. Codes 1 to 3 must match those UsimManagerProxy sends, and
     * it returns true for each code it handles.
     */
    @Override  // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int mixed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.B();
            q_2.Z(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(mixed & 0x223) ? 1 : 0;
            int folded = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.q(mixed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(mixed2 & 0x93c) ? 1 : 0;
            int folded2 = flag2 - (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }

        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.H()
                | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0xffffffb4) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.Q()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.browser.a_2.S(p4.L() & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int sum = -6172 + 16285;
            int sumMask = sum & 0x7940;
            if (sum + 31615 == 0) {
                int orValue = 0xffffae46 | 0x6bd5;
                int orDiff = orValue - 23855;
                int widened = (orValue | 0xffffca60) + 5715;
                int widenedMask = widened & 0x1300;
                int widenedXor = widened ^ 0x7191;
                int andValue = 0x6c37 & 0x3d97;
                int andOr = andValue | 0x625b;
                int cleared = (andValue | 0x2e99) & 0;
            }

            int diff = -26469 - 8775;
            int diffOr = diff | 0x19d1;
            int diffMask = diff & 0x9f8 & 0x4bed;
            int diffMaskSub = diffMask - 32225;
            int mixedBits = diffMask & ~0x5d2a | 0xffffc130;
            int mixedMask = mixedBits & 0x2970;
            int mixedShift = mixedBits >> -21987;
            int shifted = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.F(shifted);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(shifted | 0xffffdb16) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // The descriptor is computed from the same call and literal as in the constructor;
        // enforceInterface compares it with the token at the head of data.
        String descriptor = kotlin.io.c_2.d("\u103flD..HD..HX..Hg..b<..Hm..Ll..b<..HX..H:..H:..H[..H6..L[..LD..H8..Hg..Hg..Hk..H<..Hk..HL..H[..Lb..b<..Hk..H8..Hl..H:..b<..l8..[H..H[..Lb..H8..HH..L8..lD..HX..H<..H<..H[..HD..Ll..H8..HX..H<");
        switch (code) {
            case 1:
                // Checks the token first, which also leaves the parcel positioned at the
                // arguments; a mismatch throws SecurityException before any callback runs.
                data.enforceInterface(descriptor);
                // Java evaluates arguments left to right, so the first readStrongBinder yields the
                // proxy's firstBinder and the second yields secondBinder.
                onServiceConnected(data.readStrongBinder(), data.readStrongBinder());
                break;
            case 2:
                data.enforceInterface(descriptor);
                // Reads one string only, mirroring the single writeString in the proxy's
                // onDisconnected.
                onDisconnected(data.readString());
                break;
            case 3:
                data.enforceInterface(descriptor);
                // Reads two binders and then the tag, the exact order in which
                // onServiceConnectFail wrote them.
                onServiceConnectFail(data.readStrongBinder(), data.readStrongBinder(), data.readString());
                break;
            // The interface transaction needs no interface token, and it
            // returns before writeNoException, so the reply holds only the descriptor string.
            case IBinder.INTERFACE_TRANSACTION:
                // Interface transaction: reply with the descriptor
                reply.writeString(descriptor);
                return true;
            default:
                // Any other code goes to Binder.onTransact, which handles the framework's own
                // codes and reports the rest as not handled.
                return super.onTransact(code, data, reply, flags);
        }

        // Reached only after a callback returns normally; the proxy's readException reads this
        // header and returns without throwing.
        reply.writeNoException();
        return true;
    }
}
