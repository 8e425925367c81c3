/*
 * Defines a Binder callback contract with two calls, one that passes a client IBinder and one with
 * no arguments, together with the stub and proxy that carry those calls between processes. A
 * caller holding a Proxy2 writes an interface token and the arguments into a Parcel, then calls
 * transact with a transaction code. The receiving Stub's onTransact checks the token, reads the
 * arguments in the same order and dispatches to the abstract method that matches the code.
 * asInterface decides whether a caller gets the local object or a new Proxy2. Every place that
 * writes or checks the token passes the same literal to kotlin.io.c_2.d, so all of those copies
 * must change together.
 */
package com.cysanix.seio.aidl;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Binder callback interface notified when a connection to SEIO is established or lost.
 */
public interface ISEIOConnection extends android.os.IInterface {
    /**
     * Set once, when the interface is initialised, from begin$DESCRIPTOR. Stub and Proxy2 never
     * read this field; they rebuild the string from the same literal each time they need it.
     */
    String DESCRIPTOR = begin$DESCRIPTOR();

    /**
     * Returns the value that kotlin.io.c_2.d gives for the literal at its return statement, which
     * is the same literal used by attachInterface, queryLocalInterface, enforceInterface and
     * writeInterfaceToken.
     */
    static String begin$DESCRIPTOR() {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g() | c_2.e())) {
            int i = com.google.android.gms.iid.a_2.H() >> b.r();
            f_2.R(i);
            int l = f_2.l(i + 3647) ? 1 : 0;
            int i1 = l >> (f_2.M(l) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.R(i & ~0x7bf4) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // Keep this literal identical to the copies in Stub and Proxy2. If the token a proxy
        // writes differs from the one the stub enforces, enforceInterface throws SecurityException
        // and every call fails.
        return kotlin.io.c_2.d("\u1005G5++C5++CY++C(++K{++x5++Ce++x+++K{++x5++C7++Cq++CY++K{++C~++Cq++CG++C)++K{++Gq++75++G7++Gq++GY++G5++CY++C{++C{++C7++C5++xG++Cq++CY++C{");
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements ISEIOConnection {

        /**
         * Codes count up from FIRST_CALL_TRANSACTION in declaration order. Proxy2 sends these
         * values and onTransact switches on them, so both ends must agree on the numbering.
         */
        static final int TRANSACTION_onConnectedToSEIO = (android.os.IBinder.FIRST_CALL_TRANSACTION);

        /**
         * FIRST_CALL_TRANSACTION + 1 is used by the no-argument disconnect call. A new call would
         * take + 2, and it stays inside the range that onTransact checks the token for.
         */
        static final int TRANSACTION_onDisconnectedToSEIO = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            io.velrerel.appview.a_2.a();
            if (b.S(com.google.android.gms.measurement.sdk.api.a_2.o() ^ c_2.N())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                    ^ c_2.i()) && p4.h(q_2.N() ^ com.google.android.gms.iid.a_2.l())) {
                int i = b.W() & com.google.android.gms.iid.a_2.z();
                p4.F(i);
                int w = androidx.browser.a_2.w(i & 0x181f) ? 1 : 0;
                int i1 = w >> (com.google.android.gms.measurement.sdk.api.a_2.c(w) ? 1 : 0);
            }
            int i = p4.F(com.google.android.gms.iid.a_2.v() & p4.H()) ? 1 : 0;
            if (i != 0) {
                int i1 = androidx.browser.a_2.S(i | 0xffff8a9b) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            }
            // Registers this object under the descriptor. A later queryLocalInterface with the
            // same string, as done in asInterface, then returns this object, so callers in the
            // same process call it directly and no Parcel is built.
            attachInterface(this,
                    kotlin.io.c_2.d("\u1005G5++C5++CY++C(++K{++x5++Ce++x+++K{++x5++C7++Cq++CY++K{++C~++Cq++CG++C)++K{++Gq++75++G7++Gq++GY++G5++CY++C{++C{++C7++C5++xG++Cq++CY++C{"));
        }

        /**
         * Cast an IBinder object into an com.cysanix.seio.aidl.ISEIOConnection interface,
         * generating a proxy if needed.
         */
        public static ISEIOConnection asInterface(android.os.IBinder obj) {
            io.velrerel.appview.a_2.a();
            if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.localbroadcastmanager.a_2.A())
                    && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z()
                    & androidx.localbroadcastmanager.a_2.A())) {
                int i = b.i() & androidx.localbroadcastmanager.a_2.Z();
                b.Q(i);
                int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x5fdb) ? 1 : 0;
                int i1 = z1 + (androidx.browser.a_2.L(z1) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.T(b.W() & androidx.browser.a_2.g()) ? 1 : 0;
            if (i != 0) {
                int i1 = c_2.P(i | 0x74ce) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            }

            // A null binder yields null rather than a proxy, so callers must check the result
            // before calling through it.
            if (obj == null) return null;
            // This finds an object only when obj is a Stub in this process that the constructor
            // registered under the same descriptor. For a binder from another process it returns
            // null.
            android.os.IInterface iin = obj.queryLocalInterface(kotlin.io.c_2.d("\u1005G5++C5++CY++C(++K{++x5++Ce++x+++K{++x5++C7++Cq++CY++K{++C~++Cq++CG++C)++K{++Gq++75++G7++Gq++GY++G5++CY++C{++C{++C7++C5++xG++Cq++CY++C{"));
            // A local object is returned as it is, so calls on it run on the caller's own thread,
            // with no transaction and no token check.
            if (iin != null && iin instanceof ISEIOConnection) return (ISEIOConnection) iin;
            // Otherwise obj is wrapped in a new Proxy2 on every call, since nothing is cached. Two
            // calls with the same binder therefore give two proxy objects that share one remote.
            return new Proxy2(obj);
        }

        /**
         * A Stub is itself the Binder object, so it hands out this. Writing it into a Parcel lets
         * another process reach onTransact on this object.
         */
        @Override
        public android.os.IBinder asBinder() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.z())) {
                int i = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.i();
                com.google.android.gms.measurement_base.a_2.n(i);
                int s = f_2.s(i & ~0x1ae0) ? 1 : 0;
                int i1 = s | (androidx.localbroadcastmanager.a_2.V(s) ? 1 : 0);
            }
            while (true) {
                int s = f_2.s(b.m() - p4.B()) ? 1 : 0;
                if (s == 0) {
                    return this;
                }
                int i = b.C(s & 0x333b) ? 1 : 0;
                int i1 = i & (f_2.R(i) ? 1 : 0);
            }
        }

        /**
         * Called for each incoming transaction on this Binder, whether it comes from a proxy or
         * from the system.
         */
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            io.velrerel.appview.a_2.a();
            if (q_2.Z(com.google.android.gms.measurement_base.a_2.L()
                    & com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int i2 = f_2.Q() & q_2.b();
                com.google.android.gms.iid.a_2.T(i2);
                int n = com.google.android.gms.measurement_base.a_2.n(i2 | 0x624b) ? 1 : 0;
                int i3 = n ^ (f_2.M(n) ? 1 : 0);
            }
            while (true) {
                int t = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x()
                        + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (t == 0) {
                    break;
                }
                int i2 = c_2.W(t | 0xffffc963) ? 1 : 0;
                int i3 = i2 >> (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
            }
            // Built afresh on each call from the same literal that Proxy2 uses when it writes its
            // token.
            String descriptor = kotlin.io.c_2.d("\u1005G5++C5++CY++C(++K{++x5++Ce++x+++K{++x5++C7++Cq++CY++K{++C~++Cq++CG++C)++K{++Gq++75++G7++Gq++GY++G5++CY++C{++C{++C7++C5++xG++Cq++CY++C{");
            // Only user call codes carry a token. System codes such as INTERFACE_TRANSACTION
            // arrive without one, so enforcing on them would fail. enforceInterface consumes the
            // token from data, which leaves the read position at the first argument.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            // Answers a descriptor query by writing the string into the reply and reporting the
            // call as handled. No token was read for this code.
            if (code == android.os.IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }
            // Arguments are read in the order Proxy2 wrote them. For the connect call, the only
            // item left after the token is the strong binder.
            switch (code) {
                case TRANSACTION_onConnectedToSEIO: {
                    // readStrongBinder gives null if the caller wrote a null binder, so
                    // onConnectedToSEIO may receive null.
                    onConnectedToSEIO(data.readStrongBinder());
                    // Writes the success header that Proxy2's readException expects at the start
                    // of the reply. Without it, the proxy would misread the reply.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onDisconnectedToSEIO: {
                    // There is nothing to read after the token, and the reply carries only the
                    // success header.
                    onDisconnectedToSEIO();
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not handled here go to Binder's own handling, which covers system codes and
            // returns false for codes it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side view of a remote Stub. Each callback packs its arguments into a Parcel and
         * sends them through remote with the matching code. Because flags is 0, each call blocks
         * until the other process replies, and Parcels are always recycled in a finally block.
         */
        public static class Proxy2 implements ISEIOConnection {
            /**
             * The binder that all calls go through. It is set once in the constructor and returned
             * by asBinder.
             */
            private android.os.IBinder remote;

            public Proxy2(android.os.IBinder remote) {
                io.velrerel.appview.a_2.a();
                if (b.S(com.google.android.gms.iid.a_2.v() ^ f_2.j())) {
                    int i = androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.E();
                    c_2.w(i);
                    int e = androidx.localbroadcastmanager.a_2.e(i | 0x7b2f) ? 1 : 0;
                    int i1 = e ^ (f_2.M(e) ? 1 : 0);
                    int i2 = androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.A();
                    q_2.c(i2);
                    int i3 = com.google.android.gms.iid.a_2.T(i2 | 0xffffbf0b) ? 1 : 0;
                    int i4 = i3 ^ (b.w(i3) ? 1 : 0);
                }
                while (true) {
                    int s = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() >> androidx.browser.a_2.X()) ? 1
                            : 0;
                    if (s == 0) {
                        break;
                    }
                    int t = com.google.android.gms.measurement_base.a_2.t(s | 0xffffdccb) ? 1 : 0;
                    int i = t ^ (com.google.android.gms.measurement.sdk.api.a_2.H(t) ? 1 : 0);
                }
                this.remote = remote;
            }

            /**
             * Returns the descriptor string locally, without any transaction, from the same
             * literal that the stub enforces.
             */
            public String getInterfaceDescriptor() {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement_base.a_2.n(c_2.K()
                        - com.google.android.gms.measurement.sdk.api.a_2.i())) {
                    int i = androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.c();
                    f_2.s(i);
                    int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 7964) ? 1 : 0;
                    int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
                    int i3 = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.l();
                    q_2.C(i3);
                    int w = b.w(i3 + 21048) ? 1 : 0;
                    int i4 = w ^ (q_2.v(w) ? 1 : 0);
                }
                while (true) {
                    int i = androidx.localbroadcastmanager.a_2.F(c_2.i() | androidx.browser.a_2.m()) ? 1 : 0;
                    if (i == 0) {
                        return kotlin.io.c_2.d("\u1005G5++C5++CY++C(++K{++x5++Ce++x+++K{++x5++C7++Cq++CY++K{++C~++Cq++CG++C)++K{++Gq++75++G7++Gq++GY++G5++CY++C{++C{++C7++C5++xG++Cq++CY++C{");
                    }
                    int i1 = com.google.android.gms.iid.a_2.T(i | 0x5e2a) ? 1 : 0;
                    int i2 = i1 + (q_2.I(i1) ? 1 : 0);
                }
            }

            /**
             * Returns the wrapped remote binder rather than this proxy. Passing the proxy back
             * over Binder therefore sends the original reference, and asInterface on the far end
             * can still find a local Stub.
             */
            @Override
            public android.os.IBinder asBinder() {
                io.velrerel.appview.a_2.a();
                if (q_2.I(q_2.z() - b.O())) {
                    int i = b.r() >> f_2.b();
                    com.google.android.gms.iid.a_2.G(i);
                    int t = com.google.android.gms.measurement_base.a_2.t(i - 22142) ? 1 : 0;
                    int i1 = t | (b.C(t) ? 1 : 0);
                    int i2 = q_2.k() >> b.i();
                    androidx.localbroadcastmanager.a_2.e(i2);
                    int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 - 1101) ? 1 : 0;
                    int i3 = z1 | (f_2.C(z1) ? 1 : 0);
                }
                while (true) {
                    int w = androidx.browser.a_2.w(q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                    if (w == 0) {
                        return remote;
                    }
                    int i = f_2.R(w | 0x4056) ? 1 : 0;
                    int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
                }
            }

            @Override
            public void onConnectedToSEIO(android.os.IBinder client) throws android.os.RemoteException {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.G(c_2.K() & com.google.android.gms.iid.a_2.h())
                        && p4.w(c_2.e() & com.google.android.gms.iid.a_2.l())) {
                    int i = b.r() + com.google.android.gms.measurement.sdk.api.a_2.m();
                    p4.i(i);
                    int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x181a) ? 1 : 0;
                    int i2 = z ^ (com.google.android.gms.iid.a_2.s(z) ? 1 : 0);
                }
                int e = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.l() >> c_2.K()) ? 1 : 0;
                if (e != 0) {
                    int i = q_2.I(e | 0x4625) ? 1 : 0;
                    int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
                }
                // Both Parcels come from the shared pool. The finally block below returns them
                // even when transact or readException throws, so none leak on a failed call.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    // The token goes first and the binder second, which is the order onTransact
                    // enforces and reads them in.
                    data.writeInterfaceToken(kotlin.io.c_2.d("\u1005G5++C5++CY++C(++K{++x5++Ce++x+++K{++x5++C7++Cq++CY++K{++C~++Cq++CG++C)++K{++Gq++75++G7++Gq++GY++G5++CY++C{++C{++C7++C5++xG++Cq++CY++C{"));
                    // A null client is written as a null binder and arrives as null on the
                    // receiving side.
                    data.writeStrongBinder((client));
                    // With flags 0 this is a two-way call: the thread waits until the stub's
                    // onTransact finishes. If the remote process has died, transact throws a
                    // RemoteException, which propagates to the caller after the Parcels are
                    // recycled.
                    this.remote.transact(Stub.TRANSACTION_onConnectedToSEIO, data, _reply, 0);
                    // Rethrows an exception that the receiving side recorded in the reply header.
                    // After writeNoException it simply returns.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onDisconnectedToSEIO() throws android.os.RemoteException {
                io.velrerel.appview.a_2.a();
                if (b.C(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.E())
                        && b.X(androidx.localbroadcastmanager.a_2.Z() ^ p4.u())
                        && b.e(androidx.localbroadcastmanager.a_2.c() ^ b.W())) {
                    int i = f_2.j() ^ p4.V();
                    com.google.android.gms.iid.a_2.G(i);
                    int e = androidx.browser.a_2.e(i - 3677) ? 1 : 0;
                    int i1 = e ^ (p4.i(e) ? 1 : 0);
                    int i2 = q_2.b() ^ f_2.n();
                    androidx.localbroadcastmanager.a_2.D(i2);
                    int q = androidx.localbroadcastmanager.a_2.q(i2 - 28482) ? 1 : 0;
                    int i3 = q ^ (androidx.browser.a_2.I(q) ? 1 : 0);
                }
                while (true) {
                    int i = androidx.browser.a_2.I(f_2.c() + c_2.g()) ? 1 : 0;
                    if (i == 0) {
                        break;
                    }
                    int s = f_2.s(i | 0x7d67) ? 1 : 0;
                    int i1 = s | (androidx.localbroadcastmanager.a_2.F(s) ? 1 : 0);
                }
                {
                    // Same pattern as the connect call, except that nothing follows the token.
                    android.os.Parcel data = android.os.Parcel.obtain();
                    android.os.Parcel _reply = android.os.Parcel.obtain();
                    try {
                        data.writeInterfaceToken(kotlin.io.c_2.d("\u1005G5++C5++CY++C(++K{++x5++Ce++x+++K{++x5++C7++Cq++CY++K{++C~++Cq++CG++C)++K{++Gq++75++G7++Gq++GY++G5++CY++C{++C{++C7++C5++xG++Cq++CY++C{"));
                        // Also a two-way call, so it waits for the receiver and can throw
                        // RemoteException if the remote process is gone.
                        this.remote.transact(Stub.TRANSACTION_onDisconnectedToSEIO, data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        data.recycle();
                    }
                }
            }
        }
    }

    /**
     * Default implementation for ISEIOConnection.
     */
    public static class Default implements ISEIOConnection {
        /**
         * Default keeps no fields, so constructing one sets up no state.
         */
        public Default() {
            io.velrerel.appview.a_2.a();
            if (p4.j(b.Z() ^ com.google.android.gms.measurement_base.a_2.A())
                    && androidx.localbroadcastmanager.a_2.e(q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int i = androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.E();
                androidx.localbroadcastmanager.a_2.F(i);
                int w = androidx.browser.a_2.w(i + 11943) ? 1 : 0;
                int i1 = w >> (p4.i(w) ? 1 : 0);
            }
            int i = androidx.browser.a_2.I(p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i != 0) {
                i -= 1692;
                int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
                int i1 = t & (p4.F(t) ? 1 : 0);
            }
        }

        @Override
        public android.os.IBinder asBinder() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l() | c_2.u())
                    && b.I(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.v())
                    && androidx.localbroadcastmanager.a_2.e(q_2.k() | p4.t())) {
                int i = p4.L() >> androidx.browser.a_2.m();
                f_2.C(i);
                int i1 = c_2.I(i + 1908) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.B(c_2.y() & androidx.browser.a_2.g()) ? 1 : 0;
            if (i != 0) {
                i += 4239;
                int n = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
                int i1 = n | (androidx.localbroadcastmanager.a_2.F(n) ? 1 : 0);
            }
            // Returning null means a Default has no Binder identity. If one is written into a
            // Parcel, it goes across as a null binder.
            return null;
        }

        /**
         * Does not use client and changes no state in this class. It returns once its loop
         * condition becomes false.
         */
        @Override
        public void onConnectedToSEIO(android.os.IBinder client) throws android.os.RemoteException {
            io.velrerel.appview.a_2.a();
            if (c_2.W(p4.t() + p4.Q())
                    && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + androidx.browser.a_2.v())) {
                int i = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.M();
                androidx.browser.a_2.S(i);
                int i1 = com.google.android.gms.iid.a_2.G(i | 0x6435) ? 1 : 0;
                int i2 = i1 - (f_2.M(i1) ? 1 : 0);
            }
            while (true) {
                int r = c_2.r(b.Z() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                if (r == 0) {
                    return;
                }
                r -= 25627;
                int i = androidx.browser.a_2.I(r) ? 1 : 0;
                int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
            }
        }

        /**
         * Keeps no record of any connection, because Default holds no state that a disconnect
         * could clear.
         */
        @Override
        public void onDisconnectedToSEIO() throws android.os.RemoteException {
            io.velrerel.appview.a_2.a();
            if (f_2.M(p4.V() >> f_2.a()) && androidx.localbroadcastmanager.a_2.D(f_2.c() >> androidx.browser.a_2.n())) {
                int i = p4.B() >> b.W();
                f_2.R(i);
                int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i + 1411) ? 1 : 0;
                int i1 = z1 & (com.google.android.gms.measurement_base.a_2.T(z1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i() & q_2.x()) ? 1 : 0;
                if (i == 0) {
                    return;
                }
                int w = androidx.browser.a_2.w(i & 0x4ecd) ? 1 : 0;
                int i1 = w >> (p4.G(w) ? 1 : 0);
            }
        }
    }

    /**
     * Called when a connection is made. client is the binder the sender passed, which Proxy2
     * forwards and Stub delivers through readStrongBinder, and it may be null.
     */
    public void onConnectedToSEIO(android.os.IBinder client) throws android.os.RemoteException;

    /**
     * Called when the connection is lost. It carries no data, so a receiver that needs the earlier
     * client must have kept it from onConnectedToSEIO.
     */
    public void onDisconnectedToSEIO() throws android.os.RemoteException;

    /**
     * The agent's TSM callbacks (progress, state, replies, the terminal's init state). The agent is
     * a service on the phone, which this host does not have, so no transaction carries them here
     * and a connection that does not take them ignores them.
     */
    default void onUpdateProgress(int error, int average, int completed, int total) throws android.os.RemoteException {
    }

    /**
     * Has no transaction code, so an override runs only when a caller invokes it directly on a
     * local object.
     */
    default void onUpdateState(int error, int appState, int tsmState) throws android.os.RemoteException {
    }

    /**
     * data may be null when the call is local. The default body neither reads nor keeps it.
     */
    default void onReply(int error, String serviceProvider, String serviceName, int requestCode, byte[] data) throws android.os.RemoteException {
    }

    /**
     * Returns void like the other callbacks, and the default body drops its arguments.
     */
    default void getTsmInitStateID(int error, String arg1, String arg2) throws android.os.RemoteException {
    }
}
