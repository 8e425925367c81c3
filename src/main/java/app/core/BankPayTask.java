/*
 * Runs certificate setup for a BankPay flow off the main thread and reports the outcome to the
 * listeners held by a BankPayCrypto. doInBackground passes its string parameters to
 * parseCertificate, which keeps the first one as Base64 certificate text, strips two decoded
 * substrings from it, and builds and configures a NativeSession from it; on failure it records an
 * error message, code and detail in fields and returns null. onPostExecute hands that session or
 * null to notifyResult. A non-null session is given to BankPayCrypto.setCipherKey and, when
 * BankPay.REAL is set, the certificate's subject name is checked before the success listener is
 * called. Otherwise the stored error fields go to the fail listener, so those fields are state
 * written on the background thread and read later on the main thread.
 */
package app.core;

import android.os.AsyncTask;
import android.util.Base64;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import kr.or.alvivik.api.bankpay.BankPay;

/**
 * Carries one certificate string in through execute's arguments and one NativeSession or null out
 * as the task result.
 */
public class BankPayTask extends AsyncTask {
    /**
     * Source of the success and fail listeners used in notifyResult, and the target that receives
     * the session through setCipherKey.
     */
    public final BankPayCrypto listener;
    /**
     * All four start empty. parseCertificate overwrites certificate with the caller's text and
     * fills the three error fields when a step fails; notifyResult may overwrite the error fields
     * again before passing them to the fail listener.
     */
    public String certificate, errorMessage, errorCode, errorDetail;

    public BankPayTask(BankPayCrypto listener) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.e() | kotlin.sequences.q_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.f()
                | com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N() | p4.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + kotlin.sequences.q_2.h();
            p4.G(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0xffff9968) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.e(kotlin.sequences.q_2.T() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(guard | 0xffffc9b7) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Empty defaults mean a fail report sent before any error was recorded carries empty
        // strings rather than null.
        this.certificate = "";
        this.errorMessage = "";
        this.errorCode = "";
        this.errorDetail = "";
        this.listener = listener;
    }

