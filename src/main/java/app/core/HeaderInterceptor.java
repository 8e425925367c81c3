/*
 * Makes sure an outgoing request carries one particular header before it is sent. handle() leaves
 * a request alone when the header is already present. Otherwise it looks up a value in the
 * request's parameters, falls back to the value fixed at construction, and adds the header only if
 * one of them is non-null. The header name, parameter key and null-check message are produced at
 * run time by a string helper from literal arguments. The only state is the final default value,
 * which handle() never changes.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.HttpException;

import j$.util.stream.p4;

import java.io.IOException;

@Experimental
public class HeaderInterceptor implements HttpHandler {
    /**
     * The default used when the request parameters give no value. A null here means the header is
     * added only when the parameters supply one.
     */
    public final String headerValue;

    /**
     * Delegates with null, so an instance built this way adds the header only from request
     * parameters.
     */
    public HeaderInterceptor() {
        this(null);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int token = com.google.android.gms.iid.a_2.H() + net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.I(token);
            int flag = androidx.browser.a_2.S(token | 0xffff8127) ? 1 : 0;
            int valid = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int inner = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0xffff8c2d) ? 1 : 0;
            int valid = inner ^ (com.google.android.gms.measurement.sdk.api.a_2.C(inner) ? 1 : 0);
        }
    }

    public HeaderInterceptor(String headerValue) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && p4.F(kotlin.sequences.q_2.T() >> com.google.android.gms.measurement_base.a_2.L())) {
            int token = kotlin.sequences.q_2.k() + androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.P(token);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(token & 0x55d3) ? 1 : 0;
            int valid = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextToken = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.G(nextToken);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextToken & ~0x7a67) ? 1 : 0;
            int nextValid = nextFlag & (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x50d7) ? 1 : 0;
            int valid = inner - (com.google.android.gms.measurement_base.a_2.B(inner) ? 1 : 0);
        }
        // Stored exactly as given, null included, and read by handle() as the last fallback.
        this.headerValue = headerValue;
    }

    // Adds the header unless present; a value from the request params wins over the default one.
    @Override
    public void handle(
            final RequestWithLine request,
            final AttributeHolder context) throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.Z())) {
            int token = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.e(token);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(token - 15461) ? 1 : 0;
            int valid = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }

        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.P()
                    - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.bugfender.sdk.a.a.d.b.c_2.I(flag & 0x69ce) ? 1 : 0;
            int valid = inner & (com.bugfender.sdk.a.a.d.b.c_2.P(inner) ? 1 : 0);
        }

        // Args.notNull throws IllegalArgumentException for a null request before any header
        // lookup, so the steps below can dereference request freely.
        cz.msebera.android.httpclient.util.Args.notNull(request, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        final String headerName = kotlin.io.c_2.d("\u1052~dXX<<XX&dXXw<XX&CXXC:XX~TXXw&XXw<XXwxXX&~");
        // An existing header of this name, added by any earlier step, wins. Nothing is added or
        // replaced, so this handler never makes the header appear twice.
        if (!request.containsHeader(headerName)) {
            final Parameters params = request.getParams();
            String headerValue;
            // getParams() may return null; in that case the parameter lookup is skipped and only
            // the default can apply.
            if (params != null) {
                // The parameter is cast to String, so a value of another type stored under this
                // key throws ClassCastException here.
                headerValue = (String) params.getParameter(kotlin.io.c_2.d("\u1026v=yyC,yy9vyy9vyy9yyywjyy9Oyy9=yyCOyy9wyyCLyyC9yyCOyyCjyy9v"));
            } else {
                headerValue = null;
            }
            // Fallback order, traced: parameter "x" with default "y" gives "x"; no parameter with
            // default "y" gives "y".
            if (headerValue == null) {
                headerValue = this.headerValue;
            }
            // When both the parameter and the default are null, the request is left unchanged and
            // no error is raised.
            if (headerValue != null) {
                request.addHeader(headerName, headerValue);
            }
        }
    }

}
