/*
 * Bridges Java callers to a native library: a static initializer tries once to load the library
 * and records the outcome in sLibraryLoaded, which every constructor call checks before touching
 * native code. Construction validates the VerifyConfig, initializes Environ and then builds native
 * state through nativeCreate; destroy, also reached through release, tears it down in the opposite
 * order. Images reach nativeExtract through a chain of extract overloads: a Bitmap is first
 * converted to packed BGR bytes, an STImage is unpacked into its fields, and the four-argument
 * form supplies orientation 0. compare passes two strings straight to nativeCompare and returns
 * its float, while logging goes through the static setLogger, which needs no instance.
 */
package com.sensetime.ssidmobile.sdk.verify;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.verify.model.STImage;
import com.sensetime.ssidmobile.sdk.verify.model.STPixelFormat;
import com.sensetime.ssidmobile.sdk.verify.model.config.VerifyConfig;

import j$.util.stream.p4;

import java.nio.ByteBuffer;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class VerifyDetector extends STHandler {
    /**
     * Set only by the static initializer: true after the native library loads, false when loading
     * throws UnsatisfiedLinkError. It is public and non-final, so other code can change it too;
     * the constructor reads it on each call and refuses to build an instance when it is false.
     */
    public static boolean sLibraryLoaded;

    static {
        io.velrerel.appview.a_2.a();
        if (b.C(q_2.k() & f_2.Q())) {
            if (androidx.browser.a_2.p(androidx.browser.a_2.y() & p4.V())) {
                if (com.google.android.gms.iid.a_2.g(b.t() & q_2.T())) {
                    int value = com.google.android.gms.measurement_base.a_2.x() - b.W();
                    androidx.browser.a_2.S(value);
                    int flag = com.google.android.gms.measurement_base.a_2.n(value & 0xfe) ? 1 : 0;
                    int mixed = flag & (b.Q(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int flag = f_2.C(q_2.d() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.j(flag | 0xfffff6bc) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        // Loading is attempted once, when the class is first initialized, so all instances share
        // one load attempt; the library name is the string returned by c_2.d.
        try {
            System.loadLibrary(c_2.d("\u100dh+HHX+HHX+HHoEHHohHH*eHHXoHHo*HHXdHHoEHHooHHXEHH*eHHoVHHomHHoE"));
            sLibraryLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            e.printStackTrace();
            sLibraryLoaded = false;
        }
    }

    /**
     * Order matters: the library flag and the config are checked before anything native runs,
     * config.check() runs before Environ.init(), and Environ is initialized before nativeCreate.
     * If any step throws, no object is returned, so the instance's other native methods are only
     * reachable after nativeCreate succeeds.
     */
    public VerifyDetector(Context context, VerifyConfig verifyConfig) throws STException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.d())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.O(b.O() - b.x())) {
                int value = androidx.browser.a_2.X() >> androidx.browser.a_2.E();
                f_2.s(value);
                int flag = com.google.android.gms.iid.a_2.N(value | 0x58f8) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(p4.D() | b.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.M(flag & ~0x5382) ? 1 : 0;
            int mixed = next - (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        // Without the library, nativeCreate would throw UnsatisfiedLinkError, an Error rather than
        // the declared STException; this check turns that case into an STException with code 415.
        if (!sLibraryLoaded) {
            throw new STException(c_2.d("\u101f;j--;U--;d--;D--3j--d---1h--&U--3d--&x--&1--&U--&d--&D--1x--d---&U--3d--&1--d---&B--&n--3;--d---3j--31--3---3---&n--3d--3;--&1--&;--d---&&--&n--3d--d---3---&6--&U--3;--&&--&n--3d--&x--dB--d---1j--31--3---3---&n--3d--3;--&1--&;--d---;U--;d--;D--3j--d---&U--3d--&1--d---1h--&U--3d--&x--j&--j;--dx--3&--j:--&U--d6--d---&U--3d--&x--&1--&U--&d--&D--dx--3&--j3--&U--1x--dB"), 415);
        }
        // A null config is rejected with code 2000 before check() is called on it, which would
        // otherwise throw NullPointerException.
        if (verifyConfig == null) {
            throw new STException(c_2.d("\u103b5_CC/DCC/3CCx5CC/VCCxSCC/KCC/_CCx5CC/DCCx/CC/VCC5_CC/9CC/3CC//CC/DCC/xCCSCCC/_CC/KCC/3CCSCCC/3CC/9CCx5CCSCCC/SCC/VCCSCCC/3CCxVCC/|CC/|"), 2000);
        }
        // If check() throws, construction stops before Environ or any native state has been set
        // up.
        verifyConfig.check();
        // Paired with Environ.deinit() in destroy; each constructor call that gets past check()
        // makes one init call.
        Environ.init();
        nativeCreate(context, verifyConfig);
    }

    @Deprecated
    public static void enableLogcat(boolean enable) {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            if (q_2.Q(androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.c())) {
                int value = androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.measurement.sdk.api.a_2.d(value);
                int flag = q_2.C(value & ~0x63c3) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.Q()
                    + androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag -= 17562;
            int next = b.w(flag) ? 1 : 0;
            int mixed = next >> (b.s(next) ? 1 : 0);
        }
    }

    /**
     * Produces 3 bytes per pixel in blue, green, red order, dropping the fourth byte of each
     * 4-byte group. Example: the 8 bytes R0 G0 B0 A0 R1 G1 B1 A1 give length 2 and the 6 bytes B0
     * G0 R0 B1 G1 R1; for pixel 1, bgrIndex is 3 and rgbaIndex is 4, so bgrBytes[3] takes
     * rgbaBytes[6]. A null bitmap yields an empty array.
     */
    private byte[] getBGRBytes(Bitmap bitmap) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(androidx.browser.a_2.E() ^ b.Z())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.r(f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int value = f_2.g() ^ p4.e();
                com.bugfender.sdk.a.a.d.b.c_2.r(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & ~0x3cf8) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
        }
        int check = b.C(f_2.c() ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int next = p4.j(check & ~0x450c) ? 1 : 0;
            int mixed = next | (p4.F(next) ? 1 : 0);
        }
        // Reorders the bitmap's RGBA pixels into packed BGR.
        byte[] rgbaBytes = getRGBABytes(bitmap);
        // Integer division by 4 assumes 4 bytes per pixel; trailing bytes beyond a multiple of 4
        // are ignored.
        int length = rgbaBytes.length / 4;
        // Sized from the pixel count, not the input length, so a 10-byte input gives 2 pixels and
        // a 6-byte result.
        byte[] bgrBytes = new byte[length * 3];
        for (int pixel = 0; pixel < length; pixel++) {
            int bgrIndex = pixel * 3;
            int rgbaIndex = pixel * 4;
            // Offset 2 of each group moves to offset 0 and offset 0 to offset 2, offset 1 stays in
            // place, and offset 3 is never read.
            bgrBytes[bgrIndex] = rgbaBytes[rgbaIndex + 2];
            bgrBytes[bgrIndex + 1] = rgbaBytes[rgbaIndex + 1];
            bgrBytes[bgrIndex + 2] = rgbaBytes[rgbaIndex];
        }
        return bgrBytes;
    }

    /**
     * Copies the bitmap's pixel memory, laid out row by row as Bitmap.copyPixelsToBuffer writes
     * it, into a new heap array. For an ARGB_8888 bitmap that means 4 bytes per pixel in R, G, B,
     * A order, which is the layout getBGRBytes relies on.
     */
    private byte[] getRGBABytes(Bitmap bitmap) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.s() | q_2.d())) {
            if (com.google.android.gms.iid.a_2.D(f_2.n() | com.google.android.gms.measurement_base.a_2.L())) {
                if (com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.Z()
                        | androidx.browser.a_2.i())) {
                    int value = com.google.android.gms.measurement_base.a_2.A() & q_2.d();
                    q_2.Z(value);
                    int flag = androidx.localbroadcastmanager.a_2.q(value | 0x1af3) ? 1 : 0;
                    int mixed = flag + (f_2.s(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int flag = q_2.c(b.x() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 16090;
            int next = f_2.R(flag) ? 1 : 0;
            int mixed = next & (f_2.l(next) ? 1 : 0);
        }
        byte[] empty = new byte[0];
        // A null bitmap returns an empty array instead of throwing.
        if (bitmap == null) {
            return empty;
        }
        // getByteCount is the row stride times the height, exactly the capacity copyPixelsToBuffer
        // needs; a smaller buffer would make it throw. Because allocate creates a heap buffer,
        // array() hands back its backing array with no further copy.
        ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        return buffer.array();
    }

    /**
     * Static, so it can be called without an instance and without checking sLibraryLoaded; the
     * returned string is what c_2.d yields for a fixed literal.
     */
    public static String getVersion() {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.X())) {
            if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() ^ p4.Q())) {
                int value = androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.m();
                com.google.android.gms.measurement_base.a_2.B(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value | 0xffffe292) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int value2 = com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.h();
                f_2.l(value2);
                int flag2 = androidx.localbroadcastmanager.a_2.V(value2 | 0xffff822d) ? 1 : 0;
                int mixed2 = flag2 ^ (q_2.I(flag2) ? 1 : 0);
            }
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int next = b.S(check | 0x127b) ? 1 : 0;
            int mixed = next - (p4.G(next) ? 1 : 0);
        }
        return c_2.d("\u101b<f++ff++Z}++f+++Z}++f>");
    }

    /**
     * Private: reached only from the constructor, after the library, config and Environ steps have
     * passed.
     */
    private native void nativeCreate(Context context, VerifyConfig verifyConfig) throws STException;

    /**
     * Static and independent of any instance: the listener goes straight to
     * Environ.nativeSetLogger, so it can be set before any VerifyDetector exists. Unlike the
     * constructor, it does not check sLibraryLoaded first.
     */
    public static void setLogger(OnLogsListener onLogsListener) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q() | q_2.z())) {
            if (q_2.Q(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
                if (androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.H()
                        | com.google.android.gms.measurement.sdk.api.a_2.s())) {
                    int value = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ b.m();
                    com.google.android.gms.iid.a_2.G(value);
                    int flag = b.w(value & ~0x118e) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    int value2 = q_2.d() ^ p4.e();
                    androidx.localbroadcastmanager.a_2.F(value2);
                    int flag2 = androidx.browser.a_2.I(value2 & 0xfc0) ? 1 : 0;
                    int mixed2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
                }
            }
        }
        int check = androidx.localbroadcastmanager.a_2.D(p4.t() | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int next = com.google.android.gms.iid.a_2.s(check | 0xffffc329) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        Environ.nativeSetLogger(onLogsListener);
    }

    /**
     * Returns whatever float nativeCompare computes for the two strings, whose type matches the
     * String that extract returns. Nothing is checked on the Java side, so null or empty arguments
     * reach native code unchanged.
     */
    public float compare(String first, String second) throws STException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.j() + androidx.localbroadcastmanager.a_2.Z())) {
            if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() + f_2.j())) {
                int value = androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.l();
                androidx.localbroadcastmanager.a_2.F(value);
                int flag = com.google.android.gms.iid.a_2.G(value | 0xffffea8b) ? 1 : 0;
                int mixed = flag + (f_2.l(flag) ? 1 : 0);
                int value2 = com.google.android.gms.measurement_base.a_2.f() - b.d();
                com.bugfender.sdk.a.a.d.b.c_2.I(value2);
                int flag2 = q_2.C(value2 | 0xffffe901) ? 1 : 0;
                int mixed2 = flag2 + (b.Q(flag2) ? 1 : 0);
            }
        }
        int check = androidx.browser.a_2.e(b.m() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int next = p4.m(check & 0x7bc1) ? 1 : 0;
            int mixed = next >> (f_2.l(next) ? 1 : 0);
        }
        // STException from the native call propagates unchanged; this method declares it but does
        // not catch it.
        return nativeCompare(first, second);
    }

    /**
     * Native state is released before Environ.deinit(), the reverse of the constructor's
     * Environ.init() followed by nativeCreate.
     */
    public void destroy() {
        io.velrerel.appview.a_2.a();
        if (q_2.c(q_2.k() - androidx.browser.a_2.X())) {
            if (b.C(com.google.android.gms.measurement_base.a_2.W() - q_2.m())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.J()
                        - com.google.android.gms.measurement_base.a_2.f())) {
                    int value = p4.u() - com.google.android.gms.measurement_base.a_2.x();
                    androidx.localbroadcastmanager.a_2.F(value);
                    int flag = q_2.v(value | 0x30c0) ? 1 : 0;
                    int mixed = flag >> (q_2.C(flag) ? 1 : 0);
                    int value2 = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.i();
                    f_2.M(value2);
                    int flag2 = androidx.browser.a_2.S(value2 | 0x6fe6) ? 1 : 0;
                    int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
                }
            }
        }
        int check = com.google.android.gms.iid.a_2.s(f_2.b() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int next = androidx.localbroadcastmanager.a_2.e(check | 0x343f) ? 1 : 0;
            int mixed = next ^ (q_2.c(next) ? 1 : 0);
        }
        nativeDestroy();
        Environ.deinit();
    }

    /**
     * Converts the bitmap to packed BGR bytes and passes them on with format code 5 and
     * orientation 0, using the bitmap's own width and height. Example: a 640x480 ARGB_8888 bitmap
     * gives 1,228,800 RGBA bytes and 921,600 BGR bytes.
     */
    public String extract(Bitmap bitmap) throws STException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.localbroadcastmanager.a_2.x())) {
            int value = androidx.browser.a_2.n() + androidx.browser.a_2.g();
            b.w(value);
            int flag = b.Q(value | 0xffffcb85) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int next = androidx.localbroadcastmanager.a_2.F(check | 0x5beb) ? 1 : 0;
            int mixed = next & (com.bugfender.sdk.a.a.d.b.c_2.w(next) ? 1 : 0);
        }
        byte[] bgrBytes = getBGRBytes(bitmap);
        // Width and height are in pixels, matching the 3-bytes-per-pixel array built just above.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int check2 = androidx.browser.a_2.e(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check2 != 0) {
            int next = p4.w(check2 | 0x7894) ? 1 : 0;
            int next2 = com.google.android.gms.iid.a_2.a(next & (com.google.android.gms.measurement_base.a_2.e(next) ? 1 : 0)
                    | 0x191a) ? 1 : 0;
            int mixed = next2 & (androidx.localbroadcastmanager.a_2.w(next2) ? 1 : 0);
            androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.measurement_base.a_2.L());
            int value = q_2.b() | p4.e();
            p4.F(value);
            int flag = q_2.C(value + 925) ? 1 : 0;
            int mixed2 = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.J()
                    | com.google.android.gms.measurement.sdk.api.a_2.I();
            b.s(value2);
            int flag2 = f_2.C(value2 - 2296) ? 1 : 0;
            int mixed3 = flag2 + (b.s(flag2) ? 1 : 0);
        }
        int check3 = f_2.M(androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check3 != 0) {
            check3 += 9279;
            int next = f_2.s(check3) ? 1 : 0;
            int mixed = next >> (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
        return extract(bgrBytes, 5, width, height, 0);
    }

    /**
     * Passes the STImage fields in the order nativeExtract takes them (data, format, width,
     * height, orientation) and keeps the image's own orientation, whereas the Bitmap and
     * four-argument overloads always pass 0.
     */
    public String extract(STImage image) throws STException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            if (q_2.Z(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.m())) {
                if (androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.W() + p4.V())) {
                    int value = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.l();
                    androidx.browser.a_2.L(value);
                    int flag = com.google.android.gms.measurement_base.a_2.B(value - 370) ? 1 : 0;
                    int mixed = flag >> (f_2.s(flag) ? 1 : 0);
                    int value2 = p4.K() & b.m();
                    q_2.C(value2);
                    int flag2 = f_2.C(value2 + 14046) ? 1 : 0;
                    int mixed2 = flag2 >> (q_2.v(flag2) ? 1 : 0);
                }
            }
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int next = com.google.android.gms.measurement_base.a_2.n(check | 0xffffc023) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
        return extract(image.data, image.format, image.width, image.height, image.orientation);
    }

    /**
     * Same as the five-argument form with orientation fixed at 0; the annotation marks format as
     * an STPixelFormat value.
     */
    public String extract(byte[] data, @STPixelFormat int format, int width, int height) throws STException {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.m())) {
            if (com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.l()
                    + com.bugfender.sdk.a.a.d.b.c_2.s())) {
                int value = androidx.browser.a_2.X() + q_2.k();
                p4.F(value);
                int flag = p4.F(value - 13338) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.v()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int next = com.google.android.gms.iid.a_2.T(check & ~0x4706) ? 1 : 0;
            int mixed = next - (b.s(next) ? 1 : 0);
        }
        return extract(data, format, width, height, 0);
    }

    /**
     * Every other extract overload ends here. Only this path turns an empty native result into an
     * exception, so a direct call to nativeExtract skips that check.
     */
    public String extract(byte[] data, @STPixelFormat int format, int width, int height, int orientation) throws STException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                + androidx.localbroadcastmanager.a_2.O())) {
            if (androidx.browser.a_2.z(com.google.android.gms.iid.a_2.Z()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                if (androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.x()
                        + com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int value = com.google.android.gms.measurement_base.a_2.W()
                            >> com.google.android.gms.measurement.sdk.api.a_2.N();
                    p4.m(value);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0xffffc529) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int flag = androidx.browser.a_2.L(p4.V() - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 3923;
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
        String result = nativeExtract(data, format, width, height, orientation);
        // TextUtils.isEmpty is true for both null and a zero-length string, so either native
        // result counts as a failure.
        if (!TextUtils.isEmpty(result)) {
            return result;
        }
        // Failure surfaces as STException with code 18 as the first argument, unlike the
        // constructor's exceptions, which pass the message first and the code second.
        throw new STException(18, c_2.d("\u1043}!jj}CjjCUjjCUjjC.jj}Qjj}.jjC.jjC}jj}bjjCUjj}xjj}CjjC}"));
    }

    /**
     * Public native entry points: calling them directly bypasses the wrapper steps, such as
     * extract's empty-result check and the Environ.deinit() that destroy adds.
     */
    public native float nativeCompare(String first, String second) throws STException;

    /**
     * Called here only from destroy, which follows it with Environ.deinit().
     */
    public native void nativeDestroy();

    public native String nativeExtract(byte[] data, @STPixelFormat int format, int width, int height, int orientation) throws STException;

    /**
     * STHandler's release hook delegates to destroy, so both routes run nativeDestroy and then
     * Environ.deinit().
     */
    @Override // com.sensetime.ssidmobile.sdk.verify.STHandler
    public void release() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L() & f_2.Q())) {
            int value = f_2.U() - com.bugfender.sdk.a.a.d.b.c_2.i();
            b.Q(value);
            int flag = f_2.C(value & 0x3454) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(p4.t() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.L(flag | 0xffffd734) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
        destroy();
    }
}
