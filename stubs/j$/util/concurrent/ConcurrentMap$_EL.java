package j$.util.concurrent;

import java.util.concurrent.ConcurrentMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Stand-in: the desugared library's dispatch of java.util.concurrent.ConcurrentMap's default
 * members, named by app.core.SeriesAggregator and ValueCache but held in no package: a desugared map
 * (a j5$.util.Map) runs its own member, any other the bodies in ConcurrentMap$_CC.
 */
public final class ConcurrentMap$_EL {
    private ConcurrentMap$_EL() {
    }

    public static Object computeIfAbsent(ConcurrentMap map, Object key, Function mappingFunction) {
        if (map instanceof j5$.util.Map) {
            return ((j5$.util.Map) map).computeIfAbsent(key, mappingFunction);
        }
        return ConcurrentMap$_CC.$default$computeIfAbsent(map, key, mappingFunction);
    }

    public static void forEach(ConcurrentMap map, BiConsumer action) {
        if (map instanceof j5$.util.Map) {
            ((j5$.util.Map) map).forEach(action);
            return;
        }
        ConcurrentMap$_CC.$default$forEach(map, action);
    }
}
