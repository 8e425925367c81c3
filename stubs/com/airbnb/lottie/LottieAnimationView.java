// Stand-in for com.airbnb.lottie.LottieAnimationView (the Lottie renderer ships only as an Android
// archive, which this build cannot put on its class path). It shows no animation frames: it keeps
// whether an animation is playing, which is what the callers read.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private boolean animating;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void playAnimation() {
        animating = true;
    }

    public void cancelAnimation() {
        animating = false;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void setAnimationFromUrl(String url) {
    }

    public void setIgnoreDisabledSystemAnimations(boolean ignore) {
    }
}
