/*
 * Defines a Binder IPC contract for a remote service. The service can open and close a connection,
 * report an ATR string and a channel number, take a command byte array and hand back a result
 * string plus response bytes, and answer carrier-privilege queries, globally or per subscription
 * id. On the client side, Stub.asInterface wraps a remote IBinder in AnonymousClass_Proxy, which
 * writes an interface token, a transaction code and the arguments into a Parcel and makes a
 * blocking transact call. On the service side, Stub.onTransact checks that token, reads the
 * arguments in the same order, calls the concrete implementation and writes an exception header
 * followed by the result. Both sides must agree on the eight transaction codes and on the
 * descriptor, which every site builds by passing the same literal to c_2.d. Default returns fixed
 * answers with no Binder at all, and every implemented method and constructor first calls
 * Bootstrap.init.
 */
package com.cysanix.seio.aidl;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Each operation declares RemoteException so that a proxy can surface transport failures and
 * exceptions rethrown from the service side. The int and boolean results travel as one 32-bit int
 * in the reply Parcel, and strings and byte arrays carry their own null markers.
 */
public interface ISEService extends IInterface {
    /**
     * Transaction 1 with no arguments. The proxy returns whatever int the service wrote after its
     * no-exception header, and Default returns 0.
     */
    public int connect() throws RemoteException;

    /**
     * Transaction 2, framed exactly like connect: no arguments and one int back. Default returns 0
     * here too.
     */
    public int disconnect() throws RemoteException;

    /**
     * Returns an ATR (Answer to Reset).
     */
    public String getATR() throws RemoteException;

    /**
     * Transaction 4: no arguments, one int back. Default returns 0, so 0 cannot tell a Default
     * apart from a real service that reports channel 0.
     */
    public int getChannel() throws RemoteException;

    /**
     * cmd is sent whole, but response works as an out buffer. The proxy sends only
     * response.length, the service allocates a fresh array of that size, and the proxy then copies
     * the service's bytes back into the caller's array. The returned String is a separate result
     * written before those bytes.
     */
    public String transmit(byte[] cmd, byte[] response) throws RemoteException;

    /**
     * Transaction 6 with no arguments. The boolean crosses as int 1 or 0, and any nonzero value
     * reads back as true.
     */
    public boolean hasSeioCarrierPrivileges() throws RemoteException;

    /**
     * Transaction 7. subId is sent as a plain int that the service reads back unchanged, with no
     * range check on either side.
     */
    public boolean hasSeioCarrierPrivileges_subId(int subId) throws RemoteException;

    /**
     * Transaction 8. The result crosses Binder as a strong binder reference, so the caller may get
     * null, an object from its own process, or a new proxy, depending on what asInterface finds
     * for the returned binder.
     */
    public ISEService createForSubscriptionId(int subId) throws RemoteException;

    /**
     * Computed once, when the interface is first initialized, by running initDescriptor. Stub and
     * the proxy never read this field; they call c_2.d on their own copy of the same literal.
     * Changing one of those literals without the others can make the written token and the
     * enforced token disagree.
     */
    static public String DESCRIPTOR = initDescriptor();

