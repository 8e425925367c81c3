/*
 * Serializes a RequestPaymentConfiguration into XML bytes with XmlWriter: a root element carrying
 * one attribute, and inside it an optional payer element whose text is the payer's string form.
 * Element and attribute names come from kotlin.io.c_2.d at call time rather than from literals.
 * The constructor and marshall each begin with io.velrerel.appview.a_2.a() and int checks whose
 * results stay in locals. No fields are kept between calls, so one instance can marshal many
 * configurations.
 */
package app.core;

import com.amazonaws.services.s3.internal.XmlWriter;

import com.amazonaws.services.s3.model.RequestPaymentConfiguration;

import j$.util.stream.p4;

public class PaymentConfigMarshaller {
    public PaymentConfigMarshaller() {
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & androidx.browser.a_2.m())) {
            int value = androidx.browser.a_2.g() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = p4.G(value & ~0x497c) ? 1 : 0;
            int folded = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.k()
                | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x406b) ? 1 : 0;
            int folded = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * A null argument fails with a NullPointerException at getPayer; a configuration without a
     * payer yields just the root element with its attribute and no children.
     */
    public byte[] marshall(RequestPaymentConfiguration requestPaymentConfiguration) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                - p4.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = kotlin.sequences.q_2.T() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = p4.G(value | 0x4257) ? 1 : 0;
            int folded = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int value2 = com.bugfender.sdk.a.a.d.b.c_2.e() | net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 | 0xffffc4a0) ? 1 : 0;
            int folded2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        int check = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xfffff85a) ? 1 : 0;
            int folded = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // A fresh writer per call keeps output from separate calls apart; the root is opened here
        // and closed only at the end.
        final XmlWriter xmlWriter = new XmlWriter();
        String attrName = kotlin.io.c_2.d("\u1020_B==Vl==Ue==U)==U,==VB");
        String attrValue = kotlin.io.c_2.d("\u104bNZRR_xRRnNRRnNRRnRRRZbRRvKRRvKRRnZRRZZRRvdRR_]RR_/RR_]RRnbRR_KRR_dRR_]RRnnRRnZRRvdRR_ZRR_KRR_/RRvKRR_NRR_KRR_ZRRvKRRZvRRZRRRZRRRZ_RRv/RRZRRRZZRRv/RRZRRRZ]RRvK");
        xmlWriter.start(kotlin.io.c_2.d("\u102dThHH]zHHr]HH|dHH|]HHr]HH|hHH|THH]HHHrdHH|?HHr=HHr]HHraHH|THHThHHrEHHraHHrrHHr?HHr|HH|]HH|zHHrdHH|THHr?HHrEHHra"),
                attrName, attrValue);
        RequestPaymentConfiguration.Payer payer = requestPaymentConfiguration.getPayer();
        if (payer != null) {
            // start returns a writer for the child; its end must come before the root's end so the
            // payer element closes inside the root, for example root open, payer open, text, payer
            // close, root close.
            XmlWriter payerWriter = xmlWriter.start(kotlin.io.c_2.d("\u1040@eppxppp+upp&Ppp+xpp&;"));
            payerWriter.value(payer.toString());
            payerWriter.end();
        }
        xmlWriter.end();
        // Bytes are taken only after both end calls, so the document is complete when returned.
        return xmlWriter.getBytes();
    }
}
