package app.core;

import cz.msebera.android.httpclient.conn.ClientConnectionRequest;

import java.io.IOException;

/**
 * Something that can be {@link #abort aborted}.
 *
 */
@Deprecated
public interface Abortable {

    /** Sends request. */
    public abstract void sendRequest(ConnectionControl request)
            throws IOException;

    /** Receives response. */
    public abstract void receiveResponse(ClientConnectionRequest response)
            throws IOException;

    /** Terminate */
    public abstract void abort();

} // interface Abortable
