/*
 * Opens and upgrades sockets for a connection to an HTTP host. A socket factory is looked up by
 * the host's scheme name in a registry, and a context attribute can replace that registry for a
 * single call. connect resolves the host to addresses and tries each address in turn with a
 * freshly configured socket, binding the winning socket to the connection. upgrade then layers a
 * new socket over the one already bound, so it relies on connect having run first. The registry
 * and the two resolvers are fixed at construction and used by both paths.
 */
package app.core;

import cz.msebera.android.httpclient.client.protocol.HttpClientContext;

import androidx.browser.BrowserHelper;
import androidx.localbroadcastmanager.LocalBroadcast;

import com.bugfender.sdk.internal.core.data.util.BuildConfig;
import com.google.android.gms.iid.InstanceId;
import com.google.android.gms.measurement.sdk.api.SdkFlags;
import com.google.android.gms.measurement_base.BaseFlags;
import com.iab.omid.library.bytedance2.devicevolume.BitUtils;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.conn.ConnectTimeoutException;
import cz.msebera.android.httpclient.conn.HttpHostConnectException;
import cz.msebera.android.httpclient.conn.UnsupportedSchemeException;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.StreamHelper;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.SocketTimeoutException;

import kotlin.io.StringDecoder;
import kotlin.sequences.SequenceUtil;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

@Marker14
public class ConnectionOperator {
    /**
     * The default registry, used whenever the context carries no registry of its own. It is the
     * only constructor argument that is checked rather than defaulted.
     */
    public final Lookup<SocketFactory3> registry;
    /**
     * Queried only when the host carries no literal InetAddress. It falls back to
     * HostResolver.sharedInstance when the constructor receives null.
     */
    public final DnsResolver2 dnsResolver;
    /**
     * Gives the port used for every address tried for a host. It falls back to
     * SchemePortResolver.INSTANCE when the constructor receives null.
     */
    public final SchemeResolver portResolver;

    // Context attribute that may override the socket factory registry.
    public static final String attributeName;
    /**
     * Built per instance from getClass(), so a subclass logs under its own runtime class.
     */
    public MessageLogger log;

    /**
     * The registry goes through Args.checkNotNull before it is stored. Either resolver may be
     * passed as null, and a shared default takes its place.
     */
    public ConnectionOperator(Lookup<SocketFactory3> lookup, SchemeResolver schemeResolver, DnsResolver2 dnsResolver2) {
        Bootstrap.init();
        if(BaseFlags.test(BuildConfig.base() & BrowserHelper.base())) {
            int seed = StreamHelper.base() - StreamHelper.current();
            BuildConfig.check(seed);
            int flag = BuildConfig.check(seed | 0x3f02) ? 1 : 0;
            int mixed = flag - (StreamHelper.check(flag) ? 1 : 0);
            int nextSeed = BaseFlags.current() - BuildConfig.current();
            LocalBroadcast.probe(nextSeed);
            int nextFlag = LocalBroadcast.verify(nextSeed | 0xffff92d9) ? 1 : 0;
            int nextMixed = nextFlag - (BrowserHelper.test(nextFlag) ? 1 : 0);
        }
        int flag = SdkFlags.test(InstanceId.seed() >> SdkFlags.base()) ? 1 : 0;
        if(flag != 0) {
            flag -= 10934;
            int probe = SdkFlags.probe(flag) ? 1 : 0;
            int mixed = probe | (BuildConfig.test(probe) ? 1 : 0);
        }
        this.log = new MessageLogger(getClass());
        Args.checkNotNull(lookup, StringDecoder.decode("\u1008Q.CC%.CCHXCCH.CCHdCCH%CC;QCCfCCCHHCCH2CCH.CC;QCCHXCC;fCC;$CCfCCC;fCCH%CCH;CCH$CC;.CC;QCC;fCC;$"));
        this.registry = lookup;
        this.portResolver = schemeResolver == null ? SchemePortResolver.INSTANCE : schemeResolver;
        this.dnsResolver = dnsResolver2 == null ? HostResolver.sharedInstance : dnsResolver2;
    }


