package j$.time.format;

import j$.time.ZonedDateTime;

/**
 * Stand-in: the desugared library's DateTimeFormatter, which the tree names but holds in none of its
 * jN$ packages, with the one formatter and member that ConsoleLogExporter uses: ISO_DATE_TIME,
 * whose text is that of the JDK's formatter of the same name.
 */
public final class DateTimeFormatter {
    public static final DateTimeFormatter ISO_DATE_TIME =
            new DateTimeFormatter(java.time.format.DateTimeFormatter.ISO_DATE_TIME);

    private final java.time.format.DateTimeFormatter formatter;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(ZonedDateTime dateTime) {
        return formatter.format(dateTime.dateTime);
    }
}
