/*
 * Resolves the bytes for an image request by trying a memory cache, then disk caches, then the
 * network, and stores the result on the request. execute drives the sequence: it reads the
 * request's CacheConfig and ImageEngine and checks the memory loader when memory caching is on. It
 * falls back to disk caches when those are enabled and nothing was found, and finally calls
 * fetchFromNetwork. A disk hit is copied into memory, while a network hit is written to memory at
 * once and to disk on the engine's network executor. Failures are reported through the
 * CallbackDispatcher, and each phase is wrapped in begin/end calls on the optional StepContext.
 */
package com.bytedance.sdk.component.image.decode;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.image.BytesCache;
import com.bytedance.sdk.component.image.CacheConfig;
import com.bytedance.sdk.component.image.ImageLoadDispatcher;
import com.bytedance.sdk.component.image.Reporter;
import com.bytedance.sdk.component.image.Response;
import com.bytedance.sdk.component.image.StepContext;
import com.bytedance.sdk.component.image.request.CallbackDispatcher;
import com.bytedance.sdk.component.image.request.ImageEngine;
import com.bytedance.sdk.component.image.request.ImageRequestImpl;
import com.bytedance.sdk.component.net.fetch.RequestConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.Collection;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Loads image bytes from the memory cache, then the disk cache, then the network.
 */
public class RequestExecutor implements Dispatcher {



