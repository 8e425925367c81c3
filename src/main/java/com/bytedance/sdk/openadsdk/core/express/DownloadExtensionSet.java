/*
 * A `HashSet` of six fixed suffix strings, added in the constructor. `BridgeWebViewClient` builds
 * one shared instance in its static initializer as `downloadExtensions`. `handleDownload` checks
 * the lowercased URL suffix against it to decide whether a failed request goes to `onLoadUrl`.
 */
package com.bytedance.sdk.openadsdk.core.express;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashSet;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

final class DownloadExtensionSet extends HashSet<String> {
    public DownloadExtensionSet() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.iid.a_2.Z())
                && b.A(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.u(c_2.e() >> f_2.j())) {
            int i = b.r() + androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.I(i);
            int i1 = b.C(i | 0xfffffa98) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() + b.r();
            androidx.localbroadcastmanager.a_2.V(i3);
            int w = b.w(i3 | 0x54) ? 1 : 0;
            int i4 = w | (p4.m(w) ? 1 : 0);
        }
        int v = q_2.v(q_2.N() | p4.K()) ? 1 : 0;
        if (v != 0) {
            v += 27263;
            int m = p4.m(v) ? 1 : 0;
            int i = m >> (p4.i(m) ? 1 : 0);
        }
        // Lookups use a lowercased suffix that includes the separator, so only entries written
        // that way can match.
        add(kotlin.io.c_2.d("\u1007vCww*5wwy^wwxwwwyAwwyx"));
        add(kotlin.io.c_2.d("\u103a31yyKeyyzyyyUeyyUz"));
        add(kotlin.io.c_2.d("\u104cg#CC(/CCG(CCG~CCZC"));
        add(kotlin.io.c_2.d("\u1024|P<<;$<<jQ<<ju<<jj"));
        add(kotlin.io.c_2.d("\u1042Q^LL_9LLFTLL7LLLF7"));
        add(kotlin.io.c_2.d("\u1012|8RRx_RRwwRR,NRR,xRRwR"));
    }
}
