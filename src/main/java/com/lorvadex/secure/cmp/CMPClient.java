/*
 * Forwards each public call to a private native method in a library that is loaded once when the
 * class is first initialized. Each such method returns the MobileCMPData the native side produces,
 * except cmp_init, which returns nothing. Every forwarding call takes the static ReentrantLock and
 * releases it in a finally block. Native calls from all instances and threads therefore run one at
 * a time, and the lock is freed even when a native call throws. The two cmp_ir overloads reach
 * different natives: the no-argument form calls cmpIR, and the byte-array form calls cmpIRVid.
 */
package com.lorvadex.secure.cmp;

import android.content.Context;

import com.lorvadex.secure.data.MobileCMPData;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Methods keep no per-call state in Java fields: inputs go straight to native code, and results
 * come back as the objects those native methods return.
 */
public class CMPClient {
    /**
     * Public and static, so it can be read without an instance; it is assigned once, during class
     * initialization, from the call shown in the static block.
     */
    public final static String version;
    private final static String TAG;
    // native calls are serialized through this shared lock
    protected final static ReentrantLock lock;
    /**
     * Only declared here; no constructor or method in this class assigns it.
     */
    protected Context m_Context;

    static {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.s() >> c_2.s())) {
            int seed = p4.t() + b.Z();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff8cd5) ? 1 : 0;
            int result = flag >> (q_2.Z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() + p4.Q();
            c_2.I(seed2);
            int flag2 = f_2.C(seed2 | 0xdde) ? 1 : 0;
            int result2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(c_2.s() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = p4.F(flag | 0xffffb905) ? 1 : 0;
            int result = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        // version and TAG are each fixed once, at class load, from kotlin.io.c_2.d, before the
        // lock is created and the library is loaded.
        version = kotlin.io.c_2.d("\u1055g_~~_l~~Q{~~_~~~Q{~~_l");
        TAG = kotlin.io.c_2.d("\u1006d3::d3::d/::+:::d3::sF::s~::s+::s6::cd");
        // Static, so one lock covers every CMPClient instance. It is created before loadLibrary,
        // so it already exists by the time any native method can be reached.
        lock = new ReentrantLock();
        // loads the native CMP library
        System.loadLibrary(kotlin.io.c_2.d("\u1032f[||f.||fd||J|||f#||{d||j{||{d||f[||{n||{}||{J||{l||jf"));
    }

    /**
     * Takes no arguments and assigns no fields. Because the lock is static, two separate instances
     * still cannot be inside native code at the same time.
     */
    public CMPClient() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X() >> b.W())
                && b.e(androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.e(c_2.y() >> androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - p4.t();
            c_2.W(seed);
            int flag = q_2.C(seed | 0xffff8237) ? 1 : 0;
            int result = flag & (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.iid.a_2.v() & p4.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = p4.m(flag & 0x207c) ? 1 : 0;
            int result = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
    }

    /**
     * Takes no input; the result is whatever cmpConfirm returns while the lock is held.
     */
    public MobileCMPData cmp_confirm() {
        a_2.a();
        if (p4.G(f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = c_2.d() >> p4.L();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.S(seed + 30358) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = q_2.c(b.r() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check & 0x2764) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // rst is declared outside the try so it can be returned after the unlock. If cmpConfirm
        // throws, finally still releases the lock and the exception propagates with no return
        // value.
        MobileCMPData rst;
        lock.lock();
        try {
            rst = this.cmpConfirm();
        } finally {
            lock.unlock();
        }
        return rst;
    }

    /**
     * Both strings are passed to cmpGenM as given; no null, empty or format check happens on the
     * Java side, so any such handling is up to the native method.
     */
    public MobileCMPData cmp_gen_m(String gdprString, String purposesString) {
        a_2.a();
        if (androidx.browser.a_2.I(b.i() | c_2.K()) && f_2.J(com.google.android.gms.measurement_base.a_2.m() | q_2.z())
                && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = f_2.b() | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = c_2.P(seed | 0x701c) ? 1 : 0;
            int result = flag ^ (q_2.I(flag) ? 1 : 0);
            int seed2 = c_2.i() | androidx.browser.a_2.i();
            c_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xbd3) ? 1 : 0;
            int result2 = flag2 ^ (f_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffcd1f) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Same lock-call-unlock pattern as cmp_confirm: the lock is held only around the native
        // call itself, and the result is returned after it is released.
        MobileCMPData rst;
        lock.lock();
        try {
            rst = this.cmpGenM(gdprString, purposesString);
        } finally {
            lock.unlock();
        }
        return rst;
    }

    /**
     * purposesBytes goes to cmpGenP unchanged; a null or empty array is not rejected here.
     */
    public MobileCMPData cmp_gen_p(byte[] purposesBytes) {
        a_2.a();
        if (b.w(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = p4.e() & c_2.q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = b.Q(seed & 0xbe4) ? 1 : 0;
            int result = flag - (f_2.R(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() + q_2.z()) ? 1 : 0;
        if (check != 0) {
            check -= 17949;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The lock is taken only for the native call, so nothing else in this method runs while
        // other threads wait.
        MobileCMPData rst;
        lock.lock();
        try {
            rst = this.cmpGenP(purposesBytes);
        } finally {
            lock.unlock();
        }
        return rst;
    }

    /**
     * The three arrays go to cmpInit unchanged, and nothing is returned. The shared lock keeps an
     * init from overlapping any other native call. Nothing in this class makes the other methods
     * wait for cmp_init or fail when it has not run.
     */
    public void cmp_init(byte[] ivBytes, byte[] keyBytes, byte[] randomString) {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.x() >> c_2.K())
                && com.google.android.gms.iid.a_2.D(f_2.d() >> p4.B())
                && com.google.android.gms.measurement_base.a_2.j(c_2.s()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> b.x();
            b.Q(seed);
            int flag = androidx.browser.a_2.w(seed + 29510) ? 1 : 0;
            int result = flag & (f_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.O();
            p4.F(seed2);
            int flag2 = c_2.w(seed2 + 7360) ? 1 : 0;
            int result2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(f_2.T() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check & 0x3945) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Unlike the other wrappers there is no result to carry out of the try, so the method
        // simply ends after finally releases the lock.
        lock.lock();
        try {
            this.cmpInit(ivBytes, keyBytes, randomString);
        } finally {
            lock.unlock();
        }
    }

    /**
     * The argument named rnAuthCipherBytes here is passed as the native method's vidBytes
     * parameter, with no Java-side check.
     */
    public MobileCMPData cmp_ip(byte[] rnAuthCipherBytes) {
        a_2.a();
        if (c_2.I(c_2.s() - com.google.android.gms.iid.a_2.l())
                && p4.Z(b.g() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() - androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.l();
            b.C(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffae6b) ? 1 : 0;
            int result = flag & (c_2.r(flag) ? 1 : 0);
            int seed2 = f_2.d() ^ com.google.android.gms.iid.a_2.B();
            c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0x42ce) ? 1 : 0;
            int result2 = flag2 & (f_2.s(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(f_2.n() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0x752c) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // If cmpIP throws, the lock is still released by finally and the exception reaches the
        // caller.
        MobileCMPData rst;
        lock.lock();
        try {
            rst = this.cmpIP(rnAuthCipherBytes);
        } finally {
            lock.unlock();
        }
        return rst;
    }

    /**
     * The no-argument overload of cmp_ir; it calls cmpIR, not cmpIRVid, so choosing an overload
     * chooses the native entry point.
     */
    public MobileCMPData cmp_ir() {
        a_2.a();
        if (q_2.c(b.W() - p4.t())) {
            int seed = c_2.N() - c_2.d();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x174a) ? 1 : 0;
            int result = flag + (q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() - p4.u();
            androidx.browser.a_2.L(seed2);
            int flag2 = q_2.Z(seed2 | 0xffffbb73) ? 1 : 0;
            int result2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(c_2.s() & q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x36e2) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Same locking pattern as the other wrappers; the lock is reentrant, so a thread that
        // already holds it would not block on taking it again.
        MobileCMPData rst;
        lock.lock();
        try {
            rst = this.cmpIR();
        } finally {
            lock.unlock();
        }
        return rst;
    }

    /**
     * The byte-array overload of cmp_ir; it forwards to cmpIRVid, which takes the same parameter
     * name, rather than to cmpIR.
     */
    public MobileCMPData cmp_ir(byte[] rnAuthCipherBytes) {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.w(q_2.k() - com.google.android.gms.iid.a_2.E())
                && f_2.J(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = c_2.P(seed & 0x134c) ? 1 : 0;
            int result = flag | (p4.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(f_2.U() >> p4.e()) ? 1 : 0;
        if (check != 0) {
            check += 7937;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int result = flag | (f_2.C(flag) ? 1 : 0);
        }
        // The result from cmpIRVid is captured under the lock and returned after the unlock, as in
        // the other overload.
        MobileCMPData rst;
        lock.lock();
        try {
            rst = this.cmpIRVid(rnAuthCipherBytes);
        } finally {
            lock.unlock();
        }
        return rst;
    }

    /**
     * These natives are implemented in the library loaded by the static block. They are private,
     * so the public wrappers above are the only way to reach them, and each wrapper holds the lock
     * for the whole call.
     */
    private native void cmpInit(byte[] ivBytes, byte[] keyBytes, byte[] randomString);

    private native MobileCMPData cmpConfirm();

    /**
     * Reached only through cmp_ip, which supplies its rnAuthCipherBytes argument as vidBytes.
     */
    private native MobileCMPData cmpIP(byte[] vidBytes);

    private native MobileCMPData cmpIR();

    /**
     * Reached only through the byte-array cmp_ir overload.
     */
    private native MobileCMPData cmpIRVid(byte[] rnAuthCipherBytes);

    private native MobileCMPData cmpGenP(byte[] purposesBytes);

    /**
     * Reached only through cmp_gen_m, which passes its two strings in the same order.
     */
    private native MobileCMPData cmpGenM(String gdprString, String purposesString);
}
