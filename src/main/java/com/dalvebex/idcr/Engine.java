/*
 * Wraps a native library for scanning frames, loading models and reading, warping and writing
 * images, all behind static Java entry points. The static initializer loads the ONNX runtime and
 * then the engine library, and records success of the engine load in isLibLoaded. Most public
 * methods follow one path: call Bootstrap.init(), throw UnavailableException when isLibLoaded is
 * false, turn enum arguments into their int value(), and delegate to a private native method with
 * a matching name. A long handle is passed unchanged through the handle-based calls, and
 * releaseEngine resets the handle and then destroys it. The only other shared state is the cached
 * engineVersion string.
 */
package com.dalvebex.idcr;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.data.EngineConfig;
import com.dalvebex.idcr.data.ExtraOptions;
import com.dalvebex.idcr.data.FrameConfig;
import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.data.Point;
import com.dalvebex.idcr.data.Rect;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ModelType;
import com.dalvebex.idcr.types.ResultImageType;
import com.dalvebex.idcr.types.ScannerType;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Every method except the no-argument constructor is static, so callers never need an Engine
 * instance to reach the library.
 */
public class Engine {

    /**
     * Cache for the string returned by nativeGetEngineVersion. It starts empty, and
     * getEngineVersion treats both null and "" as not yet fetched, so it is filled on the first
     * non-empty read, normally from the static initializer.
     */
    private static String engineVersion = "";
    /**
     * Name of the system property whose value, when set, replaces LIB_NAME as the engine library
     * loaded by the static initializer.
     */
    private static final String PROP_LIB_NAME;
    /**
     * The library loaded first. If this load fails, the failure is ignored and does not stop the
     * engine library load that follows.
     */
    private static final String ONNXRUNTIME_LIB_NAME;
    /**
     * Default engine library name, used when no system property named by PROP_LIB_NAME is set.
     */
    private static final String LIB_NAME;
    /**
     * Becomes true only after System.loadLibrary for the engine library returns normally, and
     * nothing in this class sets it back to false. Each guarded entry point checks it before
     * reaching a native method.
     */
    private static boolean isLibLoaded;

