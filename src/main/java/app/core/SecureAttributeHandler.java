/*
 * Cookie attribute handler whose attribute value and cookie are never read. parse marks a
 * SetCookie2 sink for discard, match always returns true, and validate contains no throw
 * statement. Each method first calls a_2.a() and then runs guarded blocks or loops. Their locals
 * are never read, so the outcome depends only on which exit is reached. The class has no fields,
 * so calls share no state through the handler.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;

import cz.msebera.android.httpclient.cookie.CookieAttributeHandler;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

@Marker14
public class SecureAttributeHandler implements CookieAttributeHandler {
    /**
     * The loop leaves only through the return, once its check gives false; the locals set in each
     * pass are never read, and the constructor sets nothing.
     */
    public SecureAttributeHandler() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() | kotlin.sequences.q_2.h())
            && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
        int i2 = androidx.browser.a_2.E() + p4.u();
        net.sylelin.facial_recognition.liveness.camera.b.S(i2);
        int i3 = p4.F(i2 + 3215) ? 1 : 0;
        int i4 = i3 | (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
    }
    while (true) {
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ kotlin.sequences.q_2.x()) ? 1 : 0;
        if (i == 0) {
            return;
        }
        int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & 0x2d43) ? 1 : 0;
        int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
    }
    }
    /**
     * Neither cookie nor origin is read, and the sole return gives true. Every cookie therefore
     * matches, a null cookie or origin included.
     */
    @Override
    public boolean match(Cookie cookie, cz.msebera.android.httpclient.cookie.CookieOrigin origin) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i3 = com.google.android.gms.iid.a_2.z() + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 - 7176) ? 1 : 0;
            int i2 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        while (true) {
            // Each pass recomputes the check from fresh calls; the locals set in the body are
            // dropped, so only the number of passes depends on them.
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (i == 0) {
                return true;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & ~0x3976) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
        }
    }
    /**
     * The value string is never read, so any value, empty or null, has the same effect: at most
     * the discard flag is set.
     */
    @Override
    public void parse(cz.msebera.android.httpclient.cookie.SetCookie sink, String value) throws MalformedCookieException {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m()
            + com.bugfender.sdk.a.a.d.b.c_2.e())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.x()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
        int i3 = androidx.localbroadcastmanager.a_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
        com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
        int i4 = androidx.localbroadcastmanager.a_2.q(i3 | -10354) ? 1 : 0;
        int i2 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(i4) ? 1 : 0);
    }
    // The sink is touched only after the check gives false, and both branches after it return, so
    // the discard flag is set at most once per call.
    while (true) {
        int i5 = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (i5 != 0) {
            int i6 = i5 - 16197;
            int i7 = p4.m(i6) ? 1 : 0;
            int i8 = i7 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i7) ? 1 : 0);
        } else {
            // Only a sink that is a SetCookie2 is changed, by setting its discard flag. instanceof is
            // false for null, so a null sink returns quietly.
            if (sink instanceof cz.msebera.android.httpclient.cookie.SetCookie2) {
                ((cz.msebera.android.httpclient.cookie.SetCookie2) sink).setDiscard(true);
                return;
            }
            return;
        }
    }
    }
    /**
     * Neither the cookie nor the origin is read and there is no throw statement, so this method
     * reports nothing about the cookie.
     */
    @Override
    public void validate(Cookie cookie, cz.msebera.android.httpclient.cookie.CookieOrigin origin) throws MalformedCookieException {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.l()
            >> com.google.android.gms.measurement.sdk.api.a_2.Y())
            && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> com.google.android.gms.iid.a_2.B())) {
        int i2 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.localbroadcastmanager.a_2.r();
        com.google.android.gms.iid.a_2.C(i2);
        int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 & 5561) ? 1 : 0;
        int i4 = i3 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i3) ? 1 : 0);
    }
    // The locals from this check are never read; validate then returns normally whether the check
    // passes or not.
    int i5 = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.r()
            + androidx.browser.a_2.i()) ? 1 : 0;
    if (i5 != 0) {
        int i6 = com.google.android.gms.measurement_base.a_2.t(i5 & 23661) ? 1 : 0;
        int i7 = i6 >> (kotlin.sequences.q_2.v(i6) ? 1 : 0);
    }
    }
}
