package app.core;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A point's regions are clipped to the target, mapTop hands the highest score first, and a mapped
 * region is the box that encloses its mapped corners.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionSetTest {

    @Test
    public void pointRegionsAreClippedMirroredAndTakenByScore() {
        RegionSet regions = RegionSet.fromPoint(new Size4(1000, 800), new PointF(10f, 10f));
        RegionSet mirrored = regions.mapRegions(new RectPointMapper<RectF>() {
            @Override
            public PointF mapPoint(PointF source) {
                return new PointF(-source.x, source.y);
            }

            @Override
            public RectF mapRect(RectF source, int score) {
                return source;
            }
        });
        List<RectF> top = mirrored.mapTop(1, new RectPointMapper<RectF>() {
            @Override
            public PointF mapPoint(PointF source) {
                return source;
            }

            @Override
            public RectF mapRect(RectF source, int score) {
                return source;
            }
        });
        assertEquals(1, top.size());
        assertEquals(new RectF(-35f, 0f, 0f, 30f), top.get(0));
    }
}
