package app.core;

import cz.msebera.android.httpclient.auth.AuthScheme;
import cz.msebera.android.httpclient.auth.AuthenticationException;
import cz.msebera.android.httpclient.auth.MalformedChallengeException;

import java.util.Map;

/**
 * The Apache HttpClient port's (deprecated) authentication handler on this port's own types: the
 * served cz.msebera AuthenticationHandler, with the response, context and header types of the
 * port (written from core.UnbindVcContinuation, which implements it, and HandlerAuthStrategy,
 * which calls it).
 */
public interface AuthenticationHandler {

    boolean isAuthenticationRequested(MutableHttpResponse response, AttributeHolder context);

    /**
     * The challenges of the response, keyed by lower-case scheme name.
     */
    Map<String, JsonNode2> getChallenges(MutableHttpResponse response, AttributeHolder context) throws MalformedChallengeException;

    /**
     * The scheme to answer the challenges with; AuthenticationException when none can be used.
     */
    AuthScheme selectScheme(Map<String, JsonNode2> challenges, MutableHttpResponse response, AttributeHolder context) throws AuthenticationException;

}