    static {
        Bootstrap.init();
        if(StreamHelper.check(InstanceId.base() + BaseFlags.base())) {
            int seed = InstanceId.current() | CameraHelper.base();
            BaseFlags.check(seed);
            int flag = StreamHelper.test(seed + 12308) ? 1 : 0;
            int mixed = flag - (BrowserHelper.check(flag) ? 1 : 0);
            int nextSeed = InstanceId.mask() | InstanceId.mask();
            SdkFlags.check(nextSeed);
            int nextFlag = InstanceId.check(nextSeed - 20374) ? 1 : 0;
            int nextMixed = nextFlag - (CameraHelper.check(nextFlag) ? 1 : 0);
        }

        while (true) {
            int flag = LocalBroadcast.check(BitUtils.base() & LocalBroadcast.base()) ? 1 : 0;
            if(flag == 0) {
                break;
            }
            flag -= 32100;
            int probe = InstanceId.test(flag) ? 1 : 0;
            int mixed = probe & (LocalBroadcast.test(probe) ? 1 : 0);
        }
        // This is the key that getSocketFactoryRegistry reads from the context. It is assigned
        // inside the static initializer, before any instance can use it.
        attributeName = StringDecoder.decode("\u1058K*RR/%RRtKRRtKRRtRRRU~RRt*RR/!RR/*RR/4RR/@RRtKRRUHRR//RR/pRR/*RRtKRR/!RRtURRtnRRUHRRtURR/@RR/tRR/nRRt*RRtKRRtURRtn");
    }

