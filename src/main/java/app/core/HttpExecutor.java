package app.core;

import java.io.IOException;

/**
 * This class should be extended for implementing a custom http client
 */
public interface HttpExecutor {

    /**
     * this should define the way to send http request
     */
    HttpResponse2 execute(Request3 request) throws IOException;

    /**
     * this should define the way to close the http client
     */
    void shutdown();

}
