/*
 * Downloads a request's response body into a temporary file, resuming from however many bytes that
 * file already holds, and renames it to the final cache file once its length matches the expected
 * total. A cache file that exists and is non-empty is served at once, with no network request.
 * createCall does the work synchronously and returns the entry or null, while doEnqueue does the
 * same steps asynchronously and reports through a ResponseCallback. initFiles must run first to
 * set cacheFile and tempFile, and cancel() sets a volatile flag that both copy loops check after
 * each read.
 */
package com.bytedance.sdk.component.net.request;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.http.client.Call2;
import com.bytedance.sdk.component.http.client.ClientConfig;
import com.bytedance.sdk.component.http.client.Headers2;
import com.bytedance.sdk.component.http.client.HttpCallback;
import com.bytedance.sdk.component.http.client.HttpRequest2;
import com.bytedance.sdk.component.http.client.ResponseBody2;
import com.bytedance.sdk.component.cache.CacheEntry;
import com.bytedance.sdk.component.cache.callback.ResponseCallback;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class CacheDownloader extends com.bytedance.sdk.component.net.request.BaseRequest {
    /**
     * Written by cancel() and read inside both copy loops (directly in createCall, through
     * isCancelled in the async callback); volatile so a cancel from another thread is seen by the
     * loop. Nothing in this class resets it to false, so a cancelled instance stays cancelled.
     */
    private volatile boolean cancelled2 = false;

    /**
     * Completed download, located at path/downloadId by initFiles. It is null until initFiles
     * runs. Once it exists with non-zero length it counts as a cache hit and no request is made.
     */
    public File cacheFile;

    /**
     * Partial download next to cacheFile. Its current length is the resume offset sent with the
     * request, and it is renamed onto cacheFile when complete.
     */
    public File tempFile;

    /**
     * Only hands the config to BaseRequest; the file fields stay null until initFiles is called.
     */
    public CacheDownloader(ClientConfig builder) {
        super(builder);
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() & b.t())
                && f_2.i(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.browser.a_2.y() + c_2.K();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 5980) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.G(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 + 5112) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X() - c_2.d()) ? 1 : 0;
        if (state != 0) {
            int flag = q_2.I(state & 0x7bdf) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the length given by the first header name, or by the second if the first key is
     * absent, parsed as a long; missing, empty or unparsable values give 0. Example: a value of
     * "1024" gives 1024, a value of "abc" gives 0.
     */
    private static long parseContentLength(Map<String, String> headers) {
        a_2.a();
        final String name2 = kotlin.io.c_2.d("\u104asp~~Bp~~BF~~Bn~~9s~~B2~~Bn~~9s~~Y7~~BD~~B2~~Bn~~B9~~9s~~B+");
        String headerValue = null;

        // The first key wins by presence, not by content: if it is present with an empty value,
        // the second key is never consulted and the result is 0.
        if (headers.containsKey(name2)) {
            headerValue = headers.get(name2);
        } else {
            final String name3 = kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z");
            if (headers.containsKey(name3)) {
                headerValue = headers.get(name3);
            }
        }

        if (!TextUtils.isEmpty(headerValue)) {
            try {
                if (headerValue != null) {
                    return Long.valueOf(headerValue);
                }
                return 0;
            } catch (Throwable ignore) { // Catch long value exceed.
                return 0;
            }
        }
        return 0;
    }

    /**
     * Decides whether the server answered with a partial body that continues the existing temp
     * file. It is true when either of the first two header values equals the prefix exactly, or
     * when the third header (or the fourth, if the third is empty) starts with the prefix. The
     * lookups are exact-key HashMap gets, so header names are matched case-sensitively.
     */
    private static boolean isRangeResponse(Map<String, String> headers) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.x() | f_2.Q())
                && c_2.O(androidx.browser.a_2.u() | f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            b.s(seed);
            int flag = b.w(seed | 0xffff97fd) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = f_2.a() ^ androidx.localbroadcastmanager.a_2.l();
            b.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xfffff59c) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 5237;
            int flag = p4.F(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        String header = headers.get(kotlin.io.c_2.d("\u1018X733X&33-733-733-}33y333yX33JT33}J33-&33-I33-y33-}33y7"));
        final String prefix = kotlin.io.c_2.d("\u100e;.bb|kbb~1bb~;bb|Ubb~.");

        // TextUtils.equals tolerates a null header value, so a missing header simply moves on to
        // the next check.
        if (TextUtils.equals(header, prefix)) {
            return true;
        }

        header = headers.get(kotlin.io.c_2.d("\u1010}:ss%#ss%:ss%:ss%/ssNsssN}ss=|ssN=ss%#ss%@ss%Nss%/ssN:"));

        if (TextUtils.equals(header, prefix)) {
            return true;
        }

        header = headers.get(kotlin.io.c_2.d("\u1014?F>>?F>>_5>>_p>>1?>>_r>>_p>>1?>>Ew>>rE>>_v>>_p>>_1>>_r"));
        // Falls back to the second spelling only when the first is missing or empty, so a
        // non-empty first value is used even if it does not match.
        if (TextUtils.isEmpty(header)) {
            header = headers.get(kotlin.io.c_2.d("\u1041s$VV;$VV;4VV;NVVDsVV;CVV;NVVDsVV].VVD]VV;#VV;NVV;DVV;C"));
        }

        // A prefix match here, unlike the exact matches above, accepts any value that continues
        // after the prefix; a null value returns false.
        return (header != null) && header.startsWith(prefix);
    }

    /**
     * Static accessor so the anonymous HttpCallback in doEnqueue can poll the volatile cancel flag
     * of its enclosing downloader.
     */
    public static boolean isCancelled(CacheDownloader downloader) {
        a_2.a();
        if (p4.G(q_2.T() - c_2.s()) && q_2.I(com.google.android.gms.measurement_base.a_2.A() - f_2.a())) {
            int seed = androidx.browser.a_2.u() + f_2.d();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x2742) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.m() - f_2.U()) ? 1 : 0;
            if (state == 0) {
                return downloader.cancelled2;
            }
            state += 11934;
            int flag = c_2.P(state) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }


    /**
     * Delegates to isRangeResponse; the raw Map is passed to a Map<String, String> parameter
     * unchecked, so callers must supply String keys and values.
     */
    public static boolean isResumable(Map headers) {
        a_2.a();
        if (c_2.W(c_2.i() & com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.h();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x2d44) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = c_2.e() & q_2.z();
            b.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0xffffb389) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int state = c_2.I(b.i() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (state == 0) {
                return isRangeResponse(headers);
            }
            int flag = p4.m(state & ~0x7a7a) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
    }


    /**
     * Static entry point to parseContentLength used by the async path; 0 means the length is
     * unknown.
     */
    public static long getContentLength(Map headers) {
        a_2.a();
        return parseContentLength(headers);
    }

    /**
     * Static wrapper around deleteCacheFiles so the anonymous callback in doEnqueue can discard
     * both files.
     */
    public static void deleteFiles(CacheDownloader downloader) {
        a_2.a();
        if (p4.G(b.W() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.P();
            b.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 3736) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int state = b.S(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (state != 0) {
            state += 24987;
            int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        downloader.deleteCacheFiles();
    }

    /**
     * True only when the encoding header value equals the expected string exactly, case included;
     * an absent header compares unequal and gives false.
     */
    private static boolean hasGzipEncoding(Map<String, String> headers) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.u() >> androidx.browser.a_2.E())
                && c_2.Z(p4.e() >> androidx.browser.a_2.v())) {
            int seed = p4.t() & com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xfffff338) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = c_2.e() & androidx.browser.a_2.u();
            androidx.browser.a_2.e(seed2);
            int flag2 = c_2.W(seed2 | 0x905) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(f_2.d() ^ c_2.d()) ? 1 : 0;
            if (state == 0) {
                return TextUtils.equals(headers.get(kotlin.io.c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz")), kotlin.io.c_2.d("\u1056eUSS<zSSz7SS<3SSzS"));
            }
            int flag = androidx.browser.a_2.w(state & ~0x227c) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Delegates to hasGzipEncoding; used by the async path to decide whether to wrap the body
     * stream.
     */
    public static boolean isGzipResponse(Map headers) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.e() | androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.i() | q_2.N())
                && androidx.localbroadcastmanager.a_2.F(q_2.T() | p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.C(seed & ~0x6e11) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int state = c_2.r(p4.e() | androidx.browser.a_2.u()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.L(state & ~0x4b9b) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        return hasGzipEncoding(headers);
    }


    /**
     * Removes both the finished and the partial file, so the next request starts from offset 0.
     */
    private void deleteCacheFiles() {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.g() | b.W())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff8317) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = p4.L() + c_2.d();
            q_2.I(seed2);
            int flag2 = c_2.r(seed2 | 0xfffffe5d) ? 1 : 0;
            int mixed2 = flag2 | (q_2.v(flag2) ? 1 : 0);
        }
        int state = p4.j(com.google.android.gms.iid.a_2.M() & p4.V()) ? 1 : 0;
        if (state != 0) {
            state -= 18073;
            int flag = androidx.localbroadcastmanager.a_2.V(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Each delete is in its own try so a failure on cacheFile, including a
        // NullPointerException when initFiles never ran, still lets tempFile be deleted. The
        // boolean results of delete() are ignored.
        try {
            cacheFile.delete();
        } catch (Throwable ignored) {
        }
        try {
            tempFile.delete();
        } catch (Throwable ignored) {

        }
    }
    @Override
    public void cancel() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.Q() >> f_2.U())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.Q()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int seed = c_2.K() + f_2.b();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffacb5) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.j(q_2.x() ^ c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 15096;
            int flag = b.w(state) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        // The flag is set before delegating, so a copy loop that reaches its post-read check sees
        // it and aborts by throwing an IOException, whatever super.cancel() does.
        cancelled2 = true;
        super.cancel();
    }

    /**
     * Synchronous download. It returns a cache hit, builds a ranged request from the temp file
     * length, executes it, validates the range answer, streams the body into tempFile and renames
     * it to cacheFile when the length matches. Every failure path returns null instead of
     * throwing, except unchecked exceptions raised before the body copy begins.
     */
    @Override
    public CacheEntry createCall() {
        a_2.a();
        // Without initFiles there is nowhere to read or write, so no request is attempted.
        if (cacheFile == null || tempFile == null) {
            return null;
        }
        // Cache hit: a synthetic entry is built with 200 and the current time for both timestamp
        // arguments, with the file attached and no network request made.
        if (cacheFile.exists() && cacheFile.length() != 0) {
            long t = System.currentTimeMillis();
            CacheEntry cacheEntry = new CacheEntry(true, 200
                    , kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"), null, null, t, t);
            cacheEntry.setFile(cacheFile);
            return cacheEntry;
        }
        // offset from file size.
        long offset = tempFile.length();
        // File.length() returns 0 for a file that does not exist, so a first download starts at
        // offset 0.
        if (offset <= 0) {
            offset = 0;
        }

        HttpRequest2.Builder builder = new HttpRequest2.Builder();
        builder.setTag(getRequestId());
        applyConfig(builder);
        final String TO_KEY = kotlin.io.c_2.d("\u100f_-%%X:%%).%%)_%%XD%%)-%%-]");
        // The header value is the prefix, the decimal offset, then the separator string. Example:
        // a 5000-byte temp file yields the prefix followed by 5000 and the separator.
        StringBuilder rangeValue = new StringBuilder(TO_KEY).append(offset).append(kotlin.io.c_2.d("\u1027,:GGS>"));
        // The header is stored before the body check below, so it has already been set even when
        // the method then returns null for an empty body.
        putHeader(kotlin.io.c_2.d("\u1050eHUUGhUUJ<UUJjUUJ=UUJG"), rangeValue.toString());
        // A request without a body is not sent at all; the body goes out as payload text.
        if (TextUtils.isEmpty(body)) {
            return null;
        }
        try {
            builder.setPayloadText(body);
            if (!TextUtils.isEmpty(url)) {
                builder.setUrl(url);
            }
            // Zero or negative maxRetries leaves the builder's own retry setting untouched.
            if (maxRetries > 0) {
                builder.setRetryCount(maxRetries);
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        copyHeaders(builder);
        HttpRequest2 request = builder.useDefaults()
                .build();
        InputStream inputStream = null;
        RandomAccessFile tfile = null;
        ResponseBody2 rf;
        Map<String, String> headers;
        CacheEntry entry;
        long contentLength;
        boolean range_response;
        try {
            Call2 call = dispatcher.newCall(request);
            if (call == null) {
                return null;
            }
            rf = call.execute();
            if (rf != null) {
                // The user agent is taken from the response before the validity check, so it is
                // updated even for a response that is then rejected.
                setUserAgent(rf.contentTypeString());
            }
            // Only bodies reporting isOneShot() are streamed to disk; anything else, or no
            // response at all, yields null.
            if (rf == null || !rf.isOneShot()) {
                return null;
            }
            // Flattens the response headers into a map. When a name repeats, the later value
            // overwrites the earlier one, so only the last occurrence is seen by the header
            // checks.
            headers = new HashMap<>();
            Headers2 rfheaders = rf.headers();
            if (rfheaders != null) {
                for (int i = 0; i< rfheaders.size(); i++) {
                    headers.put(rfheaders.name(i),  rfheaders.value(i));
                }
            }

            // response entry.
            entry = new CacheEntry(rf.isOneShot(), rf.available(),
                    rf.string(), headers, null, rf.contentLength(), rf.bytesRead());

            // Prefers the size reported by the body's content type and falls back to the parsed
            // header only when that size is zero or negative.
            contentLength = rf.contentType().getSize();
            if (contentLength <= 0) {
                contentLength = parseContentLength(headers);
            }

            // Taken again here, not reused from offset, so it reflects the temp file as it is when
            // the response arrives.
            long cacheLength = tempFile.length();
            range_response = isRangeResponse(headers);
            // A partial response carries only the remaining bytes, so the already cached length is
            // added back to get the full size. Example: 4000 cached and 6000 reported gives 10000,
            // and the check string becomes the prefix, 4000, the separator and 9999.
            if (range_response) {
                contentLength += cacheLength;
                String contentRange = headers.get(kotlin.io.c_2.d("\u1014?F>>?F>>_5>>_p>>1?>>_r>>_p>>1?>>Ew>>rE>>_v>>_p>>_1>>_r"));
                if (!TextUtils.isEmpty(contentRange)) {
                    final String TO_KEY_TXT = kotlin.io.c_2.d("\u1045&9OOR/OOLDOOL&OORBOOL9OO/O");
                    StringBuilder checkInfo = new StringBuilder(TO_KEY_TXT).append(cacheLength)
                            .append(kotlin.io.c_2.d("\u1027,:GGS>")).append(contentLength - 1);
                    // If the range header does not contain the expected start and end bytes, the
                    // server sent some other range. The partial data cannot be continued, so both
                    // files are deleted and null is returned.
                    int index = TextUtils.indexOf(contentRange, checkInfo.toString());
                    if (index == -1) {
                        Objects.toString(tempFile);
                        deleteCacheFiles();
                        return null;
                    }
                }
            }

            // The temp file may already be complete (10000 bytes against an expected 10000), in
            // which case it is renamed without reading the body; a failed rename returns null.
            if (contentLength > 0 && tempFile.exists() && tempFile.length() == contentLength) {
                if (tempFile.renameTo(cacheFile)) {
                    entry.setFile(cacheFile);
                    return entry;
                }
                return null;
            }
        } catch (IOException e) {
            deleteCacheFiles();
            return null;
        }

        // startPos is the absolute write position in tempFile and advances by each flushed chunk.
        long startPos = offset;
        try {
            // A range response continues at the old end of the file; a full response truncates the
            // file to zero and writes from the start. If opening fails, tfile stays null and the
            // first write throws, which the catch below handles.
            tfile = new RandomAccessFile(tempFile, kotlin.io.c_2.d("\u1051m1>>xS>>xx"));
            if (range_response) {
                startPos = offset;
                tfile.seek(startPos);
            } else {
                startPos = 0;
                tfile.setLength(0);
            }
        } catch (Throwable ignore) {
            startPos = 0;
        }

        try {
            inputStream = rf.contentType().openStream();

            boolean gzip_response = hasGzipEncoding(headers);
            // Wraps only when the stream is not already a GZIPInputStream, so the body is never
            // decompressed twice.
            if (gzip_response && !(inputStream instanceof GZIPInputStream)) {
                inputStream = new GZIPInputStream(inputStream);
            }

            // Reads accumulate in a 16 KiB buffer. It is flushed when full, when the running total
            // rd is a multiple of the buffer size, or when rd reaches the expected remaining bytes
            // (contentLength - offset). Example: contentLength 10000 and offset 4000 force a flush
            // once rd reaches 6000.
            byte[] buf = new byte[16384];
            int len = 0;
            long rd = 0;
            int read;
            while ((read = inputStream.read(buf, len, buf.length - len)) != -1) {
                len += read;
                rd += read;
                if (len == buf.length || (rd % buf.length == 0) || rd == contentLength - offset) {
                    // Seeking before each write keeps every chunk at startPos, whatever the file
                    // pointer was left at.
                    tfile.seek(startPos);
                    tfile.write(buf, 0, len);
                    startPos += len;
                    len = 0;
                }
                // iterative if cancelled.
                if (cancelled2) {
                    throw new IOException(kotlin.io.c_2.d("\u1016w3ggt7ggtXgg0wggxgggt>gg03ggxgggt3ggtqggt7ggt3ggtXggt2"));
                }
            }

            // Writes whatever is left in the buffer when the stream ends between flushes.
            if (len != 0) {
                tfile.seek(startPos);
                tfile.write(buf, 0, len);
            }
            // For a full response, or a range that started at 0, the expected length becomes the
            // file's own length, so the completion check below passes for any non-empty file. An
            // empty body leaves contentLength 0 and returns null.
            if (!range_response || offset == 0) {
                contentLength = tempFile.length();
            }
            // A temp file at the expected length is renamed onto cacheFile and attached to the
            // entry; a failed rename or a short file returns null.
            if (contentLength > 0 && tempFile.exists() && tempFile.length() == contentLength) {
                if (tempFile.renameTo(cacheFile)) {
                    entry.setFile(cacheFile);
                    return entry;
                }
                return null;
            }

            tempFile.length();

            return null;
        } catch (Throwable e) {
            if (!range_response) {
                deleteCacheFiles();
            }
        } finally {
            // Both streams are closed on every path, and errors from close are swallowed so they
            // cannot replace the method's result.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable ignore) {}
            }
            try {
                if(tfile != null){
                    tfile.close();
                }
            } catch (Throwable ignore) {}
        }
        return null;
    }
    /**
     * Asynchronous version of createCall: the same checks and copy steps run, but each outcome is
     * reported to callback.onSuccess or callback.onFailure. A null callback is tolerated, though
     * the work after the response then does nothing.
     */
    @Override
    public void doEnqueue(final ResponseCallback callback) {
        a_2.a();
        if (cacheFile == null || tempFile == null) {
            if (callback != null) {
                callback.onFailure(this, new IOException(kotlin.io.c_2.d("\u1021Nl11Nu11u>11u(11ud11/111u>11u$11uu11ug11/111u>11#l11/111u$11#d11u(11u(11/(11/111#111u(11ud11u:11#l11ud11/111ud11#x11ud11ul11/111#l11ud11#N11Nu11u>11u(11ud11N>11u$11uu11ug11/x11dl11#N11#/11u>11u$11u#11/111uN11u>11#/11/(11/111dl11#N11#/11u>11u$11u#11/111uu11u>11u(11ud11N$11u:11u|11ud11/>")));
            }
            return;
        }
        // The cache hit needs a non-null callback. With no callback and an existing cache file,
        // the method goes on to build and enqueue a network request.
        if (cacheFile.exists() && cacheFile.length() != 0 && callback != null) {
            long t = System.currentTimeMillis();
            CacheEntry cacheEntry = new CacheEntry(true, 200
                    , kotlin.io.c_2.d("\u1003TL11QL11~Q11)L11)L11)Q11~L11~L"), null, null, t, t);
            cacheEntry.setFile(cacheFile);
            callback.onSuccess(this, cacheEntry);
            return;
        }

        // offset from file size.
        long offset = tempFile.length();
        if (offset <= 0) {
            offset = 0;
        }

        HttpRequest2.Builder builder = new HttpRequest2.Builder();
        builder.setTag(getRequestId());
        applyConfig(builder);
        final String TO_KEY = kotlin.io.c_2.d("\u100f_-%%X:%%).%%)_%%XD%%)-%%-]");
        // Same header layout as in createCall: prefix, offset, then the separator.
        StringBuilder rangeValue = new StringBuilder(TO_KEY).append(offset).append(kotlin.io.c_2.d("\u1027,:GGS>"));
        putHeader(kotlin.io.c_2.d("\u1050eHUUGhUUJ<UUJjUUJ=UUJG"), rangeValue.toString());

        // An empty body is reported as a failure without sending anything.
        if (TextUtils.isEmpty(body)) {
            if (callback != null) {
                callback.onFailure(this, new IOException(kotlin.io.c_2.d("\u101d+]QQzzQQ(aQQNqQQaQQQN6QQ(]QQaQQQ+zQQN#QQ(QQQ(+QQ(6")));
            }
            return;
        }

        try {
            builder.setPayloadText(body);
            if (!TextUtils.isEmpty(url)) {
                builder.setUrl(url);
            }
            // Retries are set only for a positive maxRetries.
            if (maxRetries > 0) {
                builder.setRetryCount(maxRetries);
            }
        } catch (IllegalArgumentException e) {
            if (callback != null) {
                callback.onFailure(this, new IOException(kotlin.io.c_2.d("\u1012|8RRNNRRwxRR,$RRxRRR,(RRw8RRxRRR,_RR,VRRw|RRxRRR,WRRxRRRw,RR,WRR,$RR,(RR,|RRxRRR|vRRN|RRN|RRNRRRxRRR,VRRwxRRxRRR|vRRN|RRN|RRNRRRN8RRxRRRNNRRNxRR|$")));
            }
            return;
        }
        copyHeaders(builder);
        HttpRequest2 request = builder.useDefaults()
                .build();
        // A dispatcher that returns no call is reported as a failure and nothing is enqueued.
        Call2 call = dispatcher.newCall(request);
        if (call == null) {
            if (callback != null) {
                callback.onFailure(this, new IOException(kotlin.io.c_2.d("\u1044-p<<MO<<Mw<<BB<<H<<<Mp<<M$<<MW<<MW<<H<<<Mw<<BH<<BH<<M&<<BH")));
            }
            return;
        }


        // The offset is copied into a final local because the anonymous callback cannot capture
        // the reassigned offset variable.
        final long file_offset = offset;
        call.enqueue(new HttpCallback() {
            {
                a_2.a();
            }

            @Override
            public void onFailure(Call2 call, IOException e) {
                a_2.a();
                if (f_2.s(q_2.k() & p4.B()) && c_2.P(f_2.j() & f_2.T())
                        && com.google.android.gms.measurement_base.a_2.D(c_2.g()
                        & com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int seed = androidx.localbroadcastmanager.a_2.c()
                            >> com.google.android.gms.measurement_base.a_2.f();
                    com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                    int flag = p4.F(seed + 17220) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                    int seed2 = androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.l();
                    com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 - 29812) ? 1 : 0;
                    int mixed2 = flag2 >> (f_2.C(flag2) ? 1 : 0);
                }
                while (true) {
                    int state = p4.i(com.google.android.gms.measurement.sdk.api.a_2.p()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state & 0x4a6c) ? 1 : 0;
                    int mixed = flag >> (c_2.W(flag) ? 1 : 0);
                }
                if (callback != null) {
                    callback.onFailure(CacheDownloader.this, e);
                }
                deleteFiles(CacheDownloader.this);
            }

            @Override
            public void onResponse(Call2 call, ResponseBody2 fres)
                    throws IOException {
                a_2.a();
                if (callback == null) {
                    return;
                }

                // Later duplicate header names overwrite earlier ones, as in createCall.
                Map<String, String> headers = new HashMap<>();
                // response entry.
                if (fres != null){
                    setUserAgent(fres.contentTypeString());
                    Headers2 responseHeaders = fres.headers();
                    if (responseHeaders != null) {
                        for (int i = 0; i< responseHeaders.size(); i++) {
                            headers.put(responseHeaders.name(i),  responseHeaders.value(i));
                        }
                    }
                    CacheEntry entry = new CacheEntry(fres.isOneShot(), fres.available(),
                            fres.string(), headers, null, fres.contentLength(), fres.bytesRead());
                    if (fres.isOneShot()) {
                        // Uses the content type's size and falls back to the header value when
                        // that is zero or negative.
                        long contentLength = fres.contentType().getSize();
                        if (contentLength <= 0) {
                            contentLength = getContentLength(headers);
                        }

                        RandomAccessFile tempFile2 = null;

                        // For a partial response, file_offset (the length measured before the
                        // request) is added to the reported length, so the check string covers
                        // file_offset up to the total minus 1.
                        boolean range_response = isResumable(headers);
                        if (range_response) {
                            contentLength += file_offset;
                            String contentRange = headers.get(kotlin.io.c_2.d("\u1014?F>>?F>>_5>>_p>>1?>>_r>>_p>>1?>>Ew>>rE>>_v>>_p>>_1>>_r"));
                            if (!TextUtils.isEmpty(contentRange)) {
                                final String TO_KEY_TXT = kotlin.io.c_2.d("\u1045&9OOR/OOLDOOL&OORBOOL9OO/O");
                                StringBuilder checkInfo = new StringBuilder(TO_KEY_TXT)
                                        .append(file_offset).append(kotlin.io.c_2.d("\u1027,:GGS>")).append(contentLength - 1);
                                int index = TextUtils.indexOf(contentRange, checkInfo.toString());
                                // A range that does not contain the expected bytes cannot continue
                                // this file. Both files are deleted and the failure message
                                // includes the expected string, the received header and the temp
                                // file path.
                                if (index == -1) {
                                    deleteFiles(CacheDownloader.this);
                                    callback.onFailure(CacheDownloader.this, new IOException(new StringBuilder(kotlin.io.c_2.d("\u104cg#CCAgCCGyCCGACC(CCCg#CCGvCCG/CCZgCCGACCG/CCZgCC(~CCA(CCG{CCG/CCGZCCGACC(CCCgyCCGACCG{CCGgCCGACCZ(CC(CCCG5CCZ#CC(CCCG5CCG/CCZGCCG{CCG}CCG5CCGgCC(CCCg{CCZ#CCZ#CCZACCG~CCGACCAL"))
                                            .append(checkInfo).append(kotlin.io.c_2.d("\u1022@YvvlTvvFvvvaOvvaYvvFvvvlFvvOlvvODvvO2vvl-")).append(contentRange)
                                            .append(kotlin.io.c_2.d("\u1018X733}T33J~33J333y333-~33-}33-&33y733-}33J333yJ33-}33-T33-_33y-33-}33J333yX33-Q33-}33J333yX33-}33-T33y333-_33yJ33-&33yJ33yb33J333--33-b33-~33-}33J333}q"))
                                            .append(tempFile).append(kotlin.io.c_2.d("\u1025qE;;+{;;UK")).toString()));
                                    return;
                                }
                            }
                        }

                        // An already complete temp file is renamed and reported without reading
                        // the body; a failed rename is reported as a failure.
                        if (contentLength > 0 && tempFile.exists() && tempFile.length() == contentLength) {
                            if (tempFile.renameTo(cacheFile)) {
                                entry.setFile(cacheFile);
                                callback.onSuccess(CacheDownloader.this, entry);
                                return;
                            }
                            callback.onFailure(CacheDownloader.this, new IOException(kotlin.io.c_2.d("\u1012|8RRNxRR,NRR,_RR,WRR,?RR,NRRxRRR,,RR,WRR,(RR,$")));
                            return;
                        }

                        long startPos = file_offset;
                        try {
                            tempFile2 = new RandomAccessFile(tempFile, kotlin.io.c_2.d("\u1051m1>>xS>>xx"));
                            // Same positioning rule as createCall: seek to file_offset for a range
                            // answer, truncate and start at 0 otherwise. An open failure leaves
                            // tempFile2 null, so the first write throws into the catch below.
                            if (range_response) {
                                startPos = file_offset;
                                tempFile2.seek(startPos);
                            } else {
                                startPos = 0;
                                tempFile2.setLength(0);
                            }
                        } catch (Throwable ignore) {
                            startPos = 0;
                        }
                        InputStream inputStream = null;
                        try {
                            inputStream = fres.contentType().openStream();
                            // Uses the same header test as createCall, reached through its public
                            // static wrapper.
                            boolean gzip_response = isGzipResponse(headers);
                            if (gzip_response && !(inputStream instanceof GZIPInputStream)) {
                                inputStream = new GZIPInputStream(inputStream);
                            }
                            byte[] buf = new byte[16384];
                            int len = 0;
                            long rd = 0;
                            int read;
                            while ((read = inputStream.read(buf, len, buf.length - len)) != -1) {
                                len += read;
                                rd += read;
                                // Same flush rule as createCall. Example: with file_offset 2000
                                // and contentLength 5000, the last chunk is forced out once 3000
                                // bytes have been read.
                                if (len == buf.length || (rd % buf.length == 0) || rd == contentLength - file_offset) {
                                    tempFile2.seek(startPos);
                                    tempFile2.write(buf, 0, len);
                                    startPos += len;
                                    len = 0;
                                }
                                // iterative if cancelled.
                                if (CacheDownloader.isCancelled(CacheDownloader.this)) {
                                    throw new IOException(kotlin.io.c_2.d("\u1016w3ggt7ggtXgg0wggxgggt>gg03ggxgggt3ggtqggt7ggt3ggtXggt2"));
                                }
                            }

                            if (len != 0) {
                                tempFile2.seek(startPos);
                                tempFile2.write(buf, 0, len);
                            }

                            // Only a full response replaces the expected length with the file's
                            // actual length. Unlike createCall, a range answer at offset 0 keeps
                            // the length computed from the headers.
                            if (!range_response) {
                                contentLength = tempFile.length();
                            }
                            if (contentLength > 0 && tempFile.exists() && tempFile.length() == contentLength) {
                                if (tempFile.renameTo(cacheFile)) {
                                    entry.setFile(cacheFile);
                                    callback.onSuccess(CacheDownloader.this, entry);
                                } else {
                                    callback.onFailure(CacheDownloader.this, new IOException(kotlin.io.c_2.d("\u1012|8RRNxRR,NRR,_RR,WRR,?RR,NRRxRRR,,RR,WRR,(RR,$")));
                                }
                            } else {
                                // The file was written but is not at the expected length, or the
                                // expected length is zero or less. The failure message ends with
                                // the result of that length comparison.
                                callback.onFailure(CacheDownloader.this, new IOException(new StringBuilder(kotlin.io.c_2.d("\u1051m1>>S>>>xm>>?t>>?v>>x>>>m?>>?Z>>?_>>?t>>S/>>?_>>?t>>?/>>?x>>xm>>?g>>Sg>>SZ>>S>>>1v>>1v>>S>>>??>>?Z>>?_>>?t>>t1>>?Z>>xN>>?t>>S>>>?Z>>x1")).append((tempFile.length() == contentLength)).toString()));
                            }
                        } catch (Throwable e) {
                            // Only the message of the original error is kept in the new
                            // IOException. Files are deleted only for a full response, so a range
                            // download can resume later.
                            callback.onFailure(CacheDownloader.this, new IOException(e.getMessage()));
                            if (!range_response) {
                                deleteFiles(CacheDownloader.this);
                            }
                        } finally {
                            // Both streams are closed on every path, and close errors are ignored.
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Throwable ignore) {}
                            }
                            try {
                                if(tempFile2 != null){
                                    tempFile2.close();
                                }
                            } catch (Throwable ignore) {}
                        }

                    } else {
                        // A response that is not isOneShot() is reported as a success without any
                        // file attached.
                        callback.onSuccess(CacheDownloader.this, entry);
                    }
                }
            }
        });
    }

    /**
     * Must run before createCall or doEnqueue, since both return early while either file field is
     * null.
     */
    public void initFiles(String path, String downloadId) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.i() + c_2.s())
                && c_2.w(c_2.g() + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.K() + com.google.android.gms.iid.a_2.M();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffd255) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.X();
            androidx.browser.a_2.I(seed2);
            int flag2 = b.w(seed2 | 0x60d1) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.s(state & ~0x63ec) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        File filePath = new File(path);
        // A regular file sitting at the directory path is deleted so mkdirs can create the
        // directory; the result of mkdirs is not checked.
        if (filePath.isFile()) {
            filePath.delete();
        }
        if (!filePath.exists()) {
            filePath.mkdirs();
        }
        // The final file is named by downloadId alone, so two calls with the same path and
        // downloadId share a cache entry.
        cacheFile = new File(path, downloadId);
        int base = 23709 + 290;
        int baseMask = base | 0xffffa2a7;
        if (base >> -26111 == 0) {
            int first = 0xffffda71 | 0xffff92aa;
            int firstMask = first & 0x58d5;
            int second = first >> 30533 | 0xffff9e87;
            int secondMask = second & 0x7a76;
            int secondSum = second + 1527;
            int third = -13689 - 9058;
            int thirdMask = third | 0x63b8;
            int fourth = third + 30457 - 16759;
            int fourthMask = fourth & ~0x4c77;
            int fifth = fourth & 0x2cb5 | 0xffffebe5;
            int fifthSum = fifth - 14775;
            int fifthMask = (fifth ^ 0xffff937e) & 0;
        }
        int sixth = 0xffffad99 | 0x7506;
        int sixthSum = sixth - 31590;
        int sixthMask = sixth | 0xffff9e6b;
        // The partial file uses the same name plus a suffix in the same directory, which keeps the
        // rename to cacheFile on one file system.
        tempFile = new File(path, downloadId + kotlin.io.c_2.d("\u1031h3YY2!YYThYYu@YYuOYYTY"));

    }

}
