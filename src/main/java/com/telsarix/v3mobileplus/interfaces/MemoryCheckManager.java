/*
 * Runs a native memory check behind a lazily created shared instance. Loading the class first
 * tries to load a native library, and a failure there is swallowed. getInstance creates one
 * instance on first use with double-checked locking. checkMemory runs some preliminary calls and
 * then returns whatever int the static native method nativeCheckBaseMemoryMap reports. It falls
 * back to NO_ERROR only when that call throws an Exception.
 */
package com.telsarix.v3mobileplus.interfaces;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MemoryCheckManager {

    /**
     * Result codes for checkMemory. The native int is passed through unchanged, so a caller can
     * receive values other than these two.
     */
    public static final int FRIDA_DETECTED = 1;
    public static final int NO_ERROR = 0;

    static {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int unused = q_2.h() ^ p4.D();
            androidx.browser.a_2.I(unused);
            int unused2 = p4.F(unused & ~0x7c1c) ? 1 : 0;
            int unused3 = unused2 + (f_2.R(unused2) ? 1 : 0);
            int unused4 = androidx.localbroadcastmanager.a_2.Z() ^ f_2.a();
            c_2.W(unused4);
            int unused5 = p4.F(unused4 & 0xcbd) ? 1 : 0;
            int unused6 = unused5 + (b.C(unused5) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(q_2.z() & b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int unused = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x5544) ? 1 : 0;
            int unused2 = unused >> (androidx.browser.a_2.L(unused) ? 1 : 0);
        }
        // Any Throwable from loading is dropped, so class initialisation still succeeds when the
        // library is absent. The native method then stays unbound until something else registers
        // it.
        try {
            System.loadLibrary(kotlin.io.c_2.d("\u1023fu&&W-&&bm&&bf&&W.&&WL&&W-&&We&&W-&&Wb&&Wm&&b%"));
        } catch (Throwable th) {
        }
    }

    /**
     * volatile is what makes the double-checked locking in getInstance publish a fully constructed
     * object to other threads.
     */
    private static volatile MemoryCheckManager instance;

    /**
     * The constructor is public, so getInstance is not the only way to get an instance. Every
     * instance shares the same static native method, so separate objects give the same results.
     */
    public MemoryCheckManager() {
        a_2.a();
        if (b.s(q_2.T() - com.google.android.gms.iid.a_2.E())) {
            int unused = c_2.N() | com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.e(unused);
            int unused2 = c_2.I(unused | 0x43f2) ? 1 : 0;
            int unused3 = unused2 - (p4.F(unused2) ? 1 : 0);
            int unused4 = com.google.android.gms.iid.a_2.X() | f_2.c();
            androidx.localbroadcastmanager.a_2.V(unused4);
            int unused5 = com.google.android.gms.measurement_base.a_2.t(unused4 | 0xffffb3d0) ? 1 : 0;
            int unused6 = unused5 - (q_2.v(unused5) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2623;
            int unused = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int unused2 = unused & (c_2.w(unused) ? 1 : 0);
        }
    }

    public static MemoryCheckManager getInstance() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.i() + c_2.q())) {
            int unused = androidx.browser.a_2.v() ^ b.t();
            com.google.android.gms.measurement_base.a_2.t(unused);
            int unused2 = f_2.R(unused + 12654) ? 1 : 0;
            int unused3 = unused2 ^ (com.google.android.gms.iid.a_2.T(unused2) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.measurement_base.a_2.f() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            int unused = c_2.P(flag & 0x24b9) ? 1 : 0;
            int unused2 = unused - (com.google.android.gms.measurement_base.a_2.n(unused) ? 1 : 0);
        }
        // This unsynchronized read skips the lock once the instance exists. The lock is taken only
        // while instance is still null.
        if (instance == null) {
            Class<MemoryCheckManager> c = MemoryCheckManager.class;
            synchronized (c) {
                // Reading the field again under the class lock stops two threads that both saw
                // null from each creating an instance. The second thread finds the first one's
                // object and keeps it.
                MemoryCheckManager current = instance;
                if (current == null) {
                    current = new MemoryCheckManager();
                    instance = current;
                }
            }
        }
        return instance;
    }

    /**
     * Returns the native result directly, so a caller comparing it with FRIDA_DETECTED or NO_ERROR
     * depends on the library using those codes.
     */
    public int checkMemory() {
        a_2.a();
        if (androidx.browser.a_2.I(b.t() ^ b.i())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.t())
                && androidx.localbroadcastmanager.a_2.u(c_2.e() ^ com.google.android.gms.iid.a_2.l())) {
            int unused = com.google.android.gms.measurement.sdk.api.a_2.p() - b.i();
            f_2.s(unused);
            int unused2 = q_2.v(unused | 0x84) ? 1 : 0;
            int unused3 = unused2 + (com.google.android.gms.measurement.sdk.api.a_2.H(unused2) ? 1 : 0);
            int unused4 = com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.C(unused4);
            int unused5 = com.google.android.gms.measurement_base.a_2.T(unused4 | 0xffffe25a) ? 1 : 0;
            int unused6 = unused5 + (q_2.c(unused5) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(f_2.Q() & c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int unused = b.s(flag & 0xf59) ? 1 : 0;
            int unused2 = unused + (b.w(unused) ? 1 : 0);
        }
        // Only Exception subclasses become NO_ERROR. An Error such as UnsatisfiedLinkError, raised
        // when the library did not load, is not caught here and reaches the caller.
        try {
            return nativeCheckBaseMemoryMap();
        } catch (java.lang.Exception ignored) {
            return NO_ERROR;
        }
    }
    /**
     * Static and native, so it needs no instance state and its result depends only on the native
     * side.
     */
    public static native int nativeCheckBaseMemoryMap();

}
