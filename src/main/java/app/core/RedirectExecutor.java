/*
 * Wraps another RequestExecutor and follows redirects by hand. Each pass runs the current request
 * on the current route; when redirects are enabled and the redirect strategy calls the response a
 * redirect, it builds the follow-up request, resets authentication state if the host changes,
 * plans a new route and loops. The redirect locations list in the shared context is cleared at the
 * start of each call, and the redirect count is capped by the request config. Each response that
 * is followed is read to its end and closed; on an exception the current response is closed before
 * rethrowing; only the final non-redirect response is returned open.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthScheme;
import cz.msebera.android.httpclient.client.protocol.HttpClientContext;
import cz.msebera.android.httpclient.HttpEntityEnclosingRequest;

import androidx.browser.StatusCodes;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.parser.regex.ParserConstants;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.ProtocolException;
import cz.msebera.android.httpclient.client.RedirectException;
import cz.msebera.android.httpclient.conn.routing.HttpRoute;

import io.velrerel.appview.Bootstrap;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.io.IOException;
import java.net.URI;
import java.util.List;

/**
 * A request executor that handles redirects.
 */
@Cacheable
public class RedirectExecutor implements RequestExecutor {

    /**
     * Public and non-final, set in the constructor; used for debug messages on authentication
     * resets and route changes and for logging a failure to consume an entity.
     */
    public MessageLogger log;

    /** The request executor used to perform actual requests. */
    public final RequestExecutor requestExecutor;

    /** The route planner to calculate the routes of redirected requests. */
    public final Routeplanner routePlanner;

    /** The redirect strategy used for this executor. */
    public final RedirectStrategy2 redirectStrategy;


