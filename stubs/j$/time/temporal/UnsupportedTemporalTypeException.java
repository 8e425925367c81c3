package j$.time.temporal;

import j$.time.DateTimeException;

/**
 * Stand-in: the desugared library's UnsupportedTemporalTypeException, which the tree names but holds
 * in none of its jN$ packages (R8's name {@link q_2} extends it): a field or unit a temporal lacks.
 */
public class UnsupportedTemporalTypeException extends DateTimeException {
    public UnsupportedTemporalTypeException(String message) {
        super(message);
    }
}
