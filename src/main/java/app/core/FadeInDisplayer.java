/*
 * Sets a loaded bitmap on an image wrapper and, depending on where the bitmap came from, fades the
 * wrapped view in from transparent to opaque. Three flags choose which sources (network, disc
 * cache, memory cache) trigger the fade, and the one-argument constructor turns on all three.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public class FadeInDisplayer implements BitmapLoadListener {

	public final int fadeDuration;
    public final boolean animateFromNetwork;

    public final boolean animateFromDisc;

    public final boolean animateFromMemory;

	public FadeInDisplayer(int durationMillis) {
		this(durationMillis, true, true, true);
	}

    public FadeInDisplayer(int durationMillis, boolean animateFromNetwork, boolean animateFromDisc, boolean animateFromMemory) {
        this.fadeDuration = durationMillis;
        this.animateFromNetwork = animateFromNetwork;
        this.animateFromDisc = animateFromDisc;
        this.animateFromMemory = animateFromMemory;
    }
	

	/**
	 * Does nothing for a null view. Otherwise it runs a one-shot alpha animation from 0 to 1 that
	 * slows down toward its end.
	 */
	public static void fadeIn(View imageView, int durationMillis) {
        if (imageView == null) return;

		final Animation fadeAnimation = new AlphaAnimation(0, 1);
		
		fadeAnimation.setDuration(durationMillis);
		fadeAnimation.setInterpolator(new DecelerateInterpolator());
		imageView.startAnimation(fadeAnimation);
	}

	@Override
	public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
		imageAware.setImageBitmap(bitmap);
        // Because && binds tighter than ||, each flag pairs only with its own source. For example,
        // with only animateFromNetwork true, a memory-cache hit is shown without a fade.
        if (animateFromNetwork && loadedFrom.NETWORK == loadedFrom || animateFromDisc && loadedFrom.DISC_CACHE == loadedFrom || animateFromMemory && loadedFrom.MEMORY_CACHE == loadedFrom) {
            fadeIn(imageAware.getWrappedView(), fadeDuration);
        }

	}
	
	
}
