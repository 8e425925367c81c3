package app.core;

/**
 * The encoding types of {@link MultibaseCodec}, in the order that a prefix is matched: 1 and 2
 * hex, 3 Base58, 4 Base64, 5 URL-safe Base64.
 */
public final class MultibaseTypes {
    public static final int[] VALUES = {1, 2, 3, 4, 5};

    private MultibaseTypes() {
    }
}
