package core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * The flash guide's torch toggle on the eye screen.
 */
public final class FlashToggleClickListener implements View.OnClickListener {
    public final EyeCameraActivity activity;

    public FlashToggleClickListener(EyeCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onFlashToggleClick(view);
    }
}
