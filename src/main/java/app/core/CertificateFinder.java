package app.core;

import java.security.cert.X509Certificate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Callers must be ready for a null result. The argument must not be null.
 */
public interface CertificateFinder {
    /**
     * Looks up a certificate by the issuer and signature of the given one; null if none is found.
     */
    @Nullable X509Certificate findByIssuerAndSignature(@NotNull X509Certificate issuer);
}
