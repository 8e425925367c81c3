package com.kt.ollehusimmanager.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Abstract server side. Subclasses implement the three send methods, and this class unpacks
 * incoming parcels and dispatches to them.
 */
public abstract class SimManagerStub extends Binder implements IUsimOtaService {
    /**
     * These codes must stay identical to the ones SimManagerProxy passes to transact. A mismatch
     * routes a call to the wrong method.
     */
    static final int TRANSACTION_sendCallback = 3;
    static final int TRANSACTION_sendCallbackWithCode = 2;
    static final int TRANSACTION_sendCallbackWithFlag = 1;

    /**
     * A null binder yields null. A binder in the same process returns its local service directly,
     * so no parceling happens.
     */
    public static IUsimOtaService asInterface(IBinder iBinder) {
        io.velrerel.appview.a_2.a();
        // Opaque obfuscation checks; their results are unused.
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.X();
            q_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x2b98) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() | q_2.N();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0x4fad) ? 1 : 0;
            int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(androidx.localbroadcastmanager.a_2.c() + net.sylelin.facial_recognition.liveness.camera.b.r())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(probe & ~0x3b8a) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
        if (iBinder == null) {
            return null;
        }
        // The descriptor must match the token the proxy writes with writeInterfaceToken, or
        // enforceInterface rejects the call.
        IInterface local = iBinder.queryLocalInterface(kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_d>>1?>>Ep>>_5>>_g>>_g>>_r>>_}>>1r>>1F>>_R>>_w>>_w>>_v>>_p>>_v>>_1>>_r>>1E>>Ep>>_v>>_R>>_?>>_g>>Ep>>?R>>r_>>_r>>1E>>_R>>__>>1R"));
        if (local != null && local instanceof IUsimOtaService) {
            return (IUsimOtaService) local;
        }
        return new SimManagerProxy(iBinder);
    }

    @Override
    public boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        io.velrerel.appview.a_2.a();
        String descriptor = kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_d>>1?>>Ep>>_5>>_g>>_g>>_r>>_}>>1r>>1F>>_R>>_w>>_w>>_v>>_p>>_v>>_1>>_r>>1E>>Ep>>_v>>_R>>_?>>_g>>Ep>>?R>>r_>>_r>>1E>>_R>>__>>1R");
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    // The reply carries the descriptor so callers can identify the interface.
                    if (code == IBinder.INTERFACE_TRANSACTION) {
                        parcel2.writeString(descriptor);
                        return true;
                    }
                    // Unknown codes go to Binder.onTransact.
                    return super.onTransact(code, parcel, parcel2, flags);
                } else {
                    parcel.enforceInterface(descriptor);
                    unregisterCallback(UsimManagerStub.asInterface(parcel.readStrongBinder()));
                }
            } else {
                parcel.enforceInterface(descriptor);
                // The read order (three strings, an int, then a binder) must mirror the proxy's
                // write order exactly.
                sendCallbackWithCode(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), UsimManagerStub.asInterface(parcel.readStrongBinder()));
            }
        } else {
            parcel.enforceInterface(descriptor);
            // The boolean travels as an int, and any nonzero value reads as true.
            registerClient(parcel.readString(), parcel.readString(), parcel.readInt() != 0, UsimManagerStub.asInterface(parcel.readStrongBinder()));
        }
        // This marks the reply as successful, so the proxy's readException returns normally.
        parcel2.writeNoException();
        return true;
    }
}
