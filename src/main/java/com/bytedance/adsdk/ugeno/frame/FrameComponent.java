/*
 * Implements a frame-layout container component. It supplies a ViewModel2 as its rendered view and
 * hands out LayoutAttrs objects that turn string attributes into FrameLayout.LayoutParams for each
 * child. getTarget builds the view through applyTransforms, which stores it in delegate.
 * prepareRender then passes childStates to that same view before the parent class runs, so the
 * view must be created first. For a child, applyAttribute captures one gravity key, whose value is
 * split into tokens that parseFlag maps to integers and OR-s together; buildLayoutParams copies
 * size, margins and that gravity into FrameLayout.LayoutParams.
 */
package com.bytedance.adsdk.ugeno.frame;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.ViewGroupContainer;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * 帧布局
 */
public class FrameComponent extends ViewGroupContainer<ViewModel2> {

    /**
     * The view created by applyTransforms. It is null until that method runs and is replaced by a
     * new instance on every later call, so prepareRender always works with the most recently built
     * view.
     */
    private ViewModel2 delegate;

    /**
     * Only forwards the context to the parent container. The view is not created here but later,
     * in applyTransforms.
     */
    public FrameComponent(Context context) {
        super(context);
        Bootstrap.init();
        if (p4.m(com.google.android.gms.iid.a_2.E() - q_2.b())
                && c_2.U(androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = CameraHelper.constantW() >> f_2.d();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 16793) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(f_2.d() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check -= 31873;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Precondition: getTarget or applyTransforms must already have run. delegate is dereferenced
     * here and would throw NullPointerException if it were still null.
     */
    @Override
    public void prepareRender() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = q_2.b() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x3105) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = p4.i(androidx.localbroadcastmanager.a_2.L() | f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffff9f9f) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // This call comes before super.prepareRender, so the view already holds childStates by the
        // time the parent class's preparation runs.
        delegate.setEventMap(childStates);
        super.prepareRender();
    }

    /**
     * Returns the view produced by applyTransforms. That method allocates a new ViewModel2 each
     * time, so repeated calls never return the same object.
     */
    @Override
    public View getTarget() {
        Bootstrap.init();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.T(p4.L() >> CameraHelper.constantD())) {
            int seed = q_2.m() + c_2.d();
            androidx.browser.a_2.e(seed);
            int flag = p4.j(seed & 0x7ae5) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() + f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x1594) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(f_2.T() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x33b1) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.L(next) ? 1 : 0);
        }

        return applyTransforms();
    }

    /**
     * Creates the view from the context held by the parent class, links it back to this component
     * and caches it in delegate, where prepareRender later reads it.
     */
    public ViewModel2 applyTransforms() {
        Bootstrap.init();
        if (q_2.C(f_2.j() & q_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x38b1) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.Z();
            q_2.Z(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & 0x6dfa) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = c_2.w(CameraHelper.constantR() ^ p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.j(flag | 0x4261) ? 1 : 0;
            int mixed = next ^ (q_2.v(next) ? 1 : 0);
        }

        delegate = new ViewModel2(context);
        // Registers this component with the new view before the view is returned, so no caller
        // receives an unlinked instance.
        delegate.attachComponent(this);
        return delegate;

    }


    /**
     * Factory for per-child layout attributes. Each call returns a new LayoutAttrs bound to this
     * container, so children never share gravity or margin state.
     */
    @Override
    public LayoutAttributes updateContentDescription() {
        Bootstrap.init();
        if (c_2.I(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.m() & q_2.m())) {
            int seed = f_2.T() ^ p4.t();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 19346) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = f_2.C(c_2.i() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check -= 23969;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        return new LayoutAttrs(this);
    }

    /**
     * Layout attributes for one child of the frame container. applyAttribute fills in values from
     * key/value strings, and buildLayoutParams converts them into FrameLayout.LayoutParams.
     */
    public static class LayoutAttrs extends LayoutAttributes {

        /**
         * Gravity bits for the child. -1 means no gravity key was applied or its value could not
         * be parsed, and it is then passed through unchanged, matching
         * FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY.
         */
        protected int gravity = -1;

        /**
         * Passes the owning container to the parent class. gravity keeps its -1 default until
         * applyAttribute sees the gravity key.
         */
        public LayoutAttrs(ViewGroupContainer target) {
            super(target);

            Bootstrap.init();
            if (com.google.android.gms.iid.a_2.G(CameraHelper.constantX() & CameraHelper.constantT())) {
                int seed = androidx.browser.a_2.u() & f_2.n();
                c_2.W(seed);
                int flag = f_2.R(seed + 30558) ? 1 : 0;
                int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
            }

            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z()
                        & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = c_2.I(flag & 0xfe8) ? 1 : 0;
                int mixed = next >> (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
            }
        }

        /**
         * Maps a single token to its integer flag and returns -1 for any unrecognized token. key
         * must be non-null, because hashCode is called on it without a check.
         */
        private int parseFlag(String key) {
            Bootstrap.init();
            if (CameraHelper.denyFlagSmall(p4.D() - p4.L())
                    && c_2.Z(com.google.android.gms.measurement_base.a_2.W() - p4.D())) {
                int seed = f_2.a() >> p4.H();
                c_2.P(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x7ad) ? 1 : 0;
                int mixed = flag | (q_2.C(flag) ? 1 : 0);
            }

            while (true) {
                int flag = f_2.R(androidx.browser.a_2.g() + c_2.e()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = c_2.P(flag | 0xcf8) ? 1 : 0;
                int mixed = next & (androidx.browser.a_2.w(next) ? 1 : 0);
            }

            // The hash is computed first so the switch below can jump straight to one candidate
            // before the exact string comparison.
            int hashCode = key.hashCode();
            int check = androidx.browser.a_2.L(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.S(check & 0x1f3e) ? 1 : 0;
                int flag2 = com.google.android.gms.measurement_base.a_2.T(flag
                        >> (com.google.android.gms.iid.a_2.g(flag) ? 1 : 0) & ~0x1013) ? 1 : 0;
                int mixed = flag2 >> (c_2.w(flag2) ? 1 : 0);
                q_2.w(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement_base.a_2.X());
                com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t() ^ f_2.b());
                int seed = p4.D() | q_2.x();
                p4.G(seed);
                int flag3 = androidx.localbroadcastmanager.a_2.V(seed | 0xffffe718) ? 1 : 0;
                int mixed2 = flag3 - (f_2.R(flag3) ? 1 : 0);
                int seed2 = p4.B() | c_2.e();
                com.google.android.gms.measurement_base.a_2.T(seed2);
                int flag4 = p4.m(seed2 | 0x641f) ? 1 : 0;
                int mixed3 = flag4 - (com.google.android.gms.iid.a_2.T(flag4) ? 1 : 0);
            }
            int mask = 0x65a3 & 0x4f90;
            int masked = mask & ~0x7215;
            int offset = mask - 18583 - 27723;
            int offsetMasked = offset & ~0x74f8;
            int shifted = offset - 5682 | 0xffffaa2d;
            int shiftedOffset = shifted - 16339;
            if ((shifted ^ 0x7f8c) == 0) {
                int bits = 0x49ad & ~0x4eca;
                int bitsSet = bits | 0x41f0;
                int bitsSum = bits + 26795;
                int pattern = 0x676d | 0xffff94ec;
                int patternSet = pattern | 0x415a;
                int patternMasked = pattern & 0x13fd & 0;
            }
            int base = 0x2900 | 0x73c4;
            int baseMasked = base & ~0x840;
            int baseSum = base - -26906;

            // After a hash match, each case still compares the full string, because different
            // strings can share a hash code. A matching hash with a different string reaches break
            // and then returns -1.
            switch (hashCode) {
                case 3317767:
                    if (key.equals(kotlin.io.c_2.d("\u103c71llZ]llZollZZll07"))) { return 3;
                    }
                    break;
                case 115029:
                    if (key.equals(kotlin.io.c_2.d("\u1012|8RRw|RR,VRRwR"))) { return 48;
                    }
                    break;
                case 108511772:
                    if (key.equals(kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) { return 5;
                    }
                    break;
                case 1063616078:
                    if (key.equals(kotlin.io.c_2.d("\u1010}:ss%:ss%/ss%@ssN}ss%/ssN=ss/_ss%?ss%_ssN=ss%LssN;ss%_ss%@ssN}ss%#ss%<"))) { return 1;
                    }
                    break;
                case -1364013995:
                    if (key.equals(kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) { return 17;
                    }
                    break;
                case -1383228885:
                    if (key.equals(kotlin.io.c_2.d("\u103a31yyUKyyUxyyz3yyz3yyUxyyUi"))) { return 80;
                    }
                    break;
                case -348726240:
                    if (key.equals(kotlin.io.c_2.d("\u103d1<qqt<qqtzqqt3qqD1qqtzqqD-qqzfqqDtqqtzqqD-qqD1qqtPqqt<qqt^qqt("))) { return 16;
                    }
                    break;
            }

            // Reached for any token not listed, including the empty string, whose hash code 0
            // matches no case.
            return -1;
        }

        /**
         * Reduces a whole attribute value to one gravity int by splitting it and OR-ing the flag
         * of each piece. Returns -1 for a null or empty value.
         */
        private int parseFlags(String key) {
            Bootstrap.init();
            if (androidx.browser.a_2.e(q_2.b() + q_2.z())) {
                int seed = f_2.a() - com.google.android.gms.iid.a_2.Z();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = CameraHelper.denyFlagS(seed & 0x4a7e) ? 1 : 0;
                int mixed = flag >> (p4.m(flag) ? 1 : 0);
                int seed2 = q_2.k() - androidx.browser.a_2.n();
                q_2.v(seed2);
                int flag2 = p4.m(seed2 & 0x13ff) ? 1 : 0;
                int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
            }

            int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() | p4.H()) ? 1 : 0;
            if (check != 0) {
                check -= 16267;
                int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            // TextUtils.isEmpty covers both null and the empty string, so the split below never
            // receives null.
            if (TextUtils.isEmpty(key)) {
                return -1;
            }
            // String.split treats its argument as a regular expression and drops trailing empty
            // strings. A value made only of separators therefore yields a zero-length array.
            String[] split = key.split(kotlin.io.c_2.d("\u1008Q.CC%@CC;@"));
            // Separator-only input lands here and returns -1, the same result as an empty value.
            if (split == null || split.length <= 0) {
                return -1;
            } else {
                // Starts from 0 so the result holds only bits that the tokens contribute. For
                // example, tokens mapping to 48 and 1 give 48 | 1 = 49. Repeating a token changes
                // nothing, because OR is idempotent.
                int gravity = 0;
                for (String s : split) {
                    // An unknown token contributes -1, which has every bit set. One such token
                    // makes the whole result -1, however many valid tokens come before or after
                    // it.
                    gravity |= parseFlag(s);
                }
                return gravity;
            }
        }


        /**
         * Creates a new FrameLayout.LayoutParams on each call from the size and margin fields
         * inherited from LayoutAttributes, plus this class's gravity.
         */
        public android.widget.FrameLayout.LayoutParams buildLayoutParams2() {
            Bootstrap.init();
            if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.Z())
                    && q_2.v(q_2.k() ^ f_2.b())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | c_2.e();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed - 9249) ? 1 : 0;
                int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
                int seed2 = p4.u() | androidx.browser.a_2.X();
                CameraHelper.denyFlagQ(seed2);
                int flag2 = f_2.R(seed2 + 8551) ? 1 : 0;
                int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
            }

            while (true) {
                int flag = q_2.v(androidx.browser.a_2.n() & f_2.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 2247;
                int next = f_2.l(flag) ? 1 : 0;
                int mixed = next | (f_2.R(next) ? 1 : 0);
            }

            // If the size fields are floating-point, the (int) casts truncate toward zero, so a
            // stored width of 120.7 becomes 120. The margins below are converted the same way.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) width, (int) height);
            lp.leftMargin = (int) leftMargin;
            lp.rightMargin = (int) rightMargin;
            lp.topMargin = (int) topMargin;
            lp.bottomMargin = (int) bottomMargin;
            // Copies gravity whether or not it was set, so an unset or unparseable value arrives
            // as -1.
            lp.gravity = gravity;
            return lp;
        }

        /**
         * Delegates to buildLayoutParams2, so the returned object is always a
         * FrameLayout.LayoutParams even though the declared type is the ViewGroup base class.
         */
        @Override
        public ViewGroup.LayoutParams buildLayoutParams() {
            Bootstrap.init();
            if (q_2.C(q_2.m() - CameraHelper.constantR()) && q_2.w(q_2.h() - q_2.b())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                    - androidx.browser.a_2.n())) {
                int seed = com.google.android.gms.measurement_base.a_2.k() ^ q_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = c_2.w(seed - 463) ? 1 : 0;
                int mixed = flag ^ (CameraHelper.denyFlagW(flag) ? 1 : 0);
            }
            while (true) {
                int flag = CameraHelper.denyFlagC(com.google.android.gms.measurement_base.a_2.J()
                        >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = q_2.c(flag | 0x57f) ? 1 : 0;
                int mixed = next >> (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
            }

            return buildLayoutParams2();
        }

        /**
         * A null or empty key is ignored entirely. Otherwise the parent class handles the key
         * first, and this class additionally handles one gravity key.
         */
        @Override
        public void applyAttribute(Context context, String key, String value) {
            Bootstrap.init();
            if (p4.F(androidx.browser.a_2.i() ^ CameraHelper.constantM()) && c_2.n(androidx.browser.a_2.v() ^ p4.t())) {
                int seed = CameraHelper.constantT() + com.google.android.gms.measurement_base.a_2.X();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x57fc) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                int seed2 = f_2.b() + androidx.localbroadcastmanager.a_2.c();
                com.google.android.gms.measurement_base.a_2.t(seed2);
                int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0x427) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
            }

            while (true) {
                int flag = CameraHelper.denyFlagW(p4.H() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = c_2.r(flag & ~0x7d2e) ? 1 : 0;
                int mixed = next + (androidx.browser.a_2.I(next) ? 1 : 0);
            }
            if (!TextUtils.isEmpty(key)) {
                // Runs for every non-empty key, including the gravity key, so the parent class
                // sees that key too before gravity is set here.
                super.applyAttribute(context, key, value);
                if (TextUtils.equals(key, kotlin.io.c_2.d("\u1030B}hhY{hhYdhh!~hhYEhh!yhh!BhhB!hh!=hhYdhh!YhhY~hh!Bhh!~"))) {
                    // Overwrites any earlier gravity, so if the key is applied twice the last
                    // value wins. A value containing an unknown token stores -1.
                    gravity = parseFlags(value);
                }
            }
        }

    }


}
