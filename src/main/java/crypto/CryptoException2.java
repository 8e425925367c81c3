package crypto;

/**
 * A crypto helper's failure: the error it names and, where given, the detail (an algorithm name,
 * the cause's message).
 */
public class CryptoException2 extends RuntimeException {
    public final CryptoError error;

    public CryptoException2(CryptoError error) {
        this(error, null);
    }

    public CryptoException2(CryptoError error, String detail) {
        super(detail == null ? error.name() : error.name() + ": " + detail);
        this.error = error;
    }
}
