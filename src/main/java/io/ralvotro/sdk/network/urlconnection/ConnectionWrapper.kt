package io.ralvotro.sdk.network.urlconnection

import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection

/**
 * Factory convenience class to return input as instrumented or uninstrumented.
 */
object ConnectionWrapper {

    /**
     * Wraps a connection in an instrumented HttpURLConnection or HttpsURLConnection.
     *
     * @param connection A HttpURLConnection or HttpsURLConnection object.
     * @return the instrumented connection, or the input itself if wrapping fails
     */
    @JvmStatic
    fun wrap(connection: HttpURLConnection): HttpURLConnection {
        try {
            // HttpsURLConnection extends HttpURLConnection, so it must be tested first to keep the
            // HTTPS wrapper.
            return if (connection is HttpsURLConnection) {
                IMQAHttpsURLConnection(connection)
            } else {
                IMQAHttpURLConnection(connection)
            }
        } catch (e: Throwable) {
        }
        // If wrapping throws anything, the caller gets its own connection back, unwrapped.
        return connection
    }
}
