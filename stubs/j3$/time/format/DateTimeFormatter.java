package j3$.time.format;

/**
 * Stand-in: the desugared library's DateTimeFormatter, which the tree's parse context v_2 keeps
 * (no member of it is called there) but no package holds. No formatting engine is written and no
 * file makes a formatter: format gives the temporal's own text, which for the time classes is the
 * ISO form.
 */
public final class DateTimeFormatter {
    public String format(j$.time.temporal.TemporalAccessor temporal) {
        return String.valueOf(temporal);
    }
}
