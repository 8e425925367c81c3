/*
 * Read-only accessors for a signed token's signed, valid and expired state, its algorithm and key
 * id, its signature and public-key bytes, its key info and its certificate.
 */
package app.core;

@ApiMarker
public abstract interface SignedToken {
  public abstract boolean isSigned();

  public abstract String getAlgorithm();

  public abstract boolean isValid();

  public abstract String getKeyId();

  public abstract boolean isExpired();

  public abstract byte[] getSignatureBytes();

  public abstract ReadOnlyStringMap getKeyInfo();

  public abstract Descriptor getCertificate();

  public abstract byte[] getPublicKeyBytes();
}
