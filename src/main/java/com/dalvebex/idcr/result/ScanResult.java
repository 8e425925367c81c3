/*
 * Holds the outcome of one scan: a result code, a completion flag, a map of named values, a decode
 * time and an optional encryption key buffer. The no-argument constructor sets the defaults, and
 * the code-taking constructor chains to it and then replaces only the code. Text values and the
 * key are kept in StringBuffer objects, so clearAllData can wipe them in place: the key is
 * emptied, and each map value is overwritten with spaces by clearData and then emptied. Subclasses
 * decide what clearPrivacyData removes, and every constructor and concrete method runs
 * Bootstrap.init().
 */
package com.dalvebex.idcr.result;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public abstract class ScanResult {
    /**
     * Starts as ERR_EXPIRED from the no-argument constructor, so a result that never receives a
     * code reads as that value; setCode and the code-taking constructor replace it and accept
     * null.
     */
    ResultCode code;
    boolean completed;
    /**
     * Created once by the no-argument constructor, so it is non-null for every instance; values
     * are mutable buffers so that clearData can overwrite their characters rather than leave
     * copies behind.
     */
    Map<String, StringBuffer> resultMap;
    /**
     * Zero until setDecodeTime stores a value; nothing in this class derives it.
     */
    long decodeTime;
    /**
     * No constructor here assigns it, so it stays null unless it is set elsewhere; clearAllData
     * checks for null before emptying it.
     */
    StringBuffer encryptionKey;

    /**
     * Returns nothing and leaves every map key in place; afterwards each key maps to an empty
     * buffer and the key buffer, if present, has length zero.
     */
    public void clearAllData() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() + f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.k() + CameraHelper.readState())) {
            int seed = p4.D() & CameraHelper.readMask();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x1f49) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int state = q_2.z() & androidx.browser.a_2.X();
            androidx.browser.a_2.e(state);
            int bit = f_2.s(state & 0x7cfc) ? 1 : 0;
            int combined = bit ^ (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L()
                    >> androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = CameraHelper.testMask(check & 0x73df) ? 1 : 0;
            int result = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // The key is only emptied with delete, without the space overwrite that clearData performs
        // on map values.
        if (encryptionKey != null) {
            encryptionKey.delete(0, encryptionKey.length());
        }
        // The loop only reads the map and mutates the buffers it holds, so the key set is not
        // changed while it is being iterated; null values are passed on and clearData returns
        // early for them.
        for (String s : resultMap.keySet()) {
            clearData(resultMap.get(s));
        }
    }

    /**
     * Wipes one buffer in place so that every holder of the same reference sees it cleared; a null
     * argument is ignored.
     */
    public void clearData(StringBuffer data) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(p4.D() | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.L(seed);
            int flag = c_2.P(seed & 0x7cf4) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int state = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.A();
            q_2.C(state);
            int bit = com.google.android.gms.measurement_base.a_2.n(state & ~0x5760) ? 1 : 0;
            int combined = bit ^ (f_2.l(bit) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check -= 7405;
            int probe = p4.F(check) ? 1 : 0;
            int result = probe ^ (p4.m(probe) ? 1 : 0);
        }
        // This null check sits after the preceding blocks, so those still run when data is null.
        if (data == null) return;
        // The length is read once and reused for both the overwrite loop and the delete. For
        // example, a buffer holding "abc" has len 3, becomes "   " after the loop, and then
        // delete(0, 3) leaves length 0.
        int len = data.length();
        // Overwrite the characters before emptying the buffer
        for (int i = 0; i < len; i++) {
            // Character code 32 is the ASCII space, so the old characters are replaced with
            // spaces.
            data.setCharAt(i, (char) 32);
        }
        data.delete(0, len);
    }


    /**
     * No method in this class calls it; each subclass defines which of its own data counts as
     * private and how it is cleared.
     */
    public abstract void clearPrivacyData();


    /**
     * The call to this() runs first, so the map, flag and decode time get their defaults before
     * the supplied code replaces ERR_EXPIRED.
     */
    public ScanResult(ResultCode code) {
        this();
        Bootstrap.init();
        if (CameraHelper.testState(q_2.P() | f_2.T())) {
            int seed = f_2.T() + q_2.h();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.m(seed & 0x1d6) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(androidx.browser.a_2.n() ^ p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5351;
            int probe = f_2.R(check) ? 1 : 0;
            int result = probe - (CameraHelper.testState(probe) ? 1 : 0);
        }
        this.code = code;
    }

    /**
     * Sets every field except encryptionKey, which stays null.
     */
    public ScanResult() {
        Bootstrap.init();
        code = ResultCode.ERR_EXPIRED;
        completed = false;
        resultMap = new HashMap<>();
        decodeTime = 0L;
    }

    /**
     * Returns the stored code unchanged, which is ERR_EXPIRED if no other code was set.
     */
    public ResultCode getCode() {
        Bootstrap.init();
        if (c_2.I(p4.D() ^ androidx.localbroadcastmanager.a_2.Z())
                && p4.i(androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.h())
                && q_2.C(androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.K() - com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x5a4) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int state = com.google.android.gms.measurement_base.a_2.X() - c_2.y();
            p4.i(state);
            int bit = p4.m(state & ~0x4d2a) ? 1 : 0;
            int combined = bit ^ (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(CameraHelper.readWord() >> c_2.u()) ? 1 : 0;
        if (check != 0) {
            int probe = CameraHelper.testMask(check | 0xffffa235) ? 1 : 0;
            int result = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        return code;
    }

    /**
     * False from construction until setCompleted(true) is called.
     */
    public boolean isCompleted() {
        Bootstrap.init();
        if (c_2.W(q_2.h() >> q_2.d())) {
            int seed = androidx.browser.a_2.Z() ^ q_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xfffffed4) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int state = f_2.Q() ^ c_2.g();
            androidx.localbroadcastmanager.a_2.e(state);
            int bit = c_2.P(state | 0x2c14) ? 1 : 0;
            int combined = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        int check = f_2.M(CameraHelper.readIndex() + CameraHelper.readIndex()) ? 1 : 0;
        if (check != 0) {
            int probe = f_2.C(check & ~0x650b) ? 1 : 0;
            int result = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        return completed;
    }

    /**
     * Returns the live map rather than a copy, so entries added through it are the ones
     * clearAllData later wipes.
     */
    public Map<String, StringBuffer> getResultMap() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed);
            int flag = q_2.C(seed & ~0x11e4) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int state = CameraHelper.readMode() - f_2.a();
            CameraHelper.testRange(state);
            int bit = p4.F(state & ~0x2454) ? 1 : 0;
            int combined = bit | (q_2.c(bit) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(f_2.d() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                // The method's only return is this loop exit, which hands back the same map object
                // held in the field.
                return resultMap;
            }
            int probe = f_2.C(check & 0x219b) ? 1 : 0;
            int result = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
    }

    /**
     * Stores the flag exactly as given; nothing here links it to the code or the map contents.
     */
    public void setCompleted(boolean completed) {
        Bootstrap.init();
        if (c_2.r(CameraHelper.readGroup() | q_2.h())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.Z() | f_2.n())) {
            int seed = f_2.b() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.I(seed | 0x584f) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            int state = androidx.browser.a_2.g() >> p4.L();
            f_2.M(state);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0xffffa1bb) ? 1 : 0;
            int combined = bit >> (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(f_2.c() - p4.H()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(check & 0x3c15) ? 1 : 0;
            int result = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        this.completed = completed;
    }

    /**
     * Replaces the code without validation, so null is stored as given and later returned by
     * getCode.
     */
    public void setCode(ResultCode code) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffada6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.testMask(f_2.U() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(check | 0xfffff0c1) ? 1 : 0;
            int result = probe | (f_2.s(probe) ? 1 : 0);
        }
        this.code = code;
    }

    /**
     * Returns the field's own buffer, which may be null; a caller holding it will see it emptied
     * when clearAllData runs.
     */
    public StringBuffer getEncryptionKey() {
        Bootstrap.init();
        if (c_2.I(com.google.android.gms.iid.a_2.E() | p4.L())) {
            int seed = f_2.d() & c_2.K();
            q_2.I(seed);
            int flag = CameraHelper.testBits(seed & ~0x1492) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.n(check | 0x4ba0) ? 1 : 0;
            int result = probe | (q_2.Z(probe) ? 1 : 0);
        }
        return encryptionKey;
    }

    /**
     * Returns whatever setDecodeTime last stored, or 0 if it was never called.
     */
    public long getDecodeTime() {
        Bootstrap.init();return decodeTime;
    }

    /**
     * Stores the value as given, with no range check, so negative values are kept.
     */
    public void setDecodeTime(long decodeTime) {
        Bootstrap.init();this.decodeTime = decodeTime;
    }
}
