/*
 * Picks a camera preview size and its display rectangle by scaling a size by 3/2 or 2 up, or by
 * 2/3 or 1/2 down, until it just holds a goal size. calculatePath is the shared core:
 * getBestPreviewSize ranks candidates by how much that scaling changes their width, and
 * scalePreview uses it to size and center the preview. The sort reorders the caller's list in
 * place.
 */
package app.core;

import android.graphics.Rect;

import kotlin.io.c_2;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/** zxing-android-embedded's LegacyPreviewScalingStrategy, on the served PreviewScalingStrategy and Size. */
public class GridPathFinder extends com.journeyapps.barcodescanner.camera.PreviewScalingStrategy {

    public static final String TAG = c_2.d("\u1030B}hhY=hhyh");

    /**
     * Steps the source through scale(3, 2) and scale(2, 1), or through
     * scale(2, 3) and scale(1, 2), until the goal's bounds check on it
     * changes, and returns the candidate reached.
     *
     * @param haystack Source candidate
     * @param needle   Goal candidate
     * @return The scaled candidate
     */
    public static com.journeyapps.barcodescanner.Size calculatePath(com.journeyapps.barcodescanner.Size haystack, com.journeyapps.barcodescanner.Size needle) {
        // Using zxing's fitsIn and scale: from source 640x480 toward goal 1280x960, the goal does
        // not fit, so partial becomes 960x720 and source becomes 1280x960; the goal fits 1280x960,
        // so that size is returned.
        if (!needle.fitsIn(haystack)) {
            do {
                com.journeyapps.barcodescanner.Size partial = haystack.scale(3, 2);
                haystack = haystack.scale(2, 1);
                if (needle.fitsIn(partial)) {
                    return partial;
                }
            } while (!needle.fitsIn(haystack));
            return haystack;
        }
        // Shrinking branch: from 1280x960 toward goal 640x480, the half still holds the goal, so
        // source becomes 640x480; then neither 320x240 nor 426x320 holds it, so 640x480 is
        // returned.
        while (true) {
            com.journeyapps.barcodescanner.Size partial = haystack.scale(2, 3);
            com.journeyapps.barcodescanner.Size full = haystack.scale(1, 2);
            if (!needle.fitsIn(full)) {
                if (needle.fitsIn(partial)) {
                    return partial;
                }
                return haystack;
            }
            haystack = full;
        }
    }

    @Override
    public com.journeyapps.barcodescanner.Size getBestPreviewSize(List<com.journeyapps.barcodescanner.Size> candidateList, final com.journeyapps.barcodescanner.Size goal) {
        // A null goal skips sorting; an empty list throws from get(0) on either path.
        if (goal == null) {
            return candidateList.get(0);
        }

        // Sorts the caller's list in place. Zero deltas come first, then negative, then positive.
        // Ties within a sign use compareTo, reversed for positive deltas.
        Collections.sort(candidateList, new Comparator<com.journeyapps.barcodescanner.Size>() {
            public int compare(com.journeyapps.barcodescanner.Size a, com.journeyapps.barcodescanner.Size b) {
                return compareByDistance(a, b);
            }

            private int compareByDistance(com.journeyapps.barcodescanner.Size a, com.journeyapps.barcodescanner.Size b) {
                // The delta is zero when the candidate holds the goal but neither its 2/3 nor its
                // 1/2 scale does, negative when it must shrink and positive when it must grow.
                int delta1 = (GridPathFinder.calculatePath(a, goal).width - a.width);
                int delta2 = (GridPathFinder.calculatePath(b, goal).width - b.width);
                if (delta1 == 0 && delta2 == 0) {
                    return a.compareTo(b);
                } else if (delta1 == 0) {
                    return -1;
                } else if (delta2 == 0) {
                    return 1;
                } else if (delta1 < 0 && delta2 < 0) {
                    return a.compareTo(b);
                } else if (delta1 > 0 && delta2 > 0) {
                    return -a.compareTo(b);
                } else if (delta1 < 0) {
                    return -1;
                } else {
                    return 1;
                }
            }
        });

        goal.toString();
        Objects.toString(candidateList);
        return candidateList.get(0);
    }

    @Override
    public Rect scalePreview(com.journeyapps.barcodescanner.Size a, com.journeyapps.barcodescanner.Size b) {
        com.journeyapps.barcodescanner.Size canidate = calculatePath(a, b);
        Objects.toString(a);
        Objects.toString(canidate);
        Objects.toString(b);
        // Centers the scaled size on b: a 1280x960 candidate over a 1200x900 b gives offsets 40
        // and 30, so Rect(-40, -30, 1240, 930) overhangs b equally on each side.
        int xy1 = (canidate.width - b.width) / 2;
        int xy2 = (canidate.height - b.height) / 2;
        return new Rect(-xy1, -xy2, canidate.width - xy1, canidate.height - xy2);
    }
}
