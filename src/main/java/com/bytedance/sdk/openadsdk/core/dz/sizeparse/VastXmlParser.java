/*
 * Turns an ad XML document, given as a string or a cached file, into an AdConfig by walking it
 * with a pull parser, and records the outcome as a code in the inherited status field.
 * downloadAndParse opens the input and positions the parser on the root tag. parseAdElement then
 * scans the ad entries and either builds a config inline through ContentParser or follows a nested
 * entry through parseAd. parseAd collects content, error URLs, info, details and flags, then calls
 * downloadAndParse again on the loaded content, so status and loadState are shared across nesting
 * levels. The static helpers handle reading, wrapping and skipping single tags, and ParsedAd is a
 * small holder for one URL with its type, source and URL lists.
 */
package com.bytedance.sdk.openadsdk.core.dz.sizeparse;

import android.content.Context;
import android.text.TextUtils;
import android.util.Xml;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.omid.AdConfig;
import com.bytedance.sdk.openadsdk.core.adxml.AdDetails;
import com.bytedance.sdk.openadsdk.core.adxml.AdFlag;
import com.bytedance.sdk.openadsdk.core.adxml.AdInfo;
import com.bytedance.sdk.openadsdk.core.ad.loader.AbstractAdLoader;
import com.bytedance.sdk.openadsdk.core.ad.loader.ValueEvent;
import com.bytedance.sdk.openadsdk.core.cache.material.Layout2;
import com.bytedance.sdk.openadsdk.core.cache.material.Placement;
import com.bytedance.sdk.openadsdk.core.ad.report.DeliveryItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Loader that keeps its result in the inherited status, retryCount and loadState fields, so a
 * single instance reports only on its most recent parse.
 */
