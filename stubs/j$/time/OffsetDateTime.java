package j$.time;

import j$.time.temporal.ChronoField;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalField;

/**
 * Stand-in: the desugared library's OffsetDateTime, which LocalDateTime.from names but no package
 * holds (and no file makes): a local date-time at an offset, with the member that from calls and
 * its fields.
 */
public final class OffsetDateTime implements TemporalAccessor {
    public final LocalDateTime dateTime;
    public final ZoneOffset offset;

    public OffsetDateTime(LocalDateTime dateTime, ZoneOffset offset) {
        this.dateTime = dateTime;
        this.offset = offset;
    }

    public LocalDateTime toLocalDateTime() {
        return dateTime;
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return field == ChronoField.INSTANT_SECONDS || field == ChronoField.OFFSET_SECONDS
                || dateTime.isSupported(field);
    }

    @Override
    public long getLong(TemporalField field) {
        if (field == ChronoField.INSTANT_SECONDS) {
            return j$.com.android.tools.r8.a_2.v(dateTime, offset);
        }
        if (field == ChronoField.OFFSET_SECONDS) {
            return offset.totalSeconds;
        }
        return dateTime.getLong(field);
    }
}
