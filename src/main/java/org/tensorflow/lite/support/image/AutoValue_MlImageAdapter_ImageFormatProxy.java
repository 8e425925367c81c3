/*
 * Holds an immutable pair of a ColorSpaceType and an int image format as an
 * MlImageAdapter.ImageFormatProxy, with equals, hashCode and toString based on those two values.
 * The constructor and every method first call Bootstrap.init(), then evaluate static predicates
 * from other classes before reaching their own logic. What they return comes only from the two
 * final fields. The constructor rejects a null color space, so later methods can dereference
 * colorSpaceType without checking it.
 */
package org.tensorflow.lite.support.image;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

final class AutoValue_MlImageAdapter_ImageFormatProxy extends MlImageAdapter.ImageFormatProxy {
    /**
     * Never null once construction finishes, because the constructor throws before assigning it
     * when given null. equals, hashCode and toString all rely on this.
     */
    private final ColorSpaceType colorSpaceType;
    /**
     * Any int is accepted here; no range or validity check is made on the format.
     */
    private final int imageFormat;

    /**
     * Requires a non-null colorSpaceType and stores imageFormat exactly as given. Both fields are
     * final, so the pair cannot change after this returns.
     */
    public AutoValue_MlImageAdapter_ImageFormatProxy(ColorSpaceType colorSpaceType, int imageFormat) {
        Bootstrap.init();
        if (androidx.browser.a_2.I(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.w(q_2.d() - com.google.android.gms.measurement_base.a_2.x())) {
            int mixed = f_2.j() | com.google.android.gms.iid.a_2.B();
            CameraHelper.checkFlagQ(mixed);
            int flag = c_2.w(mixed | 0x29f3) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.Z();
            CameraHelper.denyFlagC(mixed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(mixed2 | 0xffffec85) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // Repeats until the predicate call returns false, so construction does not reach the null
        // check before then. Nothing computed inside reaches either field.
        while (true) {
            int flag = androidx.browser.a_2.L(f_2.n() & c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = q_2.c(flag & ~0x5a3a) ? 1 : 0;
            int mixed = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // The check comes before both assignments, so a null argument ends construction with a
        // NullPointerException and no object is produced. The message text is produced by passing
        // a literal through kotlin.io.c_2.d.
        if (null == colorSpaceType) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1047pTKKp7KK,bKKxHKKxHKK/KKKxTKKx1KKxHKKx1KK,/KKbTKK,KKKxsKKxTKKxbKKbpKK,aKK,KKKxb"));
        }
        this.colorSpaceType = colorSpaceType;
        this.imageFormat = imageFormat;
    }

    @Override
    public boolean equals(Object o) {
        Bootstrap.init();
        if (c_2.I(androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.j(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.l())) {
            int sum = CameraHelper.constantT() + androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.t(sum);
            int flag = CameraHelper.denyFlagS(sum - 27369) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int sum2 = c_2.i() + com.google.android.gms.iid.a_2.z();
            CameraHelper.checkFlagLowerS(sum2);
            int flag2 = CameraHelper.denyFlagC(sum2 + 23196) ? 1 : 0;
            int masked2 = flag2 & (CameraHelper.denyFlagC(flag2) ? 1 : 0);
        }
        // Like the constructor's loop, this must see the predicate return false before any
        // comparison starts.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(p4.L()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = p4.G(flag & 0x60c2) ? 1 : 0;
            int mixed = flag2 ^ (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // An identity match returns true before any field is read.
        if (o == this) {
            return true;
        }
        // Accepts any ImageFormatProxy, not only this class, and reads the other side through its
        // getters. So proxies of different concrete types with the same color space and format
        // compare equal. A null argument fails instanceof and yields false.
        if (o instanceof MlImageAdapter.ImageFormatProxy) {
            MlImageAdapter.ImageFormatProxy that = (MlImageAdapter.ImageFormatProxy) o;
            // colorSpaceType is known to be non-null, so its equals is called directly; the format
            // is compared as a primitive.
            return (this.colorSpaceType.equals(that.getColorSpaceType()))
                    &&
                    (this.imageFormat == that.getImageFormat());
        }
        return false;
    }

    @Override
    public ColorSpaceType getColorSpaceType() {
        Bootstrap.init();
        if (c_2.w(androidx.localbroadcastmanager.a_2.x() ^ p4.Q())
                && androidx.localbroadcastmanager.a_2.F(f_2.j() ^ androidx.browser.a_2.m())) {
            int mixed = androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.X();
            q_2.C(mixed);
            int flag = q_2.v(mixed & 0x1fdd) ? 1 : 0;
            int diff = flag - (f_2.R(flag) ? 1 : 0);
        }
        // Evaluated on every call whatever the earlier branch did; only the stored reference is
        // returned.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.constantZ()
                & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = q_2.v(flag | 0x2f9d) ? 1 : 0;
            int combined = flag2 | (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        return colorSpaceType;
    }

    @Override
    public int getImageFormat() {
        Bootstrap.init();
        if (p4.F(q_2.x() + com.google.android.gms.iid.a_2.B())
                && CameraHelper.allowFlagX(androidx.localbroadcastmanager.a_2.c() + c_2.s())
                && c_2.Z(c_2.y() + com.google.android.gms.iid.a_2.B())) {
            int mixed = p4.K() | q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = q_2.C(mixed & 0x73a9) ? 1 : 0;
            int diff = flag - (f_2.l(flag) ? 1 : 0);
        }
        int flag = f_2.R(androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = CameraHelper.denyFlagS(flag | 0x359d) ? 1 : 0;
            int diff = flag2 - (f_2.C(flag2) ? 1 : 0);
        }
        // Returns the format unchanged from the constructor argument.
        return imageFormat;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        if (c_2.r(f_2.a() & CameraHelper.constantR())
                && c_2.r(androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.G(CameraHelper.constantD() & androidx.localbroadcastmanager.a_2.r())) {
            int diff = androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.L(diff);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(diff | 0xffffb89d) ? 1 : 0;
            int shifted = flag >> (f_2.l(flag) ? 1 : 0);
            int diff2 = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.N(diff2);
            int flag2 = com.google.android.gms.iid.a_2.G(diff2 | 0xfffff5e1) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() + p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = c_2.r(flag & ~0x79b) ? 1 : 0;
            int sum = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        // Folds both fields with the multiplier 1000003 in wrapping int arithmetic: h = ((1 *
        // 1000003) ^ hash(colorSpaceType)) * 1000003 ^ imageFormat. For example, if the color
        // space hashed to 0 and the format were 1, then 1000003 * 1000003 wraps to -721379959, and
        // XOR 1 gives -721379960. Two equal instances of this class share both field values and
        // therefore this result.
        int h = 1;
        h *= 1000003;
        h ^= colorSpaceType.hashCode();
        h *= 1000003;
        h ^= imageFormat;
        return h;
    }

    @Override
    public String toString() {
        Bootstrap.init();
        if (androidx.browser.a_2.S(p4.Q() - androidx.browser.a_2.Z())
                && q_2.I(com.google.android.gms.measurement_base.a_2.f() - q_2.z())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                - androidx.localbroadcastmanager.a_2.O())) {
            int sum = f_2.a() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.T(sum);
            int flag = q_2.c(sum & ~0x7a7) ? 1 : 0;
            int diff = flag - (c_2.w(flag) ? 1 : 0);
            int sum2 = q_2.z() + p4.B();
            com.google.android.gms.measurement_base.a_2.n(sum2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(sum2 & 0x7e37) ? 1 : 0;
            int diff2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int value = CameraHelper.denyFlagC(androidx.localbroadcastmanager.a_2.Z() - f_2.n()) ? 1 : 0;
        if (value != 0) {
            value -= 11526;
            int flag = com.google.android.gms.measurement_base.a_2.V(value) ? 1 : 0;
            int sum = flag + (c_2.I(flag) ? 1 : 0);
        }
        // Joins three literals, each passed through kotlin.io.c_2.d, around the color space and
        // the format. String concatenation renders the color space with its toString and the
        // format as a decimal int.
        return kotlin.io.c_2.d("\u1044-p<<-?<<Mf<<M$<<MB<<Mw<<-M<<M&<<BH<<Mf<<M$<<B-<<w<<<BH<<M&<<BV<<B?<<B+<<Mp<<M&<<MW<<M&<<BH<<wp<<B<<<M$<<Mp<<Mw<<w-<<B?<<B<<<Mw<<pf") + colorSpaceType + kotlin.io.c_2.d("\u10172[zzA~zzAzzz?7zz?czz?%zz?Jzz?uzz2?zz?LzzJAzz?czz?%zzJ2zz[c") + imageFormat + kotlin.io.c_2.d("\u10172[zzJc");
    }


}
