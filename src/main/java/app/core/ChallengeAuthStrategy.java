package app.core;

import cz.msebera.android.httpclient.auth.AuthScheme;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.auth.MalformedChallengeException;

import java.util.Map;
import java.util.Queue;

/**
 * Picks and reports on authentication schemes for a host's challenges, using the HttpHost and
 * MalformedChallengeException types of the Apache HttpClient port.
 */
public interface ChallengeAuthStrategy {

    /**
     * Candidates come back as a queue, so callers take them in queue order. Throws
     * MalformedChallengeException when a challenge cannot be parsed.
     */
    Queue<CertSessionHolder> select(Map<String, JsonNode2> challenges, HttpHost host, MutableHttpResponse response, AttributeHolder context) throws MalformedChallengeException;

    /**
     * Reports that the given scheme authenticated against the host.
     */
    void authSucceeded(HttpHost host, AuthScheme authScheme, AttributeHolder context);

    void authFailed(HttpHost host, AuthScheme authScheme, AttributeHolder context);

    Map<String, JsonNode2> getChallenges(HttpHost host, MutableHttpResponse response, AttributeHolder context) throws MalformedChallengeException;

    /**
     * Checks whether an authentication is requested.
     *
     * @param host     authentication host
     * @param response response with authentication challenges
     * @param context  context of the authentication request
     * @return {@code true}, if authentication is requested, {@code false}
     * otherwise
     */
    boolean isAuthenticationRequested(HttpHost host, MutableHttpResponse response, AttributeHolder context);

}
