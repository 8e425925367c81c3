/*
 * Reports device details as strings through static methods: a value read from secure settings as
 * the device ID, a display name built from the build manufacturer, model and device fields, a
 * label for the current screen orientation, and a name for an integer guide-shape code. The two
 * methods that take a Context pass it to requireContext before using it, so a null Context fails
 * there with a clear exception. Fixed labels come from the three public orientation fields or from
 * literals written inline at each return. The class holds no mutable state.
 */
package com.dalvebex.reader;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 장치 관련 유틸리티 클래스
 */
public final class RobiVMetaInfoUtils {

    static {
        a_2.a();
        if (androidx.browser.a_2.e(q_2.x() | androidx.localbroadcastmanager.a_2.A())) {
            int i = androidx.browser.a_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            b.Q(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x53ad) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int i = p4.F(c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x6f80) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * ORIENTATION - UNDEFINED
     */
    public static final String ORIENTATION_UNDEFINED = kotlin.io.c_2.d("\u101c;?WWouWWr.WWr;WWruWWrrWWr(WWr.WWruWWr;");
    /**
     * ORIENTATION - PORTRAIT
     */
    public static final String ORIENTATION_PORTRAIT = kotlin.io.c_2.d("\u1038x/55R555pm55R#55Rx55R#55p%55pY55Rx");
    /**
     * ORIENTATION - LANDSCAPE
     */
    public static final String ORIENTATION_LANDSCAPE = kotlin.io.c_2.d("\u1043}!jj4+jj4bjj4Qjj4}jjx!jj4!jj4bjjxjjj4C");

    /**
     * Private so the class cannot be instantiated from outside; every public member is static.
     */
    private RobiVMetaInfoUtils() {
        a_2.a();
        if (p4.m(f_2.d() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = b.C(i & ~0x9a6) ? 1 : 0;
            int i2 = i1 - (f_2.M(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() + c_2.i();
            androidx.browser.a_2.e(i3);
            int i4 = p4.F(i3 & ~0x4db2) ? 1 : 0;
            int i5 = i4 - (b.Q(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(f_2.T() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i != 0) {
            i += 32557;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0;
            int i1 = flag + (b.s(flag) ? 1 : 0);
        }
    }

    /**
     * 장치의 입력된 컨텍스트를 기반으로 디바이스 아이디를 반환합니다.
     *
     * @param context Context 인스턴스
     */
    public static String getDeviceID(Context context) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.z() + androidx.localbroadcastmanager.a_2.U())
                && f_2.C(com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.m())) {
            int i = com.google.android.gms.iid.a_2.B() >> c_2.N();
            f_2.M(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x3050) ? 1 : 0;
            int i1 = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(q_2.m() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            check -= 17396;
            int flag = f_2.l(check) ? 1 : 0;
            int i = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        // Runs before the Context is dereferenced, so a null argument fails with
        // IllegalArgumentException from requireContext instead of a NullPointerException at
        // getContentResolver.
        requireContext(context);

        // Settings.Secure.getString returns null when nothing is stored under the key, so callers
        // must accept a null ID; the key is the literal passed as the second argument.
        return Settings.Secure.getString
                (
                        context.getContentResolver(),
                        kotlin.io.c_2.d("\u101epSdd|Cdd|0dd|pdde>dd|1dd|cdd|pddY1dd|cdd|p")
                );
    }

    /**
     * 장치의 모델명을 반환합니다.
     */
    public static String getDeviceModelName() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M() >> b.W())
                && q_2.M(q_2.d() >> c_2.e()) && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.r() >> b.x())) {
            int i = q_2.x() ^ com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.e(i);
            int i1 = p4.i(i + 9321) ? 1 : 0;
            int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
            int i3 = f_2.d() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 + 22223) ? 1 : 0;
            int i5 = i4 ^ (c_2.I(i4) ? 1 : 0);
        }
        int check = b.w(f_2.c() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int i = p4.G(check & ~0x40a7) ? 1 : 0;
            int i1 = i | (c_2.W(i) ? 1 : 0);
        }

        // Both build values may be empty, which the branches below test with TextUtils.isEmpty,
        // true for null as well as for a zero-length string.
        String manufacturer = Build.MANUFACTURER; // 제조사
        String modelName = Build.MODEL; // 모델명

        // 제조사가 없을 경우 모델명을 반환
        if (TextUtils.isEmpty(manufacturer)) {

            // 모델명이 있을 경우 모델명 반환
            if (!TextUtils.isEmpty(modelName)) {
                return modelName;
            }

            // Reached only when both manufacturer and model are empty; Build.DEVICE is the last
            // field tried before the fixed fallback text.
            String deviceName = Build.DEVICE; // 디바이스명

            // 디바이스명이 있을 경우 디바이스명 반환
            if (!TextUtils.isEmpty(deviceName)) {
                return deviceName;
            }

            // Same literal as the default branch of getGuideShapeName, so both methods return one
            // shared fallback text.
            return kotlin.io.c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe"); // 모든 값이 없을 경우 기본 이름 반환
        }

        // 모델명이 없을 경우 제조사만 반환
        if (TextUtils.isEmpty(modelName)) {
            // Manufacturer present but model empty: the manufacturer is returned alone, so the
            // separator is never joined to an empty model.
            return manufacturer;
        }

        // 모델명에 제조사 이름이 포함된 경우, 모델명만 반환
        if (modelName.regionMatches(true, 0, manufacturer, 0, manufacturer.length())) {
            // The regionMatches test is a case-insensitive prefix check. With manufacturer "Maker"
            // and model "MAKER X1" it matches and returns "MAKER X1" alone, so the maker is not
            // repeated. With model "X1" it fails, and the result is the manufacturer, then the
            // separator literal, then the model. A model shorter than the manufacturer can never
            // match.
            return modelName;
        }

        // 둘 다 있으면 join
        return manufacturer + kotlin.io.c_2.d("\u1045&9OO/O") + modelName;
    }

    /**
     * 장치의 방향을 반환합니다.
     *
     * @param context Context 인스턴스
     */
    public static String getDeviceOrientation(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.g() - p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                - c_2.u())) {
            int i = androidx.browser.a_2.X() | f_2.d();
            androidx.browser.a_2.L(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x35c7) ? 1 : 0;
            int i1 = flag - (f_2.l(flag) ? 1 : 0);
            int i2 = f_2.d() | q_2.T();
            c_2.r(i2);
            int flag2 = androidx.browser.a_2.e(i2 & ~0x3d99) ? 1 : 0;
            int i3 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int check = b.w(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.Q())
                ? 1 : 0;
        if (check != 0) {
            check -= 27966;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int i = flag - (p4.j(flag) ? 1 : 0);
        }

        requireContext(context);

        // Configuration.orientation holds ORIENTATION_PORTRAIT, ORIENTATION_LANDSCAPE or
        // ORIENTATION_UNDEFINED. Each case returns directly, so there is no fall-through, and an
        // undefined or any other value reaches the final return below.
        switch (context.getResources().getConfiguration().orientation) {

            case Configuration.ORIENTATION_PORTRAIT: return ORIENTATION_PORTRAIT;
            case Configuration.ORIENTATION_LANDSCAPE: return ORIENTATION_LANDSCAPE;
        }

        return ORIENTATION_UNDEFINED;
    }

    /**
     * Guide Shape의 값을 기반으로 이름을 반환합니다.
     *
     * @param emotion 가이드 모양 값
     */
    public static String getGuideShapeName(int emotion) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A()
                & androidx.localbroadcastmanager.a_2.r())) {
            int i1 = f_2.j() >> androidx.browser.a_2.n();
            f_2.R(i1);
            int flag = f_2.s(i1 & 0x7f28) ? 1 : 0;
            int i2 = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int i3 = q_2.d() >> f_2.U();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 & ~0x73a6) ? 1 : 0;
            int i5 = i4 ^ (c_2.P(i4) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.d()) ? 1 : 0;
        if (check != 0) {
            check -= 15765;
            int flag = f_2.l(check) ? 1 : 0;
            int i1 = flag ^ (p4.F(flag) ? 1 : 0);
        }

        // Codes 0 through 6 each map to their own inline literal. Any other value, negatives
        // included, takes the default branch. For example, emotion 7 returns the same fallback
        // text that getDeviceModelName gives when no build field is set.
        switch (emotion) {

            case 0: return kotlin.io.c_2.d("\u101b<f++C>++Cf++x>++CZ++>]++x<++x>++xx++x&++x}++x>++x<");
            case 1: return kotlin.io.c_2.d("\u1022@YvvOYvvODvvaFvvO@vvlJvvO~vvOJvvaFvvOxvva=vvOJvvO[vva@vvODvvO2");
            case 2: return kotlin.io.c_2.d("\u102fO311E311E4117u11EO112<117E11E2117u117O11El11E311E411ED");
            case 3: return kotlin.io.c_2.d("\u1031h3YYTYYYuDYYT3YYT3YYTYYYuEYYT2YYThYY@EYYumYYuEYYT2YYu[YYTNYYuEYYu!YYThYYuDYYuW");
            case 4: return kotlin.io.c_2.d("\u1006d3::c:::sY::c3::c3::c:::sk::cH::cd::+k::cs::s+::cH::cd::s~::s3::sY::sF");
            case 5: return kotlin.io.c_2.d("\u104cg#CCG{CC#gCCAvCCGyCCGvCCZ(CCG5CCZ1CCGvCCG/CCZgCCG{CCG}");
            case 6: return kotlin.io.c_2.d("\u102dThHHrdHHhTHH]EHH|rHHr]HH|zHH|THHr?HHrhHHrdHHrL");
            default: return kotlin.io.c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
        }
    }

    /**
     * Shared precondition check for the methods that take a Context. It returns normally for any
     * non-null Context and keeps no reference to it.
     */
    private static void requireContext(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.h() & androidx.browser.a_2.v())) {
            int i = q_2.m() + c_2.q();
            p4.F(i);
            int i1 = q_2.C(i & ~0x73a8) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = p4.Q() + b.m();
            androidx.localbroadcastmanager.a_2.q(i3);
            int i4 = f_2.R(i3 & 0x7675) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B() & q_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = c_2.r(i & ~0x2804) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // Null is the only rejected input, and the thrown IllegalArgumentException carries the
        // literal message built inline.
        if (context == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1020_B==_B==UD==U,==V_==Ui==Vl==V_==j===Ue==Vi==VB==V_==j===U,==UD==V_==j===Uj==Ui==j===U,==Vi==U)==U)==j,"));
        }
    }
}
