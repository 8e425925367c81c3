/*
 * Converts an S3 ObjectTagging into a markup document returned as bytes, built with an HtmlWriter:
 * two wrapper elements, then one element per tag holding its key and value. A new writer is
 * created on each call and the class has no fields. One serializer can therefore be reused for
 * many calls, and each output depends only on the ObjectTagging passed in.
 */
package app.core;

import com.amazonaws.services.s3.model.ObjectTagging;
import com.amazonaws.services.s3.model.Tag;

import j$.util.stream.p4;

public class ObjectTaggingSerializer {

    public ObjectTaggingSerializer() {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.browser.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.P(p4.H() | net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 16643) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int seed2 = p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 - 27845) ? 1 : 0;
            int mixed2 = check2 & (com.google.android.gms.measurement_base.a_2.t(check2) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.F(flag & 0x3ab0) ? 1 : 0;
            int shifted = probe >> (p4.F(probe) ? 1 : 0);
        }
    }


    /**
     * Element names are the strings returned by kotlin.io.c_2.d. The tag set is read once, in its
     * iteration order, which becomes the order of the tag elements in the output.
     */
    public byte[] serialize(ObjectTagging objectTagging) {
        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.u() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = p4.t() & net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = kotlin.sequences.q_2.c(seed | 0x332e) ? 1 : 0;
            int shifted = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.K() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.N(flag | 0xffffca69) ? 1 : 0;
            int diff = probe - (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }

        HtmlWriter w = new HtmlWriter();
        // Two enclosing elements are opened here, and each is closed at the end. Every startTag
        // needs a matching closeTag or the elements nest wrongly.
        w.startTag(kotlin.io.c_2.d("\u1001s]ccgsccnYccn~ccn~ccn,ccnTccn~"))
                .startTag(kotlin.io.c_2.d("\u100e;.bbU;bb|Mbb|~bbU.bb|Ubb~;"));

        // Writes one element per tag, with two child elements filled from tag.getKey() and tag.getValue().
        // With no tags, only the two enclosing elements are written.
        for (Tag tag : objectTagging.getTagSet()) {
            w.startTag(kotlin.io.c_2.d("\u1012|8RRN|RR,WRR,w"));
            // startTag returns the writer, so the child is opened, filled with the key text and
            // closed in one chain. This closeTag closes only that child, leaving the per-tag
            // element open for the value.
            w.startTag(kotlin.io.c_2.d("\u10531P661j66Zg66-A")).appendText(tag.getKey()).closeTag();
            w.startTag(kotlin.io.c_2.d("\u104asp~~2B~~B&~~BD~~92~~B2")).appendText(tag.getValue()).closeTag();

            // Closes the per-tag element after both children, so each tag's key and value stay
            // grouped inside it.
            w.closeTag();
        }

        // Closes the second wrapper; the next closeTag closes the first, reversing the order in
        // which they were opened.
        w.closeTag();

        w.closeTag();


        // Called only after every element is closed, so the returned bytes hold the complete
        // document.
        return w.toBytes();
    }
}
