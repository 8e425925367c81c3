/*
 * Defines a binder interface with two calls, MGCheck returning a string and rt taking a string and
 * returning a string list, plus the classes that carry those calls between processes. A caller
 * turns an IBinder into the interface through Stub.asInterface, which returns the local Stub when
 * the binder is one registered in this process and otherwise wraps the binder in Proxy2. Proxy2
 * writes an interface token and any argument into a Parcel, sends it with transaction code 1 or 2,
 * and reads the reply. On the service side, Stub.onTransact checks the token, calls the subclass's
 * MGCheck or rt, and writes the result after a no-exception header. Both sides must agree on the
 * codes, the descriptor literal and the order of values in each parcel, while DefaultImpl returns
 * null from every method.
 */
package kr.co.zalvevik.eversafe;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Keep;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

@Keep
public interface IEversafeAIDLService extends IInterface {
    /**
     * Set once, when the interface is initialized, from the value initDescriptor returns. The
     * other members pass the same literal to kotlin.io.c_2.d themselves instead of reading this
     * field, so changing the descriptor means changing every copy of that literal.
     */
    public static final String DESCRIPTOR = initDescriptor();

    /**
     * Static interface method, called only by the DESCRIPTOR initializer; its final return value
     * is what the field holds.
     */
    static String initDescriptor() {
        // Each method body in this interface begins with this same call, before any of its own
        // work.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.localbroadcastmanager.a_2.U())) {
            int i = androidx.browser.a_2.Z() >> p4.H();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = c_2.P(i + 32283) ? 1 : 0;
            int i2 = i1 & (p4.G(i1) ? 1 : 0);
        }
        // The loop is left only through the break, when the call that sets i gives false.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(q_2.T() - c_2.q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(i & ~0x3b14) ? 1 : 0;
            int i1 = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        // This literal also appears in asInterface, onTransact, the proxy calls,
        // getInterfaceDescriptor and the Stub constructor; all copies must stay identical, or
        // enforceInterface rejects calls and queryLocalInterface stops finding the local object.
        return kotlin.io.c_2.d("\u1051m1>>?:>>xS>>S/>>?1>>?l>>S/>>?t>>x?>>?t>>xS>>x1>>x>>>?Z>>?/>>S/>>?t>>x?>>?t>>xS>>x1>>?3>>??>>?t>>S/>>mZ>>mt>>x?>>?t>>xS>>x1>>?3>>??>>?t>>m3>>mZ>>mm>>m_>>t1>>?t>>xS>>x?>>?Z>>?1>>?t");
    }

    /**
     * Implemented on the service side by a Stub subclass. Through Proxy2 it becomes transaction
     * code 1, and a failed binder call surfaces as RemoteException.
     */
    public String MGCheck() throws RemoteException;
    /**
     * Transaction code 2. The argument is put into the request parcel as given, so a null string
     * can be sent, and the result comes back as a list built from the reply.
     */
    public List<String> rt(String str) throws RemoteException;

    /**
     * Service-side base class: a subclass supplies MGCheck and rt, and Stub, being itself a
     * Binder, unpacks incoming parcels in onTransact and calls them. Its constructor registers the
     * object under the descriptor, so asInterface can find it without a proxy.
     */
    abstract class Stub extends Binder implements IEversafeAIDLService {
        /**
         * Gives null for a null binder, the object itself when the binder is a Stub in this
         * process, and a new Proxy2 otherwise, so in-process calls skip parceling entirely.
         */
        public static IEversafeAIDLService asInterface(IBinder binder) {
            io.velrerel.appview.a_2.a();
            if (q_2.Z(androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.I())
                    && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x()
                    + net.sylelin.facial_recognition.liveness.camera.b.O())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() + androidx.localbroadcastmanager.a_2.P())) {
                int i = com.google.android.gms.measurement_base.a_2.Q() ^ p4.L();
                net.sylelin.facial_recognition.liveness.camera.b.s(i);
                int flag = q_2.v(i + 10) ? 1 : 0;
                int i1 = flag ^ (f_2.s(flag) ? 1 : 0);
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.i() | q_2.z()) ? 1 : 0;
            if (check != 0) {
                check -= 16502;
                int i = p4.F(check) ? 1 : 0;
                int i1 = i + (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
            }
            // A null binder yields null rather than a proxy, so callers must check the result
            // before calling through it.
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns whatever attachInterface registered on this binder under
            // a matching descriptor, and null for a binder from another process or a different
            // descriptor.
            IInterface queryLocalInterface = binder.queryLocalInterface(kotlin.io.c_2.d("\u1051m1>>?:>>xS>>S/>>?1>>?l>>S/>>?t>>x?>>?t>>xS>>x1>>x>>>?Z>>?/>>S/>>?t>>x?>>?t>>xS>>x1>>?3>>??>>?t>>S/>>mZ>>mt>>x?>>?t>>xS>>x1>>?3>>??>>?t>>m3>>mZ>>mm>>m_>>t1>>?t>>xS>>x?>>?Z>>?1>>?t"));
            // The instanceof test guards the cast. For example, a Stub created in this process
            // comes back unchanged, while a binder from another process fails the test and is
            // wrapped in Proxy2.
            return (queryLocalInterface != null && (queryLocalInterface instanceof IEversafeAIDLService)) ? (IEversafeAIDLService) queryLocalInterface : new IEversafeAIDLService.Stub.Proxy2(binder);
        }

        /**
         * The Stub is its own Binder, so the binder for this interface is the object itself.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M() + f_2.c())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                        - net.sylelin.facial_recognition.liveness.camera.b.W();
                com.google.android.gms.measurement_base.a_2.t(i);
                int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffc7cb) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
                int i3 = c_2.q() - net.sylelin.facial_recognition.liveness.camera.b.x();
                androidx.browser.a_2.w(i3);
                int i4 = q_2.I(i3 | 0xffff8265) ? 1 : 0;
                int i5 = i4 - (q_2.Z(i4) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L()
                        & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                if (i == 0) {
                    // The only exit: once the call that sets i gives false, the Stub itself is
                    // returned.
                    return this;
                }
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffffb534) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            }
        }

        /**
         * Runs on a binder thread of the service process for each incoming call. code selects the
         * method, data holds the caller's token and arguments, and reply receives the result;
         * returning true tells the binder layer the code was handled.
         */
        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() ^ q_2.z())) {
                int i2 = p4.e() ^ androidx.browser.a_2.i();
                f_2.R(i2);
                int flag = com.google.android.gms.iid.a_2.s(i2 & ~0x79ce) ? 1 : 0;
                int i3 = flag + (q_2.v(flag) ? 1 : 0);
                int i4 = com.google.android.gms.measurement_base.a_2.X()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
                p4.F(i4);
                int flag2 = com.google.android.gms.measurement_base.a_2.n(i4 & ~0x367c) ? 1 : 0;
                int i5 = flag2 + (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.a() - c_2.u()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.l(check & ~0x7447) ? 1 : 0;
                int i2 = flag >> (f_2.R(flag) ? 1 : 0);
            }
            String descriptor = kotlin.io.c_2.d("\u1051m1>>?:>>xS>>S/>>?1>>?l>>S/>>?t>>x?>>?t>>xS>>x1>>x>>>?Z>>?/>>S/>>?t>>x?>>?t>>xS>>x1>>?3>>??>>?t>>S/>>mZ>>mt>>x?>>?t>>xS>>x1>>?3>>??>>?t>>m3>>mZ>>mm>>m_>>t1>>?t>>xS>>x?>>?Z>>?1>>?t");
            // 16777215 is 0xFFFFFF, the top of the range for user call codes. Codes 1 and 2 fall
            // inside it, so a parcel without the matching token makes enforceInterface throw a
            // SecurityException before any argument is read.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // The interface transaction is the framework's request for the
            // interface name. It lies outside the checked range, so it is answered without reading
            // any token from data.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                // Dispatch: code 1 goes to MGCheck, code 2 goes to rt, and any other code goes to
                // Binder's own handling.
                if (code != 1) {
                    if (code != 2) {
                        // Binder's default handling serves framework codes and returns false for
                        // codes it does not know.
                        return super.onTransact(code, data, reply, flags);
                    }
                    // Reads the single argument in the order Proxy2.rt wrote it, directly after
                    // the token that enforceInterface has already consumed.
                    List<String> rt = rt(data.readString());
                    // The no-exception header must come before the result, because Proxy2 calls
                    // readException first and only then reads the list.
                    reply.writeNoException();
                    // The list is written as a length followed by each string. A null list is
                    // written as length -1, which createStringArrayList on the proxy side turns
                    // back into null.
                    reply.writeStringList(rt);
                    return true;
                }
                // Code 1 carries no argument beyond the token, so nothing more is read from data.
                String MGCheck = MGCheck();
                reply.writeNoException();
                // Read back by Proxy2.MGCheck with readString once readException has passed the
                // header.
                reply.writeString(MGCheck);
                return true;
            }
            // Only the descriptor string is written here, with no exception header before it.
            reply.writeString(descriptor);
            return true;
        }

        /**
         * Client-side implementation for a service reached through a binder. Each interface method
         * packs a request parcel, sends it with transact, and unpacks the reply; the only state it
         * keeps is the binder passed to its constructor.
         */
        public static class Proxy2 implements IEversafeAIDLService {
            /**
             * Assigned only in the constructor. asBinder hands it out, and both calls transact on
             * it.
             */
            private IBinder remote;

            public Proxy2(IBinder iBinder) {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.q(f_2.Q() - f_2.c()) && p4.h(f_2.n() - q_2.h())) {
                    int i = c_2.y() ^ c_2.s();
                    net.sylelin.facial_recognition.liveness.camera.b.Q(i);
                    int i1 = com.google.android.gms.iid.a_2.T(i & 0x6a73) ? 1 : 0;
                    int i2 = i1 ^ (f_2.s(i1) ? 1 : 0);
                }
                int flag = androidx.browser.a_2.e(q_2.x() - q_2.d()) ? 1 : 0;
                if (flag != 0) {
                    int i = q_2.I(flag & 0x5a12) ? 1 : 0;
                    int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
                }
                // asInterface reaches this constructor only with a non-null binder, because it has
                // already returned null for a null one.
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.X())) {
                    int i = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.X();
                    com.google.android.gms.measurement_base.a_2.V(i);
                    int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x1cd3) ? 1 : 0;
                    int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
                }
                int i = androidx.localbroadcastmanager.a_2.V(q_2.m() & com.google.android.gms.measurement_base.a_2.A())
                        ? 1 : 0;
                if (i != 0) {
                    int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x168b) ? 1 : 0;
                    int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
                }
                // Returns the wrapped binder rather than the proxy, so the underlying binder can
                // be handed on to other code or written into parcels.
                return this.remote;
            }

            /**
             * Gives the same descriptor the service checks, without a round trip to the service.
             */
            public String getInterfaceDescriptor() {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.I(p4.H() & androidx.browser.a_2.g())
                        && androidx.browser.a_2.j(p4.Q() & androidx.localbroadcastmanager.a_2.P())) {
                    int i = f_2.Q() & c_2.e();
                    com.google.android.gms.measurement_base.a_2.n(i);
                    int i1 = q_2.C(i | 0xffffd63c) ? 1 : 0;
                    int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
                    int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.iid.a_2.v();
                    q_2.c(i3);
                    int i4 = c_2.P(i3 | 0xfaf) ? 1 : 0;
                    int i5 = i4 ^ (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
                }
                while (true) {
                    int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M() + q_2.T()) ? 1 : 0;
                    if (i == 0) {
                        // The only exit from the loop, reached once the call that sets i gives
                        // false.
                        return kotlin.io.c_2.d("\u1051m1>>?:>>xS>>S/>>?1>>?l>>S/>>?t>>x?>>?t>>xS>>x1>>x>>>?Z>>?/>>S/>>?t>>x?>>?t>>xS>>x1>>?3>>??>>?t>>S/>>mZ>>mt>>x?>>?t>>xS>>x1>>?3>>??>>?t>>m3>>mZ>>mm>>m_>>t1>>?t>>xS>>x?>>?Z>>?1>>?t");
                    }
                    i -= 3824;
                    int i1 = c_2.I(i) ? 1 : 0;
                    int i2 = i1 - (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
                }
            }

            @Override // kr.co.zalvevik.eversafe.IEversafeAIDLService
            public String MGCheck() throws RemoteException {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.e() & com.google.android.gms.iid.a_2.M())
                        && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.K() & q_2.x())) {
                    int i = com.google.android.gms.measurement.sdk.api.a_2.s() & c_2.K();
                    p4.F(i);
                    int i1 = f_2.R(i - 4121) ? 1 : 0;
                    int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
                    int i3 = q_2.h() & androidx.localbroadcastmanager.a_2.L();
                    q_2.I(i3);
                    int i4 = c_2.P(i3 - 17173) ? 1 : 0;
                    int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
                }
                int i = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.e() | f_2.U()) ? 1 : 0;
                if (i != 0) {
                    i += 29777;
                    int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
                    int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
                }
                // Both parcels come from the shared pool and are handed back in the finally block
                // whatever happens, including a RemoteException from transact.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be the first value in the request, because enforceInterface
                    // in onTransact reads it before anything else.
                    data.writeInterfaceToken(kotlin.io.c_2.d("\u1051m1>>?:>>xS>>S/>>?1>>?l>>S/>>?t>>x?>>?t>>xS>>x1>>x>>>?Z>>?/>>S/>>?t>>x?>>?t>>xS>>x1>>?3>>??>>?t>>S/>>mZ>>mt>>x?>>?t>>xS>>x1>>?3>>??>>?t>>m3>>mZ>>mm>>m_>>t1>>?t>>xS>>x?>>?Z>>?1>>?t"));
                    // Flag 0 makes a synchronous call: the thread blocks until the service
                    // replies.
                    this.remote.transact(Stub.TRANSACTION_MGCheck, data, reply, 0);
                    // Rethrows an exception that the service side wrote into the reply; when the
                    // header reports none, reading moves past it to the string.
                    reply.readException();
                    // The string is read out before the finally block recycles the reply; it may
                    // be null if the service returned null.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // kr.co.zalvevik.eversafe.IEversafeAIDLService
            public List<String> rt(String str) throws RemoteException {
                io.velrerel.appview.a_2.a();
                if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.x()
                        | com.google.android.gms.iid.a_2.z())
                        && p4.j(com.google.android.gms.measurement.sdk.api.a_2.s() | p4.K())
                        && c_2.W(f_2.g() | androidx.browser.a_2.u())) {
                    int i = androidx.browser.a_2.E() & f_2.g();
                    c_2.W(i);
                    int flag = com.google.android.gms.iid.a_2.s(i & ~0x557c) ? 1 : 0;
                    int i1 = flag & (p4.F(flag) ? 1 : 0);
                    int i2 = androidx.localbroadcastmanager.a_2.c()
                            & net.sylelin.facial_recognition.liveness.camera.b.r();
                    com.google.android.gms.iid.a_2.T(i2);
                    int flag2 = com.google.android.gms.iid.a_2.s(i2 & 0x5570) ? 1 : 0;
                    int i3 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q()
                            & q_2.T()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 3588;
                    int i = c_2.W(check) ? 1 : 0;
                    int i1 = i >> (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
                }
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(kotlin.io.c_2.d("\u1051m1>>?:>>xS>>S/>>?1>>?l>>S/>>?t>>x?>>?t>>xS>>x1>>x>>>?Z>>?/>>S/>>?t>>x?>>?t>>xS>>x1>>?3>>??>>?t>>S/>>mZ>>mt>>x?>>?t>>xS>>x1>>?3>>??>>?t>>m3>>mZ>>mm>>m_>>t1>>?t>>xS>>x?>>?Z>>?1>>?t"));
                    // Written after the token and before transact, matching the single readString
                    // in onTransact; a null str arrives there as null.
                    data.writeString(str);
                    // Same blocking call as in MGCheck, but code 2 makes onTransact route the
                    // request to rt.
                    this.remote.transact(Stub.TRANSACTION_rt, data, reply, 0);
                    reply.readException();
                    // Builds a new ArrayList from the reply, or null when the service wrote a null
                    // list.
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Until attachInterface runs at the end, queryLocalInterface on this binder finds nothing,
         * so asInterface would wrap it in a proxy.
         */
        public Stub() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.e(c_2.K() + net.sylelin.facial_recognition.liveness.camera.b.t())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.T();
                com.google.android.gms.iid.a_2.C(i);
                int i1 = f_2.R(i | 0x6f54) ? 1 : 0;
                int i2 = i1 & (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
                int i3 = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement_base.a_2.x();
                f_2.l(i3);
                int flag = f_2.l(i3 | 0x400e) ? 1 : 0;
                int i4 = flag & (c_2.P(flag) ? 1 : 0);
            }
            while (true) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.E() ^ c_2.N())
                        ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0xb65) ? 1 : 0;
                int i2 = i1 | (q_2.I(i1) ? 1 : 0);
            }
            // Registers this Stub as the local implementation under the descriptor. This lets
            // asInterface return it directly within the same process and gives Binder's
            // getInterfaceDescriptor its answer.
            attachInterface(this,
                    kotlin.io.c_2.d("\u1051m1>>?:>>xS>>S/>>?1>>?l>>S/>>?t>>x?>>?t>>xS>>x1>>x>>>?Z>>?/>>S/>>?t>>x?>>?t>>xS>>x1>>?3>>??>>?t>>S/>>mZ>>mt>>x?>>?t>>xS>>x1>>?3>>??>>?t>>m3>>mZ>>mm>>m_>>t1>>?t>>xS>>x?>>?Z>>?1>>?t"));
        }

        /**
         * Code 1 equals IBinder.FIRST_CALL_TRANSACTION. Proxy2 and onTransact both use these
         * constants, so renumbering only one side would route calls to the wrong method or to
         * super.onTransact.
         */
        static final int TRANSACTION_MGCheck = 1;
        /**
         * Code 2 stays within 1 to 0xFFFFFF, which keeps the token check in onTransact in force
         * for rt.
         */
        static final int TRANSACTION_rt = 2;
    }

    /**
     * Implementation that returns null from MGCheck, rt and asBinder. It is not a Binder and sends
     * no transaction.
     */
    class DefaultImpl implements IEversafeAIDLService {
        @Override // kr.co.zalvevik.eversafe.IEversafeAIDLService
        public String MGCheck() throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(c_2.q() & com.google.android.gms.iid.a_2.M())
                    && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.d()
                    & androidx.localbroadcastmanager.a_2.U())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                        + net.sylelin.facial_recognition.liveness.camera.b.x();
                c_2.r(i);
                int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x32c9) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                        >> c_2.i()) ? 1 : 0;
                if (i == 0) {
                    // The only exit, returning null once the call that sets i gives false.
                    return null;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x1c0f) ? 1 : 0;
                int i1 = flag & (f_2.R(flag) ? 1 : 0);
            }
        }

        /**
         * Ignores str and returns null, so a caller must handle a null list here.
         */
        @Override // kr.co.zalvevik.eversafe.IEversafeAIDLService
        public List<String> rt(String str) throws RemoteException {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.e(f_2.U() ^ c_2.y()) && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d()
                    ^ com.google.android.gms.measurement_base.a_2.X())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.N()
                        - com.google.android.gms.measurement_base.a_2.W();
                p4.m(i);
                int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffc4a3) ? 1 : 0;
                int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.T(p4.D()
                        + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (i == 0) {
                    return null;
                }
                i -= 3903;
                int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            }
        }

        /**
         * Returns null, so code that asks this object for its binder gets none.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            io.velrerel.appview.a_2.a();
            if (p4.j(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.Z())
                    && c_2.I(com.google.android.gms.measurement_base.a_2.k() - c_2.i())
                    && com.google.android.gms.iid.a_2.g(q_2.N() - com.google.android.gms.measurement_base.a_2.k())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.O();
                androidx.localbroadcastmanager.a_2.D(i);
                int flag = androidx.localbroadcastmanager.a_2.q(i | 0x38c9) ? 1 : 0;
                int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.y();
                androidx.browser.a_2.w(i2);
                int i3 = androidx.localbroadcastmanager.a_2.F(i2 | 0xffff88a2) ? 1 : 0;
                int i4 = i3 >> (p4.G(i3) ? 1 : 0);
            }
            int i = f_2.C(c_2.K() - c_2.K()) ? 1 : 0;
            if (i != 0) {
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffffbc3e) ? 1 : 0;
                int i2 = i1 + (c_2.r(i1) ? 1 : 0);
            }
            return null;
        }

        /**
         * Keeps no state; the body holds only the guarded calls below.
         */
        public DefaultImpl() {
            io.velrerel.appview.a_2.a();
            if (q_2.c(com.google.android.gms.measurement_base.a_2.W() ^ p4.D())
                    && com.google.android.gms.iid.a_2.d(f_2.T() ^ c_2.K())
                    && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g()
                    ^ androidx.localbroadcastmanager.a_2.r())) {
                int i = com.google.android.gms.measurement_base.a_2.k() | androidx.localbroadcastmanager.a_2.U();
                androidx.localbroadcastmanager.a_2.e(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x5e46) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.x();
                com.google.android.gms.iid.a_2.C(i3);
                int i4 = q_2.C(i3 & 0x2be2) ? 1 : 0;
                int i5 = i4 | (androidx.browser.a_2.S(i4) ? 1 : 0);
            }
            int i = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (i != 0) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i & ~0x36f5) ? 1 : 0;
                int i1 = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
        }
    }
}