    /**
     * The factory is chosen before any DNS lookup, so an unknown scheme fails fast with
     * UnsupportedSchemeException. A host with a literal address yields a one-element array;
     * otherwise the resolver supplies the list. The port is resolved once for all addresses. For
     * three addresses where the first two time out, the third attempt binds its socket and the
     * method returns. If the third also times out, ConnectTimeoutException is thrown carrying all
     * three addresses. An empty address array skips the loop, and the method returns with nothing
     * connected.
     */
    public void connect(final SecureConnection secureConnection, final HttpHost httpHost, final InetSocketAddress inetSocketAddress, final int connectTimeout, final Settings9 connConfig, final AttributeHolder httpContext) throws IOException {
        Bootstrap.init();
        final SocketFactory3 connectionSocketFactory = getSocketFactoryRegistry(httpContext).lookup(httpHost.getSchemeName());
        if (connectionSocketFactory == null) {
            throw new UnsupportedSchemeException(String.valueOf(httpHost.getSchemeName()) + kotlin.io.StringDecoder.decode("\u104eKU66<666S666S<66j|66SK66j|66jU66j|66j!66<666jg66SU66<666jH66j|66SK66<666SU66S)66S666S666j|66S<66SK66j)66jK"));
        }
        final InetAddress[] resolve = (httpHost.getAddress() != null) ? new InetAddress[] { httpHost.getAddress() } : this.dnsResolver.resolve(httpHost.getHostName());
        int resolvePort = this.portResolver.resolvePort(httpHost);
        for (int i = 0; i < resolve.length; ++i) {
            final InetAddress inetAddress = resolve[i];
            // Only a failure on the final address is rethrown. Timeouts, refusals and missing
            // routes on earlier addresses fall through to the next one.
            final boolean isLast = i == resolve.length - 1;
            final Socket createSocket = connectionSocketFactory.createSocket(httpContext);
            // Each attempt gets a new socket configured from the settings: getCount sets
            // SO_TIMEOUT, isVerbose sets address reuse, isStrict sets TCP_NODELAY and isCacheable
            // sets keep-alive.
            createSocket.setSoTimeout(connConfig.getCount());
            createSocket.setReuseAddress(connConfig.isVerbose());
            createSocket.setTcpNoDelay(connConfig.isStrict());
            createSocket.setKeepAlive(connConfig.isCacheable());
            final int soLinger = connConfig.getLevel();
            // A negative level leaves the platform's linger default alone. Zero calls
            // setSoLinger(false, 0), turning linger off, and a positive value such as 5 turns it
            // on for 5 seconds.
            if (soLinger >= 0) {
                createSocket.setSoLinger(soLinger > 0, soLinger);
            }
            // The plain socket is bound before connecting, so a failed attempt leaves the
            // connection holding that socket until the next attempt rebinds it.
            secureConnection.bindSocket(createSocket);
            final InetSocketAddress remoteAddress = new InetSocketAddress(inetAddress, resolvePort);
            if (this.log.isDebugEnabled()) {
                this.log.logDebug(kotlin.io.StringDecoder.decode("\u1051m1>>m1>>?l>>?/>>?/>>?t>>?1>>xm>>?Z>>?/>>?x>>S>>>xm>>?l>>S>") + remoteAddress);
            }
            try {
                // The factory connects using the timeout and the optional local address, and the
                // socket it returns replaces the plain one on the connection.
                final Socket layeredSocket = connectionSocketFactory.createLayeredSocket(connectTimeout, createSocket, httpHost, remoteAddress, inetSocketAddress, httpContext);
                secureConnection.bindSocket(layeredSocket);
                if (this.log.isDebugEnabled()) {
                    this.log.logDebug(kotlin.io.StringDecoder.decode("\u103ej#$$j#$$&!$$&p$$&p$$&s$$&#$$-j$$&I$$&!$$&p$$l$$$&s$$-#$$-j$$&m$$&l$$&9$$&I$$-#$$&d$$&s$$&j$$l$") + secureConnection);
                }
                return;
            }
            catch (SocketTimeoutException ex) {
                if (isLast) {
                    throw new ConnectTimeoutException(ex, httpHost, resolve);
                }
            }
            catch (ConnectException ex) {
                // For the last address, a ConnectException whose message equals the decoded
                // constant is reported as a timeout. Any other message becomes
                // HttpHostConnectException.
                if (isLast) {
                    final String message = ex.getMessage();
                    if (kotlin.io.StringDecoder.decode("\u1043}!jj}!jj4.jj4Qjj4Qjj4Cjj4!jjx}jj4ujj4.jj4QjjUjjjx}jj4ujj4Zjj4Cjj4}jjUjjj4.jjxCjjx}").equals(message)) {
                        throw new ConnectTimeoutException(ex, httpHost, resolve);
                    }
                    throw new HttpHostConnectException(ex, httpHost, resolve);
                }
            }
            catch (NoRouteToHostException ex) {
                if (isLast) {
                    throw ex;
                }
            }
            // Reached only after a swallowed failure on a non-final address. Any other IOException
            // has already escaped the method.
            if (this.log.isDebugEnabled()) {
                this.log.logDebug(kotlin.io.StringDecoder.decode("\u1055g_~~g_~~$x~~${~~${~~$N~~$_~~.g~~Q~~~.g~~$x~~Q~") + remoteAddress + kotlin.io.StringDecoder.decode("\u1043}!jjUjjjx}jj4ujj4Zjj4Cjj4}jjUjjj4.jjxCjjx}jjUQjjUj") + kotlin.io.StringDecoder.decode("\u1037O!__O!__Mg__M:__M:__MU__M!__XO__Mm__Mg__M:__k___XX__Mm__M)__M)__k___Mk__MU__k___Xk__MU__XO__Xk__Mm__MU__MO__k___XU__X!__Mm__M:__MX__k___M[__M:__Mg__XO__M@__MU__Xk__k___Om__U___k___M[__MO__MO__Xk__MU__X!__X!"));
            }
        }
    }

