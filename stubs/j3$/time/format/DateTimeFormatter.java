package j3$.time.format;

/**
 * Stand-in: the desugared library's DateTimeFormatter, which the tree's parse context v_2 keeps
 * (no member of it is called there) but no package holds.
 */
public final class DateTimeFormatter {
}
