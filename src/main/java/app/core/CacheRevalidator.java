/*
 * Runs one revalidation of a cached HTTP entry and reports the outcome to an AsyncCacheUpdater.
 * The constructor captures everything the request needs: route, request, context, execution-aware
 * chain, the existing entry and its key. run() calls isCacheValid(), which sends the request
 * through the cache's C method and accepts the response only if its status is under 500 and
 * isCacheEntryResponseValid finds no rejected header value. A true result calls registerEntry and
 * a false one calls releaseEntry, and removeInFlight follows for the same key in a finally block.
 * Caught IOException, HttpException and RuntimeException failures are logged and reach run() as a
 * false result instead of being thrown.
 */
package app.core;

import cz.msebera.android.httpclient.client.protocol.HttpClientContext;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.client.cache.HttpCacheEntry;

import j$.util.stream.p4;

import java.io.IOException;

/**
 * All fields but log are final, so one instance always revalidates the same entry under the same
 * key; another entry needs a new instance.
 */
public class CacheRevalidator
implements Runnable {
    /**
     * Source of the revalidation response: isCacheValid passes route, request, context, chain and
     * entry to its C method and closes what comes back.
     */
    public final cz.msebera.android.httpclient.impl.client.cache.c_2 cache;
    public final HttpClientContext context;
    public final cz.msebera.android.httpclient.client.methods.HttpExecutionAware chain;
    /**
     * The cached entry being checked; it is handed to the cache call, and the result only decides
     * which callback method runs for cacheKey.
     */
    public final HttpCacheEntry entry;
    /**
     * Key used for all three callback calls in run(), so registering, releasing and in-flight
     * removal all refer to the same entry.
     */
    public final String cacheKey;
    public final AsyncCacheUpdater callback;
    public final cz.msebera.android.httpclient.conn.routing.HttpRoute route;
    public final RequestWithLine request;
    /**
     * Stored from the constructor and exposed through getMaxAttempts; nothing else in this class
     * reads it.
     */
    public final int maxAttempts;
    /**
     * Unlike the other fields this one is not final; isCacheValid writes to it at debug, warn or
     * error level depending on which kind of failure occurred.
     */
    public MessageLogger log;

    /**
     * Only creates the logger and stores its arguments; no request is made until run() or
     * isCacheValid() is invoked.
     */
    public CacheRevalidator(AsyncCacheUpdater asyncCacheUpdater, cz.msebera.android.httpclient.impl.client.cache.c_2 cacheExec, cz.msebera.android.httpclient.conn.routing.HttpRoute httpRoute, RequestWithLine httpRequestMessage, HttpClientContext httpClientContext, cz.msebera.android.httpclient.client.methods.HttpExecutionAware abortableContext, HttpCacheEntry httpCacheEntry, String key, int attempts) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() ^ p4.e())
                && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.P() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x6a1c) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.P()
                    | kotlin.sequences.q_2.P()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(probe | 0xffffcd38) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The logger is tagged with the runtime class, so a subclass would log under its own name.
        this.log = new MessageLogger(this.getClass());
        this.callback = asyncCacheUpdater;
        this.cache = cacheExec;
        this.route = httpRoute;
        this.request = httpRequestMessage;
        this.context = httpClientContext;
        this.chain = abortableContext;
        this.entry = httpCacheEntry;
        this.cacheKey = key;
        this.maxAttempts = attempts;
    }

    /**
     * Returns the attempt count given to the constructor; the field is final, so the class never
     * changes it.
     */
    public int getMaxAttempts() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.T() & kotlin.sequences.q_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.iid.a_2.h();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x75c) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                return this.maxAttempts;
            }
            probe -= 7321;
            int flag = p4.F(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the key from the constructor, the same value run() passes to every callback method.
     */
    public String getCacheKey() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.i();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x1472) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0x67ba) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.w(androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.p())
                    ? 1 : 0;
            if (probe == 0) {
                return this.cacheKey;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(probe | 0xffff959d) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    // status codes below 500 count as a usable response
    public final boolean isCacheEntryGenerated(int statusCode) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.measurement_base.a_2.Q()) && androidx.browser.a_2.w(kotlin.sequences.q_2.P()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.k()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 10793) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 8837) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe & ~0x2626) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Example: 200 or 304 gives true and the header check runs next; 500 or 503 gives false,
        // so run() releases the entry.
        return statusCode < 500;
    }

    // rejects the response when a matching header value starts with either prefix
    public final boolean isCacheEntryResponseValid(HttpResponseMessage response) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 21956) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10456;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // A null array means no matching header, and the method falls through to true; an empty
        // array also gives true because the loop body never runs.
        HeaderField[] headers = response.getHeaders(kotlin.io.c_2.d("\u10531P66g-66ZM66-F66Z?66ZA66Z?66Z-"));
        if (headers != null) {
            // The first header whose value starts with either prefix ends the scan with false;
            // later headers are not examined.
            for (HeaderField header : headers) {
                String value = header.getValue();
                if (value.startsWith(kotlin.io.c_2.d("\u1051m1>>13>>13>>1>"))
                        || value.startsWith(kotlin.io.c_2.d("\u104fKsqqsfqqsfqqsf"))) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Performs the revalidation request itself; true means the fresh response passed both checks,
     * false covers a rejected response as well as any caught failure.
     */
    public boolean isCacheValid() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) && kotlin.sequences.q_2.w(p4.D() + p4.H())) {
            int seed = p4.K() ^ kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.w(seed - 25601) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.F(net.sylelin.facial_recognition.liveness.camera.b.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2650;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        try {
            // The response is obtained before the inner try, so the finally below closes it on
            // both return paths; if C throws, there is nothing to close and control goes to the
            // catches.
            CloseableResponseMessage response = this.cache.C(this.route, this.request, this.context, this.chain, this.entry);
            try {
                // Because && short-circuits, a status of 500 or higher returns false without the
                // headers ever being inspected.
                if (isCacheEntryGenerated(response.getStatusLine().getStatusCode()) && isCacheEntryResponseValid(response)) {
                    return true;
                }
                return false;
            } finally {
                // Runs after the true or false result has been chosen, so the response is released
                // on every outcome of the checks.
                response.close();
            }
        } catch (IOException e) {
            // I/O failures are logged at debug level with the exception attached and count as an
            // invalid result.
            this.log.debug(kotlin.io.c_2.d("\u101b<f++<t++Cf++C&++x}++xf++x[++CZ++x]++x}++x]++C>++Cf++Z+++CZ++x>++Cx++xt++xl++x&++x<++xt++C<++x&++x]++x}++Z+++xx++xt++x&++xl++x>++x<++Z+++x<++C>++x>++Z+++C<++x]++Z+++<&++Z]++<]++Z+++x>++CZ++CZ++x]++CZ"),
                    e);
            return false;
        } catch (HttpException e) {
            // An HttpException is logged as a warning with the exception attached and likewise
            // yields false.
            this.log.warn(kotlin.io.c_2.d("\u1008Q.CCQICC%QCC%QCC%CCCfCCC;CCC;fCCHXCC;QCCHXCCH.CCHXCCH@CCfCCCH%CC;ICCH.CCH%CC;CCC;QCCH$CCHXCCH7CCfCCCHQCC;%CC;fCCH$CCH7CCH;CCfCCCH2CC;.CC;$CCH7CCH.CCHICC;fCCHXCCH7CCHXCC;%CC;.CCfCCC;fCCH%CC;HCCH2CCH@CCH$CCHQCCH2CC;QCCH$CCHXCCH7"),
                    e);
            return false;
        } catch (RuntimeException e) {
            // Unchecked exceptions from the cache call or the checks are caught too, so they
            // cannot escape run(); here the exception is concatenated into the message text
            // instead of being passed as a separate argument.
            this.log.error(kotlin.io.c_2.d("\u100aXi--}n--[}--/|--[X--/o--/t--/}--X}--[L--/i--/}--[---[X--/o--/A--/|--n---[X--/L--[n--/A--[[--/|--n---/X--[}--[n--/o--/|--/[--n---/I--[i--[o--/|--/i--/L--[n--/A--/|--/A--[}--[i--n---[n--/}--[/--/I--/R--/o--/X--/I--[X--/o--/A--/|--iz--n-")
                    + e);
            return false;
        }
    }

    /**
     * Entry point for whichever thread executes this task; its only outward effects are the
     * callback calls on cacheKey.
     */
    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g()
                | androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.l() | kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = p4.G(seed - 31406) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.F(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 19791;
            int flag = com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        try {
            // A successful revalidation registers the key with the callback and a failed one
            // releases it; each call of run() picks one of the two.
            if (isCacheValid()) {
                this.callback.registerEntry(this.cacheKey);
            } else {
                this.callback.releaseEntry(this.cacheKey);
            }
        } finally {
            // In a finally block, so removeInFlight is still called if registerEntry or
            // releaseEntry throws, and it always comes after whichever of them ran.
            this.callback.removeInFlight(this.cacheKey);
        }
    }
}
