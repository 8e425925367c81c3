package crypto;

/**
 * The failures that the DID crypto helpers (`DigestUtil2`, `CryptoUtils`, `MultibaseCodec`, ...)
 * report through CryptoException2; the constants are the ones they throw.
 */
public enum CryptoError {
    DECRYPTION_FAILED,
    ENCRYPTION_FAILED,
    INVALID_ARGUMENT,
    INVALID_INPUT,
    INVALID_PUBLIC_KEY,
    KEY_AGREEMENT_FAILED,
    KEY_DERIVATION_FAILED,
    NULL_INPUT,
    RANDOM_GENERATOR_UNAVAILABLE,
    UNKNOWN_ENCODING,
    UNSUPPORTED_ALGORITHM
}
