/*
 * Declares releasing and aborting a connection, each of which may throw IOException.
 */
package app.core;

import java.io.IOException;

public interface ConnectionControl
{
    void releaseConnection() throws IOException;
    
    void abortConnection() throws IOException;
}
