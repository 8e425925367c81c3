/*
 * A Dispatcher step that gives an image request a key when it has none. If the request's tag is
 * empty, handle hashes the URL with StringUtils.hash and stores the result as both the tag and the
 * cache key. A request that already has a tag is left untouched. handle returns true in every case
 * that reaches its end. getName returns a fixed name string that does not depend on the request.
 */
package com.bytedance.sdk.component.image.decode;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.image.Context2;
import com.bytedance.sdk.component.image.loader.request.ImageLoadDispatcher;
import com.bytedance.sdk.component.image.request.ImageRequestImpl;
import com.bytedance.sdk.component.utils.StringUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class KeyedTask implements Dispatcher {
    public KeyedTask() {
        a_2.a();
        if (q_2.I(p4.t() | c_2.g()) && f_2.w(c_2.u() | p4.H())) {
            int seed = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.r();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x2539) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.L() & f_2.d();
            q_2.v(nextSeed);
            int nextFlag = b.s(nextSeed | 0xffffa549) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z()
                    & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.c(check & ~0x4a70) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
    }

    @Override // com.bytedance.sdk.component.image.decode.Dispatcher
    public boolean handle(ImageRequestImpl imageRequestImpl, Context2 context2, ImageLoadDispatcher hashMap) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && f_2.l(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.l())
                && p4.w(androidx.localbroadcastmanager.a_2.L() ^ f_2.a())) {
            int seed = q_2.k() ^ b.i();
            p4.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 6974) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.S(androidx.browser.a_2.E() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1935;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        // Derive a key from the URL when the request has none yet.
        if (TextUtils.isEmpty(imageRequestImpl.getTag())) {
            String buildKey = buildKey(imageRequestImpl);
            // Tag and cache key receive the same hash, so a request that arrives without a tag
            // ends up with matching values in both fields.
            imageRequestImpl.setTag4(buildKey);
            imageRequestImpl.setCacheKey(buildKey);
        }
        imageRequestImpl.getUrl();
        return true;
    }

    @Override // com.bytedance.sdk.component.image.decode.Dispatcher
    public String getName() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.h() ^ f_2.n()) && c_2.Z(q_2.T() ^ q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = b.C(seed & 0x4a28) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
            int nextSeed = b.O() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.l(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed & ~0x75df) ? 1 : 0;
            int nextMixed = nextFlag - (f_2.C(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(b.d() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1
                : 0;
        if (check != 0) {
            check += 5272;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Constant name for this step. It is fixed and independent of any request.
        return kotlin.io.c_2.d("\u1032f[||{j||{J||{l||{J||jI||{d||jf||{J||J6||{K||{J||j}");
    }

    /**
     * The key depends only on the URL. Two requests with equal URLs therefore get equal keys,
     * whatever their other settings such as maximum height.
     */
    private String buildKey(ImageRequestImpl imageRequestImpl) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.d() ^ androidx.localbroadcastmanager.a_2.l())
                && p4.F(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.e();
            q_2.C(seed);
            int flag = c_2.w(seed + 323) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed + 19930) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(c_2.K() ^ q_2.T()) ? 1 : 0;
            if (check == 0) {
                // This return is the only way out of the loop. The result is the hash of the
                // request's URL.
                return StringUtils.hash(imageRequestImpl.getUrl());
            }
            int flag = p4.i(check & 0x7897) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
    }
}
