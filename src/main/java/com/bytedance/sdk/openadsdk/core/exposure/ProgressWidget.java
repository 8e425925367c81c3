/*
 * Builds a circular progress view and configures it from string properties. getTarget creates the
 * view through applyTransforms, which registers this widget as its listener. setProperty stores
 * colors, stroke width, corner radius and a direction string in fields. prepareRender pushes those
 * fields onto the view after the base class has prepared it. updateProgress and setDuration
 * forward straight to the inherited view field, so that field must hold a CircularProgressView;
 * the constructor and each method call Bootstrap.init() and run helper checks before their own
 * work.
 */
package com.bytedance.sdk.openadsdk.core.exposure;

import android.content.Context;
import android.view.View;

import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ProgressWidget extends BaseWidget {

    /**
     * Kept as a raw string, not a parsed color; setProperty replaces it unparsed and prepareRender
     * passes it to setDirection.
     */
    private String trackColor = c_2.d("\u1011=OnnVwnnVDnnVZnnVY");
    /**
     * Parsed color int; setProperty replaces it through GradientParser.parseColor, and
     * prepareRender hands it to setTrackColor.
     */
    private int progressColor = GradientParser.parseColor(c_2.d("\u1009,CTTLOTT<LTT<OTT<}TTOoTTCTTTOZTTOTTTCTTTOZTTOTTTCTTTOZTTOTTTCTTTO2TTC+TTOm"));
    /**
     * Parsed color int that prepareRender passes to setProgressColor.
     */
    private int backgroundColor = GradientParser.parseColor(c_2.d("\u1023fu&&%u&&fW&&fW&&ff&&u.&&u-&&uu"));
    /**
     * Corner radius in pixels; stays 0 until setProperty sets it to 0 or to a dp value converted
     * by dpToPx.
     */
    private float radius;
    /**
     * Field initializers run after the superclass constructor, so this reads the inherited context
     * as that constructor left it; the default stroke is 1 dp converted to pixels.
     */
    private float strokeWidth = BridgeDataProvider.dpToPx(context, 1f);

    /**
     * Apart from super(context) and Bootstrap.init(), the body only evaluates helper checks whose
     * results stay in local variables.
     */
    public ProgressWidget(Context context) {
        super(context);
        Bootstrap.init();
        if (CameraHelper.accepts(com.google.android.gms.measurement_base.a_2.J() | com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(CameraHelper.flagValue() | q_2.h())
                && com.google.android.gms.measurement_base.a_2.V(p4.H() | androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - f_2.n();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffa972) ? 1 : 0;
            int diff = flag - (CameraHelper.isSet(flag) ? 1 : 0);
            int nextSeed = p4.L() - CameraHelper.offsetValue();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed | 0x6c1c) ? 1 : 0;
            int nextDiff = nextFlag - (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }
        int flag = f_2.C(q_2.h() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int next = q_2.I(flag | 0xffffd952) ? 1 : 0;
            int sum = next + (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
    }

    /**
     * Creates a new CircularProgressView on every call, with this widget as listener; nothing here
     * stores it, so the caller must keep the returned instance.
     */
    public CircularProgressView applyTransforms() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(CameraHelper.offsetValue() ^ com.google.android.gms.iid.a_2.B())
                && q_2.w(androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + CameraHelper.maskValue();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = q_2.c(seed | 0xffffdb10) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int nextSeed = p4.Q() + com.google.android.gms.measurement_base.a_2.m();
            f_2.s(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed | 0xffffbf91) ? 1 : 0;
            int nextMixed = nextFlag ^ (CameraHelper.test(nextFlag) ? 1 : 0);
        }
        // The loop ends only when the helper check returns false; the view is built after it.
        while (true) {
            int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m() & p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.F(flag | 0x75fb) ? 1 : 0;
            int shifted = next >> (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
        CircularProgressView progressView = new CircularProgressView(this.context);
        progressView.setListener(this);
        return progressView;
    }

    /**
     * Casts the inherited view field to CircularProgressView before setting progress, so a view of
     * another type throws ClassCastException and a null field throws NullPointerException.
     */
    public void updateProgress(int progress) {
        Bootstrap.init();
        if (q_2.v(q_2.d() + CameraHelper.offsetValue())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> q_2.T();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x427c) ? 1 : 0;
            int diff = flag - (f_2.l(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement_base.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed | 0xffffdc31) ? 1 : 0;
            int nextDiff = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(CameraHelper.baseValue() & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.c(flag | 0x2847) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        ((CircularProgressView) this.view).setProgress(progress);
    }

    /**
     * Passes the duration to the view's setAnimationDuration without a range check, under the same
     * cast rule as updateProgress.
     */
    public void setDuration(int duration) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(p4.D() | CameraHelper.maskValue())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.X() | p4.L())
                && com.bugfender.sdk.a.a.d.b.c_2.E(CameraHelper.baseValue() | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = p4.B() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 29192) ? 1 : 0;
            int merged = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int nextSeed = q_2.h() >> CameraHelper.shiftValue();
            f_2.C(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed - 9119) ? 1 : 0;
            int nextMerged = nextFlag | (CameraHelper.test(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(com.google.android.gms.measurement_base.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x317d) ? 1 : 0;
            int shifted = next >> (CameraHelper.matches(next) ? 1 : 0);
        }
        ((CircularProgressView) this.view).setAnimationDuration(duration);
    }


    @Override
    public void prepareRender() {
        Bootstrap.init();
        if (CameraHelper.test(com.google.android.gms.measurement_base.a_2.k() ^ p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.keyValue() ^ CameraHelper.offsetValue())
                && com.google.android.gms.iid.a_2.a(q_2.z() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.localbroadcastmanager.a_2.x();
            CameraHelper.check(seed);
            int flag = f_2.l(seed - 17333) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int flag = p4.i(androidx.localbroadcastmanager.a_2.A() + f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.e(flag | 0x1646) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        // The base class prepares first, then all five fields go to the view in one chain, each
        // setter returning an object for the next. Values changed through setProperty later reach
        // the view only at the next prepareRender.
        super.prepareRender();

        ((CircularProgressView) view)
                .setDirection(trackColor)
                .setProgressColor(backgroundColor)
                .setTrackColor(progressColor)
                .setCornerRadius(radius)
                .setStrokeWidth(strokeWidth);
    }

    /**
     * The loop leaves only through its return, taken once the helper check is false, so each
     * target returned is a fresh view from applyTransforms.
     */
    @Override
    public View getTarget() {
        Bootstrap.init();
        if (q_2.C(p4.H() & q_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + p4.H();
            f_2.l(seed);
            int flag = q_2.c(seed - 8841) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = p4.K() + com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = p4.i(nextSeed - 2652) ? 1 : 0;
            int nextSum = nextFlag + (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(q_2.x() | f_2.n()) ? 1 : 0;
            if (flag == 0) {
                return applyTransforms();
            }
            // Adjusts the flag before the next pair of helper checks in this pass.
            flag += 16217;
            int next = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int sum = next + (com.bugfender.sdk.a.a.d.b.c_2.P(next) ? 1 : 0);
        }
    }

    @Override
    public void setProperty(String key, String value) {
        Bootstrap.init();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() + CameraHelper.shiftValue())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.E(f_2.T() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.R(seed & 0x495a) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.check(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.F(flag & 0x6d89) ? 1 : 0;
            int sum = next + (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        // Runs before the key checks, so base handling happens even when a key below also matches.
        super.setProperty(key, value);
        // key.equals throws NullPointerException for a null key; a key matching none of the five
        // leaves all fields unchanged.
        if (key.equals(c_2.d("\u1003TL11~111~m11)f11)~11~m11)Q11~L11~L11Tm11)t11)L11)211)~11~m11)f11~Q11)E11)T11TL11)f11)O11)f11~m"))) {
            // Value becomes a color int through GradientParser.parseColor.
            this.progressColor = GradientParser.parseColor(value);
        } else if (key.equals(c_2.d("\u1047pTKK,KKK,/KKx1KKx,KK,/KKxbKK,TKK,TKKbTKKxaKK,dKKxb"))) {
            // An unparsable width falls back to 1, so "abc" gives dpToPx(context, 1) and "3" gives
            // dpToPx(context, 3).
            this.strokeWidth = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(value, 1f));
        } else if (key.equals(c_2.d("\u1059)|BBKBBBKQBB?bBB?KBBKQBB?}BBK|BBK|BB})BBKCBBKBBB?}"))) {
            // Stored as given with no parsing; prepareRender later passes it to setDirection.
            this.trackColor = value;
        } else if (key.equals(c_2.d("\u1000rs55o555oR55;Y55;o55oR55;w55os55os55rs55;Y55;*55;Y55oR"))) {
            // Parsed to a color int the same way as the progress color, then read by
            // prepareRender.
            this.backgroundColor = GradientParser.parseColor(value);
        } else if (key.equals(c_2.d("\u1016w3ggtxggtqgg0xggXxggtqggtwggt>gg0Xgg03"))) {
            // Parsed once here only to choose the branch; the positive branch converts the value
            // to pixels.
            float parsed = NumberParser.parseFloat(value, 0f);
            // Zero, negative or unparsable input all give radius 0 and skip scaling. For example,
            // "-4" gives 0, while "8" gives BridgeDataProvider.dpToPx(context, 8).
            if (parsed <= 0f) {
                this.radius = 0f;
            } else {
                this.radius = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(value, 0f));
            }
        }
    }
}
