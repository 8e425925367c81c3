/*
 * Draws and animates an autofocus marker inside a camera overlay. createView inflates a layout and
 * stores its outer container and inner fill, and both auto-focus callbacks drive those two shared
 * fields through scale and alpha animations. For that reason createView has to run before either
 * callback. onAutoFocusStart resets the marker and settles it at scale 1, and onAutoFocusEnd fades
 * it out on success or plays a failure sequence. The failure sequence is finished by
 * FocusFadeOutListener through the static animateFocusMarker, which forwards to
 * startScaleAlphaAnimation.
 */
package app.core;

import android.animation.Animator;
import android.content.Context;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.otaliastudios.cameraview.R;
import com.otaliastudios.cameraview.markers.AutoFocusTrigger;
import j$.util.stream.p4;

/**
 * A {@link AutoFocusListener} that can animate according to the auto focus state.
 */
public class FocusMarkerAnimator implements AutoFocusListener {

    /**
     * The outer ring of the marker. It is set by createView and read by both callbacks and by
     * FocusFadeOutListener, and stays null until createView runs.
     */
    @VisibleForTesting public View focusMarkerContainer;
    /**
     * The inner fill of the marker. It is set by createView, grown from scale 0 on start, and
     * collapsed on failure.
     */
    @VisibleForTesting public View focusMarkerFill;

