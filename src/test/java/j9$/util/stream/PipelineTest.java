package j9$.util.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/**
 * The desugared reference pipeline as a collection's stream runs it: a match stops at the element
 * that decides it, a find on nothing is empty, a reduction starts from its identity, an int range
 * maps and joins as the app's token does (an empty range when the bounds meet), a stream once used
 * refuses a second operation, and its close handlers run once, in order.
 */
public class PipelineTest {

    private static Stream stream(Object... values) {
        return j5$.util.Collection$_EL.stream(new ArrayList<>(Arrays.asList(values)));
    }

    @Test
    public void shortCircuitAndEmptyResults() {
        AtomicInteger tested = new AtomicInteger();
        assertTrue(stream(1, 2, 3, 4).anyMatch(value -> tested.incrementAndGet() > 0 && (Integer) value == 2));
        assertEquals(2, tested.get());
        assertFalse(stream(1, 2).allMatch(value -> (Integer) value > 1));
        assertFalse(((Optional) stream().findFirst()).isPresent());
        assertEquals("b", ((Optional) stream("b", "c").filter(value -> true).findFirst()).get());
        assertEquals(16, stream(1, 2, 3).reduce(10, (a, b) -> (Integer) a + (Integer) b));
        assertEquals(3L, stream("x", "y", "z").count());
        assertArrayEquals(new Object[] {"a", "b"}, stream("b", "a", "b").distinct().sorted().toArray());
        assertEquals("024", IntStream.range(0, 3).map(i -> i * 2).mapToObj(i -> Integer.toString(i))
                .collect(Collectors.joining()));
        assertEquals(0L, IntStream.range(5, 5).count());
    }

    @Test
    public void usedStreamAndCloseHandlers() {
        List<String> closed = new ArrayList<>();
        Stream stream = (Stream) stream(1, 2).onClose(() -> closed.add("first")).onClose(() -> closed.add("second"));
        stream.forEach(value -> { });
        assertThrows(IllegalStateException.class, () -> stream.count());
        stream.close();
        stream.close();
        assertEquals(Arrays.asList("first", "second"), closed);
    }
}
