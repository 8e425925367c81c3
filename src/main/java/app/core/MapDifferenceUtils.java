package app.core;

import com.google.common.collect.SortedMapDifference;

import java.util.Map;

/**
 * Static accessors for the entry views of a {@code SortedMapDifference}.
 */
public final class MapDifferenceUtils {
    /**
     * Each accessor forwards to the matching entries view of the difference (its sorted map, as a Map) and returns its result
     * unchanged.
     */
    public static <E, V> Map<E, V> onlyOnLeft(SortedMapDifference<E, V> mapDifference) {
        return mapDifference.entriesOnlyOnLeft();
    }

    public static <E, V> Map<E, V> onlyOnRight(SortedMapDifference<E, V> mapDifference) {
        return mapDifference.entriesOnlyOnRight();
    }

    public static <E, V> Map<E, V> inCommon(SortedMapDifference<E, V> mapDifference) {
        return mapDifference.entriesInCommon();
    }

    public static Map differing(SortedMapDifference mapDifference) {
        return mapDifference.entriesDiffering();
    }
}
