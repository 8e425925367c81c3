/*
 * Click listener that passes each click, together with the clicked view, to the activity's
 * playDailyAnimation method.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.SkinCameraActivity;

import io.velrerel.appview.Bootstrap;

public final class SkinCameraClickListener2 implements View.OnClickListener {

    /**
     * Kept for the listener's whole lifetime, so the activity stays reachable while the listener
     * is registered.
     */
    public final SkinCameraActivity activity;

    public SkinCameraClickListener2(SkinCameraActivity activity) {
        Bootstrap.init();
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        Bootstrap.init();
        this.activity.playDailyAnimation(it);
    }
}
