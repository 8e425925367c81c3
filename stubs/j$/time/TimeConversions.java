package j$.time;

/**
 * Stand-in: the desugared library's TimeConversions, which the tree calls but holds in none of its
 * jN$ packages: it turns the library's Instant and Duration into the platform's, where an Android
 * API takes java.time.
 */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static java.time.Instant convert(Instant instant) {
        return instant == null ? null : instant.toJdk();
    }

    public static java.time.Duration convert(Duration duration) {
        return duration == null ? null : java.time.Duration.ofSeconds(duration.getSeconds(), duration.getNano());
    }
}
