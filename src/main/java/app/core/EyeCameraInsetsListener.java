package app.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * The eye screen's root takes the system bars' insets as padding (EyeCameraActivity.applyInsets).
 */
public final class EyeCameraInsetsListener implements OnApplyWindowInsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return EyeCameraActivity.applyInsets(view, insets);
    }
}