    /**
     * Static helper that backs the field initializer above. It runs Bootstrap.init and returns the
     * string c_2.d produces from the descriptor literal.
     */
    static String initDescriptor() {
        // Because this runs inside the field initializer, Bootstrap.init executes during the first
        // access that triggers initialization of ISEService.
        io.velrerel.appview.Bootstrap.init();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && CameraHelper.accepts(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int mixed = p4.K() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = androidx.localbroadcastmanager.a_2.e(mixed & ~0x2aae) ? 1 : 0;
            int combined = flag - (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int guard = CameraHelper.matches(q_2.P() | f_2.j()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 28108;
            int flag = p4.G(guard) ? 1 : 0;
            int combined = flag - (p4.F(flag) ? 1 : 0);
        }
        return c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f");
    }

    /**
     * Server-side base class. A concrete service extends it and implements the eight operations,
     * and Binder routes each incoming transaction to onTransact. It also hosts the static
     * asInterface factory that clients use to turn an IBinder into an ISEService.
     */
    static abstract class Stub extends Binder implements ISEService {
        /**
         * Codes run consecutively from 1, which equals IBinder.FIRST_CALL_TRANSACTION, up to 8,
         * all inside the user range that onTransact token-checks. The proxy sends these same
         * constants, so renumbering one changes the wire protocol for both sides and for any peer
         * built with the old numbers.
         */
        static final int TRANSACTION_connect = 1;
        static final int TRANSACTION_disconnect = 2;
        static final int TRANSACTION_getATR = 3;
        static final int TRANSACTION_getChannel = 4;
        static final int TRANSACTION_transmit = 5;
        static final int TRANSACTION_hasSeioCarrierPrivileges = 6;
        static final int TRANSACTION_hasSeioCarrierPrivileges_subId = 7;
        static final int TRANSACTION_createForSubscriptionId = 8;

        /**
         * The constructor registers this object under the descriptor. After that,
         * queryLocalInterface with a matching descriptor returns the object itself, and
         * same-process clients skip Parcel marshalling entirely.
         */
        public Stub() {
            super();
            io.velrerel.appview.Bootstrap.init();
            if (q_2.Z(q_2.T() - q_2.x())
                    && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.m()
                    - f_2.Q())) {
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.bugfender.sdk.a.a.d.b.c_2.q();
                f_2.l(mixed);
                int flag = f_2.M(mixed | 0xffffcd87) ? 1 : 0;
                int combined = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            while (true) {
                int guard = f_2.C(com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.o())
                        ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.T(guard & 0x7809) ? 1 : 0;
                int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            // attachInterface must use the same descriptor literal as asInterface and onTransact.
            // If it differs, local lookup returns null and in-process clients get wrapped in a
            // proxy, paying for a full marshalling round trip on every call.
            attachInterface(this,
                    c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"));
        }

        /**
         * Cast an IBinder object into an ISEService interface,
         * generating a proxy if needed.
         */
        static public ISEService asInterface(IBinder obj) {
            // Resolves a binder to the cheapest usable ISEService: null for a null binder, the
            // registered local object when it lives in this process under the same descriptor and
            // implements ISEService, and otherwise a new proxy over the binder.
            io.velrerel.appview.Bootstrap.init();
            if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.y())
                    && CameraHelper.accepts(com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.N())) {
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.o() >> CameraHelper.readState();
                androidx.localbroadcastmanager.a_2.V(mixed);
                int flag = com.google.android.gms.measurement_base.a_2.B(mixed + 24294) ? 1 : 0;
                int combined = flag & (f_2.s(flag) ? 1 : 0);
            }
            while (true) {
                int guard = CameraHelper.isActive(p4.V() | f_2.c()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.e(guard | 0xffff95c3) ? 1 : 0;
                int combined = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }

            // A null binder yields null instead of a proxy, so callers must check the result
            // before use; createForSubscriptionId relies on this to pass a null service reply
            // through.
            IInterface iha = null;
            if (obj == null) {
                return (ISEService) iha;
            }

            // queryLocalInterface returns the IInterface registered by attachInterface when the
            // descriptor matches. For a binder from another process it returns null, which sends
            // control to the proxy branch.
            iha = obj.queryLocalInterface(c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"));
            // The instanceof test covers a local object registered under this descriptor that does
            // not implement ISEService. Such an object falls through to the proxy path instead of
            // causing a ClassCastException.
            if (iha != null && (iha instanceof ISEService)) {
                iha = ((ISEService) iha);
            }
            else {
                // Every remote binder that reaches this line gets a fresh wrapper, so two
                // asInterface calls on the same remote binder give two distinct proxies around one
                // IBinder.
                iha = new AnonymousClass_Proxy(obj);
            }
            return (ISEService) iha;
        }

        /**
         * The Stub is itself the Binder, so it returns this. writeStrongInterface calls asBinder,
         * so this is what lands in a reply when a service returns one of its own Stub instances.
         */
        @Override
        public IBinder asBinder() {
            io.velrerel.appview.Bootstrap.init();
            if (CameraHelper.isReady(f_2.c() & com.google.android.gms.iid.a_2.v())) {
                int mixed = com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.H();
                q_2.I(mixed);
                int flag = com.google.android.gms.measurement_base.a_2.t(mixed | 0x57de) ? 1 : 0;
                int combined = flag | (p4.G(flag) ? 1 : 0);
                int otherMixed = androidx.localbroadcastmanager.a_2.U() + CameraHelper.readCounter();
                p4.F(otherMixed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherMixed | 0xffff83f5) ? 1 : 0;
                int otherCombined = otherFlag | (q_2.v(otherFlag) ? 1 : 0);
            }
            int guard = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O() + f_2.b()) ? 1 : 0;
            if (guard != 0) {
                int flag = androidx.localbroadcastmanager.a_2.q(guard & ~0x6342) ? 1 : 0;
                int combined = flag + (CameraHelper.isValid(flag) ? 1 : 0);
            }

            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Runs on a Binder thread for each incoming call. The data Parcel is read in the order
            // the proxy wrote it: interface token first, then arguments. The reply is written as
            // an exception header followed by the result.
            io.velrerel.appview.Bootstrap.init();
            if (CameraHelper.isSet(androidx.localbroadcastmanager.a_2.U() - f_2.n())) {
                int mixed = androidx.browser.a_2.X() & CameraHelper.readMask();
                androidx.localbroadcastmanager.a_2.F(mixed);
                int flag = q_2.c(mixed | 0x1ab4) ? 1 : 0;
                int combined = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int guard = androidx.localbroadcastmanager.a_2.e(f_2.g() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.q(guard & 0x5ea4) ? 1 : 0;
                int combined = flag >> (q_2.Z(flag) ? 1 : 0);
            }
            // Built fresh for each transaction from the same literal the proxy writes as its
            // interface token.
            String descriptor = c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f");
            // Only user-defined call codes carry the interface token
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // enforceInterface reads the token at the head of data and throws
                // SecurityException if it differs from descriptor. A client with a mismatched
                // token therefore fails before any argument is read or any implementation method
                // runs.
                data.enforceInterface(descriptor);
            }
            // INTERFACE_TRANSACTION is a system code outside the user range, so no token check ran
            // for it. The descriptor is written back so the framework can learn which interface
            // this binder implements.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }
            // For each known code, the implementation runs first and writeNoException follows only
            // after it returns. If the implementation throws, the exception leaves onTransact and
            // the Binder framework builds the reply, so a partial result is never written.
            switch (code) {
                // No arguments to read. The int status follows the no-exception header, matching
                // the proxy's readException followed by readInt.
                case TRANSACTION_connect: {
                    int _result = connect();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_disconnect: {
                    int _result = disconnect();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // A null ATR is allowed: writeString marks the value as null, and the proxy's
                // readString gives null back to the caller.
                case TRANSACTION_getATR: {
                    String _result = getATR();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getChannel: {
                    int _result = getChannel();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Reads cmd and then the requested response length, in the order the proxy's
                // transmit wrote them.
                case TRANSACTION_transmit: {
                    byte[] cmd;
                    // createByteArray returns null when the sender wrote a null array, so the
                    // implementation may receive a null cmd.
                    cmd = data.createByteArray();
                    int responseLength = data.readInt();
                    // Caps the allocation that a caller-supplied number drives. A length of
                    // 1000000 is accepted and allocates a million bytes, while 1000001 throws
                    // BadParcelableException, with the requested length appended to the message,
                    // before transmit runs.
                    if (responseLength > 1000000) {
                        throw new BadParcelableException(c_2.d("\u104asp~~s&~~9Y~~9Y~~B&~~9G~~Y~~~9s~~BF~~BF~~Y~~~BD~~B&~~9Y~~B9~~B2~~p?~~Y~")
                                + responseLength);
                    }
                    byte[] response;
                    // A negative length means no output buffer: the implementation gets null, and
                    // writeByteArray later writes a null marker. For example, -1 gives null, 0
                    // gives an empty array, and 256 gives a zero-filled 256-byte array.
                    if (responseLength < 0) {
                        response = null;
                    }
                    else {
                        response = new byte[responseLength];
                    }
                    // The implementation fills response in place. What reaches the client is the
                    // array's contents after the call returns, not the array object itself.
                    String _result = transmit(cmd, response);
                    reply.writeNoException();
                    // The string goes first and the bytes second, the same order in which the
                    // proxy reads them back.
                    reply.writeString(_result);
                    reply.writeByteArray(response);
                    return true;
                }
                case TRANSACTION_hasSeioCarrierPrivileges: {
                    boolean _result = hasSeioCarrierPrivileges();
                    reply.writeNoException();
                    // The boolean crosses as an int, 1 for true and 0 for false, and the proxy
                    // decodes any nonzero value as true.
                    reply.writeInt((_result ? 1 : 0));
                    return true;
                }
                case TRANSACTION_hasSeioCarrierPrivileges_subId: {
                    int subId;
                    // subId is read as a raw int and passed straight through to the implementation
                    // without validation.
                    subId = data.readInt();
                    boolean _result = hasSeioCarrierPrivileges_subId(subId);
                    reply.writeNoException();
                    reply.writeInt((_result ? 1 : 0));
                    return true;
                }
                case TRANSACTION_createForSubscriptionId: {
                    int subId;
                    subId = data.readInt();
                    ISEService _result = createForSubscriptionId(subId);
                    reply.writeNoException();
                    // writeStrongInterface writes the result's binder, or a null binder when the
                    // result is null. The client therefore receives a live reference to the
                    // returned service object, not a serialized copy of it.
                    reply.writeStrongInterface(_result);
                    return true;
                }
                default:
                    // Unknown codes, and system codes other than INTERFACE_TRANSACTION, go to
                    // Binder.onTransact. It handles framework transactions and returns false for
                    // codes it does not recognize.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class AnonymousClass_Proxy implements ISEService {
            /**
             * The binder that every call goes through. It is assigned only in the constructor, and
             * asBinder hands it out directly.
             */
            private IBinder mRemote;

            public AnonymousClass_Proxy(IBinder remote) {
                io.velrerel.appview.Bootstrap.init();
                if (com.google.android.gms.iid.a_2.s(q_2.b() | f_2.g())) {
                    int mixed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.h();
                    com.google.android.gms.iid.a_2.N(mixed);
                    int flag = p4.F(mixed & ~0x2906) ? 1 : 0;
                    int combined = flag & (f_2.M(flag) ? 1 : 0);
                }
                int guard = com.bugfender.sdk.a.a.d.b.c_2.r(CameraHelper.readSeed()
                        & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (guard != 0) {
                    guard += 2478;
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
                    int combined = flag | (CameraHelper.isValid(flag) ? 1 : 0);
                }

                // asInterface never passes null here, because it returns early for a null binder
                // before constructing a proxy.
                this.mRemote = remote;
            }

            /**
             * Returns the same descriptor string that every method of this proxy writes as its
             * interface token.
             */
            public String getInterfaceDescriptor() {
                io.velrerel.appview.Bootstrap.init();
                if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o() & p4.L())) {
                    int mixed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ CameraHelper.readOffset();
                    com.google.android.gms.measurement_base.a_2.t(mixed);
                    int flag = CameraHelper.matches(mixed | 0x1557) ? 1 : 0;
                    int combined = flag | (p4.G(flag) ? 1 : 0);
                }
                while (true) {
                    int guard = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.e()
                            + CameraHelper.readToken()) ? 1 : 0;
                    if (guard == 0) {
                        return c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f");
                    }
                    int flag = androidx.browser.a_2.e(guard & ~0x5881) ? 1 : 0;
                    int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                }
            }

            /**
             * Returns the wrapped remote binder rather than this. Writing a proxy into another
             * Parcel therefore forwards the original service reference instead of a reference to
             * the wrapper.
             */
            @Override
            public IBinder asBinder() {
                io.velrerel.appview.Bootstrap.init();
                if (androidx.localbroadcastmanager.a_2.D(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                        && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.z()
                        >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
                    int mixed = com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.o();
                    f_2.s(mixed);
                    int flag = androidx.browser.a_2.S(mixed - 9726) ? 1 : 0;
                    int combined = flag >> (q_2.c(flag) ? 1 : 0);
                }
                while (true) {
                    int guard = CameraHelper.isSet(androidx.browser.a_2.g() >> p4.e()) ? 1 : 0;
                    if (guard == 0) {
                        return mRemote;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard & ~0x1b7a) ? 1 : 0;
                    int combined = flag | (f_2.s(flag) ? 1 : 0);
                }
            }

            /**
             * Implementation for {@link ISEService#connect()}
             */
            @Override
            public int connect() throws RemoteException {
                io.velrerel.appview.Bootstrap.init();
                if (p4.j(androidx.localbroadcastmanager.a_2.P() ^ CameraHelper.readCounter())) {
                    int mixed = com.google.android.gms.measurement.sdk.api.a_2.p()
                            & com.google.android.gms.measurement_base.a_2.L();
                    f_2.l(mixed);
                    int flag = q_2.Z(mixed | 0x51f8) ? 1 : 0;
                    int combined = flag | (f_2.s(flag) ? 1 : 0);
                    int otherMixed = CameraHelper.readOffset() & com.google.android.gms.measurement.sdk.api.a_2.N();
                    androidx.browser.a_2.I(otherMixed);
                    int otherFlag = q_2.I(otherMixed | 0x5171) ? 1 : 0;
                    int otherCombined = otherFlag | (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
                }
                int guard = androidx.browser.a_2.I(q_2.d() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                if (guard != 0) {
                    int flag = q_2.c(guard & 0x63dc) ? 1 : 0;
                    int combined = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                }
                // Parcels come from a shared pool via obtain and must be recycled exactly once.
                // The finally block below does that even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    // The token must be written first, because Stub.onTransact calls
                    // enforceInterface before it reads anything else.
                    _data.writeInterfaceToken(c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"));
                    // Flags 0 makes a synchronous call that waits for the reply.
                    mRemote.transact(Stub.TRANSACTION_connect, _data, _reply, 0);
                    // readException rethrows an exception the service wrote into the reply. The
                    // int status is read only when the header reports no exception.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // Both Parcels go back to the pool even on failure. _result has been read by
                    // this point, so nothing touches the Parcels after recycling.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public ISEService createForSubscriptionId(int subId) throws RemoteException {
                io.velrerel.appview.Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        | p4.H()) && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i() | p4.B())
                        && f_2.l(androidx.browser.a_2.E() | p4.t())) {
                    int mixed = com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.c();
                    q_2.I(mixed);
                    int flag = q_2.I(mixed | 0x4898) ? 1 : 0;
                    int combined = flag + (q_2.I(flag) ? 1 : 0);
                }
                int guard = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() & p4.e()) ? 1 : 0;
                if (guard != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.t(guard & ~0x3db0) ? 1 : 0;
                    int combined = flag >> (f_2.R(flag) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                ISEService _result;
                try {
                    _data.writeInterfaceToken(c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"));
                    // The int argument follows the token, matching the single readInt on the
                    // service side.
                    _data.writeInt(subId);
                    mRemote.transact(Stub.TRANSACTION_createForSubscriptionId, _data, _reply, 0);
                    _reply.readException();
                    // readStrongBinder yields the binder the service wrote. asInterface turns null
                    // into null, a binder from this process into its local object, and any other
                    // binder into a new proxy.
                    _result = ISEService.Stub.asInterface(_reply.readStrongBinder());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Implementation for {@link ISEService#disconnect()}
             */
            @Override
            public int disconnect() throws RemoteException {
                io.velrerel.appview.Bootstrap.init();
                if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.readSeed()
                        | com.google.android.gms.iid.a_2.M())
                        && com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.readMask()
                        | com.google.android.gms.measurement_base.a_2.X())) {
                    int mixed = androidx.localbroadcastmanager.a_2.O() + com.bugfender.sdk.a.a.d.b.c_2.q();
                    q_2.v(mixed);
                    int flag = com.google.android.gms.measurement_base.a_2.t(mixed - 22743) ? 1 : 0;
                    int combined = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    int otherMixed = q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.N();
                    com.google.android.gms.measurement_base.a_2.B(otherMixed);
                    int otherFlag = CameraHelper.isReady(otherMixed + 22963) ? 1 : 0;
                    int otherCombined = otherFlag & (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int guard = p4.F(com.bugfender.sdk.a.a.d.b.c_2.y() + CameraHelper.readLevel()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.s(guard & ~0x210a) ? 1 : 0;
                    int combined = flag + (q_2.c(flag) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"));
                    // Same framing as connect, told apart only by TRANSACTION_disconnect, code 2.
                    mRemote.transact(Stub.TRANSACTION_disconnect, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Implementation for {@link ISEService#getATR()}
             */
            @Override
            public String getATR() throws RemoteException {
                io.velrerel.appview.Bootstrap.init();
                if (f_2.s(p4.B() & com.bugfender.sdk.a.a.d.b.c_2.e())) {
                    int mixed = androidx.browser.a_2.X() & androidx.browser.a_2.E();
                    com.google.android.gms.iid.a_2.T(mixed);
                    int flag = com.google.android.gms.iid.a_2.T(mixed | 0xffffef7d) ? 1 : 0;
                    int combined = flag >> (p4.F(flag) ? 1 : 0);
                    int otherMixed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.t();
                    com.google.android.gms.iid.a_2.N(otherMixed);
                    int otherFlag = f_2.s(otherMixed | 0xffff8c64) ? 1 : 0;
                    int otherCombined = otherFlag >> (f_2.l(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int guard = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.B()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0x633e) ? 1 : 0;
                    int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"));
                    mRemote.transact(Stub.TRANSACTION_getATR, _data, _reply, 0);
                    _reply.readException();
                    // readString returns null when the service wrote a null ATR, so callers must
                    // be ready for null.
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Implementation for {@link ISEService#getChannel()}
             */
            @Override
            public int getChannel() throws RemoteException {
                io.velrerel.appview.Bootstrap.init();
                if (CameraHelper.isValid(androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.c())
                        && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
                        & q_2.T())) {
                    int mixed = com.google.android.gms.measurement_base.a_2.J() ^ androidx.localbroadcastmanager.a_2.c();
                    com.google.android.gms.measurement_base.a_2.t(mixed);
                    int flag = CameraHelper.isSet(mixed | 0xffff8502) ? 1 : 0;
                    int combined = flag | (p4.G(flag) ? 1 : 0);
                    int otherMixed = CameraHelper.readOrder() ^ f_2.a();
                    com.google.android.gms.measurement.sdk.api.a_2.H(otherMixed);
                    int otherFlag = p4.i(otherMixed | 0xffffa262) ? 1 : 0;
                    int otherCombined = otherFlag | (p4.i(otherFlag) ? 1 : 0);
                }
                int guard = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.H()
                        >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (guard != 0) {
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.I(guard | 0x7c4d) ? 1 : 0;
                    int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"));
                    // Code 4 with no arguments. The reply holds the exception header followed by
                    // one int.
                    mRemote.transact(Stub.TRANSACTION_getChannel, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Implementation for {@link ISEService#hasSeioCarrierPrivileges()}
             */
            @Override
            public boolean hasSeioCarrierPrivileges() throws RemoteException {
                io.velrerel.appview.Bootstrap.init();
                if (p4.m(f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.N())
                        && q_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() & com.bugfender.sdk.a.a.d.b.c_2.s())) {
                    int mixed = com.google.android.gms.iid.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.K();
                    androidx.browser.a_2.e(mixed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mixed | 0x42cc) ? 1 : 0;
                    int combined = flag | (f_2.s(flag) ? 1 : 0);
                }
                int guard = p4.G(q_2.b() ^ CameraHelper.readLevel()) ? 1 : 0;
                if (guard != 0) {
                    int flag = f_2.C(guard & ~0x44ff) ? 1 : 0;
                    int combined = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"));
                    mRemote.transact(Stub.TRANSACTION_hasSeioCarrierPrivileges, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int counts as true, so 1 or any other nonzero value gives true
                    // and only 0 gives false.
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean hasSeioCarrierPrivileges_subId(int subId) throws RemoteException {
                io.velrerel.appview.Bootstrap.init();
                if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.g() | CameraHelper.readCounter())) {
                    int mixed = p4.H() ^ androidx.localbroadcastmanager.a_2.r();
                    f_2.C(mixed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed & 0x75fd) ? 1 : 0;
                    int combined = flag & (p4.i(flag) ? 1 : 0);
                    int otherMixed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ q_2.N();
                    com.bugfender.sdk.a.a.d.b.c_2.I(otherMixed);
                    int otherFlag = f_2.C(otherMixed & ~0x7adc) ? 1 : 0;
                    int otherCombined = otherFlag & (CameraHelper.isActive(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int guard = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                            ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0xffffb506) ? 1 : 0;
                    int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"));
                    // subId is written right after the token, where onTransact reads it with
                    // readInt before calling the implementation.
                    _data.writeInt(subId);
                    mRemote.transact(Stub.TRANSACTION_hasSeioCarrierPrivileges_subId, _data, _reply, 0);
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Implementation for {@link ISEService#transmit(byte[], byte[])}
             */
            @Override
            public String transmit(byte[] cmd, byte[] response) throws RemoteException {
                io.velrerel.appview.Bootstrap.init();
                if (androidx.browser.a_2.e(q_2.x() + com.google.android.gms.measurement_base.a_2.k())
                        && androidx.browser.a_2.p(p4.u() + q_2.P())
                        && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.p()
                        + com.google.android.gms.measurement_base.a_2.x())) {
                    int mixed = androidx.browser.a_2.y() + com.google.android.gms.measurement.sdk.api.a_2.I();
                    f_2.R(mixed);
                    int flag = CameraHelper.isSet(mixed + 20780) ? 1 : 0;
                    int combined = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                    int otherMixed = f_2.j() + androidx.localbroadcastmanager.a_2.A();
                    com.google.android.gms.measurement_base.a_2.T(otherMixed);
                    int otherFlag = androidx.localbroadcastmanager.a_2.D(otherMixed - 11250) ? 1 : 0;
                    int otherCombined = otherFlag - (CameraHelper.isActive(otherFlag) ? 1 : 0);
                }
                int guard = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h() - p4.e())
                        ? 1 : 0;
                if (guard != 0) {
                    int flag = f_2.C(guard | 0x5aa9) ? 1 : 0;
                    int combined = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(c_2.d("\u101a&,uu=,uu=5uu=1uuo%uu8,uu=ruu8uuuo%uu8,uu=fuu=duu=5uuo%uu=@uu=duu=&uu=Ouuo%uu&duuf,uu&fuuf,uu=fuu8ouu8=uu=duu=,uu=f"));
                    // writeByteArray writes a length prefix followed by the bytes, or a null
                    // marker for a null cmd, which createByteArray on the service side turns back
                    // into null.
                    _data.writeByteArray(cmd);
                    // Only the length of response is sent, not its contents. The service allocates
                    // its own array of that size, so any bytes already in response never reach the
                    // service; a 256-byte response asks for a 256-byte buffer.
                    _data.writeInt(response.length);
                    mRemote.transact(Stub.TRANSACTION_transmit, _data, _reply, 0);
                    _reply.readException();
                    // The string is read before the bytes because the service wrote them in that
                    // order.
                    _result = _reply.readString();
                    // readByteArray copies the returned bytes into the caller's array in place. It
                    // throws a RuntimeException if the returned length differs from
                    // response.length, so a service that keeps its buffer at the requested size
                    // keeps the two lengths equal.
                    _reply.readByteArray(response);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        }
    }

    /**
     * Implementation that needs no service or Binder. Its methods answer 0, false or null, so a
     * caller holding it gets fixed results without any IPC.
     */
    class Default implements ISEService {
        public Default() {
            io.velrerel.appview.Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() ^ q_2.P())) {
                int mixed = f_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                p4.j(mixed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed - 7439) ? 1 : 0;
                int combined = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.readWeight() + f_2.g()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.T(guard | 0x28bc) ? 1 : 0;
                int combined = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
        }

        /**
         * Returning null means this object cannot travel through a Parcel as a live binder;
         * writeStrongInterface would send a null reference in its place.
         */
        @Override
        public IBinder asBinder() {
            io.velrerel.appview.Bootstrap.init();
            if (CameraHelper.isReady(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.M())
                    && com.google.android.gms.iid.a_2.N(f_2.Q() | CameraHelper.readOffset())) {
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement_base.a_2.V(mixed);
                int flag = com.google.android.gms.measurement_base.a_2.T(mixed & 0x4851) ? 1 : 0;
                int combined = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement_base.a_2.T(p4.Q() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (guard != 0) {
                int flag = f_2.R(guard | 0x24a6) ? 1 : 0;
                int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            return null;
        }

        /**
         * Reports status 0 without contacting anything.
         */
        @Override
        public int connect() throws RemoteException {
            io.velrerel.appview.Bootstrap.init();
            if (q_2.v(androidx.browser.a_2.y() ^ p4.K())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() ^ com.google.android.gms.iid.a_2.l())) {
                int mixed = q_2.T() >> p4.u();
                p4.j(mixed);
                int flag = androidx.localbroadcastmanager.a_2.D(mixed & ~0x48e6) ? 1 : 0;
                int combined = flag | (p4.G(flag) ? 1 : 0);
            }
            int guard = androidx.localbroadcastmanager.a_2.q(CameraHelper.readMask() ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                    ? 1 : 0;
            if (guard != 0) {
                guard += 28794;
                int flag = q_2.v(guard) ? 1 : 0;
                int combined = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            return 0;
        }

        /**
         * Returns null, so callers must handle a missing service here just as they do for
         * asInterface on a null binder.
         */
        @Override
        public ISEService createForSubscriptionId(int subId) throws RemoteException {
            io.velrerel.appview.Bootstrap.init();
            if (q_2.I(p4.L() + q_2.k())) {
                int mixed = androidx.localbroadcastmanager.a_2.P() ^ q_2.z();
                com.google.android.gms.measurement_base.a_2.t(mixed);
                int flag = f_2.C(mixed | 0xffffc956) ? 1 : 0;
                int combined = flag - (p4.j(flag) ? 1 : 0);
            }
            int guard = androidx.localbroadcastmanager.a_2.F(q_2.b() - com.google.android.gms.measurement_base.a_2.X())
                    ? 1 : 0;
            if (guard != 0) {
                guard -= 8933;
                int flag = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
                int combined = flag >> (p4.G(flag) ? 1 : 0);
            }
            return null;
        }

        @Override
        public int disconnect() throws RemoteException {
            io.velrerel.appview.Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
                    - com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int mixed = androidx.browser.a_2.n() + androidx.browser.a_2.n();
                com.bugfender.sdk.a.a.d.b.c_2.P(mixed);
                int flag = androidx.browser.a_2.S(mixed & ~0x4935) ? 1 : 0;
                int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
                int otherMixed = com.bugfender.sdk.a.a.d.b.c_2.g() + q_2.T();
                com.google.android.gms.measurement_base.a_2.n(otherMixed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherMixed & 0x6a14) ? 1 : 0;
                int otherCombined = otherFlag ^ (p4.G(otherFlag) ? 1 : 0);
            }
            int guard = CameraHelper.isValid(q_2.b() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (guard != 0) {
                guard += 24301;
                int flag = androidx.browser.a_2.S(guard) ? 1 : 0;
                int combined = flag >> (q_2.Z(flag) ? 1 : 0);
            }
            return 0;
        }

        /**
         * The loop below can leave only through its return, so the ATR this implementation reports
         * is null.
         */
        @Override
        public String getATR() throws RemoteException {
            io.velrerel.appview.Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() ^ androidx.browser.a_2.v())
                    && CameraHelper.isValid(CameraHelper.readOffset() ^ com.google.android.gms.measurement_base.a_2.A())
                    && f_2.S(com.bugfender.sdk.a.a.d.b.c_2.u() ^ f_2.U())) {
                int mixed = f_2.U() ^ CameraHelper.readWeight();
                p4.G(mixed);
                int flag = androidx.localbroadcastmanager.a_2.e(mixed | 0xffffbfe9) ? 1 : 0;
                int combined = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
                int otherMixed = p4.K() ^ com.google.android.gms.iid.a_2.H();
                com.bugfender.sdk.a.a.d.b.c_2.W(otherMixed);
                int otherFlag = com.google.android.gms.iid.a_2.C(otherMixed | 0xfffffe60) ? 1 : 0;
                int otherCombined = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
            }
            while (true) {
                int guard = p4.m(CameraHelper.readToken() ^ androidx.browser.a_2.m()) ? 1 : 0;
                if (guard == 0) {
                    return null;
                }
                guard += 31485;
                int flag = androidx.localbroadcastmanager.a_2.V(guard) ? 1 : 0;
                int combined = flag | (CameraHelper.isValid(flag) ? 1 : 0);
            }
        }

        /**
         * Reports channel 0, the value returned when the loop below exits.
         */
        @Override
        public int getChannel() throws RemoteException {
            io.velrerel.appview.Bootstrap.init();
            if (androidx.browser.a_2.e(f_2.c() & androidx.browser.a_2.g())
                    && q_2.c(CameraHelper.readState() & f_2.n())) {
                int mixed = androidx.browser.a_2.n() + androidx.browser.a_2.E();
                q_2.c(mixed);
                int flag = androidx.localbroadcastmanager.a_2.V(mixed & 0x50a0) ? 1 : 0;
                int combined = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            while (true) {
                int guard = f_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() + q_2.h()) ? 1 : 0;
                if (guard == 0) {
                    return 0;
                }
                guard += 1218;
                int flag = com.bugfender.sdk.a.a.d.b.c_2.W(guard) ? 1 : 0;
                int combined = flag - (CameraHelper.matches(flag) ? 1 : 0);
            }
        }

        /**
         * Reports no carrier privileges.
         */
        @Override
        public boolean hasSeioCarrierPrivileges() throws RemoteException {
            io.velrerel.appview.Bootstrap.init();
            if (androidx.browser.a_2.I(q_2.x() | f_2.U())
                    && CameraHelper.isMarked(androidx.localbroadcastmanager.a_2.r() | f_2.a())) {
                int mixed = androidx.browser.a_2.i() + CameraHelper.readWeight();
                q_2.c(mixed);
                int flag = p4.m(mixed & ~0x719) ? 1 : 0;
                int combined = flag >> (p4.m(flag) ? 1 : 0);
                int otherMixed = q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.i();
                com.bugfender.sdk.a.a.d.b.c_2.P(otherMixed);
                int otherFlag = com.google.android.gms.iid.a_2.T(otherMixed & ~0x6bb7) ? 1 : 0;
                int otherCombined = otherFlag >> (p4.F(otherFlag) ? 1 : 0);
            }
            int guard = q_2.I(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1 : 0;
            if (guard != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.t(guard & 0x4db8) ? 1 : 0;
                int combined = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            return false;
        }

        /**
         * Reports no carrier privileges for any subId; the argument is never read.
         */
        @Override
        public boolean hasSeioCarrierPrivileges_subId(int subId) throws RemoteException {
            io.velrerel.appview.Bootstrap.init();
            if (CameraHelper.isReady(com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.browser.a_2.Z())
                    && f_2.J(f_2.j() & androidx.localbroadcastmanager.a_2.l())
                    && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.localbroadcastmanager.a_2.L())) {
                int mixed = CameraHelper.readSeed() - com.google.android.gms.measurement_base.a_2.J();
                androidx.localbroadcastmanager.a_2.e(mixed);
                int flag = androidx.browser.a_2.I(mixed | 0x5dbb) ? 1 : 0;
                int combined = flag ^ (f_2.M(flag) ? 1 : 0);
                int otherMixed = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.r();
                com.google.android.gms.measurement_base.a_2.t(otherMixed);
                int otherFlag = p4.F(otherMixed | 0x7b0a) ? 1 : 0;
                int otherCombined = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
            }
            int guard = p4.G(com.google.android.gms.iid.a_2.E() >> q_2.T()) ? 1 : 0;
            if (guard != 0) {
                int flag = com.google.android.gms.iid.a_2.C(guard & 0x5a69) ? 1 : 0;
                int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            return false;
        }

        /**
         * Returns null and never writes to response, so the caller's buffer keeps whatever it held
         * before the call.
         */
        @Override
        public String transmit(byte[] cmd, byte[] response) throws RemoteException {
            io.velrerel.appview.Bootstrap.init();
            if (androidx.browser.a_2.w(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.M())
                    && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                    ^ androidx.localbroadcastmanager.a_2.U())) {
                int mixed = com.google.android.gms.measurement_base.a_2.W() - f_2.a();
                q_2.I(mixed);
                int flag = CameraHelper.isSet(mixed + 14477) ? 1 : 0;
                int combined = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            while (true) {
                int guard = p4.F(androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.u()) ? 1 : 0;
                if (guard == 0) {
                    return null;
                }
                int flag = com.google.android.gms.iid.a_2.G(guard | 0x27f3) ? 1 : 0;
                int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
        }
    }
}
