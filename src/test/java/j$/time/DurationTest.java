package j$.time;

import static org.junit.Assert.assertEquals;

import j5$.util.DateRetargetClass;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

/**
 * The desugared library's Duration keeps negative amounts as floor seconds with positive nanos,
 * hands them to the platform's java.time and survives serialization; a Date before the epoch turns
 * into the Instant one millisecond before it.
 */
public class DurationTest {

    @Test
    public void negativeAmountsKeepFloorSecondsAndPositiveNanos() throws Exception {
        Duration duration = Duration.ofMillis(-1500);
        assertEquals(-2, duration.getSeconds());
        assertEquals(500_000_000, duration.getNano());
        assertEquals(-1500, duration.toMillis());
        assertEquals(-1_500_000_000L, duration.toNanos());
        assertEquals(Duration.ofSeconds(-2, 500_000_000L), duration);
        assertEquals(java.time.Duration.ofMillis(-1500), TimeConversions.convert(duration));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(duration);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(duration, in.readObject());
        }
    }

    @Test
    public void dateBeforeTheEpoch() {
        Instant instant = DateRetargetClass.toInstant(new Date(-1));
        assertEquals(-1, instant.getEpochSecond());
        assertEquals(999_000_000, instant.getNano());
        assertEquals(java.time.Instant.ofEpochMilli(-1), TimeConversions.convert(instant));
    }
}
