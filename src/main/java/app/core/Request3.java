/*
 * Holds the parts of a request: an upper-cased URL string, a replaceable URI, a read-only header
 * map, an optional body stream and a mutable finished flag. Construction upper-cases the URL and
 * wraps the headers. After that, the getters hand back the stored values and the setters replace
 * the URI or the flag. Every constructor and method first makes the same static call, then
 * evaluates further static checks whose int results are discarded. Several getters loop on such a
 * check and return only once it yields false. getNumericHeader parses one header as a long and
 * falls back to zero.
 */
package app.core;

import com.amazonaws.util.StringUtils;
import j$.util.stream.p4;

import java.io.InputStream;
import java.net.URI;
import java.util.Collections;
import java.util.Map;

public class Request3 {
    /**
     * Holds the stream supplied at construction, or null when the two-argument constructor is
     * used. It is kept as given and is never read or closed in this class.
     */
    public final InputStream body;
    /**
     * Is an immutable empty map when no headers were given. Otherwise it is a read-only view of
     * the caller's map, so later changes the caller makes to that map still show through.
     */
    public final Map<String, String> headers;
    /**
     * Starts false. Because it is public, it can be set directly as well as through setFinished.
     */
    public boolean finished;
    public final String url;
    /**
     * Unlike url, this field is not final: setUri or a direct assignment can replace it, and
     * nothing keeps it in step with url.
     */
    public URI uri;

    /**
     * Delegates with null headers and a null body, so headers becomes the empty map. The shared
     * static call then runs a second time: once inside the delegate and once here.
     */
    public Request3(String url, URI uri) {
        this(url, uri, null, null);
        io.velrerel.appview.a_2.a();
        // The values computed in this block are never read; only whatever the called static
        // methods do has any effect.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x758e) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        // The branch result only feeds further calls whose results are discarded, so construction
        // finishes the same way either way.
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the call receives 21852.
            check += 21851;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
    }


    /**
     * The static checks run before any field is assigned. Only the assignments at the end set the
     * state that the rest of the class reads.
     */
    public Request3(String url, URI uri, Map<String, String> headers, InputStream body) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.l())) {
                int seed = kotlin.sequences.q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffdf8a) ? 1 : 0;
                int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
            }
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d() - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.F(check & ~0x78f9) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        this.url = StringUtils.upperCase(url);
        this.uri = uri;
        // A null map is replaced by the immutable empty map, so getHeaders never returns null.
        if (headers == null) {
            this.headers = Collections.emptyMap();
        } else {
            // Wraps rather than copies. Puts through the wrapper throw
            // UnsupportedOperationException, but the caller's own map stays writable, and its
            // changes are visible here.
            this.headers = Collections.unmodifiableMap(headers);
        }
        this.body = body;
    }

    /**
     * Returns the stored stream itself, so reading it consumes it for every holder of this object.
     */
    public InputStream getBody() {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.localbroadcastmanager.a_2.r())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ androidx.localbroadcastmanager.a_2.A();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x5b14) ? 1 : 0;
                int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                probe = com.google.android.gms.iid.a_2.G(seed & ~0x4848) ? 1 : 0;
                mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
            }
        }
        // Re-evaluates the check on each pass and returns only once it yields false. Each true
        // result runs two more calls whose results are discarded, then repeats.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.g() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                return body;
            }
            int probe = androidx.browser.a_2.e(check & ~0x4062) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
    }

    /**
     * Reads one header, whose key comes from a static decoding call, and parses its value as a
     * decimal long.
     */
    public long getNumericHeader() {
        io.velrerel.appview.a_2.a();
        Map<String, String> headers = this.headers;
        // Returns 0 when there is no map at all.
        if (headers == null) {
            return 0L;
        }
        String value = headers.get(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"));
        // A missing or empty value gives 0, and "42" gives 42. A value such as "abc" or " 42"
        // makes Long.valueOf throw NumberFormatException, which is not caught here. The boxed Long
        // is unboxed into the long result.
        return value != null && !value.isEmpty() ? Long.valueOf(value) : 0L;
    }


    /**
     * Returns the map as it was stored in the constructor, read-only, so callers cannot put into
     * it.
     */
    public Map<String, String> getHeaders() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.e())) {
            int seed = androidx.browser.a_2.g() >> p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x5255) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
            seed = net.sylelin.facial_recognition.liveness.camera.b.x() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            probe = com.google.android.gms.iid.a_2.N(seed & 0x363a) ? 1 : 0;
            mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        // Follows the same loop as getBody: the field is returned only after the check gives
        // false.
        while (true) {
            int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.r() >> kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                return headers;
            }
            int probe = p4.i(check & 0x4251) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the upper-cased form set in the constructor, not the string that was originally
     * passed in.
     */
    public String getUrl() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.v())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.Z())) {
                if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.b())) {
                    int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
                    int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 7376) ? 1 : 0;
                    int mixed = probe >> (kotlin.sequences.q_2.I(probe) ? 1 : 0);
                    seed = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.H();
                    p4.G(seed);
                    probe = com.google.android.gms.measurement_base.a_2.t(seed - 16920) ? 1 : 0;
                    mixed = probe >> (p4.m(probe) ? 1 : 0);
                }
            }
        }
        // The outcome of this check does not change the returned value.
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L() | p4.L()) ? 1 : 0;
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x7701) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        return url;
    }

    /**
     * Returns whichever URI was last stored by the constructor or by setUri. This is null if null
     * was passed.
     */
    public URI getUri() {
        io.velrerel.appview.a_2.a();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xff2) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            seed = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(seed);
            probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffff9833) ? 1 : 0;
            mixed = probe ^ (p4.G(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0xc43) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        return uri;
    }

    public boolean isFinished() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            if (androidx.browser.a_2.z(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.X())) {
                if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int seed = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.M();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int probe = androidx.browser.a_2.S(seed - 7649) ? 1 : 0;
                    int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
                }
            }
        }
        // Loops until the check is false, then returns the flag's current value.
        while (true) {
            int check = p4.G(androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                return finished;
            }
            // check is 1 on this path, so the call gets 23664.
            check += 23663;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    /**
     * The loop must end before the flag is written. No other state changes.
     */
    public void setFinished(boolean finished) {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.l())) {
                if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
                    int seed = kotlin.sequences.q_2.T() >> com.google.android.gms.measurement_base.a_2.f();
                    com.google.android.gms.iid.a_2.G(seed);
                    int probe = p4.i(seed & 0x2ad3) ? 1 : 0;
                    int mixed = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
                }
            }
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(p4.u() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Passes 1 + 5849 = 5850 on to the next call.
            check += 5849;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // The flag is written only after the loop exits, so a call that keeps the loop running
        // also keeps the old value in place.
        this.finished = finished;
    }

    /**
     * Replaces the URI without validation; null is accepted and later returned by getUri. The url
     * string is left unchanged, so the two can differ afterwards.
     */
    public void setUri(URI uri) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.L() & androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff90b7) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            seed = net.sylelin.facial_recognition.liveness.camera.b.i() ^ com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(seed);
            probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x3645) ? 1 : 0;
            mixed = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            // Leaves 1 - 28354 = -28353 for the next call.
            check -= 28354;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        this.uri = uri;
    }
}
