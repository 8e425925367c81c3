package j$.time;

/**
 * Stand-in: the desugared library's DateTimeException, which the tree names but holds in none of
 * its jN$ packages: the JDK's unchecked date-time error. R8's name for it, {@link b}, extends it.
 */
public class DateTimeException extends RuntimeException {
    private static final long serialVersionUID = -1632418723876261839L;

    public DateTimeException(String message) {
        super(message);
    }

    public DateTimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
