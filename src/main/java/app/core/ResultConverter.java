/*
 * Builds an HttpClient AuthScheme from a Parameters object; the interface is marked deprecated.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthScheme;
@Deprecated
public interface ResultConverter
{
    AuthScheme convert(Parameters parameters);
}
