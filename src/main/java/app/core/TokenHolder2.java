/*
 * Interface for objects that expose a token string and a key string.
 */
package app.core;

public interface TokenHolder2 {
    String getToken();
    String getKey();
}