    public FocusMarkerAnimator() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c((com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.g()))
                && com.bugfender.sdk.a.a.d.b.c_2.U((androidx.browser.a_2.n() >> p4.u()))) {
            int UOrC = (androidx.browser.a_2.v() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T());
            androidx.browser.a_2.I(UOrC);
            int fourthFlag = (androidx.localbroadcastmanager.a_2.q((UOrC | -31578)) ? 1 : 0);
            int combined = fourthFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(fourthFlag) ? 1 : 0);
            int z0ClearedNotHFlag = (com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.E());
            com.google.android.gms.iid.a_2.G(z0ClearedNotHFlag);
            int wFlag = (p4.G((z0ClearedNotHFlag | 12715)) ? 1 : 0);
            int fifthFlag = (wFlag & (net.sylelin.facial_recognition.liveness.camera.b.Q(wFlag) ? 1 : 0));

        }

        while (true) {
            int jInversionFlag = (com.bugfender.sdk.a.a.d.b.c_2.P((androidx.browser.a_2.u()
                    | com.google.android.gms.measurement.sdk.api.a_2.s())) ? 1 : 0);
            if (jInversionFlag == 0) {
                break;
            }
            int fFlag = (androidx.localbroadcastmanager.a_2.V((jInversionFlag | -9197)) ? 1 : 0);
            int zClearedNotAFlag = (fFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(fFlag) ? 1 : 0));
        }

    }

    /**
     * Each call replaces both fields with the children of the newly inflated view, so only the
     * most recently created view is animated afterwards.
     */
    @Nullable
    @Override
    public View createView(@NonNull Context context, @NonNull ViewGroup overlay) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n((com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()))) {
            int z0ClearedNotHFlag = (com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.i());
            com.google.android.gms.iid.a_2.T(z0ClearedNotHFlag);
            int wFlag = (androidx.localbroadcastmanager.a_2.e((z0ClearedNotHFlag & 18696)) ? 1 : 0);
            int zClearedNotAFlag = (wFlag | (p4.m(wFlag) ? 1 : 0));
            int z0ClearedNotHFlag2 = (com.google.android.gms.iid.a_2.v()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r());
            net.sylelin.facial_recognition.liveness.camera.b.Q(z0ClearedNotHFlag2);
            int fourthFlag = (com.google.android.gms.measurement_base.a_2.B((z0ClearedNotHFlag2 & -7830)) ? 1 : 0);
            int firstFlag = (fourthFlag | (kotlin.sequences.q_2.c(fourthFlag) ? 1 : 0));

        }

        while (true) {
            int fFlag = (com.google.android.gms.measurement.sdk.api.a_2.H((com.google.android.gms.measurement_base.a_2.L()
                    ^ androidx.localbroadcastmanager.a_2.l())) ? 1 : 0);
            if (fFlag == 0) {
                break;
            }
            int secondFlag = (androidx.localbroadcastmanager.a_2.F((fFlag + -6775)) ? 1 : 0);
            int combined = (secondFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(secondFlag) ? 1 : 0));

        }

        // attachToRoot is false, so overlay only supplies layout parameters. The returned view
        // still has to be added to the overlay by the caller.
        View view = LayoutInflater.from(context).inflate(R.layout.cameraview_layout_focus_marker,
                overlay, false);
        focusMarkerContainer = view.findViewById(R.id.focusMarkerContainer);
        focusMarkerFill = view.findViewById(R.id.focusMarkerFill);
        return view;
    }

    @Override
    public void onAutoFocusStart(@NonNull AutoFocusTrigger trigger, @NonNull PointF point) {
        io.velrerel.appview.a_2.a();
        // Triggers equal to AutoFocusTrigger.METHOD get no animation, here and in onAutoFocusEnd.
        if (trigger == AutoFocusTrigger.METHOD) return;
        // Each run resets the marker to a fixed start pose, so a new focus attempt never continues
        // from wherever the previous end animation stopped.
        focusMarkerContainer.clearAnimation();
        focusMarkerFill.clearAnimation();

        // In the start pose the container is oversized at 1.36 and fully opaque, while the fill is
        // collapsed to scale 0 but opaque. The fill therefore becomes visible as it grows.
        focusMarkerContainer.setScaleX(1.36f);
        focusMarkerContainer.setScaleY(1.36f);
        focusMarkerContainer.setAlpha(1f);
        focusMarkerFill.setScaleX(0);
        focusMarkerFill.setScaleY(0);
        focusMarkerFill.setAlpha(1f);

        // Both views settle at scale 1 and alpha 1 over 300 ms with no delay. The container
        // shrinks from 1.36 to 1 while the fill grows from 0 to 1.
        startScaleAlphaAnimation(focusMarkerContainer, 1.0F, 1.0F, 300L, 0L, null);
        startScaleAlphaAnimation(focusMarkerFill, 1.0F, 1.0F, 300L, 0L, null);
    }

    /**
     * Applies an autofocus end animation.
     */
    @Override
    public void onAutoFocusEnd(@NonNull AutoFocusTrigger trigger, boolean success, @NonNull PointF point) {
        io.velrerel.appview.a_2.a();
        if (trigger == AutoFocusTrigger.METHOD) return;
        // On success the scale is held at 1 and both views fade from alpha 1 to 0 over 500 ms.
        if (success) {
            startScaleAlphaAnimation(focusMarkerContainer, 1.0F, 0.0F, 500L, 0L, null);
            startScaleAlphaAnimation(focusMarkerFill, 1.0F, 0.0F, 500L, 0L, null);
        } else {
            startScaleAlphaAnimation(focusMarkerFill, 0.0F, 0.0F, 500L, 0L, null);
            startScaleAlphaAnimation(focusMarkerContainer, 1.36F, 1.0F, 500L,
                    0L, new FocusFadeOutListener(this));
        }
    }

    /**
     * This static entry point is used by FocusFadeOutListener. It passes every argument unchanged
     * to startScaleAlphaAnimation, so it accepts the same values.
     */
    public static void animateFocusMarker(View target, float scale, float alpha,
                                          long duration, long startDelay, Animator.AnimatorListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M((com.bugfender.sdk.a.a.d.b.c_2.u()
                >> androidx.browser.a_2.y()))) {
            int twoBitInversionFlag = (com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement_base.a_2.Q());
            androidx.browser.a_2.I(twoBitInversionFlag);
            int thirdFlagInversion = (com.iab.omid.library.bytedance2.devicevolume.f_2.C((twoBitInversionFlag | 0x3267)) ? 1 : 0);
            int thirdFlagParity = (thirdFlagInversion
                    | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(thirdFlagInversion) ? 1 : 0));

        }

        int tXorZ = (com.google.android.gms.measurement_base.a_2.V((androidx.browser.a_2.y()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) ? 1 : 0);
        if (tXorZ != 0) {
            int rAndS = (tXorZ + -324);
            int fInversion = (kotlin.sequences.q_2.I(rAndS) ? 1 : 0);
            int tParityFlag = (fInversion + (com.google.android.gms.measurement_base.a_2.T(fInversion) ? 1 : 0));
        }

        startScaleAlphaAnimation(target, scale, alpha, duration, startDelay, listener);
    }

    /**
     * The animation runs from the view's current scale and alpha to the given targets, applying
     * one scale value to both axes. duration and startDelay are in milliseconds. Alpha is
     * meaningful from 0 to 1.
     */
    public static void startScaleAlphaAnimation(@NonNull View view, float scale, float alpha,
                                                long duration, long startDelay, @Nullable Animator.AnimatorListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l((com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> p4.Q()))) {
            int nOrI = (com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x());
            androidx.browser.a_2.I(nOrI);
            int secondFlagInversion = (com.iab.omid.library.bytedance2.devicevolume.f_2.M((nOrI - 1857)) ? 1 : 0);
            int secondFlagParity = (secondFlagInversion
                    | (net.sylelin.facial_recognition.liveness.camera.b.Q(secondFlagInversion) ? 1 : 0));
            int cOrG = (androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.x());
            p4.F(cOrG);
            int allClearedInversion = (p4.F((cOrG - 18850)) ? 1 : 0);
            int allClearedParity = (allClearedInversion
                    | (com.google.android.gms.measurement_base.a_2.T(allClearedInversion) ? 1 : 0));

        }

        int iAndMask = (androidx.localbroadcastmanager.a_2.q((com.google.android.gms.measurement_base.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) ? 1 : 0);
        if (iAndMask != 0) {
            int rFlag = (androidx.browser.a_2.S((iAndMask & 0x3562)) ? 1 : 0);
            int fConditionalFlag = (rFlag | (com.google.android.gms.iid.a_2.T(rFlag) ? 1 : 0));
        }

        // view.animate() returns the view's own ViewPropertyAnimator, so setListener replaces the
        // listener left by an earlier call on the same view. A null listener clears it.
        view.animate()
                .scaleX(scale)
                .scaleY(scale)
                .alpha(alpha)
                .setDuration(duration)
                .setStartDelay(startDelay)
                .setListener(listener)
                .start();
    }
}
