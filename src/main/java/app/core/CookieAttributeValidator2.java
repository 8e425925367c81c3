/*
 * A base cookie attribute handler whose match and validate accept every cookie and origin without
 * reading either. Each constructor and method first makes the same io.velrerel.appview.a_2.a()
 * call. It then runs a conditional block and a flag check that only pass int values between static
 * calls. None of those values is kept in a field or returned, so subclasses inherit this
 * accept-all behaviour unless they override the two methods.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;

import cz.msebera.android.httpclient.cookie.CookieAttributeHandler;
import cz.msebera.android.httpclient.cookie.CookieOrigin;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

/**
 * Declared abstract even though it supplies both interface methods, so it can only be used through
 * a subclass.
 */
@Marker14
public abstract class CookieAttributeValidator2 implements CookieAttributeHandler {

    public CookieAttributeValidator2() {
        io.velrerel.appview.a_2.a();
        // All three conditions must hold for the block to run, and && stops at the first false
        // one, so the later calls in the condition are skipped once an earlier test fails.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.r() + p4.Q())
                && androidx.localbroadcastmanager.a_2.b(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.google.android.gms.iid.a_2.M()) && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.measurement_base.a_2.L())) {
            // value is one call's result minus a second call to the same method, so it is zero
            // exactly when both calls return the same number.
            int value = p4.V() - p4.V();
            androidx.localbroadcastmanager.a_2.F(value);
            com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.e(value + 11568) ? 1 : 0);
            int other = net.sylelin.facial_recognition.liveness.camera.b.d()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.s(other);
            androidx.localbroadcastmanager.a_2.F(p4.i(other - 12862) ? 1 : 0);
        }
        // The boolean test is turned into 1 or 0, so the call below runs only when the test was
        // true.
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.k() & androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0)
            p4.F(com.google.android.gms.iid.a_2.C(flag | 0xffffaf11) ? 1 : 0);
    }

    /**
     * Neither cookie nor origin is read, so the answer cannot differ from one cookie to another.
     */
    @Override
    public boolean match(Cookie cookie, CookieOrigin origin) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int value = com.google.android.gms.measurement_base.a_2.m() & kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.q(value);
            androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.z(value & 0x3905) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.C(other);
            com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.G(other & 0x7421) ? 1 : 0);
        }
        // The loop leaves only by returning true: while the flag is 1 it makes one more call and
        // evaluates the test again, so match never returns false.
        while (true) {
            int flag = p4.G(p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0)
                return true;
            com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0x514c) ? 1 : 0);
        }
    }

    /**
     * validate does not read or change the cookie and has no throw of its own.
     */
    @Override
    public void validate(Cookie cookie, CookieOrigin origin) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u() | com.google.android.gms.iid.a_2.B())) {
            int value = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.P(value);
            androidx.browser.a_2.I(p4.i(value - 21275) ? 1 : 0);
            int other = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.H();
            p4.i(other);
            com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.V(other + 19004) ? 1 : 0);
        }
        // As in the constructor, the flag only decides whether one more call runs, and validate
        // has no result for it to affect.
        int flag = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (flag != 0)
            p4.F(net.sylelin.facial_recognition.liveness.camera.b.w(flag & ~0x372b) ? 1 : 0);
    }
}
