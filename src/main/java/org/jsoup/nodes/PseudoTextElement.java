/*
 * Marks an element whose own start and end tags are left out of HTML output. Both output hooks
 * inherited from Element are overridden so that nothing is appended for the element's head or
 * tail. The constructor passes the tag, base URI and attributes straight to Element, so lookups of
 * tag name and attributes behave as they do for any other element.
 */
package org.jsoup.nodes;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jsoup.parser.Tag;

/**
 * An element whose own start and end tags are not written to the output.
 */
public class PseudoTextElement extends Element {
    /**
     * Takes the same arguments as Element and adds no state of its own; the tag still names the
     * element in the tree, even though these hooks never print it.
     */
    public PseudoTextElement(Tag tag, String baseUri, Attributes attributes) {
        super(tag, baseUri, attributes);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() - p4.H())) {
            int seedX = com.google.android.gms.iid.a_2.X() & q_2.x();
            p4.m(seedX);
            int j = com.google.android.gms.measurement_base.a_2.n(seedX + 12487) ? 1 : 0;
            int maskN = j & (com.google.android.gms.iid.a_2.N(j) ? 1 : 0);
        }
        while (true) {
            int j = f_2.l(p4.D() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (j == 0) {
                return;
            }
            int k = c_2.I(j | 0x4585) ? 1 : 0;
            int flagD = k - (com.google.android.gms.measurement.sdk.api.a_2.d(k) ? 1 : 0);
        }
    }

    /**
     * Never writes to accum, whatever the depth or output settings, so no opening tag, attributes
     * or indentation appear for this element; accum, depth and out are all ignored.
     */
    @Override
    public void outerHtmlHead(Appendable accum, int depth, Document.OutputSettings out) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(CameraHelper.constantM() | androidx.localbroadcastmanager.a_2.U())) {
            int offsetNegative = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.browser.a_2.Z();
            f_2.l(offsetNegative);
            int k = f_2.M(offsetNegative + 25835) ? 1 : 0;
            int flagC = k | (com.google.android.gms.iid.a_2.C(k) ? 1 : 0);
        }
        int j = CameraHelper.denyFlagS(f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (j == 0) {
            return;
        }
        int k = androidx.browser.a_2.w(j & ~0x3bcf) ? 1 : 0;
        int m = k >> (p4.i(k) ? 1 : 0);
    }

    /**
     * Mirrors outerHtmlHead, so no closing tag is emitted either; overriding only one of the two
     * hooks would leave a lone start or end tag in the output.
     */
    @Override
    public void outerHtmlTail(Appendable accum, int depth, Document.OutputSettings out) {
        Bootstrap.init();
        if (q_2.C(CameraHelper.getMaskZ() | q_2.k()) && c_2.I(com.google.android.gms.iid.a_2.l() | p4.K()) && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() | androidx.browser.a_2.E())) {
            int seedM = CameraHelper.constantM() | androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.t(seedM);
            int j = c_2.P(seedM - 29903) ? 1 : 0;
            int flagB = j + (androidx.browser.a_2.w(j) ? 1 : 0);
        }
        int m = p4.i(q_2.b() | CameraHelper.constantD()) ? 1 : 0;
        if (m == 0) {
            return;
        }
        int n = f_2.C(m | 0xffffda7c) ? 1 : 0;
        int maskR = n & (c_2.r(n) ? 1 : 0);
    }
}
