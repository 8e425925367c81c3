/*
 * Builds an a_2 object from a URL and two strings, using a built-in address whenever the caller
 * gives no base URL. The factory keeps no fields, so separate createRequest calls do not affect
 * each other.
 */
package com.bugfender.sdk.request;

import android.text.TextUtils;

import com.bugfender.sdk.a.a.g.c.a_2;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Builds the HTTP poster (a_2) that sends data to the server, choosing between the caller's base URL and
 * a built-in default.
 */
public class UrlRequestFactory {
    public UrlRequestFactory() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.i() >> com.google.android.gms.iid.a_2.X())
                && ParserConstants.isValid(b.d() >> p4.Q())) {
            int value = p4.t() ^ androidx.localbroadcastmanager.a_2.c();
            ParserConstants.matches(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & ~0x245f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.C(com.google.android.gms.measurement_base.a_2.W()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int inner = androidx.localbroadcastmanager.a_2.F(state | 0xffffe796) ? 1 : 0;
            int mixed = inner - (com.google.android.gms.measurement.sdk.api.a_2.C(inner) ? 1 : 0);
        }
    }

    /**
     * Takes the address from baseUrl unless it is empty, and creates a new a_2 on every call.
     */
    public a_2 createRequest(String baseUrl, String accessToken, String key) {
        io.velrerel.appview.a_2.a();
        if (b.C(b.x() - ParserConstants.limit())) {
            int value = androidx.browser.a_2.i() & q_2.z();
            androidx.browser.a_2.e(value);
            int flag = b.Q(value | 0xffffd7ff) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.browser.a_2.X() ^ q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xffffda7f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        try {
            // TextUtils.isEmpty counts both null and "" as empty, so either picks the built-in
            // address; a blank string such as " " is not empty, reaches new URL, fails for having
            // no protocol and ends up as the IllegalArgumentException below.
            final URL url = new URL(TextUtils.isEmpty(baseUrl)
                    ? kotlin.io.c_2.d("\u100c/OzzH?zzG/zzG/zzGzzzGOzzOrzzU@zzU@zzHQzzGzzzHezzUZzzHUzzG9zzHGzzHHzzH9zzHZzzH/zzH9zzGUzzUZzzHOzzH@zzHqzzU@")
                    : baseUrl);
            // accessToken and key are not checked here and reach the poster as given, null
            // included.
            return new a_2(url, accessToken, key);
        } catch (MalformedURLException e) {
            // Turns the checked MalformedURLException into an unchecked IllegalArgumentException,
            // so createRequest needs no throws clause; a value like "example.com" with no scheme
            // lands here.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104eKU66Kg66j!66j!66j)66jS66jq66j!66<666))66)<66K!"));
        }
    }
}
