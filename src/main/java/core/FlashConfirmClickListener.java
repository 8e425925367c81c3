package core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * The flash guide's confirm button on the eye screen.
 */
public final class FlashConfirmClickListener implements View.OnClickListener {
    public final EyeCameraActivity activity;

    public FlashConfirmClickListener(EyeCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onFlashConfirmClick(view);
    }
}
