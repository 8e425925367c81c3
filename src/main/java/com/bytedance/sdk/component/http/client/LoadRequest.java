/*
 * Builds a request body in application/x-www-form-urlencoded form from two parallel lists, names
 * and values, where index i of each makes one pair. A nested builder collects pairs in call order
 * with add and hands both lists to the constructor on build. The lists are passed by reference,
 * not copied, so pairs added to a builder after build also appear in the body of the request it
 * built. Constructors and methods also run checks whose values are discarded.
 */
package com.bytedance.sdk.component.http.client;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class LoadRequest extends AbstractHeaderList {
    /**
     * Parallel to values: content reads both by the same index, so values needs at least as many
     * entries as names or get throws IndexOutOfBoundsException, and extra values are ignored.
     */
    List<String> names;
    List<String> values;

    public LoadRequest(List<String> names, List<String> values) {
        super();
        a_2.a();
        // The results of these checks are not used.
        if (com.google.android.gms.iid.a_2.N(q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.y() - p4.e())) {
            int mask = com.google.android.gms.iid.a_2.v() ^ f_2.j();
            androidx.localbroadcastmanager.a_2.e(mask);
            int check = androidx.localbroadcastmanager.a_2.F(mask | 0xffffc8e3) ? 1 : 0;
            int result = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int otherMask = q_2.d() ^ q_2.N();
            q_2.c(otherMask);
            int otherCheck = b.w(otherMask | 0xffffcbe2) ? 1 : 0;
            int otherResult = otherCheck - (androidx.localbroadcastmanager.a_2.q(otherCheck) ? 1 : 0);
        }
        int state = c_2.w(b.Z() + b.t()) ? 1 : 0;
        if (state != 0) {
            state += 12128;
            int check = q_2.Z(state) ? 1 : 0;
            int result = check >> (c_2.r(check) ? 1 : 0);
        }
        // Stores the given lists themselves; content reads them on each call, so it reflects any
        // later change to them.
        this.names = names;
        this.values = values;
    }

    @Override
    public MediaType2 contentType() {
        return MediaType2.parse("application/x-www-form-urlencoded");
    }

    /**
     * The pairs as a form: name=value joined by '&', each URL-encoded as UTF-8.
     */
    @Override
    public byte[] content() {
        // With empty lists the loop never runs and the result is an empty byte array.
        StringBuilder form = new StringBuilder();
        try {
            for (int i = 0; i < this.names.size(); i++) {
                // The '&' goes before every pair but the first. For example, names [a, b c] with
                // values [1, x&y] give a=1&b+c=x%26y, since URLEncoder turns a space into '+' and
                // '&' into %26. A null name or value makes encode throw NullPointerException.
                form.append(i == 0 ? "" : "&").append(URLEncoder.encode(this.names.get(i), "UTF-8")).append('=')
                        .append(URLEncoder.encode(this.values.get(i), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this is not expected in practice; it is
            // rethrown unchecked because content declares no checked exception.
            throw new IllegalStateException(e);
        }
        // URL-encoded text is pure ASCII, so converting it as UTF-8 gives one byte per character.
        return form.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static final class Candidate {
        private final List<String> names;
        private final List<String> values;

        public Candidate() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.E() >> c_2.g())
                    && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s())
                    && p4.w(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement_base.a_2.m())) {
                int mask = androidx.browser.a_2.g() ^ com.google.android.gms.measurement_base.a_2.k();
                androidx.localbroadcastmanager.a_2.V(mask);
                int check = androidx.localbroadcastmanager.a_2.V(mask & ~0x4eef) ? 1 : 0;
                int result = check >> (f_2.s(check) ? 1 : 0);
            }
            while (true) {
                int state = q_2.I(p4.V() + b.t()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state -= 8627;
                int check = androidx.browser.a_2.e(state) ? 1 : 0;
                int result = check | (c_2.r(check) ? 1 : 0);
            }
            // Each builder gets fresh empty lists, which add fills together so they keep equal
            // length.
            this.names = new ArrayList<>();
            this.values = new ArrayList<>();
        }

        public Candidate add(String name, String value) {
            a_2.a();
            if (b.s(androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.r())
                    && p4.w(p4.B() >> q_2.N())) {
                int mask = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.z();
                androidx.localbroadcastmanager.a_2.D(mask);
                int check = q_2.c(mask + 28223) ? 1 : 0;
                int result = check - (q_2.v(check) ? 1 : 0);
            }
            int state = f_2.s(com.google.android.gms.iid.a_2.M() + q_2.h()) ? 1 : 0;
            if (state != 0) {
                state += 27644;
                int check = q_2.Z(state) ? 1 : 0;
                int result = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            }
            // Both lists grow together, keeping index i of names paired with index i of values;
            // duplicate names are kept as separate pairs in call order.
            this.names.add(name);
            this.values.add(value);
            return this;
        }

        public LoadRequest build() {
            a_2.a();
            if (c_2.W(androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.M())) {
                int mask = com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.v();
                androidx.browser.a_2.L(mask);
                int check = q_2.I(mask & ~0x7791) ? 1 : 0;
                int result = check - (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            }
            while (true) {
                int state = androidx.localbroadcastmanager.a_2.V(b.W() & c_2.d()) ? 1 : 0;
                if (state == 0) {
                    // Once the check loop gives false, this hands over the builder's own lists, so
                    // the request and the builder share them.
                    return new LoadRequest(this.names, this.values);
                }
                state -= 29659;
                int check = androidx.localbroadcastmanager.a_2.D(state) ? 1 : 0;
                int result = check + (b.w(check) ? 1 : 0);
            }
        }
    }
}
