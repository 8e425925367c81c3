/*
 * Builds a form-encoded HTTP body: URLEncodedUtils.format joins the name/value pairs into one
 * string, and the StringEntity superclass holds it with a content type built from a constant
 * MIME-type value and the caller's charset. Only two constructors call super. The Iterable-only
 * and List-only ones pass a null charset on to the Iterable/Charset constructor, so all encoding
 * runs through those two super calls. For example, pairs (a, 1) and (b, x y) give the body
 * a=1&b=x+y.
 */
package app.core;

import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.client.utils.URLEncodedUtils;
import cz.msebera.android.httpclient.protocol.HTTP;

import cz.msebera.android.httpclient.entity.ContentType;

import j$.util.stream.p4;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.List;

/**
 * String entity whose body is FormEncoder's text for the given pairs. Every constructor falls back
 * to HTTP.DEF_CONTENT_CHARSET when no charset is given.
 */
@Marker2
public class FormEntity extends StringEntity {
    /**
     * Passes a null charset on, so the body is encoded with HTTP.DEF_CONTENT_CHARSET.
     */
    public FormEntity(Iterable<? extends NameValuePair> iterable) {
        // Delegation must come first, so the body and content type are already fixed when the
        // checks below run; those checks take nothing from the pairs.
        this(iterable, (Charset) null);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int first = androidx.browser.a_2.Z() & kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.D(first);
            int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.C(first + 22205) ? 1 : 0;
            int firstMix = firstFlag - (kotlin.sequences.q_2.v(firstFlag) ? 1 : 0);
            int second = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.F(second - 15805) ? 1 : 0;
            int secondMix = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.A() - p4.t()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(loopFlag & ~0x7851) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Core constructor for Iterable input. The pairs are turned into a String here, so later
     * changes to the Iterable do not alter the body.
     */
    public FormEntity(Iterable<? extends NameValuePair> iterable, Charset charset) {
        // format gets the fallback charset when charset is null, but ContentType.create receives
        // charset itself. A null argument therefore reaches the content type as null while the
        // body is still encoded with HTTP.DEF_CONTENT_CHARSET.
        super(URLEncodedUtils.format(iterable, charset != null ? charset : HTTP.DEF_CONTENT_CHARSET),
                ContentType.create(kotlin.io.c_2.d("\u1009,CTT<}TTLTTTLTTT<ZTT<mTT<CTT<}TTL,TT<mTT<ATT<2TTOATTLoTTOhTTLLTTLLTTLLTTOhTT<<TT<ATTLOTT<hTTOhTTL+TTLOTT<ZTT<+TT<2TT<CTT<ATT<,TT<+TT<,"),
                charset));
        io.velrerel.appview.a_2.a();
        // The guards below use static calls only; none of the entity's fields or the constructor
        // arguments are passed to them.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                - com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.U()
                - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int first = p4.H() - kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(first);
            int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.S(first - 25680) ? 1 : 0;
            int firstMix = firstFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(firstFlag) ? 1 : 0);
            int second = net.sylelin.facial_recognition.liveness.camera.b.O() - androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(second);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(second - 9335) ? 1 : 0;
            int secondMix = secondFlag ^ (androidx.localbroadcastmanager.a_2.V(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> kotlin.sequences.q_2.h()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(loopFlag & 0x5960) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    public FormEntity(List<? extends NameValuePair> list) throws UnsupportedEncodingException {
        // The (Charset) cast on null selects the Iterable/Charset constructor. An uncast null
        // would fit both it and the List/String one and fail to compile as ambiguous.
        this((Iterable<? extends NameValuePair>) list, (Charset) null);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.g()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int first = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.q(first);
            int firstFlag = net.sylelin.facial_recognition.liveness.camera.b.C(first & 0x7fc7) ? 1 : 0;
            int firstMix = firstFlag - (androidx.localbroadcastmanager.a_2.e(firstFlag) ? 1 : 0);
        }
        int check = p4.i(androidx.localbroadcastmanager.a_2.l() | kotlin.sequences.q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x4924) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Takes the charset by name; the name is resolved inside URLEncodedUtils.format and
     * ContentType.create rather than checked here.
     */
    public FormEntity(List<? extends NameValuePair> list, String str) throws UnsupportedEncodingException {
        // A null str encodes with the default charset's name, yet ContentType.create still
        // receives null, so in that case the body charset and the declared charset come from
        // different values.
        super(URLEncodedUtils.format(list, str != null ? str : HTTP.DEF_CONTENT_CHARSET.name()),
                ContentType.create(kotlin.io.c_2.d("\u1009,CTT<}TTLTTTLTTT<ZTT<mTT<CTT<}TTL,TT<mTT<ATT<2TTOATTLoTTOhTTLLTTLLTTLLTTOhTT<<TT<ATTLOTT<hTTOhTTL+TTLOTT<ZTT<+TT<2TT<CTT<ATT<,TT<+TT<,"),
                str));
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.iid.a_2.H()) && p4.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int first = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.V(first + 17754) ? 1 : 0;
            int firstMix = firstFlag ^ (p4.G(firstFlag) ? 1 : 0);
        }
        int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.t() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (check != 0) {
            check += 23592;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }
}
