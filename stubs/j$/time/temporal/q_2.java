package j$.time.temporal;

/**
 * Stand-in: {@link UnsupportedTemporalTypeException} under R8's name, which o_2 throws.
 */
public class q_2 extends UnsupportedTemporalTypeException {
    public q_2(String message) {
        super(message);
    }
}
