/*
 * Signs HTTP requests with an API key, a secret and a timestamp fixed at construction. signRequest
 * resolves the credentials callback and adds a session token parameter when that callback is a
 * SessionProvider2. It then builds a message with SignatureBuilder, signs it with the callback's
 * signing key, and adds access key, timestamp and signature as request parameters. addSessionToken
 * is the step signRequest reuses for the token parameter.
 */
package app.core;

import com.amazonaws.auth.SigningAlgorithm;

import j$.util.stream.p4;

import java.util.Date;

public class SignedSessionRequest extends AbstractSigner {

    /**
     * Divisor that turns Date milliseconds into whole seconds; the long division truncates, so
     * 12345678 ms becomes 12345.
     */
    public static final Long MILLIS_PER_SECOND;

    public final String apiKey;
    public final String secret;
    /**
     * Fixed per instance, so every request signed by the same object carries the same timestamp
     * parameter.
     */
    public final Date timestamp;

    static {
        io.velrerel.appview.a_2.a();
        MILLIS_PER_SECOND = 1000L;
    }

    /**
     * Fields are assigned before the check, but a null secret still throws
     * IllegalArgumentException, so no instance is returned. apiKey and timestamp are not checked;
     * a null timestamp fails later with NullPointerException at getTime in signRequest.
     */
    public SignedSessionRequest(final String apiKey, final String secret, final Date timestamp) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.h() | p4.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.V() | com.google.android.gms.iid.a_2.B())) {
            final int base = p4.L() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(base);
            final int bit = com.google.android.gms.measurement.sdk.api.a_2.c(base | 0xffff877b) ? 1 : 0;
            final int mixed = bit >> (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            final int extra = p4.u() + com.google.android.gms.iid.a_2.v();
            p4.G(extra);
            final int extraBit = com.iab.omid.library.bytedance2.devicevolume.f_2.R(extra | 0xffffe516) ? 1 : 0;
            final int extraMixed = extraBit >> (net.sylelin.facial_recognition.liveness.camera.b.S(extraBit) ? 1 : 0);
        }
        final int gate = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            final int gateBit = net.sylelin.facial_recognition.liveness.camera.b.S(gate | 0xffffe9d8) ? 1 : 0;
            final int gateMixed = gateBit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(gateBit) ? 1 : 0);
        }
        this.apiKey = apiKey;
        this.secret = secret;
        this.timestamp = timestamp;

        if (secret == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104bNZRRqRRR_]RRnvRR_]RR_/RR_qRRnNRR_qRRnvRRvRRRnvRR_qRRnZRR_KRRnqRRnvRR_ZRR_qRRqRRR_]RRnNRR_xRRvRRR_YRRnZRRvRRR_qRR_/RRnRRRnNRRnY"));
        }
    }

    @Override
    public void signRequest(final HttpRequest4<?> httpReq, final Labeled3 authCallback) {
        io.velrerel.appview.a_2.a();
        final Labeled3 callback = resolveCallback(authCallback);

        // The token parameter is added before the message is built, so it is already on httpReq
        // when SignatureBuilder.buildSignature receives the request.
        if (callback instanceof SessionProvider2) {
            this.addSessionToken(httpReq, (SessionProvider2) callback);
        }

        // 时间戳以秒为单位
        final String timestamp = Long.toString(this.timestamp.getTime() / MILLIS_PER_SECOND);
        // The same timestamp string feeds the message and the timestamp parameter below, so the
        // two always agree.
        final String message = SignatureBuilder.buildSignature(this.apiKey, this.secret, httpReq, timestamp);
        // The message is signed with the callback's signing key, not with this object's secret
        // field, which only enters through buildSignature.
        final String signature = super.signWith(message, callback.getSigningKey(), SigningAlgorithm.c);
        // The access key also comes from the resolved callback rather than from apiKey.
        httpReq.addParameter(kotlin.io.c_2.d("\u1022@Yvv@DvvlavvlYvv@DvvOYvvOYvvOlvvaYvvaYvv@-vvOlvvaxvv@xvvO@"), callback.getAccessKey());
        httpReq.addParameter(kotlin.io.c_2.d("\u101d+]QQ+zQQ(dQQ(QQQN6QQ(aQQNzQQ(]"), timestamp);
        httpReq.addParameter(kotlin.io.c_2.d("\u1057C}VV|}VVMRVVMEVVM[VVM0VVECVVE|VVElVVM|"), signature);
    }

    @Override
    public void addSessionToken(final HttpRequest4<?> httpReq, final SessionProvider2 sessionProvider) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.browser.a_2.j(androidx.browser.a_2.m() | kotlin.sequences.q_2.m())) {
            final int base = com.google.android.gms.measurement_base.a_2.J() | p4.D();
            p4.G(base);
            final int bit = p4.m(base + 13157) ? 1 : 0;
            final int mixed = bit - (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m() + kotlin.sequences.q_2.b())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 176;
            final int probeBit = androidx.browser.a_2.L(probe) ? 1 : 0;
            final int probeMixed = probeBit - (com.bugfender.sdk.a.a.d.b.c_2.w(probeBit) ? 1 : 0);
        }
        // Adds exactly one parameter holding whatever getSessionToken returns; the value is passed
        // on as is.
        httpReq.addParameter(kotlin.io.c_2.d("\u1048Ke&&t~&&.Y&&BL&&BY&&t-&&.Y&&te&&Bo&&Be&&to&&t.&&BU&&tK&&tU&&.Y&&tK&&BA&&B|&&Bo&&B1"), sessionProvider.getSessionToken());
    }

}
