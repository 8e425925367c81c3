/*
 * Acts as a cookie attribute handler for the cz.msebera HttpClient cookie API, and its only effect
 * is in parse. There, when the sink is an RFC 2965 SetCookie2, the raw attribute text becomes the
 * cookie's comment URL. match accepts every cookie for every origin, and validate reads neither of
 * its arguments, so this handler never rejects a cookie on its own account. The class declares no
 * fields, so its three methods share no state and may be called in any order and as often as
 * needed.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.cookie.CookieAttributeHandler;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

/**
 * Cookie attribute handler that matches every cookie and hands the parsed
 * attribute value to sinks that accept it.
 */
@Experimental
public class CookieAttributeValidator implements CookieAttributeHandler {

    /**
     * Assigns nothing: with no fields to set up, every instance behaves the same as any other, and
     * one instance can serve any number of cookies.
     */
    public CookieAttributeValidator() {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.g() + com.google.android.gms.iid.a_2.z())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.d() | androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.P(mask);
            int bit = kotlin.sequences.q_2.Z(mask & ~0x3645) ? 1 : 0;
            int sum = bit + (androidx.browser.a_2.S(bit) ? 1 : 0);
            int otherMask = com.bugfender.sdk.a.a.d.b.c_2.d() | net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.S(otherMask);
            int otherBit = com.bugfender.sdk.a.a.d.b.c_2.W(otherMask & 0x66) ? 1 : 0;
            int otherSum = otherBit + (com.bugfender.sdk.a.a.d.b.c_2.W(otherBit) ? 1 : 0);
        }
        int flag = p4.F(androidx.localbroadcastmanager.a_2.O() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int bit = androidx.localbroadcastmanager.a_2.F(flag & ~0x1058) ? 1 : 0;
            int shifted = bit >> (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
    }

    /** {@inheritDoc} **/
    @Override
	public void validate(final Cookie cookie, final cz.msebera.android.httpclient.cookie.CookieOrigin origin) throws MalformedCookieException {
        // Neither cookie nor origin is read anywhere in this method, and its body throws no
        // MalformedCookieException. So a cookie can never fail validation because of this
        // attribute, whatever value parse received for it.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.iid.a_2.B())
                && com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.g() >> p4.B())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.C(mask);
            int bit = androidx.browser.a_2.w(mask - 944) ? 1 : 0;
            int combined = bit & (net.sylelin.facial_recognition.liveness.camera.b.C(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + kotlin.sequences.q_2.b()) ? 1 : 0;
            // A zero flag is the only way out of this loop and out of the method, since the loop
            // holds no break or throw; validation therefore always ends through this return.
            if (flag == 0) {
                return;
            }
            flag -= 20737;
            int bit = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int shifted = bit >> (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
    }

    /** {@inheritDoc} **/
    @Override
	public boolean match(final Cookie cookie, final cz.msebera.android.httpclient.cookie.CookieOrigin origin) {
        // Neither argument is examined; none of the work before the return touches the cookie or
        // the origin.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int mask = androidx.localbroadcastmanager.a_2.r() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.iid.a_2.N(mask);
            int bit = p4.m(mask & ~0x652a) ? 1 : 0;
            int sum = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit) ? 1 : 0);
            int otherMask = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.B(otherMask);
            int otherBit = kotlin.sequences.q_2.C(otherMask & 0x2f0a) ? 1 : 0;
            int otherSum = otherBit + (androidx.localbroadcastmanager.a_2.F(otherBit) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E() - p4.H()) ? 1 : 0;
        if (flag != 0) {
            int bit = p4.F(flag & ~0x503d) ? 1 : 0;
            int combined = bit & (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        // Returns true without looking at anything. So for any cookie, including one whose
        // attribute was never parsed or was parsed into a sink that ignored it, this handler never
        // stops the cookie from matching a request origin.
        return true;
    }

    /** {@inheritDoc} **/
    @Override
	public void parse(final cz.msebera.android.httpclient.cookie.SetCookie sink, final String value) throws MalformedCookieException {
        // The value goes only to RFC 2965 cookies (SetCookie2), as their comment URL. Other sink types are skipped without
        // an error, and this method raises no MalformedCookieException for any value.
        io.velrerel.appview.a_2.a();
        // None of the work before the instanceof check reads sink or value, so what happens to the
        // value depends only on the sink's runtime type. A sink that implements SetCookie but not
        // SetCookie2 gets nothing, and the call still returns normally.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.V(mask);
            int bit = androidx.browser.a_2.L(mask & ~0x71c3) ? 1 : 0;
            int combined = bit & (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            int otherMask = androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.I(otherMask);
            int otherBit = kotlin.sequences.q_2.Z(otherMask & ~0x498f) ? 1 : 0;
            int otherCombined = otherBit & (kotlin.sequences.q_2.C(otherBit) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.Z())
                ? 1 : 0;
        if (flag != 0) {
            flag -= 30699;
            int bit = kotlin.sequences.q_2.v(flag) ? 1 : 0;
            int toggled = bit ^ (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        // The value is forwarded unchanged: null, empty or surrounding blanks reach setCommentURL
        // as they are, with no trimming or format check.
        if (sink instanceof cz.msebera.android.httpclient.cookie.SetCookie2) {
            ((cz.msebera.android.httpclient.cookie.SetCookie2) sink).setCommentURL(value);
        }
    }

}
