/*
 * Contract for working out an HTTP message's body length, with negative sentinels for unknown and
 * chunked lengths.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;


public interface LengthResolver
{
   public static final int UNKNOWN_LENGTH = -1;
   public static final int CHUNKED_LENGTH = -2;

   public long determineLength(HttpMessage context) throws HttpException;
}
