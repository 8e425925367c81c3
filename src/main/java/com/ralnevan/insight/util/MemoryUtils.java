/*
 * Reports the device's total memory from an ActivityManager.MemoryInfo through one shared reader
 * object. The static initializer builds that reader once as a TotalMemoryReader, whose override
 * returns memInfo.totalMem, while the base MemoryReader answers 0. Every caller goes through the
 * static getTotalMemory, which hands the MemoryInfo to that reader, so the result depends only on
 * the argument. Each method and constructor calls Bootstrap.init() before its own work.
 */
package com.ralnevan.insight.util;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.os.Build;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class MemoryUtils {

    /**
     * Set once in the static initializer and never reassigned in this class, so every call shares
     * the same TotalMemoryReader instance.
     */
    private static MemoryReader reader;

    static {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = androidx.localbroadcastmanager.a_2.c() ^ CameraHelper.constantM();
            f_2.s(value);
            int check = com.google.android.gms.measurement_base.a_2.n(value | 0xffffab6b) ? 1 : 0;
            int result = check ^ (q_2.v(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(f_2.j()
                    - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 32595;
            int check = androidx.browser.a_2.I(flag) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Building through TotalMemoryReader(byte) runs four constructor bodies in this order:
        // MemoryReader(), MemoryReader(byte), TotalMemoryReader(), TotalMemoryReader(byte). Each
        // byte constructor first chains to its no-arg one, and the subclass no-arg one calls
        // super((byte) 0).
        reader = new TotalMemoryReader((byte) 0);
    }

    /**
     * With the reader set above, this returns memoryInfo.totalMem in bytes, so the argument should
     * already be filled by ActivityManager.getMemoryInfo. A null argument makes the field read
     * throw NullPointerException, which is not caught here.
     */
    public static long getTotalMemory(ActivityManager.MemoryInfo memoryInfo) {
        Bootstrap.init();
        return reader.getTotalMemory(memoryInfo);
    }

    /**
     * Base reader whose getTotalMemory answers 0 for any input, TotalMemoryReader overrides it
     * with the real field read.
     */
    public static class MemoryReader {
        /**
         * Private, so a MemoryReader can only be made through the byte constructor, which runs
         * this body first.
         */
        private MemoryReader() {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.v()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                    && CameraHelper.allowFlagI(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.google.android.gms.measurement_base.a_2.m())
                    && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.K())) {
                int value = CameraHelper.constantM() | com.google.android.gms.iid.a_2.v();
                q_2.I(value);
                int check = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0x4a7e) ? 1 : 0;
                int result = check - (CameraHelper.denyFlagQ(check) ? 1 : 0);
                int other = CameraHelper.constantZ() | q_2.z();
                p4.m(other);
                int otherCheck = p4.m(other | 0x5e65) ? 1 : 0;
                int otherResult = otherCheck - (com.bugfender.sdk.a.a.d.b.c_2.P(otherCheck) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.m()) ? 1
                        : 0;
                if (flag == 0) {
                    break;
                }
                int check = p4.F(flag | 0xffff8509) ? 1 : 0;
                int result = check - (f_2.l(check) ? 1 : 0);
            }
        }

        /**
         * The byte argument is not read; it only gives this public constructor a signature
         * distinct from the private one it chains to.
         */
        public MemoryReader(byte b) {
            this();
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.d()
                    & com.bugfender.sdk.a.a.d.b.c_2.q())
                    && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.y() & com.bugfender.sdk.a.a.d.b.c_2.s())
                    && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & androidx.browser.a_2.y())) {
                int value = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.p();
                androidx.localbroadcastmanager.a_2.D(value);
                int check = androidx.localbroadcastmanager.a_2.e(value + 14364) ? 1 : 0;
                int result = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
                int other = com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.b();
                p4.m(other);
                int otherCheck = CameraHelper.denyFlagLowerS(other - 26688) ? 1 : 0;
                int otherResult = otherCheck - (com.google.android.gms.measurement.sdk.api.a_2.H(otherCheck) ? 1 : 0);
            }
            while (true) {
                int flag = q_2.I(q_2.T() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = com.google.android.gms.measurement_base.a_2.n(flag & ~0x4cb6) ? 1 : 0;
                int result = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            }
        }

        /**
         * Fallback of 0 that never touches memInfo, so a null argument does not throw here.
         */
        public long getTotalMemory(ActivityManager.MemoryInfo memInfo) {
            Bootstrap.init();
            return 0;
        }
    }

    /**
     * Reads MemoryInfo.totalMem, a field the platform added in API 16, hence the JELLY_BEAN
     * target.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static final class TotalMemoryReader extends MemoryReader {
        /**
         * Chains to MemoryReader(byte), so both base constructor bodies finish before this body
         * runs.
         */
        private TotalMemoryReader() {
            super((byte) 0);
            Bootstrap.init();
            if (p4.j(p4.D() | CameraHelper.constantD())
                    && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.iid.a_2.E())) {
                int value = androidx.browser.a_2.i() | p4.L();
                com.google.android.gms.measurement.sdk.api.a_2.H(value);
                int check = com.google.android.gms.measurement_base.a_2.B(value | 0xffffacdc) ? 1 : 0;
                int result = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.iid.a_2.G(q_2.d() | p4.B()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = com.google.android.gms.iid.a_2.T(flag | 0xd88) ? 1 : 0;
                int result = check & (androidx.browser.a_2.L(check) ? 1 : 0);
            }
        }

        /**
         * As in the base class, the byte argument is unused and only separates this public entry
         * from the private constructor it calls first.
         */
        public TotalMemoryReader(byte b) {
            this();
            Bootstrap.init();
            if (CameraHelper.denyFlagC(com.google.android.gms.measurement_base.a_2.A()
                    - CameraHelper.constantZ())) {
                int value = androidx.browser.a_2.X() - q_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.H(value);
                int check = com.google.android.gms.iid.a_2.s(value - 14318) ? 1 : 0;
                int result = check | (q_2.C(check) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.M(com.google.android.gms.measurement_base.a_2.x()
                        | androidx.browser.a_2.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int check = androidx.localbroadcastmanager.a_2.D(flag & ~0x796f) ? 1 : 0;
                int result = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            }
        }

        /**
         * Returns the raw field unchanged, e.g. a totalMem of 4294967296 comes back as 4294967296;
         * a null memInfo throws NullPointerException.
         */
        @Override
        public final long getTotalMemory(ActivityManager.MemoryInfo memInfo) {
            Bootstrap.init();
            return memInfo.totalMem;
        }
    }
}
