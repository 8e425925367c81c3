/*
 * Builds ExtraOptions objects that request additional images: a card crop with margin (plain or
 * masked), a face crop with margin, and a full-frame mask image. Each factory picks one of the
 * public type-name constants and creates an ExtraOptions with it. The parameterised factories then
 * add key/value pairs, whose values are the arguments converted by toString. Keys and type names
 * come from c_2.d applied to fixed literals. The key added by both margin factories is the same
 * literal. Bootstrap.init is called on class initialisation, on construction and in every factory.
 */
package com.dalvebex.idcr.data;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Extra Image Options
 * <p>
 * 추가로 얻을 이미지에 대한 설정 정보 생성 유틸 클래스
 * <p>
 */
public class ExtraImages {
    static {
        // Static initialisers run in textual order, so this block runs before the type-name
        // constants declared further down are assigned. Those constants are still set before any
        // factory can be called from outside.
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ f_2.b()) && CameraHelper.matchesValue(com.google.android.gms.iid.a_2.B() ^ p4.D())) {
            int seed = p4.B() | p4.t();
            f_2.M(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed & 0x3869) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        int flag = p4.j(p4.e() ^ CameraHelper.seedValue()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag | 0x1d8b) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
    }

    /**
     * Instances hold no state and every factory is static, so callers never need to construct one.
     */
    public ExtraImages() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
                | androidx.localbroadcastmanager.a_2.r()) && com.bugfender.sdk.a.a.d.b.c_2.O(f_2.a() | f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & q_2.m();
            com.google.android.gms.iid.a_2.T(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 14268) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.e(check) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.T(secondSeed);
            int secondCheck = com.google.android.gms.measurement_base.a_2.t(secondSeed + 31908) ? 1 : 0;
            int secondMixed = secondCheck & (com.google.android.gms.measurement_base.a_2.T(secondCheck) ? 1 : 0);
        }
        int flag = f_2.s(com.google.android.gms.iid.a_2.l() & f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            flag += 21711;
            int check = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }

    /**
     * Crop Margin Image
     * <p>
     * card crop margin level - 0 (no margin) ~ 1.0 (card size)
     * <p>
     * 카드 crop margin 레벨 - 0 (여백 없음) ~ 1.0 (카드 사이즈)
     *
     * @param outputWidth  output image size(width)
     * @param outputHeight output image size(height)
     * @param cardMargin   card margin (0 ~ 1.0)
     * @param maskEnabled  mask enabled (true - mask application, false - no mask)
     * @return ExtraOptions
     */
    public static ExtraOptions getCropMarginImageOption(int outputWidth, int outputHeight, float cardMargin, boolean maskEnabled) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.y())
                && q_2.J(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.e(CameraHelper.baseValue() & p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = p4.i(seed | 0x2b70) ? 1 : 0;
            int mixed = check >> (p4.i(check) ? 1 : 0);
            int secondSeed = f_2.g() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.C(secondSeed);
            int secondCheck = com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed | 0xffff9976) ? 1 : 0;
            int secondMixed = secondCheck >> (androidx.browser.a_2.w(secondCheck) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.testValue(com.google.android.gms.measurement.sdk.api.a_2.p() + f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.F(flag & 0x7d2c) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // maskEnabled selects the type name here and is also stored below as an option value. For
        // example, true gives MASKED_CROP_MARGIN_IMAGE together with the value "true".
        ExtraOptions options = new ExtraOptions(maskEnabled ? MASKED_CROP_MARGIN_IMAGE : CROP_MARGIN_IMAGE);
        // The width becomes its decimal string, so 640 gives "640". No range check is made here,
        // so zero or negative sizes are passed on unchanged.
        options.addOption(c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), Integer.toString(outputWidth));
        options.addOption(c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), Integer.toString(outputHeight));
        // Float.toString gives plain decimals in the usual range, so 0.25f becomes "0.25".
        // Magnitudes below 10^-3 come out in scientific form, so 0.0005f becomes "5.0E-4". Values
        // outside the documented 0 to 1.0 range are not rejected here.
        options.addOption(c_2.d("\u100aXi--[n--/I--[X--/o--/A"), Float.toString(cardMargin));
        // Produces exactly "true" or "false".
        options.addOption(c_2.d("\u1026v=yyCdyyCLyy9=yyCz"), Boolean.toString(maskEnabled));
        return options;
    }

    /**
     * Type name used when maskEnabled is false. Being public, it can also be passed straight to an
     * ExtraOptions constructor; options are then added only if the caller adds them.
     */
    public static final String CROP_MARGIN_IMAGE = c_2.d("\u103a31yyU1yyzKyyUxyyzyyyHxyyUiyyULyyzKyyUzyyU?yyUeyyHxyyU?yyUiyyULyyUzyyUH");
    /**
     * Type name used when maskEnabled is true. It is computed once at class initialisation, like
     * the other constants.
     */
    public static final String MASKED_CROP_MARGIN_IMAGE = c_2.d("\u1014?F>>_w>>_v>>1F>>_d>>_r>>_?>>r5>>_F>>1E>>_5>>1>>>r5>>_w>>_v>>1E>>_1>>_R>>_p>>r5>>_R>>_w>>_v>>_1>>_r");

    /**
     * Get Face Margin Image Option
     *
     * @param faceMargin face margin (0 ~ 0.6)
     * @return ExtraOptions
     */
    public static ExtraOptions getFaceMarginImageOption(float faceMargin) {
        Bootstrap.init();
        if (q_2.I(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.Z()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = CameraHelper.flagValue() & com.google.android.gms.iid.a_2.M();
            CameraHelper.testValue(seed);
            int check = p4.j(seed | 0x6af) ? 1 : 0;
            int mixed = check | (f_2.l(check) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(secondSeed);
            int secondCheck = com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed | 0xffff8a1f) ? 1 : 0;
            int secondMixed = secondCheck | (q_2.I(secondCheck) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() ^ p4.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = CameraHelper.acceptsValue(flag & 0x7618) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // Only one option is added, under the same key that the card margin uses in
        // getCropMarginImageOption. For example, 0.6f is stored as "0.6". Values outside the
        // documented 0 to 0.6 range are not rejected.
        ExtraOptions options = new ExtraOptions(FACE_MARGIN_IMAGE);
        options.addOption(c_2.d("\u100aXi--[n--/I--[X--/o--/A"), Float.toString(faceMargin));
        return options;
    }

    /**
     * Type name for the face-margin request, fixed at class initialisation and shared by every
     * call of getFaceMarginImageOption.
     */
    public static final String FACE_MARGIN_IMAGE = c_2.d("\u101b<f++xx++xt++xf++x>++>]++xY++xt++CZ++xC++x&++x}++>]++x&++xY++xt++xC++x>");

    /**
     * Get Full Frame Mask Image Option
     *
     * @return ExtraOptions
     */
    public static ExtraOptions getFullFrameMaskImageOption() {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() & p4.e())
                && androidx.localbroadcastmanager.a_2.F(q_2.b() & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed & ~0x72a3) ? 1 : 0;
            int mixed = check >> (q_2.C(check) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.E() & CameraHelper.maskValue();
            q_2.C(secondSeed);
            int secondCheck = androidx.localbroadcastmanager.a_2.q(secondSeed & 0x452a) ? 1 : 0;
            int secondMixed = secondCheck >> (com.google.android.gms.iid.a_2.T(secondCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(q_2.m() - f_2.U()) ? 1 : 0;
            if (flag == 0) {
                // No options are added, so the returned object carries only the type name. Each
                // call builds a new ExtraOptions instance.
                return new ExtraOptions(FULL_FRAME_MASK_IMAGE);
            }
            int check = androidx.browser.a_2.w(flag & 0x565a) ? 1 : 0;
            int mixed = check >> (p4.i(check) ? 1 : 0);
        }
    }

    /**
     * Type name for the full-frame mask request. It is public, so an ExtraOptions can be built
     * from it directly with the same result as the factory.
     */
    public static final String FULL_FRAME_MASK_IMAGE = c_2.d("\u104dD9ff>>ff%Wff>#ff>#ffWMff>>ff%Kff>+ff>Rff>WffWMff>Rff>+ff%9ff>[ffWMff>Zff>Rff>+ff>%ff>W");

}
