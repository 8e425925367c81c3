/*
 * Builds the request dispatcher for a client: wrapRequest passes the given builder to a new
 * RequestDispatcher and returns it typed as a ClientConfig, so callers only see the config type.
 */
package com.bytedance.sdk.component.http.client.request;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.http.client.ClientConfig;
import com.bytedance.sdk.component.net.http.urlconnection.RequestDispatcher;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ImageLoadDispatcher {

    public static ClientConfig wrapRequest(ClientConfig.Builder builder) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.B() & q_2.h()) && q_2.w(c_2.y() & p4.B())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.l()
                & androidx.browser.a_2.m())) {
            int i = f_2.U() | c_2.u();
            b.S(i);
            int i1 = f_2.M(i | 0xffffc46c) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
        }

        while (true) {
            int i = f_2.M(androidx.browser.a_2.g() >> p4.e()) ? 1 : 0;
            if (i == 0) {
                // This is the only exit from the loop, taken once its test comes out false.
                // wrapRequest reads nothing from the builder itself, so any check of its contents
                // is left to RequestDispatcher.
                return new RequestDispatcher(builder);
            }
            int i1 = androidx.browser.a_2.L(i | 0xffffb7ed) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
    }
}
