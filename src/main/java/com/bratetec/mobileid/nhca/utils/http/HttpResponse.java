/*
 * Holds the outcome of one HTTP exchange: a response body, the HttpURLConnection it came from, and
 * an exception. Each of these is nullable and starts as null. Callers fill the fields through the
 * setters and read them back through the getters, which store and return the values unchanged.
 * getSuccess works out its verdict from the stored connection alone by asking it for its status
 * code. A caller must therefore set the connection before asking, and the body and exception play
 * no part in the answer.
 */
package com.bratetec.mobileid.nhca.utils.http;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.net.HttpURLConnection;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.jetbrains.annotations.Nullable;

public final class HttpResponse {
    /**
     * Response text exactly as passed to setBody. It is never read from the connection here, so it
     * stays null until a caller sets it.
     */
    @Nullable
    private String body;
    /**
     * Connection that getSuccess queries. When it is null, getSuccess reports false without any
     * network access.
     */
    @Nullable
    private HttpURLConnection connection;
    /**
     * Failure recorded by the caller. getSuccess ignores it, so a response can carry an exception
     * and still report success when the connection has a 2xx code.
     */
    @Nullable
    private Exception exception;

    /**
     * Leaves all three fields null. The constructor's other steps only compute values kept in
     * local variables.
     */
    public HttpResponse() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J()
                >> androidx.browser.a_2.Z()) && f_2.R(c_2.N() >> b.r())
                && p4.b(f_2.a() >> com.google.android.gms.measurement_base.a_2.X())) {
            int i = c_2.s() >> androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = q_2.I(i | 0xfffff03d) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = p4.B() >> androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.e(i3);
            int flag = p4.j(i3 | 0x100) ? 1 : 0;
            int i4 = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int i = c_2.I(c_2.d() ^ c_2.q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = q_2.Z(i | 0xffffcd54) ? 1 : 0;
            int i2 = i1 - (f_2.C(i1) ? 1 : 0);
        }
    }

    @Nullable
    public final String getBody() {
        a_2.a();
        if (f_2.s(c_2.e() | p4.u())) {
            int i = p4.H() + c_2.i();
            androidx.browser.a_2.L(i);
            int i1 = p4.G(i | 0x683) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0) {
            flag -= 11917;
            int i = p4.G(flag) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        return this.body;
    }

    public final void setBody(@Nullable String body) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.T() | androidx.localbroadcastmanager.a_2.O())
                && p4.F(c_2.K() | f_2.Q())) {
            int i = f_2.U() ^ f_2.Q();
            f_2.l(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x446e) ? 1 : 0;
            int i2 = i1 >> (b.Q(i1) ? 1 : 0);
            int i3 = p4.K() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = q_2.C(i3 | 0xffffbfc3) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(q_2.m() ^ p4.u()) ? 1 : 0;
        if (i != 0) {
            i -= 6105;
            int flag = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // The body is stored as given, including null, with no copy or check.
        this.body = body;
    }

    @Nullable
    public final HttpURLConnection getConnection() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.r() - p4.t())) {
            int i = f_2.T() | androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i - 23077) ? 1 : 0;
            int i1 = flag - (b.C(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() >> c_2.q()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.I(i | 0x32b2) ? 1 : 0;
            int i2 = i1 & (q_2.c(i1) ? 1 : 0);
        }

        return this.connection;
    }

    public final void setConnection(@Nullable HttpURLConnection connection) {
        a_2.a();
        if (b.C(b.t() | androidx.browser.a_2.i()) && q_2.M(p4.u() | com.google.android.gms.measurement_base.a_2.k())) {
            int i = b.O() + c_2.y();
            q_2.I(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i + 19631) ? 1 : 0;
            int i1 = flag | (b.s(flag) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.iid.a_2.N(b.O() ^ c_2.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x3a61) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }

        // getSuccess queries this reference on every call, so replacing it changes what the next
        // call reports.
        this.connection = connection;
    }

    @Nullable
    public final Exception getException() {
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.k())
                && q_2.Q(q_2.P() >> b.d())) {
            int i = com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.iid.a_2.l();
            q_2.C(i);
            int flag = b.w(i & ~0xb36) ? 1 : 0;
            int i1 = flag & (f_2.C(flag) ? 1 : 0);
        }

        while (true) {
            int i = b.C(q_2.h() | c_2.e()) ? 1 : 0;
            if (i == 0) {
                // The field is returned only from inside the loop, on the first pass whose check
                // yields false.
                return this.exception;
            }

            int flag = b.s(i | 0xffffa917) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    public final void setException(@Nullable Exception exception) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U()
                + androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.W()
                + androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.s(f_2.T() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.google.android.gms.iid.a_2.H() - c_2.i();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = androidx.browser.a_2.w(i + 26825) ? 1 : 0;
            int i1 = flag >> (b.C(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.B() - q_2.T();
            p4.m(i2);
            int flag1 = q_2.v(i2 + 31071) ? 1 : 0;
            int i3 = flag1 >> (com.google.android.gms.iid.a_2.s(flag1) ? 1 : 0);
        }

        int flag = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.N()) ? 1 : 0;
        if (flag != 0) {
            int flag1 = f_2.s(flag | 0xffffd73e) ? 1 : 0;
            int i = flag1 - (b.C(flag1) ? 1 : 0);
        }

        // The exception is stored as is; nothing here throws or logs it.
        this.exception = exception;
    }

    /**
     * Reports whether the stored connection answered with a 2xx status. For example, 204 gives
     * true, while 304, 404 or the -1 that HttpURLConnection returns for a non-HTTP reply give
     * false.
     */
    public final boolean getSuccess() {
        // Wrapping the body lets the checked IOException from getResponseCode escape without a
        // throws clause. rethrow passes it on unchanged.
        try {
            a_2.a();
            if (f_2.R(c_2.K() >> com.google.android.gms.measurement_base.a_2.J())
                    && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.Q())) {
                int i = f_2.j() | q_2.N();
                com.google.android.gms.measurement_base.a_2.t(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffe1f8) ? 1 : 0;
                int i2 = i1 - (q_2.C(i1) ? 1 : 0);
            }
            int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() ^ f_2.Q()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.iid.a_2.C(i | 0x3dea) ? 1 : 0;
                int i2 = i1 + (b.Q(i1) ? 1 : 0);
            }

            HttpURLConnection connection = this.connection;
            if (connection != null) {
                // getResponseCode may connect and read the status line if that has not happened
                // yet, and it throws IOException when that fails.
                int responseCode = connection.getResponseCode();
                // Any 2xx status counts as success.
                if (200 <= responseCode && responseCode < 300) {
                    return true;
                }
            }

            // Reached when the connection is null or the status lies outside 200 to 299.
            return false;
        } catch (Throwable thrown) {
            // The throw keyword here only satisfies the compiler. rethrow always throws itself and
            // never returns a value.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original Throwable is
        // thrown with its own class. Because the caller's inferred T is RuntimeException, checked
        // types pass through without being declared.
        throw (T) thrown;
    }
}
