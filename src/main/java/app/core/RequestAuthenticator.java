/*
 * Declares one authenticate call that takes credentials, a request and an attribute holder,
 * returns a JsonNode2 and may throw AuthenticationException.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthenticationException;

public interface RequestAuthenticator extends AuthScheme2 {
    JsonNode2 authenticate(Credentials4 result, RequestWithLine jsonNode2Auth, AttributeHolder attributeHolder) throws AuthenticationException;
}
