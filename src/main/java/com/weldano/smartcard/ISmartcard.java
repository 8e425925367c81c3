/*
 * Declares a Binder IPC contract for a smartcard-style channel: connect, exchange byte buffers,
 * read an answer-to-reset buffer, query a channel number, disconnect, and obtain further instances
 * bound to a subscription id. Stub is the receiving side: it registers itself under the descriptor
 * string and decodes each numbered transaction into a call on a subclass's methods. SmartcardProxy
 * is the sending side: it writes the same descriptor as a token, the arguments, and a code into a
 * Parcel, then reads the reply in the order the Stub wrote it. Default only ever returns 0 or
 * null.
 */
package com.weldano.smartcard;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Callers hold this type whether the object is local or remote; Stub.asInterface decides which
 * they get, so calling code never needs to know which.
 */
public interface ISmartcard extends IInterface
{
    /**
     * Computed once when the interface is initialised. The Stub and proxy members call the same
     * conversion on the same literal at each site rather than reading this field, so the literal
     * must stay identical everywhere or tokens will stop matching.
     */
    String DESCRIPTOR = computeDescriptor();

    // Each method begins with opaque flag checks whose values are never used.
    static String computeDescriptor()
    {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && f_2.M(f_2.c() | androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.z(p4.u() | androidx.localbroadcastmanager.a_2.L()))
        {
            int seed = com.google.android.gms.iid.a_2.v() - b.t();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.i(seed & ~0x6124) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() - f_2.a();
            q_2.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & ~0x5b96) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true)
        {
            int check = c_2.P(p4.H() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if(check == 0)
            {
                break;
            }
            int inner = q_2.c(check | 0x214b) ? 1 : 0;
            int mixed = inner - (q_2.c(inner) ? 1 : 0);
        }
        // The returned string is the descriptor; the steps above it do not feed into the value
        // returned.
        return kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T");
    }

    /**
     * Returns an int status chosen by the implementation. Through the proxy, it is the value the
     * remote Stub wrote after its own connect() ran.
     */
    int connect() throws RemoteException;

    /**
     * Yields another ISmartcard tied to the given id. Across processes the result travels as a
     * binder and is rebuilt with asInterface, so a null result on the remote side arrives as null
     * here.
     */
    ISmartcard createForSubscriptionId(int subscriptionId) throws RemoteException;

    /**
     * Like createForSubscriptionId, but also hands the receiver an agent binder, which is sent as
     * a strong reference so the remote side can call back into it.
     */
    ISmartcard createForSubscriptionIdAgent(int subscriptionId, IBinder agent) throws RemoteException;

    /**
     * Returns an int status from the implementation; the proxy sends no arguments, only the token.
     */
    int disconnect() throws RemoteException;

    /**
     * rxBuffer is an output parameter and must be non-null, because the proxy reads its length.
     * Only that length crosses the boundary; the remote side fills a fresh zeroed array of that
     * size, and the reply is copied back into rxBuffer in place.
     */
    int getATR(byte[] rxBuffer) throws RemoteException;

    /**
     * Returns an int chosen by the implementation; no arguments are sent.
     */
    int getChannel() throws RemoteException;

    /**
     * txBuffer is sent in full, and a null txBuffer arrives as null on the receiving side.
     * rxBuffer works as in getATR: only its length is sent, and the filled bytes are copied back
     * into it after the call.
     */
    int transmit(byte[] txBuffer, byte[] rxBuffer) throws RemoteException;

    //* Local-side IPC implementation stub class.
    public static abstract class Stub extends Binder implements ISmartcard
    {
        /**
         * Codes start at FIRST_CALL_TRANSACTION (1), so connect is 1 and
         * createForSubscriptionIdAgent is 7. They follow their own order, not the declaration
         * order, and the proxy and stub on both ends must use the same numbers. Renumbering any of
         * them breaks callers built against the old numbering.
         */
        static final int TRANSACTION_connect = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_transmit = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_disconnect = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getATR = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getChannel = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_createForSubscriptionId = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_createForSubscriptionIdAgent = (IBinder.FIRST_CALL_TRANSACTION + 6);

