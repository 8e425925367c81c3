package j9$.util.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The desugared library's reduce and find sinks, as a stream runs them (a sink per part, begun,
 * fed, the parts combined): a reduction with an identity starts each part from it, one without
 * stays empty until a value comes and adopts the other part's value, a find sink keeps the first
 * value and asks the stream to stop, and a sink refuses values of another kind.
 */
public class ReduceOpsTest {

    @Test
    public void reductionsAcrossParts() {
        S1 first = new N1(e3.INT_VALUE, Integer::sum, 10).s0();
        S1 second = new N1(e3.INT_VALUE, Integer::sum, 10).s0();
        first.c(2);
        first.accept(1);
        first.accept(2);
        second.c(1);
        second.accept(3);
        first.j(second);
        assertEquals(26, first.get());

        S1 longs = new y1(e3.LONG_VALUE, Math::max, 0L).s0();
        longs.c(-1);
        longs.accept(7L);
        longs.accept(3L);
        assertEquals(7L, longs.get());
        assertThrows(IllegalStateException.class, () -> longs.accept(1));

        D1 empty = new D1(Double::sum);
        D1 filled = new D1(Double::sum);
        empty.c(0);
        filled.c(2);
        filled.accept(2.0);
        filled.accept(3.5);
        assertFalse(((j$.util.l_2) empty.get()).isPresent());
        empty.j(filled);
        assertEquals(5.5, ((j$.util.l_2) empty.get()).getAsDouble(), 0.0);
    }

    @Test
    public void findSinkKeepsFirst() {
        I sink = new I();
        sink.c(-1);
        assertFalse(sink.e());
        sink.accept("a");
        sink.accept("b");
        assertTrue(sink.e());
        assertEquals("a", ((j$.util.Optional) sink.get()).get());
    }
}
