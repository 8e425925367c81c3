package com.cysanix.seio.aidl;

import android.app.PendingIntent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Binder contract with one method per transaction code. Stub is the receiving side, Proxy the
 * calling side, and Default a local stand-alone implementation. Stub and Proxy must agree on the
 * descriptor, the transaction codes and the order of every argument and result in the parcels.
 */
public interface IUCPService extends IInterface {
    /**
     * Interface fields are implicitly static final, so this is computed once when the interface is
     * first initialised. The Stub attaches and checks this same string, and every Proxy writes it
     * as its token; if they differ, enforceInterface rejects the call.
     */
    String DESCRIPTOR = createDescriptor();

    /** Decodes the Binder interface descriptor. */
    static String createDescriptor() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() >> q_2.m())
                && androidx.browser.a_2.L(c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && f_2.w(f_2.U() >> c_2.s())) {
            int seed = b.d() ^ q_2.d();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = q_2.I(seed | 0xffff8dde) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.Z();
            c_2.I(seed2);
            int probe2 = q_2.v(seed2 | 0x39ed) ? 1 : 0;
            int mixed2 = probe2 >> (f_2.M(probe2) ? 1 : 0);
        }
        int state = q_2.Z(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (state != 0) {
            state += 8488;
            int probe = androidx.localbroadcastmanager.a_2.q(state) ? 1 : 0;
            int mixed = probe & (q_2.Z(probe) ? 1 : 0);
        }
        // The same literal is decoded in every place that needs the descriptor. A change here has
        // to be repeated in each copy, or the two sides of a call stop matching.
        return kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*");
    }

    IUCPService createForSubscriptionId(int subId) throws RemoteException;

    String getImei() throws RemoteException;

    String getLine1Number() throws RemoteException;

    String getSimSerialNumber() throws RemoteException;

    String getSubscriberId() throws RemoteException;

    boolean hasSeioCarrierPrivileges() throws RemoteException;

    boolean hasSeioCarrierPrivileges_subId(int subId) throws RemoteException;

    /**
     * The proxy writes pdu, format and intent in that order and the stub reads them back in the
     * same order. intent may be null; it travels behind a presence marker.
     */
    void injectSmsPdu(byte[] pdu, String format, PendingIntent intent) throws RemoteException;

    /**
     * Helpers for nullable Parcelable values. An int of 1 before the object means an object
     * follows; 0 means null and nothing follows. Reader and writer must use the same marker, or
     * every later field in the parcel is misread.
     */
    class _Parcel {
        public _Parcel() {
            io.velrerel.appview.a_2.a();
            if (p4.j(f_2.c() + b.r()) && f_2.J(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.E())) {
                int seed = b.g() | com.google.android.gms.measurement.sdk.api.a_2.t();
                q_2.c(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x63ce) ? 1 : 0;
                int mixed = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
            }
            int state = b.Q(com.google.android.gms.iid.a_2.l() & p4.t()) ? 1 : 0;
            if (state != 0) {
                int probe = f_2.R(state & 0x5009) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            }
        }

        /**
         * Untyped variant for callers that pass a raw Creator such as PendingIntent.CREATOR.
         * Returns null when the marker is 0.
         */
        public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(f_2.g() ^ c_2.d())) {
                int seed = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x7f92) ? 1 : 0;
                int mixed = probe ^ (c_2.P(probe) ? 1 : 0);
                int seed2 = f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                androidx.browser.a_2.S(seed2);
                int probe2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xffff8903) ? 1 : 0;
                int mixed2 = probe2 ^ (p4.G(probe2) ? 1 : 0);
            }
            int state = p4.j(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (state != 0) {
                state += 20826;
                int probe = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
                int mixed = probe & (q_2.Z(probe) ? 1 : 0);
            }
            return readTypedObjectInternal(parcel, creator);
        }

        /**
         * flags is passed straight to writeToParcel. The proxy passes 0 because the object is an
         * argument, not a return value.
         */
        public static void writeTypedObject(Parcel parcel, Parcelable parcelable, int flags) {
            io.velrerel.appview.a_2.a();
            if (p4.i(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.M())
                    && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i()
                    - androidx.localbroadcastmanager.a_2.U())) {
                int seed = q_2.z() & com.google.android.gms.iid.a_2.Z();
                p4.F(seed);
                int probe = f_2.s(seed & 0x6f7f) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
                int seed2 = androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.U();
                com.google.android.gms.measurement_base.a_2.B(seed2);
                int probe2 = androidx.browser.a_2.S(seed2 & 0x164b) ? 1 : 0;
                int mixed2 = probe2 & (androidx.browser.a_2.e(probe2) ? 1 : 0);
            }
            while (true) {
                int state = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X() - b.W()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int probe = f_2.R(state & 0x5f9f) ? 1 : 0;
                int mixed = probe - (b.w(probe) ? 1 : 0);
            }
            writeTypedObjectInternal(parcel, parcelable, flags);
        }

        private static <T> T readTypedObjectInternal(Parcel parcel, Parcelable.Creator<T> creator) {
            io.velrerel.appview.a_2.a();
            if (q_2.c(f_2.Q() >> com.google.android.gms.iid.a_2.h()) && c_2.O(f_2.a() >> c_2.N())
                    && androidx.browser.a_2.I(f_2.c() >> com.google.android.gms.measurement_base.a_2.m())) {
                int seed = p4.H() >> androidx.browser.a_2.i();
                q_2.Z(seed);
                int probe = p4.j(seed & ~0x7f1c) ? 1 : 0;
                int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
            }
            while (true) {
                int state = c_2.P(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                        ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int probe = androidx.localbroadcastmanager.a_2.e(state | 0x7361) ? 1 : 0;
                int mixed = probe ^ (c_2.W(probe) ? 1 : 0);
            }
            // Any non-zero marker counts as present, although the writer below only ever produces
            // 1.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        private static <T extends Parcelable> void writeTypedObjectInternal(Parcel parcel, T parcelable, int flags) {
            io.velrerel.appview.a_2.a();
            if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() & q_2.z())
                    && q_2.C(com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.v())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.k()
                    & p4.L())) {
                int seed = com.google.android.gms.measurement_base.a_2.m()
                        ^ com.google.android.gms.measurement_base.a_2.Q();
                p4.j(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x7aaa) ? 1 : 0;
                int mixed = probe | (q_2.Z(probe) ? 1 : 0);
            }
            while (true) {
                int state = f_2.R(b.m() ^ b.d()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int probe = androidx.browser.a_2.e(state & ~0xd14) ? 1 : 0;
                int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
            }
            // A null value writes only the 0 marker, so the reader consumes a single int and stops
            // there.
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, flags);
                return;
            }
            parcel.writeInt(0);
        }
    }

    /**
     * Receiving-side base class. Subclasses implement the service methods, and onTransact unpacks
     * each incoming call, invokes the method and writes the reply.
     */
    abstract class Stub extends Binder implements IUCPService {
        /**
         * Codes start at 1, which is IBinder.FIRST_CALL_TRANSACTION. The proxy sends these numbers
         * as literals, not through these constants. Renumbering one side without the other sends
         * calls to the wrong method.
         */
        static final int TRANSACTION_hasSeioCarrierPrivileges = 1;
        static final int TRANSACTION_getImei = 2;
        static final int TRANSACTION_injectSmsPdu = 3;
        static final int TRANSACTION_getSimSerialNumber = 4;
        static final int TRANSACTION_getSubscriberId = 5;
        static final int TRANSACTION_getLine1Number = 6;
        static final int TRANSACTION_hasSeioCarrierPrivileges_subId = 7;
        static final int TRANSACTION_createForSubscriptionId = 8;

        public Stub() {
            super();
            io.velrerel.appview.a_2.a();
            if (b.C(q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.I())
                    && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h()
                    + com.google.android.gms.measurement_base.a_2.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.c() + c_2.s())) {
                int seed = q_2.N() >> com.google.android.gms.iid.a_2.E();
                b.s(seed);
                int probe = androidx.browser.a_2.L(seed - 20824) ? 1 : 0;
                int mixed = probe + (f_2.M(probe) ? 1 : 0);
            }
            while (true) {
                int state = c_2.r(c_2.N() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int probe = androidx.localbroadcastmanager.a_2.V(state & ~0x6afd) ? 1 : 0;
                int mixed = probe - (b.s(probe) ? 1 : 0);
            }
            // Registers this object under the descriptor, so that queryLocalInterface in the same
            // process finds it and skips marshalling.
            attachInterface(this,
                    kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*"));
        }

        /**
         * Turns a binder, from a service connection or from a reply, into this interface. A null
         * binder gives null. An object living in this process is returned as itself. Anything else
         * is wrapped in a new Proxy that marshals each call.
         */
        public static IUCPService asInterface(IBinder binder) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() + q_2.z())
                    && androidx.browser.a_2.I(p4.u() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.m();
                q_2.Z(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x69cc) ? 1 : 0;
                int mixed = probe & (p4.i(probe) ? 1 : 0);
                int seed2 = b.t() + f_2.c();
                com.google.android.gms.measurement_base.a_2.T(seed2);
                int probe2 = b.C(seed2 | 0xffffbd14) ? 1 : 0;
                int mixed2 = probe2 & (androidx.browser.a_2.S(probe2) ? 1 : 0);
            }
            while (true) {
                int state = q_2.c(q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3573;
                int probe = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            }
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*"));
            // A local hit means arguments and results are passed as object references and are not
            // copied through a parcel. A caller in the same process can therefore see later
            // changes made by the service.
            if (localInterface != null && localInterface instanceof IUCPService) {
                return (IUCPService) localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(b.Z() - f_2.j())) {
                int seed = c_2.i() & androidx.localbroadcastmanager.a_2.Z();
                p4.j(seed);
                int probe = com.google.android.gms.measurement_base.a_2.T(seed & ~0x9f2) ? 1 : 0;
                int mixed = probe & (f_2.l(probe) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.iid.a_2.Z();
                q_2.v(seed2);
                int probe2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x4435) ? 1 : 0;
                int mixed2 = probe2 & (q_2.Z(probe2) ? 1 : 0);
            }
            int state = androidx.browser.a_2.e(p4.B() + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (state != 0) {
                int probe = p4.F(state & ~0x50f8) ? 1 : 0;
                int mixed = probe + (b.s(probe) ? 1 : 0);
            }
            // The stub is its own binder.
            return this;
        }

        /**
         * Dispatches one incoming transaction. Each case writes writeNoException before its
         * result, because the proxy calls readException before it reads anything else. An
         * implementation that throws never reaches these writes.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(p4.B() + com.google.android.gms.measurement_base.a_2.Q())
                    && b.e(b.x() + androidx.browser.a_2.X()) && q_2.v(com.google.android.gms.measurement_base.a_2.f()
                    + com.google.android.gms.measurement_base.a_2.X())) {
                int seed = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.iid.a_2.s(seed);
                int probe = p4.j(seed | 0x6ee5) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
                int seed2 = b.i() + androidx.localbroadcastmanager.a_2.A();
                q_2.I(seed2);
                int probe2 = c_2.r(seed2 | 0xffffae30) ? 1 : 0;
                int mixed2 = probe2 >> (f_2.R(probe2) ? 1 : 0);
            }
            while (true) {
                int state = f_2.s(c_2.K() & b.x()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int probe = com.google.android.gms.iid.a_2.s(state | 0xffffab4b) ? 1 : 0;
                int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
            }
            String descriptor = kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*");
            // Only user transaction codes carry an interface token: 1 through 16777215, which is
            // 0x00FFFFFF or IBinder.LAST_CALL_TRANSACTION. System codes such as the interface
            // query below send no token, so checking them would fail.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // Answering with the descriptor lets a caller ask which interface this
            // binder implements.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case TRANSACTION_hasSeioCarrierPrivileges:
                    {
                        // Booleans travel as int 1 or 0. The proxy treats any non-zero value as
                        // true.
                        int hasSeioCarrierPrivileges = hasSeioCarrierPrivileges() ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(hasSeioCarrierPrivileges);
                        break;
                    }
                case TRANSACTION_getImei:
                    {
                        String imei = getImei();
                        reply.writeNoException();
                        reply.writeString(imei);
                        break;
                    }
                case TRANSACTION_injectSmsPdu:
                    // Arguments are read in the exact order the proxy wrote them: byte array,
                    // string, then the marker and the optional intent. Reading them out of order
                    // would misinterpret the bytes.
                    injectSmsPdu(data.createByteArray(), data.readString(),
                            (PendingIntent) IUCPService._Parcel.readTypedObject(data, PendingIntent.CREATOR));
                    // There is no result, so the reply holds only the no-exception header. The
                    // proxy still reads it so that a failure can surface.
                    reply.writeNoException();
                    break;
                case TRANSACTION_getSimSerialNumber:
                    {
                        String simSerialNumber = getSimSerialNumber();
                        reply.writeNoException();
                        reply.writeString(simSerialNumber);
                        break;
                    }
                case TRANSACTION_getSubscriberId:
                    {
                        String subscriberId = getSubscriberId();
                        reply.writeNoException();
                        reply.writeString(subscriberId);
                        break;
                    }
                case TRANSACTION_getLine1Number:
                    {
                        String line1Number = getLine1Number();
                        reply.writeNoException();
                        reply.writeString(line1Number);
                        break;
                    }
                case TRANSACTION_hasSeioCarrierPrivileges_subId:
                    {
                        // subId is the only argument and is read before the call.
                        int hasSeioCarrierPrivileges_subId = hasSeioCarrierPrivileges_subId(data.readInt()) ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(hasSeioCarrierPrivileges_subId);
                        break;
                    }
                case TRANSACTION_createForSubscriptionId:
                    {
                        IUCPService service = createForSubscriptionId(data.readInt());
                        reply.writeNoException();
                        // Sends the returned service as a binder. A null return is written as a
                        // null binder, and the proxy then turns it back into null.
                        reply.writeStrongInterface(service);
                        break;
                    }
                default:
                    // Unknown codes go to Binder, which handles the remaining system transactions
                    // and returns false for anything else.
                    return super.onTransact(code, data, reply, flags);
            }
            // true tells Binder that the code was handled and the reply is complete.
            return true;
        }

        /**
         * Calling side. Each method packs the token and arguments into a pooled parcel, makes a
         * blocking transact on mRemote, then rethrows any reported exception before it unpacks the
         * result.
         */
        public static class Proxy implements IUCPService {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                io.velrerel.appview.a_2.a();
                if (f_2.M(p4.K() + c_2.g())) {
                    int seed = f_2.j() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                    p4.i(seed);
                    int probe = b.s(seed & ~0x3a5c) ? 1 : 0;
                    int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
                    int seed2 = f_2.d() ^ com.google.android.gms.measurement_base.a_2.x();
                    com.google.android.gms.measurement_base.a_2.n(seed2);
                    int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 & ~0x433b) ? 1 : 0;
                    int mixed2 = probe2 + (androidx.browser.a_2.S(probe2) ? 1 : 0);
                }
                while (true) {
                    int state = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() & f_2.T()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int probe = b.S(state | 0x5799) ? 1 : 0;
                    int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
                }
                this.mRemote = remote;
            }

            /**
             * Must return the same descriptor the stub registers and checks.
             */
            public String getInterfaceDescriptor() {
                io.velrerel.appview.a_2.a();
                if (q_2.Z(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.E()) && q_2.C(f_2.Q() | q_2.T())
                        && p4.Z(b.i() | b.m())) {
                    int seed = p4.B() + com.google.android.gms.measurement_base.a_2.A();
                    p4.G(seed);
                    int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x2420) ? 1 : 0;
                    int mixed = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
                    int seed2 = c_2.q() + b.x();
                    f_2.s(seed2);
                    int probe2 = com.google.android.gms.iid.a_2.T(seed2 & ~0x1576) ? 1 : 0;
                    int mixed2 = probe2 ^ (b.w(probe2) ? 1 : 0);
                }
                int state = b.S(androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (state != 0) {
                    int probe = androidx.browser.a_2.e(state & 0x628b) ? 1 : 0;
                    int mixed = probe + (p4.i(probe) ? 1 : 0);
                }
                return kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*");
            }

            @Override
            public IBinder asBinder() {
                io.velrerel.appview.a_2.a();
                if (c_2.r(c_2.u() >> c_2.K()) && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.k())
                        && p4.w(com.google.android.gms.measurement_base.a_2.Q()
                        >> androidx.localbroadcastmanager.a_2.c())) {
                    int seed = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.Z();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int probe = b.Q(seed | 0xffff80e5) ? 1 : 0;
                    int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
                    int seed2 = b.m() >> com.google.android.gms.iid.a_2.B();
                    com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                    int probe2 = b.S(seed2 | 0x47e9) ? 1 : 0;
                    int mixed2 = probe2 ^ (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
                }
                while (true) {
                    int state = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.b()) ? 1 : 0;
                    if (state == 0) {
                        return mRemote;
                    }
                    int probe = p4.G(state | 0xffffef53) ? 1 : 0;
                    int mixed = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
                }
            }

            /**
             * Returns the service for the given subId. The result is null when the service
             * returned none.
             */
            @Override
            public IUCPService createForSubscriptionId(int subId) throws RemoteException {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.D(p4.B() | b.m()) && f_2.S(b.x() | f_2.c())) {
                    int seed = q_2.z() >> com.google.android.gms.measurement_base.a_2.L();
                    com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                    int probe = androidx.localbroadcastmanager.a_2.q(seed & ~0x6ea4) ? 1 : 0;
                    int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
                }
                int state = p4.G(q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (state != 0) {
                    int probe = androidx.localbroadcastmanager.a_2.e(state & 0x4d6) ? 1 : 0;
                    int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
                }
                // Parcels come from a shared pool. Both are returned in finally, even when
                // transact or readException throws, and each one exactly once.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token must come first; the stub's enforceInterface reads it
                    // before any argument.
                    data.writeInterfaceToken(kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*"));
                    data.writeInt(subId);
                    // Flags 0 makes this a two-way call, so the thread blocks until the service
                    // replies. A dead remote surfaces as a RemoteException.
                    mRemote.transact(Stub.TRANSACTION_createForSubscriptionId, data, reply, 0);
                    // Rethrows an exception the service reported, so no result is read from a
                    // failed reply.
                    reply.readException();
                    // The binder in the reply goes through asInterface. A null binder gives null,
                    // a binder living in this process gives the local object, and anything else
                    // gives a new Proxy.
                    return IUCPService.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getImei() throws RemoteException {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                        - com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                            >> com.google.android.gms.measurement_base.a_2.k();
                    b.C(seed);
                    int probe = q_2.Z(seed - 30241) ? 1 : 0;
                    int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
                }
                while (true) {
                    int state = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.d() & b.g()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int probe = q_2.C(state & 0x59e9) ? 1 : 0;
                    int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*"));
                    mRemote.transact(Stub.TRANSACTION_getImei, data, reply, 0);
                    reply.readException();
                    // readString returns null when the service wrote null, so callers must allow a
                    // null identifier.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getLine1Number() throws RemoteException {
                io.velrerel.appview.a_2.a();
                if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() ^ b.m())
                        && c_2.W(com.google.android.gms.measurement_base.a_2.k()
                        ^ com.google.android.gms.measurement_base.a_2.X())
                        && androidx.localbroadcastmanager.a_2.u(f_2.j() ^ androidx.localbroadcastmanager.a_2.A())) {
                    int seed = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.y();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int probe = com.google.android.gms.iid.a_2.N(seed | 0xffff99fe) ? 1 : 0;
                    int mixed = probe >> (b.C(probe) ? 1 : 0);
                    int seed2 = f_2.n() - q_2.z();
                    p4.G(seed2);
                    int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0xffffaa7e) ? 1 : 0;
                    int mixed2 = probe2 >> (androidx.browser.a_2.w(probe2) ? 1 : 0);
                }
                int state = com.google.android.gms.measurement_base.a_2.n(b.d()
                        ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (state != 0) {
                    state -= 685;
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
                    int mixed = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*"));
                    mRemote.transact(Stub.TRANSACTION_getLine1Number, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSimSerialNumber() throws RemoteException {
                io.velrerel.appview.a_2.a();
                if (c_2.P(b.O() - b.m()) && androidx.browser.a_2.p(p4.K() - b.g())) {
                    int seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.Y();
                    com.google.android.gms.iid.a_2.G(seed);
                    int probe = p4.m(seed + 28712) ? 1 : 0;
                    int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
                }
                while (true) {
                    int state = c_2.W(b.d() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int probe = p4.j(state & 0x394b) ? 1 : 0;
                    int mixed = probe ^ (p4.F(probe) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*"));
                    mRemote.transact(Stub.TRANSACTION_getSimSerialNumber, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSubscriberId() throws RemoteException {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                        ^ androidx.browser.a_2.y())
                        && androidx.localbroadcastmanager.a_2.Q(c_2.g() ^ androidx.localbroadcastmanager.a_2.Z())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.K();
                    com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                    int probe = com.google.android.gms.iid.a_2.N(seed | 0x68cb) ? 1 : 0;
                    int mixed = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
                    int seed2 = b.x() & p4.Q();
                    b.S(seed2);
                    int probe2 = q_2.v(seed2 | 0xffffcb90) ? 1 : 0;
                    int mixed2 = probe2 >> (f_2.s(probe2) ? 1 : 0);
                }
                while (true) {
                    int state = f_2.s(com.google.android.gms.measurement_base.a_2.f() ^ c_2.d()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 13381;
                    int probe = c_2.I(state) ? 1 : 0;
                    int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*"));
                    mRemote.transact(Stub.TRANSACTION_getSubscriberId, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasSeioCarrierPrivileges() throws RemoteException {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                        - com.google.android.gms.iid.a_2.z())
                        && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.E() - c_2.i())
                        && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.m()
                        - com.google.android.gms.measurement.sdk.api.a_2.m())) {
                    int seed = b.Z() - androidx.browser.a_2.g();
                    androidx.browser.a_2.L(seed);
                    int probe = androidx.localbroadcastmanager.a_2.e(seed | 0xffffbe78) ? 1 : 0;
                    int mixed = probe >> (c_2.r(probe) ? 1 : 0);
                    int seed2 = f_2.b() - androidx.localbroadcastmanager.a_2.l();
                    com.google.android.gms.iid.a_2.N(seed2);
                    int probe2 = b.S(seed2 | 0x3695) ? 1 : 0;
                    int mixed2 = probe2 >> (b.C(probe2) ? 1 : 0);
                }
                int state = com.google.android.gms.iid.a_2.G(b.r() | com.google.android.gms.measurement_base.a_2.m()) ? 1
                        : 0;
                if (state != 0) {
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0x5ac6) ? 1 : 0;
                    int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*"));
                    mRemote.transact(Stub.TRANSACTION_hasSeioCarrierPrivileges, data, reply, 0);
                    reply.readException();
                    // Any non-zero int counts as true, which matches the stub's 1 or 0 encoding.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasSeioCarrierPrivileges_subId(int subId) throws RemoteException {
                io.velrerel.appview.a_2.a();
                if (b.C(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.f())
                        && q_2.w(q_2.N() & com.google.android.gms.iid.a_2.h())) {
                    int seed = androidx.browser.a_2.i() | c_2.d();
                    q_2.c(seed);
                    int probe = com.google.android.gms.iid.a_2.T(seed | 0xffffa4f6) ? 1 : 0;
                    int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
                }
                while (true) {
                    int state = com.google.android.gms.iid.a_2.C(c_2.u() >> com.google.android.gms.measurement_base.a_2.L())
                            ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int probe = com.google.android.gms.iid.a_2.C(state | 0x65b5) ? 1 : 0;
                    int mixed = probe | (c_2.r(probe) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*"));
                    // subId follows the token. It is the only argument for transaction 7.
                    data.writeInt(subId);
                    mRemote.transact(Stub.TRANSACTION_hasSeioCarrierPrivileges_subId, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void injectSmsPdu(byte[] pdu, String format, PendingIntent intent) throws RemoteException {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.y()
                        + com.google.android.gms.measurement_base.a_2.L())
                        && com.google.android.gms.measurement.sdk.api.a_2.c(b.x() + f_2.b())) {
                    int seed = q_2.x() | f_2.a();
                    b.S(seed);
                    int probe = f_2.s(seed & ~0x624f) ? 1 : 0;
                    int mixed = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                }
                while (true) {
                    int state = c_2.I(androidx.localbroadcastmanager.a_2.Z() ^ androidx.localbroadcastmanager.a_2.A()) ? 1
                            : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5502;
                    int probe = q_2.I(state) ? 1 : 0;
                    int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(kotlin.io.c_2.d("\u100dh+HHo+HHoeHHozHHdmHHX+HHo8HHXHHHdmHHX+HHo*HHoEHHoeHHdmHHo~HHoEHHohHHo$HHdmHHhEHH**HHh+HH*HHH*+HHo*HHXdHHXoHHoEHHo+HHo*"));
                    // The write order must match the stub's reads in case 3. A null pdu is written
                    // as length -1 and read back as null by createByteArray.
                    data.writeByteArray(pdu);
                    data.writeString(format);
                    // Flags 0, because the intent is passed in as an argument and is not returned.
                    IUCPService._Parcel.writeTypedObject(data, intent, 0);
                    // The call is two-way even though nothing is returned, so an exception from
                    // the service still reaches the caller through readException.
                    mRemote.transact(Stub.TRANSACTION_injectSmsPdu, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /** Default implementation for IUCPService. */
    class Default implements IUCPService {
        /**
         * No state. Every method of Default answers locally and never crosses a process boundary.
         */
        public Default() {
            io.velrerel.appview.a_2.a();
            if (c_2.w(f_2.d() & androidx.localbroadcastmanager.a_2.O())) {
                int seed = androidx.localbroadcastmanager.a_2.P() | p4.t();
                b.w(seed);
                int probe = b.S(seed + 20893) ? 1 : 0;
                int mixed = probe + (q_2.c(probe) ? 1 : 0);
            }
            while (true) {
                int state = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P() ^ q_2.N()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state -= 26211;
                int probe = b.s(state) ? 1 : 0;
                int mixed = probe | (f_2.C(probe) ? 1 : 0);
            }
        }

        /**
         * Yields null. A Default has no binder behind it, so it cannot be passed to another
         * process or written with writeStrongInterface as a live service.
         */
        @Override
        public IBinder asBinder() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.Z())) {
                int seed = b.W() + androidx.browser.a_2.i();
                androidx.browser.a_2.e(seed);
                int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0xfffff128) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            }
            while (true) {
                int state = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                        - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if (state == 0) {
                    return null;
                }
                state += 3031;
                int probe = b.w(state) ? 1 : 0;
                int mixed = probe ^ (f_2.R(probe) ? 1 : 0);
            }
        }

        /**
         * Yields null. Callers must handle the absence of a per-subscription service, just as they
         * would when the remote side returns none.
         */
        @Override
        public IUCPService createForSubscriptionId(int subId) throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(p4.B() - c_2.N())) {
                int seed = f_2.U() | androidx.localbroadcastmanager.a_2.r();
                q_2.Z(seed);
                int probe = androidx.localbroadcastmanager.a_2.V(seed | 0x7b64) ? 1 : 0;
                int mixed = probe & (c_2.r(probe) ? 1 : 0);
                int seed2 = b.r() | com.google.android.gms.measurement.sdk.api.a_2.m();
                p4.m(seed2);
                int probe2 = q_2.I(seed2 | 0xffff9d1c) ? 1 : 0;
                int mixed2 = probe2 & (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
            }
            while (true) {
                int state = q_2.c(c_2.K() + c_2.g()) ? 1 : 0;
                if (state == 0) {
                    return null;
                }
                int probe = androidx.browser.a_2.w(state | 0x692e) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            }
        }

        /**
         * Yields null, the same shape as an unavailable value from a real service. The other
         * string getters below behave the same way.
         */
        @Override
        public String getImei() throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z() ^ q_2.P())
                    && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.B()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = b.x() | com.google.android.gms.measurement.sdk.api.a_2.Y();
                com.google.android.gms.iid.a_2.s(seed);
                int probe = b.C(seed - 31510) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.x() | q_2.b();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
                int probe2 = q_2.c(seed2 - 2712) ? 1 : 0;
                int mixed2 = probe2 >> (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
            }
            int state = c_2.r(p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (state != 0) {
                state -= 32347;
                int probe = c_2.W(state) ? 1 : 0;
                int mixed = probe ^ (c_2.P(probe) ? 1 : 0);
            }
            return null;
        }

        @Override
        public String getLine1Number() throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(q_2.h() ^ androidx.localbroadcastmanager.a_2.r())
                    && c_2.E(c_2.e() ^ com.google.android.gms.measurement_base.a_2.Q())
                    && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r()
                    ^ androidx.localbroadcastmanager.a_2.O())) {
                int seed = f_2.b() - b.g();
                q_2.v(seed);
                int probe = androidx.localbroadcastmanager.a_2.q(seed & 0x155f) ? 1 : 0;
                int mixed = probe >> (f_2.C(probe) ? 1 : 0);
            }
            int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & q_2.k()) ? 1 : 0;
            if (state != 0) {
                state -= 9335;
                int probe = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
                int mixed = probe - (b.w(probe) ? 1 : 0);
            }
            return null;
        }

        @Override
        public String getSimSerialNumber() throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(c_2.q() >> androidx.browser.a_2.E())
                    && c_2.O(com.google.android.gms.iid.a_2.Z() >> q_2.T())) {
                int seed = c_2.u() ^ f_2.n();
                c_2.W(seed);
                int probe = com.google.android.gms.measurement_base.a_2.n(seed & ~0x4845) ? 1 : 0;
                int mixed = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
                int seed2 = p4.t() ^ p4.V();
                f_2.C(seed2);
                int probe2 = androidx.browser.a_2.L(seed2 & ~0x68c3) ? 1 : 0;
                int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.C(probe2) ? 1 : 0);
            }
            int state = c_2.r(androidx.browser.a_2.i() - androidx.browser.a_2.X()) ? 1 : 0;
            if (state != 0) {
                int probe = f_2.l(state & ~0x1473) ? 1 : 0;
                int mixed = probe ^ (b.s(probe) ? 1 : 0);
            }
            return null;
        }

        @Override
        public String getSubscriberId() throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = p4.t() >> f_2.g();
                c_2.P(seed);
                int probe = f_2.s(seed - 27296) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            }
            while (true) {
                int state = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.browser.a_2.m()) ? 1 : 0;
                if (state == 0) {
                    return null;
                }
                int probe = c_2.W(state & ~0x74a6) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            }
        }

        /**
         * Yields false, so a caller holding a Default never acts as if privileges were granted.
         */
        @Override
        public boolean hasSeioCarrierPrivileges() throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (q_2.I(p4.B() | q_2.b())
                    && androidx.localbroadcastmanager.a_2.F(b.m() | androidx.localbroadcastmanager.a_2.Z())
                    && q_2.c(c_2.s() | b.O())) {
                int seed = androidx.localbroadcastmanager.a_2.l() | q_2.k();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x49a3) ? 1 : 0;
                int mixed = probe ^ (q_2.C(probe) ? 1 : 0);
                int seed2 = androidx.browser.a_2.E() | q_2.b();
                androidx.localbroadcastmanager.a_2.q(seed2);
                int probe2 = b.Q(seed2 & ~0x2a35) ? 1 : 0;
                int mixed2 = probe2 ^ (q_2.C(probe2) ? 1 : 0);
            }
            while (true) {
                int state = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                        | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                int probe = p4.F(state & 0x759c) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            }
        }

        /**
         * Yields false whatever subId is, including invalid or negative ids.
         */
        @Override
        public boolean hasSeioCarrierPrivileges_subId(int subId) throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U()
                    - com.google.android.gms.measurement_base.a_2.m())
                    && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.localbroadcastmanager.a_2.O())) {
                int seed = f_2.d() - com.google.android.gms.iid.a_2.X();
                androidx.localbroadcastmanager.a_2.D(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x3b91) ? 1 : 0;
                int mixed = probe | (b.w(probe) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.Z() - c_2.e();
                f_2.R(seed2);
                int probe2 = b.s(seed2 | 0xffff9dbc) ? 1 : 0;
                int mixed2 = probe2 | (p4.F(probe2) ? 1 : 0);
            }
            while (true) {
                int state = c_2.W(q_2.z() | p4.D()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                int probe = p4.j(state & 0x6425) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            }
        }

        /**
         * Does nothing and reports no failure. The pdu, format and intent are ignored, and the
         * intent is never sent.
         */
        @Override
        public void injectSmsPdu(byte[] pdu, String format, PendingIntent intent) throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | androidx.browser.a_2.X())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.y() | q_2.m())) {
                int seed = com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.n();
                p4.j(seed);
                int probe = p4.F(seed + 22185) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.Z() >> p4.D();
                androidx.browser.a_2.w(seed2);
                int probe2 = com.google.android.gms.iid.a_2.C(seed2 - 28243) ? 1 : 0;
                int mixed2 = probe2 | (com.google.android.gms.measurement.sdk.api.a_2.d(probe2) ? 1 : 0);
            }
            while (true) {
                int state = f_2.R(com.google.android.gms.iid.a_2.E() - b.d()) ? 1 : 0;
                if (state == 0) {
                    return;
                }
                state -= 27213;
                int probe = c_2.w(state) ? 1 : 0;
                int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
            }
        }
    }
}
