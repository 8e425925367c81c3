/*
 * Implements a cookie specification that drops cookies entirely. parse and formatCookies return an
 * empty list, the only value getVersion can return is 0, and the only value getVersionHeader can
 * return is null. No method reads its arguments, and the class has no fields, so instances share
 * no state and the methods can be called in any order. Each method, and the constructor, first
 * makes the same static call and runs guarded computations on local values before it reaches its
 * fixed result.
 */
package app.core;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.cookie.Cookie;
import cz.msebera.android.httpclient.cookie.CookieOrigin;

import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.List;

/**
 * Cookie specification that parses no cookies and formats no headers.
 */
@ComponentMarker
public class LenientCookieSpec extends AbstractCookieSpec {

    /**
     * Takes no arguments and sets no fields, so every instance behaves the same way.
     */
    public LenientCookieSpec() {
        io.velrerel.appview.a_2.a();
        // All three checks must pass for the block to run, and && stops at the first one that
        // fails, so the calls in later checks are skipped.
        if ( com.google.android.gms.measurement_base.a_2.B( com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.browser.a_2.i() )
                && com.google.android.gms.measurement_base.a_2.D( com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.Y() )
                && com.google.android.gms.measurement_base.a_2.u( com.google.android.gms.measurement.sdk.api.a_2.I() >> net.sylelin.facial_recognition.liveness.camera.b.m() ) ){
            int min = net.sylelin.facial_recognition.liveness.camera.b.W() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.B( min );
            int flag = p4.j( min | 0x58ea )  ? 1 : 0;
            int x = flag >> ( androidx.localbroadcastmanager.a_2.q( flag )  ? 1 : 0 );
        }
        int min = com.iab.omid.library.bytedance2.devicevolume.f_2.C( com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.localbroadcastmanager.a_2.O() )  ? 1 : 0;
        if ( min != 0 ){
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M( min & ~ 0x3bf5 )  ? 1 : 0;
            int x = flag & ( net.sylelin.facial_recognition.liveness.camera.b.w( flag )  ? 1 : 0 );
        }
    }

    @Override
    public List<Cookie> parse(final Header header, final CookieOrigin origin)
            throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if ( com.bugfender.sdk.a.a.d.b.c_2.P( net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.browser.a_2.i() ) ){
            int min = com.bugfender.sdk.a.a.d.b.c_2.N() & p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.c( min );
            int zero = androidx.browser.a_2.w( min | 0xffffc262 )  ? 1 : 0;
            int x = zero ^ ( com.google.android.gms.measurement.sdk.api.a_2.c( zero )  ? 1 : 0 );
        }
        // Each boolean result is turned into 1 or 0 here so it can be combined with the integer
        // operators that follow.
        int min = androidx.browser.a_2.e( net.sylelin.facial_recognition.liveness.camera.b.m() >> com.google.android.gms.measurement.sdk.api.a_2.i() )  ? 1 : 0;
        if ( min != 0 ){
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s( min | 727 )  ? 1 : 0;
            int x = flag - ( net.sylelin.facial_recognition.liveness.camera.b.S( flag )  ? 1 : 0 );
        }
        // Header and origin are never read, so any input, even a header that would count as
        // malformed elsewhere, gives an empty result. Collections.emptyList is immutable, so a
        // caller that tries to add to it gets UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public Header getVersionHeader() {
        io.velrerel.appview.a_2.a();
        if ( p4.j( com.google.android.gms.measurement_base.a_2.J() & net.sylelin.facial_recognition.liveness.camera.b.d() ) ){
            int max = androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H( max );
            int zero = androidx.browser.a_2.I( max + 5141 )  ? 1 : 0;
            int and = zero & ( com.iab.omid.library.bytedance2.devicevolume.f_2.C( zero )  ? 1 : 0 );

            int min = com.google.android.gms.measurement.sdk.api.a_2.i() & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.iid.a_2.C( min );
            int flag = androidx.browser.a_2.S( min - 13480 )  ? 1 : 0;
            int or = flag & ( com.google.android.gms.iid.a_2.s( flag )  ? 1 : 0 );
        }
        // The loop repeats while the check in its body yields true, and returns null as soon as it
        // yields false. Callers must therefore handle a missing version header.
        while ( true ){
            int min = net.sylelin.facial_recognition.liveness.camera.b.C( com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.E() )  ? 1 : 0;
            if ( min == 0 ){
                return null;
            }
            min -= 6900;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s( min )  ? 1 : 0;
            int or = flag + ( kotlin.sequences.q_2.C( flag )  ? 1 : 0 );
        }
    }

    @Override
    public List<Header> formatCookies(final List<Cookie> cookies) {
        io.velrerel.appview.a_2.a();
        if ( p4.F( p4.t() | androidx.browser.a_2.u() ) ){
            if ( com.google.android.gms.measurement_base.a_2.B( androidx.browser.a_2.X() | p4.u() ) ){
                int max = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.v();
                com.google.android.gms.measurement_base.a_2.t( max );

                int zero = com.google.android.gms.iid.a_2.C( max | 0x6806 )  ? 1 : 0;
                int sub = zero ^ ( com.google.android.gms.iid.a_2.T( zero )  ? 1 : 0 );
            }
        }
        int min = com.iab.omid.library.bytedance2.devicevolume.f_2.R( androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.U() )  ? 1 : 0;

        if ( min != 0 ){
            min += 31278;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S( min )  ? 1 : 0;
            int or = flag ^ ( kotlin.sequences.q_2.c( flag )  ? 1 : 0 );
        }
        // The cookies list is never read, so even a non-empty list produces no headers and no
        // cookie is added to a request. The returned list is immutable.
        return Collections.emptyList();
    }

    @Override
    public int getVersion() {
        io.velrerel.appview.a_2.a();
        // These nested ifs work like a chain of &&: each inner check runs only when every outer
        // check has passed.
        if ( p4.G( kotlin.sequences.q_2.d() + androidx.localbroadcastmanager.a_2.P() ) ){
            if ( p4.i( com.iab.omid.library.bytedance2.devicevolume.f_2.d() + p4.H() ) ){
                if ( net.sylelin.facial_recognition.liveness.camera.b.A( p4.e() + com.google.android.gms.iid.a_2.H() ) ){
                    int max = com.bugfender.sdk.a.a.d.b.c_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.C( max );

                    int and = com.iab.omid.library.bytedance2.devicevolume.f_2.M( max & ~ 0x2caa )  ? 1 : 0;
                    int or = and & ( com.iab.omid.library.bytedance2.devicevolume.f_2.R( and )  ? 1 : 0 );
                }
            }
        }
        // Exits the same way as getVersionHeader: the loop ends only when the check yields false,
        // and 0 is the only version this spec reports.
        while ( true ){
            int min = net.sylelin.facial_recognition.liveness.camera.b.C( com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.localbroadcastmanager.a_2.c() )  ? 1 : 0;
            if ( min == 0 ){
                return 0;
            }
            int flag = p4.j( min | 0x526b )  ? 1 : 0;
            int or = flag >> ( com.bugfender.sdk.a.a.d.b.c_2.P( flag )  ? 1 : 0 );
        }
    }

}
