/*
 * Holds the engine settings as public, mutable fields with defaults: scanner type, thread count,
 * license key, expected model size, GPU IDs and GPU selection policy. The scanner type is stored
 * in two fields. getScannerType returns the deprecated idcrScannerType when it is non-null, and
 * scannerType otherwise. setScannerType writes both fields, so after any set call they agree.
 * Bootstrap.init is called from the static initializer, the constructor and both accessors.
 */
package com.dalvebex.idcr.data;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.Util;
import com.dalvebex.idcr.types.GpuPolicy;
import com.dalvebex.idcr.types.ScannerType;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * EngineConfig
 * <p>
 * Configuration of the Engine. <p>
 * 엔진 설정 클래스
 * <p>
 */
public class EngineConfig {
    static {
        // Runs once, when the class is initialised, before any instance or accessor can use it.
        Bootstrap.init();
    }

    /**
     * Scanner Type
     *
     * @see ScannerType
     */
    public ScannerType scannerType = ScannerType.ID;
    /**
     * @deprecated use scannerType instead
     */
    @Deprecated
    public ScannerType idcrScannerType = null;
    /**
     * Defaults to 8. This class enforces no range, so zero or negative values are kept as given.
     */
    public int threadNum = 8;
    /**
     * Not in use.
     */
    public Object verification = null;
    /**
     * License Key. <p>
     * 라이센스 키
     */
    public String licenseKey = "";

    /**
     * Expected model size.
     */
    public long expectedModelSize = DEFAULT_MODEL_SIZE;
    /**
     * Being static, this is assigned during class initialisation, before any instance initialiser
     * reads it for expectedModelSize. Its value is twice Util.GiB.
     */
    protected static final long DEFAULT_MODEL_SIZE = 2 * Util.GiB;

    /**
     * List of available GPU IDs.
     *
     * @see #gpuPolicy
     */
    public int[] availableGpuIds = DEFAULT_GPU_IDS;
    /**
     * Every new instance's availableGpuIds refers to this same array object. Writing an element
     * through one config changes the default for all other configs, so assign a new array rather
     * than mutating this one.
     */
    protected static final int[] DEFAULT_GPU_IDS = {0};
    /**
     * PERFORMANCE - Use Most Powerful GPU <br>
     * MEM_LARGEST - Use GPU with multiply memory w/ number of core<br>
     * or GPU with largest memory
     */
    public GpuPolicy gpuPolicy = DEFAULT_GPU_POLICY;
    protected static final GpuPolicy DEFAULT_GPU_POLICY = GpuPolicy.MEM_LARGEST;

    /**
     * The field initialisers above have already set all defaults before this body runs.
     */
    public EngineConfig() {
        Bootstrap.init();
    }

    /**
     * Return Scanner Type
     *
     * @return ScannerType
     */
    public ScannerType getScannerType() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.v();
            f_2.R(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x7d56) ? 1 : 0;
            int mixed = check + (q_2.Z(check) ? 1 : 0);
        }
        int flag = c_2.W(com.google.android.gms.iid.a_2.z() >> c_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag -= 6465;
            int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = check ^ (CameraHelper.checkValue(check) ? 1 : 0);
        }
        // A non-null deprecated field wins. With idcrScannerType null and scannerType ID, this
        // returns ID. A value written directly into idcrScannerType overrides scannerType.
        return idcrScannerType != null ? idcrScannerType : scannerType;
    }


    /**
     * Set Scanner Type
     *
     * @param scannerType ScannerType
     */
    public void setScannerType(ScannerType scannerType) {
        Bootstrap.init();
        if (androidx.browser.a_2.I(p4.L() - f_2.c())
                && androidx.browser.a_2.L(q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.n(CameraHelper.currentValue() - com.google.android.gms.iid.a_2.z())) {
            int seed = CameraHelper.nextValue() ^ p4.K();
            q_2.c(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed | 0x799d) ? 1 : 0;
            int mixed = check | (c_2.I(check) ? 1 : 0);
            int secondSeed = c_2.e() ^ q_2.h();
            androidx.localbroadcastmanager.a_2.F(secondSeed);
            int secondCheck = androidx.browser.a_2.I(secondSeed | 0xffffaf55) ? 1 : 0;
            int secondMixed = secondCheck | (c_2.r(secondCheck) ? 1 : 0);
        }
        int flag = c_2.r(com.google.android.gms.iid.a_2.v() ^ p4.e()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.C(flag & ~0xc4b) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // The chained assignment stores the same value in both fields, which replaces any value
        // placed earlier in idcrScannerType. Passing null clears both fields, and getScannerType
        // then returns null.
        idcrScannerType = this.scannerType = scannerType;
    }
}
