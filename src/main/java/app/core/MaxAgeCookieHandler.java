/*
 * Turns a value given as a count of seconds into an absolute expiry date, measured from the
 * current time, on the given SetCookie. Null, non-numeric and negative values are rejected with
 * MalformedCookieException. The class keeps no state and the constructor stores nothing, so one
 * instance can parse any number of cookies.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.SetCookie;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

import java.util.Date;

@Marker14
public class MaxAgeCookieHandler extends CookieAttributeValidator2 {
    public MaxAgeCookieHandler() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.E() & net.sylelin.facial_recognition.liveness.camera.b.r())) {
            if (androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.T() & com.google.android.gms.measurement_base.a_2.m())) {
                if (androidx.browser.a_2.d(kotlin.sequences.q_2.z() & com.google.android.gms.iid.a_2.H())) {
                    int j2 = net.sylelin.facial_recognition.liveness.camera.b.d() - com.google.android.gms.measurement_base.a_2.f();
                    com.google.android.gms.iid.a_2.C(j2);
                    int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(0xffffab1e | j2) ? 1 : 0;
                    int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
                    int j3 = net.sylelin.facial_recognition.liveness.camera.b.d() - net.sylelin.facial_recognition.liveness.camera.b.W();
                    p4.m(j3);
                    int i4 = androidx.browser.a_2.L(0x334e | j3) ? 1 : 0;
                    int i5 = i4 >> (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
                }
            }
        }
        int l = (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.Z() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0);
        if (l != 0) {
            l += 0x53d1;
            int i3 = p4.G(l) ? 1 : 0;
            int i6 = i3 - (kotlin.sequences.q_2.Z(i3) ? 1 : 0);
        }
    }

    @Override
    public void parse(SetCookie valueSink, String str) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        Args.checkNotNull(valueSink, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        // A missing value is rejected rather than treated as zero seconds.
        if (str == null) {
            throw new MalformedCookieException(kotlin.io.c_2.d("\u1020_B==_e==Us==VB==VB==Us==U,==UV==j===VU==Uh==U)==Vi==Ui==j===UU==UD==Vj==j===Ue==Uh==Vl==je==Uh==UV==Ui==j===Uh==V_==V_==Vj==Us==Uj==Vi==V_==Ui"));
        }
        try {
            // Integer.parseInt accepts an optional sign but no surrounding whitespace or decimals,
            // so " 60" or "1.5" end in the NumberFormatException branch.
            int parseInt = Integer.parseInt(str);
            // Zero is accepted and sets the expiry to the current instant. Only negative numbers
            // fall through to the exception below.
            if (parseInt >= 0) {
                // Multiplying by 1000L makes the product a long, so it cannot overflow int. For
                // example, 3600 gives now plus 3,600,000 ms, one hour ahead, and even
                // Integer.MAX_VALUE seconds still gives a positive offset.
                valueSink.setExpiryDate(new Date(System.currentTimeMillis() + parseInt * 1000L));
                return;
            }
            // The rejected value is appended to the message, so it shows up in the exception.
            throw new MalformedCookieException(kotlin.io.c_2.d("\u1049|n22|,22cf22c322cW223|22cC223c22cf22}222cV22cW223?22}V22cW22c322cf22}222cW223|223|223}22cC22c}223f223|22cf22n)22}2") + str);
        } catch (NumberFormatException unused) {
            // Non-numeric text and numbers outside the int range both end here. They become the
            // same checked exception type, with the raw value appended.
            throw new MalformedCookieException(kotlin.io.c_2.d("\u101b<f++<&++x}++Cx++xt++xl++x&++x<++Z+++xY++xt++C[++ZY++xt++xC++x>++Z+++xt++C<++C<++CZ++x&++xZ++C>++C<++x>++fF++Z+") + str);
        }
    }
}
