/*
 * Contract for reading and replacing three string settings: host, path and token.
 */
package app.core;

public interface ConfigAccessor2 {

    String getHost();

    String getPath();

    void setToken(String token);

    String getToken();

    void setHost(String host);

    void setPath(String path);
}
