/*
 * Maps a point, and a rectangle under a given rotation, into some other coordinate space;
 * rectangles come back as type T.
 */
package app.core;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;

public interface RectPointMapper<T> {
    @NonNull
    PointF mapPoint(@NonNull PointF source);

    @NonNull
    T mapRect(@NonNull RectF source, int rotation);
}
