/*
 * Parses an XML update-check reply into a ResponseGetStubUpdateCheck. parseUpdateCheck rejects
 * empty input, gets a pull parser over the string from createParser, then walks the events up to
 * the end of the document and hands start tags to parseElement. parseElement copies the text
 * directly inside a recognised tag into the matching field of the response, recursing when a tag's
 * first child is another tag. Parse and I/O errors are logged and end the walk early, so the
 * caller gets whatever fields were filled until then; null comes back only for empty input or a
 * failed parser.
 */
package com.samsung.android.ssiframework.sdk.internal.repository;

import android.text.TextUtils;

import com.samsung.android.ssiframework.sdk.utils.LogUtils2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class StubUpdateCheckParser {
    public StubUpdateCheckParser() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.P()
                >> androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ p4.H();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.S(seed + 12043) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            check -= 21948;
            int result = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = result >> (com.google.android.gms.measurement_base.a_2.t(result) ? 1 : 0);
        }
    }

    /**
     * Creates a fresh pull parser from the default factory and gives it the whole string through a
     * StringReader; each call builds its own parser, so nothing is shared between calls.
     */
    public static XmlPullParser createParser(String xml) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
                & kotlin.sequences.q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.E(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | p4.e();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = p4.j(seed & ~0x5807) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed & ~0xcc4) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.v() + p4.e()) ? 1 : 0;
        if (check != 0) {
            int result = kotlin.sequences.q_2.c(check & ~0x204e) ? 1 : 0;
            int mixed = result | (com.google.android.gms.measurement.sdk.api.a_2.C(result) ? 1 : 0);
        }
        // Declared before the try so the catch can return it: it stays null when newInstance or
        // newPullParser throws, but holds the created parser if only setInput throws.
        XmlPullParser createXmlPullParser = null;
        try {
            createXmlPullParser = XmlPullParserFactory.newInstance().newPullParser();
            createXmlPullParser.setInput(new StringReader(xml));
            return createXmlPullParser;
        } catch (XmlPullParserException e) {
            // The error is logged rather than thrown, so callers must check the result for null
            // instead of catching XmlPullParserException.
            LogUtils2.logDebug(kotlin.io.c_2.d("\u1054j[cc@>cc!@ccu[ccuccc!{cc!<ccu[cc!@ccjucc!@ccujcc@[ccujccu@cc!>cc@@ccuccc!jcc!$ccujcc!@ccj[cc!vcc!@cc![cc!)"), kotlin.io.c_2.d("\u1033c$@@}@@@O5@@}Y@@}$@@OA@@A%@@OF@@ON@@Y<@@Y@@@cA@@}%@@O$@@OA@@}@@@}c@@O:@@Oo@@O<@@Y@@@Oo@@O$@@O$@@}A@@}Y@@}$@@Y@@@}}@@O%@@O:@@ON@@OA@@Y@@@O:@@O<@@O:@@}c@@O:@@O5@@ON@@O:@@}w@@O:@@O<@@O}@@Y@@@}%@@OF@@ON@@A@@@}A@@ON@@ON@@A@@@O5@@}Y@@}$@@OA@@}Y@@$w@@Y@") + e);
            return createXmlPullParser;
        }
    }

    /**
     * Expects the parser to sit on a START_TAG. It moves the parser forward by one event, and when
     * that event is a child START_TAG it handles that child here as well. The caller's loop relies
     * on that, so a TEXT event consumed here is not seen again.
     */
    public static void parseElement(ResponseGetStubUpdateCheck response, XmlPullParser parser) throws IOException, XmlPullParserException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.k() ^ p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 13748) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.Q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            check -= 20568;
            int result = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = result | (androidx.localbroadcastmanager.a_2.q(result) ? 1 : 0);
        }
        String name = parser.getName();
        // 4 is XmlPullParser.TEXT. An empty element yields END_TAG, which sets no field, so that
        // field keeps its previous value. An element whose first child is another tag yields
        // START_TAG, and that child is handled here at once.
        int event = parser.next();
        // Text is taken only when it comes first: for "<root>\n<resultCode>", root's first event
        // is the whitespace TEXT, root matches no name so nothing is stored, and the caller's loop
        // then meets the resultCode start tag.
        if (event == 4) {
            // Each branch compares the tag name with one fixed name and passes the element text to
            // one setter; at most one setter runs per call, a tag matching no name is ignored, and
            // a repeated tag overwrites the earlier value.
            if ((TextUtils.equals(name, kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")) ? 1 : 0) != 0) {
                response.setResultCode(parser.getText());
            } else if ((TextUtils.equals(name, kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?")) ? 1 : 0) != 0) {
                response.setResultMsg(parser.getText());
            } else if ((TextUtils.equals(name, kotlin.io.c_2.d("\u100byb00%~0090009000yl00%y")) ? 1 : 0) != 0) {
                response.setAppId(parser.getText());
            } else if ((TextUtils.equals(name, kotlin.io.c_2.d("\u100c/OzzGHzzH9zzGUzzGOzzHezzH@zzHZzz/OzzH@zzH/zzH9")) ? 1 : 0) != 0) {
                response.setVersionCode(parser.getText());
            } else if ((TextUtils.equals(name, kotlin.io.c_2.d("\u100aXi--[/--/}--[n--[i--/o--/A--/|--X|--/I--/t--/}")) ? 1 : 0) != 0) {
                response.setVersionName(parser.getText());
            } else if ((TextUtils.equals(name, kotlin.io.c_2.d("\u104eKU66jU66j|66jH66SK66j)66jH66SK66)U66jg66S966j)")) ? 1 : 0) != 0) {
                response.setContentSize(parser.getText());
            } else if ((TextUtils.equals(name, kotlin.io.c_2.d("\u1051m1>>x>>>xS>>?l>>?m>>xt>>?1>>xm>>mZ>>?m")) ? 1 : 0) != 0) {
                response.setProductId(parser.getText());
            } else if ((TextUtils.equals(name, kotlin.io.c_2.d("\u101c;?WWoWWWoNWWrvWWr;WWouWWr?WWo;WW;.WWrQWWrxWWru")) ? 1 : 0) != 0) {
                response.setProductName(parser.getText());
            }
        } else if (event == 2) {
            // The parser now sits on the child's START_TAG, which meets this method's
            // precondition, so the child is parsed under its own name; each directly nested first
            // child adds one level of recursion, so depth follows the document's nesting.
            parseElement(response, parser);
        }
    }

    /**
     * Returns null for null or empty input and when createParser gives null; otherwise returns a
     * response even if parsing stopped early, so a non-null result does not mean every field was
     * read.
     */
    public static ResponseGetStubUpdateCheck parseUpdateCheck(String xml) {
        io.velrerel.appview.a_2.a();
        // Decoded once before any check and used as the prefix of both exception log messages in
        // the catch blocks below.
        String decode = kotlin.io.c_2.d("\u1027,:GG-GGG*UGG-SGG-:GG*rGGr}GG*>GG*KGGSHGGSGGG,rGG-}GG*:GG*rGG-GGG-,GG*zGG*iGG*HGGSGGG*iGG*:GG*:GG-rGG-SGG-:GGSGGG--GG*}GG*zGG*KGG*rGGSGGG-GGG*UGG-SGG-:GG*zGG*HGG*-GGSGGG-}GG*>GG*KGG:^GGSG");
        if (TextUtils.isEmpty(xml)) {
            LogUtils2.logDebug(kotlin.io.c_2.d("\u1054j[cc@>cc!@ccu[ccuccc!{cc!<ccu[cc!@ccjucc!@ccujcc@[ccujccu@cc!>cc@@ccuccc!jcc!$ccujcc!@ccj[cc!vcc!@cc![cc!)"), kotlin.io.c_2.d("\u102enE,,j,,,S:,,j_,,jE,,SV,,V#,,SY,,Sg,,_c,,_,,,ni,,Sc,,jS,,S:,,Sg,,Si,,Sn,,_,,,j_,,SV,,jE,,j,,,S*,,Sc,,jE,,SV,,_c"));
            return null;
        }
        ResponseGetStubUpdateCheck response = new ResponseGetStubUpdateCheck();
        XmlPullParser parser = createParser(xml);
        if (parser == null) {
            LogUtils2.logDebug(kotlin.io.c_2.d("\u1054j[cc@>cc!@ccu[ccuccc!{cc!<ccu[cc!@ccjucc!@ccujcc@[ccujccu@cc!>cc@@ccuccc!jcc!$ccujcc!@ccj[cc!vcc!@cc![cc!)"), kotlin.io.c_2.d("\u1044-p<<B<<<M$<<BH<<Bp<<Mw<<wV<<Mf<<MW<<HO<<H<<<-?<<MO<<BM<<M$<<MW<<M?<<M-<<H<<<BV<<Mf<<MW<<w<<<Bw<<MW<<MW<<w<<<M$<<BH<<Bp<<Mw<<BH<<HO"));
            return null;
        }
        try {
            // 1 is XmlPullParser.END_DOCUMENT and 2 is START_TAG; the loop stops at the end of the
            // document, and events that parseElement has already consumed are not seen here.
            for (int next = parser.next(); next != 1; next = parser.next()) {
                if (next == 2) {
                    parseElement(response, parser);
                }
            }
        } catch (XmlPullParserException e) {
            // Both catch blocks only log; the fields set before the failure stay in the returned
            // response.
            LogUtils2.logDebug(kotlin.io.c_2.d("\u1054j[cc@>cc!@ccu[ccuccc!{cc!<ccu[cc!@ccjucc!@ccujcc@[ccujccu@cc!>cc@@ccuccc!jcc!$ccujcc!@ccj[cc!vcc!@cc![cc!)"), decode + e);
        } catch (IOException e) {
            LogUtils2.logDebug(kotlin.io.c_2.d("\u1054j[cc@>cc!@ccu[ccuccc!{cc!<ccu[cc!@ccjucc!@ccujcc@[ccujccu@cc!>cc@@ccuccc!jcc!$ccujcc!@ccj[cc!vcc!@cc![cc!)"), decode + e);
        }
        return response;
    }
}
