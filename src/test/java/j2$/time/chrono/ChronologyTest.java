package j2$.time.chrono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j$.time.LocalDate;
import j$.time.temporal.ChronoField;
import j$.time.temporal.ChronoUnit;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * The desugared library's calendars: a Minguo or Thai Buddhist date is the ISO date with the year
 * shifted, adds months and days on the ISO date, and comes back whole through the serial form E.
 */
public class ChronologyTest {

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void calendarsShiftTheIsoYear() {
        b iso = s_2.c.G(2024, 2, 29);
        b minguo = A.c.G(113, 2, 29);
        b thai = G.c.G(2567, 2, 29);
        assertEquals(iso.B(), minguo.B());
        assertEquals(iso.B(), thai.B());
        assertTrue(iso.o());
        assertEquals(LocalDate.Z(2025, 2, 28), iso.b(1L, ChronoUnit.YEARS));
        assertEquals(3L, thai.b(1L, ChronoUnit.MONTHS).A(ChronoField.MONTH_OF_YEAR));
        assertEquals(307L, minguo.d(A.c.G(114, 1, 1), ChronoUnit.DAYS));
    }

    @Test
    public void datesComeBackThroughTheSerialForm() throws Exception {
        b minguo = A.c.G(113, 2, 29);
        e_2 dateTime = minguo.C(j$.time.i.S(3_600_000_000_000L));
        assertEquals(minguo, roundTrip(minguo));
        assertEquals(dateTime.toLocalDate(), ((e_2) roundTrip(dateTime)).toLocalDate());
        assertEquals(A.c, roundTrip(A.c));
    }
}