    // Loads the ONNX runtime first, then the engine library named by a system property (LIB_NAME by default).
    static {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(f_2.U() + com.google.android.gms.iid.a_2.X())
                && f_2.R(com.google.android.gms.iid.a_2.v() + p4.t())) {
            int seed = com.google.android.gms.iid.a_2.B() - CameraHelper.baseValue();
            p4.i(seed);
            int flag = CameraHelper.checkValue(seed & 0x707e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A() - c_2.e();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextFlag = p4.i(nextSeed & 0x70d1) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(c_2.s() | q_2.z()) ? 1 : 0;
        if (check != 0) {
            check -= 26709;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // These static final names are built here by kotlin.io.c_2.d from the literals. They must
        // be assigned before the two loadLibrary calls below, which read them.
        PROP_LIB_NAME = kotlin.io.c_2.d("\u1006d3::cH::sk::sH::s~::H6::sk::s3::cH::H6::sF::s~::sH");
        ONNXRUNTIME_LIB_NAME = kotlin.io.c_2.d("\u1058K*RR/!RR/~RR/~RRt%RRtURRt@RR/~RRtKRR/nRR/HRR/@");
        LIB_NAME = kotlin.io.c_2.d("\u1039dC++:r++:d++:C++y$++pz++yC++:C++:4++:>++:>++:p++y$");

        try {
            // Both UnsatisfiedLinkError and ordinary exceptions are swallowed, so class
            // initialization continues even when this library cannot be loaded.
            System.loadLibrary(ONNXRUNTIME_LIB_NAME);
        } catch (UnsatisfiedLinkError | Exception ex) { }

        try {
            // System.getProperty returns LIB_NAME when the PROP_LIB_NAME property is unset.
            // Setting that property before this class is first touched selects a different engine
            // library.
            System.loadLibrary(System.getProperty(PROP_LIB_NAME, LIB_NAME));
            // This must be set before the getEngineVersion call below, because that method throws
            // UnavailableException while the flag is still false.
            isLibLoaded = true;
            // Primes the engineVersion cache. If this call throws an exception, the catch swallows
            // it, isLibLoaded stays true, and the version is requested again on the next
            // getEngineVersion call.
            getEngineVersion();
        } catch (UnsatisfiedLinkError | Exception ex) { }
    }

    /**
     * Sets no fields. Engine declares no instance fields, so an instance carries no state, and all
     * library work goes through the static methods.
     */
    public Engine() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(f_2.d() - androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.C(c_2.y() - com.google.android.gms.measurement_base.a_2.k())
                && q_2.c(com.google.android.gms.iid.a_2.H() - CameraHelper.seedValue())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 20644) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = q_2.z() - androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed - 15821) ? 1 : 0;
            int nextMixed = nextFlag >> (f_2.l(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.testValue(com.google.android.gms.measurement_base.a_2.L() + q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.Z(check & 0x4de3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Runs ROI detection for the frame described by config and returns the IDCRScanResult produced
     * by nativeDetectRoiBuffer. It throws UnavailableException when the engine library did not
     * load.
     */
    public static IDCRScanResult detectRoiFrame(ScanConfig config) throws UnavailableException {
        Bootstrap.init();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() | q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.X();
            f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x14f7) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = CameraHelper.acceptsValue(com.google.android.gms.measurement_base.a_2.Q() ^ p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x38b4) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        // This check turns a failed library load into a checked UnavailableException. Without it,
        // the native call below would fail with an UnsatisfiedLinkError.
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1005G5++GC++C~++Cq++C)++C7++CG++K+++xG++CY++K+++x5++C5++C~++C{++K+++x5++Cq++C{++Cx++C)++C7++K+++CC++xK++C~++C(++C7++5!++K+++G{++C~++xG++Cq++xC++C7++K+++C)++Cq++CK++xK++C~++xK++xq++K+++xx++C~++x5++K+++C{++CY++xG++K+++C)++CY++C~++CG++C7++CG++K+++x+++xK++CY++x+++C7++xK++C)++xq"));
        }

        // config goes straight to native code. There is no null check on the Java side.
        return nativeDetectRoiBuffer(config);
    }

    /**
     * Returns the crop-mask rectangles that nativeGetCropMaskROIs produces for the engine behind
     * handle, using options as given.
     */
    public static ArrayList<Rect> getCropMaskROIs(long handle, ExtraOptions options) throws UnavailableException {
        Bootstrap.init();
        if (c_2.I(androidx.browser.a_2.Z() ^ c_2.K()) && f_2.J(CameraHelper.offsetValue() ^ c_2.s())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o() ^ f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.k();
            c_2.w(seed);
            int flag = p4.j(seed & 0x5e01) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(f_2.Q() >> q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 23477;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag - (CameraHelper.checkValue(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1042Q^LLQFLLF0LLFfLLFrLLF+LLFQLL_LLL7QLLF>LL_LLLF7LLF+LL7QLL_LLLF^LL7_LLF>LL7LLL_LLLF?LLF0LL7^LLF-LL_LLL+_LLQ>LLQfLL7^LL^TLL_LLLQ9LLF0LL7QLLFfLL7FLLF+LL_LLLFrLLFfLLF_LL7_LLF0LL7_LL7fLL_LLL77LLF0LL7^LL_LLLF9LLF>LL7QLL_LLLFrLLF>LLF0LLFQLLF+LLFQLL_LLL7LLL7_LLF>LL7LLLF+LL7_LLFrLL7f"));
        }

        // Neither handle nor options is validated here; both reach native code unchanged,
        // including null options.
        return nativeGetCropMaskROIs(handle, options);
    }

    /**
     * Returns the int that nativeGetEngineExpiry reports for handle. Its unit and meaning come
     * entirely from the native side.
     */
    public static int getEngineExpiry(long handle) throws UnavailableException {
        Bootstrap.init();
        if (q_2.I(f_2.Q() | f_2.d())
                && q_2.J(androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.I(seed & 0x3b11) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() >> q_2.N();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed & ~0x1e4a) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        int check = q_2.I(c_2.e() - f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x4e59) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1050eHUUeJUUJ<UUJ_UUJ@UUJGUUJeUUhUUU=eUUJ>UUhUUUJ=UUJGUU=eUUhUUUJGUUJjUUJ=UUJ_UUJjUUJGUUhUUUJ_UUJjUUJJUUJ>UU=hUUJVUUJ<UU=eUUJ_UUJ>UUJjUUH?UUhUUUejUUJ<UU=eUUJ_UU=JUUJGUUhUUUJ@UUJ_UUJhUU=hUUJ<UU=hUU=_UUhUUU==UUJ<UU=HUUhUUUJjUUJ>UU=eUUhUUUJ@UUJ>UUJ<UUJeUUJGUUJeUUhUUU=UUU=hUUJ>UU=UUUJGUU=hUUJ@UU=_"));
        }

        // The handle is not checked in Java, so a stale or zero handle is handled only by native
        // code.
        return nativeGetEngineExpiry(handle);
    }

    /**
     * Returns the information string from nativeGetEngineInfo for handle, after the usual
     * library-loaded check.
     */
    public static String getEngineInfo(long handle) throws UnavailableException {
        Bootstrap.init();
        if (p4.G(CameraHelper.stepValue() & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 28689) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = p4.G(nextSeed + 1392) ? 1 : 0;
            int nextMixed = nextFlag & (CameraHelper.matchesValue(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 27014;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1050eHUUeJUUJ<UUJ_UUJ@UUJGUUJeUUhUUU=eUUJ>UUhUUUJ=UUJGUU=eUUhUUUJGUUJjUUJ=UUJ_UUJjUUJGUUhUUUJ_UUJjUUJJUUJ>UU=hUUJVUUJ<UU=eUUJ_UUJ>UUJjUUH?UUhUUUejUUJ<UU=eUUJ_UU=JUUJGUUhUUUJ@UUJ_UUJhUU=hUUJ<UU=hUU=_UUhUUU==UUJ<UU=HUUhUUUJjUUJ>UU=eUUhUUUJ@UUJ>UUJ<UUJeUUJGUUJeUUhUUU=UUU=hUUJ>UU=UUUJGUU=hUUJ@UU=_"));
        }

        // Nothing is cached here, unlike the version string, so each call crosses into native
        // code.
        return nativeGetEngineInfo(handle);
    }

    /**
     * Returns the license string from nativeGetEngineLicense for handle. Like getEngineInfo, it is
     * not cached.
     */
    public static String getEngineLicense(long handle) throws UnavailableException {
        Bootstrap.init();
        if (p4.i(CameraHelper.maskValue() - com.google.android.gms.measurement_base.a_2.A())
                && p4.i(c_2.e() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = f_2.T() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = CameraHelper.testValue(seed + 25501) ? 1 : 0;
            int mixed = flag >> (CameraHelper.acceptsValue(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | f_2.T();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = c_2.r(nextSeed - 11396) ? 1 : 0;
            int nextMixed = nextFlag >> (CameraHelper.verifyValue(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            check -= 23187;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1050eHUUeJUUJ<UUJ_UUJ@UUJGUUJeUUhUUU=eUUJ>UUhUUUJ=UUJGUU=eUUhUUUJGUUJjUUJ=UUJ_UUJjUUJGUUhUUUJ_UUJjUUJJUUJ>UU=hUUJVUUJ<UU=eUUJ_UUJ>UUJjUUH?UUhUUUejUUJ<UU=eUUJ_UU=JUUJGUUhUUUJ@UUJ_UUJhUU=hUUJ<UU=hUU=_UUhUUU==UUJ<UU=HUUhUUUJjUUJ>UU=eUUhUUUJ@UUJ>UUJ<UUJeUUJGUUJeUUhUUU=UUU=hUUJ>UU=UUUJGUU=hUUJ@UU=_"));
        }

        return nativeGetEngineLicense(handle);
    }

    /**
     * Returns the engine version. It needs no handle, which is why the static initializer can call
     * it straight after loading the library and before any models exist.
     */
    public static String getEngineVersion() throws UnavailableException {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z() | c_2.d())
                && com.google.android.gms.measurement_base.a_2.D(CameraHelper.stepValue() | CameraHelper.offsetValue())
                && q_2.J(f_2.d() | f_2.d())) {
            int seed = p4.Q() ^ c_2.N();
            CameraHelper.matchesValue(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x32ee) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.L();
            CameraHelper.verifyValue(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed | 0xffffbee8) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & 0x184a) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1050eHUUeJUUJ<UUJ_UUJ@UUJGUUJeUUhUUU=eUUJ>UUhUUUJ=UUJGUU=eUUhUUUJGUUJjUUJ=UUJ_UUJjUUJGUUhUUUJ_UUJjUUJJUUJ>UU=hUUJVUUJ<UU=eUUJ_UUJ>UUJjUUH?UUhUUUejUUJ<UU=eUUJ_UU=JUUJGUUhUUUJ@UUJ_UUJhUU=hUUJ<UU=hUU=_UUhUUU==UUJ<UU=HUUhUUUJjUUJ>UU=eUUhUUUJ@UUJ>UUJ<UUJeUUJGUUJeUUhUUU=UUU=hUUJ>UU=UUUJGUU=hUUJ@UU=_"));
        }
        // The version is read from the native library once and cached.
        if (engineVersion == null || "".equals(engineVersion)) {
            // If the native call returns null or an empty string, the cache stays empty and the
            // next call asks native code again.
            engineVersion = nativeGetEngineVersion();
        }

        // After a non-empty read, later calls return the same String without a native call.
        return engineVersion;
    }

    /**
     * Counterpart of getCropMaskROIs that goes through nativeGetFullMaskROIs, with the same handle
     * and options rules.
     */
    public static ArrayList<Rect> getFullMaskROIs(long handle, ExtraOptions options) throws UnavailableException {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() ^ androidx.browser.a_2.Z())
                && c_2.O(c_2.y() ^ q_2.P())) {
            int seed = p4.V() & q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.S(seed - 5024) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = p4.H() & androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = p4.m(nextSeed - 29466) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o() & CameraHelper.countValue()) ? 1 : 0;
        if (check != 0) {
            check -= 24748;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1007vCwwvywwy:wwy,wwy(wwyAwwyvww*wwwxvwwytww*wwwyxwwyAwwxvww*wwwyywwxAwwy(wwy(ww*wwwy3wwy:wwxCwwy$ww*wwwA*wwvtwwv,wwxCwwC^ww*wwwv5wwy:wwxvwwy,wwxywwyAww*wwwy(wwy,wwy*wwx*wwy:wwx*wwx,ww*wwwxxwwy:wwxCww*wwwy5wwytwwxvww*wwwy(wwytwwy:wwyvwwyAwwyvww*wwwxwwwx*wwytwwxwwwyAwwx*wwy(wwx,"));
        }

        // handle and options are passed as given, with no Java-side validation.
        return nativeGetFullMaskROIs(handle, options);
    }

    /**
     * Fetches one result image for handle. resultType and bufferType are reduced to their int
     * value() before the native call, and index is passed through unchecked, so any range rule is
     * enforced natively.
     */
    public static Image getIDCRResultImage(long handle, ResultImageType resultType, BufferType bufferType, int index, ExtraOptions options) throws UnavailableException {
        Bootstrap.init();
        if (p4.m(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.E()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffa7eb) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check += 2184;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1035PX++P~++~5++~m++~f++~c++~P++D+++UP++~B++D+++~U++~c++UP++D+++UD++~c++UX++Uc++~f++UP++D+++~m++~5++~.++~U++~c++Xv++D+++PT++~5++UP++~m++U~++~c++D+++~f++~m++~D++UD++~5++UD++Um++D+++UU++~5++UX++D+++~T++~B++UP++D+++~f++~B++~5++~P++~c++~P++D+++U+++UD++~B++U+++~c++UD++~f++Um"));
        }

        // A null resultType or bufferType throws NullPointerException on the value() call here,
        // before any native code runs.
        return nativeGetResultImage(handle, resultType.value(), bufferType.value(), index, options);
    }

    /**
     * Loads models from in-memory byte arrays keyed by ModelType and returns the native
     * LoadResult. The library check comes before the argument check, so with no library the caller
     * sees UnavailableException even when models is empty.
     */
    public static LoadResult loadModels(HashMap<ModelType, byte[]> models, EngineConfig config) throws UnavailableException, NotInitializedException {
        Bootstrap.init();
        if (CameraHelper.acceptsValue(p4.u() | com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.z(CameraHelper.stepValue() | androidx.browser.a_2.u())
                && f_2.V(androidx.browser.a_2.n() | androidx.browser.a_2.v())) {
            int seed = q_2.k() ^ androidx.browser.a_2.g();
            CameraHelper.acceptsValue(seed);
            int flag = c_2.W(seed + 10305) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.m()
                    >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.s(check | 0x1d00) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1043}!jj}4jj4bjj4ujj4+jj4Cjj4}jjUjjjx}jj4.jjUjjj4+jj4.jj4bjj4}jjUjjj4Zjj4.jj4}jj4Cjj4+jjx!jj!?jjUjjj}Qjj4bjjx}jj4ujjx4jj4CjjUjjj4+jj4ujj4UjjxUjj4bjjxUjjxujjUjjjxxjj4bjjx!jjUjjj4Qjj4.jjx}jjUjjj4+jj4.jj4bjj4}jj4Cjj4}jjUjjjxjjjxUjj4.jjxjjj4CjjxUjj4+jjxu"));
        }

        // Only a BARCODE scanner may start without models. For any other scanner type, a null or
        // empty map throws NotInitializedException. With ScannerType.BARCODE and models == null,
        // the check passes and null reaches nativeLoadModelsBuffer. config itself must be
        // non-null, because getScannerType() is called on it.
        if (config.getScannerType() != ScannerType.BARCODE && (models == null || models.size() == 0)) {
            throw new NotInitializedException(kotlin.io.c_2.d("\u1058K*RRK@RR/HRRtRRRtKRRtnRRURRR/pRRt*RRt*RR/@RRtKRRt*"));
        }

        // Map entries are not inspected in Java; null or empty byte arrays go to native code as
        // they are.
        return nativeLoadModelsBuffer(models, config);
    }

    /**
     * Same as the map overload, except that models are given as path strings and sent to
     * nativeLoadModels.
     */
    public static LoadResult loadModels(String[] modelPaths, EngineConfig config) throws UnavailableException, NotInitializedException {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.iid.a_2.v())
                && CameraHelper.validateValue(com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & p4.e();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x4333) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        int check = q_2.I(c_2.d() >> p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x704d) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1043}!jj}4jj4bjj4ujj4+jj4Cjj4}jjUjjjx}jj4.jjUjjj4+jj4.jj4bjj4}jjUjjj4Zjj4.jj4}jj4Cjj4+jjx!jj!?jjUjjj}Qjj4bjjx}jj4ujjx4jj4CjjUjjj4+jj4ujj4UjjxUjj4bjjxUjjxujjUjjjxxjj4bjjx!jjUjjj4Qjj4.jjx}jjUjjj4+jj4.jj4bjj4}jj4Cjj4}jjUjjjxjjjxUjj4.jjxjjj4CjjxUjj4+jjxu"));
        }

        // A null or zero-length array fails for every scanner type except BARCODE. Individual
        // paths, including null elements, are not checked here.
        if (config.getScannerType() != ScannerType.BARCODE && (modelPaths == null || modelPaths.length == 0)) {
            throw new NotInitializedException(kotlin.io.c_2.d("\u1035PX++Pc++~.++U+++UP++Um++D+++~5++UX++UX++~c++UP++D+++~~++~m++~f++~c++UX"));
        }

        // Whether the paths exist or can be read is left to the native loader.
        return nativeLoadModels(modelPaths, config);
    }

    /**
     * Returns the byte array produced by nativeReverseImageChannelOrder for a buffer of width by
     * height pixels of the given bufferType.
     */
    public static byte[] reverseImageChannelOrder(byte[] data, int width, int height, BufferType bufferType) throws UnavailableException {
        Bootstrap.init();
        if (CameraHelper.verifyValue(com.google.android.gms.measurement.sdk.api.a_2.i() + c_2.i())
                && p4.b(com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.m())
                && f_2.l(c_2.u() + p4.V())) {
            int seed = androidx.browser.a_2.n() >> f_2.Q();
            c_2.w(seed);
            int flag = f_2.C(seed | 0x5c3f) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(CameraHelper.maskValue() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & ~0x331d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1006d3::ds::sY::s~::sF::s+::sd::H:::cd::sk::H:::s3::sb::sY::s6::sc::s+::H:::s~::s/::sY::sc::s+::H:::s3::sb::sY::s6::s6::s+::sF::H:::sk::cH::sd::s+::cH::3L::H:::d6::sY::cd::s~::cs::s+::H:::sF::s~::sH::cH::sY::cH::c~::H:::cc::sY::c3::H:::s6::sk::cd::H:::sF::sk::sY::sd::s+::sd::H:::c:::cH::sk::c:::s+::cH::sF::c~"));
        }

        // No Java-side check ties data.length to width, height and bufferType; all four go to
        // native code as given.
        return nativeReverseImageChannelOrder(data, width, height, bufferType.value());
    }

    /**
     * Builds an Image from raw pixel bytes of the given size and buffer type through
     * nativeReadImageBuffer.
     */
    public static Image readImageBuffer(byte[] data, int width, int height, BufferType bufferType) throws UnavailableException {
        Bootstrap.init();
        if (androidx.browser.a_2.I(c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.n() ^ c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & c_2.g();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = CameraHelper.testValue(seed & ~0x14a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = c_2.P(q_2.d() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & ~0x19fe) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1027,:GG,*GG*UGG*zGG*KGG*rGG*,GGSGGG-,GG*iGGSGGG-SGG*rGG*UGG*,GGSGGG*zGG*>GG*UGG*-GG*rGGSGGG*SGG-rGG**GG**GG*rGG-SGG:^GGSGGG,HGG*UGG-,GG*zGG-*GG*rGGSGGG*KGG*zGG*SGG-SGG*UGG-SGG-zGGSGGG--GG*UGG-:GGSGGG*HGG*iGG-,GGSGGG*KGG*iGG*UGG*,GG*rGG*,GGSGGG-GGG-SGG*iGG-GGG*rGG-SGG*KGG-z"));
        }

        // A null bufferType throws NullPointerException on value() before native code runs.
        return nativeReadImageBuffer(data, width, height, bufferType.value());
    }

    /**
     * Pushes a FrameConfig to the engine behind handle. It returns nothing, so any native-side
     * rejection of the config is not visible to the caller.
     */
    public static void setFrameConfig(long handle, FrameConfig config) throws UnavailableException {
        Bootstrap.init();
        if (q_2.v(androidx.browser.a_2.E() + androidx.browser.a_2.m())) {
            int seed = p4.L() ^ androidx.localbroadcastmanager.a_2.O();
            CameraHelper.checkValue(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 32639) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(f_2.Q() | q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check & ~0x6d1b) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1005G5++GC++C~++Cq++C)++C7++CG++K+++xG++CY++K+++x5++C7++xG++K+++CC++xK++C~++C(++C7++K+++C5++CY++C{++CC++Cq++Cx++5!++K+++G{++C~++xG++Cq++xC++C7++K+++C)++Cq++CK++xK++C~++xK++xq++K+++xx++C~++x5++K+++C{++CY++xG++K+++C)++CY++C~++CG++C7++CG++K+++x+++xK++CY++x+++C7++xK++C)++xq"));
        }

        // config may be null here; no Java check stops it.
        nativeSetFrameConfig(handle, config);
    }

    /**
     * Applies nativeWarpBitmap to bitmap using points and returns the native result. Both the
     * bitmap and the result are typed only as Object in Java.
     */
    public static Object warpBitmap(Object bitmap, ArrayList<Point> points) {
        Bootstrap.init();
        if (q_2.v(q_2.d() | androidx.browser.a_2.u())) {
            int seed = c_2.e() >> q_2.h();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff879f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                // The loop can exit only here, so the warped result is returned from inside it.
                // There is no isLibLoaded check, so if the library failed to load, the failure
                // appears as UnsatisfiedLinkError from this native call rather than as
                // UnavailableException.
                return nativeWarpBitmap(bitmap, points);
            }
            int flag = f_2.R(check & ~0x7b0f) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Variant of warpBitmap that uses nativeWarpBitmapA4 with the same argument types.
     */
    public static Object warpBitmapA4(Object bitmap, ArrayList<Point> points) {
        Bootstrap.init();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.u() | c_2.u())
                && CameraHelper.validateValue(f_2.T() | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.z();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.browser.a_2.w(seed - 4738) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = f_2.d() + q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextFlag = androidx.browser.a_2.e(nextSeed - 7597) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(c_2.q() & c_2.s()) ? 1 : 0;
        if (check != 0) {
            check -= 30578;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // There is no isLibLoaded check and no throws clause, so a missing library surfaces as
        // UnsatisfiedLinkError at this call.
        return nativeWarpBitmapA4(bitmap, points);
    }

    /**
     * Scans the frame described by config through nativeScanIdcrBuffer. It mirrors detectRoiFrame
     * and differs only in the native method it calls.
     */
    public static IDCRScanResult scanIDCRFrame(ScanConfig config) throws UnavailableException {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.i() + androidx.localbroadcastmanager.a_2.U())
                && CameraHelper.checkValue(c_2.g() + CameraHelper.maskValue())) {
            int seed = androidx.browser.a_2.X() ^ q_2.P();
            CameraHelper.acceptsValue(seed);
            int flag = f_2.s(seed & 0x6933) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() ^ CameraHelper.limitValue();
            androidx.browser.a_2.w(nextSeed);
            int nextFlag = CameraHelper.testValue(nextSeed & 0x4b9e) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(f_2.a() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 20005;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1005G5++GC++C~++Cq++C)++C7++CG++K+++xG++CY++K+++x5++C5++C~++C{++K+++x5++Cq++C{++Cx++C)++C7++K+++CC++xK++C~++C(++C7++5!++K+++G{++C~++xG++Cq++xC++C7++K+++C)++Cq++CK++xK++C~++xK++xq++K+++xx++C~++x5++K+++C{++CY++xG++K+++C)++CY++C~++CG++C7++CG++K+++x+++xK++CY++x+++C7++xK++C)++xq"));
        }

        // The result object comes from native code unchanged; it is neither stored nor inspected
        // here.
        return nativeScanIdcrBuffer(config);
    }


    /**
     * Turns automatic capture on or off for the engine behind handle.
     */
    public static void setAutoCaptureMode(long handle, boolean isEnabled) throws UnavailableException {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(p4.Q() ^ c_2.N())
                && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.I(CameraHelper.scaleValue() ^ androidx.browser.a_2.i())) {
            int seed = f_2.n() ^ CameraHelper.shiftValue();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.m(seed | 0xffffe71e) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.measurement_base.a_2.X() | CameraHelper.offsetValue()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x6d00) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1050eHUUeJUUJ<UUJ_UUJ@UUJGUUJeUUhUUU=eUUJ>UUhUUUJ=UUJGUU=eUUhUUUJGUUJjUUJ=UUJ_UUJjUUJGUUhUUUJ_UUJjUUJJUUJ>UU=hUUJVUUJ<UU=eUUJ_UUJ>UUJjUUH?UUhUUUejUUJ<UU=eUUJ_UU=JUUJGUUhUUUJ@UUJ_UUJhUU=hUUJ<UU=hUU=_UUhUUU==UUJ<UU=HUUhUUUJjUUJ>UU=eUUhUUUJ@UUJ>UUJ<UUJeUUJGUUJeUUhUUU=UUU=hUUJ>UU=UUUJGUU=hUUJ@UU=_"));
        }

        // The flag goes to native code as given, and nothing is recorded on the Java side, so the
        // current mode cannot be read back from this class.
        nativeSetAutoCaptureMode(handle, isEnabled);
    }

    /**
     * Asks the engine behind handle for one capture. There is no return value, so the outcome is
     * visible only through later native results.
     */
    public static void requestManualCapture(long handle) throws UnavailableException {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(q_2.P() + c_2.q()) && q_2.t(CameraHelper.maskValue() + f_2.b())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() + CameraHelper.offsetValue())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | c_2.y();
            f_2.s(seed);
            int flag = f_2.C(seed & ~0xf64) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.verifyValue(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I() & c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0x7375) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u1050eHUUeJUUJ<UUJ_UUJ@UUJGUUJeUUhUUU=eUUJ>UUhUUUJ=UUJGUU=eUUhUUUJGUUJjUUJ=UUJ_UUJjUUJGUUhUUUJ_UUJjUUJJUUJ>UU=hUUJVUUJ<UU=eUUJ_UUJ>UUJjUUH?UUhUUUejUUJ<UU=eUUJ_UU=JUUJGUUhUUUJ@UUJ_UUJhUU=hUUJ<UU=hUU=_UUhUUU==UUJ<UU=HUUhUUUJjUUJ>UU=eUUhUUUJ@UUJ>UUJ<UUJeUUJGUUJeUUhUUU=UUU=hUUJ>UU=UUUJGUU=hUUJ@UU=_"));
        }

        // Like the other void entry points, it gives no Java-side signal about whether the request
        // took effect.
        nativeRequestManualCapture(handle);
    }

    /**
     * Resets the engine for handle and scanner type. Unlike most entry points it declares no
     * checked exception, and it does nothing when the library is absent.
     */
    public static void resetEngine(long handle, ScannerType type) {
        Bootstrap.init();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.X() | p4.B())) {
            int seed = f_2.T() ^ CameraHelper.maskValue();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0xd89) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() ^ CameraHelper.stepValue();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = p4.m(nextSeed & 0x557e) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U()
                + androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            check -= 13397;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.acceptsValue(flag) ? 1 : 0);
        }
        if (!isLibLoaded) {
            // This return is silent: the caller gets no signal that no reset happened.
            return;
        }

        // type.value() throws NullPointerException for a null type before native code runs.
        nativeReset(handle, type.value());
    }

    /**
     * Tears down the engine behind handle and returns whether nativeDestroy succeeded. A false
     * result means either that the library never loaded or that nativeDestroy itself returned
     * false.
     */
    public static boolean releaseEngine(long handle, ScannerType type) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.K() & CameraHelper.maskValue())) {
            int seed = f_2.c() >> com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 9480) ? 1 : 0;
            int mixed = flag >> (CameraHelper.matchesValue(flag) ? 1 : 0);
        }
        int check = CameraHelper.testValue(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x3f53) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        if (isLibLoaded) {
            // The reset runs before the destroy with the same scanner type, so releaseEngine(h, t)
            // performs what resetEngine(h, t) does and then frees h.
            nativeReset(handle, type.value());
            return nativeDestroy(handle);
        }

        // Reached only when the library is absent. In that case neither native call runs, and the
        // handle is left untouched.
        return false;
    }

    /**
     * Writes a buffer of width by height pixels to savePath through nativeWriteBufferImage and
     * returns its boolean result.
     */
    public static boolean writeBufferImage(byte[] data, int width, int height, BufferType bufferType, String savePath) throws IOException, UnavailableException {
        Bootstrap.init();
        if (p4.m(CameraHelper.offsetValue() ^ c_2.N())
                && p4.r(com.google.android.gms.measurement_base.a_2.m() ^ CameraHelper.maskValue())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                ^ androidx.browser.a_2.Z())) {
            int seed = c_2.d() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.m(seed | 0x43ff) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        int check = f_2.R(p4.D() | CameraHelper.seedValue()) ? 1 : 0;
        if (check != 0) {
            check += 27925;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The parent directory is ensured before the library check. With no library, the directory
        // may therefore be created just before UnavailableException is thrown. If EngineUtil
        // reports failure, IOException is thrown and nothing is written.
        if (!EngineUtil.createParentDirectoryIfNotExists(savePath)) {
            throw new IOException(kotlin.io.c_2.d("\u1026v=yyvCyyCLyyC#yyC4yyCOyyCvyywyyy9vyyCqyywyyy99yy9wyyC#yy9vyyCOyywyyyCwyy9OyyCCyyCCyyCOyy9wyywyyyC#yyCdyyCLyyC9yyCOyy=FyywyyyvCyyCLyyC#yyC4yyCOyyCvyywyyy9vyyCqyywyyyC=yy9wyyCOyyCLyy9vyyCOyywyyyCvyyC#yy9wyyCOyyC=yy9vyyCqyy9wyy9#"));
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u100f_-%%_X%%XJ%%X.%%Xa%%XD%%X_%%:%%%)_%%X*%%:%%%))%%):%%X.%%)_%%XD%%:%%%X:%%)D%%XX%%XX%%XD%%):%%:%%%X.%%XJ%%X]%%X)%%XD%%-1%%:%%%_2%%XJ%%)_%%X.%%)X%%XD%%:%%%Xa%%X.%%X:%%):%%XJ%%):%%).%%:%%%))%%XJ%%)-%%:%%%X2%%X*%%)_%%:%%%Xa%%X*%%XJ%%X_%%XD%%X_%%:%%%)%%%):%%X*%%)%%%XD%%):%%Xa%%)."));
        }

        // A false result comes from native code; Java adds no check on the written file.
        return nativeWriteBufferImage(data, width, height, bufferType.value(), savePath);
    }

    /**
     * Saves the result image of the given type for handle to savePath. It follows the same order
     * as writeBufferImage: directory first, then the library check, then the native write.
     */
    public static boolean writeResultImage(long handle, ResultImageType resultType, String savePath) throws IOException, UnavailableException {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O() ^ f_2.c())) {
            int seed = androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.F(seed & ~0x5630) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check & 0x4a1f) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        // An IOException here means no native code ran, so the engine state behind handle is
        // unchanged.
        if (!EngineUtil.createParentDirectoryIfNotExists(savePath)) {
            throw new IOException(kotlin.io.c_2.d("\u100e;.bb;|bb|Mbb|1bb|+bb|Ubb|;bbkbbb~;bb|qbbkbbb~~bb~kbb|1bb~;bb|Ubbkbbb~kbb|Ubb~.bb~Ubb|+bb~;bbkbbb|1bb|xbb|Mbb|~bb|Ubb.Ebbkbbb;|bb|Mbb|1bb|+bb|Ubb|;bbkbbb~;bb|qbbkbbb|.bb~kbb|Ubb|Mbb~;bb|Ubbkbbb|;bb|1bb~kbb|Ubb|.bb~;bb|qbb~kbb~1"));
        }
        if (!isLibLoaded) {
            throw new UnavailableException(kotlin.io.c_2.d("\u102cHe00H#00#l00#P00#T00#[00#H00v000)H00#600v000))00)v00#P00)H00#[00v000)v00#[00)e00)[00#T00)H00v000#P00#l00#^00#)00#[00eD00v000Hg00#l00)H00#P00)#00#[00v000#T00#P00#v00)v00#l00)v00)P00v000))00#l00)e00v000#g00#600)H00v000#T00#600#l00#H00#[00#H00v000)000)v00#600)000#[00)v00#T00)P"));
        }

        // resultType.value() throws NullPointerException for a null type, after the directory step
        // has already run.
        return nativeWriteResultImage(handle, resultType.value(), savePath);
    }

    /**
     * Backs getEngineExpiry; handle is the same long that every handle-based wrapper passes
     * through.
     */
    private static native int nativeGetEngineExpiry(long handle);

    private static native String nativeGetEngineInfo(long handle);

    private static native String nativeGetEngineLicense(long handle);

    /**
     * The only native method that takes neither a handle nor a buffer. It is reached only through
     * getEngineVersion, including the call in the static initializer.
     */
    private static native String nativeGetEngineVersion();

    private static native void nativeSetFrameConfig(long handle, FrameConfig frameConfig);

    private static native ArrayList<Rect> nativeGetCropMaskROIs(long handle, ExtraOptions options);

    private static native ArrayList<Rect> nativeGetFullMaskROIs(long handle, ExtraOptions options);

    /**
     * resultType and bufferType arrive as the int value() of the Java enums; the wrapper has
     * already rejected null enums.
     */
    private static native Image nativeGetResultImage(long handle, int resultType, int bufferType, int index, ExtraOptions options);

    private static native LoadResult nativeLoadModels(String[] models, EngineConfig config);

    /**
     * Receives the map exactly as the caller gave it, which may be null or empty when the scanner
     * type is BARCODE.
     */
    private static native LoadResult nativeLoadModelsBuffer(HashMap<ModelType, byte[]> models, EngineConfig config);

    /**
     * Called only by releaseEngine, and always right after nativeReset for the same handle.
     */
    private static native boolean nativeDestroy(long handle);

    /**
     * Called by resetEngine and releaseEngine with ScannerType.value() as scannerType.
     */
    private static native void nativeReset(long handle, int scannerType);

    private static native Object nativeWarpBitmap(Object bitmap, ArrayList<Point> points);

    /**
     * Backs warpBitmapA4, which calls it without first checking isLibLoaded.
     */
    private static native Object nativeWarpBitmapA4(Object bitmap, ArrayList<Point> points);

    /**
     * Backs detectRoiFrame; nativeScanIdcrBuffer takes the same ScanConfig and backs
     * scanIDCRFrame.
     */
    private static native IDCRScanResult nativeDetectRoiBuffer(ScanConfig config);

    private static native byte[] nativeReverseImageChannelOrder(byte[] buffer, int width, int height, int bufferType);

    private static native Image nativeReadImageBuffer(byte[] imageBytes, final int width, final int height, final int bufferType);

    /**
     * bufferType is the int value() of BufferType. savePath has already had its parent directory
     * created by writeBufferImage.
     */
    private static native boolean nativeWriteBufferImage(byte[] imageBytes, final int width, final int height, final int bufferType, String savePath);

    private static native boolean nativeWriteResultImage(long handle, int resultType, String savePath);

    private static native IDCRScanResult nativeScanIdcrBuffer(ScanConfig config);

    /**
     * Backs setAutoCaptureMode; nativeRequestManualCapture below backs requestManualCapture for
     * the same handle.
     */
    private static native void nativeSetAutoCaptureMode(long handle, boolean isEnabled);

    private static native void nativeRequestManualCapture(long handle);

}
