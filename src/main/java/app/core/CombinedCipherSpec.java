/*
 * Combines eight interfaces into one type with no members of its own, so implementing it inherits
 * everything they declare.
 */
package app.core;

import cz.msebera.android.httpclient.conn.params.ConnRoutePNames;
import cz.msebera.android.httpclient.params.CoreConnectionPNames;

@Deprecated
public interface CombinedCipherSpec extends CoreConnectionPNames, StringConstants2, Constants7, LegacyConstants, ResourceStrings, LegacyKeys, ResourceKeys, ConnRoutePNames { }