    /**
     * Returns the certificate as currently held: empty before parseCertificate runs, afterwards
     * the first parameter with the two decoded substrings removed.
     */
    public String getCertificate() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.f() | p4.t())
                && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.I()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 7275) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() >> kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 15686) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.c() - p4.L()) ? 1
                    : 0;
            if (guard == 0) {
                return this.certificate;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard & ~0x3f5d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Called from doInBackground on the worker thread and reads only strArr[0]. An empty array
     * throws ArrayIndexOutOfBoundsException, and a null first element throws NullPointerException
     * at the replace call; both happen before the try, so neither reaches the catch blocks or sets
     * the error fields.
     */
    public NativeSession parseCertificate(String... strArr) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | p4.L())
                && kotlin.sequences.q_2.M(kotlin.sequences.q_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x70a1) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (guard != 0) {
            guard += 4318;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Decoded in both catch blocks, so library and generic failures report the same error
        // code; notifyResult uses the same encoded text when it cannot parse the certificate.
        String encodedErrorCode = kotlin.io.c_2.d("\u102fO31144112A113_11O?11u4112g11uE1140D0O1g?100E4D1140DEED_lE2D7D0_u<2_ugD1143");
        // Written before the try, so the field keeps this text even if a later setup step fails.
        this.certificate = strArr[0];
        // Removes every occurrence of two decoded substrings, one decoded by Codec.decodeText and
        // one by DeviceUtils2.decodeXor, leaving text that both this method and notifyResult pass
        // to Base64.decode.
        this.certificate = this.certificate.replace(Codec.decodeText(kotlin.io.c_2.d("\u100byb00~000%H00~000%H00~0000D009S000Y009y000%00~R000T009S00~D00%l000~009T000~009U000l00%l000R00~000%H00~000%H00~0")), "").replace(DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1058K*RR/pRR*/RR/pRR*/RRRnRR@@RRR%RR*4RRR!RR@~RRp~RRK!RRR@RR@HRRR@RR@%RRRHRRK!RRRnRR*/RR/pRR*/RR/pRR*/")), "");
        // Returned only when every setup step succeeds. Any failure returns null, so notifyResult
        // takes its fail path.
        NativeSession bankPaySession = null;
        try {
            bankPaySession = new NativeSession();
            String encodedConfig = kotlin.io.c_2.d("\u1033c$@@cy@@YN@@Oo@@YF@@A<@@Y5@@cF@@Y5@@A%@@YO@@c:@@}A@@O:@@5w@@O%@@@F@@5:@@@o@@A%@@YO@@A%@@$w@@AN@@Yc@@O<@@$5@@A$@@$N@@AN@@$@@@@@@@@<@@}N@@@c@@O<@@@F@@5:@@@o@@A%@@YO@@A%@@$w@@AN@@$N@@Ac@@Y}@@A$@@@5@@Oy@@}A@@}y@@@:@@}5@@5y@@}%");
            // The steps run in order: open, configure with the host URL, add the decoded
            // certificate as recipient, then configure again with decoded text. A throw at any
            // step skips the rest, and the session is dropped in favour of null.
            bankPaySession.open();
            bankPaySession.configure(BankPayUrls.hostUrl);
            // Base64.decode with flag 0 (DEFAULT) throws IllegalArgumentException on malformed
            // input, which the generic Exception block catches.
            bankPaySession.putRecipient(Base64.decode(this.certificate, 0));
            bankPaySession.configure(Codec.decodeText(encodedConfig));
            return bankPaySession;
        } catch (bankpay.BankPayException2 e) {
            this.errorMessage = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1048Ke&&&Y&&o.&&tW&&.~"));
            this.errorCode = Codec.decodeText(encodedErrorCode);
            this.errorDetail = Codec.stackTraceOf(e);
            return null;
        } catch (Exception e2) {
            this.errorMessage = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u103a31yyyiyyHKyyzDyyKx"));
            this.errorCode = Codec.decodeText(encodedErrorCode);
            this.errorDetail = Codec.stackTraceOf(e2);
            return null;
        }
    }

    /**
     * Runs on the main thread via onPostExecute. A non-null session counts as set up; whether it
     * is reported as success depends on BankPay.REAL and the subject check. A null session is
     * reported to the fail listener with whatever error fields parseCertificate left. Every
     * listener is fetched and null-checked before use, and a missing one makes the call end
     * without any report.
     */
    public void notifyResult(NativeSession session) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                - androidx.localbroadcastmanager.a_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x586a) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 & 0x27b8) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.k()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8192;
            int flag = androidx.localbroadcastmanager.a_2.q(guard) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        if (session != null) {
            // The session is handed over before the subject check, so it stays set on the listener
            // even when that check then reports failure.
            BankPayCrypto.setCipherKey(this.listener, session);
            if (BankPay.REAL) {
                try {
                    // Parses the same cleaned certificate field again through CertificateFactory.
                    // Bad Base64 raises IllegalArgumentException and bad certificate bytes raise
                    // CertificateException; both are caught below.
                    String name = ((X509Certificate) CertificateFactory.getInstance(DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u10172[zz2[zz?AzzANzzJ~zzAA"))).generateCertificate(new ByteArrayInputStream(Base64.decode(this.certificate, 0)))).getSubjectDN().getName();
                    // indexOf > 0 rejects both a missing token (-1) and one at the very start of
                    // the name (0). For example, a subject whose token begins at index 5 passes.
                    if (name != null && name.indexOf(BankPayUrls.authTokenPath) > 0) {
                        // With no success listener, the accepted result is not reported.
                        if (BankPayCrypto.getSuccessListener(this.listener) != null) {
                            BankPayCrypto.getSuccessListener(this.listener).OnReceiveSuccessListner();
                        }
                        return;
                    } else {
                        // A rejected subject records its own message and code, and the detail ends
                        // with the subject name that was received.
                        String encodedCode = kotlin.io.c_2.d("\u1007vC(:Aw$(,t(xCv(,Ey(:AwwwC$^((((,Ey(A,(wwC$(*^E3CCC3A:v(y:$(*t,$*3C$*^EwwCA");
                        this.errorMessage = Codec.decodeText(kotlin.io.c_2.d("\u102fO3111l117O117A111<"));
                        this.errorCode = DeviceUtils2.decodeXor(encodedCode);
                        this.errorDetail = Codec.decodeText(kotlin.io.c_2.d("\u101c;?LQNQpLLLLo;uL(xuLQNQWWrhWWo(WWWrWWQxWWoNWWQx")) + name;
                    }
                } catch (CertificateException | IllegalArgumentException e) {
                    this.errorMessage = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u103a31yyyiyyHKyyzDyyKx"));
                    this.errorCode = Codec.decodeText(kotlin.io.c_2.d("\u102fO31144112A113_11O?11u4112g11uE1140D0O1g?100E4D1140DEED_lE2D7D0_u<2_ugD1143"));
                    this.errorDetail = Codec.stackTraceOf(e);
                }
                // Reached after a rejected subject or a parsing exception. Without a fail
                // listener, the result goes nowhere.
                if (BankPayCrypto.getFailListener(this.listener) != null) {
                    BankPayCrypto.getFailListener(this.listener).OnReceiveFailListner(this.errorMessage, this.errorCode, this.errorDetail);
                    return;
                }
            } else if (BankPayCrypto.getSuccessListener(this.listener) != null) {
                BankPayCrypto.getSuccessListener(this.listener).OnReceiveSuccessListner();
                return;
            }
        } else if (BankPayCrypto.getFailListener(this.listener) != null) {
            BankPayCrypto.getFailListener(this.listener).OnReceiveFailListner(this.errorMessage, this.errorCode, this.errorDetail);
        }
    }

    @Override
    public Object doInBackground(Object[] params) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = p4.m(seed & ~0x43cc) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.S(kotlin.sequences.q_2.T() ^ kotlin.sequences.q_2.P()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(guard | 0xffff981a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The whole parameter array is cast to String[] and passed on; only its first element is
        // used.
        return parseCertificate((String[]) params);
    }

    @Override
    public void onPostExecute(Object result) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.L() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.localbroadcastmanager.a_2.O();
            p4.j(seed);
            int flag = p4.m(seed & 0x6b65) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = p4.i(seed2 & ~0x2ea) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.u()) ? 1 : 0;
        if (guard != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(guard & 0x14bd) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The cast accepts null, which notifyResult treats as failure.
        notifyResult((NativeSession) result);
    }
}