public class VastXmlParser extends AbstractAdLoader {
    static {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.b() | com.google.android.gms.iid.a_2.l())
                && c_2.P(b.r() | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() | b.g())) {
            int seed = q_2.z() + f_2.j();
            f_2.l(seed);
            int flag = b.w(seed & ~0x844) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }
        int guard = c_2.P(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            guard -= 12386;
            int flag = q_2.v(guard) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Passed as the namespace to every require and getAttributeValue call; for require, a null
     * namespace means the namespace is not compared, only the event type and tag name.
     */
    public static final String namespace = null;

    /**
     * Returns Integer.MIN_VALUE when the value is null, empty or not a plain decimal int. For
     * example, "42" gives 42, while "4x" and " 5" both give MIN_VALUE, because Integer.parseInt
     * does not trim whitespace and throws instead.
     */
    public static int parseInt(String value) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x12af) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = b.d() >> androidx.browser.a_2.m();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = q_2.c(nextSeed & ~0x368e) ? 1 : 0;
            int nextMixed = nextFlag | (c_2.r(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.T(b.g() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (guard != 0) {
            int flag = f_2.M(guard & 0x1797) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        try {
            if (!TextUtils.isEmpty(value)) {
                return Integer.parseInt(value);
            }
        } catch (NumberFormatException exp) {
        }
        return Integer.MIN_VALUE;
    }

    public VastXmlParser(Context context, int widthDp, int heightDp) {
        // The context and size in dp go to the base loader; parseAdElement later passes the
        // inherited widthDp and aspectRatio on to ContentParser.
        super(context, widthDp, heightDp);
        a_2.a();
        if (b.C(b.d() ^ p4.D()) && q_2.c(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && b.C(com.google.android.gms.measurement.sdk.api.a_2.o() ^ f_2.g())) {
            int seed = q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.I(seed);
            int flag = p4.m(seed | 0x3b4) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.P() >> q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed | 0xffff99ff) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.C(b.m() - com.google.android.gms.iid.a_2.l()) ? 1
                    : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard | 0x3d4b) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Wraps a URL into delivery items: a null or empty URL gives an empty mutable ArrayList, any
     * other URL gives a one-item list built with the given flag.
     */
    private static List<DeliveryItem> toAdList(String urlString, boolean isFlagged) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = f_2.a() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x212f) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.j(com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.c()) ? 1
                    : 0;
            if (guard == 0) {
                break;
            }
            int flag = f_2.l(guard & 0x33f5) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        if (!TextUtils.isEmpty(urlString)) {
            // Collections.singletonList is immutable, so callers must not add to a non-empty
            // result; only the empty branch returns a list that can grow.
            return Collections.singletonList(new DeliveryItem.Builder(urlString).withFlag(isFlagged).build());
        }
        return new ArrayList<>();
    }

    public static String readText(XmlPullParser parser, String tag) throws IOException, XmlPullParserException {
        a_2.a();
        if (c_2.I(f_2.a() ^ c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.A()
                ^ q_2.P()) && com.google.android.gms.measurement_base.a_2.B(f_2.U()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = q_2.T() >> com.google.android.gms.iid.a_2.E();
            p4.j(seed);
            int flag = p4.j(seed - 9618) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed + 1312) ? 1 : 0;
            int nextMixed = nextFlag | (f_2.M(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.m() & q_2.d()) ? 1 : 0;
        if (guard != 0) {
            guard -= 22692;
            int flag = p4.m(guard) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        int base = 7990 + 18865;
        int delta = base - 24893;
        int masked = base - 11395 & 0x4da8;
        int lowBits = masked & 0xf1a;
        int narrowed = masked & 0x3da6 & 0x528;
        int shifted = narrowed + 18135;
        if ((narrowed | 0xffff8d3e) == 0) {
            int start = -21497 - 28579;
            int offset = start + 246;
            int combined = start | 0xffffbc90;
            int inverted = ~0x5917 & ~0x6ab0;
            int reduced = inverted - 20492;
            int raised = (inverted | 0x75f3) + 32480;
            int merged = raised | 0xffff9b48;
            int cleared = raised - -30850 & 0;
        }
        int total = 19006 + 9970;
        int sum = total + 30828;
        int bits = total & 0x7171;
        // Stays "" when the element has no text, for example <a></a>, where next() goes straight
        // to END_TAG.
        String text = "";
        // The parser must stand on the START_TAG of tag; otherwise require throws
        // XmlPullParserException before anything is read.
        parser.require(XmlPullParser.START_TAG, namespace, tag);
        if (parser.next() == XmlPullParser.TEXT) {
            // Text is trimmed, and nextTag then skips only whitespace. If a child element follows
            // the text, nextTag stops on that START_TAG and the END_TAG check below throws.
            text = parser.getText().trim();
            parser.nextTag();
        }
        // On return the parser stands on the END_TAG of tag, which lets callers continue their own
        // next() loops without reading part of this element twice.
        parser.require(XmlPullParser.END_TAG, namespace, tag);
        return text;
    }

    /**
     * Reads the text of {@code tag} and wraps it into a list of delivery items.
     */
    public static List<DeliveryItem> parseAdListFrom(XmlPullParser parser, String tag) throws IOException, XmlPullParserException {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.N() >> com.google.android.gms.iid.a_2.Z())
                && c_2.E(com.google.android.gms.iid.a_2.X() >> c_2.N())
                && androidx.localbroadcastmanager.a_2.C(b.x() >> com.google.android.gms.iid.a_2.M())) {
            int seed = q_2.d() | c_2.u();
            c_2.w(seed);
            int flag = b.Q(seed | 0xffffe1ce) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.e(f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (guard != 0) {
            guard += 4149;
            int flag = b.C(guard) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Delegates with the flag fixed to false, so every item built here carries
        // isFlagged=false.
        return parseAdListFlagged(parser, tag, false);
    }

    public static List<DeliveryItem> parseAdListFlagged(XmlPullParser parser, String tag, boolean isFlagged) throws IOException, XmlPullParserException {
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.X() ^ f_2.Q()) && androidx.browser.a_2.L(b.r() ^ c_2.q())
                && f_2.R(f_2.n() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + b.m();
            p4.i(seed);
            int flag = b.w(seed - 18986) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.l(com.google.android.gms.measurement_base.a_2.f() + b.t()) ? 1 : 0;
            if (guard == 0) {
                // The element text is read first and then wrapped, so an empty element yields an
                // empty list rather than an item with an empty URL.
                return toAdList(readText(parser, tag), isFlagged);
            }
            int flag = c_2.I(guard & ~0x305e) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Advances the parser until it stands on an event of {@code type} for {@code tag},
     * or at the end of the document.
     */
    public static void skipToTag(XmlPullParser parser, String tag, int type) throws XmlPullParserException, IOException {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() & p4.H())
                && q_2.Q(androidx.localbroadcastmanager.a_2.U() & b.x())
                && com.google.android.gms.measurement_base.a_2.j(p4.K() & b.t())) {
            int seed = f_2.d() >> androidx.localbroadcastmanager.a_2.r();
            p4.i(seed);
            int flag = q_2.c(seed | 0x3fe) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.d();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = p4.F(nextSeed | 0x7cc9) ? 1 : 0;
            int nextMixed = nextFlag - (c_2.I(nextFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.n() + androidx.localbroadcastmanager.a_2.U()) ? 1
                : 0;
        if (guard != 0) {
            int flag = c_2.w(guard & 0x7a3d) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        // The current event is checked before any advance, so if the parser already stands on the
        // wanted event it does not move. Text events have a null name, which never equals tag, so
        // they are passed over. tag must be non-null.
        while (parser.getEventType() != XmlPullParser.END_DOCUMENT && (
                !tag.equals(parser.getName()) || parser.getEventType() != type)) {
            parser.next();
        }
    }

    /**
     * Skips over the current start tag together with all tags nested in it.
     */
    public static void skipTag(XmlPullParser parser) throws XmlPullParserException, IOException {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.b() & c_2.e())) {
            int seed = p4.D() | com.google.android.gms.measurement_base.a_2.Q();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xfffff3d9) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        int guard = c_2.I(androidx.browser.a_2.i() ^ q_2.N()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.T(guard | 0xfffff175) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        // Starting anywhere but a START_TAG would make the depth count meaningless, so that case
        // is rejected at once.
        if (parser.getEventType() != XmlPullParser.START_TAG) {
            throw new IllegalStateException();
        }

        // Counts nesting until the matching end tag. For <a><b/></a> the depth goes 1, then 2 at
        // <b>, back to 1 at </b>, and 0 at </a>, leaving the parser on </a>. Text and other events
        // leave the depth unchanged.
        for (int depth = 1; depth != 0; ) {
            final int next = parser.next();
            switch (next) {
                case XmlPullParser.START_TAG:
                    depth++;
                    break;

                case XmlPullParser.END_TAG:
                    depth--;
                    break;
            }
        }
    }

    private void storeResult(AdConfig result) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() | q_2.P()) && p4.j(b.r() | q_2.N())) {
            int seed = p4.D() | b.r();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xfffff05e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.B(f_2.Q() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = q_2.I(guard & 0x7e84) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // loadState is created lazily, the first time a result is stored, and then reused across
        // later parses by the same loader.
        if (loadState == null) {
            loadState = new LoadState();
        }

        // Copies status into height and retryCount into width as they stand, so loadState mirrors
        // the codes set during the parse.
        loadState.height = status;
        loadState.width = retryCount;
        if (result != null) {
            // isValid becomes true only when the config has no start events. A null result leaves
            // isValid as it was before.
            loadState.isValid = result.getModel2().startEvents.size() <= 0;
        }
    }

    @Override
    public AdConfig downloadAndParse(final String result, final File cachedUri, final List<DeliveryItem> errors) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.F(f_2.a() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.M();
            f_2.s(seed);
            int flag = c_2.P(seed | 0x170) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(guard & 0x43a7) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Resetting status at entry also resets it for nested calls made from parseAd. Whatever
        // code the innermost failing call leaves behind is what the outer call sees afterwards.
        status = 0;
        InputStream inputStream = null;
        // A missing context gives -1 and returns before storeResult is called, so loadState is not
        // updated on this path.
        if (appContext == null) {
            status = -1;
            return null;
        }

        // -2 means there is neither a non-empty string nor a file; parseAd relies on this when no
        // content tag was found and content is still null.
        if (TextUtils.isEmpty(result) && cachedUri == null) {
            status = -2;
            return null;
        }

        // The same charset name is used both to encode the string into bytes and as the parser's
        // input encoding, so the text reads back as it was given.
        final String charset = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
        try {

            try {
                // When both a string and a file are supplied, the string wins and the file is not
                // opened.
                if (!TextUtils.isEmpty(result)) {
                    final byte[] bytes = result.getBytes(charset);
                    inputStream = new ByteArrayInputStream(bytes);
                } else {
                    inputStream = new FileInputStream(cachedUri);
                }
            } catch (Exception e) {
                status = -3;
                storeResult(null);
                return null;
            }

            // Feature setters on XmlPullParser throw if the feature is unsupported; any such
            // exception is caught below and also gives -3.
            final XmlPullParser parser = Xml.newPullParser();
            parser.setFeature(kotlin.io.c_2.d("\u1015$ZAA01AA:$AA:$AA:AAAZuAAbDAAbDAA:1AA0KAA0sAA:AAA:QAA0sAA0sAAb6AA0DAA:bAA0:AAbDAA:0AAZSAAbDAA0$AA0DAA0ZAAbDAA00AA0QAA0SAA:$AA:QAA:bAA0QAA:ZAAb6AA01AA:$AA0KAA0sAAbZAA:AAA:bAA0DAA0ZAA0QAA:ZAA:ZAAbKAA06AA0SAA0KAA0QAA:ZAA:AAA0SAA0ZAA0QAA:Z"),
                    false);
            parser.setInput(inputStream, charset);
            // nextTag skips the XML declaration and any whitespace to reach the root START_TAG,
            // which parseAdElement requires.
            parser.nextTag();
            final AdConfig config = parseAdElement(parser, errors);
            // Stored on both the success and the null-result paths, so loadState reflects the
            // status codes -4, -5 and -6 set during parsing.
            storeResult(config);
            return config;
        } catch (Exception e) {
            // Any parsing or IO exception maps to -3, overwriting a code a nested call may have
            // set before the throw.
            status = -3;
            storeResult(null);
        } finally {
            // The stream is closed on every path after it was opened, including the early return
            // at -3, where it is still null if opening failed.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }


    private AdConfig parseAdElement(final XmlPullParser parser, List<DeliveryItem> wrapperErrors) throws IOException,
            XmlPullParserException {
        a_2.a();
        // The root element must carry the expected name; if it doesn't, require throws and
        // downloadAndParse turns this into -3.
        parser.require(XmlPullParser.START_TAG, namespace, kotlin.io.c_2.d("\u101c;?WWurWW;QWWu?WWu;"));

        boolean foundAd = false;
        String title = null;
        // Walks every event to the end of the document instead of stopping at the root's end tag;
        // only start tags are examined.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }

            final String tagName = parser.getName();
            // The text of this tag is remembered as title and reported only if no ad entry turns
            // up. This literal is the same tag name that parseAd treats as an error URL.
            if (kotlin.io.c_2.d("\u1010}:ss}/ssN=ssN=ss%_ssN=").equals(tagName)) {
                title = readText(parser, tagName);
                continue;
            }
            final String adTag = kotlin.io.c_2.d("\u1048Ke&&KL&&BK");
            if (adTag.equals(tagName)) {
                // When isOutdated returns false for this attribute, the whole entry is skipped
                // unread but still counts as found, so status -4 is not set for it.
                if (!isOutdated(parser.getAttributeValue(namespace,
                        kotlin.io.c_2.d("\u1054j[ccu[cc!@ccu$ccu@cc!@cc!<cc![cc!@")))) {
                    skipTag(parser);
                    foundAd = true;
                    continue;
                }
                // Scans the children until this entry's own END_TAG. Each recognised child returns
                // from the method, or falls through when its parser yields null.
                while (parser.next() != XmlPullParser.END_TAG || !adTag
                        .equals(parser.getName())) {
                    if (parser.getEventType() != XmlPullParser.START_TAG) {
                        continue;
                    }

                    final String name = parser.getName();
                    if (kotlin.io.c_2.d("\u103c71ll7cllZpll7]llZcllZpllZo").equals(name)) {
                        final AdConfig config = ContentParser
                                .parseContent(appContext, parser, wrapperErrors, widthDp, aspectRatio);
                        // A null config from ContentParser does not end the scan; later siblings
                        // of the same entry are still tried.
                        if (config != null) {
                            // An ad without a click URL is rejected
                            if (!TextUtils.isEmpty(config.getClickUrl())) {
                                return config;
                            } else {
                                // -6 is returned at once, so later children of the entry are never
                                // examined even if one of them could yield a click URL.
                                status = -6;
                                return null;
                            }
                        }
                    } else if (kotlin.io.c_2.d("\u1025qE;;+(;;(U;;B:;;(;;;(;;;B+;;(U").equals(name)) {
                        // parseAd starts on this START_TAG and, when it gives up, leaves the
                        // parser on the matching END_TAG, so the enclosing loop resumes with the
                        // next sibling.
                        final AdConfig config = parseAd(parser, wrapperErrors);
                        if (config != null) {
                            return config;
                        }
                    } else {
                        // Unknown children are skipped whole so that tags nested in them are not
                        // matched as content or nested entries.
                        skipTag(parser);
                    }
                }
                // Set once the children have been scanned, even if none of them produced a config.
                foundAd = true;
            } else {
                skipTag(parser);
            }
        }

        // -4 is used only when no entry was seen at all; the remembered title, if not empty, is
        // reported.
        if (!foundAd) {
            status = -4;
            reportError(title);
        }

        // -5 applies only when nothing else set a code. For example, an entry whose children all
        // return null leaves status 0 and ends as -5, but a nested call that left -2 keeps its -2.
        if (status == 0) {
            status = -5;
        }

        return null;
    }

    private AdConfig parseAd(XmlPullParser parser, List<DeliveryItem> errors)
            throws XmlPullParserException, IOException {
        a_2.a();
        // At a retryCount of 5 or more, the nested entry is skipped whole and no further download
        // or parse is attempted.
        if (retryCount >= 5) {
            skipTag(parser);
            return null;
        }
        // info is filled as child tags arrive and is always attached to the nested result. details
        // and flags are attached only when they were found.
        final AdInfo info = new AdInfo();
        String content = null;
        AdDetails details = null;
        Set<AdFlag> flags = null;
        while (true) {
            final int eventType = parser.getEventType();
            final String adTag = kotlin.io.c_2.d("\u1025qE;;+(;;(U;;B:;;(;;;(;;;B+;;(U");
            // The closing tag of this entry triggers the nested parse of content. If no content
            // tag was seen, content is null, so downloadAndParse returns null with status -2. The
            // errors list is shared, so nested error URLs collect in the same list.
            if (eventType == XmlPullParser.END_TAG && adTag.equals(parser.getName())) {
                final AdConfig config = downloadAndParse(content, null, errors);
                if (config != null) {
                    // A config that already carries details keeps them; only a missing value is
                    // filled from this level.
                    if (config.getDetails() == null) {
                        config.setDetails(details);
                    }
                    config.getModel2().setInfo(info);
                    if (flags != null) {
                        config.setFlags(flags);
                    }
                }
                return config;
            }
            // Advancing before the check means the first pass moves off the entry's own START_TAG;
            // anything that is not a start tag is passed over.
            parser.next();
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }

            final String name = parser.getName();
            final String labelTag = kotlin.io.c_2.d("\u100dh+HHh+HHo$HHoEHHo+HHo8HH*hHHXdHHo~HHo+HHo8HHoEHHomHHoX");
            final String flagsTag = kotlin.io.c_2.d("\u1055g_~~gN~~.h~~.g~~$N~~${~~._~~$V~~$x~~${~~._");
            final String errorTag = kotlin.io.c_2.d("\u1010}:ss}/ssN=ssN=ss%_ssN=");
            final String contentTag = kotlin.io.c_2.d("\u1035PX++c~++P5++cX++cP++P5++~P++cP++~5++~U++cc++cD++Pm");
            // Unrecognised start tags are not skipped, so their descendants are visited by this
            // loop too, and a matching name at any depth inside the entry is handled.
            if (contentTag.equals(name)) {
                content = loadContent(readText(parser, contentTag), errors);
                // On empty loaded content, the parser is moved to this entry's END_TAG before
                // returning. Without this, the caller's loop would go on reading this entry's
                // remaining children as if they were its own.
                if (TextUtils.isEmpty(content)) {
                    skipToTag(parser, adTag, XmlPullParser.END_TAG);
                    status = -2;
                    return null;
                }
            } else if (errorTag.equals(name)) {
                // Each error tag adds one item, so the caller must pass a mutable list; duplicate
                // URLs are all kept.
                errors.add(new DeliveryItem.Builder(readText(parser, errorTag)).build());
            } else if (flagsTag.equals(name)) {
                // The loop starts on the flags START_TAG and runs to its END_TAG. If the matching
                // child appears more than once, only the last parse is kept, because flags is
                // reassigned each time.
                while (parser.getEventType() != XmlPullParser.END_TAG || !flagsTag.equals(parser.getName())) {
                    parser.next();
                    if (parser.getEventType() == XmlPullParser.START_TAG) {
                        final String childName = parser.getName();
                        if (kotlin.io.c_2.d("\u101b<f++<t++x<++>x++x>++CZ++x&++xx++x&++xf++xt++C<++x&++x]++x}++Cf")
                                .equals(childName)) {
                            flags = AdFlagParser.parse(parser);
                        }
                    }
                }
            } else if (kotlin.io.c_2.d("\u1051m1>>tm>>xS>>?3>>?1>>?:>>?Z>>?/>>?x>>mt>>x?>>?t>>?/>>xm>>x1").equals(name)) {
                // Parsed into the same info object each time, so several such tags add to one
                // AdInfo rather than replacing it.
                AdInfoParser.parse(parser, info);
            } else if (kotlin.io.c_2.d("\u1007vCwwvCwwytwwy3wwxwwwy:wwy5wwy,wwytwwy5wwv:wwyvwwxC").equals(name)) {
                details = AdDetailsParser.parse(appContext, parser);
            } else if (labelTag.equals(name)) {
                info.setLabel(readText(parser, labelTag));
            } else if (kotlin.io.c_2.d("\u1036MJ77M077?277;777;N77?|77;J77;J77?077?O77?@").equals(name)) {
                // readText is given the name just matched, so require checks the same tag that
                // opened here.
                info.setText(readText(parser, name));
            }
        }
    }

    private void reportError(String message) {
        a_2.a();
        // Null or empty messages are dropped, so a missing title causes no report.
        if (TextUtils.isEmpty(message)) {
            return;
        }

        final DeliveryItem error = new DeliveryItem.Builder(message).build();
        final List<DeliveryItem> errors = Collections.singletonList(error);
        // The event kind depends only on retryCount: PRIMARY when it is above zero, and SECONDARY
        // when it is zero or negative.
        DeliveryItem.report(DeliveryItem.create(null, errors,
                retryCount > 0 ? ValueEvent.PRIMARY : ValueEvent.SECONDARY, -1L, null, null), null);
    }

    /**
     * Mutable holder for one URL with its placement type and source, plus two separate lists of
     * delivery items and a duration.
     */
    public static class ParsedAd {
        Placement type;
        Layout2 source;
        String url;
        /**
         * Both lists are final and created in each constructor, so they are never null; items are
         * added through addUrl and addExtraUrl.
         */
        final List<DeliveryItem> urls;
        final List<DeliveryItem> extraUrls;
        float duration;
        String id;

        public ParsedAd() {
            a_2.a();
            if (androidx.browser.a_2.w(c_2.q() + com.google.android.gms.iid.a_2.z())
                    && p4.G(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.l())
                    && f_2.i(b.x() + com.google.android.gms.iid.a_2.H())) {
                int seed = f_2.U() & f_2.j();
                androidx.browser.a_2.e(seed);
                int flag = c_2.W(seed & ~0x5787) ? 1 : 0;
                int mixed = flag + (q_2.C(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.x() & p4.L();
                f_2.s(nextSeed);
                int nextFlag = b.s(nextSeed & 0x6d1e) ? 1 : 0;
                int nextMixed = nextFlag + (b.C(nextFlag) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement_base.a_2.B(q_2.N()
                    & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (guard != 0) {
                int flag = b.Q(guard | 0x7fc3) ? 1 : 0;
                int mixed = flag | (q_2.v(flag) ? 1 : 0);
            }
            urls = new ArrayList<>();
            extraUrls = new ArrayList<>();
            // Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not a negative
            // number, so this unset marker is greater than zero.
            duration = Float.MIN_VALUE;
        }

        public ParsedAd(String url, Placement format, Layout2 source) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O()
                    ^ com.google.android.gms.iid.a_2.Z())
                    && com.google.android.gms.iid.a_2.g(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.m() ^ c_2.u())) {
                int seed = androidx.browser.a_2.X() ^ f_2.T();
                p4.i(seed);
                int flag = c_2.P(seed - 9585) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            while (true) {
                int guard = f_2.C(com.google.android.gms.measurement_base.a_2.f() + f_2.g()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = c_2.w(guard & 0x1e0b) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            }

            urls = new ArrayList<>();
            extraUrls = new ArrayList<>();
            duration = Float.MIN_VALUE;

            // Called after the lists and duration are set; setDetails only assigns url, type and
            // source, so the order does not affect them.
            setDetails(url, format, source);
        }

        public void addUrl(String url) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(q_2.b() | com.google.android.gms.measurement_base.a_2.L())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.localbroadcastmanager.a_2.x();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = c_2.r(seed + 11867) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & q_2.N()) ? 1 : 0;
            if (guard != 0) {
                int flag = q_2.C(guard | 0xffffaaea) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            }

            // Each call appends a new item without a flag, so repeated URLs are kept as separate
            // entries.
            urls.add(new DeliveryItem.Builder(url).build());
        }

        public void addExtraUrl(String url) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.i() | f_2.Q())
                    && f_2.M(androidx.localbroadcastmanager.a_2.O() | f_2.Q())) {
                int seed = androidx.localbroadcastmanager.a_2.Z() - q_2.x();
                c_2.P(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed - 19867) ? 1 : 0;
                int mixed = flag | (b.s(flag) ? 1 : 0);
            }
            int guard = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() + f_2.g()) ? 1 : 0;
            if (guard != 0) {
                int flag = c_2.W(guard | 0x3343) ? 1 : 0;
                int mixed = flag & (p4.m(flag) ? 1 : 0);
            }

            // Kept apart from urls so the two groups of delivery items can be read separately.
            extraUrls.add(new DeliveryItem.Builder(url).build());
        }

        public void setDetails(String url, Placement type, Layout2 source) {
            a_2.a();
            if (p4.G(androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.L())
                    && p4.r(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.m())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                        + com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = p4.F(seed | 0xdff) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int guard = f_2.R(com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                int flag = f_2.M(guard & ~0xf5c) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }

            // Each call overwrites all three values, including with nulls.
            this.url = url;
            this.type = type;
            this.source = source;
        }
    }

}
