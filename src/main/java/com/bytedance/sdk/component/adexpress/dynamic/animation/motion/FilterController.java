/*
 * Builds a two-part entry animation for a dynamic ad view: a float animator on the view from 0 to
 * 1, started after the view's alpha is set to 0, and an int animator that drives a RenderCallback
 * from 0 up to the view's laid-out width or height. createAnimators must run first. It picks the
 * target view, records its layout height and width in fields, and creates the RenderCallback that
 * getRenderCallback and getHeightOffset later read. The config type string picks which dimension
 * grows. Inside setHeight, the same type string decides whether a height step translates the view
 * and its children or resizes the view's layout params.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.motion;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.bytedance.sdk.component.adexpress.dynamic.config.LayoutProperties;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FilterController extends DynamicAnimator {
    /**
     * Replaced on every createAnimators call and null until the first one, so getRenderCallback
     * returns null if it is asked before the animators are built.
     */
    private RenderCallback renderCallback;
    /**
     * Raw layout-params height captured in createAnimators and returned by getHeightOffset. It is
     * 0 until then, and it can be a negative Android constant such as MATCH_PARENT (-1) or
     * WRAP_CONTENT (-2) when the view has no fixed size.
     */
    private float height;
    /**
     * Raw layout-params width captured in createAnimators. It becomes the end value of the width
     * animator after an int cast, so a MATCH_PARENT width gives a target of -1.
     */
    private float width;

    /**
     * Hands the view and layout config to DynamicAnimator. No field of this class is set here;
     * height, width and renderCallback stay at their defaults until createAnimators runs.
     */
    public FilterController(View view, LayoutProperties config) {
        super(view, config);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h() >> b.t())
                && com.google.android.gms.measurement_base.a_2.j(p4.B() >> c_2.g())
                && com.google.android.gms.iid.a_2.U(b.m() >> q_2.x())) {
            int seed = c_2.y() | b.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 17997) ? 1 : 0;
            int mixed = check + (p4.i(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() | c_2.e();
            androidx.browser.a_2.S(otherSeed);
            int otherCheck = p4.i(otherSeed - 512) ? 1 : 0;
            int otherMixed = otherCheck + (androidx.localbroadcastmanager.a_2.D(otherCheck) ? 1 : 0);
        }
        int flag = c_2.W(com.google.android.gms.iid.a_2.M() - c_2.y()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.r(flag & 0x23ce) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
    }

    /**
     * Used by the end listener to reach the current RenderCallback. It returns
     * animator.renderCallback, so it reflects the most recent createAnimators call on that
     * instance.
     */
    public static RenderCallback getRenderCallback(FilterController animator) {
        a_2.a();
        if (b.S(androidx.localbroadcastmanager.a_2.O() ^ c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.T() - q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = c_2.w(seed | 0xffffcb70) ? 1 : 0;
            int mixed = check - (b.s(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.i();
            androidx.browser.a_2.e(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.N(otherSeed | 0xfffffc4b) ? 1 : 0;
            int otherMixed = otherCheck - (androidx.browser.a_2.S(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(com.google.android.gms.measurement_base.a_2.k()
                    | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                return animator.renderCallback;
            }
            flag -= 21840;
            int check = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    @Override
    public List<ObjectAnimator> createAnimators() {
        a_2.a();
        // An ImageView placed directly in a DynamicBackgroundView is swapped for that parent. The
        // fade and the size animation then act on the background container, and the image moves
        // with it. The swap also changes which view setHeight later translates.
        if ((this.view instanceof ImageView) && (this.view.getParent() instanceof DynamicBackgroundView)) {
            this.view = (View) this.view.getParent();
        }
        // Starts fully transparent, so the view stays hidden until the first animator frame raises
        // the value.
        this.view.setAlpha(0f);

        // The config duration is in seconds and is converted to milliseconds with truncation. For
        // example, 0.5 becomes 500 and 0.0015 becomes 1.
        ObjectAnimator objectAnimator =
                ObjectAnimator.ofFloat(this.view, kotlin.io.c_2.d("\u1013x699FI99F]99z999Fc99FI"), 0f, 1f)
                        .setDuration((int) (config.getDuration() * 1000.0));

        // Wraps the possibly swapped view. Because this is a new instance each call, animators
        // from an earlier call keep driving their own old callback.
        renderCallback = new RenderCallback(this.view);
        // Held in a final local so the anonymous listener can capture it and restore this exact
        // height when the fade ends.
        final int layoutHeight = this.view.getLayoutParams().height;
        this.height = layoutHeight;
        this.width = this.view.getLayoutParams().width;
        ObjectAnimator objectAnimator1;
        // Three-way choice. The first type literal and the second type literal both give a width
        // animator, and every other type gives a height animator. A null type also gives height,
        // since equals is called on the literal.
        if (!kotlin.io.c_2.d("\u103c71llZ]llZollZZll07").equals(config.getType())) {
            if (kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?").equals(config.getType())) {
                // ObjectAnimator.ofInt finds a setter on RenderCallback from the property name, so
                // that name must match one of its public int setters. The end value is the
                // truncated recorded width; for example, a width of 320 animates 0 to 320.
                objectAnimator1 = ObjectAnimator.ofInt(renderCallback, kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), 0, (int) (width))
                        .setDuration((int) (config.getDuration() * 1000.0));
            } else {
                // Animates from 0 to the captured layout height. For example, with a height of
                // 200, setHeight receives values rising from 0 to 200.
                objectAnimator1 = ObjectAnimator.ofInt(renderCallback, kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), 0, layoutHeight)
                        .setDuration((int) (config.getDuration() * 1000.0));
            }
        } else {
            // Same width animator as the second-type branch, with the same property name, range
            // and duration.
            objectAnimator1 = ObjectAnimator.ofInt(renderCallback, kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), 0, (int) (width))
                    .setDuration((int) (config.getDuration() * 1000.0));
        }
        // Order matters: index 0 is the fade animator and index 1 is the size animator, and the
        // listener below is attached by index.
        List<ObjectAnimator> anims = new ArrayList<>();
        // configureAnimator is inherited from DynamicAnimator. Its return value is what gets
        // stored, so any settings it applies are kept on the listed animators.
        anims.add(configureAnimator(objectAnimator));
        anims.add(configureAnimator(objectAnimator1));
        // Only the fade animator gets a listener. Its one-argument end callback pushes the full
        // height back through the RenderCallback.
        anims.get(0).addListener(new Animator.AnimatorListener() {
            {
                a_2.a();
                if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.T())) {
                    int seed = p4.V() ^ p4.V();
                    p4.m(seed);
                    int check = q_2.I(seed + 4572) ? 1 : 0;
                    int mixed = check - (b.Q(check) ? 1 : 0);
                }
                while (true) {
                    int flag = c_2.P(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int check = q_2.c(flag & ~0x758e) ? 1 : 0;
                    int mixed = check + (f_2.M(check) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e() >> com.google.android.gms.iid.a_2.l())
                        && c_2.w(p4.K() >> p4.B())
                        && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.browser.a_2.E())) {
                    int seed = androidx.browser.a_2.i() + b.x();
                    q_2.c(seed);
                    int check = b.S(seed | 0x17c0) ? 1 : 0;
                    int mixed = check + (p4.j(check) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.t();
                    c_2.w(otherSeed);
                    int otherCheck = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xffffebae) ? 1 : 0;
                    int otherMixed = otherCheck + (com.google.android.gms.measurement.sdk.api.a_2.H(otherCheck) ? 1 : 0);
                }
                int flag = androidx.localbroadcastmanager.a_2.q(f_2.b() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (flag != 0) {
                    flag -= 191;
                    int check = androidx.browser.a_2.S(flag) ? 1 : 0;
                    int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                a_2.a();
                if (b.s(com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.c())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.Q();
                    com.google.android.gms.iid.a_2.G(seed);
                    int check = f_2.R(seed + 23150) ? 1 : 0;
                    int mixed = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
                }
                while (true) {
                    int flag = c_2.W(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    flag += 27615;
                    int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
                    int mixed = check & (b.C(check) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationStart(Animator animator) {
                a_2.a();
                if (q_2.C(androidx.localbroadcastmanager.a_2.U() & q_2.x())
                        && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v()
                        & com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int seed = q_2.x() & c_2.i();
                    f_2.s(seed);
                    int check = q_2.I(seed + 20028) ? 1 : 0;
                    int mixed = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
                    int otherSeed = p4.D() & com.google.android.gms.measurement.sdk.api.a_2.N();
                    q_2.I(otherSeed);
                    int otherCheck = androidx.browser.a_2.w(otherSeed - 27186) ? 1 : 0;
                    int otherMixed = otherCheck ^ (com.google.android.gms.measurement.sdk.api.a_2.H(otherCheck) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U()
                            & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    int check = f_2.M(flag | 0xffffd4aa) ? 1 : 0;
                    int mixed = check - (p4.F(check) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                a_2.a();
                if (c_2.r(f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                        && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.q()
                        - com.google.android.gms.measurement_base.a_2.J())) {
                    int seed = b.m() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
                    b.S(seed);
                    int check = c_2.P(seed & 0x1dc) ? 1 : 0;
                    int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(p4.V() ^ p4.u()) ? 1 : 0;
                if (flag != 0) {
                    int check = f_2.M(flag | 0x15c6) ? 1 : 0;
                    int mixed = check & (q_2.c(check) ? 1 : 0);
                }

                // Resets the callback to the full recorded height, for example 200 for a 200-pixel
                // layout height. In the translate mode this zeroes the offsets, and in the resize
                // mode it returns the layout height to its captured value.
                getRenderCallback(FilterController.this).setHeight(layoutHeight);
            }

            @Override
            public void onAnimationStart(Animator animator, boolean isReverse) {
                a_2.a();
                if (f_2.s(c_2.d() >> p4.B()) && f_2.M(com.google.android.gms.iid.a_2.z() >> c_2.u())) {
                    int seed = f_2.d() >> com.google.android.gms.iid.a_2.H();
                    com.google.android.gms.measurement_base.a_2.t(seed);
                    int check = c_2.w(seed | 0xffff9998) ? 1 : 0;
                    int mixed = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.x() >> q_2.N();
                    p4.i(otherSeed);
                    int otherCheck = p4.G(otherSeed | 0xfffff5c9) ? 1 : 0;
                    int otherMixed = otherCheck - (f_2.C(otherCheck) ? 1 : 0);
                }
                int flag = b.w(p4.e() & b.t()) ? 1 : 0;
                if (flag != 0) {
                    int check = q_2.c(flag & ~0x2db5) ? 1 : 0;
                    int mixed = check | (androidx.browser.a_2.e(check) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator, boolean isReverse) {
                a_2.a();
                if (q_2.v(com.google.android.gms.iid.a_2.z() & c_2.q())) {
                    int seed = androidx.localbroadcastmanager.a_2.U() & f_2.g();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int check = androidx.browser.a_2.L(seed - 2818) ? 1 : 0;
                    int mixed = check | (b.Q(check) ? 1 : 0);
                }
                int flag = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.M())
                        ? 1 : 0;
                if (flag != 0) {
                    flag += 20722;
                    int check = p4.j(flag) ? 1 : 0;
                    int mixed = check ^ (f_2.R(check) ? 1 : 0);
                }
            }
        });


        return anims;
    }

    /**
     * Non-static inner class, so it can read the outer config and the outer view field as well as
     * its own captured view.
     */
    public class RenderCallback {

        /**
         * The view captured at construction. The resize branch of setHeight and setWidth use it,
         * while the translate branch of setHeight uses the outer controller's current view field.
         */
        private View view;

        public RenderCallback(View view) {
            a_2.a();
            if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h() | com.google.android.gms.iid.a_2.B())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.g() | c_2.q())) {
                int seed = c_2.e() >> androidx.browser.a_2.v();
                androidx.browser.a_2.L(seed);
                int check = q_2.Z(seed & 0x344c) ? 1 : 0;
                int mixed = check >> (q_2.v(check) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.x();
                com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
                int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & ~0x1fa5) ? 1 : 0;
                int otherMixed = otherCheck >> (b.S(otherCheck) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.T()) ? 1
                    : 0;
            if (flag != 0) {
                flag -= 30354;
                int check = p4.i(flag) ? 1 : 0;
                int mixed = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
            }
            this.view = view;
        }

        /**
         * Receives each frame value of the height animator and the final restore from the end
         * listener. The config type, read on every call, decides between sliding the content and
         * resizing the layout.
         */
        public void setHeight(int h) {
            a_2.a();
            if (b.C(q_2.P() >> androidx.browser.a_2.i()) && androidx.browser.a_2.j(androidx.browser.a_2.m() >> p4.V())
                    && q_2.Z(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.n())) {
                int seed = com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.A();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int check = com.google.android.gms.measurement_base.a_2.t(seed + 32372) ? 1 : 0;
                int mixed = check & (q_2.C(check) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                        | com.google.android.gms.measurement.sdk.api.a_2.x();
                com.google.android.gms.measurement_base.a_2.T(otherSeed);
                int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed + 12117) ? 1 : 0;
                int otherMixed = otherCheck & (q_2.c(otherCheck) ? 1 : 0);
            }
            int flag = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() & b.t()) ? 1 : 0;
            if (flag != 0) {
                int check = c_2.I(flag & ~0x14eb) ? 1 : 0;
                int mixed = check + (f_2.s(check) ? 1 : 0);
            }


            // Read on every call rather than cached, so the chosen mode always follows the current
            // config.
            String type = config.getType();
            // In the translate mode, the container shifts down by (full height - h) while each
            // child shifts up by the same amount. The children therefore stay put on screen as the
            // container slides into place.
            if (kotlin.io.c_2.d("\u1012|8RRw|RR,VRRwR").equals(type)) {
                if (FilterController.this.view instanceof ViewGroup) {
                    // Worked example: with a recorded height of 200 and h = 50, each child gets a
                    // translationY of 50 - 200 = -150. The loop runs only when the outer view is a
                    // ViewGroup; a plain view skips straight to its own translation.
                    for (int i = 0; i < ((ViewGroup) FilterController.this.view).getChildCount(); i++) {
                        View childAt = ((ViewGroup) FilterController.this.view).getChildAt(i);
                        childAt.setTranslationY(h - ((float) getHeightOffset(FilterController.this)));
                    }
                }
                // With the same numbers, the container gets 200 - 50 = 150. At h = 200 both
                // offsets are 0, leaving the view and its children at their laid-out positions.
                FilterController.this.view.setTranslationY(getHeightOffset(FilterController.this) - ((float) h));
            } else {
                // In the resize mode, the existing params object is edited in place, so the
                // captured view must already have layout params.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = h;
                view.setLayoutParams(layoutParams);
                // Reassigning the params and requesting layout makes the new height take effect on
                // the next layout pass, which lets each animator frame grow the view visibly.
                view.requestLayout();
            }
        }

        /**
         * Called on each frame of the width animation. It resizes this view's layout params.
         */
        public void setWidth(int w) {
            // Like the resize branch of setHeight, this edits the view's existing params object,
            // so the view must already be attached to a parent that gave it layout params.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = w;
            view.setLayoutParams(layoutParams);
            view.requestLayout();
        }

    }

    /**
     * Returns the layout height recorded by the last createAnimators call on the given controller,
     * or 0 if that method has not run yet. setHeight uses it as the full height when computing
     * both translation offsets.
     */
    public static float getHeightOffset(FilterController animator) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z() >> f_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ b.g();
            p4.F(seed);
            int check = f_2.M(seed & 0xff2) ? 1 : 0;
            int mixed = check >> (q_2.I(check) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.Z() - b.i()) ? 1 : 0;
            if (flag == 0) {
                return animator.height;
            }
            flag -= 4412;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }

}
