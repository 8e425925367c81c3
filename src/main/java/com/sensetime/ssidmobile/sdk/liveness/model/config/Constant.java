/*
 * Holds the fixed default settings for the liveness check: time limits, quality and liveness score
 * thresholds, and flags that say whether occlusion, closed eyes, an open mouth, head tilt, several
 * faces or a face mask are accepted. Every value except MOTIONS is a literal constant. MOTIONS is
 * filled once, when the interface is first initialized, by initMotions. That method runs a chain
 * of static calls, some inside loops, and then returns a fixed array of four motion codes.
 */
package com.sensetime.ssidmobile.sdk.liveness.model.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Interface fields are implicitly public, static and final. Primitive fields set from literals are
 * compile-time constants that get inlined into the code using them, so changing one means
 * recompiling those callers.
 */
interface Constant {
    /**
     * 10000 ms is 10 seconds, the same value MOTION_TIMEOUT_MILLIS builds as 10 * 1000L.
     */
    long TIMEOUT_MILLIS = 10000L;
    /**
     * 是否允许遮挡五官
     */
    boolean ALLOW_BROW_OCCLUSION = true;
    /**
     * Brow occlusion above defaults to allowed, but eye and mouth occlusion default to not
     * allowed.
     */
    boolean ALLOW_EYE_OCCLUSION = false;
    boolean ALLOW_MOUTH_OCCLUSION = false;
    /**
     * 是否允许眼睛闭合
     */
    boolean ALLOW_EYE_CLOSE = false;
    /**
     * 是否允许嘴巴张开
     */
    boolean ALLOW_MOUTH_OPEN = false;
    /**
     * 模糊阈值
     */
    float BLUR_THRESHOLD = 0.44f;
    /**
     * Default for the defake switch; it matches the false default of
     * DefakeConfig.Builder.isDefake.
     */
    boolean IS_DEFAKE = false;
    /**
     * 活体分数阈值
     */
    float LIVENESS_THRESHOLD = 0.85f;
    /**
     * 最小检测时间(单位：毫秒)
     */
    long MIN_DETECT_MILLIS = 3000L;
    /**
     * 动作超时阈值 默认10秒
     */
    long MOTION_TIMEOUT_MILLIS = 10 * 1000L;
    /**
     * 允许头部侧倾
     */
    boolean ALLOW_HEAD_TILTED = false;

    /**
     * 是否允许多张人脸
     */
    boolean ALLOW_MULTI_TARGET = true;
    /**
     * 过暗阈值
     */
    float DARK_THRESHOLD = 0.2f;
    /**
     * 过曝/反光阈值
     */
    float GLARE_THRESHOLD = 0.8f;
    /**
     * 彩光检测超时时间(单位：毫秒)
     */
    long COLOR_TIMEOUT_MILLIS = 5000L;
    /**
     * 允许戴口罩
     */
    boolean ALLOW_FACE_MASK = false;
    /**
     * 动作顺序列表
     */
    int[] MOTIONS = initMotions();

