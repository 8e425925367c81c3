package core;

import app.core.IntListener;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * The eye screen's error dialogs (network and server errors): their button closes the screen, as
 * the tooth and skin screens' dialogs do.
 */
public final class DialogCloseListener implements IntListener {
    public final EyeCameraActivity activity;

    public DialogCloseListener(EyeCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUpdate(int which) {
        activity.finish();
    }
}