    /**
     * Returns the context's registry when the attribute is set, otherwise the constructor's
     * registry.
     */
    public final Lookup<SocketFactory3> getSocketFactoryRegistry(final AttributeHolder httpContext3) {
        Bootstrap.init();
        if(BitUtils.check(InstanceId.seed() + BrowserHelper.current())) {
            int seed = SdkFlags.current() | BuildConfig.mask();
            BaseFlags.test(seed);
            int flag = BaseFlags.probe(seed | 0x25f3) ? 1 : 0;
            int shifted = flag >> (BuildConfig.probe(flag) ? 1 : 0);
        }

        while (true) {
            int flag = InstanceId.probe(BrowserHelper.mask() + BrowserHelper.seed()) ? 1 : 0;
            if(flag == 0) {
                break;
            }
            int probe = LocalBroadcast.check(flag & 0x637e) ? 1 : 0;
            int mixed = probe ^ (CameraHelper.test(probe) ? 1 : 0);
        }
        // The cast checks only that the attribute is a Lookup, and fails here if it is not. The
        // element type is not checked.
        final Lookup<SocketFactory3> lookup = (Lookup<SocketFactory3>)(Lookup<?>)httpContext3.getAttribute(ConnectionOperator.attributeName);
        return (lookup != null) ? lookup : this.registry;
    }

    /**
     * Wraps the socket already bound to the connection, so connect must have bound one first. The
     * new socket is bound in its place.
     */
    public void upgrade(final SecureConnection secureConnection, final HttpHost httpHost, final AttributeHolder httpContext) throws IOException {
        Bootstrap.init();
        if(SdkFlags.probe(CameraHelper.current() | BitUtils.current())
                && StreamHelper.check(StreamHelper.mask() | BitUtils.mask())) {
            int seed = BuildConfig.seed() & BrowserHelper.offset();
            SequenceUtil.check(seed);
            int flag = BitUtils.test(seed + 2002) ? 1 : 0;
            int mixed = flag ^ (SdkFlags.probe(flag) ? 1 : 0);
            int nextSeed = StreamHelper.seed() & SequenceUtil.base();
            SequenceUtil.test(nextSeed);
            int nextFlag = BrowserHelper.check(nextSeed - 16975) ? 1 : 0;
            int nextMixed = nextFlag ^ (BrowserHelper.check(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = SequenceUtil.check(InstanceId.seed() & BaseFlags.current()) ? 1 : 0;
            if(flag == 0) {
                break;
            }
            int probe = CameraHelper.check(flag | 0xffff926d) ? 1 : 0;
            int mixed = probe | (BitUtils.test(probe) ? 1 : 0);
        }

        HttpClientContext2 adapt = HttpClientContext2.adapt(httpContext);
        // The registry is read from the adapted context, while the factory below still receives
        // the original httpContext.
        final Lookup<SocketFactory3> socketFactoryRegistry = this.getSocketFactoryRegistry(adapt.context);
        final SocketFactory3 socketFactory = socketFactoryRegistry.lookup(httpHost.getSchemeName());
        if (socketFactory == null) {
            throw new UnsupportedSchemeException(String.valueOf(httpHost.getSchemeName()) + kotlin.io.StringDecoder.decode("\u104eKU66<666S666S<66j|66SK66j|66jU66j|66j!66<666jg66SU66<666jH66j|66SK66<666SU66S)66S666S666j|66S<66SK66j)66jK"));
        }
        // A factory that exists but is not a SocketFactory2 cannot layer over an open socket, so
        // this case gets its own UnsupportedSchemeException message.
        if (!(socketFactory instanceof SocketFactory2)) {
            throw new UnsupportedSchemeException(String.valueOf(httpHost.getSchemeName()) + kotlin.io.StringDecoder.decode("\u101c;?WWNWWWoWWWoNWWrvWWo;WWrvWWr?WWrvWWrLWWNWWWr;WWrvWWruWWo?WWNWWWr.WWrvWWo;WWNWWWo?WWouWWoWWWoWWWrvWWoNWWo;WWNWWWr?WWrvWWr.WWr.WWruWWr?WWo;WWr(WWrvWWr.WWNWWWouWWoWWWroWWoNWWrQWWr;WWru"));
        }
        final SocketFactory2 layeredFactory = (SocketFactory2)socketFactory;
        final Socket socket = secureConnection.getSocket();
        final int resolvePort = this.portResolver.resolvePort(httpHost);
        // The host name and resolved port are passed along with the existing socket, and the
        // factory returns the layered socket.
        final Socket socket2 = layeredFactory.createSocket(socket, httpHost.getHostName(), resolvePort, httpContext);
        secureConnection.bindSocket(socket2);
    }
}
