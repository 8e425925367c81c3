/*
 * Contract that decides from a request, its response and a context whether to redirect, and builds
 * the follow-up request; both methods report protocol errors as ProtocolException.
 */
package app.core;

import cz.msebera.android.httpclient.ProtocolException;

public interface RedirectStrategy2 {

    boolean isRedirected(
            RequestWithLine request,
            MutableHttpResponse response,
            AttributeHolder context) throws ProtocolException ;

    RequestWithLine getRedirect(
            RequestWithLine request,
            MutableHttpResponse response,
            AttributeHolder context) throws ProtocolException;

}
