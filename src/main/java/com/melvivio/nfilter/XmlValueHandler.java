/*
 * Collects the character data found inside kt elements while a SAX parser walks a document.
 * startElement sets inTargetElement when an element's local name maps to XmlElement.kt, characters
 * appends each chunk to text while that flag is set, and endElement clears the flag when a kt
 * element closes. Parsing must complete before getText is called. text is never reset, so several
 * kt elements, or two documents parsed with one handler, are joined without a separator; for
 * example, <kt>a</kt><kt>b</kt> gives "ab".
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlValueHandler extends DefaultHandler {

    /**
     * True from a kt start tag until a kt end tag. Other elements nested inside kt do not clear
     * it, so their text is collected too. It is not a depth count: for a kt nested in a kt, the
     * inner end tag clears it and the rest of the outer text is dropped.
     */
    private boolean inTargetElement;
    /**
     * Stays null until the first chunk arrives inside kt, which lets getText tell "no text" apart
     * from empty text.
     */
    private String text;

    public XmlValueHandler() {
        super();
        io.velrerel.appview.a_2.a();
        // Results of these checks are unused
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.g()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.localbroadcastmanager.a_2.D(p4.L() | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = kotlin.sequences.q_2.m() - p4.u();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x4a47) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & 0x39a2) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x1657) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Starts outside any kt element, so text before the first kt start tag is ignored.
        inTargetElement = false;
    }


    /**
     * Called by the parser for each run of character data, which may include whitespace between
     * tags; chunks that arrive while the flag is false are dropped.
     */
    @Override
    public void characters(char[] ch, int start, int length) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & p4.L()) && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.l()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = kotlin.sequences.q_2.N() & androidx.localbroadcastmanager.a_2.l();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffff8f1c) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 15257;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // SAX may split one element's text across several calls. Each call appends to text, so
        // "ab" delivered as "a" then "b" leaves text as "ab".
        if (inTargetElement) {
            // The null check keeps the first chunk from being joined onto "null", which plain
            // concatenation with a null String would produce.
            text = (text == null ? "" : text) + new String(ch, start, length);
        }
    }


    /**
     * Leaves inTargetElement and text untouched, so the collected text can still be read through
     * getText after parsing ends.
     */
    @Override
    public void endDocument() throws SAXException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.i()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.X() + p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x7d05) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 & ~0xbcb) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int check = p4.i(androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x187f) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }


    @Override
    public void endElement(String uri, String localName, String qName)
        throws SAXException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.D(p4.t() & p4.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ kotlin.sequences.q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0x1f36) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(p4.Q() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 30257;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // Enum valueOf throws IllegalArgumentException when localName matches no XmlElement
        // constant, and NullPointerException when it is null. Either exception propagates out of
        // the parse, so any element name outside XmlElement stops it.
        XmlElement element = XmlElement
            .valueOf(localName);

        // Only kt changes state. Closing any other XmlElement element leaves the flag as it is, so
        // collection continues through nested elements.
        switch (element) {
            case kt:
                inTargetElement = false;
                break;
        }
    }


    /**
     * Returns null if no kt element delivered text, and all chunks joined and trimmed otherwise.
     */
    public String getText() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.f()
                >> kotlin.sequences.q_2.x())) {
            int seed = com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 10648) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(p4.t() & p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffc7b2) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Trimming is applied once to the joined text, so only its outer whitespace goes. For
        // example, chunks " a" and " b " join to " a b " and are returned as "a b".
        return text == null ? null : text.trim();
    }


    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l() & kotlin.sequences.q_2.x())) {
            int seed = androidx.browser.a_2.i() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x643) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check & ~0x5e5b) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }

        // Uses the same lookup as endElement and throws the same exceptions for names outside
        // XmlElement.
        XmlElement element = XmlElement
            .valueOf(localName);

        switch (element) {
            case kt:
                attributes.getValue(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1008Q.CC;GCC%ICCHKCC%7")));
                // Set at every kt start, even when it is already true from an enclosing kt.
                inTargetElement = true;
                break;
        }
    }
}
