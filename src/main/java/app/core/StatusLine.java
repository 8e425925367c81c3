/*
 * Declares read access to an HTTP status line: the numeric status code, its reason phrase and the
 * protocol version.
 */
package app.core;

import cz.msebera.android.httpclient.ProtocolVersion;

public interface StatusLine {
   int getStatusCode();

   String getReasonPhrase();

   ProtocolVersion getProtocolVersion();
}
