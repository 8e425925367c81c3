/*
 * Builds an Apache HttpClient from a ClientConfiguration. Timeouts, socket options and buffer size
 * go into one params object, and both the thread-safe connection manager and the client are built
 * on it. The client gets NoRetryHandler.INSTANCE and a redirect handler that blocks some 301
 * responses. Plain and SSL socket schemes are then registered in the manager's scheme registry.
 * When a proxy host and a positive port are set, the proxy route goes on the client and, given a
 * username and password, NT credentials are scoped to that proxy.
 */
package app.core;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.http.AmazonHttpClient;
import com.amazonaws.logging.LogFactory;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.HttpClient;
import org.apache.http.conn.params.ConnRouteParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultRedirectHandler;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.protocol.HttpContext;

public class ApacheHttpClientFactory {
    public static final int HTTP_PORT = 80;
    public static final int HTTPS_PORT = 443;

    public HttpClient createClient(ClientConfiguration config) {

        BasicHttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectionTimeout());
        HttpConnectionParams.setSoTimeout(params, config.getSocketTimeout());
        // Stale checking tests a pooled connection before it is reused, and TCP no-delay sends
        // small packets without waiting to batch them.
        HttpConnectionParams.setStaleCheckingEnabled(params, true);
        HttpConnectionParams.setTcpNoDelay(params, true);

        // Only the larger of the two buffer hints is applied, and only if either one is positive:
        // hints of 0 and 8192 give 8192, while 0 and 0 leave the default in place.
        int firstBufferSize = config.getSocketBufferSizeHints()[0];
        int secondBufferSize = config.getSocketBufferSizeHints()[1];
        if (firstBufferSize > 0 || secondBufferSize > 0) {
            HttpConnectionParams.setSocketBufferSize(params, Math.max(firstBufferSize, secondBufferSize));
        }

        ThreadSafeClientConnManager manager = HttpConnectionSetup.createConnManager(config, params);

        DefaultHttpClient client = new ConfigurableHttpClient(manager, params);
        client.setHttpRequestRetryHandler(NoRetryHandler.INSTANCE);
        client.setRedirectHandler(new CustomRedirectHandler());

        // This is written into the same params object the client was built with, so the local bind
        // address still takes effect.
        if (config.getLocalAddress() != null) {
            ConnRouteParams.setLocalAddress(params, config.getLocalAddress());
        }

        PlainSocketFactory plainFactory = PlainSocketFactory.getSocketFactory();
        Scheme httpScheme = new Scheme(kotlin.io.c_2.d("\u1044-p<<MV<<B-<<B-<<B<"), plainFactory, HTTP_PORT);

        SSLSocketFactory sslFactory = SSLSocketFactory.getSocketFactory();
        // Strict verification requires the certificate's host name to match the requested host.
        sslFactory.setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
        Scheme httpsScheme = new Scheme(kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~9p"), sslFactory, HTTPS_PORT);

        // The schemes go into the manager's registry, which the client routes through. Ports 80
        // and 443 are used when a URL gives no port.
        SchemeRegistry registry = manager.getSchemeRegistry();
        registry.register(httpScheme);
        registry.register(httpsScheme);

        String proxyHost = config.getProxyHost();
        int proxyPort = config.getProxyPort();
        // A null host, or a port of zero or below such as -1, means no proxy is set up.
        boolean hasProxy = proxyHost != null && proxyPort > 0;

        if (hasProxy) {
            LogFactory.getLog(AmazonHttpClient.class).info(kotlin.io.c_2.d("\u1015$ZAA$ZAA0DAA06AA00AA0GAA0:AA:QAA:bAA0GAA06AA0:AAbAAAQAAA:bAA0DAA:1AA:GAAb6AAbAAAQAAA:bAA0DAA:1AA:GAAbAAA$1AA0DAA:ZAA:$AAZuAAbA") + proxyHost + kotlin.io.c_2.d("\u101a&,uuouuufuuu8ouu=5uu8Juu8duuouuufuuu=5uu8ouu8&uu,Suuou") + proxyPort);
            HttpHost host = new HttpHost(proxyHost, proxyPort);
            client.getParams().setParameter(kotlin.io.c_2.d("\u1057C}VVMPVVECVVECVVEVVVl[VVElVVMmVVE|VVECVVM|VVl[VVMCVVM|VVMMVVM0VVE|VVM!VVECVVlvVVEVVVElVVMmVVEPVVER"), host);

            String username = config.getProxyUsername();
            String password = config.getProxyPassword();
            String domain = config.getProxyDomain();
            String workstation = config.getProxyWorkstation();

            // Credentials are set only when both username and password exist. Workstation and
            // domain may be null and are passed as they are, and the credentials are scoped to the
            // proxy host and port alone.
            if (username != null && password != null) {
                client.getCredentialsProvider().setCredentials(new AuthScope(proxyHost, proxyPort),
                        new NTCredentials(username, password, workstation, domain));
            }
        }

        return client;
    }

    // Refuses to follow a 301 response that lacks the expected header.
    public static final class CustomRedirectHandler extends DefaultRedirectHandler {
        @Override
        public boolean isRedirectRequested(HttpResponse response, HttpContext context) {
            // This returns false only for a 301 without the header. A 301 with the header, or a
            // 302 without it, gets the default handler's decision.
            int statusCode = response.getStatusLine().getStatusCode();
            if (response.getFirstHeader(kotlin.io.c_2.d("\u1035PX++~f++~B++~X++~5++UP++~m++~B++~T")) == null
                    && statusCode == HttpStatus.SC_MOVED_PERMANENTLY) {
                return false;
            }
            return super.isRedirectRequested(response, context);
        }
    }
}