    /**
     * Sends one request through the engine's Reporter, built from the request URL and displayer,
     * and returns the body only for status 200 with a non-null byte[] body. Every other outcome
     * reports through callbackDispatcher and returns null, so the caller only has to test for
     * null. Code 1004 is used both when the reporter returns no response and when anything in the
     * try block throws.
     */
    private byte[] fetchFromNetwork(ImageEngine imageEngine, ImageRequestImpl imageRequest, CallbackDispatcher callbackDispatcher) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h() + b.W()) && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.B()) && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.t())) {
            int seed = androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = androidx.browser.a_2.e(seed | 0x76e4) ? 1 : 0;
            int mixed = check | (f_2.C(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int check2 = f_2.s(seed2 | 0xffffc41d) ? 1 : 0;
            int mixed2 = check2 | (p4.j(check2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(androidx.browser.a_2.i() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag += 31559;
            int check = q_2.c(flag) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // This text serves as both the message and the Exception text when the reporter returns no
        // response.
        String message = kotlin.io.c_2.d("\u1037O!__M!__M[__M)__M)__k___Mm__X!__k___MU__M*__X___XO__Xm");
        Reporter reporter = imageEngine.getRequestCache();
        // The request is flagged non-cacheable before it is sent. On success this method writes
        // the fetched bytes to the caches itself through saveToMemoryCache and saveToDiskCache.
        imageRequest.setCacheable(false);
        if (f_2.l(p4.B() >> q_2.m()) && b.w(com.google.android.gms.iid.a_2.H() >> p4.t()) && f_2.w(f_2.d() >> androidx.localbroadcastmanager.a_2.Z())) {
            int base = (0x53ca & 0x38fa);
            int masked = (base & ~0x2a5a);
            int toggled = (base ^ 0x7026);
            int shifted = (toggled - 30155);
            int offset = shifted - 1690;
            if ((shifted & 0x1fb) == 0) {
                int start = -24490;
                start -= 15145;
                int lower = start - 23008;
                int upper = start - -12318;
                int other = -12084 - 7898;
                int otherMasked = (other & ~0xb73);
                int combined = other & 0x3389;
                combined = (combined | 0xffffeb3b);
                int combinedMasked = (combined & 0x6255);
                combined = combined + 16126;
                int cleared = combined & 0;
            }
            int pattern = (0x3a94 & ~0x4ebe);
            int patternOr = pattern | 0xb8d;
            int adjusted = pattern;
            adjusted = adjusted & ~0x4ecf;
            adjusted = adjusted | 0xffffc374;
            int adjustedOffset = adjusted - 13803;
            int adjustedShift = adjusted >> 9141;
            int seed = (androidx.localbroadcastmanager.a_2.x() | f_2.T());
            p4.G(seed);
            int check = (b.w(seed - 188) ? 1 : 0);
            check = (check >> (p4.G(check) ? 1 : 0));
            int seed2 = (q_2.z() | com.google.android.gms.measurement_base.a_2.Q());
            c_2.P(seed2);
            int check2 = (androidx.localbroadcastmanager.a_2.e(seed2 - 19309) ? 1 : 0);
            check2 = (check2 >> (f_2.M(check2) ? 1 : 0));
        }
        try {
            // A null response is treated as a transport failure, reported with code 1004 rather
            // than with any HTTP status.
            Response response = reporter.send(new RequestConfig(imageRequest.getUrl(), false, false, imageRequest.getDisplayer()));
            if (response == null) {
                callbackDispatcher.dispatchError(1004, message, new Exception(message));
                return null;
            }
            int statusCode = response.getStatusCode();
            // Only exactly 200 counts as success. A 204 or 206, for example, goes to the else
            // branch and is reported as an error carrying that status code.
            if (statusCode == 200) {
                // The cast assumes a 200 body is a byte[]. Any other body type throws
                // ClassCastException, which the catch below reports as 1004.
                byte[] bytes = (byte[]) response.getBody();
                if (bytes == null) {
                    callbackDispatcher.dispatchError(statusCode, response.getMessage(), new Exception(kotlin.io.c_2.d("\u1021Nl11u$11ud11#N11/111uN11u:11#N11u:11/111u>11#l11/111ud11u|11#111#N11#>")));
                    return null;
                } else {
                    // The memory write happens synchronously before returning, while the disk
                    // write is only scheduled, so the bytes can be returned before they reach
                    // disk.
                    saveToMemoryCache(imageRequest.getCacheProvider(), imageEngine, imageRequest.getCacheKey(), bytes);
                    saveToDiskCache(imageRequest.getCacheProvider(), imageEngine, imageRequest.getCacheKey(), bytes);
                    return bytes;
                }
            } else {
                Throwable throwable = null;
                // For a non-200 response the body is forwarded as the cause only when it is a
                // Throwable; any other body, including null, yields a null cause.
                Object body = response.getBody();
                if (body instanceof Throwable) {
                    throwable = (Throwable) body;
                }
                callbackDispatcher.dispatchError(statusCode, response.getMessage(), throwable);
                return null;
            }
        } catch (Throwable throwable) {
            callbackDispatcher.dispatchError(1004,
                    kotlin.io.c_2.d("\u1003TL11)E11)Q11~T11m111~m11)Q11~t11~Q11)Q11~L11~T11m111))11)t11)!11)O11)Q11)T11mt"),
                    throwable);
        }
        // Reached only through the catch branch, since every path inside the try returns.
        return null;
    }

    /**
     * Looks a key up across all of the engine's byte caches and returns the first non-null value.
     * It returns null when the engine has no cache collection or no cache holds the key.
     */
    private byte[] loadFromDiskCache(CacheConfig cacheProvider, ImageEngine imageEngine, String cacheKey) {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.y() + p4.e()) && p4.r(com.google.android.gms.iid.a_2.M() + f_2.T())) {
            int seed = p4.L();
            seed = (seed >> f_2.c());
            androidx.localbroadcastmanager.a_2.F(seed);
            int check = (androidx.browser.a_2.S(seed & 0x2480) ? 1 : 0);
            check = (check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0));
            int seed2 = (q_2.N() >> p4.H());
            com.google.android.gms.iid.a_2.G(seed2);
            int check2 = (androidx.browser.a_2.L(seed2 & ~0xab9) ? 1 : 0);
            check2 = (check2 >> (b.s(check2) ? 1 : 0));
        }
        int flag = com.google.android.gms.iid.a_2.z();
        int other = q_2.N();
        flag = (flag ^ other);
        flag = (q_2.c(flag) ? 1 : 0);
        if (flag != 0) {
            flag -= 6769;
            int check = (b.s(flag) ? 1 : 0);
            check = (check ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0));
        }
        // The result is discarded; only its effect on the engine before getTasks is read matters
        // here. saveToDiskCache uses the same call with the same CacheConfig to obtain the
        // dispatcher it writes to.
        imageEngine.getOrCreateTask(cacheProvider);
        Collection<BytesCache> bytesCaches = imageEngine.getTasks();
        if (bytesCaches == null) {
            return null;
        }
        // Caches are searched in the collection's iteration order. For example, with caches A and
        // B where only B holds the key, A returns null and B's value is returned, while a hit in A
        // stops the search before B is consulted.
        for (BytesCache bytesCache : bytesCaches) {
            byte[] value = bytesCache.get(cacheKey);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * Stores bytes in the memory loader for this config, doing nothing when the config is null or
     * has memory caching off. It uses getOrCreateBitmapLoader, the same lookup execute reads from,
     * so later memory reads for the same key find the value.
     */
    private void saveToMemoryCache(CacheConfig cacheProvider, ImageEngine imageEngine, String cacheKey, byte[] value) {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.I()) && com.google.android.gms.measurement.sdk.api.a_2.O(f_2.d() >> q_2.T()) && f_2.M(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.n())) {
            int seed = (q_2.T() >> q_2.b());
            androidx.browser.a_2.w(seed);
            int check = p4.i(seed + 24047) ? 1 : 0;
            int mixed = (check | (c_2.w(check) ? 1 : 0));
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.N();
        int other = f_2.a();
        flag = (flag | other);
        flag = (b.C(flag) ? 1 : 0);
        if (flag != 0) {
            flag += 27805;
            int check = (q_2.Z(flag) ? 1 : 0);
            int mixed = (check | (q_2.C(check) ? 1 : 0));
        }
        if (cacheProvider == null) {
            return;
        }
        if (cacheProvider.isMemoryCache()) {
            ImageLoadDispatcher<byte[]> bytesCacheImageLoadDispatcher = imageEngine.getOrCreateBitmapLoader(cacheProvider);
            bytesCacheImageLoadDispatcher.saveBytes(cacheKey, value);
        }
    }

    /**
     * Schedules a disk-cache write for the bytes and returns before the write happens. The
     * parameters are final because the anonymous Runnable captures them.
     */
    private void saveToDiskCache(final CacheConfig cacheProvider, final ImageEngine imageEngine, final String cacheKey, final byte[] bytes) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - c_2.u();
            androidx.browser.a_2.L(seed);
            int check = p4.j(seed + 2498) ? 1 : 0;
            int mixed = check >> (b.w(check) ? 1 : 0);
            int seed2 = c_2.s() - androidx.localbroadcastmanager.a_2.U();
            p4.m(seed2);
            int check2 = f_2.l(seed2 - 22016) ? 1 : 0;
            int mixed2 = check2 >> (com.google.android.gms.iid.a_2.N(check2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() + f_2.j()) ? 1 : 0;
        if (flag != 0) {
            flag -= 10663;
            int check = (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int mixed = check | (c_2.W(check) ? 1 : 0);
        }
        if (cacheProvider == null) {
            return;
        }
        // A config with disk caching off skips the write entirely, so a later loadFromDiskCache
        // for that key will miss.
        if (cacheProvider.isDiskCache()) {
            Runnable r = new Runnable() {
                {
                    a_2.a();
                    if (androidx.browser.a_2.S(androidx.browser.a_2.i() - b.m())
                            && com.google.android.gms.measurement_base.a_2.n(c_2.u() - com.google.android.gms.measurement_base.a_2.f())) {
                        int seed = (com.google.android.gms.iid.a_2.M() + f_2.b());
                        c_2.W(seed);
                        int check = (com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x17ab) ? 1 : 0);
                        check = (check - (c_2.w(check) ? 1 : 0));
                        int seed2 = (f_2.c() + com.google.android.gms.measurement.sdk.api.a_2.i());
                        f_2.M(seed2);
                        int check2 = (androidx.browser.a_2.w(seed2 & 0x2b4) ? 1 : 0);
                        check2 = (check2 - (com.google.android.gms.measurement.sdk.api.a_2.z(check2) ? 1 : 0));
                    }
                    while (true) {
                        int loopFlag = (p4.F(com.google.android.gms.measurement_base.a_2.m() & c_2.e()) ? 1 : 0);
                        if (loopFlag == 0) {
                            break;
                        }
                        loopFlag -= 10607;
                        int check = (androidx.browser.a_2.I(loopFlag) ? 1 : 0);
                        check = (check ^ (androidx.browser.a_2.I(check) ? 1 : 0));
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.D(c_2.e() >> p4.H())
                            && com.google.android.gms.iid.a_2.d(b.r() >> b.W())) {
                        int seed = (androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.m());
                        androidx.localbroadcastmanager.a_2.V(seed);
                        int check = (com.google.android.gms.measurement_base.a_2.V(seed | 0xffffa4a7) ? 1 : 0);
                        check = (check & (p4.j(check) ? 1 : 0));
                    }
                    while (true) {
                        int loopFlag = (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M() >> b.W()) ? 1 : 0);
                        if (loopFlag == 0) {
                            break;
                        }
                        loopFlag -= 27998;
                        int check = (q_2.Z(loopFlag) ? 1 : 0);
                        int mixed = (check | (f_2.M(check) ? 1 : 0));
                    }
                    // Runs on the executor thread, so the dispatcher is resolved at write time
                    // rather than when the task was submitted.
                    ImageLoadDispatcher<byte[]> loadDispatcher = imageEngine.getOrCreateTask(cacheProvider);
                    loadDispatcher.saveBytes(cacheKey, bytes);
                }
            };
            // Because the write runs later on the engine's network executor, a disk lookup issued
            // right after this call may still miss the entry.
            imageEngine.getNetworkExecutor().submit(r);
        }
    }

    /**
     * Returns a fixed name, produced from the same constant string on every call.
     */
    @Override
    public String getName() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.W() & b.r()) && com.google.android.gms.iid.a_2.C(c_2.g() & c_2.y())) {
            int seed = q_2.N() + b.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = c_2.I(seed & ~0x1860) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int seed2 = b.t() + androidx.browser.a_2.y();
            f_2.l(seed2);
            int check2 = androidx.browser.a_2.L(seed2 & 0x4008) ? 1 : 0;
            int mixed2 = check2 | (com.google.android.gms.measurement.sdk.api.a_2.z(check2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(c_2.d() | q_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 19203;
            int check = (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int mixed = (check) & (p4.F(check) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1058K*RR/KRR/pRRtKRR/pRR@!RR/nRR/~RRtKRR/@RRtURR/*RR/@RRtRRRtK");
    }

    /**
     * Returns true only when bytes were found in a cache or fetched, after storing them on the
     * request with setData. It returns false otherwise, in which case fetchFromNetwork has already
     * reported any network error.
     */
    @Override
    public boolean execute(ImageRequestImpl imageRequest, StepContext context, CallbackDispatcher callbackDispatcher) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.V() + com.google.android.gms.measurement_base.a_2.Q()) && b.X(c_2.i() + q_2.d()) && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.x() + q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.F(seed);
            int check = c_2.r(seed & 0x18f2) ? 1 : 0;
            int mixed = (check ^ (c_2.w(check) ? 1 : 0));
            int seed2 = p4.u() - androidx.browser.a_2.Z();
            p4.F(seed2);
            int check2 = f_2.M(seed2 & 0x21f7) ? 1 : 0;
            int mixed2 = (check2 ^ (androidx.browser.a_2.L(check2) ? 1 : 0));
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(c_2.g() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            flag -= 8257;
            int check = (c_2.P(flag) ? 1 : 0);
            int mixed = (check - (q_2.I(check) ? 1 : 0));
        }
        byte[] bytes = null;
        // Both the cache config and the engine come from the request itself; the cache phases need
        // both of them, while the network phase needs only the engine.
        CacheConfig cacheProvider = imageRequest.getCacheProvider();
        ImageEngine imageEngine = imageRequest.getLoadStep();
        if (cacheProvider != null && imageEngine != null) {
            // The context may be null, so every begin/end pair is guarded; each begin is matched
            // by an end even when the lookup misses.
            if (cacheProvider.isMemoryCache()) {
                String step = kotlin.io.c_2.d("\u1026v=yyCvyyCLyy9vyyCLyyOqyyC=yyCLyyC=yyC,yyCO");
                if (context != null) {
                    context.begin(step, imageRequest);
                }
                ImageLoadDispatcher<byte[]> loader = imageEngine.getOrCreateBitmapLoader(cacheProvider);
                // A missing loader is treated the same as a cache miss, leaving bytes null so the
                // later phases still run.
                if (loader != null) {
                    bytes = loader.loadBytes(imageRequest.getCacheKey());
                }
                if (context != null) {
                    context.end(step, imageRequest);
                }
                imageRequest.getCacheKey();
                imageRequest.getUrl();
            }
            // Disk is consulted only when memory caching is off or the memory lookup missed, so a
            // memory hit never touches disk.
            if (cacheProvider.isDiskCache() && bytes == null) {
                String step = kotlin.io.c_2.d("\u1010}:ss%}ss%LssN:ss%4ss/_ss%:ss%#ss%:ss%?ss%/");
                if (context != null) {
                    context.begin(step, imageRequest);
                }
                bytes = loadFromDiskCache(cacheProvider, imageEngine, imageRequest.getCacheKey());
                // A disk hit is promoted into memory for the next request. saveToMemoryCache
                // re-checks isMemoryCache, so with memory caching off nothing is written.
                if (bytes != null) {
                    saveToMemoryCache(imageRequest.getCacheProvider(), imageEngine, imageRequest.getCacheKey(), bytes);
                }
                if (context != null) {
                    context.end(step, imageRequest);
                }
                imageRequest.getCacheKey();
                imageRequest.getUrl();
            }
        }
        // A null engine skips the network and leads to a false return with no error dispatched.
        // For example, getLoadStep returning null with a valid config gives no cache lookup, no
        // fetch and no callback.
        if (imageEngine != null) {
            // The network is tried whenever bytes are still null, even when the cache config was
            // null. In that case the cache saves inside fetchFromNetwork return early and nothing
            // is cached.
            if (bytes == null) {
                String step = kotlin.io.c_2.d("\u1036MJ77?@77?|77;M77|O77;N77?|77;R77;|77?|77;J77;M");
                if (context != null) {
                    context.begin(step,imageRequest);
                }
                bytes = fetchFromNetwork(imageEngine, imageRequest, callbackDispatcher);
                imageRequest.getCacheKey();
                imageRequest.getUrl();
                if (context != null) {
                    context.end(step, imageRequest);
                }
            }
        }
        // At this point every cache phase and the fetch have come up empty; errors, where any
        // occurred, were already dispatched inside fetchFromNetwork.
        if (bytes == null) {
            imageRequest.getCacheKey();
            imageRequest.getUrl();
            return false;
        }
        // The request receives the bytes whichever source they came from; callers cannot tell a
        // cache hit from a fetch by the return value.
        imageRequest.setData(bytes);
        return true;
    }

    /**
     * Holds no fields; every method works only from its arguments and the request, so one instance
     * can serve many requests.
     */
    public RequestExecutor() {
        a_2.a();
        if (f_2.M(p4.V() - f_2.U()) && com.google.android.gms.iid.a_2.G(c_2.u() - q_2.d()) && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.O())) {
            int seed = b.i() - c_2.q();
            c_2.W(seed);
            int check = q_2.c(seed & ~0x7918) ? 1 : 0;
            int mixed = check & (q_2.c(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() - f_2.g();
            q_2.v(seed2);
            int check2 = c_2.W(seed2 & 0xec9) ? 1 : 0;
            int mixed2 = (check2 & (com.google.android.gms.measurement.sdk.api.a_2.C(check2) ? 1 : 0));
        }
        while (true) {
            int flag = (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.h() + q_2.h()) ? 1 : 0);
            if (flag == 0) {
                break;
            }
            int check = (c_2.r(flag | 0xffffc587) ? 1 : 0);
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
    }
}
