/*
 * Declares a Binder IPC contract of seven calls: a version query, bind and unbind, callback
 * registration and removal, and SIM serial number lookups with and without a subscription id. Stub
 * is the service side: it registers itself under a descriptor string, reads each incoming
 * transaction code and its arguments, calls the matching abstract method and writes the result
 * into the reply parcel. Proxy2 is the client side: each method packs an interface token and
 * arguments into a parcel, sends it through the remote binder and reads the reply back in the same
 * order. asInterface picks between the two, returning the local object in-process and a Proxy2
 * otherwise. Both sides share the TRANSACTION_ codes and the descriptor literal, so they must
 * change together; Default answers every call with null, false or nothing.
 */
package com.cysanix.seio.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Callers reach an implementation either directly, as a Stub subclass in the same process, or
 * through Proxy2 across processes; both paths expose the same seven methods plus asBinder from
 * IInterface.
 */
public interface ISEIOAgentService extends IInterface {
    /**
     * Set once, when the interface is first initialized, from decodeDescriptor's return value; the
     * rest of the file passes the literal to kotlin.io.c_2.d itself instead of reading this field.
     */
    String DESCRIPTOR = decodeDescriptor();

    /**
     * Returns whatever kotlin.io.c_2.d yields for the literal below; the statements before the
     * return only compute local values and call static helpers, and none of them feed into the
     * returned string.
     */
    static String decodeDescriptor() {
        io.velrerel.appview.a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.O() - p4.H())) {
            int seed = f_2.j() ^ p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.I(seed & 0x28a3) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            int seed2 = p4.e() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & 0x7013) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(p4.Q() | b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check | 0x145b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // This literal is the same one used by the Stub constructor, asInterface, onTransact and
        // every Proxy2 call; keep all copies identical, because the token each proxy writes is
        // checked against the string the stub computes.
        return kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s");
    }

    /**
     * Sent as transaction 2; the stub writes the boolean as int 1 or 0 and the proxy maps any
     * non-zero int back to true.
     */
    boolean bindToSEIO() throws RemoteException;

    /**
     * Sent as transaction 6 with no arguments beyond the interface token; the reply string can be
     * null when the implementation returns null.
     */
    String getSimSerialNumber() throws RemoteException;

    /**
     * Sent as transaction 7; subId travels as a single int written right after the interface token
     * and read back first on the stub side.
     */
    String getSimSerialNumber_subId(int subId) throws RemoteException;

    /**
     * Sent as transaction 1; the reply carries a single string after the no-exception marker.
     */
    String getVersion() throws RemoteException;

    /**
     * Sent as transaction 4; the callback crosses the process boundary as a strong binder and is
     * rebuilt on the stub side through ISEIOConnection.Stub.asInterface.
     */
    void registerCallback(ISEIOConnection callback) throws RemoteException;

    /**
     * Sent as transaction 3; neither the request nor the reply carries a payload beyond the token
     * and the exception marker.
     */
    void unBindToSEIO() throws RemoteException;

    /**
     * Sent as transaction 5 and marshalled exactly like registerCallback, so the service receives
     * the callback as a binder-backed ISEIOConnection.
     */
    void unregisterCallback(ISEIOConnection callback) throws RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements
            com.cysanix.seio.aidl.ISEIOAgentService {

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(b.x() ^ b.O())) {
                int seed = p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.browser.a_2.S(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed & ~0x594d) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.w(q_2.d() + f_2.a()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.I(check & ~0x5e8a) ? 1 : 0;
                int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            // attachInterface records this object and the descriptor on the Binder, so that
            // queryLocalInterface with the same string, as in asInterface, hands back this object
            // directly when caller and service share a process, skipping parcel marshalling.
            this.attachInterface(this,
                    kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s"));
        }

        /**
         * Cast an IBinder object into an ISEIOAgentService interface,
         * generating a proxy if needed.
         */
        public static com.cysanix.seio.aidl.ISEIOAgentService asInterface(
                android.os.IBinder obj) {
            io.velrerel.appview.a_2.a();
            if (c_2.P(com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.u())
                    && androidx.localbroadcastmanager.a_2.D(p4.B() | q_2.h())) {
                int seed = p4.V() - com.google.android.gms.measurement.sdk.api.a_2.i();
                q_2.v(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x4c56) ? 1 : 0;
                int mixed = flag >> (p4.G(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.X()
                        - com.google.android.gms.measurement_base.a_2.k();
                androidx.localbroadcastmanager.a_2.V(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0x1496) ? 1 : 0;
                int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
            }
            while (true) {
                int state = c_2.P(p4.L() + c_2.N()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state -= 25397;
                int flag = c_2.r(state) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }

            // A null binder yields null rather than a proxy around null, so callers must check the
            // result before use.
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns the object attached in the Stub constructor only when
            // obj is a local Binder registered under a matching descriptor; for a binder from
            // another process it returns null.
            android.os.IInterface iin = obj.queryLocalInterface(
                    kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s"));
            // The instanceof test keeps a local object registered under the same descriptor but of
            // another type from being cast, sending that case to the proxy path instead.
            if (((iin != null)) && ((iin instanceof ISEIOAgentService))) {
                return ((com.cysanix.seio.aidl.ISEIOAgentService) iin);
            }
            // Every call on a remote binder builds a new Proxy2; nothing is cached, so two calls
            // with the same binder give two distinct but equivalent proxies.
            return new com.cysanix.seio.aidl.ISEIOAgentService.Stub.Proxy2(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P() + p4.Q())
                    && c_2.E(androidx.browser.a_2.y() + b.Z())
                    && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = b.O() & c_2.s();
                b.Q(seed);
                int flag = c_2.I(seed | 0x22cd) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() & p4.t();
                androidx.localbroadcastmanager.a_2.D(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xfffffabb) ? 1 : 0;
                int mixed2 = flag2 + (c_2.I(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(b.i()
                    | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffd88b) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }

            // The stub is itself the Binder, so it returns this; Proxy2 instead returns the remote
            // binder it wraps.
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data,
                                  android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(q_2.P() + com.google.android.gms.iid.a_2.X())) {
                int seed = c_2.u() & androidx.localbroadcastmanager.a_2.l();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = q_2.I(seed & 0x3309) ? 1 : 0;
                int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
            }
            while (true) {
                int state = b.w(f_2.g() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 10573;
                int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
                int mixed = flag & (b.C(flag) ? 1 : 0);
            }

            // Computed on every transaction; it is used both to check the caller's interface token
            // and to answer INTERFACE_TRANSACTION.
            java.lang.String descriptor = kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s");
            // Only codes in the user range are checked; the TRANSACTION_ constants are 1 through 7
            // and FIRST_CALL_TRANSACTION is 1, so all seven calls fall inside the range.
            // enforceInterface throws SecurityException when the token the proxy wrote differs
            // from this descriptor, so no method runs for a mismatched caller.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            // INTERFACE_TRANSACTION lies outside the user range and is answered with the
            // descriptor alone; the remote side of Binder.getInterfaceDescriptor relies on this
            // reply.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }
            // Every handled case writes the no-exception marker before any result and returns
            // true; Proxy2 reads readException first and then the result, so the two orders must
            // stay aligned.
            switch (code) {
                // Code 1: the reply holds the no-exception marker followed by the version string,
                // which may be null.
                case TRANSACTION_getVersion:
                    java.lang.String _result = this.getVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                // Code 2: a true result is written as 1 and false as 0, so the proxy's non-zero
                // test restores the boolean.
                case TRANSACTION_bindToSEIO:
                    boolean _result2 = this.bindToSEIO();
                    reply.writeNoException();
                    reply.writeInt(((_result2) ? (1) : (0)));
                    return true;
                // Code 3: the call has no result, so the reply holds only the no-exception marker.
                case TRANSACTION_unBindToSEIO:
                    this.unBindToSEIO();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_registerCallback:
                    // Code 4: the proxy wrote the callback with writeStrongInterface, so the stub
                    // reads it back as a strong binder before converting it to ISEIOConnection.
                    android.os.IBinder binder = data.readStrongBinder();
                    this.registerCallback(ISEIOConnection.Stub
                            .asInterface(binder));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_unregisterCallback:
                    // Code 5 reads the binder inline in the same way as code 4.
                    this.unregisterCallback(ISEIOConnection.Stub
                            .asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getSimSerialNumber:
                    String res = this.getSimSerialNumber();
                    reply.writeNoException();
                    reply.writeString(res);
                    return true;
                // Code 7: the int is read immediately after the token, matching the order in which
                // Proxy2 wrote it.
                case TRANSACTION_getSimSerialNumber_subId:
                    int subId = data.readInt();
                    String res2 = this.getSimSerialNumber_subId(subId);
                    reply.writeNoException();
                    reply.writeString(res2);
                    return true;
            }
            // Codes not matched above, such as other system transactions, are passed to
            // Binder.onTransact, which returns false for codes it does not recognize.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy2 implements ISEIOAgentService {
            /**
             * Assigned once in the constructor and never changed; every transaction in this class
             * goes through it.
             */
            private android.os.IBinder mRemote;

            public Proxy2(android.os.IBinder remote) {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.I(q_2.z() & com.google.android.gms.measurement_base.a_2.W())) {
                    int seed = c_2.e() & f_2.b();
                    f_2.R(seed);
                    int flag = b.w(seed - 31093) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
                }
                int check = p4.m(androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x1080) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }

                // Stored as given; a null remote is not rejected here and would only fail on the
                // first transact.
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                io.velrerel.appview.a_2.a();
                if (q_2.C(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.J())
                        && c_2.O(p4.t() + q_2.N())) {
                    int seed = p4.D() | com.google.android.gms.measurement.sdk.api.a_2.x();
                    q_2.I(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.n(seed + 6506) ? 1 : 0;
                    int mixed = flag - (c_2.P(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                            | com.google.android.gms.iid.a_2.z();
                    androidx.localbroadcastmanager.a_2.F(seed2);
                    int flag2 = b.s(seed2 + 18938) ? 1 : 0;
                    int mixed2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
                }
                int check = q_2.c(b.t() + b.x()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x634b) ? 1 : 0;
                    int mixed = flag + (q_2.I(flag) ? 1 : 0);
                }

                // Returns the wrapped remote binder, so asInterface on this result yields a new
                // proxy over the same connection.
                return mRemote;
            }

            /**
             * Answers locally with the descriptor, without sending INTERFACE_TRANSACTION to the
             * service.
             */
            public java.lang.String getInterfaceDescriptor() {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.S(f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int seed = androidx.browser.a_2.Z() & androidx.browser.a_2.i();
                    com.google.android.gms.measurement_base.a_2.n(seed);
                    int flag = p4.m(seed | 0x525f) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                            & androidx.localbroadcastmanager.a_2.P();
                    c_2.I(seed2);
                    int flag2 = p4.j(seed2 | 0xffff8e05) ? 1 : 0;
                    int mixed2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
                }
                int check = p4.m(androidx.browser.a_2.Z() ^ f_2.b()) ? 1 : 0;
                if (check != 0) {
                    int flag = androidx.browser.a_2.e(check | 0xffff9b7b) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
                }

                return kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s");
            }

            @Override
            public boolean bindToSEIO() throws android.os.RemoteException {
                io.velrerel.appview.a_2.a();
                if (b.Q(f_2.g() >> b.O())
                        && com.google.android.gms.measurement_base.a_2.T(f_2.n()
                        >> com.google.android.gms.iid.a_2.B())) {
                    int seed = f_2.j() & com.google.android.gms.measurement_base.a_2.f();
                    b.S(seed);
                    int flag = f_2.l(seed & ~0x3ec) ? 1 : 0;
                    int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
                while (true) {
                    int state = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                            >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state -= 13628;
                    int flag = com.google.android.gms.iid.a_2.G(state) ? 1 : 0;
                    int mixed = flag >> (p4.G(flag) ? 1 : 0);
                }

                // Stays false if transact or readException throws, but in that case the exception
                // propagates and this default is never returned.
                boolean _result = false;
                // Parcel.obtain takes parcels from a shared pool; both must be recycled exactly
                // once and not touched afterwards, which the finally block guarantees.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // The token must come first, because the stub's enforceInterface reads it
                    // before any argument.
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s"));
                    // Flags 0 make this a blocking two-way call that waits for the reply; if the
                    // service process has died, transact throws a RemoteException such as
                    // DeadObjectException.
                    mRemote.transact(com.cysanix.seio.aidl.ISEIOAgentService.Stub.TRANSACTION_bindToSEIO,
                            _data, _reply, 0);
                    // readException reads the marker the stub wrote; a success marker lets the
                    // code go on, and an exception the service reported is rethrown here in the
                    // caller's process.
                    _reply.readException();
                    // Any non-zero int counts as true; for example, a stub that writes 1 gives
                    // true, and 0 gives false.
                    _result = ((0) != (_reply
                            .readInt()));
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws, so failed calls do not leak them.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getVersion()
                    throws android.os.RemoteException {
                io.velrerel.appview.a_2.a();
                if (p4.G(com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.v())
                        && com.google.android.gms.measurement_base.a_2.V(f_2.j() ^ q_2.z())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.E();
                    com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                    int flag = f_2.R(seed & ~0x5cbe) ? 1 : 0;
                    int mixed = flag | (p4.j(flag) ? 1 : 0);
                }
                while (true) {
                    int state = q_2.c(p4.e() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state -= 1335;
                    int flag = f_2.C(state) ? 1 : 0;
                    int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
                }

                // Null unless the reply is read successfully; readString also returns null when
                // the service wrote a null string.
                java.lang.String _result = null;
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s"));
                    mRemote.transact(com.cysanix.seio.aidl.ISEIOAgentService.Stub.TRANSACTION_getVersion,
                            _data, _reply, 0);
                    _reply.readException();
                    // Read after readException so that an error reply is never mistaken for a
                    // version string.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void unBindToSEIO() throws android.os.RemoteException {
                io.velrerel.appview.a_2.a();
                if (f_2.l(c_2.i() ^ androidx.browser.a_2.m())
                        && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.s()
                        ^ q_2.z())) {
                    int seed = com.google.android.gms.measurement_base.a_2.W()
                            & androidx.localbroadcastmanager.a_2.A();
                    com.google.android.gms.iid.a_2.C(seed);
                    int flag = b.C(seed & ~0x641f) ? 1 : 0;
                    int mixed = flag + (q_2.c(flag) ? 1 : 0);
                }
                while (true) {
                    int state = b.Q(androidx.browser.a_2.n()
                            & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int flag = c_2.P(state | 0x6332) ? 1 : 0;
                    int mixed = flag | (c_2.P(flag) ? 1 : 0);
                }

                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s"));
                    // The reply carries only the exception marker, but waiting for it means this
                    // call returns only after the service has finished unbinding or thrown.
                    mRemote.transact(com.cysanix.seio.aidl.ISEIOAgentService.Stub.TRANSACTION_unBindToSEIO,
                            _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerCallback(ISEIOConnection callback)
                    throws android.os.RemoteException {
                io.velrerel.appview.a_2.a();
                if (q_2.v(com.google.android.gms.iid.a_2.H() | f_2.d())) {
                    int seed = b.Z() ^ com.google.android.gms.iid.a_2.M();
                    p4.F(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffc288) ? 1 : 0;
                    int mixed = flag | (f_2.R(flag) ? 1 : 0);
                    int seed2 = c_2.e() ^ b.g();
                    com.google.android.gms.measurement_base.a_2.V(seed2);
                    int flag2 = f_2.C(seed2 | 0x6c90) ? 1 : 0;
                    int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
                }
                while (true) {
                    int state = c_2.I(p4.u() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state -= 5553;
                    int flag = androidx.browser.a_2.L(state) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }

                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s"));
                    // writeStrongInterface writes callback.asBinder(), or a null binder when
                    // callback is null, so a null callback reaches the service as a null binder.
                    _data.writeStrongInterface(callback);
                    mRemote.transact(com.cysanix.seio.aidl.ISEIOAgentService.Stub.TRANSACTION_registerCallback,
                            _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCallback(ISEIOConnection callback)
                    throws android.os.RemoteException {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                        + com.google.android.gms.iid.a_2.v())) {
                    int seed = com.google.android.gms.measurement_base.a_2.f() >> p4.B();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int flag = f_2.R(seed - 20898) ? 1 : 0;
                    int mixed = flag + (p4.i(flag) ? 1 : 0);
                    int seed2 = androidx.localbroadcastmanager.a_2.U()
                            >> com.google.android.gms.measurement.sdk.api.a_2.t();
                    com.google.android.gms.measurement_base.a_2.t(seed2);
                    int flag2 = c_2.r(seed2 + 315) ? 1 : 0;
                    int mixed2 = flag2 + (b.w(flag2) ? 1 : 0);
                }
                while (true) {
                    int state = q_2.C(androidx.localbroadcastmanager.a_2.Z()
                            | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int flag = androidx.localbroadcastmanager.a_2.F(state | 0x4e93) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                }

                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s"));
                    _data.writeStrongInterface(callback);
                    // The same callback must be passed as for registerCallback; the service sees
                    // only the binder, so it can match the two calls only through that binder.
                    mRemote.transact(com.cysanix.seio.aidl.ISEIOAgentService.Stub.TRANSACTION_unregisterCallback,
                            _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public java.lang.String getSimSerialNumber()
                    throws android.os.RemoteException {
                io.velrerel.appview.a_2.a();
                if (c_2.I(f_2.g() + c_2.q())) {
                    int seed = q_2.z() + androidx.browser.a_2.y();
                    f_2.R(seed);
                    int flag = q_2.Z(seed | 0xffffd5ef) ? 1 : 0;
                    int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
                    int seed2 = f_2.U() + com.google.android.gms.measurement_base.a_2.A();
                    androidx.localbroadcastmanager.a_2.e(seed2);
                    int flag2 = c_2.W(seed2 | 0xffffe12c) ? 1 : 0;
                    int mixed2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
                }
                while (true) {
                    int state = androidx.localbroadcastmanager.a_2.q(b.r() - androidx.browser.a_2.E()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.n(state | 0x4b86) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }

                java.lang.String _result = null;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s"));
                    mRemote.transact(com.cysanix.seio.aidl.ISEIOAgentService.Stub.TRANSACTION_getSimSerialNumber,
                            _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getSimSerialNumber_subId(int subId)
                    throws android.os.RemoteException {
                io.velrerel.appview.a_2.a();
                if (c_2.P(androidx.browser.a_2.v() & b.x())
                        && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l()
                        & com.google.android.gms.measurement_base.a_2.x())
                        && f_2.w(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.x())) {
                    int seed = com.google.android.gms.measurement_base.a_2.L() ^ f_2.g();
                    p4.m(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff8f01) ? 1 : 0;
                    int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.g()
                        + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.m(check | 0xffffb718) ? 1 : 0;
                    int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
                }

                java.lang.String _result = null;
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&G$$lp$$-#$$&_$$-$$$lp$$-#$$&s$$&I$$&!$$lp$$&m$$&I$$&j$$&9$$lp$$jI$$s#$$js$$jI$$j!$$jm$$&-$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s"));
                    // Written after the token and before transact, in the same order the stub
                    // reads it for code 7; for example, subId 2 travels as a single int 2.
                    _data.writeInt(subId);
                    // Code 7 reaches the getSimSerialNumber_subId case in onTransact, which
                    // returns the string read below.
                    mRemote.transact(Stub.TRANSACTION_getSimSerialNumber_subId,
                            _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        };

        /**
         * The transaction codes shared by onTransact and Proxy2; they run 1 through 7, matching
         * FIRST_CALL_TRANSACTION onward, so every one passes through enforceInterface. Codes must
         * stay unique and inside the user range, and a change must be made on both sides at the
         * same time.
         */
        static final int TRANSACTION_getVersion = 1;
        static final int TRANSACTION_bindToSEIO = 2;
        static final int TRANSACTION_unBindToSEIO = 3;
        static final int TRANSACTION_registerCallback = 4;
        static final int TRANSACTION_unregisterCallback = 5;
        static final int TRANSACTION_getSimSerialNumber = 6;
        static final int TRANSACTION_getSimSerialNumber_subId = 7;

    }

    /**
     * Default implementation for ISEIOAgentService.
     */
    static class Default implements ISEIOAgentService {
        /**
         * The constructor stores nothing; a Default instance carries no state, so any number of
         * them behave the same.
         */
        public Default() {
            io.velrerel.appview.a_2.a();
            if (f_2.R(b.i() + androidx.localbroadcastmanager.a_2.x())
                    && p4.w(androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.u())
                    && c_2.P(com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.y())) {
                int seed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.m();
                androidx.browser.a_2.I(seed);
                int flag = b.s(seed & 0x24b2) ? 1 : 0;
                int mixed = flag & (f_2.s(flag) ? 1 : 0);
            }
            while (true) {
                int state = b.w(f_2.Q() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = q_2.c(state & ~0x6466) ? 1 : 0;
                int mixed = flag >> (c_2.I(flag) ? 1 : 0);
            }
        }

        /**
         * Makes no binder call and reports false when it returns.
         */
        @Override
        public boolean bindToSEIO() throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (c_2.P(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.k())) {
                int seed = com.google.android.gms.iid.a_2.l() | b.O();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed | 0x34b5) ? 1 : 0;
                int mixed = flag + (c_2.W(flag) ? 1 : 0);
                int seed2 = p4.K() | b.g();
                b.S(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0x6e27) ? 1 : 0;
                int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
            }
            while (true) {
                int state = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                        - q_2.h()) ? 1 : 0;
                if (state == 0) {
                    // This is the only exit from the loop, so the method's result is always false.
                    return false;
                }
                int flag = q_2.I(state & 0x209) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
        }

        /**
         * Performs no unbinding; the loop below ends through its return once its check reads zero.
         */
        @Override
        public void unBindToSEIO() throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.u() >> com.google.android.gms.iid.a_2.H())
                    && f_2.l(q_2.T() >> b.Z()) && q_2.Q(p4.K() >> androidx.localbroadcastmanager.a_2.l())) {
                int seed = f_2.j() - c_2.K();
                b.Q(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x3cc4) ? 1 : 0;
                int mixed = flag >> (p4.F(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.l() - p4.u();
                q_2.c(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & 0x2c62) ? 1 : 0;
                int mixed2 = flag2 >> (q_2.I(flag2) ? 1 : 0);
            }
            while (true) {
                int state = c_2.w(c_2.u() & b.t()) ? 1 : 0;
                if (state == 0) {
                    return;
                }
                state += 12954;
                int flag = b.w(state) ? 1 : 0;
                int mixed = flag ^ (b.C(flag) ? 1 : 0);
            }
        }

        /**
         * The callback argument is never stored or read, so registering with a Default instance
         * has no lasting effect on it.
         */
        @Override
        public void registerCallback(ISEIOConnection callback)
                throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (c_2.I(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.M())) {
                int seed = q_2.m() >> c_2.K();
                androidx.browser.a_2.e(seed);
                int flag = p4.G(seed | 0xffff8621) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            while (true) {
                int state = c_2.I(com.google.android.gms.measurement_base.a_2.J()
                        + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                if (state == 0) {
                    return;
                }
                int flag = com.google.android.gms.measurement_base.a_2.t(state & 0x4873) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
        }

        /**
         * Like registerCallback, ignores the callback and returns once the loop check reads zero.
         */
        @Override
        public void unregisterCallback(ISEIOConnection callback)
                throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (b.Q(c_2.d() + androidx.browser.a_2.n())) {
                int seed = c_2.q() & androidx.browser.a_2.E();
                q_2.C(seed);
                int flag = c_2.r(seed & 0x6f4d) ? 1 : 0;
                int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            }
            while (true) {
                int state = f_2.s(androidx.browser.a_2.m() & f_2.n()) ? 1 : 0;
                if (state == 0) {
                    return;
                }
                int flag = com.google.android.gms.iid.a_2.C(state & ~0x4e11) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
        }

        @Override
        public java.lang.String getVersion() throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (c_2.P(com.google.android.gms.measurement_base.a_2.f() | q_2.T())) {
                int seed = com.google.android.gms.measurement_base.a_2.J() + p4.Q();
                androidx.browser.a_2.S(seed);
                int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x435f) ? 1 : 0;
                int mixed = flag | (f_2.s(flag) ? 1 : 0);
            }
            int check = b.s(p4.e() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check != 0) {
                int flag = c_2.w(check | 0x3a2a) ? 1 : 0;
                int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
            }
            // Every path ends here, so callers of a Default instance always get a null version and
            // must handle null.
            return null;
        }

        @Override
        public java.lang.String getSimSerialNumber()
                throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (c_2.W(f_2.U() >> c_2.d())) {
                int seed = p4.D() + p4.Q();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x6eea) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            while (true) {
                int state = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                        + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (state == 0) {
                    // The loop's only exit returns null, so no serial number is ever produced.
                    return null;
                }
                int flag = com.google.android.gms.iid.a_2.C(state | 0xffffc3ab) ? 1 : 0;
                int mixed = flag | (f_2.M(flag) ? 1 : 0);
            }
        }

        @Override
        public java.lang.String getSimSerialNumber_subId(int subId)
                throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
                    & com.google.android.gms.measurement_base.a_2.X())
                    && com.google.android.gms.iid.a_2.g(f_2.n() & com.google.android.gms.iid.a_2.l())
                    && q_2.v(androidx.browser.a_2.n() & androidx.browser.a_2.E())) {
                int seed = f_2.n() >> b.d();
                b.C(seed);
                int flag = b.Q(seed - 2684) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.c() >> c_2.u();
                q_2.I(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 - 565) ? 1 : 0;
                int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
            }
            int check = f_2.s(c_2.s() & f_2.T()) ? 1 : 0;
            if (check != 0) {
                check += 21879;
                int flag = q_2.Z(check) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            // subId is never read; the result is null for every input.
            return null;
        }

        @Override
        public android.os.IBinder asBinder() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(c_2.s() & androidx.browser.a_2.X())) {
                int seed = q_2.N() + androidx.browser.a_2.X();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int flag = androidx.browser.a_2.e(seed + 27924) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            while (true) {
                int state = b.S(androidx.browser.a_2.n() | c_2.K()) ? 1 : 0;
                if (state == 0) {
                    // Returns null rather than a Binder, so a Default instance cannot be written
                    // into a parcel as a working binder or handed to another process.
                    return null;
                }
                state -= 22648;
                int flag = androidx.browser.a_2.L(state) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
        }
    }
}
