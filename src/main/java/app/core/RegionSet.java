package app.core;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 검출 사각형 영역 집합.
 *
 * 매퍼를 통해 임의 타입 결과로 변환 가능한 스코어 기반 후보 영역 목록.
 */
public class RegionSet {

    @VisibleForTesting
    public final List<ScoredBox> regions;

    public static final float INSET_SCALE = 0.05f;

    @VisibleForTesting
    public static final float SCORE_SCALE = 0.1f;

    public static final float EXPAND_FACTOR = 1.5f;

    public RegionSet(@NonNull List<ScoredBox> regions) {
        // The list is kept as given, not copied, so sorting in mapTop changes the caller's list.
        this.regions = regions;
    }

    /**
     * 중심을 기준으로 지정된 크기의 사각형 생성.
     *
     * @param center 사각형의 중심
     * @param width  사각형의 너비
     * @param height 사각형의 높이
     * @return 생성된 RectF 인스턴스
     */
    @NonNull
    public static RectF centeredRect(@NonNull PointF center, float width, float height) {
        return new RectF(
                center.x - width / 2,
                center.y - height / 2,
                center.x + width / 2,
                center.y + height / 2);
    }

    /**
     * 점을 중심으로 하는 영역 집합을 생성.
     *
     * 주어진 위치를 중심으로 대상 너비와 높이의 5% 크기를 가진 사각형과,
     * 이를 1.5배로 확장한 사각형을 포함한다. 두 영역의 중심점은 주어진
     * 위치와 동일하다.
     *
     * @param size  영역을 설정할 대상
     * @param point 영역의 중심 위치
     * @return 생성된 RegionSet 인스턴스
     */
    @NonNull
    public static RegionSet fromPoint(@NonNull Size4 size, @NonNull PointF point) {
        return fromPointWithScore(size, point, 1000);
    }

    @NonNull
    public static RegionSet fromPointWithScore(@NonNull Size4 size, @NonNull PointF point, int score) {
        // The box side is 5% of the target, so 1000 by 800 gives 50 by 40, later expanded to 75 by
        // 60.
        final RectF rect = centeredRect(point,
                size.getWidth() * INSET_SCALE, size.getHeight() * INSET_SCALE);

        return create(size, rect, score, true);
    }

    /**
     * 주어진 사각형 하나로 기본 점수(1000)의 영역 집합을 생성한다.
     *
     * @param size  크기 정보
     * @param guide 영역으로 사용할 사각형
     * @return 생성된 RegionSet 인스턴스
     */
    @NonNull
    public static RegionSet fromRect(@NonNull Size4 size, @NonNull RectF guide) {
        return fromRectWithScore(size, guide, 1000);
    }

    @NonNull
    public static RegionSet fromRectWithScore(@NonNull Size4 size, @NonNull RectF rect, int score) {
        // A rectangle yields only the one region; no expanded box is added.
        return create(size, rect, score, false);
    }

    @NonNull
    public static RegionSet create(
            @NonNull Size4 size, @NonNull RectF rect, int score, boolean insetIncluded) {
        final List<ScoredBox> sourceRegions = new ArrayList<>();
        final PointF center = new PointF(rect.centerX(), rect.centerY());
        final float rWidth = rect.width();
        final float rHeight = rect.height();
        sourceRegions.add(new ScoredBox(rect, score));

        // 확장된 사각형을 낮은 점수로 함께 추가
        if (insetIncluded) {
            final RectF insetRect = centeredRect(
                    center, rWidth * EXPAND_FACTOR, rHeight * EXPAND_FACTOR);
            // The expanded box gets a tenth of the score, rounded: 1000 becomes 100, and 5 becomes
            // 1.
            sourceRegions.add(new ScoredBox(insetRect, Math.round(score * SCORE_SCALE)));
        }

        final List<ScoredBox> regions = new ArrayList<>();
        for (ScoredBox sourceRegion : sourceRegions) {
            // The original and expanded boxes both pass through withSize with the same size.
            regions.add(sourceRegion.withSize(size));
        }
        return new RegionSet(regions);
    }

    /**
     * 영역 집합을 매퍼를 통해 변환하여 새로운 RegionSet을 생성한다.
     *
     * @param mapper 좌표 매퍼
     * @return 변환된 영역 집합
     */
    @NonNull
    public RegionSet mapRegions(@NonNull RectPointMapper mapper) {
        final List<ScoredBox> mappedRegions = new ArrayList<>();
        for (ScoredBox region : this.regions) {
            mappedRegions.add(region.transform(mapper));
        }
        return new RegionSet(mappedRegions);
    }

    /**
     * 영역 목록을 정렬한 뒤 앞쪽 최대 count개의 영역을 변환하여 리스트로 반환한다.
     *
     * @param count  반환할 영역의 최대 개수
     * @param mapper 영역을 변환하는 매퍼
     * @param <T>    변환 결과 타입
     * @return 변환된 결과 리스트
     */
    @NonNull
    public <T> List<T> mapTop(int count, @NonNull RectPointMapper<T> mapper) {
        final List<T> results = new ArrayList<>();
        // Sorts the stored list in place, so the list given to the constructor is reordered too;
        // the order follows ScoredBox's natural ordering.
        Collections.sort(this.regions);
        for (ScoredBox region : this.regions) {
            results.add(mapper.mapRect(region.bounds, region.score));
        }
        // Every region is mapped before trimming; a negative count makes subList throw, and the
        // returned list is a view backed by results.
        return results.subList(0, Math.min(count, results.size()));
    }
}
