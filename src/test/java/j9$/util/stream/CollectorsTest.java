package j9$.util.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import j$.time.DateTimeException;
import j$.time.Instant;
import j$.time.ZoneOffset;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;

/**
 * The desugared library's collectors, as a stream runs them (a container per part, the parts
 * combined, then finished): lists keep order across parts, groups count their elements, a key met
 * twice in toMap is refused; its fixed offsets parse and survive serialization, and a temporal without
 * an offset answers the offset query with none.
 */
public class CollectorsTest {

    private static Object collect(Collector collector, List<?>... parts) {
        Object result = null;
        for (List<?> part : parts) {
            Object container = collector.supplier().get();
            for (Object element : part) {
                collector.accumulator().accept(container, element);
            }
            result = result == null ? container : collector.combiner().apply(result, container);
        }
        return collector.finisher().apply(result);
    }

    @Test
    public void collectorsAcrossParts() {
        assertEquals(Arrays.asList("a", "bb", "c"),
                collect(Collectors.toList(), Arrays.asList("a", "bb"), Arrays.asList("c")));

        Map<Integer, Long> counts = new HashMap<>();
        counts.put(1, 2L);
        counts.put(2, 1L);
        assertEquals(counts, collect(Collectors.groupingBy(String::length, Collectors.counting()),
                Arrays.asList("a", "bb"), Arrays.asList("c")));

        assertEquals("[a,bb,c]", collect(Collectors.joining(",", "[", "]"),
                Arrays.asList("a", "bb"), Arrays.asList("c")));

        assertThrows(IllegalStateException.class, () -> collect(
                Collectors.toMap(String::length, Function.identity()), Arrays.asList("a", "c")));
    }

    @Test
    public void offsetsParseAndSurviveSerialization() throws Exception {
        ZoneOffset offset = ZoneOffset.of("+09:30");
        assertEquals(34200, offset.totalSeconds);
        assertThrows(DateTimeException.class, () -> ZoneOffset.from(Instant.EPOCH));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(offset);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(offset, in.readObject());
        }
    }
}
