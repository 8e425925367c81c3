/*
 * Builds a loading indicator from a ring view and an icon layered in one frame, then pulses the
 * icon and periodically restarts the ring animation. The constructor adds both children, builds
 * the animators, and posts a task that places the icon using the ring's measured size.
 * startAnimations runs two infinite reversing animators on the icon together. Repeats of the first
 * animator start the ring on every other repeat, using the shared visible flag. stopAnimations
 * cancels the set, stops the ring and clears the icon's animations.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;

import kotlin.io.c_2;

public class LoadingPulseView extends FrameLayout {
    /**
     * Created in the constructor before setupAnimators adds the two icon animators to it, so it is
     * non-null whenever startAnimations runs.
     */
    private AnimatorSet animatorSet;
    private RippleRingView loadingView;
    private ImageView iconView;
    /**
     * Starts true so the first repeat starts the ring; each repeat flips it.
     */
    private boolean visible = true;
    private Context context;

    public LoadingPulseView(@NonNull Context context) {
        super(context);

        this.context = context;
        animatorSet = new AnimatorSet();
        initViews();
        setupAnimators();

        // Runs after the current layout pass is queued, so the ring's measured size is used rather
        // than zero from construction time.
        post(new Runnable() {
            @Override
            public void run() {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getIconView(LoadingPulseView.this).getLayoutParams();
                // With the ring measured at 40dp, top and left margins become 20dp minus 5dp,
                // giving 15dp each, while bottom and right become -15dp, which keeps the icon's
                // size while shifting it toward the ring.
                layoutParams.topMargin = (int) (getLoadingView(LoadingPulseView.this).getMeasuredHeight()/2.0f - DisplayUtils.dpToPxFloat(getContext(),5.0f));
                layoutParams.leftMargin = (int) (getLoadingView(LoadingPulseView.this).getMeasuredWidth()/2.0f - DisplayUtils.dpToPxFloat(getContext(),5.0f));
                layoutParams.bottomMargin = (int) (-getLoadingView(LoadingPulseView.this).getMeasuredHeight()/2.0f + DisplayUtils.dpToPxFloat(getContext(),5.0f));
                layoutParams.rightMargin = (int) (-getLoadingView(LoadingPulseView.this).getMeasuredWidth()/2.0f + DisplayUtils.dpToPxFloat(getContext(),5.0f));
                // Copies the left and right values into start and end margins so
                // layout-direction-aware frames use the same offsets.
                layoutParams.setMarginStart(layoutParams.leftMargin);
                layoutParams.setMarginEnd(layoutParams.rightMargin);
                getIconView(LoadingPulseView.this).setLayoutParams(layoutParams);
            }
        });
    }

    private void setupAnimators() {
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(iconView, c_2.d("\u1003TL11~L11)L11)t11)O11)Q11Q8"), 1.0f, 0.9f);

        // With repeat mode REVERSE, each 800ms pass alternates between going 1.0 to 0.9 and going
        // 0.9 back to 1.0.
        scaleDownX.setDuration(800);
        scaleDownX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownX.setRepeatCount(ObjectAnimator.INFINITE);
        scaleDownX.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());

        scaleDownX.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Fires when the animator starts, so each start of the set fades the icon in over
                // 200ms before the pulse is far along.
                ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(getIconView(LoadingPulseView.this), c_2.d("\u1013x699FI99F]99z999Fc99FI"), 0.0f, 1.0f);
                alphaAnimator.setDuration(200);
                alphaAnimator.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
                alphaAnimator.start();

                getIconView(LoadingPulseView.this).setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Repeats arrive every 800ms, and the flag alternates, so the ring starts at
                // 800ms, 2400ms, 4000ms and so on, once every 1600ms.
                if (isVisible(LoadingPulseView.this)) {
                    getLoadingView(LoadingPulseView.this).startRingAnimation();
                }
                setVisible(LoadingPulseView.this,!isVisible(LoadingPulseView.this));
            }
        });

        // Uses the same duration, repeat settings and interpolator as the first animator so the
        // two stay in step when played together.
        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(iconView, c_2.d("\u1009,CTTLCTT<CTT<}TT<ZTT<+TT+m"), 1.0f, 0.9f);
        scaleDownY.setDuration(800);
        scaleDownY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownY.setRepeatCount(ObjectAnimator.INFINITE);
        scaleDownY.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());

        // Only the first animator carries the listener, so fade-in and ring restarts are driven by
        // it alone.
        animatorSet.playTogether(scaleDownX,scaleDownY);
    }

    // Static accessors used by the anonymous callbacks above.
    public static RippleRingView getLoadingView(LoadingPulseView view) {
        return view.loadingView;
    }

    public static ImageView getIconView(LoadingPulseView view) {
        return view.iconView;
    }

    /**
     * Returns the value it was given, not the previous one.
     */
    public static boolean setVisible(LoadingPulseView view, boolean visible) {
        view.visible = visible;
        return visible;
    }

    public static boolean isVisible(LoadingPulseView view) {
        return view.visible;
    }

    private void initViews() {
        loadingView = new RippleRingView(context);

        int loadingSize = (int) DisplayUtils.dpToPxFloat(context,40.0f);
        LayoutParams loadingLayoutParams = new LayoutParams(
                loadingSize,
                loadingSize
        );
        // The 40dp ring sits at the start edge, centred vertically; the 62dp icon is then placed
        // relative to it by the posted margins.
        loadingLayoutParams.gravity = Gravity.START|Gravity.CENTER_VERTICAL;
        addView(loadingView, loadingLayoutParams);

        iconView = new ImageView(context);
        int iconSize = (int) DisplayUtils.dpToPxFloat(context,62.0f);
        LayoutParams centerParams = new LayoutParams(
                iconSize,
                iconSize
        );
        centerParams.gravity = Gravity.CENTER_VERTICAL;

        // The drawable's id is found by name at runtime through ResourceUtils2 rather than through
        // a generated resource constant.
        iconView.setImageResource(ResourceUtils2.getResourceId(context,c_2.d("\u1018X733yX33yX33}_33y733y333-~33-&33y733-Q33}_33-Q33-&33-I33-X")));
        addView(iconView, centerParams);
    }

    public void startAnimations() {
        animatorSet.start();
    }

    /**
     * Each part is null-checked separately, so a partly set-up view can still be stopped without
     * throwing.
     */
    public void stopAnimations() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        if (loadingView != null) {
            loadingView.stopAnimation();
        }

        if (iconView != null) {
            iconView.clearAnimation();
        }
    }
}
