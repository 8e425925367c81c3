package app.core;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * One region of a RegionSet: a box and its score. Boxes sort by score, highest first (RegionSet's
 * mapTop takes the first ones); withSize clips the box to the target's bounds; transform maps the
 * four corners and keeps the box that encloses them.
 */
public class ScoredBox implements Comparable<ScoredBox> {
    public final RectF bounds;
    public final int score;

    public ScoredBox(@NonNull RectF bounds, int score) {
        this.bounds = bounds;
        this.score = score;
    }

    @Override
    public int compareTo(@NonNull ScoredBox other) {
        return Integer.compare(other.score, score);
    }

    @NonNull
    public ScoredBox withSize(@NonNull Size4 size) {
        RectF clipped = new RectF(
                Math.max(0, bounds.left),
                Math.max(0, bounds.top),
                Math.min(size.getWidth(), bounds.right),
                Math.min(size.getHeight(), bounds.bottom));
        return new ScoredBox(clipped, score);
    }

    @NonNull
    public ScoredBox transform(@NonNull RectPointMapper<?> mapper) {
        RectF result = new RectF(Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE);
        include(result, mapper.mapPoint(new PointF(bounds.left, bounds.top)));
        include(result, mapper.mapPoint(new PointF(bounds.right, bounds.top)));
        include(result, mapper.mapPoint(new PointF(bounds.right, bounds.bottom)));
        include(result, mapper.mapPoint(new PointF(bounds.left, bounds.bottom)));
        return new ScoredBox(result, score);
    }

    private static void include(RectF rect, PointF point) {
        rect.left = Math.min(rect.left, point.x);
        rect.top = Math.min(rect.top, point.y);
        rect.right = Math.max(rect.right, point.x);
        rect.bottom = Math.max(rect.bottom, point.y);
    }
}
