/*
 * Fills in authentication for an outgoing request from the execution context. When the target's
 * auth state has no credentials yet, it looks up credentials for the target host and port in the
 * credentials provider and, if any are found, records them together with a new BasicScheme.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;

import java.io.IOException;

public class CredentialsAuthInterceptor implements HttpHandler {
    @Override
    public void handle(RequestWithLine requestWithLine, AttributeHolder attributeHolder) throws HttpException, IOException {
        // All three attributes must be present, because a missing auth state, provider or host
        // makes the dereferences below throw NullPointerException.
        AuthState2 authState = (AuthState2) attributeHolder.getAttribute("http.auth.target-scope");
        KeyValueStore2 keyValueStore2 = (KeyValueStore2) attributeHolder.getAttribute("http.auth.credentials-provider");
        HttpHost httpHost = (HttpHost) attributeHolder.getAttribute("http.target_host");
        // Credentials that are already set are never replaced, and a null lookup result leaves the
        // state unchanged.
        if (authState.getCredentials() == null) {
            Credentials4 credentials4 = keyValueStore2.get(new HostSpec(httpHost.getHostName(), httpHost.getPort()));
            if (credentials4 != null) {
                authState.setCredentials(new BasicScheme());
                authState.setAuthScope(credentials4);
            }
        }
    }
}
