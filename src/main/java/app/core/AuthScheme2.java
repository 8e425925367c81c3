/*
 * Declares an authentication scheme contract: processChallenge takes a challenge, getters report
 * name, parameters, realm and state, and the deprecated authenticate turns credentials and a
 * request into a JsonNode2.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthenticationException;
import cz.msebera.android.httpclient.auth.MalformedChallengeException;

public interface AuthScheme2 {

    void processChallenge(JsonNode2 JsonNode2)
            throws MalformedChallengeException;

    String getSchemeName();

    String getParameter(String name);

    String getRealm();

    boolean isConnectionBased();

    boolean isComplete();

    @Deprecated
    JsonNode2 authenticate(Credentials4 credentials, RequestWithLine request)
            throws AuthenticationException;

}
