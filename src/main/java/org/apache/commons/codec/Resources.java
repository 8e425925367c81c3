/*
 * Opens class path resources through the class loader that loaded Resources itself. getInputStream
 * first calls Bootstrap.init and runs guarded arithmetic over values from other classes. It then
 * looks up the named resource and either returns the open stream or throws. The constructor
 * performs only the same Bootstrap.init and guarded steps, since the lookup is static and needs no
 * instance.
 */
package org.apache.commons.codec;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.InputStream;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Simple wrapper for class path resources.
 */
public class Resources {

    public Resources() {
        Bootstrap.init();
        if (CameraHelper.checkValue(f_2.j() & CameraHelper.currentValue())
                && CameraHelper.allowFlagI(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.d())) {
            int mixed = androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.U();
            p4.m(mixed);
            int flag = com.google.android.gms.iid.a_2.T(mixed | 0x41a) ? 1 : 0;
            int result = flag >> (f_2.M(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.I(otherMixed);
            // 0xffff9aa3 is a negative int literal, so the OR result has its sign bit set before
            // it reaches the call.
            int otherFlag = com.google.android.gms.iid.a_2.C(otherMixed | 0xffff9aa3) ? 1 : 0;
            int otherResult = otherFlag >> (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }

        int check = CameraHelper.denyFlagSmall(p4.t() >> androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here; 0xffffd789 already has bit zero set, so the argument is exactly
            // 0xffffd789.
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffd789) ? 1 : 0;
            int result = flag ^ (q_2.C(flag) ? 1 : 0);
        }

    }

    /**
     * Gets the input stream for the given resource from the class loader of this class.
     *
     * @param resourceName
     *            The name of the resource.
     * @return The input stream for the resource.
     * @throws IllegalArgumentException
     *            if the resource cannot be found.
     */
    public static InputStream getInputStream(final String resourceName) {
        Bootstrap.init();
        if (f_2.l(CameraHelper.constantR() | p4.u())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() | p4.B())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() | q_2.x())) {
            int mixed = q_2.b() & q_2.b();
            com.google.android.gms.iid.a_2.G(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed - 2325) ? 1 : 0;
            int result = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherMixed = CameraHelper.constantD() & androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.t(otherMixed);
            int otherFlag = f_2.s(otherMixed + 5670) ? 1 : 0;
            int otherResult = otherFlag & (f_2.M(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.B()
                + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            // check enters as 1, so adding 21616 gives 21617.
            check += 21616;
            int flag = p4.G(check) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        // The name is resolved by the class loader, so it is a slash-separated path from the class
        // path root with no leading slash, unlike with Class.getResourceAsStream.
        InputStream resourceAsStream = Resources.class.getClassLoader().getResourceAsStream(resourceName);
        // A null stream means the loader found nothing. The exception message is the string
        // produced by c_2.d followed by the requested name, so callers see which resource was
        // missing.
        if (resourceAsStream == null) {
            throw new IllegalArgumentException(c_2.d("\u104bNZRRqqRR_dRR_]RR_vRR_DRR_qRRvRRRnNRR_KRRvRRRnvRR_qRRnZRR_KRR_DRRn_RR_qRRvRRRnvRR_qRRn]RRnqRR_YRRnvRR_qRR_NRRvRRRnvRR_qRRnZRR_KRRnqRRnvRR_ZRR_qRRZbRRvR") + resourceName);
        }
        // The caller owns the returned stream and must close it.
        return resourceAsStream;
    }
}
