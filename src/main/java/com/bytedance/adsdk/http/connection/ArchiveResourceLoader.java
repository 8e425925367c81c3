/*
 * Loads a Lottie animation for a URL and returns it as a LottieResult wrapping a
 * LottieComposition. load first asks loadFromCache for a previously stored file and, on a miss,
 * calls loadFromSource, which fetches the URL through the LottieNetworkFetcher and passes the body
 * to loadArchive. loadArchive picks ZIP or JSON from the content type and the URL path, then hands
 * the stream to readZipToCache or loadPlainStream. With caching on, those readers first write the
 * stream into the LocalFileCache and parse the written file, and loadArchive then records the
 * extension with renameFile so that a later loadFromCache can pick the matching parser.
 */
package com.bytedance.adsdk.http.connection;

import android.content.Context;
import android.util.Pair;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.network.FileExtension;
import com.airbnb.lottie.network.LottieFetchResult;
import com.airbnb.lottie.network.LottieNetworkFetcher;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Loads an LottieComposition for a URL, first from the local file cache and then through the
 * connection opener. Caching takes part only when both a cacheKey and a LocalFileCache are
 * present.
 */
public class ArchiveResourceLoader {
    /**
     * Source of stored files for loadFromCache and destination for streams written by the two
     * readers; may be null, and then every path parses straight from the incoming stream and
     * nothing is stored or renamed.
     */
    private final LocalFileCache resourceStore;
    /**
     * Used only by loadFromSource; its fetchSync result is closed there in the finally block after
     * parsing ends.
     */
    private final LottieNetworkFetcher sourceResolver;

