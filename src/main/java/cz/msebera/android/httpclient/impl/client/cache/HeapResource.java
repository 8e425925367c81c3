/*
 * Holds a cached response body as a byte array in memory and serves it as a Resource. The array is
 * kept as passed in, handed back directly by getByteArray, and wrapped in a new stream on each
 * getInputStream call. No copy is made at any point, so the caller's array, the returned array and
 * every stream share the same bytes, and a change through one shows in the others.
 * Bootstrap.init() runs first in every constructor and method.
 */
package cz.msebera.android.httpclient.impl.client.cache;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import cz.msebera.android.httpclient.client.cache.Resource;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import kotlin.sequences.q_2;

import cz.msebera.android.httpclient.annotation.Contract;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * {@link cz.msebera.android.httpclient.client.cache.Resource} implementation that stores the
 * entity in a variable on the heap.
 */
@Contract
public class HeapResource implements Resource {
    private static final long serialVersionUID = -2078599905620463394L;
    /**
     * The field is final but the array contents are not. A null array is accepted here, but it
     * makes length and getInputStream throw NullPointerException.
     */
    public final byte[] content;

    public HeapResource(byte[] content) {
        Bootstrap.init();
        if (q_2.I(f_2.T() | CameraHelper.constantW())) {
            int value = androidx.browser.a_2.E() - f_2.T();
            androidx.browser.a_2.S(value);
            int resultFlag = androidx.browser.a_2.L(value | 0xffffd54e) ? 1 : 0;
            int sum = resultFlag + (f_2.M(resultFlag) ? 1 : 0);
        }
        int shouldP = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.E() >> f_2.d()) ? 1 : 0;
        if (shouldP != 0) {
            int invalid = com.bugfender.sdk.a.a.d.b.c_2.W(shouldP | 0x73de) ? 1 : 0;
            int combined = invalid | (f_2.M(invalid) ? 1 : 0);
        }
        this.content = content;
    }

    public byte[] getByteArray() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() >> androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.n()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = CameraHelper.constantT() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            p4.F(value);
            int hexCode = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0xffffbbeb) ? 1 : 0;
            int combined = hexCode | (androidx.localbroadcastmanager.a_2.e(hexCode) ? 1 : 0);
        }
        int calc = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (calc != 0) {
            calc -= 14528;
            int fail = androidx.localbroadcastmanager.a_2.q(calc) ? 1 : 0;
            int combined = fail ^ (androidx.localbroadcastmanager.a_2.q(fail) ? 1 : 0);
        }
        // Returns the stored array itself, not a copy, so writing to it changes what streams
        // opened later will read.
        return content;
    }

    /**
     * The stored array is neither cleared nor released, so the content stays readable through
     * every accessor after this call.
     */
    @Override
    public void dispose() {
        Bootstrap.init();
        if (p4.j(p4.e() + com.google.android.gms.measurement_base.a_2.J())
                && p4.G(CameraHelper.constantR() + androidx.browser.a_2.m())
                && CameraHelper.denyFlagQ(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.iid.a_2.h())) {
            int bootstrapVariable = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(bootstrapVariable);
            int errorFlag = f_2.C(bootstrapVariable & 0x10d0) ? 1 : 0;
            int difference = errorFlag - (com.google.android.gms.measurement_base.a_2.V(errorFlag) ? 1 : 0);
        }
        int result = CameraHelper.denyFlagS(androidx.browser.a_2.i() | q_2.N()) ? 1 : 0;
        if (result != 0) {
            int result2 = q_2.I(result & ~0x2ceb) ? 1 : 0;
            int combined = result2 & (f_2.C(result2) ? 1 : 0);
        }
    }

    @Override
    public InputStream getInputStream() {
        Bootstrap.init();
        if (p4.m(androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                ^ com.google.android.gms.iid.a_2.X())) {
            int value = androidx.localbroadcastmanager.a_2.l() & q_2.b();
            q_2.c(value);
            int output = q_2.I(value | 0x4102) ? 1 : 0;
            int difference = output - (androidx.browser.a_2.e(output) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(f_2.b() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (check == 0) {
                // The stream is created only when the loop ends. Each call gets its own read
                // position, starting at 0, over the shared array, and closing a
                // ByteArrayInputStream has no effect on the resource.
                return new ByteArrayInputStream(this.content);
            }
            int setResult = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffdd10) ? 1 : 0;
            int combined = setResult ^ (androidx.localbroadcastmanager.a_2.D(setResult) ? 1 : 0);
        }
    }

    @Override
    public long length() {
        Bootstrap.init();
        // Always the full array size, for example 1024 for a 1 KB body, regardless of how much any
        // stream has read.
        return content.length;
    }
}
