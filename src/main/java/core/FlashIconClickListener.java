package core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * The eye screen's flash icon.
 */
public final class FlashIconClickListener implements View.OnClickListener {
    public final EyeCameraActivity activity;

    public FlashIconClickListener(EyeCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onFlashIconClick(view);
    }
}
