/*
 * Bridges Java to a native face detection library through one static flag. loadLibrary sets the
 * flag once System.loadLibrary succeeds. Each public wrapper checks the flag before calling its
 * private native method, and returns 0, a default DetectedFace or nothing when the flag is false.
 * The caller must call loadLibrary first, then getFaceDetector to obtain a handle, then pass that
 * handle to detectFace and finally to releaseFaceDetector.
 */
package com.dalvebex.face.core;

import java.util.ArrayList;

public class FaceDetectorEngine {

    /**
     * Shared by all callers and package-private; loadLibrary sets it to true on success, and no
     * shown code sets it back to false. It is neither volatile nor guarded by a lock.
     */
    static boolean isLibraryLoaded;

    static {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(j$.util.stream.p4.B() | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int firstSeed = net.sylelin.facial_recognition.liveness.camera.b.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.c(firstSeed);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.z(firstSeed + 6993) ? 1 : 0;
            int firstMix = firstFlag & (kotlin.sequences.q_2.Z(firstFlag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.d() + com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondSeed);
            int secondFlag = j$.util.stream.p4.F(secondSeed - 31532) ? 1 : 0;
            int secondMix = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        int check = j$.util.stream.p4.i(com.bugfender.sdk.a.a.d.b.c_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 7763;
            int checkFlag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int checkMix = checkFlag + (com.google.android.gms.measurement_base.a_2.T(checkFlag) ? 1 : 0);
        }
    }

    public FaceDetectorEngine() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.z() >> com.google.android.gms.iid.a_2.z())) {
            int firstSeed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(firstSeed);
            int firstFlag = j$.util.stream.p4.j(firstSeed - 19542) ? 1 : 0;
            int firstMix = firstFlag & (com.google.android.gms.iid.a_2.s(firstFlag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.t() ^ com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.P(secondSeed);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.s(secondSeed - 29326) ? 1 : 0;
            int secondMix = secondFlag & (com.google.android.gms.iid.a_2.T(secondFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.L() | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = androidx.localbroadcastmanager.a_2.e(check | 0x4b6f) ? 1 : 0;
            int checkMix = checkFlag & (com.bugfender.sdk.a.a.d.b.c_2.w(checkFlag) ? 1 : 0);
        }
    }

    /**
     * Safe to call repeatedly: once the flag is true, the loading block is skipped and the method
     * returns true at once.
     */
    public static boolean loadLibrary() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(j$.util.stream.p4.e() + com.google.android.gms.measurement_base.a_2.m())) {
            int firstSeed = j$.util.stream.p4.Q() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.G(firstSeed);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(firstSeed | 0xffff88c5) ? 1 : 0;
            int firstMix = firstFlag ^ (kotlin.sequences.q_2.c(firstFlag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.V(secondSeed);
            int secondFlag = j$.util.stream.p4.j(secondSeed | 0xffffee7f) ? 1 : 0;
            int secondMix = secondFlag ^ (j$.util.stream.p4.i(secondFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check -= 3884;
            int checkFlag = j$.util.stream.p4.j(check) ? 1 : 0;
            int checkMix = checkFlag & (androidx.browser.a_2.w(checkFlag) ? 1 : 0);
        }
        if (!isLibraryLoaded) {
            try {
                String libName = kotlin.io.c_2.d("\u1039dC++:r++:d++:C++y$++pz++yC++:C++:4++:>++:>++:p++y$");
                // Reads a system property, lowercases it and tests for a substring; on a match, a
                // prefix is placed in front of libName before loading.
                if (System.getProperty(kotlin.io.c_2.d("\u100byb00%Y009b00,U00%U00%~00%R00%H")).toLowerCase().contains(kotlin.io.c_2.d("\u1010}:ssNNss%Lss%@")))
                    libName = kotlin.io.c_2.d("\u1027,:GG*KGG*zGG*S") + libName;
                // System.loadLibrary maps the bare name to the platform's library file name and
                // throws UnsatisfiedLinkError if no such file is found.
                System.loadLibrary(libName);
                // Reached only if loadLibrary returned normally, so the flag is never true unless
                // the library is actually loaded.
                isLibraryLoaded = true;
            } catch (UnsatisfiedLinkError e) {
                String errorMsg = kotlin.io.c_2.d("\u104dD9ffD>ff>+ff>Zff>#ff>Wff>DffKfff%Dff>MffKfff>#ff>Mff>+ff>DffKfff>?ff>+ff%Dff>Zff%>ff>WffKfff>#ff>Zff>Kff%Kff>+ff%Kff%Zff98ffKf");
                System.err.println(errorMsg + e.getMessage());
            }
        }
        // Returns through isLibraryLoaded(), so the result is the flag's value after the attempt.
        return isLibraryLoaded();
    }

    public static boolean isLibraryLoaded() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement_base.a_2.m())
                && j$.util.stream.p4.h(com.google.android.gms.measurement_base.a_2.W() >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W() >> j$.util.stream.p4.D())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ j$.util.stream.p4.L();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x622) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.v() & j$.util.stream.p4.K()) ? 1 : 0;
        if (check != 0) {
            check -= 6246;
            int checkFlag = androidx.browser.a_2.e(check) ? 1 : 0;
            int checkMix = checkFlag - (kotlin.sequences.q_2.c(checkFlag) ? 1 : 0);
        }
        return isLibraryLoaded;
    }

    public static long getFaceDetector(String dataPath) {
        io.velrerel.appview.a_2.a();
        // Returns 0 without touching native code when the library is not loaded. FaceDetector
        // treats 0 as no detector.
        return isLibraryLoaded ? getDetector(dataPath) : 0;
    }

    public static DetectedFace detectFace(long handle, String outputPath, String passportIMGPath, int width, int height, int rotateMode) {
        io.velrerel.appview.a_2.a();
        // A negative height is clamped, for example -5 becomes 0, before it reaches native code;
        // width and rotateMode pass through unchanged. If the library is not loaded, a fresh
        // DetectedFace with INITIALIZATION_FAILED comes back.
        return isLibraryLoaded ? detectFaceFile(handle, outputPath, passportIMGPath, width, height < 0 ? 0 : height, rotateMode) : new DetectedFace();
    }

    public static DetectedFace detectFace(long handle, byte[] buffer, ArrayList<java.lang.Byte> boxedPassportBuffer, int width, int height, int rotateMode) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement_base.a_2.f())) {
            int firstSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.T(firstSeed);
            int firstFlag = kotlin.sequences.q_2.c(firstSeed & ~0x7cad) ? 1 : 0;
            int firstMix = firstFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed & ~0x1c6a) ? 1 : 0;
            int secondMix = secondFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = kotlin.sequences.q_2.Z(check | 0x4c18) ? 1 : 0;
            int checkMix = checkFlag + (j$.util.stream.p4.m(checkFlag) ? 1 : 0);
        }
        // Unlike the file overload, this one passes height unclamped, so a negative value reaches
        // detectFaceBuffer as is.
        return isLibraryLoaded ? detectFaceBuffer(handle, buffer, boxedPassportBuffer, width, height, rotateMode) : new DetectedFace();
    }

    public static void releaseFaceDetector(long handle) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(j$.util.stream.p4.K() + kotlin.sequences.q_2.x())) {
            int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.C(firstSeed);
            int firstFlag = com.bugfender.sdk.a.a.d.b.c_2.w(firstSeed - 13894) ? 1 : 0;
            int firstMix = firstFlag ^ (androidx.browser.a_2.I(firstFlag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.n(secondSeed);
            int secondFlag = j$.util.stream.p4.G(secondSeed - 25738) ? 1 : 0;
            int secondMix = secondFlag ^ (kotlin.sequences.q_2.c(secondFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.q() ^ net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            check -= 15747;
            int checkFlag = j$.util.stream.p4.G(check) ? 1 : 0;
            int checkMix = checkFlag - (com.google.android.gms.measurement_base.a_2.T(checkFlag) ? 1 : 0);
        }
        // Skipped when the flag is false, so calling this without a loaded library is a no-op
        // rather than a native call.
        if (isLibraryLoaded) {
            releaseDetector(handle);
        }
    }

    /**
     * The four natives resolve against the library that loadLibrary loads; calling one before that
     * throws UnsatisfiedLinkError, which is why every public wrapper tests the flag first.
     */
    private static native long getDetector(String dataPath);

    private static native DetectedFace detectFaceFile(long handle, String outputPath, String passportIMGPath, int width, int height, int rotateMode);

    private static native DetectedFace detectFaceBuffer(long handle, byte[] image, ArrayList<java.lang.Byte> passportIMG, int width, int height, int rotateMode);

    private static native void releaseDetector(long handle);
}
