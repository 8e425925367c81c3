package org.jsoup.nodes;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jsoup.helper.Validate;
import org.jsoup.helper.W3CDom;
import org.jsoup.parser.HtmlTreeBuilder;
import org.jsoup.parser.Parser;

/**
 * Helper methods shared by nodes: output settings, parser lookup and XPath selection.
 */
final class NodeUtils {
    public NodeUtils() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(f_2.n() + androidx.localbroadcastmanager.a_2.O())) {
            int valueV = p4.Q() & p4.V();
            c_2.w(valueV);
            int j = f_2.C(valueV & ~0x2afc) ? 1 : 0;
            int valueB = j ^ (c_2.I(j) ? 1 : 0);
            int seedX = p4.B() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.G(seedX);
            int k = com.google.android.gms.iid.a_2.N(seedX & 0x6a1f) ? 1 : 0;
            int maskN = k ^ (CameraHelper.allowFlagX(k) ? 1 : 0);
        }
        while (true) {
            int j = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z() - q_2.N()) ? 1 : 0;
            if (j == 0) {
                return;
            }
            int seedI = j + 15968;
            int isFlagZ = com.google.android.gms.measurement.sdk.api.a_2.z(seedI) ? 1 : 0;
            int i = isFlagZ >> (com.google.android.gms.iid.a_2.G(isFlagZ) ? 1 : 0);
        }
    }

    /**
     * Get the output settings for the supplied node: those of its owner document, or defaults if it has none.
     *
     * @param node the node to look up.
     * @return the output settings for the node's Document.
     */
    public static Document.OutputSettings outputSettings(Node node) {
        Bootstrap.init();
        if (c_2.I(c_2.s() >> CameraHelper.constantD()) && com.google.android.gms.measurement_base.a_2.e(q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.i()) && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.h())) {
            int constantI = CameraHelper.constantI() & c_2.d();
            p4.j(constantI);
            int j = com.google.android.gms.measurement_base.a_2.B(constantI & 0xc31) ? 1 : 0;
            int flagB = j | (com.google.android.gms.measurement_base.a_2.B(j) ? 1 : 0);
            int seedHigh = f_2.a() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.N(seedHigh);
            int k = CameraHelper.denyFlagSmall(seedHigh & ~0x2d7) ? 1 : 0;
            int flagQ = k | (CameraHelper.denyFlagQ(k) ? 1 : 0);
        }
        while (true) {
            int j = q_2.I(androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (j != 0) {
                int k = com.google.android.gms.measurement_base.a_2.t(j & ~0x770d) ? 1 : 0;
                int maskM = k ^ (p4.m(k) ? 1 : 0);
            } else {
                Document ownerDocument = node.ownerDocument();
                // With no owner document, a new empty Document is built on every call to supply
                // default settings. Changes made to the returned settings are therefore not kept
                // for a detached node.
                return ownerDocument != null ? ownerDocument.outputSettings() : new Document("").outputSettings();
            }
        }
    }

    /**
     * Finds the Document associated with this node and returns its Parser, or an HTML parser in case there is no
     * Document or it does not have a parser.
     *
     * @return parser
     */
    public static Parser parser(Node node) {
        Bootstrap.init();
        if (p4.i(f_2.j() - c_2.g()) && androidx.browser.a_2.w(c_2.s() - androidx.localbroadcastmanager.a_2.A()) && androidx.browser.a_2.z(c_2.i() - CameraHelper.constantR())) {
            int findDirectiveId = c_2.N() - q_2.k();
            com.google.android.gms.measurement_base.a_2.t(findDirectiveId);
            int j = f_2.R(findDirectiveId | 0xffff9830) ? 1 : 0;
            int flagD = j & (androidx.browser.a_2.w(j) ? 1 : 0);
            int seedO = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(seedO);
            int k = com.google.android.gms.measurement.sdk.api.a_2.C(seedO | 0xffff9028) ? 1 : 0;
            int flagF = k & (p4.F(k) ? 1 : 0);
        }
        int seedH = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z() & p4.H()) ? 1 : 0;
        if (seedH == 0) {
            Document ownerDocument = node.ownerDocument();
            // A detached node, or a document without a parser, gets a freshly built HTML
            // tree-builder parser. Callers never receive null, but each such call gets a separate
            // Parser instance.
            return (ownerDocument == null || ownerDocument.parser() == null) ? new Parser(new HtmlTreeBuilder()) : ownerDocument.parser();
        }
        int m = com.google.android.gms.measurement.sdk.api.a_2.c(seedH & 0x3e13) ? 1 : 0;
        int flagG = m | (CameraHelper.denyFlagS(m) ? 1 : 0);
        // This branch repeats the lookup above. Both returns must stay identical so the result
        // does not depend on which branch ran.
        Document ownerDocument2 = node.ownerDocument();
        return (ownerDocument2 == null || ownerDocument2.parser() == null) ? new Parser(new HtmlTreeBuilder()) : ownerDocument2.parser();
    }

    /**
     * Get nodes from an Element using XPath. The element is converted to a W3C DOM (not namespace aware), the XPath
     * expression is evaluated against it, and the source jsoup nodes of the results that match the given type are
     * returned.
     *
     * @param xpath XPath expression
     * @param element the element to search from
     * @param nodeType a {@link Node} subclass; the nodes in the XPath result that match this type will be returned.
     * @param <T> Node subtype
     * @return list of Node results
     */
    public static <T extends Node> List<T> selectXpath(String xpath, Element element, Class<T> nodeType) {
        Bootstrap.init();
        if (p4.i(c_2.q() ^ androidx.browser.a_2.i())) {
            int j = p4.u() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.n(j);
            int k = c_2.r(j | 0xffffeed1) ? 1 : 0;
            int flagE = k + (androidx.localbroadcastmanager.a_2.e(k) ? 1 : 0);
        }
        while (true) {
            int j = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.g()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int k = com.google.android.gms.measurement.sdk.api.a_2.C(j | 0x18ab) ? 1 : 0;
            int maskB = k ^ (androidx.browser.a_2.L(k) ? 1 : 0);
        }
        // Arguments are checked before the costly conversion, so an empty expression or null
        // argument fails here rather than partway through building the W3C document.
        Validate.notEmpty(xpath);
        Validate.notNull(element);
        Validate.notNull(nodeType);
        // Namespace awareness is switched off, so expressions are written against plain element
        // names rather than namespace-qualified ones.
        W3CDom w3c = new W3CDom().namespaceAware(false);
        // The whole element subtree is converted into a separate W3C document on each call.
        // Repeated queries on the same element pay this cost every time.
        org.w3c.dom.Document wDoc = w3c.fromJsoup(element);
        // The expression is evaluated relative to the node that stands for the given element, not
        // the converted document's root. Relative paths therefore start at that element.
        org.w3c.dom.Node context  = w3c.contextNode(wDoc);
        org.w3c.dom.NodeList nodeList = w3c.selectXpath(xpath, context);
        // Matches are mapped back to the jsoup nodes they came from, keeping only those of
        // nodeType. An expression that matches nothing returns an empty list rather than null.
        return w3c.sourceNodes(nodeList, nodeType);
    }
}