    /**
     * Creates a new redirect executor, using the given underlying
     * request executor and route planner.
     *
     * @param requestExecutor   the request executor used to perform
     *                          actual requests
     * @param routePlanner      the route planner used to determine
     *                          redirect targets
     * @param redirectStrategy  the redirect strategy identifying and
     *                          building redirects
     */
    public RedirectExecutor(final RequestExecutor requestExecutor,
                               final Routeplanner routePlanner,
                               final RedirectStrategy2 redirectStrategy) {
        Bootstrap.init();
        if (StatusCodes.accepts(ParserConstants.seed() & StatusCodes.seed())) {
            int mixed = ParserConstants.mask() | SequenceUtil.seed();
            SdkFlags.accepts(mixed);
            int flag = CameraHelper.accepts(mixed & 0x5780) ? 1 : 0;
            int folded = flag >> (LocalBroadcast.accepts(flag) ? 1 : 0);
        }
        while (true) {
            int check = ParserConstants.accepts(BitUtils.seed() + SdkFlags.seed()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = CameraHelper.matches(check & 0x1554) ? 1 : 0;
            int folded = flag & (ParserConstants.matches(flag) ? 1 : 0);
        }
        // getClass() is the runtime class, so a subclass logs under its own name.
        this.log = new MessageLogger(getClass());
        Args.checkNotNull(requestExecutor, StringDecoder.decode("\u101c;?WW;hWWu;WWu;WWuWWWNWWWr?WWrLWWr(WWruWWr.WWo;WWNWWWoNWWruWWoQWWouWWruWWo?WWo;WWNWWWruWWohWWruWWr?WWouWWo;WWrvWWoN"));
        Args.checkNotNull(routePlanner, StringDecoder.decode("\u1016w3ggwjggXwggXwggXgggxggg0xggtsgg0Xgg0wggtXggxggg0gggt2ggtqggt7ggt7ggtXgg0x"));
        Args.checkNotNull(redirectStrategy, StringDecoder.decode("\u1051m1>>mg>>tm>>tm>>t>>>S>>>xS>>?t>>?m>>?Z>>xS>>?t>>?1>>xm>>S>>>x1>>xm>>xS>>?3>>xm>>?t>>?x>>xZ"));

        this.requestExecutor = requestExecutor;
        this.routePlanner = routePlanner;
        this.redirectStrategy = redirectStrategy;
    }


    // non-javadoc, see interface RequestExecutor
    @Override
    public CloseableHandler execute(
            HttpRoute route,
            final RequestWithLine request,
            final HttpClientContext context,
            final cz.msebera.android.httpclient.client.methods.HttpExecutionAware execContext)
            throws IOException, HttpException {

        Bootstrap.init();
        // execContext is not checked and is passed straight through to the wrapped executor on
        // every pass.
        Args.checkNotNull(route, StringDecoder.decode("\u103a31yy3dyyH3yyH3yyHyyyKyyyzKyyUxyyzHyyz3yyUH"));
        Args.checkNotNull(request, StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        Args.checkNotNull(context, StringDecoder.decode("\u1001s]ccsVccgsccgsccgccc.cccn]ccnOccnTcc~sccngcc~Vcc~s"));

        // The context can be reused across executions, so earlier redirect locations are cleared
        // to keep only the hops made by this call.
        List<URI> redirectLocations = context.getRedirectLocations();
        if (redirectLocations != null) {
            redirectLocations.clear();
        }

        HeaderSource2 config = context.getRequestConfig();
        // A limit of zero or below falls back to 50; for example, a configured 0 gives 50 and a
        // configured 5 gives 5.
        int maxRedirects = config.getMaxRedirects() > 0 ? config.getMaxRedirects() : 50;
        // current is the request sent on the next pass: the original at first, then each follow-up
        // request in turn.
        RequestWithLine current   = request;
        int               redirectCount = 0;

        for (;;) {
            // Executes on the route as it stands for this pass, since route is reassigned after
            // each redirect.
            CloseableHandler response = requestExecutor.execute
                (route, current, context, execContext);
            try {

                // If redirects are disabled or the strategy says no, the response is returned as
                // is, even one with a redirect status.
                if (config.isRedirectsEnabled() &&
                        this.redirectStrategy.isRedirected(current, response, context)) {

                    // The check comes before the increment, so with maxRedirects 5 the first five
                    // redirects are followed and the sixth redirect response throws;
                    // RedirectException is handled by the HttpException branch below, which
                    // consumes and closes that response.
                    if (redirectCount >= maxRedirects) {
                        throw new RedirectException(StringDecoder.decode("\u1040@epp@hpp+upp&4pp+Ppp+hpp&xpp+hpp;ppp&;pp+xpp+@pp+Ppp&;pp+xpp+epp&@pp&epp;ppp;4") + maxRedirects + StringDecoder.decode("\u100c/OzzUezzUzzzH9zzG?zzHOzzH9zzH9zzH/zzH9zzH/"));
                    }
                    redirectCount++;

                    RequestWithLine requestMessage = redirectStrategy.getRedirect(current, response, context);
                    // If the strategy built a request with no headers, it gets all headers of
                    // request.getOriginal(), so headers of the first request are reused on every
                    // hop.
                    if (!requestMessage.headerIterator().hasNext()) {
                        requestMessage.setHeaders(request.getOriginal().getAllHeaders());
                    }
                    // Wrapped so the rest of the loop, and the next pass, work on the same
                    // RequestWithLine type as the original request.
                    current = RequestWithLine.wrap(requestMessage);
                    if (current instanceof HttpEntityEnclosingRequest) {
                        ConsumableEntityWrapper.wrapEntity((HttpEntityEnclosingRequest) current);
                    }
                    URI redirect = current.getURI();
                    HttpHost newTarget = UriUtils.extractHost(redirect);
                    // A redirect URI with no extractable host cannot be routed; the
                    // ProtocolException carries the URI and goes through the HttpException branch,
                    // so the response is still closed.
                    if (newTarget == null) {
                        throw new ProtocolException(StringDecoder.decode("\u101f;j--1d--&1--&;--&D--3d--&1--&j--3;--d---11--1d--;D--d---&;--&n--&1--3j--d---&B--&n--3;--d---3j--3---&1--&j--&D--&&--3D--d---&U--d---3&--&U--&6--&D--&;--d---&:--&n--3j--3;--d---&B--&U--&x--&1--jq--d-") + redirect);
                    }
                    // Authentication state is touched only when the host changes: target state is
                    // always reset if present, proxy state only when its scheme reports that it
                    // requires a reset.
                    if (!route.getTargetHost().equals(newTarget)) {
                        final AuthState2 targetAuthState = context.getTargetAuthState();
                        if (targetAuthState != null) {
                            this.log.logDebug(StringDecoder.decode("\u1016w3ggXxggtXgg03ggtXgg0wgg0wggt>ggt7ggt0ggxggg0wggtqgg0xggt0ggtXgg0wggxgggtqgg0Xgg0wggtjggxggg03gg0wggtqgg0wggtX"));
                            targetAuthState.reset();
                        }
                        final AuthState2 proxyAuthState = context.getProxyAuthState();
                        if (proxyAuthState != null) {
                            final AuthScheme authScheme = proxyAuthState.getAuthScheme();
                            if (authScheme != null && authScheme.requiresReset()) {
                                this.log.logDebug(StringDecoder.decode("\u1001s]ccg.ccngcc~]ccngcc~scc~sccn,ccnTccn~cc.ccc~ccc~.ccnOcc~Vcc~,cc.cccnYcc~gcc~sccnVcc.ccc~]cc~sccnYcc~sccng"));
                                proxyAuthState.reset();
                            }
                        }
                    }
                    // The route parameter is replaced here, so later passes and the debug message
                    // use the route planned for the new host.
                    route = this.routePlanner.determineRoute(newTarget, current, context);

                    // The debug message is built only when debug logging is on, so the string
                    // concatenation costs nothing otherwise.
                    if (this.log.isDebugEnabled()) {
                        this.log.logDebug(StringDecoder.decode("\u1022@YvvlFvvOlvvO@vvOxvvaFvvOlvvOYvva@vvOxvvO[vvOavvFvvva@vvOJvvFvvvFa") + redirect + StringDecoder.decode("\u1018X733Jy33J333y-33-b33-&33J3") + route);
                    }

                    // The redirect response is read to its end and closed before the next request
                    // is executed.
                    EntityUtils2.consumeEntity(response.getEntity());
                    response.close();
                    continue;
                }
                // The final response is returned unread and open; the caller must consume and
                // close it.
                return response;
            } catch(final RuntimeException ex) {
                // Runtime and I/O failures close the response without reading it and rethrow the
                // same exception.
                response.close();
                throw ex;
            } catch(final IOException ex) {
                response.close();
                throw ex;
            } catch(final HttpException ex) {
                // Consume the entity before closing the response.
                try {
                    EntityUtils2.consumeEntity(response.getEntity());
                } catch (final IOException ioex) {
                    // A failure to consume the entity is only logged, so the original
                    // HttpException is the one thrown; the finally block closes the response
                    // either way.
                    this.log.logException(StringDecoder.decode("\u102dThHHT?HHzEHHTEHHzHHHr]HH|zHH|zHHrEHH|zHHzHHH||HHr>HHr?HHrLHHr]HHzHHH|zHHr]HHrLHHr]HHrdHH|hHHr?HHraHHr|HHzHHHrhHHrEHHraHHraHHr]HHrhHH|THHr?HHrEHHra"), ioex);
                } finally {
                    response.close();
                }
                throw ex;
            }
        } // endless loop
    }

}
