package crypto;

/**
 * The curve type that `KeyPairData` carries beside its keys (filled only by Gson binding); no
 * file names a constant of it, so none is written here.
 */
public enum EcType {
}