        //* Construct the stub at attach it to the interface.
        public Stub()
        {
            super();
            io.velrerel.appview.a_2.a();
            if(f_2.R(com.google.android.gms.measurement_base.a_2.k() - c_2.y())
                    && com.google.android.gms.iid.a_2.D(f_2.Q() - q_2.h())
                    && f_2.s(com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.P()))
            {
                int seed = f_2.g() >> androidx.browser.a_2.v();
                p4.G(seed);
                int flag = androidx.browser.a_2.I(seed | 0x3d47) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.D();
                com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
                int otherFlag = c_2.I(otherSeed | 0x5e8) ? 1 : 0;
                int otherMixed = otherFlag & (c_2.W(otherFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.n(p4.Q() ^ f_2.c()) ? 1 : 0;
            if(check != 0)
            {
                int inner = p4.i(check | 0x5b6d) ? 1 : 0;
                int mixed = inner & (q_2.v(inner) ? 1 : 0);
            }

            // Registering under the descriptor lets queryLocalInterface on this binder return the
            // object itself. That is how asInterface hands in-process callers the stub directly
            // instead of a proxy.
            this.attachInterface(this, kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"));
        }

        //* Cast an IBinder object into an ISmartcard interface, generating a proxy if needed.
        public static ISmartcard asInterface(android.os.IBinder obj)
        {
            io.velrerel.appview.a_2.a();
            if(com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.m())
                    && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.I() + q_2.b())
                    && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.iid.a_2.E()))
            {
                int seed = androidx.localbroadcastmanager.a_2.L() >> androidx.localbroadcastmanager.a_2.U();
                c_2.I(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff993f) ? 1 : 0;
                int mixed = flag & (q_2.c(flag) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.l() >> androidx.browser.a_2.n();
                com.google.android.gms.iid.a_2.G(otherSeed);
                int otherFlag = b.w(otherSeed | 0xffffc89e) ? 1 : 0;
                int otherMixed = otherFlag & (b.w(otherFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.t(p4.V() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if(check != 0)
            {
                int inner = b.s(check & ~0x480f) ? 1 : 0;
                int mixed = inner | (q_2.I(inner) ? 1 : 0);
            }
            // A null binder maps to a null interface rather than to a proxy wrapping null.
            if(obj==null)
            {
                return null;
            }

            // In the same process, this returns the object registered by the Stub constructor, so
            // calls become plain Java calls with no parcelling. The instanceof check guards
            // against a different interface registered under the same descriptor.
            android.os.IInterface iin = obj.queryLocalInterface(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"));
            if((iin!=null)&&(iin instanceof ISmartcard))
            {
                return ((ISmartcard)iin);
            }

            // In every other case, calls go through the proxy, which marshals each call into a
            // transaction on obj.
            return new SmartcardProxy(obj);
        }

        //* Retrieve this object as an {@link IBinder}
        @Override
        public android.os.IBinder asBinder()
        {
            io.velrerel.appview.a_2.a();

            if(com.google.android.gms.iid.a_2.C(p4.H() | com.google.android.gms.iid.a_2.z()))
            {
                int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.i();
                p4.j(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed & ~0x548f) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }

            while (true)
            {
                int check = c_2.r(p4.e() >> b.x()) ? 1 : 0;
                if(check == 0)
                {
                    // A Stub is itself a Binder, so it is its own binder; the proxy's asBinder
                    // instead returns the remote it wraps.
                    return this;
                }
                int inner = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x729c) ? 1 : 0;
                int mixed = inner & (b.w(inner) ? 1 : 0);
            }
        }

        //* Handle {@link #DESCRIPTOR} transactions
        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException
        {
            io.velrerel.appview.a_2.a();
            if(f_2.l(p4.V() - com.google.android.gms.measurement_base.a_2.J())
                    && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.l())
                    && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement_base.a_2.Q()))
            {
                int seed = p4.D() ^ com.google.android.gms.iid.a_2.M();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xfffffa81) ? 1 : 0;
                int mixed = flag ^ (b.w(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.U() + f_2.b()) ? 1 : 0;
            if(check != 0)
            {
                int inner = androidx.browser.a_2.S(check | 0xffffc789) ? 1 : 0;
                int mixed = inner & (b.Q(inner) ? 1 : 0);
            }
            // This must equal the token the proxy writes first in every call, or enforceInterface
            // below rejects the transaction.
            String descriptor = kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T");
            // Calls in the user range must carry this interface's token.
            if(code >= 1 && code <= 16777215)
            {
                data.enforceInterface(descriptor);
            }
            // The interface transaction falls outside the call range, so no
            // token is checked, and the reply carries only the descriptor, with no exception
            // header.
            if(code == IBinder.INTERFACE_TRANSACTION)
            {
                reply.writeString(descriptor);
                return true;
            }
            // Prefix for the error raised when a caller asks for an output buffer above the size
            // limit; the rejected length is appended to it.
            String lengthErrorPrefix = kotlin.io.c_2.d("\u104asp~~s&~~9Y~~9Y~~B&~~9G~~Y~~~9s~~BF~~BF~~Y~~~BD~~B&~~9Y~~B9~~B2~~p?~~Y~");
            switch (code)
            {
                // Reply layout for every int-only call: the no-exception header, then the result.
                // The proxy reads them in this same order.
                case TRANSACTION_connect:
                    int _result = this.connect();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;

                // Data layout: the transmit array, then the requested output length. Example: a
                // proxy call with a 258-byte rxBuffer sends 258, so a zeroed new byte[258] reaches
                // transmit(). The reply then carries the header, the int result, and those 258
                // bytes after the implementation has filled them.
                case TRANSACTION_transmit:
                    byte[] _arg0;
                    _arg0 = data.createByteArray();
                    int _arg1_length = data.readInt();
                    byte[] _arg1;
                    // A negative count yields a null output buffer; the implementation receives
                    // null, and writeByteArray sends it back as a null array.
                    if (_arg1_length < 0)
                    {
                        _arg1 = null;
                    }
                    else if(_arg1_length > (1000 * 1000))
                    {
                        throw new BadParcelableException(lengthErrorPrefix + _arg1_length);
                    }
                    else
                    {
                        _arg1 = new byte[_arg1_length];
                    }
                    int _result1 = this.transmit(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result1);
                    // The buffer is written after the result because the proxy reads the result
                    // first and then the bytes.
                    reply.writeByteArray(_arg1);
                    return true;

                case TRANSACTION_disconnect:
                    int _result2 = this.disconnect();
                    reply.writeNoException();
                    reply.writeInt(_result2);
                    return true;

                // Only a length arrives for getATR, with the same null, limit and allocation rules
                // as transmit's output buffer.
                case TRANSACTION_getATR:
                    byte[] _arg2;
                    int _arg2_length = data.readInt();
                    if (_arg2_length < 0)
                    {
                        _arg2 = null;
                    }
                    else if(_arg2_length > (1000 * 1000))
                    {
                        throw new BadParcelableException(lengthErrorPrefix + _arg2_length);
                    }
                    else
                    {
                        _arg2 = new byte[_arg2_length];
                    }
                    int _result3 = this.getATR(_arg2);
                    reply.writeNoException();
                    reply.writeInt(_result3);
                    reply.writeByteArray(_arg2);
                    return true;

                case TRANSACTION_getChannel:
                    int _result4 = this.getChannel();
                    reply.writeNoException();
                    reply.writeInt(_result4);
                    return true;

                // The returned interface goes back as its binder; a null result writes a null
                // binder, which the proxy's asInterface turns back into null.
                case TRANSACTION_createForSubscriptionId:
                    int _arg0_;
                    _arg0_ = data.readInt();
                    ISmartcard _result5 = this.createForSubscriptionId(_arg0_);
                    reply.writeNoException();
                    reply.writeStrongInterface(_result5);
                    return true;

                case TRANSACTION_createForSubscriptionIdAgent:
                    int _arg0__;
                    _arg0__ = data.readInt();
                    android.os.IBinder _arg1_;
                    // The agent arrives as a binder, possibly a proxy to another process, and is
                    // passed through unchanged.
                    _arg1_ = data.readStrongBinder();
                    ISmartcard _result6 = this.createForSubscriptionIdAgent(_arg0__, _arg1_);
                    reply.writeNoException();
                    reply.writeStrongInterface(_result6);
                    return true;

                // Codes outside the seven above fall back to Binder's own handling.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client side of the contract. Each call obtains a data and a reply Parcel, writes the
         * descriptor token and then the arguments, and makes a blocking transaction. It then reads
         * the exception header before any result, and recycles both parcels in finally, even when
         * the transaction or readException throws.
         */
        public static class SmartcardProxy implements ISmartcard
        {
            /**
             * The binder every call is sent through; it is assigned once in the constructor and
             * never replaced.
             */
            private android.os.IBinder mRemote;

            public SmartcardProxy(android.os.IBinder remote)
            {
                io.velrerel.appview.a_2.a();
                if(b.s(androidx.browser.a_2.i() >> p4.B()) && q_2.J(q_2.T() >> c_2.q())
                        && androidx.localbroadcastmanager.a_2.F(f_2.a() >> androidx.localbroadcastmanager.a_2.r()))
                {
                    int seed = com.google.android.gms.measurement_base.a_2.W() ^ c_2.N();
                    f_2.M(seed);
                    int flag = f_2.s(seed & ~0x4b5e) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
                    int otherSeed = p4.B() ^ com.google.android.gms.measurement_base.a_2.A();
                    p4.G(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed & ~0x4e35) ? 1 : 0;
                    int otherMixed = otherFlag | (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
                }
                while (true)
                {
                    int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.x() + f_2.d()) ? 1 : 0;
                    if(check == 0)
                    {
                        break;
                    }
                    check += 932;
                    int inner = f_2.s(check) ? 1 : 0;
                    int mixed = inner | (p4.m(inner) ? 1 : 0);
                }
                // asInterface only builds a proxy for a non-null binder, so every transaction
                // below has a target.
                mRemote = remote;
            }

            //* Return an unique interface descriptor which is associated to a function call.
            public java.lang.String getInterfaceDescriptor()
            {
                io.velrerel.appview.a_2.a();
                if(com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.H())
                        && q_2.v(p4.L() ^ f_2.n())
                        && b.s(f_2.a() ^ com.google.android.gms.measurement_base.a_2.J()))
                {
                    int seed = p4.H() | q_2.k();
                    com.google.android.gms.measurement_base.a_2.n(seed);
                    int flag = q_2.C(seed & 0x4408) ? 1 : 0;
                    int mixed = flag - (q_2.c(flag) ? 1 : 0);
                    int otherSeed = androidx.browser.a_2.E() | f_2.g();
                    q_2.C(otherSeed);
                    int otherFlag = b.s(otherSeed & 0x16de) ? 1 : 0;
                    int otherMixed = otherFlag - (c_2.r(otherFlag) ? 1 : 0);
                }
                int check = q_2.c(com.google.android.gms.iid.a_2.E() - b.d()) ? 1 : 0;
                if(check != 0)
                {
                    check += 4835;
                    int inner = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
                    int mixed = inner | (f_2.l(inner) ? 1 : 0);
                }
                // This is the same descriptor each call writes as its token, and the Stub checks
                // it.
                return kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T");
            }

            //* Allow the current interface to be known, by casting it into an IBinder object
            @Override
            public android.os.IBinder asBinder()
            {
                io.velrerel.appview.a_2.a();
                if(f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.measurement_base.a_2.k()))
                {
                    int seed = p4.H() + q_2.T();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int flag = q_2.C(seed | 0xfffff6fc) ? 1 : 0;
                    int mixed = flag ^ (p4.G(flag) ? 1 : 0);
                    int otherSeed = c_2.d() + com.google.android.gms.iid.a_2.v();
                    b.Q(otherSeed);
                    int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0x2d5a) ? 1 : 0;
                    int otherMixed = otherFlag ^ (c_2.I(otherFlag) ? 1 : 0);
                }
                int check = b.S(c_2.K() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if(check != 0)
                {
                    int inner = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x1549) ? 1 : 0;
                    int mixed = inner >> (q_2.I(inner) ? 1 : 0);
                }
                // The wrapped remote binder is returned, not the proxy. Passing the proxy back
                // into a Parcel therefore sends the original binder, and a later asInterface on it
                // rebuilds an equivalent proxy.
                return mRemote;
            }

            @Override
            public int connect() throws RemoteException
            {
                io.velrerel.appview.a_2.a();
                if(p4.m(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.B())
                        && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.P())
                        && b.S(androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.Q()))
                {
                    int seed = f_2.U() + androidx.browser.a_2.E();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                    int flag = q_2.C(seed - 19780) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                    int otherSeed = b.i() + androidx.localbroadcastmanager.a_2.P();
                    q_2.I(otherSeed);
                    int otherFlag = f_2.l(otherSeed + 7708) ? 1 : 0;
                    int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
                }
                int check = p4.i(androidx.localbroadcastmanager.a_2.Z() >> b.i()) ? 1 : 0;
                if(check != 0)
                {
                    int inner = c_2.P(check | 0xffffb22f) ? 1 : 0;
                    int mixed = inner | (c_2.W(inner) ? 1 : 0);
                }
                // Both parcels come from the Parcel pool and are returned to it in finally;
                // neither may be used after recycle.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try
                {
                    // The token goes first because the Stub's enforceInterface reads it before
                    // anything else in the data parcel.
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"));
                    // A flags value of 0 makes this a two-way call that blocks until the remote
                    // onTransact has written the reply.
                    mRemote.transact(Stub.TRANSACTION_connect, _data, _reply, 0);
                    // This rethrows an exception the remote side wrote in place of the
                    // no-exception header; it must come before readInt, which would otherwise read
                    // header bytes as the result.
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int transmit(byte[] txBuffer, byte[] rxBuffer) throws RemoteException
            {
                io.velrerel.appview.a_2.a();
                if(com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.g())
                        && b.s(androidx.browser.a_2.y() | f_2.a())
                        && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.measurement_base.a_2.m()))
                {
                    int seed = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement_base.a_2.k();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int flag = androidx.browser.a_2.w(seed & 0x256a) ? 1 : 0;
                    int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.L();
                    c_2.w(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & ~0x6180) ? 1 : 0;
                    int otherMixed = otherFlag - (p4.i(otherFlag) ? 1 : 0);
                }

                while (true)
                {
                    int check = p4.j(q_2.m() + f_2.a()) ? 1 : 0;
                    if(check == 0)
                    {
                        break;
                    }
                    int inner = com.google.android.gms.iid.a_2.C(check | 0x6c04) ? 1 : 0;
                    int mixed = inner ^ (com.google.android.gms.measurement_base.a_2.T(inner) ? 1 : 0);
                }

                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try
                {
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"));
                    // Write order must match the Stub's reads: array, then length. The contents of
                    // rxBuffer are never sent, only its size.
                    _data.writeByteArray(txBuffer);
                    _data.writeInt(rxBuffer.length);
                    mRemote.transact(Stub.TRANSACTION_transmit, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    // The reply's bytes are copied into the caller's own rxBuffer, so the result
                    // and the data come back through different channels: the return value and the
                    // mutated argument.
                    _reply.readByteArray(rxBuffer);
                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int disconnect() throws RemoteException
            {
                io.velrerel.appview.a_2.a();
                if(androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement_base.a_2.x())
                        && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.X() + com.google.android.gms.measurement_base.a_2.J())
                        && androidx.browser.a_2.e(c_2.u() + q_2.b()))
                {
                    int seed = f_2.g() & p4.H();
                    c_2.w(seed);
                    int flag = androidx.browser.a_2.e(seed & 0x57f5) ? 1 : 0;
                    int mixed = flag | (c_2.P(flag) ? 1 : 0);
                }
                while (true)
                {
                    int check = b.Q(f_2.d() + p4.K()) ? 1 : 0;
                    if(check == 0)
                    {
                        break;
                    }
                    check -= 27515;
                    int inner = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
                    int mixed = inner >> (com.google.android.gms.measurement.sdk.api.a_2.c(inner) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Token only: disconnect carries no arguments, and the reply holds just the
                    // header and one int.
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"));
                    mRemote.transact(Stub.TRANSACTION_disconnect, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getATR(byte[] rxBuffer) throws RemoteException
            {
                io.velrerel.appview.a_2.a();
                if(f_2.C(com.google.android.gms.iid.a_2.l() + b.d()))
                {
                    int seed = q_2.T() + f_2.b();
                    p4.F(seed);
                    int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffaaa6) ? 1 : 0;
                    int mixed = flag & (q_2.Z(flag) ? 1 : 0);
                }

                while (true)
                {
                    int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.P()) ? 1 : 0;
                    if(check == 0)
                    {
                        break;
                    }
                    int inner = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffff81ea) ? 1 : 0;
                    int mixed = inner & (com.google.android.gms.iid.a_2.T(inner) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try
                {
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"));
                    // Only the output length is sent. For example, a 33-byte rxBuffer makes the
                    // Stub allocate 33 bytes and return 33 bytes, which are copied back here.
                    _data.writeInt(rxBuffer.length);
                    mRemote.transact(Stub.TRANSACTION_getATR, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    _reply.readByteArray(rxBuffer);
                }
                finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getChannel() throws RemoteException
            {
                io.velrerel.appview.a_2.a();
                if(androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.c()))
                {
                    int seed = b.O() - androidx.localbroadcastmanager.a_2.A();
                    p4.m(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed + 30928) ? 1 : 0;
                    int mixed = flag >> (b.C(flag) ? 1 : 0);
                }
                int check = p4.m(c_2.g() & b.g()) ? 1 : 0;
                if(check != 0)
                {
                    int inner = b.C(check & 0x54e) ? 1 : 0;
                    int mixed = inner - (q_2.C(inner) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    // Like connect, this sends just the token and reads back one int after the
                    // exception header.
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"));
                    mRemote.transact(Stub.TRANSACTION_getChannel, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public com.weldano.smartcard.ISmartcard createForSubscriptionId(int subscriptionId) throws RemoteException
            {
                io.velrerel.appview.a_2.a();
                if(b.C(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.Z())
                        && q_2.c(com.google.android.gms.measurement_base.a_2.A() ^ p4.e())
                        && androidx.localbroadcastmanager.a_2.u(p4.B() ^ f_2.U()))
                {
                    int seed = androidx.browser.a_2.i() - f_2.a();
                    androidx.browser.a_2.I(seed);
                    int flag = androidx.browser.a_2.L(seed & 0x2361) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                int check = b.w(p4.H() & b.r()) ? 1 : 0;
                if(check != 0)
                {
                    int inner = androidx.localbroadcastmanager.a_2.q(check & 0x59ee) ? 1 : 0;
                    int mixed = inner >> (q_2.c(inner) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                ISmartcard _result;
                try {
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"));
                    // The id is the only argument, and it is written after the token in the
                    // position the Stub reads it from.
                    _data.writeInt(subscriptionId);
                    mRemote.transact(Stub.TRANSACTION_createForSubscriptionId, _data, _reply, 0);
                    _reply.readException();
                    // The reply holds a binder, not an object. asInterface returns null for a null
                    // binder, the local object if it lives in this process, and otherwise a new
                    // proxy.
                    _result = ISmartcard.Stub.asInterface(_reply.readStrongBinder());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public com.weldano.smartcard.ISmartcard createForSubscriptionIdAgent(int subscriptionId, android.os.IBinder agent) throws RemoteException
            {
                io.velrerel.appview.a_2.a();
                if(b.C(com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.u()))
                {
                    int seed = com.google.android.gms.iid.a_2.z() - f_2.U();
                    p4.m(seed);
                    int flag = androidx.browser.a_2.e(seed | 0xffff8670) ? 1 : 0;
                    int mixed = flag + (p4.i(flag) ? 1 : 0);
                    int otherSeed = c_2.y() - androidx.localbroadcastmanager.a_2.c();
                    q_2.C(otherSeed);
                    int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed | 0x3a2b) ? 1 : 0;
                    int otherMixed = otherFlag + (p4.m(otherFlag) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement_base.a_2.t(c_2.u() - q_2.m()) ? 1 : 0;
                if(check != 0)
                {
                    check -= 5315;
                    int inner = f_2.M(check) ? 1 : 0;
                    int mixed = inner - (com.google.android.gms.measurement_base.a_2.t(inner) ? 1 : 0);
                }
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                com.weldano.smartcard.ISmartcard _result;
                try {
                    _data.writeInterfaceToken(kotlin.io.c_2.d("\u1003TL11)L11)f11)<11mE11~L11)211~T11)Q11)O11)Q11)L11)f11)<11mE11~L11)<11)t11~m11~T11)L11)t11~m11)T11mE11T!11QL11)<11)t11~m11~T11)L11)t11~m11)T"));
                    _data.writeInt(subscriptionId);
                    // The agent is written after the id, matching the Stub's read order, and is
                    // sent as a strong binder reference.
                    _data.writeStrongBinder(agent);
                    mRemote.transact(Stub.TRANSACTION_createForSubscriptionIdAgent, _data, _reply, 0);
                    _reply.readException();
                    // The returned binder is wrapped the same way as in createForSubscriptionId,
                    // so a null reply yields null.
                    _result = com.weldano.smartcard.ISmartcard.Stub.asInterface(_reply.readStrongBinder());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * A stand-alone implementation with no Binder behind it: each method's only return value is 0
     * or null, and no buffer argument is read or written.
     */
    public static class Default implements ISmartcard
    {
        public Default()
        {
            io.velrerel.appview.a_2.a();
            if(q_2.c(f_2.j() & com.google.android.gms.measurement.sdk.api.a_2.p()))
            {
                int seed = com.google.android.gms.iid.a_2.z() & c_2.i();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = q_2.v(seed & ~0x3e5) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int otherSeed = q_2.z() & f_2.d();
                com.google.android.gms.iid.a_2.C(otherSeed);
                int otherFlag = q_2.Z(otherSeed & ~0x798e) ? 1 : 0;
                int otherMixed = otherFlag >> (p4.j(otherFlag) ? 1 : 0);
            }
            while (true)
            {
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.n()) ? 1 : 0;
                if(check == 0)
                {
                    break;
                }
                int inner = c_2.W(check & ~0x2cf2) ? 1 : 0;
                int mixed = inner - (f_2.C(inner) ? 1 : 0);
            }
        }

        /**
         * Returns null, so a Default cannot be written into a Parcel as a live binder;
         * writeStrongInterface would send a null binder for it.
         */
        @Override
        public IBinder asBinder()
        {
            io.velrerel.appview.a_2.a();
            if(c_2.P(p4.B() - q_2.P()) && com.google.android.gms.measurement.sdk.api.a_2.J(p4.Q() - b.i()))
            {
                int seed = b.W() | q_2.b();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x5684) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                int otherSeed = f_2.Q() | com.google.android.gms.iid.a_2.E();
                f_2.R(otherSeed);
                int otherFlag = p4.j(otherSeed & ~0x74bc) ? 1 : 0;
                int otherMixed = otherFlag ^ (b.w(otherFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c() + f_2.T()) ? 1 : 0;
            if(check != 0)
            {
                int inner = com.google.android.gms.iid.a_2.C(check | 0xffffe9fa) ? 1 : 0;
                int mixed = inner & (androidx.browser.a_2.I(inner) ? 1 : 0);
            }
            return null;
        }

        /**
         * The only value returned is 0, and nothing is contacted.
         */
        @Override
        public int connect() throws RemoteException
        {
            io.velrerel.appview.a_2.a();
            if(com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k() + c_2.g())
                    && com.google.android.gms.measurement_base.a_2.V(c_2.d() + b.i()))
            {
                int seed = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.H();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = b.s(seed | 0x3fbc) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            while (true)
            {
                int check = q_2.C(b.m() | c_2.i()) ? 1 : 0;
                if(check == 0)
                {
                    return 0;
                }
                int inner = com.google.android.gms.measurement_base.a_2.t(check & ~0xaee) ? 1 : 0;
                int mixed = inner - (b.C(inner) ? 1 : 0);
            }
        }

        /**
         * Always yields null, with no per-subscription instance created.
         */
        @Override
        public ISmartcard createForSubscriptionId(int subscriptionId) throws RemoteException
        {
            io.velrerel.appview.a_2.a();
            if(com.google.android.gms.iid.a_2.N(c_2.s() | com.google.android.gms.measurement.sdk.api.a_2.x())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(c_2.y() | p4.D())
                    && androidx.localbroadcastmanager.a_2.w(b.m() | c_2.K()))
            {
                int seed = p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff9800) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.n();
                b.w(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0xffffc63b) ? 1 : 0;
                int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
            }
            int check = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if(check != 0)
            {
                int inner = b.C(check & ~0x3d8a) ? 1 : 0;
                int mixed = inner & (com.google.android.gms.measurement_base.a_2.n(inner) ? 1 : 0);
            }
            return null;
        }

        /**
         * The agent binder is ignored, and the result is null.
         */
        @Override
        public ISmartcard createForSubscriptionIdAgent(int subscriptionId, IBinder agent) throws RemoteException
        {
            io.velrerel.appview.a_2.a();
            if(com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.l())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.s())
                    && androidx.browser.a_2.d(q_2.k() - androidx.browser.a_2.n()))
            {
                int seed = p4.V() | com.google.android.gms.iid.a_2.v();
                c_2.W(seed);
                int flag = f_2.C(seed - 9072) ? 1 : 0;
                int mixed = flag | (q_2.v(flag) ? 1 : 0);
                int otherSeed = androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.x();
                com.google.android.gms.iid.a_2.T(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed - 7900) ? 1 : 0;
                int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if(check != 0)
            {
                int inner = f_2.M(check | 0xffff83da) ? 1 : 0;
                int mixed = inner >> (com.google.android.gms.iid.a_2.T(inner) ? 1 : 0);
            }
            return null;
        }

        /**
         * Returns 0 without changing any state.
         */
        @Override
        public int disconnect() throws RemoteException
        {
            io.velrerel.appview.a_2.a();
            if(com.google.android.gms.iid.a_2.C(b.m() + androidx.localbroadcastmanager.a_2.Z()))
            {
                int seed = b.g() >> androidx.browser.a_2.X();
                p4.G(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed | 0xfffff737) ? 1 : 0;
                int mixed = flag + (q_2.c(flag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.q(c_2.e() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if(check != 0)
            {
                int inner = androidx.browser.a_2.L(check & 0x49dd) ? 1 : 0;
                int mixed = inner & (f_2.C(inner) ? 1 : 0);
            }
            return 0;
        }

        /**
         * rxBuffer is left untouched and 0 is returned, so callers cannot tell from the buffer
         * that no data was read.
         */
        @Override
        public int getATR(byte[] rxBuffer) throws RemoteException
        {
            io.velrerel.appview.a_2.a();
            if(c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.localbroadcastmanager.a_2.Z()))
            {
                int seed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.m();
                c_2.r(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 18793) ? 1 : 0;
                int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            }
            while (true)
            {
                int check = p4.F(com.google.android.gms.measurement_base.a_2.X() - p4.e()) ? 1 : 0;
                if(check == 0)
                {
                    return 0;
                }
                check -= 1159;
                int inner = androidx.browser.a_2.w(check) ? 1 : 0;
                int mixed = inner & (com.google.android.gms.measurement_base.a_2.T(inner) ? 1 : 0);
            }
        }

        /**
         * The channel is reported as 0.
         */
        @Override
        public int getChannel() throws RemoteException
        {
            io.velrerel.appview.a_2.a();
            if(p4.G(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.P())
                    && androidx.localbroadcastmanager.a_2.e(p4.B() >> q_2.h()))
            {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ q_2.N();
                f_2.s(seed);
                int flag = androidx.browser.a_2.I(seed & ~0x6548) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
                int otherSeed = androidx.browser.a_2.g() ^ q_2.b();
                com.google.android.gms.measurement_base.a_2.t(otherSeed);
                int otherFlag = androidx.browser.a_2.L(otherSeed & 0x5617) ? 1 : 0;
                int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.I(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if(check != 0)
            {
                check += 18348;
                int inner = c_2.r(check) ? 1 : 0;
                int mixed = inner & (com.google.android.gms.iid.a_2.s(inner) ? 1 : 0);
            }
            return 0;
        }

        /**
         * Neither buffer is read or written, and the result is 0.
         */
        @Override
        public int transmit(byte[] txBuffer, byte[] rxBuffer) throws RemoteException
        {
            io.velrerel.appview.a_2.a();
            if(androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.J())
                    && q_2.w(q_2.z() + p4.t())
                    && com.google.android.gms.measurement.sdk.api.a_2.J(p4.K() + c_2.u()))
            {
                int seed = b.i() & androidx.browser.a_2.X();
                p4.i(seed);
                int flag = c_2.w(seed & 0x664) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            while (true)
            {
                int check = c_2.w(androidx.browser.a_2.X() ^ c_2.e()) ? 1 : 0;
                if(check == 0)
                {
                    return 0;
                }
                check -= 1293;
                int inner = p4.m(check) ? 1 : 0;
                int mixed = inner ^ (androidx.localbroadcastmanager.a_2.V(inner) ? 1 : 0);
            }
        }
    }
}