    /**
     * Stores both collaborators as given, with no null checks; passing a null fileCache turns
     * caching off for every load.
     */
    public ArchiveResourceLoader(LocalFileCache fileCache, LottieNetworkFetcher opener) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.H() | c_2.e())
                && f_2.V(androidx.localbroadcastmanager.a_2.P() | c_2.N())) {
            int seed = f_2.a() + f_2.g();
            c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 26672) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = b.x() + androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.I(seed2);
            int flag2 = q_2.C(seed2 + 26483) ? 1 : 0;
            int mixed2 = flag2 >> (p4.j(flag2) ? 1 : 0);
        }
        int flag = q_2.v(q_2.N() | androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag += 9093;
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = next & (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        this.resourceStore = fileCache;
        this.sourceResolver = opener;
    }

    /**
     * Returns null rather than an error in every non-hit case: caching off, no stored file for the
     * URL, or a stored file that fails to parse. Because of this, load treats a corrupt cached
     * file like a miss and goes to the network.
     */
    private LottieComposition loadFromCache(Context context, String url, String cacheKey) {
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.i())
                && androidx.browser.a_2.e(c_2.s() + androidx.browser.a_2.m())) {
            int seed = b.O() & com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.e(seed);
            int flag = f_2.s(seed | 0x3928) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(f_2.Q() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25858;
            int next = f_2.l(flag) ? 1 : 0;
            int mixed = next - (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        if (cacheKey != null && this.resourceStore != null) {
            // The stored file is looked up by url, while cacheKey is only passed on as the key for
            // the parsed composition.
            Pair<FileExtension, InputStream> openCachedFile = this.resourceStore.openCachedFile(url);
            if (openCachedFile == null) {
                return null;
            }
            InputStream inputStream = openCachedFile.second;
            LottieResult<LottieComposition> result;
            // The FileExtension stored with the file picks the parser; renameFile in loadArchive
            // records it.
            if (openCachedFile.first == FileExtension.ZIP) {
                result = LottieCompositionFactory.fromZipStreamSync(context, new ZipInputStream(inputStream), cacheKey);
            } else {
                result = LottieCompositionFactory.fromJsonInputStreamSync(inputStream, cacheKey);
            }
            // A failed parse is dropped here instead of returned, so its exception never reaches
            // the caller of load.
            if (result.getValue() != null) {
                return result.getValue();
            }
        }
        return null;
    }

    /**
     * Parses a ZIP body. When caching is off, it reads the network stream directly and passes a
     * null key. Otherwise the whole stream is first written to the cache as a ZIP file, then that
     * file is reopened and parsed with url as the key. IOException from writing or opening the
     * file propagates to loadFromSource, which turns it into a failed result.
     */
    private LottieResult<LottieComposition> readZipToCache(Context context, String url, InputStream inputStream, String cacheKey) throws IOException {
        a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.l() + f_2.T()) && com.google.android.gms.iid.a_2.U(b.m() + c_2.d())
                && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.E())) {
            int seed = p4.e() + androidx.localbroadcastmanager.a_2.x();
            b.C(seed);
            int flag = f_2.M(seed & 0x786c) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() + c_2.e();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & 0x395d) ? 1 : 0;
            int mixed2 = flag2 - (f_2.l(flag2) ? 1 : 0);
        }
        int flag = f_2.s(q_2.h() | p4.u()) ? 1 : 0;
        if (flag != 0) {
            int next = b.s(flag & 0x3ccf) ? 1 : 0;
            int mixed = next ^ (q_2.v(next) ? 1 : 0);
        }
        if (cacheKey == null || this.resourceStore == null) {
            return LottieCompositionFactory.fromZipStreamSync(context, new ZipInputStream(inputStream), null);
        }
        // Parsing the file just written, rather than the network stream, makes the returned
        // composition come from the same bytes that now sit in the cache.
        return LottieCompositionFactory.fromZipStreamSync(context, new ZipInputStream(new FileInputStream(this.resourceStore.writeStream(url, inputStream, FileExtension.ZIP))), url);
    }

    /**
     * Chooses the format, runs the matching reader and, when caching applies, records the chosen
     * extension for the URL. IOException from either reader is not caught here.
     */
    private LottieResult<LottieComposition> loadArchive(Context context, String url, InputStream inputStream, String contentType, String cacheKey) throws IOException {
        a_2.a();
        if (c_2.w(com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n() ^ b.i())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.x() ^ q_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ q_2.T();
            p4.j(seed);
            int flag = p4.G(seed | 0x7d19) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int flag = c_2.P(b.r() + c_2.y()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.l(flag & 0x3399) ? 1 : 0;
            int mixed = next + (f_2.R(next) ? 1 : 0);
        }
        // A missing content type is replaced by a fixed default string, so the contains checks
        // below never see null and the URL test still decides the format.
        if (contentType == null) {
            contentType = kotlin.io.c_2.d("\u102enE,,S:,,j,,,j,,,Sg,,Si,,SE,,S:,,jn,,Si,,S*,,Sc,,_*,,S;,,jE,,S*,,Sc");
        }
        FileExtension kind;
        LottieResult<LottieComposition> result;
        // ZIP is chosen when the content type contains any of three markers, or when the URL text
        // before the first match of the split pattern ends with a fixed suffix; everything else is
        // treated as JSON. String.split takes its argument as a regular expression, and index 0
        // always exists, even for a URL with no match.
        if (!contentType.contains(kotlin.io.c_2.d("\u1027,:GG*UGG-GGG-GGG*KGG*zGG*:GG*UGG-,GG*zGG*iGG*HGGSiGG-^GG*zGG-G"))
                && !contentType.contains(kotlin.io.c_2.d("\u103ej#$$&m$$-$$$-$$$&9$$&I$$&#$$&m$$-j$$&I$$&!$$&p$$l!$$-d$$lG$$-e$$&I$$-$"))
                && !contentType.contains(kotlin.io.c_2.d("\u1005G5++C~++x+++x+++C)++Cq++C5++C~++xG++Cq++CY++C{++KY++x}++K(++x!++Cq++x+++K(++C5++CY++C(++x+++xK++C7++x5++x5++C7++CG"))
                && !url.split(kotlin.io.c_2.d("\u103c71llo]ll1u"))[0]
                .endsWith(kotlin.io.c_2.d("\u104fKsqq}@qqu-qquIqq%Kqq%Kqqu;qqu["))) {
            kind = FileExtension.JSON;
            result = loadPlainStream(url, inputStream, cacheKey);
        } else {
            kind = FileExtension.ZIP;
            result = readZipToCache(context, url, inputStream, cacheKey);
        }
        // The extension is recorded only after a composition was produced, so a body that failed
        // to parse is not registered for loadFromCache to pick up later.
        if (cacheKey != null && result.getValue() != null && this.resourceStore != null) {
            this.resourceStore.renameFile(url, kind);
        }
        return result;
    }

    /**
     * JSON counterpart of readZipToCache, with the same split. With caching on, the stream is
     * written to the cache as JSON and the file is reopened by absolute path and parsed with url
     * as the key. With caching off, the stream is parsed directly with a null key.
     */
    private LottieResult<LottieComposition> loadPlainStream(String url, InputStream inputStream, String cacheKey) throws IOException {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.O())
                && c_2.P(c_2.i() - androidx.localbroadcastmanager.a_2.P())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.u())) {
            int seed = c_2.g() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = b.w(seed & 0x452e) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.G(flag & 0x7cdd) ? 1 : 0;
            int mixed = next | (p4.F(next) ? 1 : 0);
        }
        if (cacheKey != null && this.resourceStore != null) {
            File writeStream = this.resourceStore.writeStream(url, inputStream, FileExtension.JSON);
            return LottieCompositionFactory.fromJsonInputStreamSync(new FileInputStream(writeStream.getAbsolutePath()), url);
        }
        return LottieCompositionFactory.fromJsonInputStreamSync(inputStream, null);
    }

    /**
     * Never throws. Any exception, including one from open() or from parsing, becomes a failed
     * LottieResult. An unsuccessful response becomes one wrapping IllegalArgumentException with the
     * response's error text.
     */
    private LottieResult<LottieComposition> loadFromSource(Context context, String url, String cacheKey) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.e() ^ c_2.u())) {
            int seed = p4.t() ^ q_2.N();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x2632) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
        int flag = f_2.l(androidx.localbroadcastmanager.a_2.c() + b.W()) ? 1 : 0;
        if (flag != 0) {
            int next = c_2.W(flag | 0xf99) ? 1 : 0;
            int mixed = next | (c_2.P(next) ? 1 : 0);
        }
        // Declared outside the try so that the finally block can close the response even when
        // loadArchive throws.
        LottieFetchResult httpResponse2 = null;
        try {
            httpResponse2 = this.sourceResolver.fetchSync(url);
            if (httpResponse2.isSuccessful()) {
                // The body stream is read fully inside loadArchive before this method returns,
                // which has to happen before the finally block closes the response.
                LottieResult<LottieComposition> result = loadArchive(context, url, httpResponse2.bodyByteStream(), httpResponse2.contentType(), cacheKey);
                result.getValue();
                return result;
            }
            // A fetch that reports failure is not parsed; its error text becomes the message of
            // the exception in the failed result.
            return new LottieResult<>(new IllegalArgumentException(httpResponse2.error()));
        } catch (Exception e) {
            return new LottieResult<>(e);
        } finally {
            // The fetch itself may have thrown before assignment, leaving null; an IOException on
            // close is ignored so it cannot replace the result already being returned.
            if (httpResponse2 != null) {
                try {
                    httpResponse2.close();
                } catch (IOException unused) {
                }
            }
        }
    }

    /**
     * Public entry point. A cache hit is wrapped as a successful LottieResult; otherwise the
     * result of loadFromSource is returned as is. For example, with cacheKey null, loadFromCache
     * returns null on every call, so each call fetches the URL again and parses the body with a
     * null key.
     */
    public LottieResult<LottieComposition> load(Context context, String url, String cacheKey) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t() & p4.B())
                && c_2.n(c_2.i() & c_2.s()) && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.X()
                & androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + b.m();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = q_2.Z(seed + 17543) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m()
                    >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 28061;
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = next | (p4.G(next) ? 1 : 0);
        }
        LottieComposition loadFromCache = loadFromCache(context, url, cacheKey);
        if (loadFromCache != null) {
            return new LottieResult<>(loadFromCache);
        }
        return loadFromSource(context, url, cacheKey);
    }
}
