package j$.time;

/**
 * Stand-in: {@link DateTimeException} under R8's name, which the tree's classes with R8's names
 * throw (TemporalQueries o_2, ChronoPeriodImpl) and extend (the parse error w_2).
 */
public class b extends DateTimeException {
    public b(String message) {
        super(message);
    }

    public b(String message, Throwable cause) {
        super(message, cause);
    }
}