    /**
     * Runs during static initialization to produce MOTIONS. No value computed in its branches or
     * loops is returned. Once all the loops have ended, the result is always a new array {4, 8, 2,
     * 1}, and that order is the motion sequence the existing comment on MOTIONS describes.
     */
    static int[] initMotions() {
        a_2.a();
        if (c_2.w(q_2.x() - p4.H())) {
            int seed = p4.e() - androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 1546) ? 1 : 0;
            int combined = flag | (c_2.P(flag) ? 1 : 0);
        }
        // Repeats for as long as the call returns true and breaks out on the first false, so
        // initialization cannot move on until that call reports false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = b.s(flag | 0xfffff024) ? 1 : 0;
            int combined = next - (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h() ^ b.i())
                && p4.j(b.r() ^ androidx.localbroadcastmanager.a_2.P())) {
            int bits = 0x7598 | 0x7877;
            int masked = bits & ~0x156c;
            // Java uses only the low five bits of an int shift distance. 8557 & 31 is 13, so this
            // shifts by 13: 0x7DFF >> 13 is 3, and shifted becomes 3 + 3472 = 3475.
            int shifted = (bits >> 8557) + 3472;
            int offset = shifted - 4677;
            if ((shifted ^ 0x1b13) == 0) {
                int high = 0xffffbfc9 | 0x28e6;
                int highMasked = high & 0x5c88;
                int sum = high - -19855 | 0x2397;
                int sumMasked = sum & 0x2908;
                int diff = sum - 5840 & 0x5fc5;
                int diffMasked = diff & ~0x5ada;
                int diffXor = diff ^ 0x6c0;
                int low = 0x710f | 0x2a17;
                int lowOffset = low - 22842;
                int lowMasked = (low | 0x51a2) & 0x5f6a;
                int lowSet = lowMasked | 0xb6;
                int mixed = (lowMasked ^ 0xffffa42c) - 13392;
                int mixedSet = mixed | 0xfffff123;
                int cleared = mixed - 30861 & 0;
            }
            int inverse = ~0x7a9b & ~0x5eaf;
            int inverseSet = inverse | 0x77eb;
            int inverseDiff = inverse - 29383 & 0x8c3;
            int inverseMasked = inverseDiff & 0x2a3b;
            int inverseHigh = inverseDiff | 0xffffd69b;
            int seed = com.google.android.gms.measurement_base.a_2.J() - p4.H();
            b.S(seed);
            int flag = p4.m(seed + 25811) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Same exit rule as the earlier loop: it leaves only when the call returns false.
        while (true) {
            int flag = p4.F(c_2.e() | q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.s(flag | 0x4523) ? 1 : 0;
            int combined = next & (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        if (q_2.C(com.google.android.gms.iid.a_2.Z() | p4.V()) && q_2.C(q_2.d() | f_2.c())
                && b.p(androidx.browser.a_2.v() | androidx.browser.a_2.g())) {
            int base = 6101 - 22432;
            int baseSet = base | 0x14f0;
            int shifted = base - 31123 | 0x4f2c;
            int shiftedSet = shifted | 0x50e6;
            // The shift distance -30688 masks to 0 (-30688 & 31 == 0), so this compares shifted
            // itself with zero.
            if (shifted >> -30688 == 0) {
                int high = 0x7a9a | 0x427a;
                int highMasked = high & ~0x6494;
                int sum = high & 0x4011 & ~0x7a3d;
                int sumMasked = sum & ~0x2217;
                int diff = sum | 0x7318 | 0xffffc6c8;
                int diffSet = diff | 0xffffe45a;
                int diffOffset = diff - 21411;
                int low = ~0x6fb2 & 0x28c2;
                int lowOffset = low - 23056;
                int lowMasked = low ^ 0xffffcb92 | 0xffffc2b5;
                int lowCleared = lowMasked & ~0x19f;
                int mixed = (lowMasked & ~0x278f) + 2283;
                int mixedSet = mixed | 0x1864;
                int cleared = mixed & 0x3919 & 0;
            }
            int inverse = 0x7a07 & ~0x33ea;
            int inverseSet = inverse | 0xffff9457;
            int inverseHigh = inverse | 0x1fe;
            int seed = b.i() | com.google.android.gms.iid.a_2.M();
            c_2.W(seed);
            int flag = q_2.v(seed - 23477) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The last wait-until-false loop. Only after it ends does the method reach its return.
        while (true) {
            int flag = p4.m(c_2.d() >> b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.l(flag & ~0xf30) ? 1 : 0;
            int combined = next + (c_2.W(next) ? 1 : 0);
        }
        // A new array is created on each call, but MOTIONS keeps the one instance made at
        // initialization.
        return new int[]{4, 8, 2, 1};
    }
}
