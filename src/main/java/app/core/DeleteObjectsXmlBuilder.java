/*
 * Serializes a DeleteObjectsRequest into a nested-tag body through HtmlWriter and returns its
 * bytes. buildBody opens a root tag, optionally writes a quiet child, calls appendVersion once per
 * key in list order, closes the root and converts the writer to bytes. appendVersion must run
 * while the root tag is open, because it adds its elements to the same writer. Tag names and the
 * quiet value are built at run time by kotlin.io.c_2.d from string literals.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.s3.model.DeleteObjectsRequest;

import j$.util.stream.p4;

/**
 * Holds no fields, so one instance can build bodies for any number of requests. Each build keeps
 * its state in its own writer.
 */
public class DeleteObjectsXmlBuilder {

    /**
     * Sets no state. It only runs the static checks and the loop below.
     */
    public DeleteObjectsXmlBuilder() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement_base.a_2.k()) && kotlin.sequences.q_2.J(androidx.browser.a_2.u()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.v(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & ~0xc7b) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }
        // Repeats while the check returns true, and the constructor returns only after it comes
        // back false.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 inside the loop, so the helper receives 1 - 2000 = -1999.
            i -= 2000;
            int flag = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    public byte[] buildBody(DeleteObjectsRequest deleteObjectsRequest) throws AmazonClientException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.y())) {
            int i = androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i & 0x4d7d) ? 1 : 0;
            int i1 = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() & com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.w(i2);
            int i3 = androidx.browser.a_2.S(i2 & 0x5265) ? 1 : 0;
            int i4 = i3 & (com.bugfender.sdk.a.a.d.b.c_2.I(i3) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ kotlin.sequences.q_2.k()) ? 1 : 0;
        // i is 0 or 1 here. When it is 1, the next helper receives 1 - 14587 = -14586.
        if (i != 0) {
            i -= 14587;
            int i1 = kotlin.sequences.q_2.I(i) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        // A new writer is made for each call, so separate calls never share output.
        HtmlWriter xml = new HtmlWriter();
        // The root tag opened here stays open while the quiet child and every key element are
        // written. It is closed by the closeTag after the loop.
        xml.startTag(kotlin.io.c_2.d("\u102bB*//BB//rK//rw//rK//cB//rK"));

        // The quiet child is written only when getQuiet() is true. When present, it always comes before
        // any key element.
        if (deleteObjectsRequest.getQuiet()) {
            // The quiet child is opened, filled and closed in one chain. The chain depends on
            // startTag and appendText returning the writer.
            xml.startTag(kotlin.io.c_2.d("\u104cg#CCA{CCZACCG5CCGACCZg")).appendText(kotlin.io.c_2.d("\u1040@epp&@pp&;pp&xpp+x")).closeTag();
        }

        // Keys are written in the list's iteration order. With an empty key list, the body holds
        // only the root and, if set, the quiet child.
        for (DeleteObjectsRequest.KeyVersion keyVersion : deleteObjectsRequest.getKeys()) {
            appendVersion(xml, keyVersion);
        }

        // Must come after every appendVersion call, so that toBytes sees a body with every open
        // tag closed.
        xml.closeTag();
        return xml.toBytes();
    }

    /**
     * Appends one element for a single key. It holds a child with the key as text and, only when the
     * version is non-null, a second child with the version. Each startTag here is paired with exactly one closeTag.
     */
    public final void appendVersion(HtmlWriter xml, DeleteObjectsRequest.KeyVersion keyVersion) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.E() - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = kotlin.sequences.q_2.T() - androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0xc9) ? 1 : 0;
            int i2 = i1 & (p4.G(i1) ? 1 : 0);
        }
        // Repeats while the check returns true. Nothing is written to the writer until it comes
        // back false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so the helper receives 1 + 29547 = 29548.
            flag += 29547;
            int i = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int i1 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0);
        }
        // The per-key element opened here wraps the key child and the optional version child. The
        // closeTag at the end of this method matches it.
        xml.startTag(kotlin.io.c_2.d("\u1013x699x@99F{99F_99FA99F699zx"));

        // The key is written as the text of its own child, exactly as getKey returns it.
        xml.startTag(kotlin.io.c_2.d("\u10531P661j66Zg66-A")).appendText(keyVersion.getKey()).closeTag();

        // A null version leaves this child out entirely instead of writing an empty one.
        if (keyVersion.getVersion() != null) {
            xml.startTag(kotlin.io.c_2.d("\u104eKU66)j66j)66S<66SU66jg66j|66jH66Kg66jK")).appendText(keyVersion.getVersion()).closeTag();
        }

        // Closes the per-key element and leaves the caller's root tag open for the next key or for
        // its own closeTag.
        xml.closeTag();
    }
}
