/*
 * Defines a Binder callback contract of thirteen one-way methods that carry ints, strings and a
 * list of DetectedMalwareInfo records from one process to another. A caller gets an implementation
 * through Stub.asInterface. Inside the same process it receives the Stub subclass itself and calls
 * it directly; otherwise it receives a Proxy that writes the DESCRIPTOR token and the arguments
 * into a Parcel and sends them under a fixed transaction code. On the receiving side
 * Stub.onTransact checks the token, reads the arguments back in the same order and calls the
 * matching abstract method. DESCRIPTOR is computed once and shared by writeInterfaceToken,
 * enforceInterface, attachInterface and queryLocalInterface, so both processes must derive the
 * same string. _Parcel supplies the null-aware list encoding for the malware records, and Default
 * is a no-op implementation.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public interface IV3MobileRemoteCallBack extends IInterface {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialized and before any Stub or Proxy reads it. Stub inherits it, so
     * Stub.DESCRIPTOR and the unqualified DESCRIPTOR used in asInterface are the same string. A
     * sender and receiver that derive different strings fail at enforceInterface on every call.
     */
    String DESCRIPTOR = begin$DESCRIPTOR();

    // Decodes the Binder interface descriptor.
    static String begin$DESCRIPTOR() {
        // The statements before the return compute values that only feed further calls inside this
        // method; none of them reaches the returned string.
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.r() - f_2.j())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z() - c_2.u())) {
            int value = p4.t() - com.google.android.gms.measurement_base.a_2.W();
            c_2.w(value);
            int flag = b.Q(value & ~0x5cc2) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
            int nextValue = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.o();
            c_2.r(nextValue);
            int nextFlag = q_2.c(nextValue & 0x7dd2) ? 1 : 0;
            int nextMixed = nextFlag + (c_2.r(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.v()
                >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0x2185) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The descriptor is whatever this call returns for the fixed literal. Changing the literal
        // changes the token that every Proxy writes and every Stub checks, so both processes must
        // ship the same literal.
        return kotlin.io.c_2.d("\u100c/OzzHOzzH@zzHqzzUZzzHQzzH?zzHZzzHYzzHQzzHUzzUZzzGHzzOOzzHqzzH@zzHUzzHezzHYzzH9zzGzzzHYzzG9zzGOzzUZzzHezzHZzzG/zzH9zzGUzzHHzzHQzzHOzzH9zzGOzzUZzz/ezz9HzzOOzz/qzzH@zzHUzzHezzHYzzH9zz9UzzH9zzHqzzH@zzG/zzH9zz/OzzHQzzHYzzHYzz/UzzHQzzHOzzH)");
    }

    /**
     * On the wire this is transaction code 1 with a single int. Because Proxy sends it one-way, a
     * RemoteException here can only come from the local transact call, such as a dead binder.
     */
    void remoteCallbackCommand(int iCmd) throws RemoteException;

    /**
     * Code 9: two strings in the order type, data. Either may be null; Parcel.writeString and
     * readString carry a null through unchanged.
     */
    void remoteCallbackDeviceInfo(String strType, String strData) throws RemoteException;

    /**
     * Code 2: a list encoded by _Parcel.writeTypedList and decoded with createTypedArrayList. A
     * null list arrives as null, and each null element arrives as a null entry at the same index.
     */
    void remoteCallbackMalwareDetection(List<DetectedMalwareInfo> listMalwareInfo) throws RemoteException;

    /**
     * Code 10: two strings, the package name first and the detected name second. Swapping them
     * would still parse, but the receiver would get the values exchanged.
     */
    void remoteCallbackMalwareDetectionResult(String strPackageName, String strDetectedName) throws RemoteException;

    /**
     * Code 6: one int followed by two strings, the current vendor and then the pre-installed
     * vendor. The reads in onTransact follow that order.
     */
    void remoteCallbackPlusStatus(int iStatus, String strCurrentVendor, String strPreInstalledVendor) throws RemoteException;

    /**
     * Code 7: a single string, which may be null.
     */
    void remoteCallbackPolicyAgreement(String strPolicyAgreement) throws RemoteException;

    /**
     * Code 8: two strings. Proxy and Default name the first parameter strFilePath, while this
     * declaration calls it strPackageName; only its position in the Parcel matters to the
     * receiver.
     */
    void remoteCallbackRealTimeScanData(String strPackageName, String strData) throws RemoteException;

    /**
     * Code 5: string, int, int, string, in that order.
     */
    void remoteCallbackRootCheckScanData(String strInqID, int iService, int iType, String strData) throws RemoteException;

    /**
     * Code 13: the same four-field layout as remoteCallbackRootCheckScanData. A receiver can tell
     * the two apart only by the transaction code.
     */
    void remoteCallbackRootMultiCheckScanData(String strInqID, int iService, int iType, String strData) throws RemoteException;

    /**
     * Code 12: string, int, string.
     */
    void remoteCallbackSmsScanData(String strFromNum, int iType, String strData) throws RemoteException;

    /**
     * Code 3: a single string.
     */
    void remoteCallbackThreatAppData(String strData) throws RemoteException;

    /**
     * Code 4: two strings, name then data.
     */
    void remoteCallbackThreatAppScanData(String strName, String strData) throws RemoteException;

    /**
     * Code 11: string, int, string, the same shape as remoteCallbackSmsScanData and distinguished
     * only by code 11 versus 12.
     */
    void remoteCallbackUrlScanData(String strUrl, int iType, String strData) throws RemoteException;

    /**
     * A no-op implementation. None of its callbacks reads its arguments, and asBinder returns
     * null, so an instance can stand in where an IV3MobileRemoteCallBack is required but cannot be
     * sent to another process.
     */
    public static class Default implements IV3MobileRemoteCallBack {
        /**
         * Default declares no fields, so construction leaves nothing on the instance for the
         * callbacks to read.
         */
        public Default() {
            a_2.a();
            if (p4.m(q_2.T() - p4.u()) && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() - f_2.c())) {
                int value = f_2.U() & androidx.localbroadcastmanager.a_2.U();
                androidx.browser.a_2.L(value);
                int flag = f_2.C(value - 17853) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int nextValue = q_2.m() & q_2.d();
                p4.G(nextValue);
                int nextFlag = c_2.P(nextValue + 16544) ? 1 : 0;
                int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
            }
            int check = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.u()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.C(check & ~0x655d) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
        }

        /**
         * Returns null once the computed test in the loop is false. Any caller that expects a
         * Binder from this object, for example to write it into a Parcel, gets null instead.
         */
        @Override
        public IBinder asBinder() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                    & androidx.localbroadcastmanager.a_2.r()) && p4.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int value = androidx.localbroadcastmanager.a_2.Z() & b.i();
                q_2.C(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value - 10581) ? 1 : 0;
                int mixed = flag & (f_2.M(flag) ? 1 : 0);
            }
            // The only way out of this loop is the return below, reached when the test yields
            // false. While the test holds, one more value is derived and the test is repeated with
            // freshly fetched inputs.
            while (true) {
                int check = com.google.android.gms.iid.a_2.C(p4.L() - q_2.N()) ? 1 : 0;
                if (check == 0) {
                    return null;
                }
                check -= 30468;
                int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
                int mixed = flag | (p4.m(flag) ? 1 : 0);
            }
        }

        /**
         * Leaves iCmd unread and returns once the loop test fails, so a command sent to a Default
         * has no effect.
         */
        @Override
        public void remoteCallbackCommand(int iCmd) throws RemoteException {
            a_2.a();
            if (f_2.C(com.google.android.gms.iid.a_2.X() & c_2.y())) {
                int value = com.google.android.gms.measurement_base.a_2.m() ^ f_2.c();
                androidx.browser.a_2.L(value);
                int flag = com.google.android.gms.measurement_base.a_2.B(value + 5038) ? 1 : 0;
                int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.e(f_2.c() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                if (check == 0) {
                    return;
                }
                int flag = c_2.w(check & ~0xc5d) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
        }

        /**
         * Neither strType nor strData is read. The method falls through both conditional blocks
         * and returns normally.
         */
        @Override
        public void remoteCallbackDeviceInfo(String strType, String strData) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | q_2.d()) && p4.m(p4.K() | f_2.d())) {
                int value = b.d() | androidx.localbroadcastmanager.a_2.O();
                androidx.localbroadcastmanager.a_2.q(value);
                int flag = com.google.android.gms.iid.a_2.C(value + 836) ? 1 : 0;
                int mixed = flag >> (q_2.v(flag) ? 1 : 0);
                int nextValue = b.d() | com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.browser.a_2.I(nextValue);
                int nextFlag = androidx.localbroadcastmanager.a_2.F(nextValue - 6633) ? 1 : 0;
                int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m()
                    & androidx.browser.a_2.v()) ? 1 : 0;
            if (check != 0) {
                check += 18920;
                int flag = q_2.I(check) ? 1 : 0;
                int mixed = flag - (q_2.I(flag) ? 1 : 0);
            }
        }

        /**
         * The list is not read, so a null list, an empty list or one containing null entries all
         * behave the same here.
         */
        @Override
        public void remoteCallbackMalwareDetection(List<DetectedMalwareInfo> listMalwareInfo) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.n() + androidx.browser.a_2.u())) {
                int value = androidx.browser.a_2.g() >> c_2.K();
                androidx.localbroadcastmanager.a_2.e(value);
                int flag = q_2.I(value - 28226) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                        ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                if (check == 0) {
                    return;
                }
                check -= 30058;
                int flag = androidx.browser.a_2.I(check) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
        }

        /**
         * Both strings are ignored; control passes the two guarded blocks and returns.
         */
        @Override
        public void remoteCallbackMalwareDetectionResult(String strPackageName, String strDetectedName) throws RemoteException {
            a_2.a();
            if (f_2.s(f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.o())
                    && c_2.W(androidx.localbroadcastmanager.a_2.L() & c_2.y())
                    && p4.r(androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.J())) {
                int value = com.google.android.gms.measurement_base.a_2.x() >> b.g();
                f_2.R(value);
                int flag = androidx.localbroadcastmanager.a_2.V(value | 0x391f) ? 1 : 0;
                int mixed = flag + (b.S(flag) ? 1 : 0);
                int nextValue = androidx.browser.a_2.X() >> c_2.q();
                com.google.android.gms.measurement_base.a_2.B(nextValue);
                int nextFlag = b.S(nextValue | 0x58fe) ? 1 : 0;
                int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
            }
            int check = b.s(com.google.android.gms.measurement_base.a_2.W()
                    | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.v(check & 0x55d2) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
        }

        /**
         * Status and vendor strings are ignored; the method returns from inside the loop when its
         * test is false.
         */
        @Override
        public void remoteCallbackPlusStatus(int iStatus, String strCurrentVendor, String strPreInstalledVendor) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                    >> androidx.localbroadcastmanager.a_2.Z())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() >> c_2.K())
                    && b.C(androidx.browser.a_2.n() >> b.m())) {
                int value = q_2.T() >> com.google.android.gms.iid.a_2.v();
                androidx.browser.a_2.e(value);
                int flag = q_2.v(value - 9719) ? 1 : 0;
                int mixed = flag | (q_2.Z(flag) ? 1 : 0);
                int nextValue = b.g() >> f_2.b();
                androidx.localbroadcastmanager.a_2.V(nextValue);
                int nextFlag = com.google.android.gms.iid.a_2.N(nextValue - 5070) ? 1 : 0;
                int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.b()
                        - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (check == 0) {
                    return;
                }
                check += 30473;
                int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
        }

        /**
         * The policy text is not read or stored; the method ends after the second guarded block.
         */
        @Override
        public void remoteCallbackPolicyAgreement(String strPolicyAgreement) throws RemoteException {
            a_2.a();
            if (androidx.browser.a_2.L(b.t() & p4.D()) && b.Q(p4.e() & q_2.T())) {
                int value = c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                q_2.C(value);
                int flag = c_2.I(value & ~0x2e1b) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.y()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check != 0) {
                check += 21720;
                int flag = androidx.browser.a_2.L(check) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
        }

        /**
         * Ignores the path and data; the only exit is the return inside the loop.
         */
        @Override
        public void remoteCallbackRealTimeScanData(String strFilePath, String strData) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B()
                    + androidx.localbroadcastmanager.a_2.U()) && p4.j(f_2.d() + q_2.T())) {
                int value = q_2.h() | androidx.browser.a_2.m();
                com.google.android.gms.iid.a_2.s(value);
                int flag = androidx.localbroadcastmanager.a_2.F(value | 0xfffff0d0) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.L(q_2.N() ^ p4.K()) ? 1 : 0;
                if (check == 0) {
                    return;
                }
                check += 22819;
                int flag = androidx.browser.a_2.w(check) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
        }

        /**
         * All four arguments are ignored, and the method returns after the guarded block at the
         * end.
         */
        @Override
        public void remoteCallbackRootCheckScanData(String strInqID, int iService, int iType, String strData) throws RemoteException {
            a_2.a();
            if (c_2.P(c_2.d() ^ q_2.z()) && com.google.android.gms.iid.a_2.C(p4.B() ^ p4.Q())) {
                int value = c_2.q() ^ p4.D();
                androidx.browser.a_2.I(value);
                int flag = androidx.browser.a_2.e(value & 0x5e75) ? 1 : 0;
                int mixed = flag - (p4.F(flag) ? 1 : 0);
                int nextValue = f_2.j() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                c_2.r(nextValue);
                int nextFlag = androidx.browser.a_2.L(nextValue & 0xd48) ? 1 : 0;
                int nextMixed = nextFlag - (b.C(nextFlag) ? 1 : 0);
            }
            int check = q_2.v(f_2.n() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.S(check & ~0x3789) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
        }

        /**
         * Same outcome as remoteCallbackRootCheckScanData: arguments ignored, return from the loop
         * once its test is false.
         */
        @Override
        public void remoteCallbackRootMultiCheckScanData(String strInqID, int iService, int iType, String strData) throws RemoteException {
            a_2.a();
            if (androidx.browser.a_2.w(b.W() ^ p4.u()) && p4.Z(p4.B() ^ androidx.localbroadcastmanager.a_2.A())
                    && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() ^ q_2.k())) {
                int value = com.google.android.gms.measurement_base.a_2.f() ^ b.Z();
                b.C(value);
                int flag = androidx.browser.a_2.S(value | 0xffff8085) ? 1 : 0;
                int mixed = flag | (c_2.r(flag) ? 1 : 0);
                int nextValue = c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                com.google.android.gms.measurement.sdk.api.a_2.z(nextValue);
                int nextFlag = c_2.r(nextValue | 0x2aa) ? 1 : 0;
                int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.T() ^ f_2.b()) ? 1 : 0;
                if (check == 0) {
                    return;
                }
                int flag = com.google.android.gms.iid.a_2.T(check | 0x7847) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
        }

        /**
         * Ignores sender, type and data; returns from inside the loop.
         */
        @Override
        public void remoteCallbackSmsScanData(String strFromNum, int iType, String strData) throws RemoteException {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l() ^ b.x())
                    && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ androidx.localbroadcastmanager.a_2.r())) {
                int value = com.google.android.gms.measurement_base.a_2.Q()
                        >> com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.iid.a_2.T(value);
                int flag = androidx.browser.a_2.I(value & ~0x5e5) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.V(f_2.U()
                        + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (check == 0) {
                    return;
                }
                check -= 19435;
                int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
                int mixed = flag & (p4.m(flag) ? 1 : 0);
            }
        }

        /**
         * strData is not read; the method leaves through the return inside the loop.
         */
        @Override
        public void remoteCallbackThreatAppData(String strData) throws RemoteException {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(q_2.z() + com.google.android.gms.measurement_base.a_2.k())
                    && c_2.W(f_2.Q() + b.W())) {
                int value = com.google.android.gms.iid.a_2.M() >> q_2.k();
                q_2.C(value);
                int flag = b.s(value & 0x63a2) ? 1 : 0;
                int mixed = flag >> (q_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.x()
                        | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (check == 0) {
                    return;
                }
                check -= 24635;
                int flag = c_2.r(check) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
        }

        /**
         * Both strings are ignored; the loop's return is the only exit.
         */
        @Override
        public void remoteCallbackThreatAppScanData(String strName, String strData) throws RemoteException {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(q_2.k() >> androidx.browser.a_2.X())
                    && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int value = f_2.U() ^ c_2.g();
                f_2.M(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value & ~0x7afe) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.C(f_2.j() + f_2.a()) ? 1 : 0;
                if (check == 0) {
                    return;
                }
                int flag = c_2.w(check & 0x7ef1) ? 1 : 0;
                int mixed = flag - (b.s(flag) ? 1 : 0);
            }
        }

        /**
         * Ignores all three arguments and returns after the final guarded block.
         */
        @Override
        public void remoteCallbackUrlScanData(String strUrl, int iType, String strData) throws RemoteException {
            a_2.a();
            if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() ^ q_2.x())
                    && androidx.localbroadcastmanager.a_2.q(b.i() ^ androidx.localbroadcastmanager.a_2.L())) {
                int value = b.W() ^ f_2.b();
                androidx.localbroadcastmanager.a_2.V(value);
                int flag = androidx.localbroadcastmanager.a_2.e(value | 0xffffc26a) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            int check = q_2.C(f_2.n() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check != 0) {
                check -= 4314;
                int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
                int mixed = flag >> (p4.j(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Static helpers for the nullable typed-object encoding used by the Proxy. Each object is
     * preceded by an int that is 1 when present and 0 when null, and a list is preceded by its
     * size, or by -1 when the list itself is null.
     */
    public static class _Parcel {
        /**
         * The helpers are static and read no instance state, so an instance is never needed to use
         * them.
         */
        public _Parcel() {
            a_2.a();
            if (c_2.I(androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.z())) {
                int value = androidx.localbroadcastmanager.a_2.c() - c_2.g();
                com.google.android.gms.iid.a_2.T(value);
                int flag = b.S(value + 975) ? 1 : 0;
                int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                    - f_2.b()) ? 1 : 0;
            if (check != 0) {
                check += 30779;
                int flag = b.s(check) ? 1 : 0;
                int mixed = flag & (p4.i(flag) ? 1 : 0);
            }
        }

        /**
         * Reads one presence int and then, if it is non-zero, builds the object with the given
         * creator. For the bytes 1 followed by an object's fields it returns that object, and for
         * 0 it returns null without consuming anything further. It is the read-side counterpart of
         * writeTypedObject.
         */
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J() | q_2.z())
                    && androidx.localbroadcastmanager.a_2.F(b.x() | f_2.T())) {
                int value = androidx.localbroadcastmanager.a_2.c() & c_2.N();
                com.google.android.gms.measurement_base.a_2.V(value);
                int flag = f_2.M(value & 0x27ea) ? 1 : 0;
                int mixed = flag + (c_2.P(flag) ? 1 : 0);
                int nextValue = com.google.android.gms.measurement_base.a_2.m() & androidx.browser.a_2.v();
                androidx.browser.a_2.L(nextValue);
                int nextFlag = p4.G(nextValue & 0x7df6) ? 1 : 0;
                int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
            }
            int check = q_2.v(com.google.android.gms.measurement_base.a_2.x() | p4.K()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.I(check | 0x1024) ? 1 : 0;
                int mixed = flag - (f_2.M(flag) ? 1 : 0);
            }
            // Any non-zero value counts as present, not just 1. The creator then consumes exactly
            // the fields that writeToParcel wrote, leaving the Parcel positioned at the next item.
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            }
            return null;
        }

        /**
         * Writes a list as a count followed by each element in the writeTypedObject form. For
         * example, a list of three records whose second entry is null becomes 3, 1, record-0
         * fields, 0, 1, record-2 fields. On the other side, createTypedArrayList reads the 3, then
         * each presence int, and rebuilds a three-entry list with null in the middle.
         */
        private static <T extends Parcelable> void writeTypedList(Parcel parcel, List<T> list, int flags) {
            a_2.a();
            if (f_2.s(p4.B() - androidx.localbroadcastmanager.a_2.r())
                    && f_2.C(androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.Z())
                    && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
                    - androidx.localbroadcastmanager.a_2.U())) {
                int value = b.W() | com.google.android.gms.iid.a_2.X();
                p4.j(value);
                int flag = androidx.localbroadcastmanager.a_2.q(value + 9253) ? 1 : 0;
                int mixed = flag + (f_2.R(flag) ? 1 : 0);
                int nextValue = p4.Q() | p4.L();
                com.google.android.gms.iid.a_2.N(nextValue);
                int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextValue - 16424) ? 1 : 0;
                int nextMixed = nextFlag + (f_2.C(nextFlag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h()
                    & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x2945) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            // -1 marks a null list, distinct from 0 for an empty one. createTypedArrayList returns
            // null for -1 and an empty list for 0, so the receiver can still tell the two cases
            // apart.
            if (list == null) {
                parcel.writeInt(-1);
                return;
            }
            // The size is read once, so the count written and the number of elements that follow
            // agree for the list's state at this moment. A list changed by another thread during
            // the loop could break that agreement.
            int size = list.size();
            parcel.writeInt(size);
            // Elements go through writeTypedObject one by one, so a null entry costs one int and
            // does not stop the list.
            for (int index = 0; index < size; index++) {
                writeTypedObject(parcel, list.get(index), flags);
            }
        }

        /**
         * Writes 1 and then the object's own fields, or just 0 for null. The flags value is passed
         * straight to writeToParcel; the Proxy uses 0, which does not mark the data as a return
         * value.
         */
        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T parcelable, int flags) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.h()
                    - com.google.android.gms.measurement.sdk.api.a_2.s())
                    && p4.i(q_2.N() - com.google.android.gms.iid.a_2.H())) {
                int value = p4.e() - p4.B();
                com.google.android.gms.measurement_base.a_2.n(value);
                int flag = q_2.v(value | 0x3744) ? 1 : 0;
                int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            }
            // This loop exits through the break when its test is false, and only then does writing
            // start. No bytes are added to the Parcel while it runs.
            while (true) {
                int check = f_2.R(f_2.a() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = f_2.l(check & ~0x7f48) ? 1 : 0;
                int mixed = flag >> (c_2.W(flag) ? 1 : 0);
            }
            // The presence int must come before the fields. createTypedArrayList and
            // readTypedObject both read it first to decide whether to call the creator.
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, flags);
                return;
            }
            parcel.writeInt(0);
        }
    }

    /**
     * The receiving side. A concrete subclass implements the thirteen callbacks, the constructor
     * registers it under DESCRIPTOR, and onTransact turns incoming Parcels into calls on it. When
     * it is used in the same process, asInterface hands back the subclass itself and no Parcel is
     * involved.
     */
    public static abstract class Stub extends Binder implements IV3MobileRemoteCallBack {
        /**
         * These codes are the wire identity of each method: Proxy sends them and onTransact
         * switches on them. The thirteen values cover 1 to 13 once each, all inside the
         * 1..16777215 call range, so every call is checked by enforceInterface. Renumbering one
         * breaks compatibility with any peer built with the old numbers.
         */
        static final int TRANSACTION_remoteCallbackCommand = 1;
        static final int TRANSACTION_remoteCallbackDeviceInfo = 9;
        static final int TRANSACTION_remoteCallbackMalwareDetection = 2;
        static final int TRANSACTION_remoteCallbackMalwareDetectionResult = 10;
        static final int TRANSACTION_remoteCallbackPlusStatus = 6;
        static final int TRANSACTION_remoteCallbackPolicyAgreement = 7;
        static final int TRANSACTION_remoteCallbackRealTimeScanData = 8;
        static final int TRANSACTION_remoteCallbackRootCheckScanData = 5;
        static final int TRANSACTION_remoteCallbackRootMultiCheckScanData = 13;
        static final int TRANSACTION_remoteCallbackSmsScanData = 12;
        static final int TRANSACTION_remoteCallbackThreatAppData = 3;
        static final int TRANSACTION_remoteCallbackThreatAppScanData = 4;
        static final int TRANSACTION_remoteCallbackUrlScanData = 11;

        /**
         * The client-side implementation over a remote IBinder. Every callback follows the same
         * steps: obtain a Parcel, write the token, write the arguments in declaration order, send
         * it one-way with no reply Parcel, and recycle it in finally.
         */
        public static class Proxy implements IV3MobileRemoteCallBack {
            /**
             * Set once in the constructor and read by asBinder and by every transact; nothing
             * reassigns it afterwards.
             */
            private IBinder mRemote;

            /**
             * Built by asInterface only after the null check and the local lookup have failed, so
             * iBinder is non-null on that path. Direct callers are responsible for their own null
             * handling.
             */
            public Proxy(IBinder iBinder) {
                a_2.a();
                if (q_2.v(b.m() + q_2.P()) && c_2.E(androidx.browser.a_2.y() + p4.V())) {
                    int value = com.google.android.gms.measurement.sdk.api.a_2.i()
                            - com.google.android.gms.measurement.sdk.api.a_2.Y();
                    androidx.localbroadcastmanager.a_2.q(value);
                    int flag = androidx.browser.a_2.S(value - 11390) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                    int nextValue = androidx.localbroadcastmanager.a_2.L() - c_2.d();
                    p4.j(nextValue);
                    int nextFlag = q_2.I(nextValue - 29673) ? 1 : 0;
                    int nextMixed = nextFlag - (c_2.r(nextFlag) ? 1 : 0);
                }
                int check = androidx.localbroadcastmanager.a_2.D(b.r() | b.x()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.iid.a_2.T(check & ~0x43f2) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
                // Stored without a null check. A null binder here would surface as a
                // NullPointerException at the first callback, not at construction.
                this.mRemote = iBinder;
            }

            /**
             * Returns the wrapped remote binder, not this Proxy. Writing a Proxy into another
             * Parcel therefore forwards the same remote object, and asInterface on the result
             * yields an equivalent Proxy.
             */
            @Override
            public IBinder asBinder() {
                a_2.a();
                if (f_2.C(c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
                    int value = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.k();
                    androidx.browser.a_2.L(value);
                    int flag = androidx.localbroadcastmanager.a_2.F(value + 32216) ? 1 : 0;
                    int mixed = flag - (f_2.M(flag) ? 1 : 0);
                    int nextValue = b.t() + p4.V();
                    b.w(nextValue);
                    int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextValue - 13206) ? 1 : 0;
                    int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
                }
                // Leaves through the return once the test is false; only mRemote is ever returned.
                while (true) {
                    int check = c_2.r(p4.H() >> androidx.browser.a_2.y()) ? 1 : 0;
                    if (check == 0) {
                        return this.mRemote;
                    }
                    int flag = f_2.R(check | 0x4ffe) ? 1 : 0;
                    int mixed = flag & (b.s(flag) ? 1 : 0);
                }
            }

            /**
             * Answers from the local constant without asking the remote side, so it reports what
             * this process expects, not what the peer registered.
             */
            public String getInterfaceDescriptor() {
                a_2.a();
                if (p4.m(androidx.localbroadcastmanager.a_2.O() ^ f_2.a())
                        && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.f() ^ b.t())) {
                    int value = com.google.android.gms.measurement_base.a_2.J() - androidx.localbroadcastmanager.a_2.l();
                    f_2.l(value);
                    int flag = com.google.android.gms.measurement_base.a_2.n(value | 0x30d3) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                    int nextValue = androidx.localbroadcastmanager.a_2.A() - c_2.u();
                    androidx.localbroadcastmanager.a_2.e(nextValue);
                    int nextFlag = q_2.I(nextValue | 0xffffc08e) ? 1 : 0;
                    int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
                }
                int check = c_2.I(q_2.k() ^ c_2.s()) ? 1 : 0;
                if (check != 0) {
                    check -= 24953;
                    int flag = androidx.browser.a_2.L(check) ? 1 : 0;
                    int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                }
                // Stub.DESCRIPTOR resolves to the interface constant, the same string written by
                // every writeInterfaceToken below.
                return Stub.DESCRIPTOR;
            }

            /**
             * Writes a single int under code 1, which the Stub reads back with readInt.
             */
            @Override
            public void remoteCallbackCommand(int iCmd) throws RemoteException {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T() + androidx.browser.a_2.Z())
                        && com.google.android.gms.iid.a_2.T(c_2.y() + f_2.Q())) {
                    int value = f_2.n() + f_2.Q();
                    b.S(value);
                    int flag = p4.i(value | 0x11c) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
                int check = p4.j(q_2.d() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                if (check != 0) {
                    int flag = androidx.browser.a_2.w(check & ~0x10d1) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
                }
                // Parcel.obtain takes an instance from a pool; the finally block returns it even
                // when transact throws, so a failed call does not leak it.
                Parcel parcel = Parcel.obtain();
                try {
                    // The token must come first, because onTransact's enforceInterface reads it
                    // before any argument. Writing an argument first would make every call on this
                    // path fail the check.
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    parcel.writeInt(iCmd);
                    // No reply parcel is passed. The call returns without waiting for the
                    // receiver, and the receiver's exceptions are not reported here.
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackCommand, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends type then data under code 9. The loop before the Parcel runs to its break
             * before anything is written.
             */
            @Override
            public void remoteCallbackDeviceInfo(String strType, String strData) throws RemoteException {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.n(b.Z()
                        + com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int value = b.i() + com.google.android.gms.measurement.sdk.api.a_2.p();
                    androidx.localbroadcastmanager.a_2.e(value);
                    int flag = b.w(value + 2054) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                    int nextValue = f_2.Q() + com.google.android.gms.iid.a_2.l();
                    p4.i(nextValue);
                    int nextFlag = f_2.R(nextValue + 15529) ? 1 : 0;
                    int nextMixed = nextFlag ^ (p4.j(nextFlag) ? 1 : 0);
                }
                while (true) {
                    int check = c_2.r(androidx.browser.a_2.Z() ^ p4.D()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 30373;
                    int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
                // The Parcel is obtained only after the checks above, so a throw earlier in the
                // method leaves nothing to recycle.
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The string order must match the readString calls in the code-9 case of
                    // onTransact.
                    parcel.writeString(strType);
                    parcel.writeString(strData);
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackDeviceInfo, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends the malware list under code 2 using the count-and-presence encoding from
             * _Parcel.
             */
            @Override
            public void remoteCallbackMalwareDetection(List<DetectedMalwareInfo> listMalwareInfo) throws RemoteException {
                a_2.a();
                if (b.C(com.google.android.gms.measurement_base.a_2.k() ^ p4.H())
                        && com.google.android.gms.iid.a_2.a(p4.e() ^ f_2.c())) {
                    int value = c_2.N() | androidx.localbroadcastmanager.a_2.U();
                    q_2.Z(value);
                    int flag = q_2.C(value - 20267) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                }
                int check = c_2.I(com.google.android.gms.measurement_base.a_2.x() ^ q_2.T()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x5900) ? 1 : 0;
                    int mixed = flag - (p4.G(flag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Flags 0 pass through to each record's writeToParcel. A null listMalwareInfo
                    // is allowed and travels as the -1 marker.
                    _Parcel.writeTypedList(parcel, listMalwareInfo, 0);
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackMalwareDetection, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends the package name and the detected name under code 10.
             */
            @Override
            public void remoteCallbackMalwareDetectionResult(String strPackageName, String strDetectedName) throws RemoteException {
                a_2.a();
                if (q_2.v(com.google.android.gms.measurement_base.a_2.k() - c_2.i())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(p4.H()
                        - com.google.android.gms.measurement.sdk.api.a_2.m())) {
                    int value = c_2.q() >> c_2.i();
                    q_2.C(value);
                    int flag = c_2.w(value - 30170) ? 1 : 0;
                    int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                    int nextValue = b.x() >> androidx.browser.a_2.m();
                    f_2.l(nextValue);
                    int nextFlag = androidx.browser.a_2.e(nextValue - 7461) ? 1 : 0;
                    int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
                }
                int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E() - f_2.c()) ? 1 : 0;
                if (check != 0) {
                    int flag = q_2.I(check | 0xffffc6d2) ? 1 : 0;
                    int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Written in the same order that the code-10 case reads them; the receiver
                    // depends on position alone.
                    parcel.writeString(strPackageName);
                    parcel.writeString(strDetectedName);
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackMalwareDetectionResult, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends status, current vendor and pre-installed vendor under code 6.
             */
            @Override
            public void remoteCallbackPlusStatus(int iStatus, String strCurrentVendor, String strPreInstalledVendor) throws RemoteException {
                a_2.a();
                if (p4.j(androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int value = c_2.g() + c_2.N();
                    androidx.browser.a_2.L(value);
                    int flag = com.google.android.gms.iid.a_2.N(value - 12813) ? 1 : 0;
                    int mixed = flag + (p4.F(flag) ? 1 : 0);
                }
                while (true) {
                    int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                            & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 22678;
                    int flag = q_2.v(check) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The int goes first because the code-6 case calls readInt before its two
                    // readString calls.
                    parcel.writeInt(iStatus);
                    parcel.writeString(strCurrentVendor);
                    parcel.writeString(strPreInstalledVendor);
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackPlusStatus, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends a single string under code 7; null is allowed and arrives as null.
             */
            @Override
            public void remoteCallbackPolicyAgreement(String strPolicyAgreement) throws RemoteException {
                a_2.a();
                if (p4.j(com.google.android.gms.iid.a_2.Z() >> b.Z())) {
                    int value = q_2.k() ^ f_2.U();
                    com.google.android.gms.measurement.sdk.api.a_2.c(value);
                    int flag = c_2.W(value - 19850) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement_base.a_2.t(p4.Q() | f_2.g()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check -= 30960;
                    int flag = androidx.browser.a_2.S(check) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    parcel.writeString(strPolicyAgreement);
                    // Sent one-way, so this returns without waiting for the receiver to handle the
                    // text.
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackPolicyAgreement, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends path then data under code 8. The receiver's declaration names the first value
             * a package name, but only its position is transmitted.
             */
            @Override
            public void remoteCallbackRealTimeScanData(String strFilePath, String strData) throws RemoteException {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.D(p4.B() - b.i())
                        && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.i() - f_2.c())
                        && c_2.W(androidx.localbroadcastmanager.a_2.O()
                        - com.google.android.gms.measurement.sdk.api.a_2.x())) {
                    int value = f_2.c() | p4.L();
                    b.C(value);
                    int flag = com.google.android.gms.iid.a_2.G(value - 30164) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                    int nextValue = f_2.d() | com.google.android.gms.measurement_base.a_2.m();
                    androidx.browser.a_2.L(nextValue);
                    int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextValue + 31542) ? 1 : 0;
                    int nextMixed = nextFlag | (c_2.W(nextFlag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.iid.a_2.s(f_2.g() & c_2.d()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = androidx.localbroadcastmanager.a_2.V(check | 0x8b7) ? 1 : 0;
                    int mixed = flag >> (b.S(flag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    parcel.writeString(strFilePath);
                    parcel.writeString(strData);
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackRealTimeScanData, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends an inquiry id, two ints and data under code 5.
             */
            @Override
            public void remoteCallbackRootCheckScanData(String strInqID, int iService, int iType, String strData) throws RemoteException {
                a_2.a();
                if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                        ^ b.g())) {
                    int value = q_2.P() | c_2.s();
                    p4.m(value);
                    int flag = c_2.I(value & 0x3b87) ? 1 : 0;
                    int mixed = flag & (b.Q(flag) ? 1 : 0);
                }
                while (true) {
                    int check = f_2.M(f_2.j() ^ f_2.b()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = f_2.C(check & ~0x3d66) ? 1 : 0;
                    int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    // The order string, int, int, string must match the
                    // TRANSACTION_remoteCallbackRootCheckScanData case exactly. Swapping iService and
                    // iType would still parse, but the receiver would get the two values exchanged.
                    parcel.writeString(strInqID);
                    parcel.writeInt(iService);
                    parcel.writeInt(iType);
                    parcel.writeString(strData);
                    // Code 5 tells onTransact which of the two identically laid-out root-check
                    // methods to call.
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackRootCheckScanData, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends the same four fields as remoteCallbackRootCheckScanData, under code 13.
             */
            @Override
            public void remoteCallbackRootMultiCheckScanData(String strInqID, int iService, int iType, String strData) throws RemoteException {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
                        + com.google.android.gms.measurement_base.a_2.f())) {
                    int value = com.google.android.gms.measurement_base.a_2.X() & f_2.d();
                    b.w(value);
                    int flag = com.google.android.gms.iid.a_2.G(value - 4835) ? 1 : 0;
                    int mixed = flag | (f_2.C(flag) ? 1 : 0);
                }
                while (true) {
                    int check = androidx.browser.a_2.w(q_2.k() & f_2.j()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 30135;
                    int flag = androidx.browser.a_2.L(check) ? 1 : 0;
                    int mixed = flag & (p4.G(flag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Same layout as remoteCallbackRootCheckScanData; only the transaction code
                    // tells the receiver which method to call.
                    parcel.writeString(strInqID);
                    parcel.writeInt(iService);
                    parcel.writeInt(iType);
                    parcel.writeString(strData);
                    // Only this code differs from the single-check call; sending 5 here would
                    // route the data to remoteCallbackRootCheckScanData on the receiver.
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackRootMultiCheckScanData, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends sender number, type and data under code 12.
             */
            @Override
            public void remoteCallbackSmsScanData(String strFromNum, int iType, String strData) throws RemoteException {
                a_2.a();
                if (q_2.c(q_2.P() | androidx.browser.a_2.X())) {
                    int value = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.o();
                    com.google.android.gms.measurement.sdk.api.a_2.z(value);
                    int flag = f_2.s(value + 3511) ? 1 : 0;
                    int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
                }
                int check = f_2.l(com.google.android.gms.measurement_base.a_2.L() | c_2.i()) ? 1 : 0;
                if (check != 0) {
                    int flag = c_2.W(check & 0x479b) ? 1 : 0;
                    int mixed = flag >> (c_2.w(flag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    // String, int, string: the order the code-12 case reads them.
                    parcel.writeString(strFromNum);
                    parcel.writeInt(iType);
                    parcel.writeString(strData);
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackSmsScanData, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends a single string under code 3.
             */
            @Override
            public void remoteCallbackThreatAppData(String strData) throws RemoteException {
                a_2.a();
                if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() + f_2.n())
                        && com.google.android.gms.iid.a_2.C(b.i() + com.google.android.gms.measurement_base.a_2.f())) {
                    int value = com.google.android.gms.measurement.sdk.api.a_2.I() | p4.D();
                    q_2.Z(value);
                    int flag = androidx.browser.a_2.L(value | 0x77b0) ? 1 : 0;
                    int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
                    int nextValue = com.google.android.gms.measurement_base.a_2.L() | c_2.s();
                    com.google.android.gms.iid.a_2.s(nextValue);
                    int nextFlag = f_2.s(nextValue | 0xffffcec1) ? 1 : 0;
                    int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement_base.a_2.V(c_2.q() - p4.L()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.N(check & ~0x4bb3) ? 1 : 0;
                    int mixed = flag >> (b.S(flag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    parcel.writeString(strData);
                    // As with the other callbacks, no reply is read, so nothing the receiver does
                    // is reported back to this caller.
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackThreatAppData, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends name then data under code 4.
             */
            @Override
            public void remoteCallbackThreatAppScanData(String strName, String strData) throws RemoteException {
                a_2.a();
                if (c_2.P(q_2.P() | androidx.browser.a_2.n())
                        && f_2.s(com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.m())
                        && b.S(p4.e() | com.google.android.gms.measurement_base.a_2.L())) {
                    int value = androidx.browser.a_2.i() - c_2.g();
                    p4.i(value);
                    int flag = p4.G(value & ~0x7a97) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                    int nextValue = b.d() - com.google.android.gms.measurement_base.a_2.W();
                    androidx.localbroadcastmanager.a_2.V(nextValue);
                    int nextFlag = q_2.v(nextValue & ~0x7e71) ? 1 : 0;
                    int nextMixed = nextFlag + (p4.F(nextFlag) ? 1 : 0);
                }
                while (true) {
                    int check = androidx.browser.a_2.L(p4.K() & b.i()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.T(check & 0x6952) ? 1 : 0;
                    int mixed = flag | (p4.m(flag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    parcel.writeString(strName);
                    parcel.writeString(strData);
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackThreatAppScanData, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }

            /**
             * Sends URL, type and data under code 11, the same field shape as the SMS callback.
             */
            @Override
            public void remoteCallbackUrlScanData(String strUrl, int iType, String strData) throws RemoteException {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.V(c_2.s() & b.W())) {
                    int value = com.google.android.gms.measurement_base.a_2.m() >> q_2.k();
                    f_2.l(value);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffff90ba) ? 1 : 0;
                    int mixed = flag - (b.S(flag) ? 1 : 0);
                    int nextValue = androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.E();
                    com.google.android.gms.iid.a_2.G(nextValue);
                    int nextFlag = p4.F(nextValue | 0x56a3) ? 1 : 0;
                    int nextMixed = nextFlag - (f_2.C(nextFlag) ? 1 : 0);
                }
                while (true) {
                    int check = q_2.C(com.google.android.gms.measurement_base.a_2.m()
                            ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.s(check & 0x237a) ? 1 : 0;
                    int mixed = flag >> (c_2.P(flag) ? 1 : 0);
                }
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(Stub.DESCRIPTOR);
                    parcel.writeString(strUrl);
                    parcel.writeInt(iType);
                    parcel.writeString(strData);
                    // Code 11 rather than 12 is the only thing that routes this to
                    // remoteCallbackUrlScanData on the receiver.
                    this.mRemote.transact(Stub.TRANSACTION_remoteCallbackUrlScanData, parcel, null, IBinder.FLAG_ONEWAY);
                } finally {
                    parcel.recycle();
                }
            }
        }

        /**
         * Registers the new object under DESCRIPTOR before the constructor returns, so the Binder
         * is ready for local lookup as soon as it is handed out.
         */
        public Stub() {
            a_2.a();
            if (p4.i(b.i() ^ c_2.i()) && androidx.localbroadcastmanager.a_2.Q(c_2.d() ^ c_2.i())) {
                int value = com.google.android.gms.measurement_base.a_2.f() ^ f_2.g();
                com.google.android.gms.measurement_base.a_2.B(value);
                int flag = p4.i(value | 0xffff8e10) ? 1 : 0;
                int mixed = flag - (b.w(flag) ? 1 : 0);
            }
            while (true) {
                int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() - b.x()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.L(check & 0x10bf) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
            // After this, queryLocalInterface(DESCRIPTOR) on this Binder returns this object. That
            // is what lets asInterface skip marshalling in the same process; without it every
            // call, even a local one, would go through a Proxy.
            attachInterface(this, Stub.DESCRIPTOR);
        }

        /**
         * Maps a Binder to a callable interface. A null binder gives null. A binder whose local
         * interface is an IV3MobileRemoteCallBack, which in practice means a Stub in this process,
         * is returned as is. Anything else, including a remote binder, is wrapped in a new Proxy.
         */
        public static IV3MobileRemoteCallBack asInterface(IBinder iBinder) {
            a_2.a();
            if (androidx.browser.a_2.I(b.Z() & com.google.android.gms.iid.a_2.M()) && c_2.I(c_2.q() & b.t())) {
                int value = com.google.android.gms.measurement.sdk.api.a_2.s() + p4.B();
                com.google.android.gms.measurement_base.a_2.B(value);
                int flag = p4.F(value - 12679) ? 1 : 0;
                int mixed = flag + (f_2.s(flag) ? 1 : 0);
            }
            while (true) {
                int check = b.w(p4.D() & q_2.N()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.w(check & ~0x4623) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            // Returning null early also keeps a null binder out of the Proxy constructor, which
            // does not check for it.
            if (iBinder == null) {
                return null;
            }
            // For a remote binder this lookup gives null. For a local Stub it gives the object
            // registered by attachInterface under the same descriptor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test also rejects a local object registered under this descriptor but
            // of another type; such a binder falls back to a Proxy rather than failing at the
            // cast.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IV3MobileRemoteCallBack)) {
                return new Proxy(iBinder);
            }
            return (IV3MobileRemoteCallBack) queryLocalInterface;
        }

        /**
         * Returns the Stub itself, which is already a Binder, so it can be written into a Parcel
         * and reach another process as this object.
         */
        @Override
        public IBinder asBinder() {
            a_2.a();
            if (androidx.browser.a_2.I(b.t() + com.google.android.gms.measurement.sdk.api.a_2.o())
                    && p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.X())
                    && f_2.R(p4.t() + q_2.P())) {
                int value = p4.e() >> com.google.android.gms.measurement_base.a_2.f();
                p4.m(value);
                int flag = f_2.C(value + 16067) ? 1 : 0;
                int mixed = flag ^ (b.w(flag) ? 1 : 0);
            }
            // The only exit is the return of this when the loop test is false.
            while (true) {
                int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                        ^ androidx.browser.a_2.i()) ? 1 : 0;
                if (check == 0) {
                    return this;
                }
                check -= 10128;
                int flag = p4.m(check) ? 1 : 0;
                int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
            }
        }

        /**
         * Dispatches one incoming transaction. It checks the token for call-range codes, answers
         * the interface query, then reads the arguments for the given code and calls the subclass.
         * Returning true tells the framework the code was handled; unknown codes go to
         * Binder.onTransact.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            a_2.a();
            if (q_2.v(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.l() - c_2.N())
                    && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - androidx.browser.a_2.X())) {
                int value = androidx.browser.a_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                b.s(value);
                int flag = com.google.android.gms.iid.a_2.s(value & 0x4531) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int nextValue = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.z();
                b.S(nextValue);
                int nextFlag = androidx.browser.a_2.w(nextValue & ~0x12a4) ? 1 : 0;
                int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
            }
            int check = b.C(p4.B() ^ b.W()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffb23e) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }
            String str = Stub.DESCRIPTOR;
            // 16777215 is the last user call code, so all thirteen method codes are checked here.
            // The interface query code, 1598968902, lies above the range and is answered without a
            // token. enforceInterface consumes the token, leaving the Parcel positioned at the
            // first argument.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(str);
            }
            // Interface transaction: reply with the descriptor.
            if (code == 1598968902) {
                // The framework supplies a reply Parcel for the interface query. None of the
                // method cases write to reply, which matches the one-way calls from Proxy, where
                // no reply exists.
                reply.writeString(str);
                return true;
            }
            // Each case reads arguments in the exact order the Proxy wrote them. Java evaluates
            // method arguments left to right, so the read calls run in parameter order; the
            // TRANSACTION_remoteCallbackRootCheckScanData case, for example, reads string, int, int, string.
            switch (code) {
                // Example: a Proxy call remoteCallbackCommand(7) arrives as code 1 with the int 7
                // after the token, and this case calls remoteCallbackCommand(7) on the subclass.
                case TRANSACTION_remoteCallbackCommand:
                    remoteCallbackCommand(data.readInt());
                    break;
                case TRANSACTION_remoteCallbackMalwareDetection:
                    // createTypedArrayList reads the count written by _Parcel.writeTypedList,
                    // treats -1 as a null list, and for each element reads the presence int before
                    // calling DetectedMalwareInfo.CREATOR.
                    remoteCallbackMalwareDetection(data.createTypedArrayList(DetectedMalwareInfo.CREATOR));
                    break;
                case TRANSACTION_remoteCallbackThreatAppData:
                    remoteCallbackThreatAppData(data.readString());
                    break;
                case TRANSACTION_remoteCallbackThreatAppScanData:
                    remoteCallbackThreatAppScanData(data.readString(), data.readString());
                    break;
                case TRANSACTION_remoteCallbackRootCheckScanData:
                    // For the Parcel 'id', 2, 4, 'x' this calls
                    // remoteCallbackRootCheckScanData('id', 2, 4, 'x'). The first readInt is
                    // iService and the second is iType.
                    remoteCallbackRootCheckScanData(data.readString(), data.readInt(), data.readInt(), data.readString());
                    break;
                case TRANSACTION_remoteCallbackPlusStatus:
                    // The int is read before both strings, matching the write order in
                    // Proxy.remoteCallbackPlusStatus.
                    remoteCallbackPlusStatus(data.readInt(), data.readString(), data.readString());
                    break;
                case TRANSACTION_remoteCallbackPolicyAgreement:
                    remoteCallbackPolicyAgreement(data.readString());
                    break;
                case TRANSACTION_remoteCallbackRealTimeScanData:
                    remoteCallbackRealTimeScanData(data.readString(), data.readString());
                    break;
                case TRANSACTION_remoteCallbackDeviceInfo:
                    remoteCallbackDeviceInfo(data.readString(), data.readString());
                    break;
                case TRANSACTION_remoteCallbackMalwareDetectionResult:
                    remoteCallbackMalwareDetectionResult(data.readString(), data.readString());
                    break;
                case TRANSACTION_remoteCallbackUrlScanData:
                    // Shares its read order with the code-12 case below; only the switch value
                    // separates URL data from SMS data.
                    remoteCallbackUrlScanData(data.readString(), data.readInt(), data.readString());
                    break;
                case TRANSACTION_remoteCallbackSmsScanData:
                    remoteCallbackSmsScanData(data.readString(), data.readInt(), data.readString());
                    break;
                case TRANSACTION_remoteCallbackRootMultiCheckScanData:
                    // Reads the same four fields as the code-5 case and calls the multi-check
                    // method instead.
                    remoteCallbackRootMultiCheckScanData(data.readString(), data.readInt(), data.readInt(), data.readString());
                    break;
                default:
                    // Codes outside this switch go to Binder.onTransact, which handles the
                    // framework's own codes and returns false for any it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
            // Reached after every handled case; an exception thrown by a subclass callback
            // propagates instead of reaching this line.
            return true;
        }
    }
}
