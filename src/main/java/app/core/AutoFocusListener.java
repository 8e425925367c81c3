/*
 * Declares callbacks for one camera autofocus cycle, reporting the trigger and focus point when it
 * starts and, with a success flag, when it ends.
 */
package app.core;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.markers.AutoFocusTrigger;

public interface AutoFocusListener extends ViewFactory {

    void onAutoFocusStart(@NonNull AutoFocusTrigger trigger, @NonNull PointF where);

    void onAutoFocusEnd(@NonNull AutoFocusTrigger trigger,
                        boolean successful,
                        @NonNull PointF where);
}
