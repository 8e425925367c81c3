/*
 * Wraps another executor to prepare each request before handing it on: it rebuilds the request URI
 * from the original request, rewrites it for the route, and works out the target host. User info
 * found in the URI is stored as credentials for that host in the context's credentials provider,
 * which is created when absent. The target, route and request are then put into the context, the
 * handler's request hook runs, and the delegate executes. The response is stored in the context
 * and passed to the handler's response hook, and is closed if that step throws.
 */
package app.core;

import cz.msebera.android.httpclient.client.protocol.HttpClientContext;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.ProtocolException;
import cz.msebera.android.httpclient.auth.UsernamePasswordCredentials;
import cz.msebera.android.httpclient.conn.routing.HttpRoute;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

@Marker14
public class CredentialHttpExecutor implements HttpExecutor2 {

    /**
     * Next executor in the chain; it receives the same route, request, context and execAware that
     * were passed in here.
     */
    public final HttpExecutor2 delegate;

    /**
     * Supplies the hooks run on the request just before the delegate call and on the response just
     * after it.
     */
    public final CompositeCallback handler;

    public MessageLogger log;

    public CredentialHttpExecutor(
            final HttpExecutor2 delegate,
            final CompositeCallback handler) {
        super();
        this.log = new MessageLogger(getClass());
        // Both collaborators are checked before either field is assigned.
        Args.checkNotNull(delegate, kotlin.io.StringDecoder.decode("\u101c;?WW;hWWu;WWu;WWuWWWNWWWr?WWrLWWr(WWruWWr.WWo;WWNWWWoNWWruWWoQWWouWWruWWo?WWo;WWNWWWruWWohWWruWWr?WWouWWo;WWrvWWoN"));
        Args.checkNotNull(handler, kotlin.io.StringDecoder.decode("\u1059)|BB)7BB})BB})BB}BBBQBBBKBBBKQBB?bBBK)BB?bBB?|BB?bBB?8BBQBBBKBBBKQBB?bBB?|BB?}BBK|BBK|BB?bBBKQ"));
        this.delegate = delegate;
        this.handler = handler;
    }

