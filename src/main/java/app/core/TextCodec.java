package app.core;

/** Interface for a codec that converts between string and byte representations. */
public interface TextCodec {

    String encode(byte[] unencoded);

    /**
     * Each implementation defines the input and output formats entirely.
     */
    byte[] decode(String encoded);
}
