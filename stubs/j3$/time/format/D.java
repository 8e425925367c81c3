package j3$.time.format;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the desugared library's Parsed under R8's name, the state of one parse that the
 * tree's parse context v_2 keeps on a stack and the optional section d_2 copies, held in no
 * package: a = the parsed field values, b_3 = the zone, c = the chronology, d = leap second, as
 * the JDK's (its resolving is not called).
 */
public final class D {
    public final Map a = new HashMap();
    public j$.time.ZoneId b_3;
    public j2$.time.chrono.l_2 c;
    public boolean d;

    @Override
    public String toString() {
        return a + "," + c + "," + b_3;
    }
}
