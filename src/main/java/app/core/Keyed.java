package app.core;

import cz.msebera.android.httpclient.params.CoreConnectionPNames;

/**
 * The connection parameter names (httpclient's CoreConnectionPNames) under the name that the
 * connection parameter accessors implement; the names themselves are the served interface's.
 */
@Deprecated
public interface Keyed extends CoreConnectionPNames {
}