    @Override
    public CloseableHandler execute(
            final HttpRoute route,
            final RequestWithLine request,
            final HttpClientContext context,
            final cz.msebera.android.httpclient.client.methods.HttpExecutionAware execAware) throws IOException, HttpException {
        Args.checkNotNull(route, kotlin.io.StringDecoder.decode("\u103a31yy3dyyH3yyH3yyHyyyKyyyzKyyUxyyzHyyz3yyUH"));
        Args.checkNotNull(request, kotlin.io.StringDecoder.decode("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        Args.checkNotNull(context, kotlin.io.StringDecoder.decode("\u1001s]ccsVccgsccgsccgccc.cccn]ccnOccnTcc~sccngcc~Vcc~s"));
        // The URI comes from the original request rather than the wrapper, so the rewrite below
        // starts from the caller's URI.
        final RequestWithLine original = request.getOriginal();
        URI uri = null;
        if (original instanceof RequestWithLine) {
            uri = ((RequestWithLine) original).getURI();
        } else {
            String uriString = original.getRequestLine().getUri();
            try {
                // A request-line URI that URI.create rejects leaves uri null; the failure is only
                // logged at debug level and execution continues.
                uri = URI.create(uriString);
            } catch (final IllegalArgumentException ex) {
                if (this.log.isDebugEnabled()) {
                    this.log.logDebug(kotlin.io.StringDecoder.decode("\u101d+]QQzzQQN8QQN0QQNaQQNqQQNzQQaQQQ(+QQNWQQaQQQ(QQQN0QQ(aQQ(]QQNzQQaQQQa(") + uriString +
                            kotlin.io.StringDecoder.decode("\u1022@YvvFavvFvvvODvvaYvvFvvvODvvFvvvaOvvODvvO2vvOxvvO@vvFvvvllvvlFvv@xvvY-vvFv") +
                            kotlin.io.StringDecoder.decode("\u103ej#$$-l$$&s$$-m$$-s$$&s$$-#$$-j$$l$$$ss$$sl$$jI$$l$$$&m$$&p$$&j$$l$$$jd$$&!$$-#$$-j$$l$$$&d$$&s$$&m$$&j$$&s$$-l$$l$$$&G$$&m$$-I$$l$$$&l$$&s$$l$$$&I$$&p$$&#$$&!$$&p$$-#$$&I$$-#$$-j$$&s$$&p$$-j"), ex);
                }
            }
        }
        request.setUri(uri);

        // rewriteUri reads the URI set just above, so the two calls must stay in this order; a
        // null URI leaves the request unchanged there.
        rewriteUri(request, route);

        HttpHost target = (HttpHost) request.getParams().getParameter(kotlin.io.StringDecoder.decode("\u1052~dXXwWXX&~XX&~XX&XXXCxXX&wXXwGXX&CXX&~XX&<XXwTXXwrXXC:XXwWXXwgXX&dXX&~"));
        // A target without a port takes the route's target port: a host with port -1 and a route
        // on 8443 becomes the same host and scheme on 8443. If the route has no port either, the
        // target is kept as is.
        if (target != null && target.getPort() == -1) {
            int port = route.getTargetHost().getPort();
            if (port != -1) {
                target = new HttpHost(target.getHostName(), port, target.getSchemeName());
            }
            if (this.log.isDebugEnabled()) {
                this.log.logDebug(kotlin.io.StringDecoder.decode("\u104cg#CCAACCZ#CCG5CCG/CCGZCC(CCCZGCCG5CCZ(CCZgCCZACCG{CCG}CC(CCCGyCCGvCCZ#CCZg") + target);
            }
        }

        // Without a configured target, an absolute URI with a host supplies one; relative URIs
        // fall through to the route's target host below.
        if (target == null) {
            if (uri != null && uri.isAbsolute() && uri.getHost() != null) {
                target = new HttpHost(uri.getHost(), uri.getPort(), uri.getScheme());
            }
        }
        if (target == null) {
            target = route.getTargetHost();
        }

        // User info embedded in the URI is registered as credentials for the target host.
        if (uri != null) {
            String userInfo = uri.getUserInfo();
            if (userInfo != null) {
                KeyValueStore2 credsProvider = context.getCredentialsProvider();
                if (credsProvider == null) {
                    credsProvider = new NearestMatchCache();
                    context.setCredentialsProvider(credsProvider);
                }
                // The credentials are keyed by the resolved target, so the target chosen above
                // decides which host they apply to.
                credsProvider.put(new HostSpec(target), new UsernamePasswordCredentials(userInfo));
            }
        }

        // These attributes are set before processRequest so the handler's request hook can read
        // the target, route and request from the context.
        context.setAttribute(kotlin.io.StringDecoder.decode("\u103d1<qqtNqqD1qqD1qqDqqq-3qqD1qqt^qqD-qqtDqqtzqqD1qqzfqqtNqqtfqqD<qqD1"), target);
        context.setAttribute(kotlin.io.StringDecoder.decode("\u1018X733-Q33yX33yX33y333JI33yJ33-_33y}33yX33-}"), route);
        context.setAttribute(kotlin.io.StringDecoder.decode("\u1051m1>>?g>>xm>>xm>>x>>>S/>>xS>>?t>>x3>>xt>>?t>>x1>>xm"), request);

        this.handler.processRequest(request, context);
        // An exception thrown by the delegate propagates directly, since there is no response yet
        // to close.
        final CloseableHandler response = this.delegate.execute(route, request, context, execAware);
        try {
            context.setAttribute(kotlin.io.StringDecoder.decode("\u1004^}ss~Hss$^ss$^ss$sss:Xss$:ss~ass$}ss$sss~rss~Xss$}ss~a"), response);
            this.handler.processResponse(response, context);
            return response;
        } catch (final RuntimeException ex) {
            // Closing before rethrowing releases a response that the caller will never receive.
            response.close();
            throw ex;
        } catch (final IOException ex) {
            response.close();
            throw ex;
        } catch (final HttpException ex) {
            response.close();
            throw ex;
        }
    }

    // Uses the absolute URI form for a non-tunnelled proxy route and the relative form otherwise.
    public void rewriteUri(final RequestWithLine request,
                    final HttpRoute route) throws ProtocolException {
        try {

            URI uri = request.getURI();
            if (uri != null) {
                if (route.getProxyHost() != null
                        && !route.isTunnelled()) {
                    // A relative URI is resolved against the route's target host so the proxy is
                    // given a full address.
                    if (!uri.isAbsolute()) {
                        uri = UriUtils.rewriteUri(uri, route.getTargetHost(), true);
                    } else {
                        uri = UriUtils.rewriteUri(uri);
                    }
                } else {
                    if (uri.isAbsolute()) {
                        uri = UriUtils.rewriteUri(uri, null, true);
                    } else {
                        uri = UriUtils.rewriteUri(uri);
                    }
                }
                request.setUri(uri);
            }
        } catch (final URISyntaxException ex) {
            // The syntax error is wrapped in a ProtocolException whose message ends with the
            // request-line URI.
            throw new ProtocolException(kotlin.io.StringDecoder.decode("\u1045&9OO&DOOR%OOLROORtOOR(OORDOOR&OO/OOOBBOOB/OO&DOO92OO/O") + request.getRequestLine().getUri(), ex);
        }
    }

}
